/*
 * Stand-in for the operator billing SDK, a billing service that is not rebuilt: it only reports
 * the init result from the SIM state, and has no pay call.
 */
package com.unicom.dcLoader;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Utils {
	public interface InitCallback {
		void onInitResult(int code);
	}

	private static final Utils instance = new Utils();

	public static Utils getInstances() {
		return instance;
	}

	/** Reports 0 when the SIM is ready, else -11 (no SIM). */
	public void initSDK(Context context, InitCallback callback) {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		callback.onInitResult(tm.getSimState() == TelephonyManager.SIM_STATE_READY ? 0 : -11);
	}
}
