/*
 * Declares one deferred block register under the namespace "test" and fills it from static field
 * initializers, each pairing a registry path with a supplier that builds one block class. The
 * RegistryObject fields are handles that other code resolves after Forge fires block registration.
 * Every register call runs once, when the class is first initialized. The class must therefore be
 * loaded, and REGISTRY attached to the mod event bus, before registration fires, or none of these
 * blocks will exist. The nested handler runs only on the physical client, where it forwards the
 * block color registration event to RedDirtBlock.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AbovewireBlock;
import net.mcreator.test.block.Arcane_CrystalBlockBlock;
import net.mcreator.test.block.Arcane_CrystalOreBlock;
import net.mcreator.test.block.AtomicTNTBlock;
import net.mcreator.test.block.BarbecueBlock;
import net.mcreator.test.block.Block1Block;
import net.mcreator.test.block.Block2Block;
import net.mcreator.test.block.Block3Block;
import net.mcreator.test.block.Block4Block;
import net.mcreator.test.block.Block5Block;
import net.mcreator.test.block.Block6Block;
import net.mcreator.test.block.Block7Block;
import net.mcreator.test.block.Block8Block;
import net.mcreator.test.block.Block9Block;
import net.mcreator.test.block.BrimstoneBlockBlock;
import net.mcreator.test.block.BrimstoneOreBlock;
import net.mcreator.test.block.BuknergroundBlock;
import net.mcreator.test.block.C4Block;
import net.mcreator.test.block.CelestiumBlockBlock;
import net.mcreator.test.block.CelestiumOreBlock;
import net.mcreator.test.block.Coffin2Block;
import net.mcreator.test.block.CoffinBlock;
import net.mcreator.test.block.DoornokeyBlock;
import net.mcreator.test.block.DooropenBlock;
import net.mcreator.test.block.DooropendownBlock;
import net.mcreator.test.block.DoorwithkeyBlock;
import net.mcreator.test.block.DoorwithrkeyBlock;
import net.mcreator.test.block.Down2Block;
import net.mcreator.test.block.Down3Block;
import net.mcreator.test.block.DownBlock;
import net.mcreator.test.block.DownsideBlock;
import net.mcreator.test.block.E100Block;
import net.mcreator.test.block.E10Block;
import net.mcreator.test.block.E200Block;
import net.mcreator.test.block.E30Block;
import net.mcreator.test.block.E500Block;
import net.mcreator.test.block.E50Block;
import net.mcreator.test.block.EndbookafterbossBlock;
import net.mcreator.test.block.GlitchedbulletBlock;
import net.mcreator.test.block.LeftwireBlock;
import net.mcreator.test.block.LightningTNTBlock;
import net.mcreator.test.block.MeshwireBlock;
import net.mcreator.test.block.Mw1Block;
import net.mcreator.test.block.Mw2Block;
import net.mcreator.test.block.Mw3Block;
import net.mcreator.test.block.Mw4Block;
import net.mcreator.test.block.NetherRedCoalBlock;
import net.mcreator.test.block.NewwireBlock;
import net.mcreator.test.block.RedDirtBlock;
import net.mcreator.test.block.RedFluidBlock;
import net.mcreator.test.block.RedForestDiamondBlock;
import net.mcreator.test.block.RedForestDimensionPortalBlock;
import net.mcreator.test.block.RedSoilBlock;
import net.mcreator.test.block.Red_EmeraldBlockBlock;
import net.mcreator.test.block.Red_EmeraldOreBlock;
import net.mcreator.test.block.Red_WoodButtonBlock;
import net.mcreator.test.block.Red_WoodFenceBlock;
import net.mcreator.test.block.Red_WoodFenceGateBlock;
import net.mcreator.test.block.Red_WoodLeavesBlock;
import net.mcreator.test.block.Red_WoodLogBlock;
import net.mcreator.test.block.Red_WoodPlanksBlock;
import net.mcreator.test.block.Red_WoodPressurePlateBlock;
import net.mcreator.test.block.Red_WoodSlabBlock;
import net.mcreator.test.block.Red_WoodStairsBlock;
import net.mcreator.test.block.Red_WoodWoodBlock;
import net.mcreator.test.block.RedemeraldBlock;
import net.mcreator.test.block.RedforeststoneBlock;
import net.mcreator.test.block.RedleavesBlock;
import net.mcreator.test.block.RedplantBlock;
import net.mcreator.test.block.Reindforcedtnt2Block;
import net.mcreator.test.block.Reindforcedtnt3Block;
import net.mcreator.test.block.Reindforcedtnt4Block;
import net.mcreator.test.block.ReinforcedtntBlock;
import net.mcreator.test.block.RightwireBlock;
import net.mcreator.test.block.SideaboveBlock;
import net.mcreator.test.block.SidewireBlock;
import net.mcreator.test.block.T10Block;
import net.mcreator.test.block.T1Block;
import net.mcreator.test.block.T2Block;
import net.mcreator.test.block.T3Block;
import net.mcreator.test.block.T4Block;
import net.mcreator.test.block.T5Block;
import net.mcreator.test.block.T6Block;
import net.mcreator.test.block.T7Block;
import net.mcreator.test.block.T8Block;
import net.mcreator.test.block.T9Block;
import net.mcreator.test.block.TNTbeforeexplodeBlock;
import net.mcreator.test.block.TNTeditorBlock;
import net.mcreator.test.block.TNTtimeeditorBlock;
import net.mcreator.test.block.TestblockBlock;
import net.mcreator.test.block.ThunderstoneOreBlock;
import net.mcreator.test.block.Tnt100bBlock;
import net.mcreator.test.block.Tnt10pBlock;
import net.mcreator.test.block.Tnt200bBlock;
import net.mcreator.test.block.Tnt30Block;
import net.mcreator.test.block.Tnt500bBlock;
import net.mcreator.test.block.TntlightinstantexplodBlock;
import net.mcreator.test.block.TntrainBlock;
import net.mcreator.test.block.Tntwithblastpower50Block;
import net.mcreator.test.block.Trap2Block;
import net.mcreator.test.block.TrapBlock;
import net.mcreator.test.block.TutorialBlockBlock;
import net.mcreator.test.block.UraniumBlockBlock;
import net.mcreator.test.block.UraniumOreBlock;
import net.mcreator.test.block.WBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom blocks for the mod and exposes RegistryObjects for obtaining them.

public class TestModBlocks {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, which Java rejects as an illegal forward reference if the field is
	 * declared later. The second argument is the namespace, so each path registered here becomes
	 * an id such as test:redleaves. Nothing here reaches the game registry by itself: Forge only
	 * builds these blocks once REGISTRY has been registered with the mod event bus and block
	 * registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Every entry follows the same pattern. register records the path and supplier and returns a
	 * RegistryObject at once, but the lambda is not called here; Forge invokes it during block
	 * registration to build the block stored under test:redleaves. Calling REDLEAVES.get() before
	 * then fails with an exception rather than returning null. Code that runs during class loading
	 * must therefore keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> REDLEAVES = REGISTRY.register("redleaves", () -> new RedleavesBlock());
	public static final RegistryObject<Block> NETHER_RED_COAL = REGISTRY.register("nether_red_coal", () -> new NetherRedCoalBlock());
	/**
	 * RED_DIRT is registered like every other entry; its class is also the one that receives the
	 * client color event in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> RED_DIRT = REGISTRY.register("red_dirt", () -> new RedDirtBlock());
	public static final RegistryObject<Block> REDFORESTSTONE = REGISTRY.register("redforeststone", () -> new RedforeststoneBlock());
	public static final RegistryObject<Block> RED_SOIL = REGISTRY.register("red_soil", () -> new RedSoilBlock());
	public static final RegistryObject<Block> RED_FLUID = REGISTRY.register("red_fluid", () -> new RedFluidBlock());
	public static final RegistryObject<Block> RED_FOREST_DIMENSION_PORTAL = REGISTRY.register("red_forest_dimension_portal", () -> new RedForestDimensionPortalBlock());
	public static final RegistryObject<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood", () -> new Red_WoodWoodBlock());
	public static final RegistryObject<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log", () -> new Red_WoodLogBlock());
	public static final RegistryObject<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", () -> new Red_WoodPlanksBlock());
	public static final RegistryObject<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", () -> new Red_WoodLeavesBlock());
	/**
	 * Paths must be unique within this register and may contain only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A repeated path makes register throw during class
	 * initialization, and an invalid character fails when the id is built. Either way the whole
	 * class fails to load, not just that entry.
	 */
	public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", () -> new Red_WoodStairsBlock());
	public static final RegistryObject<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", () -> new Red_WoodSlabBlock());
	public static final RegistryObject<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", () -> new Red_WoodFenceBlock());
	public static final RegistryObject<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate", () -> new Red_WoodFenceGateBlock());
	public static final RegistryObject<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate", () -> new Red_WoodPressurePlateBlock());
	public static final RegistryObject<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", () -> new Red_WoodButtonBlock());
	public static final RegistryObject<Block> RED_EMERALD_ORE = REGISTRY.register("red_emerald_ore", () -> new Red_EmeraldOreBlock());
	public static final RegistryObject<Block> RED_EMERALD_BLOCK = REGISTRY.register("red_emerald_block", () -> new Red_EmeraldBlockBlock());
	/**
	 * redemerald and red_emerald_block are separate paths. Ids are compared as exact strings, so
	 * names that differ only by an underscore or a suffix are still distinct blocks with their own
	 * suppliers.
	 */
	public static final RegistryObject<Block> REDEMERALD = REGISTRY.register("redemerald", () -> new RedemeraldBlock());
	public static final RegistryObject<Block> RED_FOREST_DIAMOND = REGISTRY.register("red_forest_diamond", () -> new RedForestDiamondBlock());
	public static final RegistryObject<Block> REDPLANT = REGISTRY.register("redplant", () -> new RedplantBlock());
	public static final RegistryObject<Block> GLITCHEDBULLET = REGISTRY.register("glitchedbullet", () -> new GlitchedbulletBlock());
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	/**
	 * The numbered variants below are independent entries, each with its own class and supplier.
	 * Only the suffix in the quoted path separates their ids, so removing or renaming one path
	 * affects that entry alone.
	 */
	public static final RegistryObject<Block> REINFORCEDTNT = REGISTRY.register("reinforcedtnt", () -> new ReinforcedtntBlock());
	public static final RegistryObject<Block> REINDFORCEDTNT_2 = REGISTRY.register("reindforcedtnt_2", () -> new Reindforcedtnt2Block());
	public static final RegistryObject<Block> REINDFORCEDTNT_3 = REGISTRY.register("reindforcedtnt_3", () -> new Reindforcedtnt3Block());
	public static final RegistryObject<Block> REINDFORCEDTNT_4 = REGISTRY.register("reindforcedtnt_4", () -> new Reindforcedtnt4Block());
	/**
	 * The quoted path here is the lowercase class name split by an underscore, and the constant is
	 * its uppercase form. The constant is only a Java handle and can be renamed, with its uses,
	 * without changing the game. Changing the quoted path changes the saved id, so worlds that
	 * stored the old id no longer map those blocks to this entry.
	 */
	public static final RegistryObject<Block> TN_TEDITOR = REGISTRY.register("tn_teditor", () -> new TNTeditorBlock());
	public static final RegistryObject<Block> TNT_30 = REGISTRY.register("tnt_30", () -> new Tnt30Block());
	public static final RegistryObject<Block> TNTWITHBLASTPOWER_50 = REGISTRY.register("tntwithblastpower_50", () -> new Tntwithblastpower50Block());
	public static final RegistryObject<Block> TNT_10P = REGISTRY.register("tnt_10p", () -> new Tnt10pBlock());
	public static final RegistryObject<Block> TN_TTIMEEDITOR = REGISTRY.register("tn_ttimeeditor", () -> new TNTtimeeditorBlock());
	public static final RegistryObject<Block> TN_TBEFOREEXPLODE = REGISTRY.register("tn_tbeforeexplode", () -> new TNTbeforeexplodeBlock());
	public static final RegistryObject<Block> TNT_100B = REGISTRY.register("tnt_100b", () -> new Tnt100bBlock());
	public static final RegistryObject<Block> TNT_200B = REGISTRY.register("tnt_200b", () -> new Tnt200bBlock());
	public static final RegistryObject<Block> TNT_500B = REGISTRY.register("tnt_500b", () -> new Tnt500bBlock());
	public static final RegistryObject<Block> W = REGISTRY.register("w", () -> new WBlock());
	/**
	 * The T entries are declared from 10 down to 1. Declaration order only sets the order in which
	 * these register calls run during class initialization; lookups go by path or by field.
	 * Reordering these lines therefore leaves every id unchanged.
	 */
	public static final RegistryObject<Block> T_10 = REGISTRY.register("t_10", () -> new T10Block());
	public static final RegistryObject<Block> T_9 = REGISTRY.register("t_9", () -> new T9Block());
	public static final RegistryObject<Block> T_8 = REGISTRY.register("t_8", () -> new T8Block());
	public static final RegistryObject<Block> T_7 = REGISTRY.register("t_7", () -> new T7Block());
	public static final RegistryObject<Block> T_6 = REGISTRY.register("t_6", () -> new T6Block());
	public static final RegistryObject<Block> T_5 = REGISTRY.register("t_5", () -> new T5Block());
	public static final RegistryObject<Block> T_4 = REGISTRY.register("t_4", () -> new T4Block());
	public static final RegistryObject<Block> T_3 = REGISTRY.register("t_3", () -> new T3Block());
	public static final RegistryObject<Block> T_2 = REGISTRY.register("t_2", () -> new T2Block());
	public static final RegistryObject<Block> T_1 = REGISTRY.register("t_1", () -> new T1Block());
	public static final RegistryObject<Block> E_10 = REGISTRY.register("e_10", () -> new E10Block());
	public static final RegistryObject<Block> E_30 = REGISTRY.register("e_30", () -> new E30Block());
	public static final RegistryObject<Block> E_50 = REGISTRY.register("e_50", () -> new E50Block());
	public static final RegistryObject<Block> E_100 = REGISTRY.register("e_100", () -> new E100Block());
	public static final RegistryObject<Block> E_200 = REGISTRY.register("e_200", () -> new E200Block());
	public static final RegistryObject<Block> E_500 = REGISTRY.register("e_500", () -> new E500Block());
	public static final RegistryObject<Block> TNTRAIN = REGISTRY.register("tntrain", () -> new TntrainBlock());
	public static final RegistryObject<Block> LIGHTNING_TNT = REGISTRY.register("lightning_tnt", () -> new LightningTNTBlock());
	/**
	 * Each supplier constructs its own object, so no block instance is shared between entries even
	 * where class names look related. The only state this class shares is REGISTRY and the handles
	 * it returns.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ATOMIC_TNT = REGISTRY.register("atomic_tnt", () -> new AtomicTNTBlock());
	public static final RegistryObject<Block> TUTORIAL_BLOCK = REGISTRY.register("tutorial_block", () -> new TutorialBlockBlock());
	public static final RegistryObject<Block> TNTLIGHTINSTANTEXPLOD = REGISTRY.register("tntlightinstantexplod", () -> new TntlightinstantexplodBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> THUNDERSTONE_ORE = REGISTRY.register("thunderstone_ore", () -> new ThunderstoneOreBlock());
	public static final RegistryObject<Block> BRIMSTONE_ORE = REGISTRY.register("brimstone_ore", () -> new BrimstoneOreBlock());
	public static final RegistryObject<Block> BRIMSTONE_BLOCK = REGISTRY.register("brimstone_block", () -> new BrimstoneBlockBlock());
	public static final RegistryObject<Block> ARCANE_CRYSTAL_ORE = REGISTRY.register("arcane_crystal_ore", () -> new Arcane_CrystalOreBlock());
	public static final RegistryObject<Block> ARCANE_CRYSTAL_BLOCK = REGISTRY.register("arcane_crystal_block", () -> new Arcane_CrystalBlockBlock());
	public static final RegistryObject<Block> CELESTIUM_ORE = REGISTRY.register("celestium_ore", () -> new CelestiumOreBlock());
	public static final RegistryObject<Block> CELESTIUM_BLOCK = REGISTRY.register("celestium_block", () -> new CelestiumBlockBlock());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> ENDBOOKAFTERBOSS = REGISTRY.register("endbookafterboss", () -> new EndbookafterbossBlock());
	public static final RegistryObject<Block> COFFIN_2 = REGISTRY.register("coffin_2", () -> new Coffin2Block());
	public static final RegistryObject<Block> DOWN = REGISTRY.register("down", () -> new DownBlock());
	public static final RegistryObject<Block> DOORNOKEY = REGISTRY.register("doornokey", () -> new DoornokeyBlock());
	public static final RegistryObject<Block> DOORWITHKEY = REGISTRY.register("doorwithkey", () -> new DoorwithkeyBlock());
	public static final RegistryObject<Block> DOORWITHRKEY = REGISTRY.register("doorwithrkey", () -> new DoorwithrkeyBlock());
	public static final RegistryObject<Block> DOOROPEN = REGISTRY.register("dooropen", () -> new DooropenBlock());
	public static final RegistryObject<Block> DOOROPENDOWN = REGISTRY.register("dooropendown", () -> new DooropendownBlock());
	public static final RegistryObject<Block> DOWN_2 = REGISTRY.register("down_2", () -> new Down2Block());
	public static final RegistryObject<Block> DOWN_3 = REGISTRY.register("down_3", () -> new Down3Block());
	public static final RegistryObject<Block> DOWNSIDE = REGISTRY.register("downside", () -> new DownsideBlock());
	public static final RegistryObject<Block> BUKNERGROUND = REGISTRY.register("buknerground", () -> new BuknergroundBlock());
	public static final RegistryObject<Block> MESHWIRE = REGISTRY.register("meshwire", () -> new MeshwireBlock());
	public static final RegistryObject<Block> MW_1 = REGISTRY.register("mw_1", () -> new Mw1Block());
	public static final RegistryObject<Block> MW_2 = REGISTRY.register("mw_2", () -> new Mw2Block());
	public static final RegistryObject<Block> MW_3 = REGISTRY.register("mw_3", () -> new Mw3Block());
	public static final RegistryObject<Block> MW_4 = REGISTRY.register("mw_4", () -> new Mw4Block());
	public static final RegistryObject<Block> RIGHTWIRE = REGISTRY.register("rightwire", () -> new RightwireBlock());
	public static final RegistryObject<Block> LEFTWIRE = REGISTRY.register("leftwire", () -> new LeftwireBlock());
	public static final RegistryObject<Block> ABOVEWIRE = REGISTRY.register("abovewire", () -> new AbovewireBlock());
	public static final RegistryObject<Block> SIDEWIRE = REGISTRY.register("sidewire", () -> new SidewireBlock());
	public static final RegistryObject<Block> SIDEABOVE = REGISTRY.register("sideabove", () -> new SideaboveBlock());
	public static final RegistryObject<Block> BARBECUE = REGISTRY.register("barbecue", () -> new BarbecueBlock());
	/**
	 * block_1 through block_9 live in the test namespace, so they cannot clash with vanilla ids of
	 * the same path. Uniqueness only has to hold within this one register.
	 */
	public static final RegistryObject<Block> BLOCK_1 = REGISTRY.register("block_1", () -> new Block1Block());
	public static final RegistryObject<Block> BLOCK_2 = REGISTRY.register("block_2", () -> new Block2Block());
	public static final RegistryObject<Block> BLOCK_3 = REGISTRY.register("block_3", () -> new Block3Block());
	public static final RegistryObject<Block> BLOCK_4 = REGISTRY.register("block_4", () -> new Block4Block());
	public static final RegistryObject<Block> BLOCK_5 = REGISTRY.register("block_5", () -> new Block5Block());
	public static final RegistryObject<Block> BLOCK_6 = REGISTRY.register("block_6", () -> new Block6Block());
	public static final RegistryObject<Block> BLOCK_7 = REGISTRY.register("block_7", () -> new Block7Block());
	public static final RegistryObject<Block> BLOCK_8 = REGISTRY.register("block_8", () -> new Block8Block());
	public static final RegistryObject<Block> BLOCK_9 = REGISTRY.register("block_9", () -> new Block9Block());
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> TRAP_2 = REGISTRY.register("trap_2", () -> new Trap2Block());
	/**
	 * A new block follows the same pattern: import its class, give it a path no other entry uses,
	 * and add a field here. It only takes effect at the next game start, because block
	 * registration runs once during loading.
	 */
	public static final RegistryObject<Block> NEWWIRE = REGISTRY.register("newwire", () -> new NewwireBlock());
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this once while the client loads. The parameter type routes the Block
		 * variant of the color event here, not the Item variant, so item tinting would need a
		 * separate method taking that other event type.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to RedDirtBlock's static blockColorLoad. It is the only block class
			// this handler forwards to, so any other block registered above that needs the event
			// must get its own call added in this method.
			RedDirtBlock.blockColorLoad(event);
		}
	}
}
