/*
 * Holds a payment catalogue loaded from the payinfo.xml asset and answers lookups on it. init must
 * run first: it parses the asset, keeps the item list in a static field and copies each item's gid
 * and pid into parallel arrays at the same index. Each lookup scans the list in order and returns
 * the first item whose key matches. It returns "-1" (or -1 for the amount) when the list is absent
 * or nothing matches. getResultMessage separately maps payment result codes to Chinese status
 * texts.
 */
package com.privivex.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import com.privivex.d.PayInfoItem;
import com.privivex.d.PayInfoLoader;
import com.privivex.d.PayInfoParser;

public class Trans {
	public static String getResultMessage(int resultCode) {
		String sResult = "";
		switch (resultCode) {
		// Code 0 and any code not listed below leave the message empty.
		case 0:
			sResult = "";
			break;
		case 1:
			sResult = "支付失败";
			break;
		case -1:
			sResult = "支付等待";
			break;
		case -2:
			sResult = "取消支付";
			break;
		case -3:
			sResult = "支付超时";
			break;
		case -10:
			sResult = "计费点错误";
			break;
		case -11:
			sResult = "无SIM卡";
			break;
		case -12:
			sResult = "SIM卡无效";
			break;
		case -13:
			sResult = "不支持的运营商";
			break;
		case -20:
			sResult = "超出当日限额";
			break;
		case -30:
			sResult = "未完成初始化";
			break;
		case -31:
			sResult = "无法访问网络";
			break;
		case -32:
			sResult = "未知商品名称";
			break;
		}
		return sResult;
	}

	/**
	 * Index i holds the gid and pid of the i-th loaded item; slots past the item count stay null.
	 */
	public static String[] GID_ARR = new String[99];
	public static String[] PID_ARR = new String[99];

	/**
	 * Stays null until init loads the asset, so lookups made earlier return the "-1" fallback.
	 */
	static List payInfoList = null;

	public static String getPayNameByGid(String gid) {
		if (payInfoList != null) {
			Iterator iterator = payInfoList.iterator();
			while (iterator.hasNext()) {
				PayInfoItem item = (PayInfoItem) iterator.next();
				if (item.getGid().equals(gid))
					return item.getPayName();
			}
		}
		return "-1";
	}

	public static String getPayDescByGid(String gid) {
		if (payInfoList != null) {
			Iterator iterator = payInfoList.iterator();
			while (iterator.hasNext()) {
				PayInfoItem item = (PayInfoItem) iterator.next();
				if (item.getGid().equals(gid))
					return item.getPayDesc();
			}
		}
		return "-1";
	}

	public static String getPayTypeByGid(String gid) {
		if (payInfoList != null) {
			Iterator iterator = payInfoList.iterator();
			while (iterator.hasNext()) {
				PayInfoItem item = (PayInfoItem) iterator.next();
				if (item.getGid().equals(gid))
					return item.getPayType();
			}
		}
		return "-1";
	}

	public static float moneyByGoods(String gid) {
		if (payInfoList != null) {
			Iterator iterator = payInfoList.iterator();
			while (iterator.hasNext()) {
				PayInfoItem item = (PayInfoItem) iterator.next();
				if (item.getGid().equals(gid))
					return item.getMoney();
			}
		}
		return -1;
	}

	public static String getPidByGid(String gid) {
		if (payInfoList != null) {
			Iterator iterator = payInfoList.iterator();
			while (iterator.hasNext()) {
				PayInfoItem item = (PayInfoItem) iterator.next();
				if (item.getGid().equals(gid))
					return item.getPid();
			}
		}
		return "-1";
	}

	/**
	 * Reverse lookup: if two items share a pid, the earlier one's gid is returned.
	 */
	public static String getGidByPid(String pid) {
		if (payInfoList != null) {
			Iterator iterator = payInfoList.iterator();
			while (iterator.hasNext()) {
				PayInfoItem item = (PayInfoItem) iterator.next();
				if (item.getPid().equals(pid))
					return item.getGid();
			}
		}
		return "-1";
	}

	public static PayInfoParser payInfoParser = null;

	public static void init() {

		// Built outside the try, so an exception here reaches the caller instead of being printed.
		payInfoParser = new PayInfoParser(ActivityProvider.getActivity());
		PayInfoLoader piLoader = new PayInfoLoader();

		try {
			InputStream is = ActivityProvider.getActivity().getAssets()
					.open("payinfo.xml");
			if (is != null) {
				payInfoList = piLoader
						.loadPayInfo(payInfoParser.parse(is));
				if (payInfoList != null) {
					int i = 0;
					Iterator iterator = payInfoList.iterator();
					while (iterator.hasNext()) {
						PayInfoItem item = (PayInfoItem) iterator.next();
						// With more than 99 items the hundredth write throws
						// ArrayIndexOutOfBoundsException, which the generic catch prints;
						// payInfoList is already assigned and the arrays keep the first 99 pairs.
						GID_ARR[i] = item.getGid();
						PID_ARR[i] = item.getPid();
						i++;
					}

				}
			}

		} catch (IOException e) {
			System.out.println("xml error1:" + e.getMessage());

		} catch (Exception e) {
			System.out.println("xml error2:" + e.getMessage());
		}
	}
}
