/*
 * Turns an XML input stream into a DOM Document using a freshly created default
 * DocumentBuilderFactory and builder, the form that PayInfoLoader.loadPayInfo reads.
 */
package com.privivex.d;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import android.app.Activity;

public class PayInfoParser {
	private Activity activity;

	public PayInfoParser(Activity activity) {
		this.activity = activity;
	}

	/** Throws on malformed XML. */
	public Document parse(InputStream is) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is);
	}
}
