// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_188407_q = new DamageSource("dragonBreath");
	final String damageType;

	public DamageSource(String damageType) { this.damageType = damageType; }
	public String func_76355_l() { return damageType; }
	public net.minecraft.entity.Entity func_76364_f() { return null; }
}
