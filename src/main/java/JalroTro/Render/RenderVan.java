/*
 * Vehicle renderer that draws the given model with the mod's textures/entity/Van.png texture.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderVan extends RenderCar {

    public RenderVan(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize, "Van");
    }
}
