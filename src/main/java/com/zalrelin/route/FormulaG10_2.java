/*
 * Same stepping as FormulaG10_1, a FormulaXAsc over x from 0 to 200 with a different first
 * segment, and (-1,-1,-1) past x = 200.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG10_2 implements Formula
{
	private int mode = 1;
	FormulaXAsc formula = new FormulaXAsc(new float[] { 0, 100, 200 },
			new float[][] { { -9.7121214e-5f, 1.7529545e-2f, -0.46174243f, 18 },
					{ 1.04545456e-4f, -4.765909e-2f, 6.629545f, -240.909f } });
	public float speed=1f;
	
	public Vector2 getInitPos()
	{
		return new Vector2(-600,0);
	}
	
	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
	{
		Vector3 ret = new Vector3();
		
		if(mode==1)
		{
			if(x<200)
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
		// The speed is passed on to the delegate, which does the stepping; this.speed is not read
		// in getNextPos.
		formula.setSpeed(speed);
	}

	@Override
	public Formula copy() 
	{
		return new FormulaG10_2();
	}
	
}
