/*
 * Steps y down from 730 toward 0 along x = 15 cos(0.065y - 28.6) + 80, giving a heading from the
 * curve's slope, and returns (-1,-1,-1) at y <= 0.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaG16_3 implements Formula
{
	public  float speed = 1f;
	@Override
	public Vector2 getInitPos()
	{
		return new Vector2(0,730);
	}

	@Override
	public Vector3 getNextPos(float x, float y,float delta) 
	{
		Vector3 ret = new Vector3();
		if(y>0)
		{
			ret.x= 15f*(float)Math.cos(y*0.065-28.6)+80;
			// -0.975 sin(...) is the y-derivative of the cos wave, since 15 × 0.065 = 0.975.
			ret.z=-0.97499996f*(float)Math.sin(y*0.065-28.6);
			ret.z = (float)Math.atan(ret.z);
			float detY =  speed * Constants.gameSpeed * delta * 5 * (float)Math.abs(Math.cos(ret.z));
			if(Math.abs(detY)<=0.01f)
			{
				detY=0.01f;
			}
			ret.y = y - detY;
			// The heading is 90 minus Utils.radToDeg of the slope angle, measured the same way as
			// in the other FormulaG16 routes.
			ret.z = 90 - Utils.radToDeg(ret.z);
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
		return new FormulaG16_3();
	}

}
