/*
 * Hosts the game on Android in landscape and serves as the bridge the game calls for progress
 * dialogs, purchases and saved progress. showProgress and buy send handler messages with what 1
 * and 2, which are handled on the thread that ran onCreate. There the dialog is shown or the
 * billing SDK is called. A successful purchase adds to the GameParameterManager counters and saves
 * through Main.currentInstance, which calls back into saveConfig here to write the counters and
 * the level to the "info" preferences. initConfig reads those values back when the Main
 * constructor runs inside onCreate, before initialize.
 */
package com.zalrelin.block;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;

import cn.emagsoftware.gamebilling.api.GameInterface;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.zalrelin.ibomber.Main;
import com.zalrelin.interfaces.AndroidBridge;
import com.zalrelin.tools.GameParameterManager;

public class MainActivity extends AndroidApplication implements
		AndroidBridge {
	private ProgressDialog progressDialog = null;

	private Handler handler;

	private String msg;

	public static MainActivity currentInstance = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// Set before anything else uses it, because the menu, exit and showMessage code reach the
		// activity through this static field.
		currentInstance = this;

		// Created up front, but endProgress nulls it, so a later show creates a new one.
		progressDialog = new ProgressDialog(this);

		// The no-argument constructor binds the handler to the looper of the thread running
		// onCreate, so the messages sent from the game run there.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {

				if (msg.what == 1) {
					if (progressDialog == null) {
						progressDialog = new ProgressDialog(MainActivity.this);
					}
					progressDialog.setMessage(msg.obj.toString());
					progressDialog.show();
				} else if (msg.what == 2) {

					final String idx = msg.obj.toString();
					
					boolean isRepeated = false;
					// Only indices "003", "004" and "005" pass true as the second doBilling
					// argument; every other index passes false.
					if(idx.equals("003")||idx.equals("004")||idx.equals("005")){
						isRepeated=true;
					}					
					
					GameInterface.doBilling(true, isRepeated, idx,
							new GameInterface.BillingCallback() {
								public void onUserOperCancel() {
									
								}

								// For example, a success for "003" adds 10 to buyCountGun, and
								// "004" or "005" adds 5 to its counter. Any other index changes no
								// counter but still triggers a save.
								public void onBillingSuccess() {
									if(idx.equals("003")){
										GameParameterManager.buyCountGun+=10;
									}else if(idx.equals("004")){
										GameParameterManager.buyCountPao+=5;										
									}else if(idx.equals("005")){
										GameParameterManager.buyCountDaPao+=5;
									}
									
									
									// Relies on Main.currentInstance, which Main.create sets.
									Main.currentInstance.saveConfig();
								}

								public void onBillingFail() {

								}
							});
				}

				super.handleMessage(msg);
			}
		};

		// 初始化游戏SDK
		GameInterface.initializeApp(this);
		
		Main main = new Main(this);

		// Read before initialize, so the flag is already in place when Main.create decides whether
		// to start the background sound.
		main.musicEnable=GameInterface.isMusicEnabled();
		
		initialize(main, config);
	}

	@Override
	public void showProgress(String msg) {
		// What 1 makes the handler set the dialog text and show it.
		Message m = handler.obtainMessage(1, msg);
		handler.sendMessage(m);
	}

	@Override
	public void endProgress() {
		// Posted to the handler like showProgress, so it runs after a show still pending and
		// closes the dialog that the show opened.
		handler.post(new Runnable() {
			public void run() {
				if (progressDialog != null) {
					progressDialog.dismiss();
					progressDialog = null;
				}
			}
		});
	}

	Handler exceptionThreadHandler;
	HandlerThread exceptionHandlerThread;

	/**
	 * Starts a background looper thread for a handler and installs MyUncaughtExceptionHandler as
	 * the default handler for every thread.
	 */
	private void globalExceptionHandler() {
		// 创建异常处理线程
		exceptionHandlerThread = new HandlerThread("globalExceptionHandler");
		exceptionHandlerThread.start();
		exceptionThreadHandler = new Handler(exceptionHandlerThread.getLooper());
		// 设置Thread的异常处理器为自己的实现类
		Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		String msg;
		// True is returned for any item, including ids that match no case.
		switch (item.getItemId()) {
		case R.id.help:

			msg = "帮助\n拖动武器到指定的格子里面,防御敌人的进攻。更多帮助请查看游戏进入之间的提示。";
			this.showMessage(msg);
			break;
		case R.id.about:
			msg = "关于'" + currentInstance.getString(R.string.app_name)
					+ "'\n示例游戏工作室\n客服邮箱:support@studio.example \n客服电话:000-00000000";
			this.showMessage(msg);
			break;
		case R.id.more:
			GameInterface.viewMoreGames(currentInstance);
			break;
		case R.id.exit:
			this.exit();
			break;
		}
		return true;
	}

	@Override
	public void exit() {

		// The SDK asks the player to confirm. Only a confirmation finishes the activity and ends
		// the process with System.exit(0).
		GameInterface.exit(new GameInterface.GameExitCallback() {

			public void onConfirmExit() {
				currentInstance.finish();
				System.exit(0);
			}

			public void onCancelExit() {
				; // doNothing
			}
		});

	}

	public void showMessage(String str) {

		// The dialog cannot be cancelled, so it closes only through its confirm button.
		AlertDialog.Builder builder = new AlertDialog.Builder(currentInstance);
		builder.setMessage(str)
				.setCancelable(false)
				.setPositiveButton("确认", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

					}
				}).show();
	}

	@Override
	public void saveConfig() {
		SharedPreferences preference = getSharedPreferences("info", MODE_PRIVATE);
		SharedPreferences.Editor editor = preference.edit();

		editor.putInt("currentLevel", GameParameterManager.currentLevel);
		editor.putInt("buyCountGun", GameParameterManager.buyCountGun);
		editor.putInt("buyCountPao", GameParameterManager.buyCountPao);
		editor.putInt("buyCountDaPao", GameParameterManager.buyCountDaPao);
		// commit writes synchronously, so the values are stored before this method returns.
		editor.commit();
	}

	@Override
	public void initConfig() {
		SharedPreferences preference = getSharedPreferences("info",
				MODE_PRIVATE);
		// On first run, with nothing saved yet, the level defaults to 1 and each purchase counter
		// to 0.
		GameParameterManager.currentLevel = preference.getInt("currentLevel", 1);
		GameParameterManager.buyCountGun = preference.getInt("buyCountGun", 0);
		GameParameterManager.buyCountPao = preference.getInt("buyCountPao", 0);
		GameParameterManager.buyCountDaPao = preference.getInt("buyCountDaPao", 0);
	}

	@Override
	public boolean isBuy(String index) {
		// Whether an index counts as bought is decided by the billing SDK's activation flag, not
		// by the local counters.
		return GameInterface.getActivateFlag(index);
	}

	@Override
	public void buy(String index) {		
		// Sent to the handler like showProgress, so the billing call runs on the handler's thread.
		Message msg = handler.obtainMessage(2, index);
		handler.sendMessage(msg);
	}
}
