/*
 * Uncaught-exception handler that only writes the throwable's string form to the log under the tag
 * "debug".
 */
package com.zalrelin.block;

import android.util.Log;

class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

	// 系统默认的UncaughtException处理类
	private Thread.UncaughtExceptionHandler mDefaultHandler = Thread
			.getDefaultUncaughtExceptionHandler();

	public MyUncaughtExceptionHandler() {
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Log.d("debug", "-----------------" + ex.toString());
	}

}
