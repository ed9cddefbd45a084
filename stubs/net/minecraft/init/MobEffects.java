// Stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = Potion.SPEED, field_76422_e = Potion.HASTE, field_76429_m = Potion.RESISTANCE,
			field_76438_s = Potion.HUNGER;
}
