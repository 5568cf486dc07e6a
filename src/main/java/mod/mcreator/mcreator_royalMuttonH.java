/*
 * Defines a food item that is created and registered with the Forge item registry during this
 * class's static initialization. load binds the item's inventory model on the client and adds a
 * recipe that upgrades mcreator_deluxeMuttonH with mcreator_butter and mcreator_salad. Touching
 * those block fields initializes the ingredient classes first if they are not yet loaded. The
 * nested CustomItemFood override of func_77622_d hands the player one Items.field_151054_z.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_royalMuttonH {

    /**
     * The one item instance, set in the static block and read by load.
     */
    public static Item block;
    public static Object instance;

    static {

        // 18 food points at 0.3 saturation, the same as the beef and chicken variants.
        block = new CustomItemFood(18, 0.3F, false);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_justBurgersB.tab);
    }

    public void load(FMLInitializationEvent event) {

        // The Minecraft class exists only on the client, so the model binding is skipped
        // elsewhere.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:royalmuttonh", "inventory"));
        }

        // A single middle column, " 1 ", " 4 " and " 7 ", places butter over salad over the deluxe
        // mutton item for one result, and only slot 7 differs from the beef and chicken variants.
        GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:royalmuttonh"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {" 1 ", " 4 ", " 7 ", '1', mcreator_butter.block, '4', mcreator_salad.block, '7',
                mcreator_deluxeMuttonH.block});

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // The stack is not examined, so every input yields 0.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static class CustomItemFood extends ItemFood {

        public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            func_77655_b("royalmuttonh");
            setRegistryName("royalmuttonh");

            // Because each instance registers itself, only the single construction in the static
            // block should ever happen.
            ForgeRegistries.ITEMS.register(this);

        }

        // Gives the crafting player back the container used in the recipe
        @Override
        public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) {

            // The parameter's declared type makes this a plain non-null check.
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));

        }

    }

}
