package JalroTro.Entity;

import JalroTro.JalroTro_Base;
import JalroTro.Item.CarItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCar extends Entity {

    // Blocks a tick at full forward input, before SpeedMultiplier.
    private static final double SPEED = 0.4D;

    private final Item item;

    public EntityCar(World world) {
        this(world, CarItems.Car);
    }

    // For the other vehicles: item is the one it drops.
    protected EntityCar(World world, Item item) {
        super(world);
        this.item = item;
        func_70105_a(1.5F, 1.0F);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public boolean func_70067_L() {
        return !field_70128_L;
    }

    // Seats the player unless the vehicle is taken.
    @Override
    public boolean func_130002_c(EntityPlayer player) {
        if (field_70153_n != null) {
            return false;
        }
        player.func_70078_a(this);
        return true;
    }

    // Drives the way the rider faces, at the rider's forward input, and falls off the ground.
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        double speed = 0.0D;
        if (field_70153_n instanceof EntityPlayer) {
            EntityPlayer driver = (EntityPlayer) field_70153_n;
            field_70177_z = driver.field_70177_z;
            speed = driver.field_70701_bs * SPEED * JalroTro_Base.SpeedMultiplier;
        }
        double yaw = Math.toRadians(field_70177_z);
        field_70159_w = -Math.sin(yaw) * speed;
        field_70179_y = Math.cos(yaw) * speed;
        field_70181_x = field_70122_E ? 0.0D : field_70181_x - 0.04D;
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    // On the server, drops its item and removes it, once.
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || field_70128_L) {
            return false;
        }
        func_145779_a(item, 1);
        func_70106_y();
        return true;
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
