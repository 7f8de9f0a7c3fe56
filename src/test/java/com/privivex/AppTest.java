/*
 * Checks what startup and the billing SDK init write to the log, read through Robolectric's
 * ShadowLog. The first test calls nothing itself, so it passes only if creating the application
 * already logged both lines.
 */
package com.privivex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.privivex.app.InitCallback;
import com.unicom.dcLoader.Utils;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Needs an exact match on the whole message, and InitCallback logs "init result " + code + " "
	 * + message, so for code 0 the message must be empty to match "init result 0 ".
	 */
	private static boolean logged(String tag, String msg) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			if (item.msg.equals(msg))
				return true;
		return false;
	}

	@Test
	public void startInstallsHelperAndInitialisesSdk() {
		assertTrue(logged("Helper", "installed for com.privivex"));
		assertTrue(logged("InitCallback", "init result 0 "));
	}

	@Test
	public void noSimGivesMinus11() {
		Application app = RuntimeEnvironment.getApplication();
		// With the SIM absent, initSDK reports 0 only for SIM_STATE_READY, so it passes -11 to the
		// new InitCallback, which logs it with its message.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
				.setSimState(TelephonyManager.SIM_STATE_ABSENT);
		Utils.getInstances().initSDK(app, new InitCallback(app));
		assertTrue(logged("InitCallback", "init result -11 无SIM卡"));
	}
}
