/*
 * Registers seven entity types and handles two mod-bus events that must stay in step with them:
 * common setup calls each entity class's init, and attribute creation supplies each type's
 * attribute map. Every builder is prepared when the class loads, but the type itself is only
 * produced inside the registry supplier. The RegistryObject fields are also read by the renderer
 * registration, so a new type needs an entry in both handlers here and in that renderer list.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.entity.EyeOfMikuEntity;
import net.mcreator.eyeofrah.entity.EyeOfPlayer456Entity;
import net.mcreator.eyeofrah.entity.EyeOfRahEntity;
import net.mcreator.eyeofrah.entity.EyeOfVanceEntity;
import net.mcreator.eyeofrah.entity.EyeofelonEntity;
import net.mcreator.eyeofrah.entity.EyeofgregEntity;
import net.mcreator.eyeofrah.entity.EyeofwillsmithEntity;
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
public class EyeofrahModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eyeofrah");
    /**
     * All seven builders turn on velocity updates, use a tracking range of 96 and an update
     * interval of 3, and pass the constructor twice, once as the factory and once as the client
     * factory. They differ only in MobCategory (MONSTER for EYE_OF_VANCE and EYEOFGREG, AMBIENT
     * otherwise), in the trailing float pair (0.4f, 1f here against 0.6f, 1.8f elsewhere), and in
     * the extra m_20719_ call on EYE_OF_MIKU and EYEOFELON.
     */
    public static final RegistryObject<EntityType<EyeOfRahEntity>> EYE_OF_RAH = register("eye_of_rah",
            EntityType.Builder.<EyeOfRahEntity>m_20704_(EyeOfRahEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EyeOfRahEntity::new).m_20699_(0.4f, 1f));
    public static final RegistryObject<EntityType<EyeOfVanceEntity>> EYE_OF_VANCE = register("eye_of_vance",
            EntityType.Builder.<EyeOfVanceEntity>m_20704_(EyeOfVanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EyeOfVanceEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EyeOfPlayer456Entity>> EYE_OF_PLAYER_456 = register("eye_of_player_456",
            EntityType.Builder.<EyeOfPlayer456Entity>m_20704_(EyeOfPlayer456Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EyeOfPlayer456Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EyeOfMikuEntity>> EYE_OF_MIKU = register("eye_of_miku",
            EntityType.Builder.<EyeOfMikuEntity>m_20704_(EyeOfMikuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EyeOfMikuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EyeofwillsmithEntity>> EYEOFWILLSMITH = register("eyeofwillsmith",
            EntityType.Builder.<EyeofwillsmithEntity>m_20704_(EyeofwillsmithEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EyeofwillsmithEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EyeofgregEntity>> EYEOFGREG = register("eyeofgreg",
            EntityType.Builder.<EyeofgregEntity>m_20704_(EyeofgregEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EyeofgregEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EyeofelonEntity>> EYEOFELON = register("eyeofelon",
            EntityType.Builder.<EyeofelonEntity>m_20704_(EyeofelonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EyeofelonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    /**
     * The lambda captures the builder and calls m_20712_ with the same string used as the registry
     * path. The type is therefore only produced when Forge runs the supplier during entity-type
     * registration, and the returned RegistryObject is what each public field holds.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these init calls so they run on the main thread after the parallel
        // setup phase, not on a worker thread.
        event.enqueueWork(() -> {
            EyeOfRahEntity.init();
            EyeOfVanceEntity.init();
            EyeOfPlayer456Entity.init();
            EyeOfMikuEntity.init();
            EyeofwillsmithEntity.init();
            EyeofgregEntity.init();
            EyeofelonEntity.init();
        });
    }

    /**
     * This event fires after entity types are registered, so get() on each field is valid here.
     * Each type receives the attribute map built from its own class's m_34328_ result.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(EYE_OF_RAH.get(), EyeOfRahEntity.m_34328_().m_22265_());
        event.put(EYE_OF_VANCE.get(), EyeOfVanceEntity.m_34328_().m_22265_());
        event.put(EYE_OF_PLAYER_456.get(), EyeOfPlayer456Entity.m_34328_().m_22265_());
        event.put(EYE_OF_MIKU.get(), EyeOfMikuEntity.m_34328_().m_22265_());
        event.put(EYEOFWILLSMITH.get(), EyeofwillsmithEntity.m_34328_().m_22265_());
        event.put(EYEOFGREG.get(), EyeofgregEntity.m_34328_().m_22265_());
        event.put(EYEOFELON.get(), EyeofelonEntity.m_34328_().m_22265_());
    }
}
