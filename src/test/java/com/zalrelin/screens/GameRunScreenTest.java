/*
 * Plays levels through GameRunScreen's own input handler. The static helpers turn map points into
 * stage taps and drags via GameHarness, so building, the weapon panel, the HUD and the end overlay
 * are reached as a player reaches them. Each test opens a fresh Main with start, and the shared
 * Bridge records the saves and buys the game asks for. Some checks read private screen state
 * through reflection.
 */
package com.zalrelin.screens;

import static com.zalrelin.GameHarness.drag;
import static com.zalrelin.GameHarness.key;
import static com.zalrelin.GameHarness.onScreen;
import static com.zalrelin.GameHarness.play;
import static com.zalrelin.GameHarness.press;
import static com.zalrelin.GameHarness.release;
import static com.zalrelin.GameHarness.render;
import static com.zalrelin.GameHarness.settle;
import static com.zalrelin.GameHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.zalrelin.GameHarness;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.actors.enemy.EnemyObjectFactory;
import com.zalrelin.actors.weapon.GdxMachineGun;
import com.zalrelin.actors.weapon.GdxRadar;
import com.zalrelin.actors.weapon.WeaponObject;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.BuildArea;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.GameParameterManager;
import com.zalrelin.tools.GameParameters;
import org.junit.Test;

/** The jobs of a level, played through GameRunScreen's own input handler. */
public class GameRunScreenTest {
	/**
	 * Kept across start calls within one test, so saves and buys accumulate over every Main it
	 * builds.
	 */
	final GameHarness.Bridge bridge = new GameHarness.Bridge();
	Main main;

	GameRunScreen start(int level) {
		main = GameHarness.start(bridge);
		return play(main, level);
	}

	/** Drags the item of weapon slot (0 gun ... 4 radar) onto a point of the map. */
	static void dragItem(GameRunScreen s, int slot, float x, float y) {
		Vector2 to = onScreen(s, x, y);
		// Item buttons run right to left from the stage's right edge, 110 apart: slot 0 is pressed
		// at x 794 and slot 4 at 354, both at y 50.
		press(854 - (slot + 1) * 110 + 50, 50, 0);
		drag(to.x, to.y, 0);
		release(to.x, to.y, 0);
	}

	static void tapMap(GameRunScreen s, float x, float y) {
		Vector2 p = onScreen(s, x, y);
		tap(p.x, p.y);
	}

	/** Taps the panel icon of a tapped weapon: 0 sells, 1 repairs or upgrades. */
	static void tapPanel(GameRunScreen s, BuildArea area, int icon) {
		Vector2 p = onScreen(s, area.point.x, area.point.y);
		// The sell icon is hit 39 left of the weapon and the other icon 46 right of it, both 50
		// above.
		tap(p.x + (icon == 0 ? -80 : 5) + 41, p.y + 50);
	}

	static TextureRegion region(Actor image) {
		return ((TextureRegionDrawable) ((Image) image).getDrawable()).getRegion();
	}

	static Sprite item(GameRunScreen s, int i) throws Exception {
		// weaponItemSprites is private, so it is read through reflection.
		java.lang.reflect.Field f = GameRunScreen.class.getDeclaredField("weaponItemSprites");
		f.setAccessible(true);
		return ((Sprite[]) f.get(s))[i];
	}

	@Test
	public void setUpBuildsEveryLevel() {
		main = GameHarness.start(bridge);
		GameRunScreen.showTutorial = true;
		for (int level = 0; level < 24; level++) {
			GameParameterManager.currentLevel = level;
			main.startPlay();
			main.render();
			GameRunScreen s = main.mGameScreen;
			GameParameters gp = GameParameterManager.getGameParameter(level);
			// Levels 11 to 14 and 18 to 20 use two maps; the others use one.
			int maps = level == 11 || level == 12 || level == 13 || level == 14 || level >= 18 && level <= 20 ? 2 : 1;
			assertEquals(maps, Constants.mapSize);
			assertEquals(gp.initCredit, s.credit);
			assertEquals(gp.attackWaves.size(), s.totalWave);
			Actor[] actors = s.weaponGroup.getStage().getActors().toArray(Actor.class);
			// backgrounds, boats, (bridge), tanks, planes, circle, build areas, weapons
			assertEquals(maps + 3 + (level == 21 ? 1 : 0) + 1 + gp.buildAreas.size() + 1, actors.length);
			// The first actor is the background: 2048 high over two maps, 1024 over one.
			assertEquals(maps == 2 ? 2048 : 1024, actors[0].getHeight(), 0);
			for (int slot = 0; slot < 5; slot++) {
				press(854 - (slot + 1) * 110 + 50, 50, 0);
				// Pressing a slot picks up its item, setting circleType to that slot's weapon
				// type. It is cleared so the next slot starts from none.
				assertEquals("level " + level + " slot " + slot, gp.weaponTypes[slot], s.circleType);
				s.circleType = 0;
			}
		}
		// the tutorial shows on the first level played, for 5 seconds
		GameRunScreen.showTutorial = false;
		main.startPlay();
		assertEquals(2, main.mGameScreen.tutorialTextures.length);
		GameHarness.delta = 0.4f;
		// 14 frames of 0.4 s make 5.6 s, past the 5 s the tutorial shows. After that its textures
		// are gone and showTutorial is true.
		render(main, 14);
		assertNull(main.mGameScreen.tutorialTextures);
		assertTrue(GameRunScreen.showTutorial);
		main.startPlay();
		assertNull(main.mGameScreen.tutorialTextures);
	}

	@Test
	public void buildingTakesPriceOrFreeUnitAndNeedsAFreeNearArea() throws Exception {
		GameRunScreen s = start(0);
		BuildArea a = s.gp.buildAreas.get(4), b = s.gp.buildAreas.get(5);
		// A point 20 off in both x and y, about 28 from the area, still builds there.
		dragItem(s, 0, a.point.x + 20, a.point.y - 20);
		assertTrue(a.obj instanceof GdxMachineGun);
		// The gun costs 20, taking the starting 80 down to 60.
		assertEquals(80 - 20, s.credit);
		dragItem(s, 1, a.point.x, a.point.y); // taken
		assertTrue(a.obj instanceof GdxMachineGun);
		dragItem(s, 1, 600, 150); // no area within 60
		// A failed build takes no credit and adds no weapon.
		assertEquals(60, s.credit);
		assertEquals(1, s.weaponGroup.getChildren().size);

		s.credit = 10;
		render(main, 1);
		// With 10 credit the gun item shows the region 500 to the right, and dropping it builds
		// nothing.
		assertEquals(5 * 100, item(s, 0).getRegionX()); // the grey twin of slot 0
		dragItem(s, 0, b.point.x, b.point.y);
		assertNull(b.obj);

		// A bought unit makes the item usable again. Building spends the unit instead of credit
		// and saves once through the bridge.
		GameParameterManager.buyCountGun = 1;
		render(main, 1);
		assertEquals(0, item(s, 0).getRegionX());
		dragItem(s, 0, b.point.x, b.point.y);
		assertTrue(b.obj instanceof GdxMachineGun);
		assertEquals(0, GameParameterManager.buyCountGun);
		assertEquals(10, s.credit);
		assertEquals(1, bridge.saves);
	}

	@Test
	public void weaponPanelSellsRepairsUpgradesAndRadarExtendsRange() {
		GameRunScreen s = start(3);
		s.credit = 1000;
		BuildArea a = s.gp.buildAreas.get(7), r = s.gp.buildAreas.get(8);
		dragItem(s, 0, a.point.x, a.point.y);
		WeaponObject gun = a.obj;
		assertEquals(300, gun.getDistance(), 0);

		tapMap(s, a.point.x, a.point.y);
		assertEquals(2, s.circleType);
		// Upgrading costs 30 and swaps the gun's texture to its level-1 region.
		tapPanel(s, a, 1);
		assertEquals(1, gun.getLevel());
		assertEquals(980 - 30, s.credit);
		assertSame(s.machineGunTextureRegions[1], region((Actor) gun));
		tapMap(s, 0, 0); // closes the panel
		assertEquals(0, s.circleType);

		gun.shot(30);
		tapMap(s, a.point.x, a.point.y);
		// Repairing 30 lost blood back to 100 costs 3.
		tapPanel(s, a, 1);
		assertEquals(100, gun.getBlood(), 0);
		assertEquals(950 - 3, s.credit);

		dragItem(s, 4, r.point.x, r.point.y);
		assertTrue(r.obj instanceof GdxRadar);
		// The radar costs 40 and lifts the covered gun's range to 400. Selling it refunds 24 and
		// drops the range back to 300.
		assertEquals(400, gun.getDistance(), 0);
		tapMap(s, r.point.x, r.point.y);
		tapPanel(s, r, 0);
		assertNull(r.obj);
		assertEquals(300, gun.getDistance(), 0);
		assertEquals(947 - 40 + 24, s.credit);

		tapMap(s, a.point.x, a.point.y);
		// Selling the upgraded gun refunds 18, frees the area and detaches the actor.
		tapPanel(s, a, 0);
		assertNull(a.obj);
		assertNull(((Actor) gun).getParent());
		assertEquals(931 + 18, s.credit);
	}

	@Test
	public void wavesSpawnEnemiesThatWeaponsAndEnemiesFight() {
		GameRunScreen s = start(0);
		BuildArea a = s.gp.buildAreas.get(2);
		dragItem(s, 0, a.point.x, a.point.y);
		WeaponObject gun = a.obj;
		int credit = s.credit, spawned = 0;
		Vector2 first = null;
		// Runs until the first kill changes credit, up to 3000 frames. Along the way it records
		// the first spawned enemy's position and the most enemies seen at once.
		for (int f = 0; f < 3000 && s.credit == credit; f++) {
			render(main, 1);
			if (first == null && !s.enemyObjs.isEmpty()) {
				first = s.enemyObjs.get(0).getPos().cpy();
			}
			spawned = Math.max(spawned, s.enemyObjs.size());
		}
		assertTrue(spawned > 0);
		assertEquals(credit + 1, s.credit); // a type-1 tank pays 1
		assertNotEquals(first, s.enemyObjs.get(0).getPos());
		// Then runs until an enemy's fire lowers the gun's blood.
		for (int f = 0; f < 3000 && gun.getBlood() == 100; f++) {
			render(main, 1);
		}
		assertTrue("enemies fire back", gun.getBlood() < 100);

		gun.shot(100);
		// 90 frames let the destroyed gun leave its area and the stage.
		render(main, 90);
		assertNull(a.obj);
		assertNull(((Actor) gun).getParent());
	}

	@Test
	public void levelEndsInLossOrWinAndTheOverlayReturnsContinuesOrRetries() {
		GameRunScreen s = start(5);
		tap(704, 455); // pause
		// BACK while paused opens the abort overlay, runMode 3.
		key(Keys.BACK);
		assertEquals(3, s.runMode);
		tap(550, 240); // continue
		assertEquals(1, s.runMode);
		assertEquals(1, Constants.gameSpeed, 0);
		tap(804, 455); // 2x
		tap(604, 455); // the retry button aborts too
		assertEquals(3, s.runMode);
		float clock = s.elapsed;
		render(main, 3);
		assertEquals("the level stands still behind the overlay", clock, s.elapsed, 0);
		tap(690, 240); // retry
		// Retry reopens the same level on a new screen, with speed reset to 1.
		assertEquals(5, GameParameterManager.currentLevel);
		GameRunScreen retried = main.mGameScreen;
		assertNotEquals(s, retried);
		assertEquals(1, Constants.gameSpeed, 0);

		for (int i = 0; i < 5; i++) {
			EnemyObject tank = EnemyObjectFactory.createObj(1, 0, retried.boatsGroup, retried.tankGroup, retried.planeGroup, null);
			retried.addEnemy(tank);
			retried.enterOneEnemy(tank);
			// Each tank that enters uses one entry; the fifth loses the level.
			assertEquals(i < 4 ? 1 : 5, retried.runMode);
		}
		assertEquals(5, retried.runMode);
		key(Keys.BACK); // aborts nothing after the end
		assertEquals(5, retried.runMode);
		settle();
		tap(550, 240); // nothing before the text has shown for 5 seconds, and continue never after a loss
		GameHarness.delta = 0.4f;
		// 5.6 s lets the end text show for 5 s, yet continue still does nothing after a loss.
		render(main, 14);
		tap(550, 240);
		assertSame(retried, main.mGameScreen);
		tap(395, 240); // return
		assertTrue(main.getScreen() instanceof LevelSelectScreen);

		GameRunScreen won = play(main, 5);
		// Marking every wave started on an empty map wins on the next frame.
		won.currentWaveObjIdx = won.gp.attackWaves.size();
		render(main, 1);
		assertEquals(4, won.runMode);
		render(main, 14);
		tap(550, 240); // continue: the next level
		// After the 5 s wait, continue opens the next level on a new screen.
		assertEquals(6, GameParameterManager.currentLevel);
		assertNotEquals(won, main.mGameScreen);
	}

	@Test
	public void hudSetsSpeedZoomsPansAndOpensTheBuyPage() {
		GameRunScreen s = start(0);
		tap(704, 455); // pause
		// The first tap on this button pauses with speed 0; the next runs at speed 1.
		assertEquals(0, s.runMode);
		assertEquals(0, Constants.gameSpeed, 0);
		tap(704, 455); // run
		assertEquals(1, Constants.gameSpeed, 0);
		tap(804, 455); // 2x
		assertEquals(2, s.runMode);
		assertEquals(2, Constants.gameSpeed, 0);
		tap(704, 455); // run
		assertEquals(1, s.runMode);

		float max = s.ratio;
		key(Keys.A);
		// Each A zooms in by 0.05 of ratio; B zooms back out, stopping at the starting maximum.
		assertEquals(max - 0.05f, s.ratio, 1e-4);
		key(Keys.B);
		assertEquals(max, s.ratio, 1e-4);
		key(Keys.A);
		key(Keys.A);
		render(main, 1);
		Camera cam = s.weaponGroup.getStage().getCamera();
		float x = cam.position.x;
		press(400, 200, 0);
		drag(380, 200, 0);
		release(380, 200, 0);
		// Dragging 20 stage units to the left moves the camera about 22.5 window pixels to the
		// right, within 1.5.
		assertEquals(x + 20 * 960 / 854f, cam.position.x, 1.5f);
		press(400, 200, 0);
		press(500, 200, 1);
		drag(530, 200, 1); // the second finger moves right: zoom out
		// Two fingers moving apart undo the two zoom-in steps, ending at the starting maximum.
		assertEquals(max, s.ratio, 1e-4);
		release(530, 200, 1);
		release(400, 200, 0);

		tap(45, 35); // the money icon
		assertTrue(s.showBuyPage);
		tap(235, 200);
		tap(45, 35);
		tap(435, 200);
		tap(45, 35);
		tap(620, 200);
		// The money icon is tapped before each offer, and the three offers, left to right, ask the
		// bridge to buy 003, 004 and 005.
		assertEquals("[003, 004, 005]", bridge.buys.toString());
		tap(45, 35);
		tap(695, 400); // close
		assertFalse(s.showBuyPage);
	}
}
