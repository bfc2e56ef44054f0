/*
 * Vehicle renderer that draws the given model with the mod's textures/entity/BlueCar.png texture.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderBlueCar extends RenderCar {

    public RenderBlueCar(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize, "BlueCar");
    }
}
