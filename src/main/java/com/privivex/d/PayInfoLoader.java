/*
 * Maps every item element of a parsed Document to a PayInfoItem; the name, desc and type
 * attributes become payName, payDesc and payType.
 */
package com.privivex.d;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PayInfoLoader {
	/** Gives one PayInfoItem for each item element, in file order. */
	public List loadPayInfo(Document doc) {
		List list = new ArrayList();
		NodeList items = doc.getElementsByTagName("item");
		for (int i = 0; i < items.getLength(); i++) {
			// getAttribute returns an empty string for an absent attribute, so a missing or
			// non-numeric money makes parseFloat throw, which ends the whole load.
			Element e = (Element) items.item(i);
			list.add(new PayInfoItem(e.getAttribute("gid"), e.getAttribute("pid"),
					e.getAttribute("name"), e.getAttribute("desc"), e.getAttribute("type"),
					Float.parseFloat(e.getAttribute("money"))));
		}
		return list;
	}
}
