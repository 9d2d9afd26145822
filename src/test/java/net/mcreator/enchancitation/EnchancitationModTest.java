/*
 * Loads the mod once as a client, then checks what it registered. Each deferred register must have
 * filled its own registry, and item ids and superclasses must follow the class names. Seven
 * enchantments must show the expected rarity, category and m_6586_ value, and the crystal entity
 * must be drawn as the crystal item. All tests share the static registries and the renderer event
 * that load keeps.
 */
package net.mcreator.enchancitation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.enchancitation.init.EnchancitationModEnchantments;
import net.mcreator.enchancitation.init.EnchancitationModEntities;
import net.mcreator.enchancitation.init.EnchancitationModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchancitationModTest {
	static RegisterRenderers renderers;

	@BeforeAll
	static void load() {
		// Runs once per class, because the registries and the mod bus are static and every test
		// shares them.
		renderers = Launcher.load("client");
	}

	@Test
	void startAttachesEveryRegister() {
		assertSame(EnchancitationModItems.CRYSTAL.get(), ForgeRegistries.ITEMS.getValue("enchancitation:crystal"));
		assertSame(EnchancitationModEnchantments.HASTE.get(), ForgeRegistries.ENCHANTMENTS.getValue("enchancitation:haste"));
		assertSame(EnchancitationModEntities.CRYSTAL.get(), ForgeRegistries.ENTITY_TYPES.getValue("enchancitation:crystal"));
	}

	@Test
	void itemsAreRegisteredUnderTheirClassNamesAsTheirKind() {
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		for (String id : ForgeRegistries.ITEMS.getKeys()) {
			Class<?> type = ForgeRegistries.ITEMS.getValue(id).getClass();
			String name = type.getSimpleName().replaceAll("Item$", "");
			// Example: ShardOfTheConduitItem loses Item, then each capital after the first gets an
			// underscore, giving enchancitation:shard_of_the_conduit.
			assertEquals("enchancitation:" + name.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase(), id);
			// Sword is checked before Pickaxe, so SwordOfFragility expects SwordItem; names with
			// neither word expect Item itself.
			assertEquals(name.contains("Sword") ? SwordItem.class : name.contains("Pickaxe") ? PickaxeItem.class : Item.class,
					type.getSuperclass(), id);
		}
	}

	@Test
	void enchantmentsHaveTheirRarityCategoryAndMaxLevel() {
		Map<String, String> expected = Map.of("auto_smelt", "RARE DIGGER 1", "lifesteal", "RARE WEAPON 3", "growth",
				"UNCOMMON BREAKABLE 1", "adrenaline", "VERY_RARE ARMOR 1", "wither", "VERY_RARE WEAPON 2", "haste",
				"UNCOMMON BREAKABLE 2", "toughness", "VERY_RARE ARMOR 1");
		expected.forEach((name, value) -> {
			var enchantment = ForgeRegistries.ENCHANTMENTS.getValue("enchancitation:" + name);
			assertEquals(value, enchantment.getRarity() + " " + enchantment.category + " " + enchantment.m_6586_(), name);
		});
	}

	@Test
	void crystalIsDrawnAsTheCrystalItem() {
		var type = ForgeRegistries.ENTITY_TYPES.getValue("enchancitation:crystal");
		// Renders a fresh entity made with a null level, then looks up the key of the returned
		// stack's item.
		Item drawn = renderers.renderers.get(type).create().render(type.create(null)).getItem();
		assertEquals("enchancitation:crystal", ForgeRegistries.ITEMS.getKey(drawn));
	}
}
