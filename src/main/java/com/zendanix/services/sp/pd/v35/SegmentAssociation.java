/*
 * Links an optional AirSegment child element with an optional group of attributes held in
 * SegmentAssociationsAttributes, converting both with the JiBX runtime. Reading runs unmarshalAttr
 * on the start tag, which builds the attribute group only when at least one of its attributes is
 * there, and then unmarshal for the content. Writing runs marshalAttr and then marshal. In both
 * directions a missing part becomes a null field and a null field is left out, so absence survives
 * a round trip.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociation implements Serializable {
	private SegmentAssociationTag airSegment;
	/**
	 * Attributes of this same element, grouped in a separate object; null when none of them are
	 * present.
	 */
	private SegmentAssociationsAttributes segmentAssociationsAttributes;
	
	public SegmentAssociation() {
		super();
	}
	
	/**
	 * Retrieves Air Segment details
	 * 
	 * @return SegmentAssociationTag
	 */
	public SegmentAssociationTag getAirSegment() {
		return this.airSegment;
	}

	/**
	 * Sets Air Segment details
	 * 
	 * @param airSegment
	 */
	public void setAirSegment(SegmentAssociationTag airSegment) {
		this.airSegment = airSegment;
	}

	/**
	 * @return segment association attributes
	 */
	public SegmentAssociationsAttributes getSegmentAssociationsAttributes() {
		return segmentAssociationsAttributes;
	}

	/**
	 * @param segmentAssociationsAttributes segment association attributes
	 */
	public void setSegmentAssociationsAttributes(SegmentAssociationsAttributes segmentAssociationsAttributes) {
		this.segmentAssociationsAttributes = segmentAssociationsAttributes;
	}

	/**
	 * JiBX bindings
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static SegmentAssociation JiBX_sabre_core_newinstance_1_0(SegmentAssociation obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SegmentAssociation();
		}
		
		return obj;
	} 

	public static SegmentAssociation JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociation obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// 0: segmentAssociationsAttributes:com.zendanix.services.sp.pd.v35.SegmentAssociationsAttributes
		SegmentAssociationsAttributes tmp2 = null;
		// Building the group only when its attrTest passes keeps the field null for an element
		// with none of those attributes, rather than holding an empty object.
		if (SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
			tmp2 = obj.getSegmentAssociationsAttributes();
			tmp2 = SegmentAssociationsAttributes.JiBX_sabre_core_newinstance_1_0(tmp2, ctx);
			tmp2 = SegmentAssociationsAttributes.JiBX_sabre_core_unmarshalAttr_1_0(tmp2, ctx);
		}
		// Assigned even when the test fails, so a reused instance drops any earlier attribute
		// group.
		obj.setSegmentAssociationsAttributes(tmp2);
		
		ctx.popObject();
		
		return obj;
	} 

	public static SegmentAssociation JiBX_sabre_core_unmarshal_1_0(SegmentAssociation obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: airSegment:com.zendanix.services.sp.pd.v35.SegmentAssociationTag
		SegmentAssociationTag tmp2 = null;
		// AirSegment is optional: when the parser is not on it, nothing is consumed and the field
		// is set to null.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirSegment")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AirSegment"); 
			tmp2 = obj.getAirSegment();
			tmp2 = SegmentAssociationTag.JiBX_sabre_core_newinstance_1_0(tmp2, ctx);
			// The existing value, if any, goes to newinstance so it is reused and filled in.
			tmp2 = SegmentAssociationTag.JiBX_sabre_core_unmarshal_1_0(tmp2, ctx);
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AirSegment");
		}
		obj.setAirSegment(tmp2);
		
		ctx.popObject();
		
		return obj;
	} 
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		// Delegates entirely to the attribute group, because that group supplies every attribute
		// this element has.
		test |= SegmentAssociationsAttributes.JiBX_sabre_core_attrTest_1_0(ctx);		
		return test;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		test |= ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AirSegment");
		return test;
	}
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(SegmentAssociation obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: segmentAssociationsAttributes:com.zendanix.services.sp.pd.v35.SegmentAssociationsAttributes
		{
			SegmentAssociationsAttributes tmp2= obj.getSegmentAssociationsAttributes();
			// A null group writes no attributes at all.
			if ( tmp2 != null ) {
				SegmentAssociationsAttributes.JiBX_sabre_core_marshalAttr_1_0(tmp2, ctx);
			}
		} 
		
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(SegmentAssociation obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// 0: airSegment:com.zendanix.services.sp.pd.v35.SegmentAssociationTag
		{
			SegmentAssociationTag tmp = obj.getAirSegment();
			if ( tmp != null ) {
				// AirSegment carries no attributes here, so a plain start tag is written and its
				// content follows at once.
				ctx.startTag(15, "AirSegment");
				SegmentAssociationTag.JiBX_sabre_core_marshal_1_0(tmp, ctx);
				ctx.endTag(15, "AirSegment");
			}
		} 
		
		ctx.popObject();
	} 

    
}
