/*
 * Groups segment associations and name associations into two optional lists bound to XML by JiBX.
 * The unmarshaller calls an adapter test for each list's first element and reads the list only
 * when that test succeeds; otherwise it sets the field to null. The marshaller writes each
 * non-null list in the same order, segments before names. The test method reports the structure as
 * present when either list starts at the parser position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Associations implements Serializable{

	/**
	 * Both lists start empty, but each becomes null after unmarshalling when its elements are
	 * absent, so readers of these getters must allow for null.
	 */
	private List<SegmentAssociation> segmentAssociationList = new ArrayList<SegmentAssociation>();
	private List<NameAssociationTag> nameAssociationList = new ArrayList<NameAssociationTag>();

	public List<SegmentAssociation> getSegmentAssociationList() {
		return segmentAssociationList;
	}

	public void setSegmentAssociationList(
			List<SegmentAssociation> segmentAssociationList) {
		this.segmentAssociationList = segmentAssociationList;
	}

	public List<NameAssociationTag> getNameAssociationList() {
		return nameAssociationList;
	}

	public void setNameAssociationList(List<NameAssociationTag> nameAssociationList) {
		this.nameAssociationList = nameAssociationList;
	}
		
	/** JiBX test method for value object (called by concrete method mapping to class) */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Uses the same two adapter tests that guard the reads in the unmarshaller, so "present"
		// here agrees with what the unmarshaller will try to read.
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2353(ctx) ||
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2354(ctx);
	}
	/** JiBX factory method that can be replaced by subclass method (also works for subclasses) */
	
	public static Associations JiBX_sabre_core_newinstance_1_0(Associations obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance; a new one is made only for null.
		if (obj == null) {
			obj = new Associations();
		}
		return obj;
	}
	/** JiBX parsing method for value object (called by concrete method mapping to class) */
	
	public static Associations JiBX_sabre_core_unmarshal_1_0(Associations obj,
	    UnmarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushTrackedObject(obj);


		
		// collection mapping

		obj.setSegmentAssociationList((java.util.List)((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2353(ctx)) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2354((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ctx), ctx) : null));

		// collection mapping

		obj.setNameAssociationList((java.util.List)((com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2354(ctx)) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2355((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx) : null));

		// return object filled in by unmarshaller
				
		ctx.popObject();
		// Returns the same object. The segment list is read before the name list, matching the
		// order in which the marshaller writes them.
		return obj;
	}
	
	/** JiBX marshaling method for value object (called by concrete method mapping to class) */
	
	public static void JiBX_sabre_core_marshal_1_0(Associations obj,
	    MarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushObject(obj);


		
		// collection mapping

		java.util.List segmentAssociationList = obj.getSegmentAssociationList();
		
		// A null list writes nothing, mirroring the null the unmarshaller stores for an absent
		// list; an empty list is still handed to the adapter.
		if (segmentAssociationList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2470(segmentAssociationList, ctx);
		}

		
		// collection mapping

		java.util.List nameAssociationList = obj.getNameAssociationList();
		
		if (nameAssociationList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2471(nameAssociationList, ctx);
		}
		// Balances the push at the start of marshalling.
		ctx.popObject();
	}

	
	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
