/*
 * Static helpers for angle conversion, the direction between two points, and distance.
 */
package com.zalrelin.tools;

import com.badlogic.gdx.math.Vector2;

public class Utils {
	/**
	 * This is about 180/π, and DEGTORAD is about π/180.
	 */
	public static float RADTODEG = 57.295784F;
	public static float DEGTORAD = 0.017453292F;

	public static float radToDeg(float rad) {
		return RADTODEG * rad;
	}

	public static float degToRad(float deg) {
		return DEGTORAD * deg;
	}

	/**
	 * 计算两点连线的角度
	 * 
	 * @param pos1
	 * @param pos2
	 * @return
	 */
	public static float getAngle(Vector2 pos1, Vector2 pos2) {
		float detY = pos2.y - pos1.y;
		float detX = pos2.x - pos1.x;
		// atan covers only -90 to 90 degrees, so its absolute value is remapped by quadrant,
		// giving -90 to 270. For example, (0,0) to (-1,1) gives atan(-1) = -45, abs 45, second
		// quadrant 135.
		float rad = (float) Math.atan(detY / detX);
		float deg = Utils.radToDeg(rad);
		deg = Math.abs(deg);
		if (detY >= 0 && detX >= 0) {
			// 第一象限
		} else if (detY >= 0 && detX < 0) {
			// 第二象限
			deg = 180 - deg;
		} else if (detY < 0 && detX < 0) {
			// 第三象限
			deg += 180;
		} else {
			// 第四象限
			deg = -deg;
		}
		return deg;
	}

	public static float getDistance(float x1, float y1, float x2, float y2) {
		float detX = x1 - x2;
		float detY = y1 - y2;
		// For (0,0) and (3,4), this is sqrt(9+16) = 5.
		return (float) Math.sqrt(detX * detX + detY * detY);
	}
}
