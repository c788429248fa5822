// Stand-in.
package net.minecraft.block;

public class Block {
	private String name;
	public Block(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
}
