// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		// Only armour lowers damage here, with no resistance effect and no short invulnerability
		// after a hit, both of which Minecraft's living entities apply.
		m_21153_(health - m_21161_(source, amount));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** The game's armour rule: the armour value and toughness take off up to four fifths of the damage. */
	protected float m_21161_(DamageSource source, float amount) {
		float toughness = (float) (m_21133_(Attributes.f_22285_) + worn(piece -> piece.m_40401_().m_6651_()));
		return amount * (1 - Mth.m_14036_(m_21230_() - amount / (2 + toughness / 4), m_21230_() * 0.2F, 20) / 25);
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_) + worn(ArmorItem::m_40404_));
	}

	/** A value summed over the armour pieces worn in their own slots (the game adds them as attribute modifiers). */
	private double worn(ToDoubleFunction<ArmorItem> value) {
		return equipment.entrySet().stream().filter(worn -> worn.getValue().m_41720_() instanceof ArmorItem piece && piece.m_40402_() == worn.getKey())
				.mapToDouble(worn -> value.applyAsDouble((ArmorItem) worn.getValue().m_41720_())).sum();
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		// Looting is always 0 here and a hit counts as recent whenever the source has an entity,
		// whereas Minecraft takes looting from the killer and recency from a recent player hit.
		m_7472_(source, 0, source.m_7639_() != null);
		m_5907_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	/** A new effect is added; one already active keeps the stronger or longer of the two. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		return active == null || active.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only the stack shrinks here; Minecraft's eat also plays a sound and applies the food's
		// effects.
		if (food.m_41720_().m_41472_() && !(this instanceof Player player && player.m_7500_()))
			food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (!f_20935_.m_41619_() && --f_20936_ <= 0) {
			ItemStack used = f_20935_;
			m_5810_();
			ItemStack result = used.m_41671_(f_19853_, this);
			// The result always goes to the main hand here; Minecraft's returns it to the hand
			// that used the item.
			if (result != used)
				m_8061_(EquipmentSlot.MAINHAND, result);
		}
	}
}
