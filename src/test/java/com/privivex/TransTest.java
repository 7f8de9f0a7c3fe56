/*
 * Robolectric tests of Trans. After an activity is set and init runs, the lookups by gid and pid
 * and the GID_ARR and PID_ARR arrays reflect the loaded pay info. Unknown ids and codes get
 * fallback values.
 */
package com.privivex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.privivex.util.ActivityProvider;
import com.privivex.util.Trans;

@RunWith(RobolectricTestRunner.class)
public class TransTest {
	@Test
	public void initLoadsPayInfo() {
		ActivityProvider.setActivity(Robolectric.setupActivity(Activity.class));
		Trans.init();
		assertEquals("钻石礼包", Trans.getPayNameByGid("2"));
		assertEquals(10.0f, Trans.moneyByGoods("3"), 0);
		assertEquals("1", Trans.getGidByPid("001"));
		// Index 2 pairs gid 3 with pid 003, so the two arrays line up by position.
		assertEquals("3", Trans.GID_ARR[2]);
		assertEquals("003", Trans.PID_ARR[2]);
	}

	@Test
	public void unknownIdGivesMinusOne() {
		assertEquals("-1", Trans.getPayTypeByGid("x"));
		assertEquals(-1f, Trans.moneyByGoods("x"), 0);
	}

	@Test
	public void resultMessage() {
		assertEquals("取消支付", Trans.getResultMessage(-2));
		// A code with no message gives an empty string, not null.
		assertEquals("", Trans.getResultMessage(5));
	}
}
