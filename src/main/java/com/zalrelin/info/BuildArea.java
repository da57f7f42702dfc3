/*
 * Holds one build slot: its top-left point, rotation and placed weapon, if any.
 */
package com.zalrelin.info;

import com.badlogic.gdx.math.Vector2;
import com.zalrelin.actors.weapon.WeaponObject;

public class BuildArea {
	public Vector2 point=new Vector2();//保存左上角点
	public float rotation=0;
	public WeaponObject obj=null;
}
