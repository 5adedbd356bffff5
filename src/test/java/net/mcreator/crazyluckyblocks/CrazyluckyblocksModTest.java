/*
 * JUnit tests that load the mod once through ModLauncher and then check its registrations,
 * creative tabs, client screen and renderer setup, a tooltip, the two block menus, lucky block
 * drops and two bows. Block and bow checks each build a fresh ServerLevel and ServerPlayer.
 * Creating the player also gives Minecraft a client player. Using a block opens the menu, which is
 * read back through MenuAccessor, and the screen that Minecraft shows. CLIENT_LEVEL is shared by
 * every test and is used to check that client-side calls spawn nothing.
 */
package net.mcreator.crazyluckyblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyluckyblocks.client.gui.LuckyCoinMachineGUIScreen;
import net.mcreator.crazyluckyblocks.client.gui.TrashCanGUIScreen;
import net.mcreator.crazyluckyblocks.entity.LavaProjectileEntity;
import net.mcreator.crazyluckyblocks.entity.Projectile1Entity;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModBlocks;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModEntities;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModItems;
import net.mcreator.crazyluckyblocks.init.CrazyluckyblocksModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CrazyluckyblocksModTest {
	/**
	 * Every block is used or broken at this position, and drops are expected at exactly these
	 * coordinates.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	/** A client's level: adding an entity to it fails the test. */
	private static final Level CLIENT_LEVEL = new Level(true) {
		@Override
		public boolean m_7967_(Entity entity) {
			return fail("nothing may be added on the client");
		}
	};

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which all read what it registers.
		ModLauncher.load();
	}

	private static String name(Item item) {
		// Only the path of the id is kept, such as "andesite_stairs", so vanilla and mod items are
		// compared by path alone.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void loadsEveryBlockItemEffectEntityAndMenu() {
		// These counts cover only the crazyluckyblocks namespace, so every new block, item,
		// effect, entity or menu must change them.
		assertEquals(9, ForgeRegistries.BLOCKS.keys("crazyluckyblocks").size());
		assertEquals(60, ForgeRegistries.ITEMS.keys("crazyluckyblocks").size());
		assertEquals(17, ForgeRegistries.MOB_EFFECTS.keys("crazyluckyblocks").size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.keys("crazyluckyblocks").size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.keys("crazyluckyblocks").size());
		// m_5456_ gives a block's item, so each of the 9 blocks must have an item registered under
		// the same id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keys("crazyluckyblocks"))
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.get(id).m_5456_()));
	}

	@Test
	void tabsFollowTheirChainWithTitlesAndEntries() {
		List<CreativeModeTab> tabs = ModLauncher.TABS;
		// Titles go through Component.getString, so translated titles need the language file
		// loaded. The list order is the tabs' chain order.
		assertEquals(List.of("Crazy Lucky Blocks", "CZLB Items", "CZLB Lucky Blocks", "CZLB Armor & Weapons", "CZLB Food & Drinks"), tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		// Entry counts per tab, in the same order as the titles.
		assertEquals(List.of(57, 10, 6, 29, 11), tabs.stream().map(tab -> tab.m_260957_().size()).toList());
		// Every item in any tab must also appear among the first tab's 57 entries. The item's name
		// is the failure message.
		Set<Item> everything = new HashSet<>();
		tabs.get(0).m_260957_().forEach(stack -> everything.add(stack.m_41720_()));
		for (CreativeModeTab tab : tabs)
			tab.m_260957_().forEach(stack -> assertTrue(everything.contains(stack.m_41720_()), name(stack.m_41720_())));
		// The lucky block tab must start with kaninico_lucky_block and hold haecker_lucky_block at
		// index 5.
		assertEquals(List.of("kaninico_lucky_block", "haecker_lucky_block"), List.of(name(tabs.get(2).m_260957_().get(0).m_41720_()), name(tabs.get(2).m_260957_().get(5).m_41720_())));
	}

	@Test
	void clientSetupRegistersScreensAndRenderers() {
		// A null here means client setup registered no screen for that menu type.
		assertNotNull(MenuScreens.getConstructor(CrazyluckyblocksModMenus.LUCKY_COIN_MACHINE_GUI.get()));
		assertNotNull(MenuScreens.getConstructor(CrazyluckyblocksModMenus.TRASH_CAN_GUI.get()));
		// Both projectiles must be drawn as thrown items, which requires them to supply an item.
		assertInstanceOf(ThrownItemRenderer.class, ModLauncher.RENDERERS.get(CrazyluckyblocksModEntities.PROJECTILE_1.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLauncher.RENDERERS.get(CrazyluckyblocksModEntities.LAVA_PROJECTILE.get()));
	}

	@Test
	void lavaTooltipEndsWithItsDescription() {
		List<Component> tooltip = new ArrayList<>();
		// m_7373_ fills the tooltip. The client level is passed so that any entity spawn fails the
		// test, and the flag is null.
		CrazyluckyblocksModItems.LAVA.get().m_7373_(new ItemStack(CrazyluckyblocksModItems.LAVA.get()), CLIENT_LEVEL, tooltip, null);
		// Only the last line is checked, so lines added before the description don't break this
		// test.
		assertEquals("Hot enough to melt anything", tooltip.get(tooltip.size() - 1).getString());
	}

	/**
	 * Right-clicks the block at POS with a fresh player and no hit result, and requires SUCCESS.
	 * The menu and screen it opens then belong to the player and to Minecraft.
	 */
	private static ServerPlayer use(RegistryObject<Block> block) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null));
		return player;
	}

	private static Map<Integer, Slot> slots(ServerPlayer player) {
		// f_36096_ is the player's open menu. It must be one of the mod's menus, or the cast
		// fails.
		return ((CrazyluckyblocksModMenus.MenuAccessor) player.f_36096_).getSlots();
	}

	@Test
	void coinMachineConvertsDiamondsIntoCoins() {
		ServerPlayer player = use(CrazyluckyblocksModBlocks.LUCKY_COIN_MACHINE);
		LuckyCoinMachineGUIScreen screen = assertInstanceOf(LuckyCoinMachineGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Rendering once draws the screen's textures, so a missing texture fails here, before any
		// button is pressed.
		screen.m_88315_(new GuiGraphics(427, 240), 0, 0, 0);
		slots(player).get(999).m_5852_(new ItemStack(Items.f_42415_, 5));
		slots(player).get(1000).m_5852_(new ItemStack(CrazyluckyblocksModItems.LUCKY_COIN.get(), 3));
		((Button) screen.f_169369_.get(0)).m_5691_();
		assertSame(CrazyluckyblocksModItems.LUCKY_COIN.get(), slots(player).get(1000).m_7993_().m_41720_());
		// The 5 diamonds join the 3 coins already there at one coin per diamond: 3 + 5 = 8, and
		// the diamond slot is emptied.
		assertEquals(8, slots(player).get(1000).m_7993_().m_41613_());
		assertTrue(slots(player).get(999).m_7993_().m_41619_());
		slots(player).get(999).m_5852_(new ItemStack(Items.f_42415_, 60));
		((Button) screen.f_169369_.get(0)).m_5691_();
		// With 8 coins already there, 60 diamonds can add only 56 before the coin stack reaches
		// 64, so 60 - 56 = 4 diamonds stay.
		assertEquals(64, slots(player).get(1000).m_7993_().m_41613_());
		assertEquals(4, slots(player).get(999).m_7993_().m_41613_());
	}

	@Test
	void coinMachineIgnoresOtherItemsAndHandsThemBackOnEscape() {
		ServerPlayer player = use(CrazyluckyblocksModBlocks.LUCKY_COIN_MACHINE);
		LuckyCoinMachineGUIScreen screen = (LuckyCoinMachineGUIScreen) Minecraft.m_91087_().f_91080_;
		// An item other than diamonds is left where it is and yields no coins.
		slots(player).get(999).m_5852_(new ItemStack(Items.f_42412_, 5));
		((Button) screen.f_169369_.get(0)).m_5691_();
		assertSame(Items.f_42412_, slots(player).get(999).m_7993_().m_41720_());
		assertTrue(slots(player).get(1000).m_7993_().m_41619_());
		// Key 256 is GLFW's Escape. It must be handled, and it closes both the screen and the
		// menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// The 5 items left in the machine come back to the player's first inventory slot.
		assertSame(Items.f_42412_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void trashCanDestroysWhatIsPutIn() {
		ServerPlayer player = use(CrazyluckyblocksModBlocks.TRASH_CAN);
		assertInstanceOf(TrashCanGUIScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(427, 240), 0, 0, 0);
		slots(player).get(1001).m_5852_(new ItemStack(Items.f_42415_, 7));
		// The slot is already empty right after the 7 diamonds are placed.
		assertTrue(slots(player).get(1001).m_7993_().m_41619_());
	}

	private static void assertDrops(RegistryObject<Block> block, String... names) {
		Set<String> dropped = new HashSet<>();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < 500; i++) {
			block.get().m_5707_(level, POS, block.get().m_49966_(), player);
			// Each break must add exactly one entity, so the level's count grows by one on every
			// pass.
			assertEquals(i + 1, level.m_8583_().size());
			ItemEntity drop = (ItemEntity) level.m_8583_().get(i);
			// Each drop has a pickup delay of 10 and sits at POS's corner, not at the block's
			// centre.
			assertEquals(10, drop.pickupDelay);
			assertEquals(List.of(4.0, 64.0, -7.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			dropped.add(name(drop.m_32055_().m_41720_()));
		}
		// Over 500 breaks, the names seen must equal the given set: each appears at least once,
		// and nothing else does.
		assertEquals(Set.of(names), dropped);
		// Breaking on the client level must spawn nothing, because CLIENT_LEVEL fails on any added
		// entity.
		block.get().m_5707_(CLIENT_LEVEL, POS, block.get().m_49966_(), player);
	}

	@Test
	void omegaLuckyBlockDropsOmegaArmourOrStairs() {
		assertDrops(CrazyluckyblocksModBlocks.OMEGA_LUCKY_BLOCK, "omega_armor_helmet", "omega_armor_chestplate", "omega_armor_leggings", "omega_armor_boots", "andesite_stairs");
	}

	@Test
	void haeckerLuckyBlockDropsMatrixOrGlitchArmourOrStairs() {
		assertDrops(CrazyluckyblocksModBlocks.HAECKER_LUCKY_BLOCK, "matrix_armor_helmet", "matrix_armor_chestplate", "matrix_armor_leggings", "matrix_armor_boots", "glitch_armor_helmet",
				"glitch_armor_chestplate", "glitch_armor_leggings", "glitch_armor_boots", "andesite_stairs");
	}

	/**
	 * Puts the bow in inventory slot 0 and uses it. The use must return the bow and spawn exactly
	 * one arrow of the given type, owned by the player, whose supplied item is drawn. Using the
	 * bow on the client must then spawn nothing.
	 */
	private static void assertShoots(RegistryObject<Item> bow, Class<? extends AbstractArrow> type, Item drawn) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(bow.get()));
		assertSame(bow.get(), bow.get().m_7203_(level, player, InteractionHand.MAIN_HAND).object().m_41720_());
		assertEquals(1, level.m_8583_().size());
		AbstractArrow arrow = assertInstanceOf(type, level.m_8583_().get(0));
		assertSame(player, arrow.m_19749_());
		assertSame(drawn, ((ItemSupplier) arrow).m_7846_().m_41720_());
		bow.get().m_7203_(CLIENT_LEVEL, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void haeckerBowShootsProjectile1() {
		assertShoots(CrazyluckyblocksModItems.HAECKER_BOW, Projectile1Entity.class, Items.f_42412_);
	}

	@Test
	void lavaBowShootsLavaProjectile() {
		assertShoots(CrazyluckyblocksModItems.LAVA_BOW, LavaProjectileEntity.class, CrazyluckyblocksModItems.LAVA.get());
	}
}
