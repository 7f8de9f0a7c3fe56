/*
 * Receives the billing SDK's init result and logs the numeric code together with the text
 * Trans.getResultMessage gives for it, under the tag InitCallback.
 */
package com.privivex.app;

import android.content.Context;
import android.util.Log;

import com.privivex.util.Trans;
import com.unicom.dcLoader.Utils;

public class InitCallback implements Utils.InitCallback {
	private Context context;

	public InitCallback(Context context) {
		this.context = context;
	}

	@Override
	public void onInitResult(int code) {
		Log.i("InitCallback", "init result " + code + " " + Trans.getResultMessage(code));
	}
}
