/*
 * Desktop launcher that runs the same Main in an LWJGL3 window. Its bridge methods do nothing, so
 * the loading message, saving and purchases have no effect, and nothing saved is loaded.
 */
package com.zalrelin.ibomber;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.zalrelin.interfaces.AndroidBridge;

public class MainDesktop implements AndroidBridge {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("test");
		config.useVsync(true);
		// Opens a 960 by 540 window.
		config.setWindowedMode(960, 540);
		new Lwjgl3Application(new Main(new MainDesktop()), config);
	}

	@Override
	public void showProgress(String msg) {

	}

	@Override
	public void endProgress() {

	}

	@Override
	public void saveConfig() {
	}

	@Override
	public void initConfig() {

	}

	@Override
	public boolean isBuy(String index) {
		// Every index reports as bought, so all paid items are available on the desktop.
		return true;
	}

	@Override
	public void buy(String index) {

	}
}
