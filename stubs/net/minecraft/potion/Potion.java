// Stand-in
package net.minecraft.potion;

public enum Potion {
	SPEED, HASTE, RESISTANCE, HUNGER
}
