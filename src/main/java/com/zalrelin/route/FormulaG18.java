/*
 * Three-phase route kept in mode: x falls from the start at 1200 down to 50 on a FormulaXDesc,
 * then y falls to 30 on a FormulaYDesc, then x rises to 180 on a FormulaXAsc, after which each
 * call returns (-1,-1,-1). Each phase change falls through to the next phase in the same call, so
 * no call goes without a step.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG18 implements Formula
{
	private int mode = 1;
	FormulaXDesc formula = new FormulaXDesc(new float[] { 180, 50},
			new float[][] { {6.0897437e-5f,-1.9134615e-2f,1.9044871f,10},
						});
	FormulaYDesc formula2 = new FormulaYDesc(new float[] {65, 30 },
			new float[][] { { 1.8184779e-3f,-0.20601547f,6.477167f,0f},
		});
	FormulaXAsc formula3 = new FormulaXAsc(new float[] { 58, 180},
			new float[][] { { -1.1926446e-5f,9.0565095e-3f,-1.4404653f,85.40788f },
						});
	public float speed=1f;
	public Vector2 getInitPos()
	{
		return new Vector2(1200,0);
	}
	
	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
	{
		Vector3 ret = new Vector3();
		
		if(mode==1)
		{
			if(x>50)
			{
				ret=formula.getNextPos(x, y, delta);
				return ret;
			}else
			{
				mode=2;
			}
		}
		 
		if(mode==2)
		{
			if(y>30)
			{
				ret=formula2.getNextPos(x, y, delta);
				return ret;
			}else
			{
				// In phase 3 y is no longer checked, so the route cannot go back to the y phase.
				mode=3;
			}
		}
		
		if(mode==3)
		{
			if(x<180)
			{
				// The last leg ends at x = 180, the same x where the first leg begins its descent.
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
		return new FormulaG18();
	}

}
