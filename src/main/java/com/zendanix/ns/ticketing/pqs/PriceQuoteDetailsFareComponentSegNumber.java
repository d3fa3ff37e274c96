/*
 * Maps a list of segment number elements, each holding integer text and up to eight optional
 * true/false attributes, to and from XML through JiBX static hooks. The outer class owns only the
 * list. It hands reading, writing and the presence test for that list to methods of
 * JiBX_sabre_coreMungeAdapter. Within SegmentNumber, newinstance supplies the object,
 * unmarshalAttr reads the attributes from the element's start tag and unmarshal reads its text,
 * with marshalAttr and marshal as their writing counterparts. Absent attributes and text stay
 * null, and null attributes are omitted on output.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PriceQuoteDetailsFareComponentSegNumber implements Serializable {

	/**
	 * Starts as an empty mutable list so callers can add to getSegmentNumberList without a null
	 * check. setSegmentNumberList stores the given list itself, not a copy, and may also set it to
	 * null.
	 */
	private List<SegmentNumber> segmentNumberList = new ArrayList<SegmentNumber>();
	
	/**
	 * Get the 'segmentNumber' element value.
	 * 
	 * @return value
	 */
	public List<SegmentNumber> getSegmentNumberList() {
		return segmentNumberList;
	}

	/**
	 * Set the 'segmentNumber' element value.
	 * 
	 */
	public void setSegmentNumberList(List<SegmentNumber> segmentNumberList) {
		this.segmentNumberList = segmentNumberList;
	}
	
	/**
	 * The JiBX runtime reads this list of binding factory names to locate the bindings for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber JiBX_sabre_core_newinstance_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reusing a non-null obj lets unmarshalling fill an existing instance, list included.
		if (obj == null) {
			obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber();
		}
		return obj;
	}

	/**
	 * Reports whether the parser is at content for this list by delegating to the adapter's
	 * matching test, so the list has no presence rule of its own here.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5015(ctx);
	}

	public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// pushTrackedObject makes obj the current object for nested unmarshalling, and the
		// popObject below must pair with it.
		ctx.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance_1_0 and then unmarshal_1_5015,
		// and whatever list comes back replaces the field. The result therefore need not be the
		// same instance that was passed in.
		obj.setSegmentNumberList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5015(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Writing is left wholly to the adapter, which receives the list as it is, empty or not.
		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5015(obj.getSegmentNumberList(), ctx);
		ctx.popObject();
	}
	
	/**
	 * PQS Segment Number
	 * @see PriceQuoteDetailsFareComponentSegNumber
	 *
	 */
	@SuppressWarnings("serial")
	public static class SegmentNumber implements Serializable {

		/**
		 * Numeric text content of the element, where BigInteger holds any number of digits without
		 * overflow.
		 */
		private java.math.BigInteger integer;
		
		/**
		 * Each Boolean field from here on has three states: null means the attribute was absent,
		 * while TRUE and FALSE come from its text.
		 */
		private Boolean fareBreakPoint;

		private Boolean turnAroundPoint;

		private Boolean noBreakPoint;

		private Boolean zeroFareAmount;

		private Boolean stopOverConnOverride;

		private Boolean unChargeableSurface;

		private Boolean sideTripStart;

		private Boolean sideTripEnd;
		
		/**
		 * Get the element text value.
		 * 
		 * @return value
		 */
		public BigInteger getInteger() {
			return integer;
		}

		/**
		 * Set the element text value.
		 * 
		 * @param integer
		 */
		public void setInteger(BigInteger integer) {
			this.integer = integer;
		}

		/**
		 * Get the 'fareBreakPoint' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getFareBreakPoint() {
			return fareBreakPoint;
		}

		/**
		 * Set the 'fareBreakPoint' attribute value.
		 * 
		 * @param fareBreakPoint
		 */
		public void setFareBreakPoint(Boolean fareBreakPoint) {
			this.fareBreakPoint = fareBreakPoint;
		}

		/**
		 * Get the 'turnAroundPoint' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getTurnAroundPoint() {
			return turnAroundPoint;
		}

		/**
		 * Set the 'turnAroundPoint' attribute value.
		 * 
		 * @param turnAroundPoint
		 */
		public void setTurnAroundPoint(Boolean turnAroundPoint) {
			this.turnAroundPoint = turnAroundPoint;
		}

		/**
		 * Get the 'noBreakPoint' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getNoBreakPoint() {
			return noBreakPoint;
		}

		/**
		 * Set the 'noBreakPoint' attribute value.
		 * 
		 * @param noBreakPoint
		 */
		public void setNoBreakPoint(Boolean noBreakPoint) {
			this.noBreakPoint = noBreakPoint;
		}

		/**
		 * Get the 'zeroFareAmount' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getZeroFareAmount() {
			return zeroFareAmount;
		}

		/**
		 * Set the 'zeroFareAmount' attribute value.
		 * 
		 * @param zeroFareAmount
		 */
		public void setZeroFareAmount(Boolean zeroFareAmount) {
			this.zeroFareAmount = zeroFareAmount;
		}

		/**
		 * Get the 'stopOverConnOverride' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getStopOverConnOverride() {
			return stopOverConnOverride;
		}

		/**
		 * Set the 'stopOverConnOverride' attribute value.
		 * 
		 * @param stopOverConnOverride
		 */
		public void setStopOverConnOverride(Boolean stopOverConnOverride) {
			this.stopOverConnOverride = stopOverConnOverride;
		}

		/**
		 * Get the 'unChargeableSurface' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getUnChargeableSurface() {
			return unChargeableSurface;
		}

		/**
		 * Set the 'unChargeableSurface' attribute value.
		 * 
		 * @param unChargeableSurface
		 */
		public void setUnChargeableSurface(Boolean unChargeableSurface) {
			this.unChargeableSurface = unChargeableSurface;
		}

		/**
		 * Get the 'sideTripStart' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getSideTripStart() {
			return sideTripStart;
		}

		/**
		 * Set the 'sideTripStart' attribute value.
		 * 
		 * @param sideTripStart
		 */
		public void setSideTripStart(Boolean sideTripStart) {
			this.sideTripStart = sideTripStart;
		}

		/**
		 * Get the 'sideTripEnd' attribute value.
		 * 
		 * @return value
		 */
		public Boolean getSideTripEnd() {
			return sideTripEnd;
		}

		/**
		 * Set the 'sideTripEnd' attribute value.
		 * 
		 * @param sideTripEnd
		 */
		public void setSideTripEnd(Boolean sideTripEnd) {
			this.sideTripEnd = sideTripEnd;
		}

		public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber JiBX_sabre_core_newinstance_1_0(
				com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber();
			}
			return obj;
		}

		public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// pushObject makes obj current while its content text is parsed, and popObject below
			// undoes it.
			ctx.pushObject(obj);
			// Content text is trimmed before parsing, so " 3 " becomes "3" and then BigInteger 3.
			// A null result leaves integer null instead of calling the constructor.
			String text = org.jibx.runtime.WhitespaceConversions
					.trim(ctx.parseContentText());
			// Text that is not a whole number, such as "3a", makes the BigInteger constructor
			// throw NumberFormatException.
			obj.setInteger(text == null ? null : new java.math.BigInteger(text));
			ctx.popObject();
			return obj;
		}

		public static com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Reads attributes of the start tag the parser currently sits on, so it has to run
			// before that tag is passed. All eight attributes are optional.
			ctx.pushTrackedObject(obj);
			// Each attribute follows the same steps with attr_1 reused. attributeText returns null
			// when the attribute is missing, trim runs next, and only a non-null string reaches
			// deserializeBoolean. For example, fareBreakPoint=" true " is trimmed to "true" and
			// stored as Boolean.TRUE.
			String attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "fareBreakPoint", null));
			obj.setFareBreakPoint(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "turnAroundPoint", null));
			obj.setTurnAroundPoint(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "noBreakPoint", null));
			obj.setNoBreakPoint(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "zeroFareAmount", null));
			obj.setZeroFareAmount(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "stopOverConnOverride", null));
			obj.setStopOverConnOverride(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "unChargeableSurface", null));
			obj.setUnChargeableSurface(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "sideTripStart", null));
			obj.setSideTripStart(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx
					.attributeText(null, "sideTripEnd", null));
			obj.setSideTripEnd(attr_1 == null ? null : org.jibx.runtime.Utility
					.deserializeBoolean(attr_1));
			// popObject pairs with pushTrackedObject above; leaving it out would keep obj as the
			// current object for later hooks.
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber obj,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Writes the number's decimal digits as the element text, the form the unmarshal
			// method parses back through new BigInteger.
			ctx.content(obj.getInteger().toString());
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(
				com.zendanix.ns.ticketing.pqs.PriceQuoteDetailsFareComponentSegNumber.SegmentNumber obj,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Attributes go out in a fixed order, fareBreakPoint first and sideTripEnd last, the
			// same order unmarshalAttr reads them.
			ctx.pushObject(obj);
			// Only a null field is skipped; Boolean.FALSE is still written, so absent and false
			// survive a round trip as different values.
			if (obj.getFareBreakPoint() != null) {
				ctx.attribute(
						0,
						"fareBreakPoint",
						org.jibx.runtime.Utility.serializeBoolean(obj.getFareBreakPoint()
								.booleanValue()));
			}
			if (obj.getTurnAroundPoint() != null) {
				ctx.attribute(
						0,
						"turnAroundPoint",
						org.jibx.runtime.Utility.serializeBoolean(obj.getTurnAroundPoint()
								.booleanValue()));
			}
			if (obj.getNoBreakPoint() != null) {
				ctx.attribute(
						0,
						"noBreakPoint",
						org.jibx.runtime.Utility.serializeBoolean(obj.getNoBreakPoint()
								.booleanValue()));
			}
			if (obj.getZeroFareAmount() != null) {
				ctx.attribute(
						0,
						"zeroFareAmount",
						org.jibx.runtime.Utility.serializeBoolean(obj.getZeroFareAmount()
								.booleanValue()));
			}
			if (obj.getStopOverConnOverride() != null) {
				ctx.attribute(
						0,
						"stopOverConnOverride",
						org.jibx.runtime.Utility.serializeBoolean(obj
								.getStopOverConnOverride().booleanValue()));
			}
			if (obj.getUnChargeableSurface() != null) {
				ctx.attribute(
						0,
						"unChargeableSurface",
						org.jibx.runtime.Utility.serializeBoolean(obj
								.getUnChargeableSurface().booleanValue()));
			}
			if (obj.getSideTripStart() != null) {
				ctx.attribute(
						0,
						"sideTripStart",
						org.jibx.runtime.Utility.serializeBoolean(obj.getSideTripStart()
								.booleanValue()));
			}
			if (obj.getSideTripEnd() != null) {
				ctx.attribute(
						0,
						"sideTripEnd",
						org.jibx.runtime.Utility.serializeBoolean(obj.getSideTripEnd()
								.booleanValue()));
			}
			ctx.popObject();
		}
	}
}
