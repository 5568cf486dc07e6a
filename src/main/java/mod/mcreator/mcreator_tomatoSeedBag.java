/*
 * Builds a seed bag item registered as tomatoseedbag and wires it into the game. The static field
 * creates the single instance when the class is first initialized, and the constructor registers
 * it with the Forge item registry at that moment. load binds an inventory model on the client
 * only, then on every side adds a full 3x3 shaped recipe: mcreator_seedBag.block in centre slot
 * '4' and mcreator_tomatoSeed.block in the eight slots around it, giving one bag. Reading
 * mcreator_seedBag.block initializes that class if needed, which constructs and registers the
 * plain bag first. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Every caller reads the item through the static field, so the recipe and the model binding both
 * refer to the one registered object.
 */
public class mcreator_tomatoSeedBag {

    // The item.
    public static Item block = new ItemtomatoSeedBag();
    static public Object instance;

    /**
     * The constructor both configures and registers, so each new instance would register the name
     * tomatoseedbag again.
     */
    static class ItemtomatoSeedBag extends Item {
        public ItemtomatoSeedBag() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("tomatoseedbag");
            setRegistryName("tomatoseedbag");
            // Because this runs inside the constructor, registration happens during static
            // initialization of the outer class, which any call to load has already triggered.
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(mcreator_justBurgersT.tab);
        }

        // Controls the enchantability of an item.
        @Override
        public int func_77619_b() {
            return 0;
        }

        // How long the item takes to use.
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            // Returns 0 whatever stack is passed; the argument is never read.
            return 0;
        }

        // Controls the speed of mining.
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }

    // Triggers on load.
    public void load(FMLInitializationEvent event) {
        // The client triggers this.
        if (event.getSide() == Side.CLIENT) {
            // Only the client binds the model, for metadata 0; the recipe call sits outside this
            // branch, so both sides add it.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("justbetterfood:TomatoSeedBag", "inventory"));
        }

        // Adds the craft recipe
        GameRegistry.addShapedRecipe(new ResourceLocation("justbetterfood:tomatoseedbag"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
                        mcreator_tomatoSeed.block, Character.valueOf('1'), mcreator_tomatoSeed.block, Character.valueOf('2'),
                        mcreator_tomatoSeed.block, Character.valueOf('3'), mcreator_tomatoSeed.block, Character.valueOf('4'),
                        mcreator_seedBag.block, Character.valueOf('5'), mcreator_tomatoSeed.block, Character.valueOf('6'),
                        mcreator_tomatoSeed.block, Character.valueOf('7'), mcreator_tomatoSeed.block, Character.valueOf('8'),
                        mcreator_tomatoSeed.block });
    }

    // Triggers before load.
    public void preInit(FMLPreInitializationEvent event) {
    }

    // Renders the block.
    public void registerRenderers() {
    }

    // Called when the server starts.
    public void serverLoad(FMLServerStartingEvent event) {
    }

    // Hook for surface world generation.
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    // Hook for nether world generation.
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    // Lets the proxy register the fuel.
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
