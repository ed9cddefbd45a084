/*
 * Adds the MobEffects.field_76438_s effect for 600 ticks at amplifier 1 to the living entity found
 * under the key entity. A missing entry prints an error and returns without adding anything.
 */
package net.mcreator.queens.procedure;

import java.util.HashMap;

import net.mcreator.queens.ElementsQueens;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsQueens.ModElement.Tag
public class ProcedureMarijuanaLeafFoodEaten extends ElementsQueens.ModElement {
	public ProcedureMarijuanaLeafFoodEaten(ElementsQueens instance) {
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MarijuanaLeafFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped without any message, because only
		// living entities accept potion effects here.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 1));
	}
}
