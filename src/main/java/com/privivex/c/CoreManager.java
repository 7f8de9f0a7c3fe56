/*
 * A single, eagerly created instance is reached through getInstance and keeps the last Context
 * handed to init.
 */
package com.privivex.c;

import android.content.Context;

public class CoreManager {
	private static final CoreManager instance = new CoreManager();

	private Context context;

	public static CoreManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		this.context = context;
	}
}
