package com.privivex.util;

import android.app.Activity;

/** Holds the activity that the game hands over for Trans. */
public class ActivityProvider {
	private static Activity activity;

	public static Activity getActivity() {
		return activity;
	}

	public static void setActivity(Activity activity) {
		ActivityProvider.activity = activity;
	}
}
