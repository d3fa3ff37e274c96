/*
 * Holds free-form text as an ordered list of lines and binds it to XML through the shared adapter.
 * Unlike the other list types here, unmarshal calls the adapter without a presence test first, so
 * the list is always whatever the adapter returns.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * Multiple line free-form text format.
 */
public class MultilineTextType implements java.io.Serializable
{
	
	//Lines of free form text.
	private java.util.List<java.lang.String> textLineList = new java.util.ArrayList<java.lang.String>();
	
	public MultilineTextType() { }
	
	
	/**
	 * Lines of free form text.
	 */
	public java.util.List<java.lang.String> getTextLineList() {
		return textLineList;
	}
	
	public void setTextLineList(java.util.List<java.lang.String> textLineList) {
		this.textLineList = textLineList;
	}
	
	public static MultilineTextType JiBX_sabre_core_newinstance_1_0
	(MultilineTextType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new MultilineTextType();
		}
		return instance;
	}
	
	/**
	 * The current list is passed to the adapter's newinstance so it can be reused. The adapter's
	 * result always replaces the field, with no null branch here.
	 */
	public static MultilineTextType JiBX_sabre_core_unmarshal_1_0
	(MultilineTextType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		java.util.List tmp_0;
		
		tmp_0 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4088(
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(instance.getTextLineList(), ctx), ctx);
		
		instance.setTextLineList(tmp_0);
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Passes the list to the adapter with no null check, unlike the other list holders here.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(MultilineTextType instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List val_0;
		val_0 = instance.getTextLineList();
		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4193(val_0, ctx)
			;
		ctx.popObject();
	}
	
	/**
	 * Presence is decided by yet another adapter test, named here as it stands, separate from the
	 * read and write methods.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5130(ctx)) {
			return true;
		}
		
		return false;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
