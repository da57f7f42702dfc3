/*
 * Single-phase route that lets y fall along a FormulaYDesc with breakpoints 170 and 110, takes its
 * start point from that curve, and returns (-1,-1,-1) once y is 110 or less.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

public class FormulaG19_1 implements Formula
{
	private int mode = 1;
	FormulaYDesc formula = new FormulaYDesc(new float[] {170, 110 },
			new float[][] { { 3.9037433e-4f,-0.117860965f,9.695722f,0f},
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
			if(y>110)
			{
				ret=formula.getNextPos(x, y, delta);
				return ret;
			}else
			{
				ret.z=-1;
				ret.y=-1;
				ret.x=-1;
			}
		}
		
		// Every in-range call returns early, so this line runs only after the route has ended and
		// prints the -1 result on each such call.
		System.out.println(ret.x+"  "+ret.y);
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
		return new FormulaG19_1();
	}
}
