/*
 * Holds an ordered list of NameAssociationTag objects and binds it to XML through the shared
 * adapter. Unmarshal reads tags only when the adapter's test finds tag content, and otherwise
 * stores null. Marshal skips a null list.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * List of name association tags.
 */
public class NameAssociationList implements java.io.Serializable
{
	
	/**
	 * Starts empty but becomes null after an unmarshal that finds no tags, so callers must handle
	 * null.
	 */
	private java.util.List<NameAssociationTag> nameAssociationTagList = new java.util.ArrayList<NameAssociationTag>();
	
	public NameAssociationList() { }
	
	public java.util.List<NameAssociationTag> getNameAssociationTagList() {
		return nameAssociationTagList;
	}
	
	public void setNameAssociationTagList(java.util.List<NameAssociationTag> nameAssociationTagList) {
		this.nameAssociationTagList = nameAssociationTagList;
	}
	
	public static NameAssociationList JiBX_sabre_core_newinstance_1_0
	(NameAssociationList instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new NameAssociationList();
		}
		return instance;
	}
	
	/**
	 * The same adapter test decides both whether tags are read here and whether
	 * JiBX_sabre_core_test_1_0 reports this type as present.
	 */
	public static NameAssociationList JiBX_sabre_core_unmarshal_1_0
	(NameAssociationList instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		java.util.List tmp_0;
		
		tmp_0 = (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4057(ctx)) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4057(
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
			instance.getNameAssociationTagList(), ctx), ctx) : null;
		
		instance.setNameAssociationTagList(tmp_0);
		ctx.popObject();
		return instance;
	}
	
	/**
	 * A null list writes nothing, while an empty list is still handed to the adapter.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(NameAssociationList instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List val_0;
		val_0 = instance.getNameAssociationTagList();
		if (val_0 != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4064(val_0, ctx)
				;
		}
		
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4057(ctx)) {
			return true;
		}
		
		return false;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
}
