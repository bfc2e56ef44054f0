/*
 * Vehicle renderer that draws the given model with the mod's textures/entity/Truck.png texture.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderTruck extends RenderCar {

    public RenderTruck(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize, "Truck");
    }
}
