// Stand-in
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public void func_70690_d(PotionEffect effect) {
		// Only prints the effect, whereas the game applies it to the entity.
		System.out.println("effect " + effect);
	}
}
