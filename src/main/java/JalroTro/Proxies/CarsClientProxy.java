/*
 * Client proxy that adds rendering setup on top of the shared registration done by
 * `CarsCommonProxy`. Each lifecycle hook calls the parent first, and only `init` adds work of its
 * own. It first registers item and block inventory models, then one entity renderer for each of
 * twelve vehicle entity classes, each paired with its own render class and model. The item step
 * reads the `CarItems` fields, so it depends on `preInit` having already run `createItems`.
 */
package JalroTro.Proxies;

import JalroTro.Blocks.Render.CarBlockRenderRegister;
import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityMinecedes;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityOldRaceCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;
import JalroTro.Entity.EntityaackertsCar;
import JalroTro.Item.Render.CarItemRenderRegister;
import JalroTro.Model.Model313;
import JalroTro.Model.ModelBlueCar;
import JalroTro.Model.ModelCar;
import JalroTro.Model.ModelFerfari;
import JalroTro.Model.ModelJeep;
import JalroTro.Model.ModelMinecedes;
import JalroTro.Model.ModelOldCar;
import JalroTro.Model.ModelOldRaceCar;
import JalroTro.Model.ModelTruck;
import JalroTro.Model.ModelVan;
import JalroTro.Model.ModelYellowCar;
import JalroTro.Model.ModelaackertsCar;
import JalroTro.Render.Render313;
import JalroTro.Render.RenderBlueCar;
import JalroTro.Render.RenderCar;
import JalroTro.Render.RenderFerfari;
import JalroTro.Render.RenderJeep;
import JalroTro.Render.RenderMinecedes;
import JalroTro.Render.RenderOldCar;
import JalroTro.Render.RenderOldRaceCar;
import JalroTro.Render.RenderTruck;
import JalroTro.Render.RenderVan;
import JalroTro.Render.RenderYellowCar;
import JalroTro.Render.RenderaackertsCar;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CarsClientProxy extends CarsCommonProxy {

    /**
     * Adds nothing of its own; the super call is what creates the items and blocks, so dropping it
     * would leave the `CarItems` fields null when `init` registers their models.
     */
    @Override
    public void preInit(FMLPreInitializationEvent e) {

        super.preInit(e);
    }

    @Override
    public void init(FMLInitializationEvent e) {

        // Runs the shared `init` first, which does nothing at present, so any common setup placed
        // there still comes before renderer registration.
        super.init(e);
        CarItemRenderRegister.registerItemRenderer();
        CarBlockRenderRegister.registerBlockRenderer();

        // Every handler gets the client's render manager from the Minecraft singleton, a fresh
        // model instance and a per-vehicle float, 0.4 here and up to 1.0 for the truck.
        RenderingRegistry.registerEntityRenderingHandler(EntityCar.class, new RenderCar(Minecraft.func_71410_x().func_175598_ae(), new ModelCar(), 0.4f));
        RenderingRegistry.registerEntityRenderingHandler(EntityFerfari.class, new RenderFerfari(Minecraft.func_71410_x().func_175598_ae(), new ModelFerfari(), 0.4f));
        RenderingRegistry.registerEntityRenderingHandler(Entity313.class, new Render313(Minecraft.func_71410_x().func_175598_ae(), new Model313(), 0.4f));
        RenderingRegistry.registerEntityRenderingHandler(EntityJeep.class, new RenderJeep(Minecraft.func_71410_x().func_175598_ae(), new ModelJeep(), 0.4f));
        RenderingRegistry.registerEntityRenderingHandler(EntityTruck.class, new RenderTruck(Minecraft.func_71410_x().func_175598_ae(), new ModelTruck(), 1.0f));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlueCar.class, new RenderBlueCar(Minecraft.func_71410_x().func_175598_ae(), new ModelBlueCar(), 0.8f));
        RenderingRegistry.registerEntityRenderingHandler(EntityYellowCar.class, new RenderYellowCar(Minecraft.func_71410_x().func_175598_ae(), new ModelYellowCar(), 0.5f));
        RenderingRegistry.registerEntityRenderingHandler(EntityOldCar.class, new RenderOldCar(Minecraft.func_71410_x().func_175598_ae(), new ModelOldCar(), 0.6f));
        RenderingRegistry.registerEntityRenderingHandler(EntityVan.class, new RenderVan(Minecraft.func_71410_x().func_175598_ae(), new ModelVan(), 0.6f));
        RenderingRegistry.registerEntityRenderingHandler(EntityOldRaceCar.class, new RenderOldRaceCar(Minecraft.func_71410_x().func_175598_ae(), new ModelOldRaceCar(), 0.6f));
        RenderingRegistry.registerEntityRenderingHandler(EntityMinecedes.class, new RenderMinecedes(Minecraft.func_71410_x().func_175598_ae(), new ModelMinecedes(), 0.6f));
        RenderingRegistry.registerEntityRenderingHandler(EntityaackertsCar.class, new RenderaackertsCar(Minecraft.func_71410_x().func_175598_ae(), new ModelaackertsCar(), 0.5f));
    }

    /**
     * Only forwards to the common proxy, whose `postInit` does nothing.
     */
    @Override
    public void postInit(FMLPostInitializationEvent e) {

        super.postInit(e);
    }
}
