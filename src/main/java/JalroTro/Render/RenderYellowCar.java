/*
 * Vehicle renderer that draws the given model with the mod's textures/entity/YellowCar.png texture
 * file.
 */
package JalroTro.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderYellowCar extends RenderCar {

    public RenderYellowCar(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize, "YellowCar");
    }
}
