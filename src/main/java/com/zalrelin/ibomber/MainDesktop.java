package com.zalrelin.ibomber;

import com.badlogic.gdx.backends.jogl.JoglApplication;
import com.badlogic.gdx.backends.jogl.JoglApplicationConfiguration;
import com.zalrelin.interfaces.AndroidBridge;

/**
 * Desktop launcher. The bridge methods do nothing, so progress, saving and billing have no effect,
 * and isBuy reports every item as bought.
 */
public class MainDesktop implements AndroidBridge {
	public static void main(String[] args) {
		JoglApplicationConfiguration config = new JoglApplicationConfiguration();
		config.title = "test";
		config.vSyncEnabled = true;
		config.useGL20 = false;
		// Opens a 960 by 540 window with GL20 off, unlike the Android config.
		config.width = 960;
		config.height = 540;
		new JoglApplication(new Main(new MainDesktop()), config);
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
		return true;
	}

	@Override
	public void buy(String index) {

	}
}
