/*
 * Wraps Rectangle.contains as a static check, so callers test a tap against bounds in one call.
 */
package com.zalrelin.tools;

import com.badlogic.gdx.math.Rectangle;

/**
 * Hit tests for the screens' buttons and sprites.
 */
public class RectangleTest {

	/**
	 * True when (x, y) lies inside the rectangle or on its edge.
	 */
	public static boolean pointInRectangle(Rectangle rectangle, float x, float y) {
		return rectangle.contains(x, y);
	}
}
