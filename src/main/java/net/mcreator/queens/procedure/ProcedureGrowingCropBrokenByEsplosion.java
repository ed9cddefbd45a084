/*
 * Registers a mod element through the ElementsQueens parent, and offers a static procedure that
 * receives its inputs as a string-keyed dependency map.
 */
package net.mcreator.queens.procedure;

import java.util.HashMap;

import net.mcreator.queens.ElementsQueens;

@ElementsQueens.ModElement.Tag
public class ProcedureGrowingCropBrokenByEsplosion extends ElementsQueens.ModElement {

	public ProcedureGrowingCropBrokenByEsplosion(ElementsQueens instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
