/*
 * Declares the sound events listed below in one deferred register under the test namespace. Each
 * field pairs a registry name with a supplier that builds a SoundEvent for test:<name>. The
 * supplier runs only when Forge's sound-event registration fires, and other code then reads the
 * event through the field's get(). No volume, timing or playback is set here: the SoundEvent
 * carries only its location, and the client resolves the audio behind it by that key through
 * sounds.json.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	/**
	 * The namespace given here and the "test" written into each ResourceLocation below are
	 * separate literals. They agree in every entry, and each path repeats its registry name, so
	 * each event's own location equals the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * Traced for this entry: register("zombie_pain", ...) claims the id test:zombie_pain. When
	 * registration fires, the supplier passes new ResourceLocation("test", "zombie_pain") to
	 * SoundEvent.m_262824_, so the event's location and its registry id are both test:zombie_pain.
	 * Changing only one of the two strings would split them, leaving an event whose location does
	 * not match the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_PAIN = REGISTRY.register("zombie_pain", () -> SoundEvent.m_262824_(new ResourceLocation("test", "zombie_pain")));
	/**
	 * Names are matched character for character. A sounds.json entry or a /playsound command must
	 * spell ghost_steps exactly as here, and uppercase letters or spaces would make the
	 * ResourceLocation constructor throw.
	 */
	public static final RegistryObject<SoundEvent> GHOST_STEPS = REGISTRY.register("ghost_steps", () -> SoundEvent.m_262824_(new ResourceLocation("test", "ghost_steps")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> SoundEvent.m_262824_(new ResourceLocation("test", "ghost_death")));
	public static final RegistryObject<SoundEvent> GHOST_SOUND_LIVING = REGISTRY.register("ghost_sound_living", () -> SoundEvent.m_262824_(new ResourceLocation("test", "ghost_sound_living")));
	public static final RegistryObject<SoundEvent> REDFOREST = REGISTRY.register("redforest", () -> SoundEvent.m_262824_(new ResourceLocation("test", "redforest")));
	public static final RegistryObject<SoundEvent> REDPIGLIVING = REGISTRY.register("redpigliving", () -> SoundEvent.m_262824_(new ResourceLocation("test", "redpigliving")));
	/**
	 * Fields hold handles, not SoundEvents. Code that plays bullet_ak_shot must call
	 * BULLET_AK_SHOT.get(), and doing so before this register is filled throws instead of
	 * returning null.
	 */
	public static final RegistryObject<SoundEvent> BULLET_AK_SHOT = REGISTRY.register("bullet_ak_shot", () -> SoundEvent.m_262824_(new ResourceLocation("test", "bullet_ak_shot")));
	public static final RegistryObject<SoundEvent> SNIPER_SHOT = REGISTRY.register("sniper_shot", () -> SoundEvent.m_262824_(new ResourceLocation("test", "sniper_shot")));
	/**
	 * red_ghast_death_sound here and redghast_death_sound two lines below differ only by an
	 * underscore, so they are two independent ids, each needing its own sounds.json key. A second
	 * register call with an identical name throws, so a new entry cannot reuse either string.
	 */
	public static final RegistryObject<SoundEvent> RED_GHAST_DEATH_SOUND = REGISTRY.register("red_ghast_death_sound", () -> SoundEvent.m_262824_(new ResourceLocation("test", "red_ghast_death_sound")));
	public static final RegistryObject<SoundEvent> RED_GHOST_LIVING = REGISTRY.register("red_ghost_living", () -> SoundEvent.m_262824_(new ResourceLocation("test", "red_ghost_living")));
	public static final RegistryObject<SoundEvent> REDGHAST_DEATH_SOUND = REGISTRY.register("redghast_death_sound", () -> SoundEvent.m_262824_(new ResourceLocation("test", "redghast_death_sound")));
	public static final RegistryObject<SoundEvent> LAVASHOLDIER_SOUND = REGISTRY.register("lavasholdier_sound", () -> SoundEvent.m_262824_(new ResourceLocation("test", "lavasholdier_sound")));
	public static final RegistryObject<SoundEvent> SHOLDIER_LIVING = REGISTRY.register("sholdier_living", () -> SoundEvent.m_262824_(new ResourceLocation("test", "sholdier_living")));
	/**
	 * Nothing in this class ties a sound to an entity, item or effect. Stems such as hurt, living
	 * and dead are only part of the key, and whichever code plays a sound chooses the field.
	 */
	public static final RegistryObject<SoundEvent> MEN_HURT = REGISTRY.register("men_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("test", "men_hurt")));
	public static final RegistryObject<SoundEvent> SHADOW_HURT = REGISTRY.register("shadow_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("test", "shadow_hurt")));
	public static final RegistryObject<SoundEvent> SHADOW_LIVING = REGISTRY.register("shadow_living", () -> SoundEvent.m_262824_(new ResourceLocation("test", "shadow_living")));
	public static final RegistryObject<SoundEvent> SHADOW_DEAD = REGISTRY.register("shadow_dead", () -> SoundEvent.m_262824_(new ResourceLocation("test", "shadow_dead")));
	public static final RegistryObject<SoundEvent> GIRLDEAD = REGISTRY.register("girldead", () -> SoundEvent.m_262824_(new ResourceLocation("test", "girldead")));
	public static final RegistryObject<SoundEvent> PAINGIRL = REGISTRY.register("paingirl", () -> SoundEvent.m_262824_(new ResourceLocation("test", "paingirl")));
	public static final RegistryObject<SoundEvent> DEADCREEPYPASTA = REGISTRY.register("deadcreepypasta", () -> SoundEvent.m_262824_(new ResourceLocation("test", "deadcreepypasta")));
	public static final RegistryObject<SoundEvent> CREEPYPASTALIVING = REGISTRY.register("creepypastaliving", () -> SoundEvent.m_262824_(new ResourceLocation("test", "creepypastaliving")));
	public static final RegistryObject<SoundEvent> PAINAIRCREEPYPASTA = REGISTRY.register("painaircreepypasta", () -> SoundEvent.m_262824_(new ResourceLocation("test", "painaircreepypasta")));
	public static final RegistryObject<SoundEvent> HACKERPAIN = REGISTRY.register("hackerpain", () -> SoundEvent.m_262824_(new ResourceLocation("test", "hackerpain")));
	public static final RegistryObject<SoundEvent> DEADZ = REGISTRY.register("deadz", () -> SoundEvent.m_262824_(new ResourceLocation("test", "deadz")));
	public static final RegistryObject<SoundEvent> PAINZ = REGISTRY.register("painz", () -> SoundEvent.m_262824_(new ResourceLocation("test", "painz")));
	public static final RegistryObject<SoundEvent> LIVINGZ = REGISTRY.register("livingz", () -> SoundEvent.m_262824_(new ResourceLocation("test", "livingz")));
	public static final RegistryObject<SoundEvent> HACKERHURT = REGISTRY.register("hackerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("test", "hackerhurt")));
	public static final RegistryObject<SoundEvent> HACKERDEAD = REGISTRY.register("hackerdead", () -> SoundEvent.m_262824_(new ResourceLocation("test", "hackerdead")));
	/**
	 * rpgshoot, m4a1shot and the other keys from here on are plain ids like the rest. No firing or
	 * reload timing is defined in this class.
	 */
	public static final RegistryObject<SoundEvent> RPGSHOOT = REGISTRY.register("rpgshoot", () -> SoundEvent.m_262824_(new ResourceLocation("test", "rpgshoot")));
	public static final RegistryObject<SoundEvent> M4A1SHOT = REGISTRY.register("m4a1shot", () -> SoundEvent.m_262824_(new ResourceLocation("test", "m4a1shot")));
	public static final RegistryObject<SoundEvent> RR = REGISTRY.register("rr", () -> SoundEvent.m_262824_(new ResourceLocation("test", "rr")));
	/**
	 * As far as registration goes, sniper_rel and sniper_reload2 are unrelated ids. The trailing 2
	 * has no meaning to Forge and does not link the entry to any other.
	 */
	public static final RegistryObject<SoundEvent> SNIPER_REL = REGISTRY.register("sniper_rel", () -> SoundEvent.m_262824_(new ResourceLocation("test", "sniper_rel")));
	public static final RegistryObject<SoundEvent> SNIPER_RELOAD2 = REGISTRY.register("sniper_reload2", () -> SoundEvent.m_262824_(new ResourceLocation("test", "sniper_reload2")));
	public static final RegistryObject<SoundEvent> S3 = REGISTRY.register("s3", () -> SoundEvent.m_262824_(new ResourceLocation("test", "s3")));
	public static final RegistryObject<SoundEvent> SOULCOAL = REGISTRY.register("soulcoal", () -> SoundEvent.m_262824_(new ResourceLocation("test", "soulcoal")));
	public static final RegistryObject<SoundEvent> FAL = REGISTRY.register("fal", () -> SoundEvent.m_262824_(new ResourceLocation("test", "fal")));
	public static final RegistryObject<SoundEvent> GLOCKS = REGISTRY.register("glocks", () -> SoundEvent.m_262824_(new ResourceLocation("test", "glocks")));
	/**
	 * glocks, glockwithoutsilencer and gwisi are three distinct events. Each supplier builds its
	 * own SoundEvent, so the fields never share an instance, even if sounds.json points them at
	 * the same file.
	 */
	public static final RegistryObject<SoundEvent> GLOCKWITHOUTSILENCER = REGISTRY.register("glockwithoutsilencer", () -> SoundEvent.m_262824_(new ResourceLocation("test", "glockwithoutsilencer")));
	public static final RegistryObject<SoundEvent> GWISI = REGISTRY.register("gwisi", () -> SoundEvent.m_262824_(new ResourceLocation("test", "gwisi")));
	public static final RegistryObject<SoundEvent> RPGFIRERELOAD = REGISTRY.register("rpgfirereload", () -> SoundEvent.m_262824_(new ResourceLocation("test", "rpgfirereload")));
	public static final RegistryObject<SoundEvent> SNIPERNEW = REGISTRY.register("snipernew", () -> SoundEvent.m_262824_(new ResourceLocation("test", "snipernew")));
	public static final RegistryObject<SoundEvent> REDPIG = REGISTRY.register("redpig", () -> SoundEvent.m_262824_(new ResourceLocation("test", "redpig")));
	/**
	 * ResourceLocation checks only characters, not words, so a common word like start is a valid
	 * path. The test namespace keeps test:start apart from ids in any other namespace.
	 */
	public static final RegistryObject<SoundEvent> START = REGISTRY.register("start", () -> SoundEvent.m_262824_(new ResourceLocation("test", "start")));
	public static final RegistryObject<SoundEvent> BOSSLIVING = REGISTRY.register("bossliving", () -> SoundEvent.m_262824_(new ResourceLocation("test", "bossliving")));
	public static final RegistryObject<SoundEvent> BOSSDEATH = REGISTRY.register("bossdeath", () -> SoundEvent.m_262824_(new ResourceLocation("test", "bossdeath")));
	public static final RegistryObject<SoundEvent> KEYROTATE = REGISTRY.register("keyrotate", () -> SoundEvent.m_262824_(new ResourceLocation("test", "keyrotate")));
	public static final RegistryObject<SoundEvent> KEYINPUT = REGISTRY.register("keyinput", () -> SoundEvent.m_262824_(new ResourceLocation("test", "keyinput")));
	public static final RegistryObject<SoundEvent> DOOROPEN = REGISTRY.register("dooropen", () -> SoundEvent.m_262824_(new ResourceLocation("test", "dooropen")));
	/**
	 * dooropen and dooropne2 are matched by exact spelling, so resource files and any lookup by
	 * name must use test:dooropne2 exactly as written.
	 */
	public static final RegistryObject<SoundEvent> DOOROPNE2 = REGISTRY.register("dooropne2", () -> SoundEvent.m_262824_(new ResourceLocation("test", "dooropne2")));
	public static final RegistryObject<SoundEvent> REVOLVER = REGISTRY.register("revolver", () -> SoundEvent.m_262824_(new ResourceLocation("test", "revolver")));
	public static final RegistryObject<SoundEvent> WRONGPLACE = REGISTRY.register("wrongplace", () -> SoundEvent.m_262824_(new ResourceLocation("test", "wrongplace")));
	public static final RegistryObject<SoundEvent> NOEVINCE = REGISTRY.register("noevince", () -> SoundEvent.m_262824_(new ResourceLocation("test", "noevince")));
	public static final RegistryObject<SoundEvent> ORCHESTRA = REGISTRY.register("orchestra", () -> SoundEvent.m_262824_(new ResourceLocation("test", "orchestra")));
	public static final RegistryObject<SoundEvent> BROKENRATIO = REGISTRY.register("brokenratio", () -> SoundEvent.m_262824_(new ResourceLocation("test", "brokenratio")));
	/**
	 * creepy_music contains an underscore while most names here do not. Both forms are legal path
	 * characters, and sounds.json must carry whichever spelling is registered.
	 */
	public static final RegistryObject<SoundEvent> CREEPY_MUSIC = REGISTRY.register("creepy_music", () -> SoundEvent.m_262824_(new ResourceLocation("test", "creepy_music")));
	public static final RegistryObject<SoundEvent> CROW = REGISTRY.register("crow", () -> SoundEvent.m_262824_(new ResourceLocation("test", "crow")));
	public static final RegistryObject<SoundEvent> NOEVID = REGISTRY.register("noevid", () -> SoundEvent.m_262824_(new ResourceLocation("test", "noevid")));
	public static final RegistryObject<SoundEvent> HACKER_LIVING2HUM = REGISTRY.register("hacker_living2hum", () -> SoundEvent.m_262824_(new ResourceLocation("test", "hacker_living2hum")));
	public static final RegistryObject<SoundEvent> GLASS = REGISTRY.register("glass", () -> SoundEvent.m_262824_(new ResourceLocation("test", "glass")));
	public static final RegistryObject<SoundEvent> LIGHT = REGISTRY.register("light", () -> SoundEvent.m_262824_(new ResourceLocation("test", "light")));
	public static final RegistryObject<SoundEvent> LIGHT2 = REGISTRY.register("light2", () -> SoundEvent.m_262824_(new ResourceLocation("test", "light2")));
	/**
	 * climx1 and climax2 are registered under exactly these spellings. A lookup of test:climax1 or
	 * test:climx2 finds no entry, because nothing claims those ids.
	 */
	public static final RegistryObject<SoundEvent> CLIMX1 = REGISTRY.register("climx1", () -> SoundEvent.m_262824_(new ResourceLocation("test", "climx1")));
	public static final RegistryObject<SoundEvent> CLIMAX2 = REGISTRY.register("climax2", () -> SoundEvent.m_262824_(new ResourceLocation("test", "climax2")));
	public static final RegistryObject<SoundEvent> SCARY = REGISTRY.register("scary", () -> SoundEvent.m_262824_(new ResourceLocation("test", "scary")));
	public static final RegistryObject<SoundEvent> SCARY2 = REGISTRY.register("scary2", () -> SoundEvent.m_262824_(new ResourceLocation("test", "scary2")));
	public static final RegistryObject<SoundEvent> CREEPYATMO = REGISTRY.register("creepyatmo", () -> SoundEvent.m_262824_(new ResourceLocation("test", "creepyatmo")));
	/**
	 * To add a sound, give it its own line with a unique lowercase name. Repeat that name in its
	 * ResourceLocation, and add a matching sounds.json key on the client.
	 */
	public static final RegistryObject<SoundEvent> VOCAL = REGISTRY.register("vocal", () -> SoundEvent.m_262824_(new ResourceLocation("test", "vocal")));
}
