/*
 * Wraps an ordered list of text lines and binds it to XML by passing the list to methods of a
 * shared adapter class.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MultilineTextType implements Serializable {
	private List<String> textLineList = new ArrayList<String>();

	public List<String> getTextLineList() {
		return textLineList;
	}

	public void setTextLineList(List<String> textLineList) {
		this.textLineList = textLineList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static MultilineTextType JiBX_sabre_core_newinstance_1_0(MultilineTextType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) { instance = new MultilineTextType(); }
		return instance;
	}

	public static MultilineTextType JiBX_sabre_core_unmarshal_1_0(MultilineTextType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Unlike the optional lists in sibling types, no presence test runs first. The adapter is
		// called unconditionally with whatever its newinstance method returns for the current
		// list.
		instance.setTextLineList((List<String>)
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2510(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextLineList(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(MultilineTextType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// Passes the list with no null check, unlike sibling types that skip a null list.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2616(instance.getTextLineList(), ctx);
		ctx.popObject();
	}

	/**
	 * Presence is decided by the adapter's test alone.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4989(ctx);
	}

}
