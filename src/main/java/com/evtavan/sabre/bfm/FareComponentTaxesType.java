/*
 * Holds the taxes of one fare component as three lists: flight segments, individual taxes and tax
 * summaries. A nested type represents each flight segment as a pair of airport codes. The list
 * contents are read and written through static methods of JiBX_sabre_coreMungeAdapter, while this
 * class decides which lists are handled and in what order. Both unmarshal and marshal take the
 * lists as flight segments, then taxes, then summaries. test_1_0 reports whether any of three
 * adapter presence tests succeeds.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponentTaxesType implements Serializable {

		/**
		 * Pairs two airport codes; both are optional attributes, and a missing one stays null.
		 */
		public static class FlightSegment implements Serializable {

				private String departureAirportCode;
				private String arrivalAirportCode;

				public String getDepartureAirportCode() {
						return departureAirportCode;
				}
			
				public void setDepartureAirportCode(String value) {
						this.departureAirportCode = value;
				}
			
				public String getArrivalAirportCode() {
						return arrivalAirportCode;
				}
			
				public void setArrivalAirportCode(String value) {
						this.arrivalAirportCode = value;
				}
			
			public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment a_instance,
					UnmarshallingContext ctx) throws JiBXException {
				FlightSegment obj = a_instance;
				if (obj == null) {
					obj = new FlightSegment();
				}
				return obj;
			}
			
			
			
			public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(
					FlightSegment a_instance, UnmarshallingContext ctx)
					throws JiBXException {
				FlightSegment obj = a_instance;
				ctx.pushTrackedObject(obj);
				String value;
				value = ctx.attributeText(null, "DepartureAirportCode", null);
				obj.setDepartureAirportCode(value);
				value = ctx.attributeText(null, "ArrivalAirportCode", null);
				obj.setArrivalAirportCode(value);
				ctx.popObject();
				return obj;
			}
			
			
			
			public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				String value;
				if ((value = (String)obj.getDepartureAirportCode()) != null) {
					ctx.attribute(0, "DepartureAirportCode", value);
				}
				if ((value = (String)obj.getArrivalAirportCode()) != null) {
					ctx.attribute(0, "ArrivalAirportCode", value);
				}
				ctx.popObject();
			}
			
		}
		/**
		 * The lists start empty, but unmarshal replaces taxList and taxSummaryList with null when
		 * their content is absent, and the setters accept null.
		 */
		private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
		private List<AirTaxType> taxList = new ArrayList<AirTaxType>();
		private List<AirTaxSummaryType> taxSummaryList = new ArrayList<AirTaxSummaryType>();

			public List<FlightSegment> getFlightSegmentList() {
					return flightSegmentList;
			}
		
			public void setFlightSegmentList(List<FlightSegment> value) {
					this.flightSegmentList = value;
			}
		
			public List<AirTaxType> getTaxList() {
					return taxList;
			}
		
			public void setTaxList(List<AirTaxType> value) {
					this.taxList = value;
			}
		
			public List<AirTaxSummaryType> getTaxSummaryList() {
					return taxSummaryList;
			}
		
			public void setTaxSummaryList(List<AirTaxSummaryType> value) {
					this.taxSummaryList = value;
			}
		
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
			

	/**
	 * Returns the caller's instance when given, so one object can be refilled; otherwise builds a
	 * new one with empty lists.
	 */
	public static FareComponentTaxesType JiBX_sabre_core_newinstance_1_0(FareComponentTaxesType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		FareComponentTaxesType obj = a_instance;
		if (obj == null) {
			obj = new FareComponentTaxesType();
		}
		return obj;
	}
	
	public static FareComponentTaxesType JiBX_sabre_core_unmarshal_1_0(
			FareComponentTaxesType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		FareComponentTaxesType obj = a_instance;
		ctx.pushTrackedObject(obj);
		// Flight segments are read without a presence test: obj's current list passes through the
		// adapter's newinstance hook, and the adapter's result replaces it.
		obj
				.setFlightSegmentList(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_374(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(obj
												.getFlightSegmentList(), ctx),
								ctx));
		// When test_1_188 finds no tax content, taxList becomes null even if it held entries
		// before.
		obj
				.setTaxList((!JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_188(ctx)) ? null
						: JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_375(
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(obj
														.getTaxList(), ctx), ctx));
		obj
				.setTaxSummaryList((!JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_375(ctx)) ? null
						: JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_376(
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(obj
														.getTaxSummaryList(), ctx),
										ctx));
		ctx.popObject();
		return obj;
	}
	

	public static void JiBX_sabre_core_marshal_1_0(
			FareComponentTaxesType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		List<?> value;
		// Flight segments are always passed to the adapter, while the two tax lists below are
		// written only when non-null, mirroring how unmarshal turns absent tax content into null.
		List<?> flightSegments = (List<?>)obj.getFlightSegmentList();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_467(
				flightSegments, ctx);
		if ((value = (List<?>)obj.getTaxList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_468(
					value, ctx);
		}
		if ((value = (List<?>)obj.getTaxSummaryList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_469(
					value, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Returns true if any of three adapter tests succeeds; the second and third are the same tests
	 * that gate taxList and taxSummaryList in unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4725(ctx)) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_188(ctx)) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_375(ctx)) {
			return true;
		}
		return false;
	}

}
