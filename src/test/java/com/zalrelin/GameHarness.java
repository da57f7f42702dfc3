/*
 * Boots the real Main on libGDX's headless backend with mocked GL and input, then drives it from
 * tests. The pieces share static state. init installs the mocks. start resets the game's static
 * fields and builds Main. The input helpers convert stage points to window pixels, keep touchX,
 * touchY and touched in step with what the mocked Input reports, and forward each event to the
 * InputProcessor the game registered. Tests must call start before any input helper, because
 * processor stays null until the game sets one.
 */
package com.zalrelin;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.zalrelin.ibomber.Main;
import com.zalrelin.info.Constants;
import com.zalrelin.interfaces.AndroidBridge;
import com.zalrelin.screens.GameRunScreen;
import com.zalrelin.tools.GameParameterManager;
import java.nio.IntBuffer;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs the real Main on libGDX's headless backend in a 960x540 "window": GL20 is a Mockito mock that
 * reports shaders compiled and linked, and Input a mock that hands back the screen's InputProcessor.
 */
public class GameHarness {
	/**
	 * Created once and kept across tests; each init call rebuilds only the mocks.
	 */
	private static HeadlessApplication app;
	/**
	 * The mocked Graphics reads this on every getDeltaTime, so a test changes the frame length by
	 * assigning it. start puts it back to 1/60 s.
	 */
	public static float delta = 1 / 60f;
	static InputProcessor processor;
	static int touchX, touchY;
	/**
	 * Indexed by pointer, so only pointers 0 and 1 can be pressed.
	 */
	static boolean[] touched = new boolean[2];

	/** The bridge the tests hand to Main: it records what the game asks of the host. */
	public static class Bridge implements AndroidBridge {
		/**
		 * Tests fill bought to choose which SKUs isBuy reports as owned. buys keeps every buy call
		 * in order, duplicates included.
		 */
		public Set<String> bought = new HashSet<String>();
		public List<String> buys = new ArrayList<String>();
		public int saves;

		public void saveConfig() { saves++; }
		public void initConfig() { }
		public boolean isBuy(String sku) { return bought.contains(sku); }
		public void buy(String sku) { buys.add(sku); }
		public void showProgress(String s) { }
		public void endProgress() { }
	}

	static void init() {
		if (app == null) {
			app = new HeadlessApplication(new ApplicationAdapter() { });
		}
		GL20 gl = mock(GL20.class);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		when(gl.glGenTexture()).thenReturn(1);
		when(gl.glGenBuffer()).thenReturn(1);
		// Writes 1 into the status slot for every shader query, so any compile-status check sees
		// success.
		doAnswer(a -> ((IntBuffer) a.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), anyInt(), any(IntBuffer.class));
		doAnswer(a -> {
			// Only the link status is forced to 1; other program queries leave the buffer as it
			// was.
			if ((int) a.getArgument(1) == GL20.GL_LINK_STATUS) ((IntBuffer) a.getArgument(2)).put(0, 1);
			return null;
		}).when(gl).glGetProgramiv(anyInt(), anyInt(), any(IntBuffer.class));
		Gdx.gl = Gdx.gl20 = gl;
		Gdx.graphics = new MockGraphics() {
			public int getWidth() { return 960; }
			public int getHeight() { return 540; }
			public int getBackBufferWidth() { return 960; }
			public int getBackBufferHeight() { return 540; }
			public float getDeltaTime() { return delta; }
		};
		Input input = mock(Input.class);
		// Captures the processor the game registers, so the input helpers can call it directly.
		doAnswer(a -> processor = a.getArgument(0)).when(input).setInputProcessor(any());
		when(input.getInputProcessor()).thenAnswer(a -> processor);
		when(input.getX()).thenAnswer(a -> touchX);
		when(input.getY()).thenAnswer(a -> touchY);
		when(input.isTouched(anyInt())).thenAnswer(a -> touched[(int) a.getArgument(0)]);
		Gdx.input = input;
	}

	/** Starts the game as MainDesktop does, on a fresh static state, and draws its first frame. */
	public static Main start(Bridge bridge) {
		init();
		// An earlier test may have left delta at a longer frame.
		delta = 1 / 60f;
		// Fixed values for the static progress that Main reads, so no test inherits another test's
		// level, purchases, tutorial flag or speed.
		GameParameterManager.currentLevel = 2;
		GameParameterManager.buyCountGun = GameParameterManager.buyCountPao = GameParameterManager.buyCountDaPao = 0;
		GameRunScreen.showTutorial = false;
		Constants.gameSpeed = 1;
		Main main = new Main(bridge);
		main.create();
		main.render();
		return main;
	}

	/** Opens a level as level detail's confirm does, past the tutorial, and draws its first frame. */
	public static GameRunScreen play(Main main, int level) {
		GameParameterManager.currentLevel = level;
		// True marks the tutorial as already shown, so the level opens without it.
		GameRunScreen.showTutorial = true;
		main.startPlay();
		main.render();
		settle();
		return main.mGameScreen;
	}

	/** Where a point of the map shows, as a point of the 854x480 stage. */
	public static Vector2 onScreen(GameRunScreen screen, float x, float y) {
		// Camera.project gives window pixels with y up. Scaling by 854/960 and 480/540 maps them
		// onto the stage, so a projected (960, 540) becomes (854, 480).
		Vector3 p = screen.weaponGroup.getStage().getCamera().project(new Vector3(x, y, 0));
		return new Vector2(p.x * 854 / 960, p.y * 480 / 540);
	}

	public static void render(Main main, int frames) {
		for (int i = 0; i < frames; i++) {
			main.render();
		}
	}

	/** Waits out the 300 ms in which a new screen ignores input. */
	public static void settle() {
		try {
			// 320 ms leaves a 20 ms margin over the 300 ms window.
			Thread.sleep(320);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** A tap at a point of the 854x480 stage (y up), sent as the window's pixels. */
	public static void tap(float stageX, float stageY) {
		press(stageX, stageY, 0);
		release(stageX, stageY, 0);
	}

	public static void press(float stageX, float stageY, int pointer) {
		toWindow(stageX, stageY);
		// The flag is set before the event, so isTouched already agrees with touchDown when the
		// game handles it.
		touched[pointer] = true;
		processor.touchDown(touchX, touchY, pointer, 0);
	}

	public static void drag(float stageX, float stageY, int pointer) {
		toWindow(stageX, stageY);
		processor.touchDragged(touchX, touchY, pointer);
	}

	public static void release(float stageX, float stageY, int pointer) {
		toWindow(stageX, stageY);
		touched[pointer] = false;
		processor.touchUp(touchX, touchY, pointer, 0);
	}

	public static void key(int keycode) {
		processor.keyDown(keycode);
	}

	/** The status that the given code passes to System.exit; fails when it does not exit. */
	public static int exitStatus(Runnable code) {
		SecurityManager before = System.getSecurityManager();
		// This manager allows every permission but turns System.exit into a SecurityException
		// carrying the status. The exception unwinds out of code.run before the process can end.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(Permission perm) { }
			public void checkExit(int status) { throw new SecurityException(String.valueOf(status)); }
		});
		try {
			code.run();
			// Reached only when code returned without calling System.exit.
			throw new AssertionError("did not exit");
		} catch (SecurityException exited) {
			return Integer.parseInt(exited.getMessage());
		} finally {
			// The previous manager is restored even when the assertion or another exception
			// escapes.
			System.setSecurityManager(before);
		}
	}

	static void toWindow(float stageX, float stageY) {
		// Scales stage units to window pixels and flips y, because window y grows downward.
		// Example: stage (704, 455) gives touchX round(791.37) = 791 and touchY round(25 * 540 /
		// 480) = 28.
		touchX = Math.round(stageX * 960 / 854f);
		touchY = Math.round((480 - stageY) * 540 / 480f);
	}
}
