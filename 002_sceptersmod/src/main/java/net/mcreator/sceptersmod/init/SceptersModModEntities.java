/*
 * Creates three monster entity types when the class loads, collects them in a list, and hands them
 * to Forge on the mod event bus. Static field initializers call register, which names each type
 * and appends it to REGISTRY. registerEntities then pushes that list into the entity-type
 * registry, and registerAttributes attaches an attribute set to each type. init runs each entity
 * class's own setup through the common-setup work queue.
 */
package net.mcreator.sceptersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sceptersmod.entity.AncientBlacksmithEntity;
import net.mcreator.sceptersmod.entity.CorruptedVillagerEntity;
import net.mcreator.sceptersmod.entity.DarkWraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModEntities {
	/**
	 * Must stay declared above the entity constants: static initializers run in textual order, and
	 * register adds to this list, so a later declaration would leave it null while the constants
	 * are built.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All three builders share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the entity constructor as client factory, and 0.6f by 1.95f
	 * passed to m_20699_.
	 */
	public static final EntityType<AncientBlacksmithEntity> ANCIENT_BLACKSMITH = (register("ancient_blacksmith",
			EntityType.Builder.<AncientBlacksmithEntity>m_20704_(AncientBlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientBlacksmithEntity::new).m_20699_(0.6f, 1.95f)));
	public static final EntityType<CorruptedVillagerEntity> CORRUPTED_VILLAGER = (register("corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedVillagerEntity::new).m_20699_(0.6f, 1.95f)));
	public static final EntityType<DarkWraithEntity> DARK_WRAITH = (register("dark_wraith",
			EntityType.Builder.<DarkWraithEntity>m_20704_(DarkWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkWraithEntity::new).m_20699_(0.6f, 1.95f)));

	/**
	 * Passes the same string to m_20712_ and setRegistryName, adds the result to REGISTRY and
	 * returns it, so each constant holds exactly the object that registerEntities later registers.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Every type added by the field initializers is registered in one call; the empty array
		// lets toArray allocate one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each entity's init is deferred through enqueueWork instead of running directly inside
		// the event handler.
		event.enqueueWork(() -> {
			AncientBlacksmithEntity.init();
			CorruptedVillagerEntity.init();
			DarkWraithEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes result is passed through m_22265_ and put against its matching
		// constant, one put per type.
		event.put(ANCIENT_BLACKSMITH, AncientBlacksmithEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_VILLAGER, CorruptedVillagerEntity.createAttributes().m_22265_());
		event.put(DARK_WRAITH, DarkWraithEntity.createAttributes().m_22265_());
	}
}
