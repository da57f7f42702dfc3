/*
 * Moves a point along a route made of cubic segments x = a·y³ + b·y² + c·y + d, with y rising on
 * each step. Ascending breakpoints choose the coefficient row for the current y. getNextPos
 * returns the next x and y plus a heading in degrees. Once y passes the last breakpoint, it
 * returns -1 in every component instead.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

public class FormulaYAsc implements Formula{
	public float speed = 1;
	float[] startYParams;
	float[][] params;
	
	float[] aParams;
	float[] bParams;
	float[] cParams;
	float[] dParams;

	public FormulaYAsc(float[] startYParams, float[][] params) {
		this.startYParams = startYParams;
		this.params = params;
		int len = params.length;
		aParams = new float[len];
		bParams = new float[len];
		cParams = new float[len];
		dParams = new float[len];
		for (int i = 0; i < aParams.length; i++) {
			aParams[i] = params[i][0];
			bParams[i] = params[i][1];
			cParams[i] = params[i][2];
			dParams[i] = params[i][3];
		}
	}

	@Override
	public Vector2 getInitPos() {
		// x always starts at 0, and y comes from the first breakpoint times 10 minus an offset
		// that depends on the map size.
		return Constants.mapSize==1?new Vector2(0, startYParams[0] * 10 - 270):
			new Vector2(0, startYParams[0] * 10 - 784);
	}

	@Override
	public Vector3 getNextPos(float x, float y, float delta) {
		Vector3 ret = new Vector3();
		int len = startYParams.length;
		
		if(y > startYParams[len-1]){
			ret.z = -1;
			ret.y = -1;
			ret.x = -1;
			return ret;
		}
		
		//求判断用哪一个系数去计算
		for (int i = 0; i < len; i++) {
			// With ascending breakpoints {0, 40, 80}, y = 10 uses segment 0 and y = 50 uses
			// segment 1.
			if (i == startYParams.length - 1 || y <= startYParams[i + 1]) {
				//使用求出的参数去计算
				if(i < aParams.length){
					// The coefficients are widened to double, so the cubic and its derivative are
					// evaluated in double precision before being cast back to float.
					double a = aParams[i];
					double b = bParams[i];
					double c = cParams[i];
					double d = dParams[i];
					ret.x = (float) (a * y * y * y + b * y * y + c * y + d);
					ret.z = (float) (3 * a * y * y + 2 * b * y + c); 
					ret.z = (float) Math.atan(ret.z);
					// The step shrinks by |cos| of the slope angle, so the distance travelled
					// along the curve stays near the requested speed. The 0.01 floor keeps y
					// advancing.
					float detY = speed * Constants.gameSpeed * delta * 5 * (float)Math.abs(Math.cos(ret.z));
					if(Math.abs(detY) <= 0.01f){
						detY = 0.01f;
					}
					ret.y = y + detY;
					// A segment with slope 0 gives a heading of 90, meaning straight toward larger
					// y.
					ret.z = 90 - Utils.radToDeg(ret.z);
				}
				
				break;
			}
		}
		return ret;
	}

	@Override
	public void setSpeed(float speed) {
		this.speed = speed;
	}

	@Override
	public Formula copy() {
		return new FormulaYAsc(startYParams, params);
	}
}
