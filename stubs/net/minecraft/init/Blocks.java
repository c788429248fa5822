// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static Block field_150380_bt = new Block("dragon_egg");
	public static Block field_150339_S = new Block("iron_block");
	public static Block field_150340_R = new Block("gold_block");
	public static Block field_150475_bE = new Block("emerald_block");
	public static Block field_150484_ah = new Block("diamond_block");
}
