/*
 * Starts the app's services as each process launches: base-context attachment installs a helper in
 * the main process only, then onCreate initialises a core manager and an SDK in every process.
 */
package com.privivex.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.secneo.mmb.Helper;
import com.privivex.c.CoreManager;
import com.unicom.dcLoader.Utils;

public class MyApplication extends Application {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		String packageName = getPackageName();
		String processName = getProcessName(this);
		// A secondary process named like "com.example:remote" differs from the package name and
		// skips the install.
		if (processName.equals(packageName)) {
			Helper.install(this);
		}

	}

	@Override
	public void onCreate() {
		CoreManager.getInstance().init(getApplicationContext());
		super.onCreate();

		String packageName = this.getPackageName();
		// result is not used; the SDK is initialised in every process
		getProcessName(this).equals(packageName);

		Utils.getInstances().initSDK(this, new InitCallback(this));
	}

	private static String getProcessName(Context context) {
		int pid = android.os.Process.myPid();
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningAppProcessInfo info : activityManager
				.getRunningAppProcesses()) {
			if (info.pid == pid) {
				return info.processName;
			}
		}
		// Reached when no running process has this pid; the empty name never equals the package
		// name.
		return "";
	}

}
