/*
 * Model made of one box, which it draws whole on every render call.
 */
package JalroTro.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCar extends ModelBase {

    // A plain placeholder body that fits a 64 x 32 texture.
    private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-6.0F, -6.0F, -10.0F, 12, 6, 20);

    @Override
    public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
        // At RenderCar's scale of 0.0625, the 12 by 6 by 20 box spans 0.75 by 0.375 by 1.25
        // blocks.
        body.func_78785_a(scale);
    }
}
