// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	/**
	 * Prints instead of registering; addRecipe below also only prints.
	 */
	public static void register(Item item) {
		System.out.println("item " + item.getRegistryName());
	}
	public static void register(SoundEvent sound) {
		SoundEvent.field_187505_a.register(sound);
	}
	public static void addRecipe(ItemStack result, Object... recipe) {
		System.out.println("recipe " + Arrays.asList(recipe) + " makes " + result);
	}
}
