/*
 * Path stepper: getNextPos advances (x, y) by delta, getInitPos gives the start, and the
 * implementations below return all -1 once finished.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public interface Formula
{
	public Vector3 getNextPos(float x,float y,float delta);
	public Vector2 getInitPos();
	public void setSpeed(float speed);
	public Formula copy();
}
