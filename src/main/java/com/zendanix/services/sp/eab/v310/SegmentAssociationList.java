/*
 * Holds two independent lists for XML binding: segment association tags and integer segment
 * association ids. Unmarshal and marshal each handle the tag list first and the id list second.
 * They pass each list to static helpers in the shared adapter class, which test for, read and
 * write the items. A list whose content is absent on input becomes null, and a null list is
 * skipped on output, so the initial empty lists last only until an unmarshal finds nothing for
 * them.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * List of segment association tags and segment association ids.
 */
public class SegmentAssociationList implements java.io.Serializable {
	
	/**
	 * List of segment association tags.
	 */
	private java.util.List<com.zendanix.services.sp.eab.v310.SegmentAssociationTag> segmentAssociationTagList = new java.util.ArrayList<com.zendanix.services.sp.eab.v310.SegmentAssociationTag>();
	/**
	 * Ids are kept as boxed Integers and start empty like the tag list; either list can be
	 * replaced by null through its setter or by unmarshalling.
	 */
	private java.util.List<java.lang.Integer> segmentAssociationIdList = new java.util.ArrayList<java.lang.Integer>();
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public SegmentAssociationList() {
	}

	public java.util.List<com.zendanix.services.sp.eab.v310.SegmentAssociationTag> getSegmentAssociationTagList() {
		return segmentAssociationTagList;
	}

	public void setSegmentAssociationTagList(
			java.util.List<com.zendanix.services.sp.eab.v310.SegmentAssociationTag> newSegmentAssociationTagList) {
		segmentAssociationTagList = newSegmentAssociationTagList;
	}

	public java.util.List<java.lang.Integer> getSegmentAssociationIdList() {
		return segmentAssociationIdList;
	}

	public void setSegmentAssociationIdList(
			java.util.List<java.lang.Integer> newSegmentAssociationIdList) {
		segmentAssociationIdList = newSegmentAssociationIdList;
	}

	/**
	 * Reuses a passed-in holder so unmarshalling can fill an existing object; null yields a new
	 * one with both lists empty.
	 */
	public static com.zendanix.services.sp.eab.v310.SegmentAssociationList JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociationList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			return new com.zendanix.services.sp.eab.v310.SegmentAssociationList();
		} else {
			return obj;
		}
	}

	public static com.zendanix.services.sp.eab.v310.SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociationList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		// When the adapter's test finds no tag content at the current position, the list becomes
		// null rather than staying empty. Otherwise the current list is passed to the adapter's
		// newinstance helper and the result is filled by its unmarshal helper.
		obj.setSegmentAssociationTagList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1061(ctx) ? null
				: com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1061(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												obj.getSegmentAssociationTagList(),
												ctx), ctx));
		// Read after the tags because marshal writes the ids after the tags; the same
		// null-on-absence rule applies.
		obj.setSegmentAssociationIdList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1062(ctx) ? null
				: com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1062(
								com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												obj.getSegmentAssociationIdList(),
												ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.eab.v310.SegmentAssociationList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		java.util.List<com.zendanix.services.sp.eab.v310.SegmentAssociationTag> objsegmentAssociationTagList = obj
				.getSegmentAssociationTagList();
		// Only a null list produces no output; an empty but non-null list is still passed to the
		// adapter.
		if (objsegmentAssociationTagList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_1068(objsegmentAssociationTagList,
							ctx);
		}
		java.util.List<java.lang.Integer> objsegmentAssociationIdList = obj
				.getSegmentAssociationIdList();
		if (objsegmentAssociationIdList != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_1069(objsegmentAssociationIdList,
							ctx);
		}

		ctx.popObject();
	}

	/**
	 * Reports a match when either list's content starts at the current position, so a holder
	 * carrying only ids is still recognised.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1061(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1062(ctx));
	}
}
