/*
 * The contract shared by placeable weapons and returned by the factory: a weapon reports health,
 * type, level and range, takes a target through fight and damage through shot, and removes its
 * actors with clear.
 */
package com.zalrelin.actors.weapon;

import com.badlogic.gdx.math.Vector2;
import com.zalrelin.actors.enemy.EnemyObject;
import com.zalrelin.info.BuildArea;

public interface WeaponObject {

	public float getBlood();
	public int getType();
	public void setBuildArea(BuildArea ba);
	public BuildArea getBuildArea();
	
	public Vector2 getPos();
	
	public int getLevel();
	public int getMaxLevel();
	public void clear();
	public void upgrade();
	
	public float getDistance();
	public void setDistance(float dist);
	public void fight(EnemyObject obj);
	public void shot(float bulletValue);
	public void repaire();
	public boolean isFighting();
}
