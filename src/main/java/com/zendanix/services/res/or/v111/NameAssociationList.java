/*
 * Holds a list of NameAssociationTag objects and binds it to XML through
 * JiBX_sabre_coreMungeAdapter. Unmarshal asks the adapter whether tag content is present before
 * filling the list, and marshal writes the list only when it is non-null. The test method uses the
 * same presence check, so a parent can decide whether this element applies.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationList implements Serializable
{
	/**
	 * Starts empty, but unmarshal sets it to null when no tag content is found.
	 */
	private List<NameAssociationTag> nameAssociationTagList = new ArrayList<NameAssociationTag>();
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	public List<NameAssociationTag> getNameAssociationTagList() {
		return this.nameAssociationTagList;
	}
	
	public void setNameAssociationTagList(List<NameAssociationTag> nameAssociationTagList) {
		this.nameAssociationTagList = nameAssociationTagList;
	}
	
	/**
	 * Reuses a supplied instance; only null produces a new object.
	 */
	public static NameAssociationList JiBX_sabre_core_newinstance_1_0(NameAssociationList a_NameAssociationList, UnmarshallingContext ctx) throws JiBXException {
		if(a_NameAssociationList == null) {
			a_NameAssociationList = new NameAssociationList();
		}
		return a_NameAssociationList;
	}
	
	public static NameAssociationList JiBX_sabre_core_unmarshal_1_0(NameAssociationList a_NameAssociationList, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_NameAssociationList);
		// The existing list goes to the adapter so parsed tags are added to it, and the list the
		// adapter returns becomes the field value; with no tag content the field becomes null
		// instead.
		a_NameAssociationList.setNameAssociationTagList(((!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_110(ctx))) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_110(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_NameAssociationList.getNameAssociationTagList(), ctx), ctx)));
		ctx.popObject();
		return a_NameAssociationList;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(NameAssociationList a_NameAssociationList, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_NameAssociationList);
		java.util.List valuesendNameAssociationTagList = a_NameAssociationList.getNameAssociationTagList();
		// A null list is skipped, so nothing is written for it.
		if(valuesendNameAssociationTagList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_118(valuesendNameAssociationTagList, ctx);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_110(ctx)) {
			return true;
		}
		return false;
	}
}
