/*
 * Base class for the game's screens: libGDX's render callback goes straight to the subclass's
 * draw, and the other Screen lifecycle callbacks are left empty.
 */
package com.zalrelin.screens;

import com.badlogic.gdx.Screen;

/**
 * Base of the game's screens. Main renders the current one through render, which hands the frame
 * to draw; each screen's draw calls its own update first.
 */
public abstract class GameScreen implements Screen {

	public abstract void update(float delta);

	public abstract void draw(float delta);

	public abstract boolean isDone();

	@Override
	public void render(float delta) {
		draw(delta);
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}
}
