/*
 * Holds one billing point's values, fixed at construction because there are no setters: the gid,
 * pid, name, description, type and price that PayInfoLoader reads from one item element.
 */
package com.privivex.d;

/** One billing point of payinfo.xml. */
public class PayInfoItem {
	private String gid, pid, payName, payDesc, payType;
	/**
	 * Price from the money attribute, parsed with Float.parseFloat.
	 */
	private float money;

	public PayInfoItem(String gid, String pid, String payName, String payDesc,
			String payType, float money) {
		this.gid = gid;
		this.pid = pid;
		this.payName = payName;
		this.payDesc = payDesc;
		this.payType = payType;
		this.money = money;
	}

	public String getGid() {
		return gid;
	}

	public String getPid() {
		return pid;
	}

	public String getPayName() {
		return payName;
	}

	public String getPayDesc() {
		return payDesc;
	}

	public String getPayType() {
		return payType;
	}

	public float getMoney() {
		return money;
	}
}
