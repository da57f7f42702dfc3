/*
 * Steps a point along a two-segment curve in rising x from a FormulaXAsc with breakpoints 0, 280
 * and 300, and returns (-1,-1,-1) from x = 300 on.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG14_1 implements Formula
{
	private int mode = 1;
	FormulaXAsc formula = new FormulaXAsc(new float[] { 0, 280,300 },
			new float[][] { {	-2.9085497e-6f,3.8568722e-3f,-0.88760823f,160},
							{ -4.441964e-5f, 0.024977678f, -2.9755356f, 0 }
						});
	public float speed=1f;
	
	public Vector2 getInitPos()
	{
		// The start x of -1620 lies left of the first breakpoint, 0.
		return new Vector2(-1620,0);
	}
	
	@Override
	public Vector3 getNextPos(float x, float y, float delta) 
	{
		Vector3 ret = new Vector3();
		
		if(mode==1)
		{
			if(x<300)
			{
				ret=formula.getNextPos(x, y, delta);
			}else
			{
				ret.z=-1;
				ret.y=-1;
				ret.x=-1;
			}
		}
		return ret;
	}

	@Override
	public void setSpeed(float speed) 
	{
		this.speed=speed;
		formula.setSpeed(speed);
	}

	@Override
	public Formula copy() 
	{
		return new FormulaG14_1();
	}
	
}
