/*
 * Defines one item as a static anonymous subclass of ItemStickOfDeath, which plays a registered
 * sound when used in the air or on a block. A static initializer registers the item when the class
 * first loads, so the item already exists by the time load runs. load then adds a shaped 3x3
 * recipe for the item and, on the client only, binds its inventory model. The other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stickOfDeath {

	public void load(FMLInitializationEvent event) {
		ItemStack recipeResult = new ItemStack(item, 1);
		// Model binding uses the Minecraft client singleton, which is only valid on the client
		// side, so a server skips this step.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("modname:stickofdeath", "inventory"));
		}
		// Each digit in the three row strings is one grid slot, and the character after each digit
		// names its ingredient; slots 2, 4 and 6 take the same item.
		GameRegistry.addRecipe(recipeResult,

				new Object[] { "012", "345", "678", '0', Blocks.field_150380_bt, '1', Blocks.field_150339_S, '2', Items.field_151055_y, '3',
						Blocks.field_150340_R, '4', Items.field_151055_y, '5', Blocks.field_150475_bE, '6', Items.field_151055_y, '7', Blocks.field_150484_ah, '8', Items.field_185160_cR });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives every offered stack no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item item = new ItemStickOfDeath() {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// A factor of 1 collapses prev + (cur - prev) * 1 to the current position, so the
			// sound follows the player's present coordinates.
			float partialTicks = 1F;
			
		     // The super result is computed first and returned unchanged, so the sound never
		     // alters the action outcome.
		     ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		     int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset raises y to eye level; the int cast truncates toward zero, so a y of
			// -3.7 becomes -3, not -4.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v- entity.field_70166_s) * partialTicks);
			// Adding 0.5 centres the sound in the block cell; volume and pitch are both 1.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:RickRoll")), SoundCategory.NEUTRAL, 1, 1);
			return retval;
		}
		
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
		// Unlike the air-use path, the sound is placed at the centre of the clicked block, not at
		// the player.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:RickRoll")), SoundCategory.NEUTRAL, 1, 1);
			
			return retval;
		}
	}.func_77655_b("StickOfDeath");
	public static Object instance;

	static {
		// The registry name must be set before registering, or the registry cannot key the item.
		item.setRegistryName("StickOfDeath");
		GameRegistry.register(item);
		// This runs after the constructor, so it replaces the creative tab set there.
		item.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Item base with durability 9001, a stack size of 1, and a speed lookup that compares block
	 * identity by reference.
	 */
	static class ItemStickOfDeath extends Item {
		/**
		 * While this array is empty, the loop never matches and func_150893_a returns 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 5;
		protected ItemStickOfDeath() {
			this.func_77656_e(9001);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		/**
		 * Returned only when the block matches an entry in the array; any other block gets 1.
		 */
		protected float efficiencyOnProperMaterial = 30f;
		public float func_150893_a(ItemStack stack, IBlockState state) {
			for(int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if(blocksEffectiveAgainst[i] == state.func_177230_c())
					return efficiencyOnProperMaterial;
			}
			return 1;
		}
		@Override
		public boolean func_77662_d() {
			return true;
		}
		@Override
		public int func_77619_b() {
			return 64;
		}
	}
}
