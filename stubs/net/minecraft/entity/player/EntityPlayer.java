// Stand-in.
package net.minecraft.entity.player;

/**
 * Abstract in Minecraft; concrete here.
 */
public class EntityPlayer {
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
}
