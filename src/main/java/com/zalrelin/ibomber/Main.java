/*
 * Central game object: it moves between the menu, level-select, level-detail and run screens, and
 * it disposes the screen being left before creating the next one. It sends saving, purchases and
 * the loading message to the platform AndroidBridge. The constructor loads saved progress through
 * the bridge before the game starts. create loads assets and then publishes currentInstance for
 * callbacks that come later.
 */
package com.zalrelin.ibomber;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.zalrelin.info.Assets;
import com.zalrelin.interfaces.AndroidBridge;
import com.zalrelin.screens.GameRunScreen;
import com.zalrelin.screens.GameScreen;
import com.zalrelin.screens.LevelDetailScreen;
import com.zalrelin.screens.LevelSelectScreen;
import com.zalrelin.screens.MainMenuScreen;
import com.zalrelin.tools.GameParameterManager;

public class Main extends Game {

	public MainMenuScreen mMainMenu = null;
	public LevelSelectScreen mLevelSelect = null;
	public LevelDetailScreen mLevelDetail = null;
	public GameRunScreen mGameScreen = null;

	public AndroidBridge bridge = null;

	public static Main currentInstance = null;

	public boolean musicEnable=false;
	
	public Main(AndroidBridge bridge) {
		super();
		// Called on the argument, so the bridge must not be null here, even though create checks
		// for null.
		bridge.initConfig();
		this.bridge = bridge;		
	}

	@Override
	public void create() {
		if (bridge != null) {
			bridge.showProgress("正在加载资源...");
		}
		
		Assets.Load();
		
		if(musicEnable){
			Assets.sound_bg.play();
		}
		if (bridge != null) {
			bridge.endProgress();
		}
		showMainMenu();
		// Set at the end of create, so Main.currentInstance stays null until assets are loaded and
		// the menu is shown.
		currentInstance = this;
		// Back-key presses go to the game instead of closing the app.
		Gdx.input.setCatchBackKey(true);
	}

	@Override
	public void render() {
		// Assumes a screen has already been set, which create guarantees through showMainMenu.
		GameScreen currentScreen = this.getScreen();
		currentScreen.render(Gdx.graphics.getDeltaTime());
	}

	/**
	 * Only the level-select screen is disposed here.
	 */
	public void showMainMenu() {
		if (mLevelSelect != null) {
			mLevelSelect.dispose();
			mLevelSelect = null;
		}
		mMainMenu = new MainMenuScreen(this);
		setScreen(mMainMenu);
	}

	public void levelSelect() {
		if (mMainMenu != null) {
			mMainMenu.dispose();
			mMainMenu = null;
		}
		mLevelSelect = new LevelSelectScreen(this);
		setScreen(mLevelSelect);
	}

	public void levelDetail() {
		if (mLevelSelect != null) {
			mLevelSelect.dispose();
			mLevelSelect = null;
		}
		mLevelDetail = new LevelDetailScreen(this);
		setScreen(mLevelDetail);
	}

	@Override
	public GameScreen getScreen() {
		return (GameScreen) super.getScreen();
	}

	public void setCurrentLevel(int level) {
		GameParameterManager.currentLevel = level;
	}

	public void nextLevel(int level) {
		GameParameterManager.currentLevel = level;
		startPlay();
	}

	public void startPlay() {
		if (mLevelDetail != null) {
			mLevelDetail.dispose();
			mLevelDetail = null;
		}

		// Disposes any running game screen, so each start or next level builds a fresh
		// GameRunScreen.
		if (mGameScreen != null) {
			mGameScreen.dispose();
			mGameScreen = null;
		}

		mGameScreen = new GameRunScreen(this);
		setScreen(mGameScreen);
	}

	public void saveConfig() {
		bridge.saveConfig();
	}

	public boolean isBuy(String index) {
		return bridge.isBuy(index);
	}
	public void buy(String index) {
		bridge.buy(index);
	}
}
