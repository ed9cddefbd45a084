// Stand-in
package net.minecraft.potion;

public class PotionEffect {
	private final String text;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		text = potion + " " + amplifier + " for " + duration;
	}

	@Override
	public String toString() {
		return text;
	}
}
