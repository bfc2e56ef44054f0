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

    // For the other vehicles: item is the one this vehicle drops when broken.
    protected EntityCar(World world, Item item) {
        super(world);
        this.item = item;
        this.func_70105_a(1.5F, 1.0F);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    // Seats the player, unless somebody is aboard already.
    @Override
    public boolean func_130002_c(EntityPlayer player) {
        if (this.field_70153_n != null) {
            return false;
        }
        player.func_70078_a(this);
        return true;
    }

    // Turns to the driver's yaw and moves that way with the driver's forward input; falls when not on the ground.
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.field_70159_w = 0.0D;
        this.field_70179_y = 0.0D;
        if (this.field_70153_n instanceof EntityPlayer) {
            EntityPlayer driver = (EntityPlayer) this.field_70153_n;
            this.field_70177_z = driver.field_70177_z;
            double speed = driver.field_70701_bs * SPEED * JalroTro_Base.SpeedMultiplier;
            double yaw = Math.toRadians(this.field_70177_z);
            this.field_70159_w = -Math.sin(yaw) * speed;
            this.field_70179_y = Math.cos(yaw) * speed;
        }
        this.field_70181_x = this.field_70122_E ? 0.0D : this.field_70181_x - 0.04D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    // On the server, drops the vehicle's item and removes it, once.
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.field_70170_p.field_72995_K || this.field_70128_L) {
            return false;
        }
        this.func_145779_a(this.item, 1);
        this.func_70106_y();
        return true;
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
