/*
 * Holds three optional XML attributes as plain strings and copies them between an element and this
 * object through static JiBX hooks. The binding asks attrTest whether any of the three is present,
 * gets an instance from newinstance, then fills it with unmarshalAttr; marshalAttr writes the
 * values back out. An absent attribute becomes null and a null field is not written, so absence
 * survives a round trip.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationsAttributes implements Serializable {
	
	private String id;

	private String segmentAssociationId;
	
	/**
	 * Kept as raw text, unlike the BigInteger sequence in SegmentOrTravelPortion, so any value
	 * passes through unchecked.
	 */
	private String  sequence;

	/**
	 * @return the id
	 */
	public String getId() {
	
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
	
		this.id = id;
	}

	/**
	 * @return the segmentAssociationId
	 */
	public String getSegmentAssociationId() {
	
		return segmentAssociationId;
	}

	/**
	 * @param segmentAssociationId the segmentAssociationId to set
	 */
	public void setSegmentAssociationId(String segmentAssociationId) {
	
		this.segmentAssociationId = segmentAssociationId;
	}

	/**
	 * @return the sequence
	 */
	public String getSequence() {
	
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(String sequence) {
	
		this.sequence = sequence;
	}
	
	
	/*** JiBX INFRASTRUCTURE START ***/

	public static final String JiBX_bindingList ="|JiBX_sabre_coreFactory|";

	// {Attribute Handling Methods}
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Short-circuits: once one attribute is found the remaining hasAttribute calls are
		// skipped; the result is false only when none of the three names is on the element.
		boolean test = false;
		test = test
				|| ictx.hasAttribute(null, "Id");
		test = test
				|| ictx.hasAttribute(null, "SegmentAssociationId");
		test = test
				|| ictx.hasAttribute(null, "Sequence");
		
		return test;
	}
	public static SegmentAssociationsAttributes JiBX_sabre_core_newinstance_1_0(
			SegmentAssociationsAttributes inst, UnmarshallingContext ictx) throws JiBXException {
		// Reuses an instance the caller already holds, otherwise creates one; unmarshalAttr
		// dereferences inst, so it relies on a non-null object from here.
		if(inst == null) {
			inst = new SegmentAssociationsAttributes();
		}
		return inst;
	}
	
	public static SegmentAssociationsAttributes JiBX_sabre_core_unmarshalAttr_1_0(
			SegmentAssociationsAttributes inst, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(inst);
		String tempid;
		// Every setter runs even when its attribute is missing, so a reused instance is reset: one
		// holding Sequence "2" ends with null if the new element has no Sequence.
		tempid = ictx.attributeText(null,"Id", null);
		inst.setId(tempid);
		tempid = ictx.attributeText(null,"SegmentAssociationId", null);
		inst.setSegmentAssociationId(tempid);		
		tempid = ictx.attributeText(null,"Sequence", null);
		inst.setSequence(tempid);
		ictx.popObject();
		return inst;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(
			SegmentAssociationsAttributes inst, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		if (inst.getId() != null) {
			ctx.attribute(0,"Id", inst.getId());
		}
		if (inst.getSegmentAssociationId() != null) {
			ctx.attribute(0,"SegmentAssociationId", inst.getSegmentAssociationId());
		}
		if (inst.getSequence() != null) {
			ctx.attribute(0,"Sequence", inst.getSequence());
		}
		ctx.popObject();
	}
}
