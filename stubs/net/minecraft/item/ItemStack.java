// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Minecraft prints count, "x", name, "@" and damage, unlike this stub.
	 */
	public String toString() {
		return count + " " + item;
	}
}
