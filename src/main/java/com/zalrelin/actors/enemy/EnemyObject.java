/*
 * Contract for a target enemy: bullets read getPos and call shot. fight and isFighting pair the
 * enemy with a WeaponObject it attacks back.
 */
package com.zalrelin.actors.enemy;

import com.badlogic.gdx.math.Vector2;
import com.zalrelin.actors.weapon.WeaponObject;
import com.zalrelin.route.Formula;

public interface EnemyObject {
	int getType();

	void setFormula(Formula formula);

	Vector2 getPos();

	int getBlood();

	int getCredit();

	/**
	 * Subtracts bulletValue from the enemy's blood; implementations here also refresh the health
	 * bar or start dying.
	 */
	void shot(int bulletValue);

	public void clear();

	public float getDistance();

	public void fight(WeaponObject whichObj);

	public boolean isFighting();
}
