// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static Minecraft client = new Minecraft();
	public static Minecraft func_71410_x() {
		return client;
	}
	public Minecraft func_175599_af() {
		return this;
	}
	public Minecraft func_175037_a() {
		return this;
	}
	/**
	 * Only prints; the real mesher stores the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		System.out.println("model of " + item + ": " + model);
	}
}
