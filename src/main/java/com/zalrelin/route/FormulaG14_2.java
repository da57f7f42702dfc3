/*
 * Three-phase route kept in mode: x rises to 340, then y rises to 150, then x falls while it is
 * above 300, after which each call returns (-1,-1,-1). Each phase hands off to its own piecewise
 * curve, and setSpeed gives all three curves the same speed.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG14_2 implements Formula
{
	private int mode = 1;
	FormulaXAsc formula = new FormulaXAsc(new float[] { 0, 180,340},
			new float[][] { { -1.5432099e-6f,-2.7777778e-3f,0.60555553f,30},
							{ -3.125e-5f, 0.028541667f, -8.054167f, 747.25f },
							{ 2.7083333e-5f, -2.3875e-2f, 7.011667f, -614.0f }
						});
	FormulaYAsc formula2 = new FormulaYAsc(new float[] { 80,150},
			new float[][] { { 1.1392117e-5f, -3.0177716e-2f, 6.1892233f, 32.1667f }});
	FormulaXDesc formula3 = new FormulaXDesc(new float[] {320, 300},
			new float[][] { { -4.441964e-5f, 0.024977678f, -2.9755356f, 0.0f }});
	
	public float speed=1f;
	
	public Vector2 getInitPos()
	{
		return new Vector2(-1620,0);
	}
	
	@Override
	public Vector3 getNextPos(float x, float y, float delta) 
	{
		Vector3 ret = new Vector3();
		
		if(mode==1)
		{
			if(x<340)
			{
				ret=formula.getNextPos(x, y, delta);
				return ret;
			}else
			{
				// Crossing x = 340 falls through to the y phase in this same call.
				mode=2;
			}
		}
		 
		if(mode==2)
		{
			if(y<150)
			{
				ret=formula2.getNextPos(x, y, delta);
				return ret;
			}else
			{
				// Once y reaches 150, the route turns back in x along a FormulaXDesc built with
				// breakpoints 320 and 300, which runs only while x > 300.
				mode=3;
			}
		}
		
		if(mode==3)
		{
			if(x>300)
			{
				ret=formula3.getNextPos(x, y, delta);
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
		formula2.setSpeed(speed);
		formula3.setSpeed(speed);
	}

	@Override
	public Formula copy() 
	{
		return new FormulaG14_2();
	}
	
}
