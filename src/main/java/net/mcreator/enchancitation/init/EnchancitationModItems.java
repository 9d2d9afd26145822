/*
 * Declares thirty-four item entries in one deferred item register under the enchancitation
 * namespace, each pairing a lowercase registry name with a supplier for its item class. No item is
 * built when this class loads: Forge runs each supplier during item registration, once REGISTRY
 * has been attached to the mod event bus, and the item is then read through the matching static
 * field's get(). Other code reaches these items only through these fields.
 */
package net.mcreator.enchancitation.init;

import net.mcreator.enchancitation.item.BlazeSwordItem;
import net.mcreator.enchancitation.item.CrystalItem;
import net.mcreator.enchancitation.item.CrystalSwordItem;
import net.mcreator.enchancitation.item.DarknessSwordItem;
import net.mcreator.enchancitation.item.DragonSwordItem;
import net.mcreator.enchancitation.item.FlightCrystalItem;
import net.mcreator.enchancitation.item.GhostSwordItem;
import net.mcreator.enchancitation.item.GravitySwordItem;
import net.mcreator.enchancitation.item.HammeredPickaxeItem;
import net.mcreator.enchancitation.item.LightningSwordItem;
import net.mcreator.enchancitation.item.MidasSwordItem;
import net.mcreator.enchancitation.item.PoisonSwordItem;
import net.mcreator.enchancitation.item.PowerSwordItem;
import net.mcreator.enchancitation.item.ShardOfAbsorptionItem;
import net.mcreator.enchancitation.item.ShardOfDolphinsGraceItem;
import net.mcreator.enchancitation.item.ShardOfFireResistanceItem;
import net.mcreator.enchancitation.item.ShardOfHasteItem;
import net.mcreator.enchancitation.item.ShardOfInvisibilityItem;
import net.mcreator.enchancitation.item.ShardOfJumpBoostItem;
import net.mcreator.enchancitation.item.ShardOfLevitationItem;
import net.mcreator.enchancitation.item.ShardOfLuckItem;
import net.mcreator.enchancitation.item.ShardOfNightVisionItem;
import net.mcreator.enchancitation.item.ShardOfRegenerationItem;
import net.mcreator.enchancitation.item.ShardOfResistanceItem;
import net.mcreator.enchancitation.item.ShardOfSaturationItem;
import net.mcreator.enchancitation.item.ShardOfSlowFallingItem;
import net.mcreator.enchancitation.item.ShardOfSpeedItem;
import net.mcreator.enchancitation.item.ShardOfStrengthItem;
import net.mcreator.enchancitation.item.ShardOfTheConduitItem;
import net.mcreator.enchancitation.item.ShardOfWaterBreathingItem;
import net.mcreator.enchancitation.item.SkySwordItem;
import net.mcreator.enchancitation.item.SwordOfFragilityItem;
import net.mcreator.enchancitation.item.VampireSwordItem;
import net.mcreator.enchancitation.item.WaterSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchancitationModItems {
	/**
	 * The namespace forms the first half of every id below, so "enchancitation" plus "blaze_sword"
	 * yields enchancitation:blaze_sword; changing it renames every item and breaks saved worlds
	 * and asset lookups keyed on the old ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"enchancitation");
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, underscores and a few
	 * symbols) and must be unique in this register; a repeated name makes register throw rather
	 * than overwrite the earlier entry.
	 */
	public static final RegistryObject<Item> HAMMERED_PICKAXE =
			REGISTRY.register("hammered_pickaxe", () -> new HammeredPickaxeItem());
	/**
	 * Only manual care keeps each field name in step with its string; the string, not the field,
	 * is what worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> BLAZE_SWORD =
			REGISTRY.register("blaze_sword", () -> new BlazeSwordItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD =
			REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD =
			REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> DRAGON_SWORD =
			REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	/**
	 * The item id enchancitation:crystal can share its path with the crystal entity type because
	 * items and entity types live in separate registries.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> GHOST_SWORD =
			REGISTRY.register("ghost_sword", () -> new GhostSwordItem());
	public static final RegistryObject<Item> POWER_SWORD =
			REGISTRY.register("power_sword", () -> new PowerSwordItem());
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", () -> new SkySwordItem());
	public static final RegistryObject<Item> MIDAS_SWORD =
			REGISTRY.register("midas_sword", () -> new MidasSwordItem());
	public static final RegistryObject<Item> WATER_SWORD =
			REGISTRY.register("water_sword", () -> new WaterSwordItem());
	/**
	 * The shard entries form a run of seventeen consecutive registrations, each following the same
	 * name-to-class pattern; for example, shard_of_speed builds a ShardOfSpeedItem.
	 */
	public static final RegistryObject<Item> SHARD_OF_SPEED =
			REGISTRY.register("shard_of_speed", () -> new ShardOfSpeedItem());
	public static final RegistryObject<Item> SHARD_OF_HASTE =
			REGISTRY.register("shard_of_haste", () -> new ShardOfHasteItem());
	public static final RegistryObject<Item> SHARD_OF_STRENGTH =
			REGISTRY.register("shard_of_strength", () -> new ShardOfStrengthItem());
	public static final RegistryObject<Item> SHARD_OF_JUMP_BOOST =
			REGISTRY.register("shard_of_jump_boost", () -> new ShardOfJumpBoostItem());
	public static final RegistryObject<Item> SHARD_OF_REGENERATION =
			REGISTRY.register("shard_of_regeneration", () -> new ShardOfRegenerationItem());
	public static final RegistryObject<Item> SHARD_OF_RESISTANCE =
			REGISTRY.register("shard_of_resistance", () -> new ShardOfResistanceItem());
	/**
	 * Multi-word names keep their words separated by underscores in the path, so
	 * SHARD_OF_FIRE_RESISTANCE maps to enchancitation:shard_of_fire_resistance.
	 */
	public static final RegistryObject<Item> SHARD_OF_FIRE_RESISTANCE =
			REGISTRY.register("shard_of_fire_resistance", () -> new ShardOfFireResistanceItem());
	public static final RegistryObject<Item> SHARD_OF_WATER_BREATHING =
			REGISTRY.register("shard_of_water_breathing", () -> new ShardOfWaterBreathingItem());
	public static final RegistryObject<Item> SHARD_OF_INVISIBILITY =
			REGISTRY.register("shard_of_invisibility", () -> new ShardOfInvisibilityItem());
	public static final RegistryObject<Item> SHARD_OF_NIGHT_VISION =
			REGISTRY.register("shard_of_night_vision", () -> new ShardOfNightVisionItem());
	public static final RegistryObject<Item> SHARD_OF_ABSORPTION =
			REGISTRY.register("shard_of_absorption", () -> new ShardOfAbsorptionItem());
	public static final RegistryObject<Item> SHARD_OF_SATURATION =
			REGISTRY.register("shard_of_saturation", () -> new ShardOfSaturationItem());
	public static final RegistryObject<Item> SHARD_OF_LEVITATION =
			REGISTRY.register("shard_of_levitation", () -> new ShardOfLevitationItem());
	public static final RegistryObject<Item> SHARD_OF_LUCK =
			REGISTRY.register("shard_of_luck", () -> new ShardOfLuckItem());
	public static final RegistryObject<Item> SHARD_OF_SLOW_FALLING =
			REGISTRY.register("shard_of_slow_falling", () -> new ShardOfSlowFallingItem());
	public static final RegistryObject<Item> SHARD_OF_DOLPHINS_GRACE =
			REGISTRY.register("shard_of_dolphins_grace", () -> new ShardOfDolphinsGraceItem());
	/**
	 * The suppliers are lambdas, not shared instances, so each call would build a fresh item;
	 * Forge calls each one a single time during registration.
	 */
	public static final RegistryObject<Item> SHARD_OF_THE_CONDUIT =
			REGISTRY.register("shard_of_the_conduit", () -> new ShardOfTheConduitItem());
	/**
	 * Entries after the shard run go into the same register; their position in the class has no
	 * effect on their ids.
	 */
	public static final RegistryObject<Item> GRAVITY_SWORD =
			REGISTRY.register("gravity_sword", () -> new GravitySwordItem());
	public static final RegistryObject<Item> POISON_SWORD =
			REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> VAMPIRE_SWORD =
			REGISTRY.register("vampire_sword", () -> new VampireSwordItem());
	public static final RegistryObject<Item> DARKNESS_SWORD =
			REGISTRY.register("darkness_sword", () -> new DarknessSwordItem());
	/**
	 * Calling FLIGHT_CRYSTAL.get() before item registration has run has no value to hand back, so
	 * these fields must not be read during static setup.
	 */
	public static final RegistryObject<Item> FLIGHT_CRYSTAL =
			REGISTRY.register("flight_crystal", () -> new FlightCrystalItem());
	/**
	 * To add an item, add one more field here with a new unique name and a supplier that
	 * constructs its class, as each entry above does with a no-argument call.
	 */
	public static final RegistryObject<Item> SWORD_OF_FRAGILITY =
			REGISTRY.register("sword_of_fragility", () -> new SwordOfFragilityItem());
}
