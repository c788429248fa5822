// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151055_y = new Item().func_77655_b("stick");
	public static Item field_185160_cR = new Item().func_77655_b("elytra");
}
