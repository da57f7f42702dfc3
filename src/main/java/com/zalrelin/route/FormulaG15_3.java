/*
 * Like FormulaG15_2 with different curves: y descends from (0, 816) to 76 on a FormulaYDesc, then
 * x descends on a FormulaXDesc with breakpoints 160, 120 and 0, ending in (-1,-1,-1) at x = 0.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG15_3 implements Formula
{
	private int mode = 1;
	FormulaYDesc formula = new FormulaYDesc(new float[] { 160, 76},
			new float[][] { {3.3730158e-4f,-0.1081746f,11.320635f,-223.61f},
						});
	/**
	 * The second row equals the last segment used by FormulaG15_1 and FormulaG15_2, so all three
	 * routes end on the same curve from x = 120 to 0.
	 */
	FormulaXDesc formula2 = new FormulaXDesc(new float[] { 160, 120,0 },
			new float[][] { { 0.00033333333f,-0.11666667f,13.733334f,-500},
							{ -5.8641974e-5f,1.25e-2f,-0.5388889f,30}
						});
	public float speed=1f;
	
	public Vector2 getInitPos()
	{
		return new Vector2(0,816);
	}
	
	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
	{
		Vector3 ret = new Vector3();
		
		if(mode==1)
		{
			if(y>76)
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
			if(x>0)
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
		return new FormulaG15_3();
	}

}
