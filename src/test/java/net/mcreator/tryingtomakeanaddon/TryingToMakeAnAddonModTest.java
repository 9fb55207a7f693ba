/*
 * JUnit checks against a bus built once by Main.load: the mod tab's icon and egg order, which tabs
 * get spawn eggs, each egg's mob rendering, and the naming procedure storing a name while
 * tolerating null.
 */
package net.mcreator.tryingtomakeanaddon;

import static net.mcreator.tryingtomakeanaddon.init.TryingToMakeAnAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.tryingtomakeanaddon.entity.*;
import net.mcreator.tryingtomakeanaddon.init.*;
import net.mcreator.tryingtomakeanaddon.procedures.CanbenamedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TryingToMakeAnAddonModTest {
	/**
	 * Static, so registration happens once and every test shares the same holders and bus.
	 */
	static final IEventBus bus = Main.load();

	/**
	 * Posts a fresh contents event for one tab key and returns whatever listeners added,
	 * duplicates included.
	 */
	static List<Item> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	void modTabShowsNetherStarAndFiveEggsInOrder() {
		CreativeModeTab tab = TryingToMakeAnAddonModTabs.TRYINGTOMAKEANADDON.get();
		assertSame(Items.NETHER_STAR, tab.icon.get().getItem());
		// Exact order of five eggs; the Benimaru and Primordialnoir eggs are expected to be absent
		// from this tab.
		assertEquals(List.of(BOSSTEST_SPAWN_EGG.get(), YUG_SPAWN_EGG.get(), MUSARDROPTOKSAWERY_SPAWN_EGG.get(), RIMURUTRUEDEMONLORD_SPAWN_EGG.get(), OGRE_SPAWN_EGG.get()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggsTabGetsAllSevenEggsAndOtherTabsNone() {
		// Counts distinct eggs, so an egg added twice would still pass.
		assertEquals(7, new HashSet<>(tab(CreativeModeTabs.SPAWN_EGGS)).size());
		assertTrue(tab("combat").isEmpty());
	}

	@Test
	void everyMobSpawnsFromItsEggAndRendersWithItsTexture() {
		RegisterRenderers renderers = bus.post(new RegisterRenderers());
		for (Item egg : tab(CreativeModeTabs.SPAWN_EGGS)) {
			PoseStack poseStack = new PoseStack();
			List<Object> textures = new ArrayList<>();
			LivingEntity mob = Main.spawnAndRender(egg, renderers, poseStack, textures);
			// Yug is expected to make two texture requests and every other mob one; Bosstest's
			// scale 15/16 = 0.9375 is exact in float, so no tolerance is needed, while the rest
			// stay at 1.
			assertEquals(mob instanceof YugEntity ? 2 : 1, textures.size());
			assertEquals(mob instanceof BosstestEntity ? 15 / 16f : 1f, poseStack.scale[0]);
		}
	}

	@Test
	void canbenamedNamesTheEntityAndSkipsNull() {
		LivingEntity ogre = TryingToMakeAnAddonModEntities.OGRE.get().create(new Level());
		CanbenamedProcedure.execute(ogre);
		assertEquals("can_be_named", ogre.getPersistentData().getString("CustomName"));
		assertDoesNotThrow(() -> CanbenamedProcedure.execute(null));
	}
}
