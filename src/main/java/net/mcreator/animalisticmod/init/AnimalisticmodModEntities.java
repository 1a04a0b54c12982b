/*
 * Declares the mod's entity types and finishes their setup: six mob types and one projectile are
 * registered lazily through a deferred register, then two mod-bus handlers complete them. Common
 * setup queues each mob class's init call, and the attribute event pairs each mob type with the
 * attribute set its createAttributes returns. Renderers and spawn eggs elsewhere look these types
 * up through the RegistryObject fields, so the field names and ids are shared with those classes.
 */
package net.mcreator.animalisticmod.init;

import net.mcreator.animalisticmod.entity.LechuzaEntity;
import net.mcreator.animalisticmod.entity.LeonelementalEntity;
import net.mcreator.animalisticmod.entity.MurcielagoEntity;
import net.mcreator.animalisticmod.entity.PandarojomEntity;
import net.mcreator.animalisticmod.entity.PatoEntity;
import net.mcreator.animalisticmod.entity.QuetzalEntity;
import net.mcreator.animalisticmod.entity.VinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalisticmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "animalisticmod");
	/**
	 * All six mobs share the MONSTER category, velocity updates, a tracking range of 64 and an
	 * update interval of 3; only the builder's final two float arguments differ per type.
	 */
	public static final RegistryObject<EntityType<QuetzalEntity>> QUETZAL = register("quetzal",
			EntityType.Builder.<QuetzalEntity>m_20704_(QuetzalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuetzalEntity::new).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<LeonelementalEntity>> LEONELEMENTAL = register("leonelemental",
			EntityType.Builder.<LeonelementalEntity>m_20704_(LeonelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeonelementalEntity::new).m_20699_(2.3f, 2.3f));
	public static final RegistryObject<EntityType<LechuzaEntity>> LECHUZA = register("lechuza",
			EntityType.Builder.<LechuzaEntity>m_20704_(LechuzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LechuzaEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<MurcielagoEntity>> MURCIELAGO = register("murcielago",
			EntityType.Builder.<MurcielagoEntity>m_20704_(MurcielagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MurcielagoEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<PandarojomEntity>> PANDAROJOM = register("pandarojom",
			EntityType.Builder.<PandarojomEntity>m_20704_(PandarojomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PandarojomEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<PatoEntity>> PATO = register("pato",
			EntityType.Builder.<PatoEntity>m_20704_(PatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatoEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The projectile differs from the mobs: it uses the MISC category and an update interval of 1
	 * instead of 3. Its id is "projectile_vin", which is distinct from the "vin" item id.
	 */
	public static final RegistryObject<EntityType<VinEntity>> VIN = register("projectile_vin", EntityType.Builder.<VinEntity>m_20704_(VinEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder's final call in the supplier, so the EntityType is built with its registry
	 * name only when the registry fires rather than at class load; the builder itself is
	 * configured eagerly in the field initialisers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup phase,
		// and they run one after another in the order listed.
		event.enqueueWork(() -> {
			QuetzalEntity.init();
			LeonelementalEntity.init();
			LechuzaEntity.init();
			MurcielagoEntity.init();
			PandarojomEntity.init();
			PatoEntity.init();
		});
	}

	/**
	 * Only the six mob types get attributes; VIN is not given any here. Each .get() relies on the
	 * types already being registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(QUETZAL.get(), QuetzalEntity.createAttributes().m_22265_());
		event.put(LEONELEMENTAL.get(), LeonelementalEntity.createAttributes().m_22265_());
		event.put(LECHUZA.get(), LechuzaEntity.createAttributes().m_22265_());
		event.put(MURCIELAGO.get(), MurcielagoEntity.createAttributes().m_22265_());
		event.put(PANDAROJOM.get(), PandarojomEntity.createAttributes().m_22265_());
		event.put(PATO.get(), PatoEntity.createAttributes().m_22265_());
	}
}
