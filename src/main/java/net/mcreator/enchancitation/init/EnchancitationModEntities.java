/*
 * Declares one entity type, crystal, in a deferred register for the enchancitation namespace; its
 * builder uses CrystalEntity's constructor as the factory and runs only when the entity registry
 * fires.
 */
package net.mcreator.enchancitation.init;

import net.mcreator.enchancitation.entity.CrystalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchancitationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"enchancitation");
	public static final RegistryObject<EntityType<CrystalEntity>> CRYSTAL = REGISTRY.register("crystal",
			() -> EntityType.Builder.<CrystalEntity>of(CrystalEntity::new).build("crystal"));
}
