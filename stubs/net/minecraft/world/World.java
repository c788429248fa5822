// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Prints instead of playing the sound.
		if(sound != null)
			System.out.println(sound + " plays at " + x + " " + y + " " + z);
	}
}
