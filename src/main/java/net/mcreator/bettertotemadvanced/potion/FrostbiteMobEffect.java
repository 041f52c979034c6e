/*
 * A harmful mob effect with a fixed colour and no behaviour beyond what MobEffect gives.
 */
package net.mcreator.bettertotemadvanced.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
