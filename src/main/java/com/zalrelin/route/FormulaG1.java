/*
 * Moves a point along two joined parabolic arcs in x, advancing x by a speed-scaled step on each
 * call, and returns (-1,-1,-1) from x = 195 on.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaG1 implements Formula
{
	public  float speed = 1f;
	@Override
	public Vector2 getInitPos()
	{
		return new Vector2(-600,0);
	}

	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
	{
		Vector3 ret = new Vector3();
		// For x < 100, y peaks at 90 at x = 30; at x = 100 both branches give y = 60.6, so the
		// path has no jump there.
		if (x<100) {
			ret.y = (float) (90 - 0.006 * (x - 30) * (x - 30));
			ret.z = (float) (-0.012 * (x - 30));
			// x grows by speed × Constants.gameSpeed × delta × 5, reduced by |cos| of the slope
			// held in ret.z; y and the slope come from the incoming x, not the new one.
			ret.x = (float) (x
					+ speed * Constants.gameSpeed * delta * 5
							 * Math.abs(Math.cos(ret.z)));
			ret.z = Utils.radToDeg(ret.z);
		} else if (x >= 100 && x < 195) {
			ret.y = (float) (39.714 + 0.006 * (x - 159) * (x - 159));
			ret.z = (float) (0.012 * (x - 159));
			ret.x = (float) (x
						+ speed * Constants.gameSpeed * delta * 5
								 * Math.abs(Math.cos(ret.z)));
			ret.z = Utils.radToDeg(ret.z);
		}else
		{
			ret.z=-1;
			ret.y=-1;
			ret.x=-1;
		}
		
		return ret;
	}

	@Override
	public void setSpeed(float speed) 
	{
		this.speed=speed;
	}

	@Override
	public Formula copy() 
	{
		// Returns this same instance, so a speed set on the copy also changes the original.
		return this;
	}

}
