/*
 * Registers a Robolectric-built Activity with ActivityProvider and runs Trans.init. It then prints
 * the pid, name, description, type and price that Trans looks up for each gid in Trans.GID_ARR,
 * and it asserts nothing.
 */
package com.privivex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.privivex.util.ActivityProvider;
import com.privivex.util.Trans;

/** The start: Robolectric creates MyApplication, then this does what the game does with Trans. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() {
		ActivityProvider.setActivity(Robolectric.setupActivity(Activity.class));
		Trans.init();
		for (String gid : Trans.GID_ARR) {
			// Null slots in GID_ARR are skipped, not looked up.
			if (gid != null)
				System.out.println("gid " + gid + ": pid " + Trans.getPidByGid(gid) + ", "
						+ Trans.getPayNameByGid(gid) + ", " + Trans.getPayDescByGid(gid)
						+ ", type " + Trans.getPayTypeByGid(gid) + ", " + Trans.moneyByGoods(gid));
		}
	}
}
