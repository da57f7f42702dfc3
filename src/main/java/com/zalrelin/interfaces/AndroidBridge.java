/*
 * Host hooks for saving and loading config, SKU purchases, and a progress display.
 */
package com.zalrelin.interfaces;

public interface AndroidBridge
{
	public void saveConfig();
	public void initConfig();
	public boolean isBuy(String sku);
	public void buy(String sku);
	public void showProgress(String s);
	public void endProgress();
}
