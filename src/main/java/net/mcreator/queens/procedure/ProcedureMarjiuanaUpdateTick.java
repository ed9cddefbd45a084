/*
 * Registers a tagged mod element numbered 32 with the shared elements instance; its static
 * procedure takes a dependency map and has an empty body.
 */
package net.mcreator.queens.procedure;

import java.util.HashMap;

import net.mcreator.queens.ElementsQueens;

@ElementsQueens.ModElement.Tag
public class ProcedureMarjiuanaUpdateTick extends ElementsQueens.ModElement {
	public ProcedureMarjiuanaUpdateTick(ElementsQueens instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
