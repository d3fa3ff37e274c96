/*
 * Groups segment associations and name associations, two optional lists, and maps them to XML
 * through JiBX. Unmarshal checks each list with an adapter test before reading it, segment list
 * first and then name list, and stores null for a list whose elements are absent. Marshal writes
 * the lists in the same order and skips any list that is null. Test returns true if either list
 * starts at the current position.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
                    * Association(s) are descriptions that are related to a specific Booking/Travel Request
*/
public class Associations implements java.io.Serializable{
	/**
	 * Both lists start empty. A freshly built object therefore sends two empty lists to the
	 * adapter on marshal, while an object read from XML without those elements holds null instead.
	 */
	private java.util.List<SegmentAssociation> segmentAssociationList=new java.util.ArrayList<SegmentAssociation>();
	private java.util.List<NameAssociationTag> nameAssociationList=new java.util.ArrayList<NameAssociationTag>();

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";
	public java.util.List<SegmentAssociation> getSegmentAssociationList() {
		return segmentAssociationList;
	}

	public void setSegmentAssociationList(java.util.List<SegmentAssociation> segmentAssociationList) {
		this.segmentAssociationList=segmentAssociationList;
	}

	public java.util.List<NameAssociationTag> getNameAssociationList() {
		return nameAssociationList;
	}

	public void setNameAssociationList(java.util.List<NameAssociationTag> nameAssociationList) {
		this.nameAssociationList=nameAssociationList;
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_937(ctx)
			|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_938(ctx);
	}
	public static Associations JiBX_sabre_core_newinstance_1_0(Associations a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		if (a_instance==null) {
			a_instance = new Associations();
		}
		return a_instance;
	}
	public static Associations JiBX_sabre_core_unmarshal_1_0(Associations a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(a_instance);
		
		java.util.List<SegmentAssociation> common_segmentAssociationList = null;
		// The presence test runs before the list is touched, so absent segment associations
		// produce null rather than an attempted read.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_937(ctx)) {
			common_segmentAssociationList =
				a_instance.getSegmentAssociationList();
			common_segmentAssociationList =
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_938(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(common_segmentAssociationList,ctx),ctx);
			
		}
		// The setter runs even when nothing was read, which replaces the default empty list with
		// null.
		a_instance.setSegmentAssociationList(common_segmentAssociationList);
		java.util.List<NameAssociationTag> common_nameAssociationList = null;
		// The name list is read only if its own adapter test matches at the position left after
		// the segment list.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_938(ctx)) {
			common_nameAssociationList =
				a_instance.getNameAssociationList();
			common_nameAssociationList =
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(common_nameAssociationList,ctx),ctx);
			
		}
		// As with the segment list, this store can replace an existing list with null.
		a_instance.setNameAssociationList(common_nameAssociationList);
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_sabre_core_marshal_1_0(Associations a_object,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_object);
		java.util.List<SegmentAssociation> common_segmentAssociationList=a_object.getSegmentAssociationList();
		// Only a null list is skipped; an empty list is still handed to the adapter.
		if (common_segmentAssociationList!=null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1052(common_segmentAssociationList,ctx);
			
		}
		java.util.List<NameAssociationTag> common_nameAssociationList=a_object.getNameAssociationList();
		// The name list is written after the segment list, which keeps the same order that
		// unmarshal expects.
		if (common_nameAssociationList!=null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1053(common_nameAssociationList,ctx);
		}
		ctx.popObject();
	}
}
