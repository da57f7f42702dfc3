/*
 * Listener with two no-argument notifications, collision and parkingRight.
 */
package com.zalrelin.interfaces;

public interface GameStatusCallBack
{
	public void collision();
	public void parkingRight();
}
