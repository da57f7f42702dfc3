/*
 * Moves a point along a route made of cubic segments y = a·x³ + b·x² + c·x + d, with x falling on
 * each step. The breakpoint array says which coefficient row applies to the current x. getNextPos
 * turns the current x and frame delta into the next position plus a heading angle in degrees. Once
 * x drops below the last breakpoint, it returns a marker vector of -1 values instead.
 */
package com.zalrelin.route;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.info.Constants;
import com.zalrelin.tools.Utils;

/**
 * 和x相关的公式
 * 
 */
public class FormulaXDesc implements Formula{
	public float speed = 1;
	float[] startXParams;
	float[][] params;
	
	float[] aParams;
	float[] bParams;
	float[] cParams;
	float[] dParams;

	/**
	 * Splits each four-value row of params into parallel a/b/c/d arrays, so row i must hold at
	 * least four values.
	 */
	public FormulaXDesc(float[] startXParams, float[][] params) {
		this.startXParams = startXParams;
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
		// Only the first breakpoint is used here, scaled by 10 and shifted by a map-size offset,
		// and y always starts at 0. For example, with a breakpoint of 100 and mapSize 1, x starts
		// at 400.
		return Constants.mapSize==1?new Vector2(startXParams[0] * 10 - 600, 0):
			new Vector2(startXParams[0] * 10 - 1620, 0);
	}

	@Override
	public Vector3 getNextPos(float x, float y, float delta) {
		Vector3 ret = new Vector3();
		int len = startXParams.length;
		
		if(x < startXParams[len-1]){
			ret.z = -1;
			ret.y = -1;
			ret.x = -1;
			return ret;
		}
		
		//求判断用哪一个系数去计算
		for (int i = 0; i < len; i++) {
			// Breakpoints must be descending: with {100, 60, 20}, x = 70 picks segment 0 and x =
			// 40 picks segment 1, since the test checks whether x has reached the next breakpoint.
			if (i == startXParams.length - 1 || x >= startXParams[i + 1]) {
				//使用求出的参数去计算
				if(i < aParams.length){
					float a = aParams[i];
					float b = bParams[i];
					float c = cParams[i];
					float d = dParams[i];
					ret.y = a * x * x * x + b * x * x + c * x + d;
					ret.z = 3 * a * x * x + 2 * b * x + c; 
					ret.z = (float) Math.atan(ret.z);
					// Scaling by |cos| of the slope angle keeps the distance along the curve near
					// speed·gameSpeed·delta·5 per frame. The 0.01 floor keeps x moving even on
					// very steep parts.
					float detX = speed * Constants.gameSpeed * delta * 5 * (float)Math.abs(Math.cos(ret.z));
					if(Math.abs(detX) <= 0.01f){
						detX = 0.01f;
					}
					ret.x = x - detX;
					ret.z = 180 + Utils.radToDeg(ret.z);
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
		// The copy shares the same arrays but gets a fresh speed of 1.
		return new FormulaXDesc(startXParams, params);
	}
}
