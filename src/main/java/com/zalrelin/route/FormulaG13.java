/*
 * Routes a point through three phases kept in mode: x rises to 340 on a FormulaXAsc, then y rises
 * to 120 on a FormulaYAsc, then x falls to 0 on a FormulaXDesc. mode only moves forward, so a used
 * instance stays in the phase it reached, while copy() returns a new one starting in phase 1. Once
 * x reaches 0 in the last phase, each call returns (-1,-1,-1).
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG13 implements Formula
{
	private int mode = 1;
	FormulaXAsc formula = new FormulaXAsc(new float[] { 0, 80, 200,300,340 },
			new float[][] { { -6.25e-5f, 7.0833336e-3f, -0.16666667f, 80 },
							{ 4.6875e-5f, -1.6875e-2f, 1.55f, 40 },
							{ 2.7083333e-5f, -2.3875e-2f, 7.011667f, -614 },
							{ 1.5992648e-5f, -1.0352941e-2f, 1.9065441f, 0 }
					 });
	FormulaYAsc formula2 = new FormulaYAsc(new float[] { 80,120},
			new float[][] { { 1.0416667e-4f, -5.625e-2f, 8.083333f, 0 }});
	FormulaXDesc formula3 = new FormulaXDesc(new float[] { 340, 300,200, 80,0 },
			new float[][] { { -3.7990198e-5f, 2.1470588e-2f, -2.5553923f, 0 },
							{ -3.125e-5f, 0.028125f, -8.425f, 980 },
							{ -9.375e-5f, 3.8125e-2f, -4.575f, 310 },
							{ -6.25e-5f, 7.0833336e-3f, -0.16666667f, 140 } 				
					});
	
	public float speed=1f;
	public Vector2 getInitPos()
	{
		return new Vector2(-1620,0);
	}
	
	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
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
				// The phase switch falls through to the next check in the same call, so the call
				// that crosses x = 340 still gets a step from formula2.
				mode=2;
			}
		}
		 
		if(mode==2)
		{
			if(y<120)
			{
				ret=formula2.getNextPos(x, y, delta);
				return ret;
			}else
			{
				// Same fall-through: when y reaches 120, the return trip along formula3 begins in
				// this call.
				mode=3;
			}
		}
		
		if(mode==3)
		{
			if(x>0)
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
		return new FormulaG13();
	}

}
