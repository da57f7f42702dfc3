/*
 * Two-phase route: x falls from the first curve's start along a FormulaXDesc until it is 160 or
 * less, then y rises along a FormulaYAsc until 110, after which calls return (-1,-1,-1). The start
 * point is taken from the first curve.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG19_2 implements Formula
{
	private int mode = 1;
	FormulaXDesc formula = new FormulaXDesc(new float[] { 400, 160 },
			new float[][] { {-3.994709e-5f,0.03419312f,-8.760688f,759.9894f},
		});
	FormulaYAsc  formula2 = new FormulaYAsc(new float[] { 70, 110 },
			new float[][] { { 7.864358e-4f,-0.16233766f,9.795815f,0f },
						});
	public float speed=1f;
	
	@Override
	public Vector2 getInitPos()
	{
		return formula.getInitPos();
	}
	
	
	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
	{
		Vector3 ret = new Vector3();
		
		if(mode==1)
		{
			if(x>160)
			{
				ret=formula.getNextPos(x, y, delta);
				return ret;
			}else
			{
				// Falls through, so the call that crosses x = 160 already steps on formula2.
				mode=2;
			}
		}
		if(mode==2)
		{
			if(y<110)
			{
				ret=formula2.getNextPos(x, y, delta);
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
	}
	@Override
	public Formula copy() 
	{
		return new FormulaG19_2();
	}
}
