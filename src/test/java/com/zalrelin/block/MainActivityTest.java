/*
 * Runs MainActivity under Robolectric and checks its duties as the game's host. These cover
 * loading and saving progress in the private "info" preferences, the options menu and its dialogs,
 * the progress dialog, exit, and billing through GameInterface. Work the activity posts to the
 * main looper runs only inside idle, so tests call idle before checking dialogs or grants. Tests
 * that expect a purchase to grant set Main.currentInstance first, as Main.create would.
 */
package com.zalrelin.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Menu;
import cn.emagsoftware.gamebilling.api.GameInterface;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.zalrelin.GameHarness;
import com.zalrelin.ibomber.Main;
import com.zalrelin.tools.GameParameterManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class MainActivityTest {
	/** Robolectric has no EGL for libGDX to ask whether GLES 2.0 is there. */
	@Implements(AndroidGraphics.class)
	public static class ShadowAndroidGraphics {
		@Implementation
		protected boolean checkGL20() {
			// Answering true lets setup finish building the libGDX graphics.
			return true;
		}
	}

	@Before
	public void unpaid() {
		// Every test starts with billing failing; a test that wants a purchase to succeed sets
		// another answer.
		GameInterface.answer(GameInterface.FAIL);
	}

	static MainActivity start() {
		// setup takes the activity through create, start and resume, so onCreate has already read
		// the preferences when this returns.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static SharedPreferences info() {
		// The preferences file where the activity keeps progress; tests seed it before start or
		// inspect it after a save.
		return RuntimeEnvironment.getApplication().getSharedPreferences("info", Context.MODE_PRIVATE);
	}

	static void idle() {
		// Runs every task queued on the main looper, including work the activity posts from other
		// threads.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startLoadsProgressAndInitializesTheGame() {
		// Seeded before start, so the asserted values can only come from onCreate's load.
		info().edit().putInt("currentLevel", 7).putInt("buyCountGun", 3).commit();
		MainActivity activity = start();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(7, GameParameterManager.currentLevel);
		assertEquals(3, GameParameterManager.buyCountGun);
		Main main = (Main) activity.getApplicationListener();
		assertSame(activity, main.bridge);
		assertTrue(main.musicEnable);
		assertSame(activity, Gdx.app);
	}

	@Test
	public void menuShowsHelpAboutMoreAndExitCancelKeepsPlaying() {
		MainActivity activity = start();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals(4, menu.size());
		activity.onOptionsItemSelected(menu.findItem(R.id.help));
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("帮助\n拖动武器"));
		activity.onOptionsItemSelected(menu.findItem(R.id.about));
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("关于'Tower Defence'\n"));
		activity.onOptionsItemSelected(menu.findItem(R.id.more));
		assertEquals("更多游戏暂不可用", ShadowToast.getTextOfLatestToast());
		activity.onOptionsItemSelected(menu.findItem(R.id.exit));
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button dismisses the dialog without finishing the activity.
		exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(exit.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void buyFromTheGameThreadBillsGrantsAndSaves() throws Exception {
		MainActivity activity = start();
		Main.currentInstance = (Main) activity.getApplicationListener(); // as Main.create would
		// SUCCESS with "001" makes the next billing succeed and makes isBuy report 001 as owned,
		// while 002 stays unowned.
		GameInterface.answer(GameInterface.SUCCESS, "001");
		// buy is called from a separate thread that is joined; the grant is checked only after
		// idle has run the posted work.
		Thread game = new Thread(() -> activity.buy("003"));
		game.start();
		game.join();
		idle();
		// Item 003 grants 10 gun units, and the new count is saved under buyCountGun.
		assertEquals(10, GameParameterManager.buyCountGun);
		assertEquals(10, info().getInt("buyCountGun", 0));
		assertTrue(activity.isBuy("001"));
		assertFalse(activity.isBuy("002"));
	}

	@Test
	public void progressShowsAndClosesAndSavedProgressIsRestored() {
		MainActivity activity = start();
		activity.showProgress("正在加载资源...");
		idle();
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		assertEquals("正在加载资源...", shadowOf(progress).getMessage().toString());
		activity.endProgress();
		idle();
		assertFalse(progress.isShowing());
		activity.showProgress("again");
		idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		activity.endProgress();
		activity.showProgress("loading");
		activity.endProgress(); // before the UI thread has shown it
		// Both queued steps run here in order, and the latest dialog must end up not showing.
		idle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		GameParameterManager.currentLevel = 9;
		GameParameterManager.buyCountGun = 10;
		GameParameterManager.buyCountPao = 5;
		GameParameterManager.buyCountDaPao = 15;
		// saveConfig writes the four values. Zeroing them and then calling initConfig shows they
		// come back from the preferences.
		activity.saveConfig();
		GameParameterManager.currentLevel = GameParameterManager.buyCountGun = GameParameterManager.buyCountPao = GameParameterManager.buyCountDaPao = 0;
		activity.initConfig();
		assertEquals(9, GameParameterManager.currentLevel);
		assertEquals(10, GameParameterManager.buyCountGun);
		assertEquals(5, GameParameterManager.buyCountPao);
		assertEquals(15, GameParameterManager.buyCountDaPao);
	}

	@Test
	public void exitConfirmFinishesAndEndsTheProcess() {
		MainActivity activity = start();
		activity.exit();
		// exitStatus catches the System.exit triggered by the positive button and returns its
		// status, 0 here. By then the activity is already finishing.
		assertEquals(0, GameHarness.exitStatus(() -> {
			ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			idle();
		}));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void onlyItems003To005AreBilledAsRepeated() {
		MainActivity activity = start();
		// mockStatic replaces GameInterface's static methods only inside this block, so doBilling
		// records the calls instead of billing.
		try (MockedStatic<GameInterface> sdk = mockStatic(GameInterface.class)) {
			for (String sku : new String[] { "001", "003", "004", "005" }) {
				activity.buy(sku);
			}
			idle();
			// The second flag is false for 001 and true for 003, 004 and 005; the first flag is
			// true for all four.
			sdk.verify(() -> GameInterface.doBilling(eq(true), eq(false), eq("001"), any()));
			sdk.verify(() -> GameInterface.doBilling(eq(true), eq(true), eq("003"), any()));
			sdk.verify(() -> GameInterface.doBilling(eq(true), eq(true), eq("004"), any()));
			sdk.verify(() -> GameInterface.doBilling(eq(true), eq(true), eq("005"), any()));
		}
	}

	@Test
	public void successGrantsPaoForItem004DaPaoFor005AndNothingElse() {
		MainActivity activity = start();
		Main.currentInstance = (Main) activity.getApplicationListener();
		// With success answered, 004 grants 5 Pao and 005 grants 5 DaPao, while 001 changes no
		// count.
		GameInterface.answer(GameInterface.SUCCESS);
		activity.buy("004");
		activity.buy("005");
		activity.buy("001");
		idle();
		assertEquals(0, GameParameterManager.buyCountGun);
		assertEquals(5, GameParameterManager.buyCountPao);
		assertEquals(5, GameParameterManager.buyCountDaPao);
	}

	@Test
	public void failedOrCancelledBillingGrantsAndSavesNothing() {
		MainActivity activity = start();
		Main.currentInstance = (Main) activity.getApplicationListener();
		// The first buy fails under the answer set in unpaid, and the second is cancelled. Neither
		// grants anything, and the preferences stay empty, so nothing was saved.
		activity.buy("003");
		idle();
		GameInterface.answer(GameInterface.CANCEL);
		activity.buy("004");
		idle();
		assertEquals(0, GameParameterManager.buyCountGun + GameParameterManager.buyCountPao);
		assertTrue(info().getAll().isEmpty());
	}

	@Test
	public void firstRunStartsAtLevelOneWithNothingBought() {
		// These non-zero values show that an empty preferences file resets progress to level 1
		// with no purchases, rather than keeping what the statics held.
		GameParameterManager.currentLevel = GameParameterManager.buyCountGun = GameParameterManager.buyCountPao = GameParameterManager.buyCountDaPao = 4;
		start();
		assertEquals(1, GameParameterManager.currentLevel);
		assertEquals(0, GameParameterManager.buyCountGun + GameParameterManager.buyCountPao + GameParameterManager.buyCountDaPao);
	}
}
