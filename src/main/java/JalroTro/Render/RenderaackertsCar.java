/*
 * Vehicle renderer that draws the given model with the mod's textures/entity/aackertsCar.png
 * texture file.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderaackertsCar extends RenderCar {

    public RenderaackertsCar(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize, "aackertsCar");
    }
}
