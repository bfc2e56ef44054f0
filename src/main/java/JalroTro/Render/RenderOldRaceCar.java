/*
 * Vehicle renderer that draws the given model with the mod's textures/entity/OldRaceCar.png
 * texture file.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderOldRaceCar extends RenderCar {

    public RenderOldRaceCar(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize, "OldRaceCar");
    }
}
