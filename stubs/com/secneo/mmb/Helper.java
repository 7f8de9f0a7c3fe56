/*
 * Stand-in for the app-protection shell's loader, which can't be had and is not rebuilt: it only
 * logs the install.
 */
package com.secneo.mmb;

import android.content.Context;
import android.util.Log;

public class Helper {
	public static void install(Context context) {
		Log.i("Helper", "installed for " + context.getPackageName());
	}
}
