/*
 * Steps a point leftward along a FormulaXDesc with breakpoints 400, 120 and 0, starting at x =
 * 2380, and returns (-1,-1,-1) once x is no longer above 0.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG15_1 implements Formula
{
	/**
	 * mode is never reassigned in this class, so it stays 1.
	 */
	private int mode = 1;
	FormulaXDesc formula = new FormulaXDesc(new float[] { 400, 120,0 },
			new float[][] { { 7.683982e-6f,-4.6103895e-3f,0.7241991f,10.2f},
							{ -5.8641974e-5f,1.25e-2f,-0.5388889f,30}
						});
	public float speed=1f;
	
	public Vector2 getInitPos()
	{
		return new Vector2(2380,0);
	}
	
	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
	{
		Vector3 ret = new Vector3();
		
		if(mode==1)
		{
			if(x>0)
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
		return new FormulaG15_1();
	}

}
