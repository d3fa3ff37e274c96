/*
 * Wraps a list of AssociationMatrix entries for JiBX XML binding. Unmarshalling passes the
 * existing list, or a new one, to an adapter reader and stores the list it returns, with no
 * presence test first. Marshalling hands the list straight to the matching adapter writer. The
 * test method reports presence only through the adapter's check for a matrix element.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrices implements Serializable{

	/**
	 * The unmarshaller assigns the adapter's result here unconditionally, unlike the optional
	 * lists in sibling classes, which are set to null when absent.
	 */
	private List<AssociationMatrix> associationMatrixList = new ArrayList<AssociationMatrix>();

	public List<AssociationMatrix> getAssociationMatrixList() {
		return associationMatrixList;
	}

	public void setAssociationMatrixList(
			List<AssociationMatrix> associationMatrixList) {
		this.associationMatrixList = associationMatrixList;
	}
	
	/** JiBX factory method that can be replaced by subclass method (also works for subclasses) */
	
	public static AssociationMatrices JiBX_sabre_core_newinstance_1_0(AssociationMatrices obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance; a new one is made only for null.
		if (obj == null) {
			obj = new AssociationMatrices();
		}
		return obj;
	}
	/** JiBX parsing method for value object (called by concrete method mapping to class) */
	
	public static AssociationMatrices JiBX_sabre_core_unmarshal_1_0(AssociationMatrices obj,
	    UnmarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushTrackedObject(obj);
		
		// collection mapping

		obj.setAssociationMatrixList((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2359((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationMatrixList(), ctx), ctx));
		// return object filled in by unmarshaller
				
		ctx.popObject();
		// Returns the same object, whose list field now holds whatever the adapter produced from
		// the existing list.
		return obj;
	}
	
	/** JiBX marshaling method for value object (called by concrete method mapping to class) */
	
	public static void JiBX_sabre_core_marshal_1_0(AssociationMatrices obj,
	    MarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushObject(obj);
		
		// collection mapping

		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2475(obj.getAssociationMatrixList(), ctx);
		ctx.popObject();
	}

	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** JiBX test method for value object (called by concrete method mapping to class) */
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This structure has no element of its own to look for, so its presence rests entirely on
		// the adapter detecting the start of the matrix list.
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4933(ctx);
	}

}
