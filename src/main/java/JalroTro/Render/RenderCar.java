/*
 * Entity renderer that draws one given model with a texture fixed at construction from the vehicle
 * name. Each render call passes the entity's offset and a yaw-based angle to GlStateManager and
 * flips the axes. It then has the model draw itself at a scale of 0.0625.
 */
package JalroTro.Render;

import JalroTro.Reference;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCar extends Render {

    private final ModelBase model;
    private final ResourceLocation texture;

    public RenderCar(RenderManager renderManager, ModelBase model, float shadowSize) {
        this(renderManager, model, shadowSize, "Car");
    }

    // For the other vehicles: name is the entity's registered name.
    protected RenderCar(RenderManager renderManager, ModelBase model, float shadowSize, String name) {
        super(renderManager);
        this.model = model;
        field_76989_e = shadowSize;
        // For the name Car this is Reference.MODID + ":textures/entity/Car.png", which
        // ClientLoadTest looks for at /assets/<mod ID>/textures/entity/Car.png.
        texture = new ResourceLocation(Reference.MODID + ":textures/entity/" + name + ".png");
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        // The angle passed is 180 - yaw, with the axis (0, 1, 0); a vehicle at yaw 90 gets 90.
        GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        // Models are drawn upside down.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        func_180548_c(entity);
        // ModelCar reads only the last argument, 0.0625, which is one sixteenth of a block per
        // model unit.
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity) {
        return texture;
    }
}
