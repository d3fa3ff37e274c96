/*
 * Wraps a list of text lines and binds it to XML by handing every list operation to
 * JiBX_sabre_coreMungeAdapter, with pushTrackedObject or pushObject and popObject around each
 * pass. Parsing, writing and the presence check each call a different adapter method.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MultilineTextType implements Serializable
{
	private List<String> textLineList = new ArrayList<String>();
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	public List<String> getTextLineList() {
		return this.textLineList;
	}
	
	public void setTextLineList(List<String> textLineList) {
		this.textLineList = textLineList;
	}
	
	public static MultilineTextType JiBX_sabre_core_newinstance_1_0(MultilineTextType a_MultilineTextType, UnmarshallingContext ctx) throws JiBXException {
		if(a_MultilineTextType == null) {
			a_MultilineTextType = new MultilineTextType();
		}
		return a_MultilineTextType;
	}
	
	public static MultilineTextType JiBX_sabre_core_unmarshal_1_0(MultilineTextType a_MultilineTextType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_MultilineTextType);
		// No presence test guards this call, unlike the other list types here, so textLineList is
		// always replaced by whatever the adapter returns for the existing list.
		a_MultilineTextType.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1832(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_MultilineTextType.getTextLineList(), ctx), ctx));
		ctx.popObject();
		return a_MultilineTextType;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(MultilineTextType a_MultilineTextType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MultilineTextType);
		// The list goes to the adapter without a null check, unlike the other list types here.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1911(a_MultilineTextType.getTextLineList(), ctx);
		ctx.popObject();
	}
	
	/**
	 * Presence depends only on the adapter's test at the current reader position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4865(ctx)) {
			return true;
		}
		return false;
	}
}
