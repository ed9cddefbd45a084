/*
 * Runs the whole mod through the game entry point with standard output captured, and checks every
 * printed effect and inventory line in order.
 */
package net.mcreator.queens;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ElementsQueensTest {
	@Test
	public void loadsTheModThenTheLeafAndTheDustReachTheirProcedures() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		// %n yields the platform line separator, matching println; the first line is the text of
		// the effect ProcedureMarijuanaLeafFoodEaten adds, printed because Main eats the leaf
		// before right-clicking the dust.
		assertEquals(String.format("effect HUNGER 1 for 600%ntake 1 queens:cocainedust%neffect SPEED 1 for 1200%n"
				+ "effect HASTE 2 for 2400%neffect RESISTANCE 1 for 1200%neffect HUNGER 1 for 600%n"), out.toString());
	}
}
