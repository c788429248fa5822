/*
 * Runs the example game once per side, captures standard output and compares it with what is
 * printed for the item, recipe, model and sounds, then checks the item's dig speed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import example.Game;

public class stickofdeathTest {

	@Test
	public void loadsAndPlaysOnBothSides() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		String recipe = "recipe [012, 345, 678, 0, dragon_egg, 1, iron_block, 2, stick, 3, gold_block, 4, stick, 5, emerald_block, 6, stick, 7, diamond_block, 8, elytra] makes 1 StickOfDeath\n";
		Game.main("SERVER 0 64 0 0 63 0".split(" "));
		// Only the prefix is checked, so anything the server run prints after the recipe is
		// accepted.
		assertTrue(out.toString().startsWith("item StickOfDeath\n" + recipe));
		out.reset();
		Game.main("CLIENT -3.3 64 10.7 -4 63 10".split(" "));
		// The reset above keeps server output out of this check; the second sound is at the
		// clicked block's centre, so -4 63 10 gives -3.5 63.5 10.5.
		assertEquals("model of StickOfDeath: modname:stickofdeath#inventory\n" + recipe
				+ "modname:RickRoll plays at -2.5 65.5 10.5\nmodname:RickRoll plays at -3.5 63.5 10.5\n", out.toString());
	}

	@Test
	public void digsAtNormalSpeed() {
		assertEquals(1, new mcreator_stickOfDeath.ItemStickOfDeath().func_150893_a(null, null), 0);
	}

}
