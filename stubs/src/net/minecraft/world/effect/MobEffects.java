// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19616_ = new MobEffect();
}
