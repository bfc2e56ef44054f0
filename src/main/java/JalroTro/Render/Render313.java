/*
 * Vehicle renderer that draws the given model with the mod's textures/entity/313.png texture.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class Render313 extends RenderCar {

    public Render313(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize, "313");
    }
}
