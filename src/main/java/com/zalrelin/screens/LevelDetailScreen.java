/*
 * Shows the detail page of the level in GameParameterManager.currentLevel: a background, a
 * 235-pixel preview tile, and a 250-pixel info tile that fades in. The constructor loads every
 * texture through loadstage and installs its own input processor. draw renders the stage and then
 * the fading sprite through the stage camera. A tap on the confirm area starts play, cancel
 * returns to level select, and the back or backspace key shows the main menu. Input is ignored for
 * 300 ms after construction, and taps are also ignored until the info text is 70% opaque. dispose
 * releases the textures, stage and batch.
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
import com.zalrelin.actors.GdxSpriteLeftTopPos;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Assets;
import com.zalrelin.tools.GameParameterManager;

public class LevelDetailScreen extends GameScreen {

	/**
	 * These rectangles are in 854×480 world units with y measured from the top, which is why
	 * touchUp tests 480 - eY.
	 */
	public static Rectangle mRectangleConfirm = new Rectangle(605, 357, 105, 50);
	public static Rectangle mRectangleCancel = new Rectangle(165, 357, 105, 50);
	public Main game = null;
	private Stage loadStage = null;
	private GdxSpriteCenterPos loading = null;
	private GdxSpriteLeftTopPos detailImgSprite = null;
	private Sprite levelInfoSprite = null;
	private Texture levelDetailBg = null;
	private Texture levelDetailImg = null;
	private Texture levelDetailTextImg = null;
	private TextureRegion levelDetailBgTextureRegion = null;
	private TextureRegion levelDetailImgTextureRegion = null;
	private TextureRegion levelInfoTextureRegion = null;
	private Vector3 touchPoint = new Vector3();
	public boolean isEntering = false;
	private OrthographicCamera cam;
	private long start;

	private SpriteBatch spriteBatch = null;
	float alpha = 0;

	public LevelDetailScreen(final Main game) {
		loadstage();
		spriteBatch = new SpriteBatch();
		// This replaces whatever processor was active. Every handler returns false, so no event is
		// reported as consumed.
		Gdx.input.setInputProcessor(new InputProcessor() {

			@Override
			public boolean touchUp(int screenX, int screenY, int pointer,
					int button) {
				// alpha grows by 0.5 per second in draw, so taps start counting roughly 1.4 s
				// after the screen first draws.
				if (isEntering || alpha < 0.7) {
					return false;
				}
				
				long end = System.currentTimeMillis();
				// start is set at the end of the constructor, so both this tap check and keyDown
				// ignore input during the first 300 ms.
				if (end - start < 300) {
					return false;
				}
				// The current pointer position is read and unprojected through the stretch
				// viewport into world coordinates, where y grows upward.
				cam.unproject(touchPoint.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));
				float eX = touchPoint.x;
				float eY = touchPoint.y;
				if (mRectangleConfirm.contains(eX, 480 - eY)) { // Start
																// Game!
					Assets.sound_level_select_click.play();
					Main.currentInstance.startPlay();
				} else if (mRectangleCancel.contains(eX, 480 - eY)) {
					Main.currentInstance.levelSelect();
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
		// The stage is drawn first, so the info sprite drawn afterward sits on top of the
		// background and preview image.
		loadStage.act(Gdx.graphics.getDeltaTime());
		loadStage.draw();
		
		// The fade adds 0.5 × delta per frame, reaching full opacity after about 2 seconds, and is
		// then held at 1.
		if(alpha < 1.0f){
			alpha += 0.5 * delta;
		}else{
			alpha = 1.0f;
		}
		
		// The batch shares the stage camera, so the sprite's position is in the same 854×480 world
		// units as the actors.
		spriteBatch.setProjectionMatrix(cam.combined);
		spriteBatch.begin();
		levelInfoSprite.draw(spriteBatch, alpha);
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
		levelDetailBg = new Texture(Gdx.files
				.internal("data/level_detail_bg.jpg"));
		levelDetailBgTextureRegion = new TextureRegion(levelDetailBg, 0, 0, 854,
				480);
		loading = new GdxSpriteCenterPos(levelDetailBgTextureRegion,
				null, 427, 240);
		loadStage.addActor(loading);

		// Levels come eight to a page, and each page image holds a 4×2 grid of tiles. For example,
		// level 10 gives page 2 and slot 2, so the preview is cut at x = 470, y = 0 and the text
		// at x = 500, y = 0.
		int page = (GameParameterManager.currentLevel / 8) + 1;
		int level = (GameParameterManager.currentLevel % 8);
		levelDetailImg = new Texture(Gdx.files
				.internal("data/level_detail_img_" + page + ".jpg"));
		int x = (level % 4) * 235;
		int y = (level / 4) * 235;
		levelDetailImgTextureRegion = new TextureRegion(levelDetailImg,
				x, y, 235, 235);
		detailImgSprite = new GdxSpriteLeftTopPos(
				levelDetailImgTextureRegion, null, 165, 145);
		loadStage.addActor(detailImgSprite);

		levelDetailTextImg = new Texture(Gdx.files
				.internal("data/level_detail_text_" + page + ".png"));
		x = (level % 4) * 250;
		y = (level / 4) * 250;
		levelInfoTextureRegion = new TextureRegion(levelDetailTextImg,
				x, y, 250, 250);
		levelInfoSprite = new Sprite(levelInfoTextureRegion);
		// Sprite positions set the bottom-left corner in world units.
		levelInfoSprite.setPosition(430, 170);
	}

	@Override
	public void dispose() {
		// The textures must be released here because the stage actors and the info sprite only
		// reference regions of them.
		if (levelDetailBg != null) {
			levelDetailBg.dispose();
		}

		if (levelDetailImg != null) {
			levelDetailImg.dispose();
			levelDetailImg = null;
		}

		if (levelDetailTextImg != null) {
			levelDetailTextImg.dispose();
			levelDetailTextImg = null;
		}
		
		if (loadStage != null) {
			loadStage.dispose();
		}

		if (spriteBatch != null) {
			spriteBatch.dispose();
			spriteBatch = null;
		}
	}
}
