/*
 * Declares each custom entity type in the "test" namespace as a deferred registry entry, then
 * handles the setup Forge needs for those types on the mod event bus. Each static field passes a
 * configured EntityType.Builder to register(), which only stores a supplier; Forge turns that
 * builder into a real type later, when it runs entity-type registration for REGISTRY. Once that
 * has happened, init() calls each mob class's own static init() on the main thread during common
 * setup. registerAttributes() then gives Forge an attribute set for every mob type, looking each
 * type up through the RegistryObject fields declared here. The MONSTER and CREATURE entries use a
 * three-tick update interval, while the MISC entries use a "projectile_" registry name and a
 * one-tick interval and get neither an init() call nor an attribute entry.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AK47Entity;
import net.mcreator.test.entity.AbaddontheDesecratorEntity;
import net.mcreator.test.entity.BodyguardEntity;
import net.mcreator.test.entity.CreepypastaEntity;
import net.mcreator.test.entity.CrusaderEntity;
import net.mcreator.test.entity.DeadgirlEntity;
import net.mcreator.test.entity.FALEntity;
import net.mcreator.test.entity.FarmerEntity;
import net.mcreator.test.entity.FlintlockPistolEntity;
import net.mcreator.test.entity.GhostEntity;
import net.mcreator.test.entity.GladiatorEntity;
import net.mcreator.test.entity.GlichedpistolEntity;
import net.mcreator.test.entity.Glock2Entity;
import net.mcreator.test.entity.HackerEntity;
import net.mcreator.test.entity.IlliEntity;
import net.mcreator.test.entity.KnightEntity;
import net.mcreator.test.entity.LavamanEntity;
import net.mcreator.test.entity.M4A1Entity;
import net.mcreator.test.entity.M82Entity;
import net.mcreator.test.entity.MolotovEntity;
import net.mcreator.test.entity.MolotoventityEntity;
import net.mcreator.test.entity.MolotovobjectEntity;
import net.mcreator.test.entity.N2Entity;
import net.mcreator.test.entity.NetherSoldier2Entity;
import net.mcreator.test.entity.NethersoldierEntity;
import net.mcreator.test.entity.NetherstickEntity;
import net.mcreator.test.entity.NothingEntity;
import net.mcreator.test.entity.P1Entity;
import net.mcreator.test.entity.PriestEntity;
import net.mcreator.test.entity.RedGhastEntity;
import net.mcreator.test.entity.RedSpiderEntity;
import net.mcreator.test.entity.RedphanthomEntity;
import net.mcreator.test.entity.RevolverEntity;
import net.mcreator.test.entity.RpgEntity;
import net.mcreator.test.entity.ShotgunEntity;
import net.mcreator.test.entity.SniperEntity;
import net.mcreator.test.entity.SoldierEntity;
import net.mcreator.test.entity.SoulEntity;
import net.mcreator.test.entity.SoulgunEntity;
import net.mcreator.test.entity.Soulnothing2Entity;
import net.mcreator.test.entity.SoulnothingEntity;
import net.mcreator.test.entity.Soulsound10Entity;
import net.mcreator.test.entity.Soulsound11Entity;
import net.mcreator.test.entity.Soulsound12Entity;
import net.mcreator.test.entity.Soulsound13Entity;
import net.mcreator.test.entity.Soulsound4Entity;
import net.mcreator.test.entity.Soulsound5Entity;
import net.mcreator.test.entity.Soulsound6Entity;
import net.mcreator.test.entity.Soulsound7Entity;
import net.mcreator.test.entity.Soulsound8Entity;
import net.mcreator.test.entity.Soulsound9Entity;
import net.mcreator.test.entity.Soulsounds3Entity;
import net.mcreator.test.entity.StartEntity;
import net.mcreator.test.entity.Test3entityEntity;
import net.mcreator.test.entity.Testentity2Entity;
import net.mcreator.test.entity.Testentity3Entity;
import net.mcreator.test.entity.ThrowingkniferiEntity;
import net.mcreator.test.entity.ZombiesteveEntity;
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
public class TestModEntities {
    /**
     * Every id is built from the "test" namespace plus the name given to register(), so "ghost"
     * becomes test:ghost. This field must stay above all the entry fields. Static initializers run
     * from top to bottom, and register() reads REGISTRY, so moving it lower would make register()
     * see null and throw a NullPointerException while the class is being initialised. The entries
     * only turn into real types after this register is attached to the mod event bus and Forge
     * runs ENTITY_TYPES registration.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
    /**
     * Shows the pattern every mob entry follows. The same constructor reference is passed twice:
     * once with the mob category to start the builder, and again through setCustomClientFactory so
     * the client can build the entity from Forge's spawn packet. Velocity updates are on, the
     * tracking range is 64 and the update interval is 3. The two floats at the end differ per
     * entry; here they are 0.6f and 0.7f, against the 0.6f and 1.8f pair most mobs below use.
     */
    public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 0.7f));
    public static final RegistryObject<EntityType<RedphanthomEntity>> REDPHANTHOM = register("redphanthom", EntityType.Builder.<RedphanthomEntity>m_20704_(RedphanthomEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedphanthomEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * Same mob chain as the entries above. The float pair 4.1f and 4.0f is by far the largest in
     * the list, compared with 0.6f and 1.8f for most mobs and 0.9f and 0.9f for the entry just
     * above.
     */
    public static final RegistryObject<EntityType<RedGhastEntity>> RED_GHAST = register("red_ghast", EntityType.Builder.<RedGhastEntity>m_20704_(RedGhastEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGhastEntity::new).m_20699_(4.1f, 4.0f));
    /**
     * Shows the pattern for every MISC entry. The registry name starts with "projectile_", the
     * update interval is 1 instead of 3, so the server sends an update every tick instead of every
     * third tick, and the float pair is always 0.5f and 0.5f. MISC types never appear in init() or
     * registerAttributes(), so any new entry of this kind needs nothing added there.
     */
    public static final RegistryObject<EntityType<AK47Entity>> AK_47 = register("projectile_ak_47",
            EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC).setCustomClientFactory(AK47Entity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RedSpiderEntity>> RED_SPIDER = register("red_spider", EntityType.Builder.<RedSpiderEntity>m_20704_(RedSpiderEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSpiderEntity::new).m_20699_(1.4f, 0.8f));
    public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier", EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The chain differs from the plain mob pattern only by the m_20719_ call before the size
     * floats. That call appears on LAVAMAN, NETHERSOLDIER, N_2, NETHER_SOLDIER_2,
     * ABADDONTHE_DESECRATOR, START, ILLI, BODYGUARD and SOULSOUND_5 through SOULSOUND_13, and on
     * no other entry.
     */
    public static final RegistryObject<EntityType<LavamanEntity>> LAVAMAN = register("lavaman", EntityType.Builder.<LavamanEntity>m_20704_(LavamanEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavamanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The tracking range here is 6, not the 64 every other entry uses, so clients stop receiving
     * this mob at a far shorter distance. NETHER_SOLDIER_2 is the only other entry with this
     * value. Otherwise it follows the mob chain, including the m_20719_ call.
     */
    public static final RegistryObject<EntityType<NethersoldierEntity>> NETHERSOLDIER = register("nethersoldier",
            EntityType.Builder.<NethersoldierEntity>m_20704_(NethersoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3)
                    .setCustomClientFactory(NethersoldierEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<P1Entity>> P_1 = register("p_1", EntityType.Builder.<P1Entity>m_20704_(P1Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(P1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PriestEntity>> PRIEST = register("priest", EntityType.Builder.<PriestEntity>m_20704_(PriestEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PriestEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FarmerEntity>> FARMER = register("farmer", EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GladiatorEntity>> GLADIATOR = register("gladiator", EntityType.Builder.<GladiatorEntity>m_20704_(GladiatorEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GladiatorEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight", EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DeadgirlEntity>> DEADGIRL = register("deadgirl", EntityType.Builder.<DeadgirlEntity>m_20704_(DeadgirlEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadgirlEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CreepypastaEntity>> CREEPYPASTA = register("creepypasta", EntityType.Builder.<CreepypastaEntity>m_20704_(CreepypastaEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepypastaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZombiesteveEntity>> ZOMBIESTEVE = register("zombiesteve", EntityType.Builder.<ZombiesteveEntity>m_20704_(ZombiesteveEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiesteveEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HackerEntity>> HACKER = register("hacker", EntityType.Builder.<HackerEntity>m_20704_(HackerEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HackerEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The registry name keeps the "glichedpistol" spelling. Ids are stored in saves and used to
     * look up resources, so renaming it would make existing entities and resources tied to
     * test:projectile_glichedpistol stop matching.
     */
    public static final RegistryObject<EntityType<GlichedpistolEntity>> GLICHEDPISTOL = register("projectile_glichedpistol",
            EntityType.Builder.<GlichedpistolEntity>m_20704_(GlichedpistolEntity::new, MobCategory.MISC).setCustomClientFactory(GlichedpistolEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC)
            .setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("projectile_molotov", EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC)
            .setCustomClientFactory(MolotovEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NetherstickEntity>> NETHERSTICK = register("projectile_netherstick",
            EntityType.Builder.<NetherstickEntity>m_20704_(NetherstickEntity::new, MobCategory.MISC).setCustomClientFactory(NetherstickEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RpgEntity>> RPG = register("projectile_rpg", EntityType.Builder.<RpgEntity>m_20704_(RpgEntity::new, MobCategory.MISC)
            .setCustomClientFactory(RpgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
            .setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FlintlockPistolEntity>> FLINTLOCK_PISTOL = register("projectile_flintlock_pistol",
            EntityType.Builder.<FlintlockPistolEntity>m_20704_(FlintlockPistolEntity::new, MobCategory.MISC).setCustomClientFactory(FlintlockPistolEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Passes 0f and 0f as the size pair. The same zero pair is used by N_2, SOULNOTHING,
     * SOULNOTHING_2, SOULSOUNDS_3, SOULSOUND_4 through SOULSOUND_13 and MOLOTOVENTITY. All of
     * these are still MONSTER types, so each one still gets an init() call and an attribute entry
     * below.
     */
    public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing", EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NothingEntity::new).m_20699_(0f, 0f));
    /**
     * Combines the zero size pair with the extra m_20719_ call. Of the entries before SOULSOUND_5,
     * it is the only one that has both.
     */
    public static final RegistryObject<EntityType<N2Entity>> N_2 = register("n_2", EntityType.Builder.<N2Entity>m_20704_(N2Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N2Entity::new).m_20719_().m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<M4A1Entity>> M_4_A_1 = register("projectile_m_4_a_1",
            EntityType.Builder.<M4A1Entity>m_20704_(M4A1Entity::new, MobCategory.MISC).setCustomClientFactory(M4A1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<M82Entity>> M_82 = register("projectile_m_82",
            EntityType.Builder.<M82Entity>m_20704_(M82Entity::new, MobCategory.MISC).setCustomClientFactory(M82Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Uses the same short tracking range of 6 as NETHERSOLDIER, along with the m_20719_ call and
     * the 0.6f and 1.8f pair.
     */
    public static final RegistryObject<EntityType<NetherSoldier2Entity>> NETHER_SOLDIER_2 = register("nether_soldier_2",
            EntityType.Builder.<NetherSoldier2Entity>m_20704_(NetherSoldier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6).setUpdateInterval(3)
                    .setCustomClientFactory(NetherSoldier2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FALEntity>> FAL = register("projectile_fal", EntityType.Builder.<FALEntity>m_20704_(FALEntity::new, MobCategory.MISC)
            .setCustomClientFactory(FALEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Glock2Entity>> GLOCK_2 = register("projectile_glock_2", EntityType.Builder.<Glock2Entity>m_20704_(Glock2Entity::new, MobCategory.MISC)
            .setCustomClientFactory(Glock2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ThrowingkniferiEntity>> THROWINGKNIFERI = register("projectile_throwingkniferi",
            EntityType.Builder.<ThrowingkniferiEntity>m_20704_(ThrowingkniferiEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingkniferiEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The registry name is all lowercase with an underscore, while the field and class names are
     * mixed case. Resource location paths accept only lowercase letters, digits and a few
     * separators, so a name with capitals here would fail when the id is created.
     */
    public static final RegistryObject<EntityType<AbaddontheDesecratorEntity>> ABADDONTHE_DESECRATOR = register("abaddonthe_desecrator",
            EntityType.Builder.<AbaddontheDesecratorEntity>m_20704_(AbaddontheDesecratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AbaddontheDesecratorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<StartEntity>> START = register("start", EntityType.Builder.<StartEntity>m_20704_(StartEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulgunEntity>> SOULGUN = register("projectile_soulgun", EntityType.Builder.<SoulgunEntity>m_20704_(SoulgunEntity::new, MobCategory.MISC)
            .setCustomClientFactory(SoulgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<IlliEntity>> ILLI = register("illi", EntityType.Builder.<IlliEntity>m_20704_(IlliEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IlliEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SoulnothingEntity>> SOULNOTHING = register("soulnothing", EntityType.Builder.<SoulnothingEntity>m_20704_(SoulnothingEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulnothingEntity::new).m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulnothing2Entity>> SOULNOTHING_2 = register("soulnothing_2",
            EntityType.Builder.<Soulnothing2Entity>m_20704_(Soulnothing2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Soulnothing2Entity::new).m_20699_(0f, 0f));
    /**
     * This is the only entry using MobCategory.CREATURE; every other non-projectile type is
     * MONSTER. The category decides which spawn-cap group the mob counts against. Because it is
     * not MISC, it still needs its init() call and attribute entry like the monsters do.
     */
    public static final RegistryObject<EntityType<BodyguardEntity>> BODYGUARD = register("bodyguard", EntityType.Builder.<BodyguardEntity>m_20704_(BodyguardEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BodyguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver", EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC)
            .setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Test3entityEntity>> TEST_3ENTITY = register("test_3entity", EntityType.Builder.<Test3entityEntity>m_20704_(Test3entityEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Test3entityEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Testentity2Entity>> TESTENTITY_2 = register("testentity_2", EntityType.Builder.<Testentity2Entity>m_20704_(Testentity2Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Testentity2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CrusaderEntity>> CRUSADER = register("crusader", EntityType.Builder.<CrusaderEntity>m_20704_(CrusaderEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrusaderEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The registry name "soulsounds_3" has an extra "s" compared with the soulsound_4 to
     * soulsound_13 names that follow. Ids are matched exactly, so this spelling has to stay as it
     * is, or saved entities and resources keyed by it will stop matching.
     */
    public static final RegistryObject<EntityType<Soulsounds3Entity>> SOULSOUNDS_3 = register("soulsounds_3", EntityType.Builder.<Soulsounds3Entity>m_20704_(Soulsounds3Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsounds3Entity::new).m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulsound4Entity>> SOULSOUND_4 = register("soulsound_4", EntityType.Builder.<Soulsound4Entity>m_20704_(Soulsound4Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound4Entity::new).m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Testentity3Entity>> TESTENTITY_3 = register("testentity_3", EntityType.Builder.<Testentity3Entity>m_20704_(Testentity3Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Testentity3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Soulsound5Entity>> SOULSOUND_5 = register("soulsound_5", EntityType.Builder.<Soulsound5Entity>m_20704_(Soulsound5Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound5Entity::new).m_20719_().m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulsound6Entity>> SOULSOUND_6 = register("soulsound_6", EntityType.Builder.<Soulsound6Entity>m_20704_(Soulsound6Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound6Entity::new).m_20719_().m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulsound7Entity>> SOULSOUND_7 = register("soulsound_7", EntityType.Builder.<Soulsound7Entity>m_20704_(Soulsound7Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound7Entity::new).m_20719_().m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulsound8Entity>> SOULSOUND_8 = register("soulsound_8", EntityType.Builder.<Soulsound8Entity>m_20704_(Soulsound8Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound8Entity::new).m_20719_().m_20699_(0f, 0f));
    /**
     * Despite its name, this is a MONSTER entry with the zero size pair and the three-tick
     * interval. It is not one of the MISC projectile types like MOLOTOV and MOLOTOVOBJECT, so it
     * is covered by both init() and registerAttributes().
     */
    public static final RegistryObject<EntityType<MolotoventityEntity>> MOLOTOVENTITY = register("molotoventity", EntityType.Builder.<MolotoventityEntity>m_20704_(MolotoventityEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolotoventityEntity::new).m_20699_(0f, 0f));
    /**
     * A MISC projectile entry that sits next to the MONSTER-category MOLOTOVENTITY. It follows the
     * projectile chain, so it has no init() call or attribute entry.
     */
    public static final RegistryObject<EntityType<MolotovobjectEntity>> MOLOTOVOBJECT = register("projectile_molotovobject",
            EntityType.Builder.<MolotovobjectEntity>m_20704_(MolotovobjectEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovobjectEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Soulsound9Entity>> SOULSOUND_9 = register("soulsound_9", EntityType.Builder.<Soulsound9Entity>m_20704_(Soulsound9Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound9Entity::new).m_20719_().m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulsound10Entity>> SOULSOUND_10 = register("soulsound_10", EntityType.Builder.<Soulsound10Entity>m_20704_(Soulsound10Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound10Entity::new).m_20719_().m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulsound11Entity>> SOULSOUND_11 = register("soulsound_11", EntityType.Builder.<Soulsound11Entity>m_20704_(Soulsound11Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound11Entity::new).m_20719_().m_20699_(0f, 0f));
    public static final RegistryObject<EntityType<Soulsound12Entity>> SOULSOUND_12 = register("soulsound_12", EntityType.Builder.<Soulsound12Entity>m_20704_(Soulsound12Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound12Entity::new).m_20719_().m_20699_(0f, 0f));
    /**
     * The last entry. A new mob type added here also needs its own init() call and event.put line
     * in the two handlers below, or it will be skipped there. A new projectile type needs only
     * this field.
     */
    public static final RegistryObject<EntityType<Soulsound13Entity>> SOULSOUND_13 = register("soulsound_13", EntityType.Builder.<Soulsound13Entity>m_20704_(Soulsound13Entity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soulsound13Entity::new).m_20719_().m_20699_(0f, 0f));

    /**
     * Adds an entry to REGISTRY and returns the RegistryObject handle at once, but the handle is
     * empty until Forge runs registration. Calling get() on it before then fails. The name is used
     * twice: as the path of the test:<name> id, and as the argument to m_20712_ when the builder
     * is finally run. This keeps both uses the same string, for example "red_ghast" in both
     * places. Names must be unique within the namespace, because each one becomes a separate id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures the builder instead of building it right away. The type is only
        // created when Forge calls the supplier during ENTITY_TYPES registration, which is the
        // stage where registry objects are allowed to be created.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs once during common setup. By that point entity-type registration has already finished,
     * so the entity classes can rely on their types existing.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers from different mods may run in parallel on worker threads. Work
        // passed to enqueueWork runs later on the main thread, one task after another, so the
        // init() calls below never run at the same time as other mods' queued setup. The returned
        // future is not kept, so nothing here waits on it or checks its result.
        event.enqueueWork(() -> {
            // The calls follow the order the fields are declared in, leaving out all 16 MISC
            // entries. That gives 42 calls, one for each MONSTER or CREATURE type. Each call is
            // the entity class's own static init(), so any new mob type has to add its own line
            // here.
            GhostEntity.init();
            RedphanthomEntity.init();
            RedGhastEntity.init();
            RedSpiderEntity.init();
            SoldierEntity.init();
            LavamanEntity.init();
            NethersoldierEntity.init();
            P1Entity.init();
            PriestEntity.init();
            FarmerEntity.init();
            GladiatorEntity.init();
            KnightEntity.init();
            DeadgirlEntity.init();
            CreepypastaEntity.init();
            ZombiesteveEntity.init();
            HackerEntity.init();
            // The zero-size entries are called here just like the full-size mobs, because this
            // list is chosen by category, not by size.
            NothingEntity.init();
            N2Entity.init();
            SoulEntity.init();
            NetherSoldier2Entity.init();
            AbaddontheDesecratorEntity.init();
            StartEntity.init();
            IlliEntity.init();
            SoulnothingEntity.init();
            Soulnothing2Entity.init();
            BodyguardEntity.init();
            Test3entityEntity.init();
            Testentity2Entity.init();
            CrusaderEntity.init();
            Soulsounds3Entity.init();
            Soulsound4Entity.init();
            Testentity3Entity.init();
            Soulsound5Entity.init();
            Soulsound6Entity.init();
            Soulsound7Entity.init();
            Soulsound8Entity.init();
            MolotoventityEntity.init();
            Soulsound9Entity.init();
            Soulsound10Entity.init();
            Soulsound11Entity.init();
            Soulsound12Entity.init();
            Soulsound13Entity.init();
        });
    }

    /**
     * Forge posts this event after entity types are registered, which is why each .get() below
     * already returns a built type. Each living type needs default attributes supplied here. A mob
     * type with no put call would have no default attributes when it is created.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs the registered type with the builder returned by that class's static
        // createAttributes(), which is finished with m_22265_ before being handed to the event.
        // The key comes from the field, not from the class, so a put that paired a field with the
        // wrong class would attach that other class's attributes to the type.
        event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
        event.put(REDPHANTHOM.get(), RedphanthomEntity.createAttributes().m_22265_());
        event.put(RED_GHAST.get(), RedGhastEntity.createAttributes().m_22265_());
        event.put(RED_SPIDER.get(), RedSpiderEntity.createAttributes().m_22265_());
        event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
        event.put(LAVAMAN.get(), LavamanEntity.createAttributes().m_22265_());
        event.put(NETHERSOLDIER.get(), NethersoldierEntity.createAttributes().m_22265_());
        event.put(P_1.get(), P1Entity.createAttributes().m_22265_());
        event.put(PRIEST.get(), PriestEntity.createAttributes().m_22265_());
        event.put(FARMER.get(), FarmerEntity.createAttributes().m_22265_());
        event.put(GLADIATOR.get(), GladiatorEntity.createAttributes().m_22265_());
        event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
        event.put(DEADGIRL.get(), DeadgirlEntity.createAttributes().m_22265_());
        event.put(CREEPYPASTA.get(), CreepypastaEntity.createAttributes().m_22265_());
        event.put(ZOMBIESTEVE.get(), ZombiesteveEntity.createAttributes().m_22265_());
        event.put(HACKER.get(), HackerEntity.createAttributes().m_22265_());
        // The zero-size entries still need attributes, because they are MONSTER types like the
        // others and are built as living entities.
        event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
        event.put(N_2.get(), N2Entity.createAttributes().m_22265_());
        event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
        event.put(NETHER_SOLDIER_2.get(), NetherSoldier2Entity.createAttributes().m_22265_());
        event.put(ABADDONTHE_DESECRATOR.get(), AbaddontheDesecratorEntity.createAttributes().m_22265_());
        event.put(START.get(), StartEntity.createAttributes().m_22265_());
        event.put(ILLI.get(), IlliEntity.createAttributes().m_22265_());
        event.put(SOULNOTHING.get(), SoulnothingEntity.createAttributes().m_22265_());
        event.put(SOULNOTHING_2.get(), Soulnothing2Entity.createAttributes().m_22265_());
        // The single CREATURE entry is included too. The attribute requirement follows from the
        // type being a living entity, not from its spawn category.
        event.put(BODYGUARD.get(), BodyguardEntity.createAttributes().m_22265_());
        event.put(TEST_3ENTITY.get(), Test3entityEntity.createAttributes().m_22265_());
        event.put(TESTENTITY_2.get(), Testentity2Entity.createAttributes().m_22265_());
        event.put(CRUSADER.get(), CrusaderEntity.createAttributes().m_22265_());
        event.put(SOULSOUNDS_3.get(), Soulsounds3Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_4.get(), Soulsound4Entity.createAttributes().m_22265_());
        event.put(TESTENTITY_3.get(), Testentity3Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_5.get(), Soulsound5Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_6.get(), Soulsound6Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_7.get(), Soulsound7Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_8.get(), Soulsound8Entity.createAttributes().m_22265_());
        event.put(MOLOTOVENTITY.get(), MolotoventityEntity.createAttributes().m_22265_());
        event.put(SOULSOUND_9.get(), Soulsound9Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_10.get(), Soulsound10Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_11.get(), Soulsound11Entity.createAttributes().m_22265_());
        event.put(SOULSOUND_12.get(), Soulsound12Entity.createAttributes().m_22265_());
        // The last put. This makes 42 attribute entries, matching the 42 init() calls and the 42
        // fields that are not MISC, in the same order, which makes a missing entry easy to spot by
        // comparing the lists.
        event.put(SOULSOUND_13.get(), Soulsound13Entity.createAttributes().m_22265_());
    }
}
