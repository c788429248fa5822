// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	private String name, registryName;
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
	/**
	 * Ignores the tab, and the next two setters ignore their values; Minecraft stores each one on
	 * the item.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public Item func_77656_e(int maxDamage) {
		return this;
	}
	public Item func_77625_d(int maxStackSize) {
		return this;
	}
	public boolean func_77662_d() {
		return false;
	}
	public int func_77619_b() {
		return 0;
	}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>();
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
	public String toString() {
		return name;
	}
}
