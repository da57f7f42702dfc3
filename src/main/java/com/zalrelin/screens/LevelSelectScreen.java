/*
 * Lets the player pick a level from three pages of eight thumbnails, with previous and next
 * buttons to change page. Tapping a thumbnail opens the level detail screen when the page's pack
 * "00"+page is bought, and otherwise asks to buy that pack. The return area and the back key lead
 * to the main menu. initLevelSprite rebuilds the thumbnails from the current page's image and
 * restarts the fade, and it runs at load and on every page change. Input is ignored for 300 ms
 * after construction and once a level has been chosen.
 */
package com.zalrelin.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.zalrelin.actors.GdxSpriteCenterPos;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Assets;
import com.zalrelin.tools.GameParameterManager;
import com.zalrelin.tools.RectangleTest;

public class LevelSelectScreen extends GameScreen {

	/**
	 * This is in 854×480 world units with y measured from the top, so the tap test flips y with
	 * 480 - eY.
	 */
	public static Rectangle mRectangleReturn = new Rectangle(758, 434, 96, 46);
	public Main game = null;
	private Stage loadStage = null;
	private GdxSpriteCenterPos loading = null;
	private GdxSpriteCenterPos btnNextSprite = null;
	private GdxSpriteCenterPos btnPreSprite = null;
	/**
	 * Holds eight thumbnails: indexes 0–3 form the top row and 4–7 the bottom row. They are
	 * recreated on every page change.
	 */
	private Sprite[] btnLevels = null;
	private TextureRegion trLevelLock = null;
	private Texture levelBg = null;
	private TextureRegion levelBgTextureRegion = null;
	private TextureRegion btnNextTextureRegion = null;
	private TextureRegion btnPreTextureRegion = null;
	private Vector3 touchPoint = new Vector3();
	public boolean isEntering = false;
	private int page;
	private OrthographicCamera cam;
	/**
	 * This holds only the current page's thumbnail image, and it is disposed before the next
	 * page's image is loaded.
	 */
	private Texture levelDetailSmallTr = null;
	private TextureRegion[] pageTitleTextureRegions = null;
	private long start;

	float alpha = 0;
	private SpriteBatch spriteBatch;

	public LevelSelectScreen(final Main game) {
		loadstage();
		spriteBatch = new SpriteBatch();
		Gdx.input.setInputProcessor(new InputProcessor() {

			@Override
			public boolean touchUp(int screenX, int screenY, int pointer,
					int button) {
				// isEntering becomes true once a level is opened, so later taps do nothing while
				// the detail screen is being shown.
				if (isEntering) {
					return false;
				}
				
				long end = System.currentTimeMillis();
				if (end - start < 300) {
					return false;
				}
				cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),
						0));
				float eX = touchPoint.x;
				float eY = touchPoint.y;
				if (mRectangleReturn.contains(eX, 480 - eY)) {
					Main.currentInstance.showMainMenu();
				} else if (btnNextSprite.test(eX, eY)) {
					// page stays within 0..2, which matches the three title regions and thumbnail
					// files.
					if (page < 2) {
						page++;
						initLevelSprite();
					}
				} else if (btnPreSprite.test(eX, eY)) {
					if (page > 0) {
						page--;
						initLevelSprite();
					}
				} else {
					if (btnLevels != null) {
						for (int i = 0; i < btnLevels.length; i++) {
							if (btnLevels[i] != null
									&& RectangleTest.pointInRectangle(
											btnLevels[i].getBoundingRectangle(),
											eX, eY)) {
								Assets.sound_level_select_click.play();
								// The pack id is "00" followed by the page, so page 1 checks
								// "001". Thumbnail i on page p becomes level p·8 + i, so page 1,
								// slot 5 is level 13, which the detail screen maps back to page 2,
								// slot 5.
								if(Main.currentInstance.isBuy("00"+page)){
									GameParameterManager.currentLevel = page * 8 + i;
									isEntering = true;
									Main.currentInstance.levelDetail();
								}else {
									//购买第"00"+page包
									Main.currentInstance.buy("00"+page);
								}
								// Stopping at the first hit means overlapping sprites can never
								// act twice on one tap.
								break;
							}
						}
					}
				}
				return false;
			}

			@Override
			public boolean mouseMoved(int screenX, int screenY) {
				return false;
			}

			@Override
			public boolean touchDragged(int screenX, int screenY, int pointer) {
				return false;
			}

			@Override
			public boolean touchDown(int screenX, int screenY, int pointer,
					int button) {
				return false;
			}

			@Override
			public boolean scrolled(float amountX, float amountY) {
				return false;
			}

			@Override
			public boolean keyUp(int keycode) {
				return false;
			}

			@Override
			public boolean keyTyped(char character) {
				return false;
			}

			@Override
			public boolean keyDown(int key) {
				long end = System.currentTimeMillis();
				if (end - start < 300) {
					return false;
				}
				if (key == Keys.BACK || key == Keys.BACKSPACE) {
					Main.currentInstance.showMainMenu();
				}
				return false;
			}
		});

		start = System.currentTimeMillis();
	}

	@Override
	public void draw(float delta) {

		// Update world.
		this.update(delta);

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);

		cam.update();
		loadStage.act(Gdx.graphics.getDeltaTime());
		loadStage.draw();
		
		// alpha rises 0.5 per second, and initLevelSprite resets it to 0, so each page's
		// thumbnails fade in again.
		if(alpha < 1.0f){
			alpha += 0.5 * delta;
		}else{
			alpha = 1.0f;
		}
		
		spriteBatch.setProjectionMatrix(cam.combined);
		spriteBatch.begin();
		if (btnLevels != null) {
			for (int i = 0; i < btnLevels.length; i++) {
				// initLevelSprite fills both index i and index i + 4 for i in 0..3, so all eight
				// entries are set before the first draw.
				btnLevels[i].draw(spriteBatch, alpha);
			}
		}

		if (pageTitleTextureRegions != null) {
			spriteBatch.draw(pageTitleTextureRegions[page], 350, 400);
			//未购买时显示锁
			if(!Main.currentInstance.isBuy("00"+page)){
				spriteBatch.draw(trLevelLock, 500, 420);
			}
		}
		
		
		spriteBatch.end();

	}

	@Override
	public void update(float delta) {
	}

	@Override
	public boolean isDone() {
		return false;
	}

	public void loadstage() {
		loadStage = new Stage(new StretchViewport(854, 480));
		cam = (OrthographicCamera) loadStage.getCamera();
		cam.position.set(427, 240, 0);
		
		// load play texture
		levelBg = new Texture(Gdx.files.internal("data/level_bg.jpg"));
		levelBgTextureRegion = new TextureRegion(levelBg, 0, 0, 854, 480);
		loading = new GdxSpriteCenterPos(levelBgTextureRegion, null, 427, 240);
		// The previous and next buttons and the page titles are cut from the shared
		// Assets.utilsTex texture.
		btnPreTextureRegion = new TextureRegion(Assets.utilsTex, 550, 60, 120,
				30);
		btnNextTextureRegion = new TextureRegion(Assets.utilsTex, 670, 60, 120,
				30);
		btnPreSprite = new GdxSpriteCenterPos(btnPreTextureRegion, null, 367, 30);
		btnNextSprite = new GdxSpriteCenterPos(btnNextTextureRegion, null, 487,
				30);

		loadStage.addActor(loading);
		loadStage.addActor(btnNextSprite);
		loadStage.addActor(btnPreSprite);
		page = 0;

		pageTitleTextureRegions = new TextureRegion[3];
		for (int i = 0; i < 3; i++) {
			// The three title images are stacked 60 pixels apart in utilsTex, starting at y = 400,
			// with one per page.
			pageTitleTextureRegions[i] = new TextureRegion(Assets.utilsTex, 0,
					400 + i * 60, 200, 60);
		}

		trLevelLock = new TextureRegion(Assets.utilsTex, 200, 400, 30, 30);
		
		// This runs last because it toggles btnPreSprite and btnNextSprite, which must already
		// exist.
		initLevelSprite();
	}

	public void initLevelSprite() {
		alpha = 0;
		// The previous button is hidden on page 0, and the next button is hidden from page 2 on.
		if (page == 0) {
			btnPreSprite.setVisible(false);
		} else {
			btnPreSprite.setVisible(true);
		}
		if (page >= 2) {
			btnNextSprite.setVisible(false);
		} else {
			btnNextSprite.setVisible(true);
		}
		if(btnLevels == null){
			btnLevels = new Sprite[8];
		}

		if (levelDetailSmallTr != null) {
			levelDetailSmallTr.dispose();
			levelDetailSmallTr = null;
		}

		// Image files are numbered from 1, so page 0 loads level_detail_small_img_1.jpg.
		levelDetailSmallTr = new Texture(Gdx.files
				.internal("data/level_detail_small_img_" + (page + 1) + ".jpg"));
		TextureRegion tr = null;
		int x = 0;
		int y = 0;

		int offsetX = 150;
		int width = 135;
		for (int i = 0; i < 4; i++) {
			// Columns are 180 units apart, so i = 0 gives x = 83 (135/2 truncates to 67) and i = 1
			// gives x = 263.
			x = i * width + offsetX + i * 45 - width / 2;

			// The top 150 pixel rows of the image become the top row at y = 245, and the next 150
			// rows become the bottom row at y = 85.
			tr = new TextureRegion(levelDetailSmallTr, i * width, 0, width, 150);
			btnLevels[i] = new Sprite(tr);
			y = 245;
			btnLevels[i].setPosition(x, y);

			tr = new TextureRegion(levelDetailSmallTr, i * width, 150, width,
					150);
			btnLevels[i + 4] = new Sprite(tr);
			y = 85;
			btnLevels[i + 4].setPosition(x, y);
		}
	}

	@Override
	public void dispose() {
		// The regions cut from Assets.utilsTex are not released here; only this screen's own
		// textures, stage and batch are.
		if (levelBg != null) {
			levelBg.dispose();
		}

		if (loadStage != null) {
			loadStage.dispose();
		}
		
		if (levelDetailSmallTr != null) {
			levelDetailSmallTr.dispose();
			levelDetailSmallTr = null;
		}
		
		if (spriteBatch != null)
		{
			spriteBatch.dispose();
			spriteBatch = null;
		}
	}
}
