/*
 * Models a list of advisory segment routes. Each route is an element with a required Direction
 * attribute and six required text children. The outer class owns only the list and delegates
 * reading, writing and the presence test to static methods of the munge adapter class, passing the
 * list and the context. The nested Route class follows the pattern of the other bound types: it
 * reuses or creates an instance, and its Direction attribute method runs before its content method
 * for the six children, with the writers in the same order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServiceAdvisorySegmentListPNRB implements Serializable {
	/**
	 * Advisory Segment routes
	 */
	private java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route> routeList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route>();

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AncillaryServiceAdvisorySegmentListPNRB() {
		super();
	}

	/**
	 * Returns the live list, not a copy, so callers that add routes change what gets marshalled.
	 */
	public java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route> getRouteList() {
		return routeList;
	}

	/**
	 * Replaces the list reference; the unmarshal method uses it to store whatever the adapter
	 * returns.
	 */
	public void setRouteList(final java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route> routeList) {
		this.routeList = routeList;
	}

	/**
	 * Reuses the given instance or creates one; a freshly created instance starts with an empty
	 * route list rather than null.
	 */
	public static AncillaryServiceAdvisorySegmentListPNRB JiBX_sabre_core_newinstance_1_0(final AncillaryServiceAdvisorySegmentListPNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new AncillaryServiceAdvisorySegmentListPNRB() : obj;
	}

	public static AncillaryServiceAdvisorySegmentListPNRB JiBX_sabre_core_unmarshal_1_0(final AncillaryServiceAdvisorySegmentListPNRB obj, final UnmarshallingContext ctx) throws JiBXException {
		// The current list, possibly empty, goes first through the adapter's instance method and
		// then, with the context, through its unmarshal method. The returned list replaces
		// routeList through the setter.
		ctx.pushTrackedObject(obj);
		// unmarshal field "routeList"
		obj.setRouteList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4310(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRouteList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(final AncillaryServiceAdvisorySegmentListPNRB obj, final MarshallingContext ctx) throws JiBXException {
		// Writing the routes is delegated entirely to the adapter, which receives the list as it
		// stands.
		ctx.pushObject(obj);
		// marshal field "routeList"
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4324(obj.getRouteList(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// Presence is decided by the adapter's test rather than by probing for a fixed element
		// name here.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5010(ctx);
	}

	/**
	 * One route entry; all seven fields start null and are filled only by the JiBX methods or the
	 * setters.
	 */
	public static class Route implements Serializable {
		/**
		 * Operating carrier code
		 */
		private java.lang.String operatingCarrierCode;
		/**
		 * Marketing carrier code
		 */
		private java.lang.String marketingCarrierCode;
		/**
		 * Board point
		 */
		private java.lang.String boardPoint;
		/**
		 * Off point
		 */
		private java.lang.String offPoint;
		/**
		 * EMD number
		 */
		private java.lang.String EMDNumber;
		/**
		 * EMD coupon
		 */
		private java.lang.String EMDCoupon;
		/**
		 * Direction
		 */
		private com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route.Direction direction;

		public Route() {
			super();
		}

		/**
		 * Values are read with valueOf, so the XML attribute must be exactly O or I, in upper
		 * case.
		 */
		public static enum Direction implements Serializable {
			O, I
		}

		public java.lang.String getOperatingCarrierCode() {
			return operatingCarrierCode;
		}

		public void setOperatingCarrierCode(final java.lang.String operatingCarrierCode) {
			this.operatingCarrierCode = operatingCarrierCode;
		}

		public java.lang.String getMarketingCarrierCode() {
			return marketingCarrierCode;
		}

		public void setMarketingCarrierCode(final java.lang.String marketingCarrierCode) {
			this.marketingCarrierCode = marketingCarrierCode;
		}

		public java.lang.String getBoardPoint() {
			return boardPoint;
		}

		public void setBoardPoint(final java.lang.String boardPoint) {
			this.boardPoint = boardPoint;
		}

		public java.lang.String getOffPoint() {
			return offPoint;
		}

		public void setOffPoint(final java.lang.String offPoint) {
			this.offPoint = offPoint;
		}

		public java.lang.String getEMDNumber() {
			return EMDNumber;
		}

		public void setEMDNumber(final java.lang.String EMDNumber) {
			this.EMDNumber = EMDNumber;
		}

		public java.lang.String getEMDCoupon() {
			return EMDCoupon;
		}

		public void setEMDCoupon(final java.lang.String EMDCoupon) {
			this.EMDCoupon = EMDCoupon;
		}

		public com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route.Direction getDirection() {
			return direction;
		}

		public void setDirection(final com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route.Direction direction) {
			this.direction = direction;
		}

		public static Route JiBX_sabre_core_newinstance_1_0(final Route obj, final UnmarshallingContext ctx) throws JiBXException {
			// Returns the given route, or a new empty one when it is null.
			return obj == null ? new Route() : obj;
		}

		public static Route JiBX_sabre_core_unmarshalAttr_1_0(final Route obj, final UnmarshallingContext ctx) throws JiBXException {
			// Direction is read without a default, so a route element lacking it fails with
			// JiBXException. After trimming, any other text such as "o" or "X" makes valueOf throw
			// IllegalArgumentException.
			ctx.pushTrackedObject(obj);
			// unmarshal attribute "direction"
			final String direction = WhitespaceConversions.trim(ctx.attributeText(null, "Direction"));
			obj.setDirection(direction == null ? null : com.zendanix.webservices.pnrbuilder.v119.AncillaryServiceAdvisorySegmentListPNRB.Route.Direction.valueOf(direction));
			ctx.popObject();
			return obj;
		}

		public static Route JiBX_sabre_core_unmarshal_1_0(final Route obj, final UnmarshallingContext ctx) throws JiBXException {
			// Each of the six children is read with no default, in the order listed, so every one
			// must be present and in sequence or parsing stops with JiBXException. Values are
			// stored untrimmed.
			ctx.pushObject(obj);
			// unmarshal element text field "OperatingCarrierCode"
			obj.setOperatingCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OperatingCarrierCode"));
			// unmarshal element text field "MarketingCarrierCode"
			obj.setMarketingCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MarketingCarrierCode"));
			// unmarshal element text field "BoardPoint"
			obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint"));
			// unmarshal element text field "OffPoint"
			obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint"));
			// unmarshal element text field "EMDNumber"
			obj.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber"));
			// unmarshal element text field "EMDCoupon"
			obj.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon"));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(final Route obj, final MarshallingContext ctx) throws JiBXException {
			// Direction is written from the enum constant's name, giving O or I, the same text the
			// reader's valueOf accepts.
			ctx.pushObject(obj);
			// marshal attribute "Direction"
			ctx.attribute(0, "Direction", obj.getDirection().name());
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(final Route obj, final MarshallingContext ctx) throws JiBXException {
			// The six children are written unconditionally in the order the content reader
			// expects, so the output can be read back by it.
			ctx.pushObject(obj);
			// marshal element text field "OperatingCarrierCode"
			ctx.element(13, "OperatingCarrierCode", obj.getOperatingCarrierCode());
			// marshal element text field "MarketingCarrierCode"
			ctx.element(13, "MarketingCarrierCode", obj.getMarketingCarrierCode());
			// marshal element text field "BoardPoint"
			ctx.element(13, "BoardPoint", obj.getBoardPoint());
			// marshal element text field "OffPoint"
			ctx.element(13, "OffPoint", obj.getOffPoint());
			// marshal element text field "EMDNumber"
			ctx.element(13, "EMDNumber", obj.getEMDNumber());
			// marshal element text field "EMDCoupon"
			ctx.element(13, "EMDCoupon", obj.getEMDCoupon());
			ctx.popObject();
		}
	}
}
