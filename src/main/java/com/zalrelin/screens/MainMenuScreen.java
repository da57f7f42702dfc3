/*
 * Shows a title screen on an 854x480 stretched stage, with a full-screen start image and a start
 * button. The constructor builds the stage and installs an input handler that ignores input for
 * 300 ms after construction. After that, Back or Delete exits the process, and a touch-up on the
 * button calls Main.currentInstance.levelSelect(). dispose releases the start texture and the
 * stage.
 */
package com.zalrelin.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;
import com.zalrelin.actors.GdxSpriteCenterPos;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Assets;

public class MainMenuScreen extends GameScreen {
	private OrthographicCamera cam;
	public Main game = null;
	private Stage loadStage = null;
	private GdxSpriteCenterPos loading = null,btnStartSprite = null;

	
	private Texture startTexture = null;
	private TextureRegion startTextureRegion = null;
	private TextureRegion btnStrTextureRegion = null;
	
	private Vector3 touchPoint = new Vector3();
	
	/**
	 * Set by the first accepted button tap, so later touch-ups return early and levelSelect is
	 * called at most once.
	 */
	public boolean isEntering = false;
	
	public MainMenuScreen(final Main myGame) {
		// Must run before input is handled, because touchUp reads cam and btnStartSprite, which
		// are created here.
		loadstage();
		
		Gdx.input.setInputProcessor(new InputProcessor(){
			@Override
			public boolean keyDown(int keycode) {
				long end = System.currentTimeMillis();
				if (end - start >= 300 && (keycode == Keys.BACK || keycode == Keys.DEL)) {
					System.exit(0);
				}
				return false;
			}
			@Override
			public boolean keyTyped(char character) {return false;}
			@Override
			public boolean keyUp(int keycode) {return false;}
			@Override
			public boolean touchDown(int screenX, int screenY, int pointer,	int button) {return false;}
			@Override
			public boolean touchDragged(int screenX, int screenY, int pointer) {return false;}
			@Override
			public boolean mouseMoved(int screenX, int screenY) {return false;}
			@Override
			public boolean scrolled(float amountX, float amountY) {return false;}
			@Override
			public boolean touchUp(int screenX, int screenY, int pointer,
					int button) {
				if (isEntering) {
					return false;
				}
				long end = System.currentTimeMillis();
				if (end - start >= 300) {
					// Turns window pixels, with y pointing down, into the stage's 854x480 world
					// coordinates, with y pointing up, where the sprites are placed.
					cam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
					float eX = touchPoint.x;
					float eY = touchPoint.y;
					if (btnStartSprite.test(eX, eY)) {
						isEntering = true;
						Main.currentInstance.levelSelect();
					}
				}
				return false;
			}
		});
		
		// Both handlers measure the 300 ms guard from this time.
		start = System.currentTimeMillis();
	}
	private long start;

	@Override
	public void draw(float deltaTime) {
    	// 动作检测
    	update(deltaTime);

    	// 绘制
    	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
    	cam.update();

        
        // Actors advance by the graphics frame delta, not by the deltaTime argument.
        loadStage.act(Gdx.graphics.getDeltaTime());
        loadStage.draw();
	}

	@Override
	public void update(float delta) {
	}


	@Override
	public boolean isDone() {
		// Always false, so this screen never reports itself finished.
		return false;
	}

    public void loadstage(){
    	loadStage = new Stage(new StretchViewport(854, 480));
    	cam = (OrthographicCamera) loadStage.getCamera();
    	// With the camera centred at (427, 240), the world origin sits at the bottom-left, so x
    	// runs from 0 to 854 and y from 0 to 480.
    	cam.position.set(854/2, 480/2, 0);
		
		startTexture = new Texture(Gdx.files.internal("data/start.jpg"));

		startTextureRegion = new TextureRegion(startTexture, 0, 0, 854, 480);
		loading = new GdxSpriteCenterPos(startTextureRegion,null,854/2, 480/2);
		
		// A 240x60 region of the shared Assets.utilsTex, starting at x 550.
		btnStrTextureRegion = new TextureRegion(Assets.utilsTex, 550, 0, 240, 60);
		btnStartSprite = new GdxSpriteCenterPos(btnStrTextureRegion,null,854/2,60);
		loadStage.addActor(loading);
		loadStage.addActor(btnStartSprite);
		
    }

	@Override
	public void dispose() {
		// 释放纹理
		if (startTexture != null) {
			// Only startTexture is created here, so the shared Assets.utilsTex is left undisposed.
			startTexture.dispose();
		}
		if (loadStage != null) {
			loadStage.dispose();
		}
	}
}
