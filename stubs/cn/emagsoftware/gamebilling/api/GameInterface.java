// A stand-in for the billing SDK, which can't be had: just the members MainActivity calls. It
// answers unpaid: billing fails and no item is activated, unless a test's own call says otherwise.
package cn.emagsoftware.gamebilling.api;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public class GameInterface {
	public interface BillingCallback {
		void onBillingSuccess();

		void onBillingFail();

		void onUserOperCancel();
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	public static final int SUCCESS = 0, FAIL = 1, CANCEL = 2;

	private static Activity activity;
	private static int billingResult = FAIL;
	private static Set<String> activated = new HashSet<String>();

	/** For tests only: how billing answers from now on, and which items are activated. */
	public static void answer(int result, String... items) {
		billingResult = result;
		activated = new HashSet<String>(Arrays.asList(items));
	}

	public static void initializeApp(Activity a) {
		activity = a;
	}

	public static void doBilling(boolean ui, boolean isRepeated, String index,
			BillingCallback callback) {
		if (billingResult == SUCCESS) {
			callback.onBillingSuccess();
		} else if (billingResult == CANCEL) {
			callback.onUserOperCancel();
		} else {
			callback.onBillingFail();
		}
	}

	public static boolean getActivateFlag(String index) {
		return activated.contains(index);
	}

	public static boolean isMusicEnabled() {
		return true;
	}

	public static void viewMoreGames(Context context) {
		Toast.makeText(context, "更多游戏暂不可用", Toast.LENGTH_SHORT).show();
	}

	public static void exit(final GameExitCallback callback) {
		new AlertDialog.Builder(activity).setMessage("退出游戏?")
				.setPositiveButton("确认", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onConfirmExit();
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.onCancelExit();
					}
				}).show();
	}
}
