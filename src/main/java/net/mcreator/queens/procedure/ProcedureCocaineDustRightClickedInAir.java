/*
 * Applies the effects of using cocaine dust. It reads the entity from the dependency map, takes
 * one dust from a player's inventory, rolls a rare high-damage hit, then adds four potion effects
 * if the entity is living.
 */
package net.mcreator.queens.procedure;

import java.util.HashMap;

import net.mcreator.queens.ElementsQueens;
import net.mcreator.queens.item.ItemCocaineDust;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsQueens.ModElement.Tag
public class ProcedureCocaineDustRightClickedInAir extends ElementsQueens.ModElement {
	public ProcedureCocaineDustRightClickedInAir(ElementsQueens instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the method returns with nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CocaineDustRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// remove one dust from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCocaineDust.block, 1).func_77973_b(), -1, 1, null);
		// small chance of a lethal hit
		if (Math.random() < 0.01) {
			// Math.random() below 0.01 gives a one in a hundred chance per use of 2000 damage.
			entity.func_70097_a(DamageSource.field_76369_e, 2000);
		}
		// These lines run whether or not the damage roll hit. Durations are in ticks, so 1200 is
		// one minute at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		// Amplifier 2 is effect level three, lasting 2400 ticks, two minutes.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 1));
		// 600 ticks is thirty seconds, at amplifier 1, level two.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 1));
	}
}
