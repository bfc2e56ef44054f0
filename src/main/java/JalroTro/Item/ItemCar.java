/*
 * Item that places a vehicle when it is used on a block. The vehicle comes from the factory chosen
 * in the constructor. Only on the server side, where field_72995_K is false, does it build the
 * entity, position it and add it to the world. On both sides it takes one item from the stack and
 * returns true.
 */
package JalroTro.Item;

import java.util.function.Function;

import JalroTro.Entity.EntityCar;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemCar extends BaseItem {

    private final Function<World, Entity> vehicle;

    public ItemCar(String unlocalizedName) {
        this(unlocalizedName, EntityCar::new);
    }

    // For the other vehicles: vehicle creates the entity placed.
    protected ItemCar(String unlocalizedName, Function<World, Entity> vehicle) {
        super(unlocalizedName);
        this.vehicle = vehicle;
    }

    // Places the vehicle on top of the block, centred, facing as the player does.
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            Entity car = vehicle.apply(world);
            // For block (3, 64, -5) the vehicle stands at (3.5, 65, -4.5) with the player's yaw
            // and pitch 0.
            car.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, player.field_70177_z, 0.0F);
            world.func_72838_d(car);
        }
        // This runs on the client too, so both sides use up the item even though only the server
        // spawns one.
        --stack.field_77994_a;
        return true;
    }
}
