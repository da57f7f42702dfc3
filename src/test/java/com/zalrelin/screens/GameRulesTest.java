/*
 * Checks the rules of a level through a GameRunScreenTest instance: its start opens a fresh game
 * and level, and its main is advanced by the render helper. Some tests act through taps and drags.
 * Others call the screen, waves, weapons and route formulas directly, so they can place enemies,
 * set credit or feed exact frame times.
 */
package com.zalrelin.screens;

import static com.zalrelin.screens.GameRunScreenTest.dragItem;
import static com.zalrelin.screens.GameRunScreenTest.tapMap;
import static com.zalrelin.screens.GameRunScreenTest.tapPanel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalrelin.GameHarness;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.actors.enemy.EnemyObjectFactory;
import com.zalrelin.actors.weapon.WeaponObject;
import com.zalrelin.info.BuildArea;
import com.zalrelin.info.ComposeAttackWave;
import com.zalrelin.info.Constants;
import com.zalrelin.info.SimuAttackWave;
import com.zalrelin.info.SingleAttackWave;
import com.zalrelin.route.Formula;
import com.zalrelin.route.FormulaG16_3;
import com.zalrelin.route.FormulaG8;
import com.zalrelin.route.FormulaG9;
import com.zalrelin.route.FormulaHorizontal;
import org.junit.Test;

/** The rules the level's jobs rest on. */
public class GameRulesTest {
	final GameRunScreenTest game = new GameRunScreenTest();

	/**
	 * Creates an enemy of the given type with the screen's groups, places it at (x, y) and
	 * registers it, so matching, rewards and the end check all see it.
	 */
	EnemyObject enemy(GameRunScreen s, int type, float x, float y) {
		EnemyObject e = EnemyObjectFactory.createObj(type, 0, s.boatsGroup, s.tankGroup, s.planeGroup, null);
		e.getPos().set(x, y);
		s.addEnemy(e);
		return e;
	}

	/**
	 * Steps a wave in quarter-second frames, so four calls make one second.
	 */
	void act(SingleAttackWave wave, int times) {
		for (int i = 0; i < times; i++) {
			wave.act(0.25f, null);
		}
	}

	@Test
	public void upgradeAndRepairNeedCreditAndStopAtTheTopLevel() {
		GameRunScreen s = game.start(3);
		BuildArea a = s.gp.buildAreas.get(7);
		dragItem(s, 2, a.point.x, a.point.y);
		WeaponObject daPao = a.obj;
		// 79 is one below the heavy cannon's upgrade price of 80, so this first upgrade tap must
		// change nothing.
		s.credit = 79;
		tapMap(s, a.point.x, a.point.y);
		tapPanel(s, a, 1);
		assertEquals(0, daPao.getLevel());
		s.credit = 80;
		tapPanel(s, a, 1);
		assertEquals(1, daPao.getLevel());
		assertEquals(0, s.credit);
		s.credit = 1000;
		tapPanel(s, a, 1); // the heavy cannon has two levels
		assertEquals(1, daPao.getLevel());
		assertEquals(1000, s.credit);
		// Tapping an empty point closes the panel before the weapon is tapped again.
		tapMap(s, 0, 0);

		daPao.shot(50);
		s.credit = 7;
		tapMap(s, a.point.x, a.point.y);
		tapPanel(s, a, 1); // repair costs 80 / 10
		// 7 credit is below the repair price of 8, so blood stays at 50 and the panel ends closed
		// with circleType 0.
		assertEquals(50, daPao.getBlood(), 0);
		assertEquals(0, s.circleType);
	}

	@Test
	public void radarExtendsOnlyTheWeaponsItCovers() {
		GameRunScreen s = game.start(3);
		s.credit = 1000;
		BuildArea radar = s.gp.buildAreas.get(7), near = s.gp.buildAreas.get(8), far = s.gp.buildAreas.get(0);
		dragItem(s, 4, radar.point.x, radar.point.y);
		dragItem(s, 0, near.point.x, near.point.y);
		dragItem(s, 3, far.point.x, far.point.y);
		// The gun beside the radar takes its range from row 1 of weaponDistance; the far anti-air
		// and the radar itself take theirs from row 0.
		assertEquals(Constants.weaponDistance[1][0][0], near.obj.getDistance(), 0);
		assertEquals(Constants.weaponDistance[0][0][3], far.obj.getDistance(), 0);
		assertEquals(Constants.weaponDistance[0][0][4], radar.obj.getDistance(), 0);

		radar.obj.shot(1000); // a destroyed radar extends nothing
		// 90 frames let the destroyed radar leave its area, and then the gun's range falls back to
		// row 0.
		GameHarness.render(game.main, 90);
		assertNull(radar.obj);
		assertEquals(Constants.weaponDistance[0][0][0], near.obj.getDistance(), 0);
	}

	@Test
	public void aKilledBoatPaysTheCreditOfItsType() {
		GameRunScreen s = game.start(1);
		EnemyObject boat = enemy(s, 8, 0, 0); // boat type 2
		int credit = s.credit;
		boat.shot(1000);
		assertEquals(credit + 3, s.credit);
	}

	@Test
	public void routesMoveAtTheSpeedSetAndHeadAlongTheirCurve() {
		Constants.gameSpeed = 1;
		Formula g8 = new FormulaG8(), fastG8 = new FormulaG8(), g9 = new FormulaG9(), fastG9 = new FormulaG9();
		fastG8.setSpeed(3);
		fastG9.setSpeed(3);
		// Speed 3 triples the displacement of one 0.1 s step: G8 moves y down from 90, and G9
		// moves x on from 50.
		assertEquals(3 * (90 - g8.getNextPos(50, 90, 0.1f).y), 90 - fastG8.getNextPos(50, 90, 0.1f).y, 1e-4);
		assertEquals(3 * (g9.getNextPos(50, 0, 0.1f).x - 50), fastG9.getNextPos(50, 0, 0.1f).x - 50, 1e-4);

		FormulaG16_3 g16 = new FormulaG16_3(); // heading follows the slope of x(y)
		float slope = (g16.getNextPos(0, 300.1f, 0).x - g16.getNextPos(0, 299.9f, 0).x) / 0.2f;
		// z is the heading in degrees, 90 minus the angle of the central-difference slope taken at
		// y = 300, within half a degree.
		assertEquals(90 - Math.toDegrees(Math.atan(slope)), g16.getNextPos(0, 300, 0).z, 0.5);
	}

	@Test
	public void antiAirShootsAircraftAndTheOthersGroundAndSea() {
		GameRunScreen s = game.start(3);
		s.credit = 1000;
		BuildArea g = s.gp.buildAreas.get(7), f = s.gp.buildAreas.get(8);
		dragItem(s, 0, g.point.x, g.point.y);
		dragItem(s, 3, f.point.x, f.point.y);
		WeaponObject gun = g.obj, antiAir = f.obj;
		EnemyObject plane = enemy(s, 13, 560, 320);
		// matchFight pairs each weapon with an enemy it may attack; only the anti-air takes the
		// type-13 plane.
		s.matchFight();
		assertTrue(antiAir.isFighting());
		assertFalse(gun.isFighting());

		// Clearing the anti-air's target and removing the plane leaves only a boat for the next
		// match.
		antiAir.fight(null);
		s.enemyObjs.remove(plane);
		enemy(s, 6, 560, 320); // a boat
		s.matchFight();
		assertTrue(gun.isFighting());
		assertFalse(antiAir.isFighting());
	}

	@Test
	public void everyDestroyedWeaponExplodesAndFreesItsArea() {
		GameRunScreen s = game.start(3);
		s.credit = 1000;
		int[] areas = { 7, 8, 10, 11, 4 };
		for (int slot = 0; slot < 5; slot++) {
			BuildArea a = s.gp.buildAreas.get(areas[slot]);
			dragItem(s, slot, a.point.x, a.point.y);
			a.obj.shot(1000);
		}
		GameHarness.render(game.main, 90);
		// After 90 frames no weapon actor is left and every area is free again.
		assertEquals(0, s.weaponGroup.getChildren().size);
		for (BuildArea a : s.gp.buildAreas) {
			assertNull(a.obj);
		}
	}

	@Test
	public void wavesSpawnOnTheirTimers() {
		GameRunScreen s = game.start(0);
		SingleAttackWave single = new SingleAttackWave(1, 0f, 1f, 2, 3f, new FormulaHorizontal(50));
		// Four quarter frames make exactly 1.0 s, equal to the interval, and no enemy comes yet.
		act(single, 4);
		assertEquals(0, s.enemyObjs.size()); // the first enemy comes after one full interval
		single.act(0.6f, null); // a frame of half a second or more is dropped
		assertEquals(0, s.enemyObjs.size());
		// The 0.6 s frame added nothing, so this frame reaches 1.25 s and brings the first enemy.
		act(single, 1);
		assertEquals(1, s.enemyObjs.size());
		Constants.gameSpeed = 2;
		// Two frames at speed 2 bring no enemy, and neither does a frame in runMode 4. The next
		// frame in runMode 1 brings the second and last enemy.
		act(single, 2);
		assertEquals(1, s.enemyObjs.size());
		s.runMode = 4;
		act(single, 1);
		assertEquals(1, s.enemyObjs.size());
		s.runMode = 1;
		act(single, 1);
		assertEquals(2, s.enemyObjs.size());
		assertTrue(single.isEnd());
		Constants.gameSpeed = 1;

		SimuAttackWave simu = new SimuAttackWave(0);
		simu.addSingleAttackWave(new SingleAttackWave(1, 0.5f, 0.2f, 1, 3f, new FormulaHorizontal(50)));
		simu.addSingleAttackWave(new SingleAttackWave(14, 2f, 0.2f, 1, 3f, new FormulaHorizontal(50)));
		// At 0.75 s the type-1 part, which starts at 0.5 s, has added one enemy to the two already
		// there; the type-14 part waits until 2 s.
		for (int i = 0; i < 3; i++) simu.act(0.25f, null);
		assertEquals(3, s.enemyObjs.size());
		assertFalse(simu.isEnd());
		for (int i = 0; i < 6; i++) simu.act(0.25f, null);
		assertTrue(simu.isEnd());
		assertEquals(14, simu.getSpecialEnemyType());

		ComposeAttackWave compose = new ComposeAttackWave(0);
		compose.addSingleAttackWave(new SingleAttackWave(6, 9f, 0.2f, 1, 3f, new FormulaHorizontal(50)));
		compose.addSingleAttackWave(new SingleAttackWave(1, 1f, 0.2f, 1, 3f, new FormulaHorizontal(50)));
		compose.addSingleAttackWave(new SingleAttackWave(1, 1f, 0.2f, 1, 3f, new FormulaHorizontal(50)));
		compose.act(0.25f, null); // the first part starts at once, whatever its own start
		// One enemy more than the four left by the earlier waves.
		assertEquals(5, s.enemyObjs.size());
		for (int i = 0; i < 5; i++) compose.act(0.25f, null); // the next part waits its start after the first ends
		assertEquals(5, s.enemyObjs.size());
		compose.act(0.25f, null);
		compose.act(0.25f, null);
		assertEquals(6, s.enemyObjs.size());
		for (int i = 0; i < 4; i++) compose.act(0.25f, null); // and the third its own start after the second ends
		assertEquals(6, s.enemyObjs.size());
		compose.act(0.25f, null);
		compose.act(0.25f, null);
		assertEquals(7, s.enemyObjs.size());
		assertTrue(compose.isEnd());
	}

	@Test
	public void levelStartsEachWaveAfterItsIntervalAndWinsOnlyWithNoEnemyLeft() {
		GameRunScreen s = game.start(0);
		GameHarness.delta = 0.4f;
		GameHarness.render(game.main, 12); // 4.8 s: the banner of the first wave (at 7 s) shows
		assertTrue(s.showText);
		assertFalse(s.isAttacking);
		// Six more frames reach 7.2 s, past the first wave's start.
		GameHarness.render(game.main, 6);
		assertTrue(s.isAttacking);

		// With every wave started and none attacking, only the one placed enemy decides the
		// result.
		s.currentWaveObjIdx = s.gp.attackWaves.size();
		s.isAttacking = false;
		EnemyObject last = enemy(s, 1, 0, 0);
		GameHarness.render(game.main, 1);
		assertEquals(1, s.runMode);
		// The entering enemy uses one of the five allowed entries, leaving 4. With no enemy left
		// on the map, the level is won, runMode 4.
		s.enterOneEnemy(last);
		GameHarness.render(game.main, 1);
		assertEquals(4, s.runMode);
		assertEquals(4, s.gp.maxEnemyEnterCount);

		s = game.start(0);
		for (int i = 0; i < 6; i++) {
			s.enterOneEnemy(enemy(s, 1, 0, 0));
		}
		// Six entries against five allowed stop the count at 0 and lose the level, runMode 5.
		assertEquals(0, s.gp.maxEnemyEnterCount);
		assertEquals(5, s.runMode);
		s.enemyObjs.clear();
		s.currentWaveObjIdx = s.gp.attackWaves.size();
		GameHarness.render(game.main, 1);
		assertEquals("no win after a loss", 5, s.runMode);
	}
}
