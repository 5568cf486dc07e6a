/*
 * Defines one food item, which is built and registered with the Forge item registry when this
 * class is first initialized, and whose load method adds a client model binding and a shaped
 * crafting recipe. The static block runs before load can be called, so block is already set when
 * the recipe is built. Reading the ingredient classes' block fields inside load initializes those
 * classes first if they have not been loaded yet, which creates and registers their items. The
 * nested CustomItemFood override of func_77622_d adds three of mcreator_ironCan's item to the
 * player's field_71071_by.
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

public class mcreator_rabbitFootlong {

    /**
     * Holds the single item instance, assigned once in the static block below and read by load for
     * the model and the recipe output.
     */
    public static Item block;
    public static Object instance;

    static {

        // 12 food points at 0.3 saturation, four times the 3 points of the mcreator_rabbitPatty
        // item that fills slot 5 of the recipe below.
        block = new CustomItemFood(12, 0.3F, false);
        block.func_77625_d(64);
        block.func_77637_a(mcreator_justBurgersB.tab);
    }

    public void load(FMLInitializationEvent event) {

        // The Minecraft class exists only on the client, so the model binding is skipped on a
        // dedicated server.
        if (event.getSide() == Side.CLIENT) {
            // The model path matches the name given in the constructor, and 0 is passed alongside
            // the item.
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("justbetterfood:rabbitfootlong", "inventory"));
        }

        // The rows "012", "345" and " 7 " put mcreator_mayonnaise, mcreator_tomatoKetchup and
        // mcreator_mustardSauce on top, then mcreator_salad, Items.field_151025_P and
        // mcreator_rabbitPatty, with mcreator_oven under the centre; spaces are empty cells, and
        // one item results.
        GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:rabbitfootlong"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", " 7 ", '0', mcreator_mayonnaise.block, '1', mcreator_tomatoKetchup.block,
                '2', mcreator_mustardSauce.block, '3', mcreator_salad.block, '4', Items.field_151025_P, '5', mcreator_rabbitPatty.block, '7', mcreator_oven.block});

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // The stack is never read, so any input, empty or not, yields 0.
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
            // The three arguments go straight to ItemFood unchanged.
            super(amount, saturation, isWolfFood);
            func_77655_b("rabbitfootlong");
            setRegistryName("rabbitfootlong");

            // Each instance registers itself here, so the constructor must run once only, as the
            // static block ensures.
            ForgeRegistries.ITEMS.register(this);

        }

        // Gives the crafting player back the containers used in the recipe
        @Override
        public void func_77622_d(ItemStack stack, World world, EntityPlayer entity) {

            // The parameter is typed EntityPlayer, so this test passes exactly when it is
            // non-null.
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ironCan.block, 3));

        }

    }

}
