// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
/**
 * Concrete here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity extends Entity {
	private float health = m_21233_();
	public LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	public float m_21223_() { return health; }
	public float m_21233_() { return EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, Map.of()).getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public Object m_7975_(DamageSource source) { return null; }
	public Object m_5592_() { return null; }
	public void m_8107_() {}
}
