/*
 * Collects the mod's seven enchantments into one deferred register under the enchancitation
 * namespace. Each enchantment is constructed only when Forge fires the enchantment registry event,
 * and is then reached through its static RegistryObject field. REGISTRY must be attached to the
 * mod event bus before that event, or no entry here will ever exist.
 */
package net.mcreator.enchancitation.init;

import net.mcreator.enchancitation.enchantment.AdrenalineEnchantment;
import net.mcreator.enchancitation.enchantment.AutoSmeltEnchantment;
import net.mcreator.enchancitation.enchantment.GrowthEnchantment;
import net.mcreator.enchancitation.enchantment.HasteEnchantment;
import net.mcreator.enchancitation.enchantment.LifestealEnchantment;
import net.mcreator.enchancitation.enchantment.ToughnessEnchantment;
import net.mcreator.enchancitation.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchancitationModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "enchancitation");
	//enchants
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt",
			() -> new AutoSmeltEnchantment());
	/**
	 * The supplier calls a varargs constructor with no arguments, so the enchantment receives an
	 * empty EquipmentSlot array; for example, LIFESTEAL becomes enchancitation:lifesteal with zero
	 * slots, and WITHER, HASTE, ADRENALINE and TOUGHNESS are built the same way.
	 */
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal",
			() -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> GROWTH = REGISTRY.register("growth", () -> new GrowthEnchantment());
	public static final RegistryObject<Enchantment> ADRENALINE = REGISTRY.register("adrenaline",
			() -> new AdrenalineEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());
	public static final RegistryObject<Enchantment> TOUGHNESS = REGISTRY.register("toughness",
			() -> new ToughnessEnchantment());
}
