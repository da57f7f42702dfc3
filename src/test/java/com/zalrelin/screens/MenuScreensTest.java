package com.zalrelin.screens;

import static com.zalrelin.GameHarness.key;
import static com.zalrelin.GameHarness.render;
import static com.zalrelin.GameHarness.settle;
import static com.zalrelin.GameHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.zalrelin.GameHarness;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Assets;
import com.zalrelin.tools.GameParameterManager;
import org.junit.Test;

public class MenuScreensTest {
	private final GameHarness.Bridge bridge = new GameHarness.Bridge();

	@Test
	public void startLoadsAssetsAndShowsMainMenu() {
		Main main = GameHarness.start(bridge);
		assertSame(main, Main.currentInstance);
		assertNotNull(Assets.utilsTex);
		assertNotNull(Assets.utilsTex2);
		assertNotNull(Assets.sound_airalert);
		assertTrue(main.getScreen() instanceof MainMenuScreen);
	}

	@Test
	public void mainMenuStartOpensLevelSelectAndBackQuits() {
		Main main = GameHarness.start(bridge);
		key(Keys.BACK);
		tap(427, 60);
		assertTrue("input in the first 300 ms is ignored", main.getScreen() instanceof MainMenuScreen);
		settle();
		tap(427, 200);
		assertTrue(main.getScreen() instanceof MainMenuScreen);
		tap(427, 60);
		assertTrue(main.getScreen() instanceof LevelSelectScreen);

		main = GameHarness.start(bridge);
		settle();
		assertEquals(0, GameHarness.exitStatus(() -> key(Keys.DEL)));
	}

	@Test
	public void levelSelectPagesLevelsPacksAndReturn() {
		bridge.bought.add("000");
		bridge.bought.add("002");
		Main main = GameHarness.start(bridge);
		settle();
		main.levelSelect();
		settle();
		tap(367, 30); // previous on the first page does nothing
		tap(487, 30); // next: page 1, not bought
		tap(330, 160); // bottom row, slot 5
		assertEquals("[001]", bridge.buys.toString());
		assertTrue(main.getScreen() instanceof LevelSelectScreen);
		tap(487, 30);
		tap(487, 30); // there is no fourth page
		tap(510, 320); // top row, slot 2 of page 2
		assertEquals(18, GameParameterManager.currentLevel);
		assertTrue(main.getScreen() instanceof LevelDetailScreen);

		main.levelSelect();
		settle();
		tap(487, 30);
		tap(367, 30);
		tap(150, 320);
		assertEquals(0, GameParameterManager.currentLevel);

		main.levelSelect();
		settle();
		tap(800, 20); // the return corner
		assertTrue(main.getScreen() instanceof MainMenuScreen);
		main.levelSelect();
		settle();
		key(Keys.BACK);
		assertTrue(main.getScreen() instanceof MainMenuScreen);
	}

	@Test
	public void levelDetailFadesInThenConfirmsOrCancels() {
		Main main = GameHarness.start(bridge);
		GameParameterManager.currentLevel = 13;
		main.levelDetail();
		settle();
		tap(657, 98); // confirm before the fade reaches 0.7
		assertTrue(main.getScreen() instanceof LevelDetailScreen);
		GameHarness.delta = 0.1f;
		render(main, 15);
		tap(217, 98); // cancel
		assertTrue(main.getScreen() instanceof LevelSelectScreen);

		main.levelDetail();
		settle();
		render(main, 15);
		tap(657, 98);
		assertNull(main.mLevelDetail);
		assertTrue(main.getScreen() instanceof GameRunScreen);

		main.levelDetail();
		settle();
		key(Keys.BACK);
		assertTrue(main.getScreen() instanceof MainMenuScreen);
	}
}
