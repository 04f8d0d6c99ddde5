// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * A tool of a tier: attack damage and speed as main-hand modifiers.
 */
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	/**
	 * Takes no block tag and keeps no dig speed, unlike Minecraft's.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/**
	 * A Map here, not Minecraft's Multimap.
	 */
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot != EquipmentSlot.MAINHAND ? Map.of()
				: Map.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamageBaseline, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
						new AttributeModifier("Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
