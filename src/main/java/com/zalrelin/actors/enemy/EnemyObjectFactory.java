/*
 * Maps a numeric enemy type onto a concrete enemy class and its zero-based kind index, placing it
 * in the group for that class.
 */
package com.zalrelin.actors.enemy;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;

public class EnemyObjectFactory {
	public static EnemyObject createObj(int type, int level, Group boatGrp,
			Group tankGrp, Group planeGrp, Vector2 pos) {
		EnemyObject obj = null;
		// Types up to 5 become tanks, 6 to 12 boats (index 0 to 6), 13 to 17 planes and 18 to 19
		// helicopters; types above 19 return null.
		if (type <= 5) {
			obj = new GdxTank(tankGrp, type - 1);
		}

		if (type > 5 && type <= 12) {
			obj = new GdxBoat(boatGrp, type - 6);
		}

		if (type > 12 && type <= 17) {
			obj = new GdxPlane(planeGrp, type - 13);
		}
		
		if (type > 17 && type <= 19) {
			obj = new GdxHelicopter(planeGrp, type - 18);
		}
		return obj;
	}
}
