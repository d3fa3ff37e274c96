/*
 * Holds one priced fare component and writes it to XML through JiBX. The static marshal routine
 * reads the component's getters in a fixed order. It always emits Departure, Arrival and
 * FlightSegments, and emits every other child element only when its value is non-null. Nested
 * value types write their own attributes and content through matching static routines, and lists
 * go through adapter routines, all sharing one MarshallingContext that has this object pushed on
 * entry and popped on exit. The nested Fare class is a plain bean whose static routines create or
 * reuse an instance and fill three attributes from the current start tag.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Optional child values: the marshal routine leaves out an element whenever the matching
	 * getter returns null, so none of these needs to be set.
	 */
	private Fare fare;
	private NetRemitPublishedFare netRemitPublishedFare;
	private HigherIntermediateFare higherIntermediateFare;
	private PlusUps plusUps;
	private NetRemitPlusUps netRemitPlusUps;
	private HandlingMarkupDetails handlingMarkupDetails;
	private FareRetailerInfo fareRetailerInfo;
	private PointsRedemptionType pointsRedemption;

	// Writes the child elements of a fare component: departure and arrival points,
	// fares, differentials, flight segments and the optional add-on details.
	public static void JiBX_sabre_core_marshal_1_0(FareComponent object, MarshallingContext ctx) throws JiBXException {
		// Puts this component on the context's object stack while its children are written; it
		// must be matched by the popObject at the end, or the caller sees an unbalanced stack.
		ctx.pushObject(object);
		// The if (true) block only limits the scope of newCtx, so Departure is written on every
		// call, even when every departure value is null.
		if (true) {
			// The namespace index array and the prefix array are read as pairs by position, so
			// both must keep the same length (32 entries here) and the same order; the element
			// itself is placed in namespace index 4.
			MarshallingContext newCtx = ctx.startTagNamespaces(4, "Departure",
					new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
							16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] {
							"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
							"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
							"pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
							"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
							"otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			if (object.getDepartureCityCode() != null)
				newCtx = newCtx.attribute(0, "CityCode",
						(String) object.getDepartureCityCode());
			// AirportCode is the only departure attribute written without a null check, so every
			// Departure element carries it.
			newCtx = newCtx.attribute(0, "AirportCode",
					(String) object.getDepartureAirportCode());
			// IATAAreaCode is converted with toString() rather than cast, because its getter
			// returns a type other than String.
			if (object.getDepartureIATAAreaCode() != null)
				newCtx = newCtx.attribute(0, "IATAAreaCode",
						object.getDepartureIATAAreaCode().toString());
			if (object.getDepartureNationCode() != null)
				newCtx = newCtx.attribute(0, "NationCode",
						(String) object.getDepartureNationCode());
			if (object.getDepartureStateProvince() != null)
				newCtx = newCtx.attribute(0, "StateProvince",
						(String) object.getDepartureStateProvince());
			// DepartureDate is written only on Departure; the Arrival block below has no matching
			// attribute.
			if (object.getDepartureDepartureDate() != null)
				newCtx = newCtx.attribute(0, "DepartureDate",
						(String) object.getDepartureDepartureDate());
			// Ends the tag as a self-closing element, so Departure never has child content, and
			// every attribute must be added before this call.
			newCtx.closeStartEmpty();
		}
		if (true) {
			// Declares the same prefixes as Departure; if a prefix is added or removed, both pairs
			// of arrays have to change together.
			MarshallingContext newCtx = ctx.startTagNamespaces(4, "Arrival",
					new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
							16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] {
							"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
							"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
							"pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
							"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
							"otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			if (object.getArrivalCityCode() != null)
				newCtx = newCtx.attribute(0, "CityCode",
						(String) object.getArrivalCityCode());
			newCtx = newCtx.attribute(0, "AirportCode",
					(String) object.getArrivalAirportCode());
			if (object.getArrivalIATAAreaCode() != null)
				newCtx = newCtx.attribute(0, "IATAAreaCode",
						object.getArrivalIATAAreaCode().toString());
			if (object.getArrivalNationCode() != null)
				newCtx = newCtx.attribute(0, "NationCode",
						(String) object.getArrivalNationCode());
			if (object.getArrivalStateProvince() != null)
				newCtx = newCtx.attribute(0, "StateProvince",
						(String) object.getArrivalStateProvince());
			// For example, an arrival with only AirportCode set comes out as one empty Arrival
			// element with a single attribute.
			newCtx.closeStartEmpty();
		}
		Fare fareValue = object.getFare();
		if (fareValue != null) {
			// Attributes can only be written between startTagAttributes and closeStartContent, so
			// the content call must come after the start tag is closed and before endTag.
			ctx.startTagAttributes(4, "Fare");
			Fare.JiBX_sabre_core_marshalAttr_1_0(fareValue, ctx);
			ctx.closeStartContent();
			Fare.JiBX_sabre_core_marshal_1_0(fareValue, ctx);
			ctx.endTag(4, "Fare");
		}
		NetRemitPublishedFare netRemitPublishedFareValue = object.getNetRemitPublishedFare();
		if (netRemitPublishedFareValue != null) {
			// NetRemitPublishedFare carries only attributes and is closed empty, so it has no
			// content call and no endTag.
			ctx.startTagAttributes(4, "NetRemitPublishedFare");
			NetRemitPublishedFare.JiBX_sabre_core_marshalAttr_1_0(netRemitPublishedFareValue, ctx);
			ctx.closeStartEmpty();
		}
		HigherIntermediateFare higherIntermediateFareValue = object.getHigherIntermediateFare();
		if (higherIntermediateFareValue != null) {
			ctx.startTagAttributes(4, "HigherIntermediateFare");
			HigherIntermediateFare.JiBX_sabre_core_marshalAttr_1_0(higherIntermediateFareValue, ctx);
			ctx.closeStartContent();
			HigherIntermediateFare.JiBX_sabre_core_marshal_1_0(higherIntermediateFareValue, ctx);
			ctx.endTag(4, "HigherIntermediateFare");
		}
		// A null list writes nothing at all; a non-null list, even an empty one, is passed to the
		// adapter, which decides what to emit.
		List list = object.getDifferentialList();
		if (list != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_21(list, ctx);
		}
		List list2 = object.getZeroDifferentialList();
		if (list2 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_22(
					list2, ctx);
		}
		if (true) {
			// FlightSegments is always written as a wrapper, and the segment list is passed on as
			// returned, without the null test used for the other lists.
			MarshallingContext newCtx = ctx.startTagNamespaces(4, "FlightSegments",
					new int[] {
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
							16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
							27, 28, 29, 30, 31, 32, 1, 33 },
					new String[] {
							"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
							"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
							"pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
							"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
							"otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			// The wrapper's start tag must be closed for content before the segment elements are
			// written inside it.
			newCtx = newCtx.closeStartContent();
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_24(
					object.getFlightSegmentList(), ctx);
			newCtx.endTag(4, "FlightSegments");
		}
		PlusUps plusUpsValue = object.getPlusUps();
		if (plusUpsValue != null) {
			// startTag writes a start tag with no attributes, so PlusUps and the three blocks
			// after it carry content only.
			ctx.startTag(4, "PlusUps");
			PlusUps.JiBX_sabre_core_marshal_1_0(plusUpsValue, ctx);
			ctx.endTag(4, "PlusUps");
		}
		NetRemitPlusUps netRemitPlusUpsValue = object.getNetRemitPlusUps();
		if (netRemitPlusUpsValue != null) {
			ctx.startTag(4, "NetRemitPlusUps");
			NetRemitPlusUps.JiBX_sabre_core_marshal_1_0(netRemitPlusUpsValue, ctx);
			ctx.endTag(4, "NetRemitPlusUps");
		}
		HandlingMarkupDetails handlingMarkupDetailsValue = object.getHandlingMarkupDetails();
		if (handlingMarkupDetailsValue != null) {
			ctx.startTag(4, "HandlingMarkupDetails");
			HandlingMarkupDetails.JiBX_sabre_core_marshal_1_0(handlingMarkupDetailsValue, ctx);
			ctx.endTag(4, "HandlingMarkupDetails");
		}
		FareRetailerInfo fareRetailerInfoValue = object.getFareRetailerInfo();
		if (fareRetailerInfoValue != null) {
			ctx.startTag(4, "FareRetailerInfo");
			FareRetailerInfo.JiBX_sabre_core_marshal_1_0(fareRetailerInfoValue, ctx);
			ctx.endTag(4, "FareRetailerInfo");
		}
		// The order of these blocks sets the order of child elements in the output; moving a
		// block, such as this list placed between FareRetailerInfo and PointsRedemption, changes
		// the XML produced.
		List list3 = object.getOCFeeMatchedGroupList();
		if (list3 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_30(
					list3, ctx);
		}
		PointsRedemptionType pointsRedemptionValue = object.getPointsRedemption();
		if (pointsRedemptionValue != null) {
			// Like NetRemitPublishedFare, PointsRedemption is written as attributes on an empty
			// element.
			ctx.startTagAttributes(4, "PointsRedemption");
			PointsRedemptionType.JiBX_sabre_core_marshalAttr_1_0(pointsRedemptionValue, ctx);
			ctx.closeStartEmpty();
		}
		// Removes the object pushed at entry; there is no finally block, so a JiBXException thrown
		// partway through returns with the object still on the stack.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by the fully qualified class name given as a string, so
		// moving or renaming the class requires this string and the binding to change with it.
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.FareComponent")
				.marshal(this, ctx);
	}

	/**
	 * Every field is a boxed or reference type, so null means the value was never supplied, not
	 * zero or false.
	 */
	public static class Fare implements Serializable {

		private String fareBasisFareBasisCode;
		/**
		 * Length values are kept as text and are never parsed into numbers here.
		 */
		private String fareBasisFareBasisCodeLength;
		private String fareBasisFareClassCode;
		private String fareBasisFareClassCodeLength;
		private String fareBasisOriginalFareBasisCode;
		private Boolean fareDetailsOneWayInd;
		private Boolean fareDetailsRoundTripInd;
		private Boolean fareDetailsSpecialFareInd;
		private String fareDetailsPublicOrNeg;
		private String fareDetailsFareType;
		private String fareDetailsBookingCode;
		private Mileage mileage;
		private QualifyingTypes qualifyingTypes;
		private PassengerType passengerType;
		private String sourceFilingAirlineCode;
		private String sourceIndustryCarrierCode;
		private String sourceVendorCode;
		private String sourceTariffCode;
		private String sourceRule;
		private String sourceLinkNumber;
		private String sourceSequenceNumber;
		/**
		 * Amounts are stored as Float, so a value such as 123.45 is held as the nearest binary
		 * float and may show extra digits after arithmetic or formatting.
		 */
		private Float fareAmountAmount;
		private String fareAmountPublishedCurrencyCode;
		private Float fareAmountPublishedAmount;
		private Float fareAmountPublishedAmountRaw;
		private Float fareAmountAmountInPaymentCurrency;
		private Float fareAmountNetAmount;
		private FCTaxes FCTaxes1;
		private FCTaxDetails FCTaxDetails1;
		private FCSurcharges FCSurcharges1;
		private FareByRule fareByRule;
		private NegotiatedFare negotiatedFare;
		private DiscountRule discountRule;
		private InternationalConstruction internationalConstruction;
		private String governingAirline;
		private String createDate;
		private Boolean commandPricedInd;

		public String getFareBasisFareBasisCode() {
			return fareBasisFareBasisCode;
		}

		public void setFareBasisFareBasisCode(String fareBasisFareBasisCode) {
			this.fareBasisFareBasisCode = fareBasisFareBasisCode;
		}

		public String getFareBasisFareBasisCodeLength() {
			return fareBasisFareBasisCodeLength;
		}

		public void setFareBasisFareBasisCodeLength(
				String fareBasisFareBasisCodeLength) {
			this.fareBasisFareBasisCodeLength = fareBasisFareBasisCodeLength;
		}

		public String getFareBasisFareClassCode() {
			return fareBasisFareClassCode;
		}

		public void setFareBasisFareClassCode(String fareBasisFareClassCode) {
			this.fareBasisFareClassCode = fareBasisFareClassCode;
		}

		public String getFareBasisFareClassCodeLength() {
			return fareBasisFareClassCodeLength;
		}

		public void setFareBasisFareClassCodeLength(
				String fareBasisFareClassCodeLength) {
			this.fareBasisFareClassCodeLength = fareBasisFareClassCodeLength;
		}

		public String getFareBasisOriginalFareBasisCode() {
			return fareBasisOriginalFareBasisCode;
		}

		public void setFareBasisOriginalFareBasisCode(
				String fareBasisOriginalFareBasisCode) {
			this.fareBasisOriginalFareBasisCode = fareBasisOriginalFareBasisCode;
		}

		public Boolean getFareDetailsOneWayInd() {
			return fareDetailsOneWayInd;
		}

		public void setFareDetailsOneWayInd(Boolean fareDetailsOneWayInd) {
			this.fareDetailsOneWayInd = fareDetailsOneWayInd;
		}

		public Boolean getFareDetailsRoundTripInd() {
			return fareDetailsRoundTripInd;
		}

		public void setFareDetailsRoundTripInd(Boolean fareDetailsRoundTripInd) {
			this.fareDetailsRoundTripInd = fareDetailsRoundTripInd;
		}

		public Boolean getFareDetailsSpecialFareInd() {
			return fareDetailsSpecialFareInd;
		}

		public void setFareDetailsSpecialFareInd(
				Boolean fareDetailsSpecialFareInd) {
			this.fareDetailsSpecialFareInd = fareDetailsSpecialFareInd;
		}

		public String getFareDetailsPublicOrNeg() {
			return fareDetailsPublicOrNeg;
		}

		public void setFareDetailsPublicOrNeg(String fareDetailsPublicOrNeg) {
			this.fareDetailsPublicOrNeg = fareDetailsPublicOrNeg;
		}

		public String getFareDetailsFareType() {
			return fareDetailsFareType;
		}

		public void setFareDetailsFareType(String fareDetailsFareType) {
			this.fareDetailsFareType = fareDetailsFareType;
		}

		public String getFareDetailsBookingCode() {
			return fareDetailsBookingCode;
		}

		public void setFareDetailsBookingCode(String fareDetailsBookingCode) {
			this.fareDetailsBookingCode = fareDetailsBookingCode;
		}

		public Mileage getMileage() {
			return mileage;
		}

		public void setMileage(Mileage mileage) {
			this.mileage = mileage;
		}

		public QualifyingTypes getQualifyingTypes() {
			return qualifyingTypes;
		}

		public void setQualifyingTypes(QualifyingTypes qualifyingTypes) {
			this.qualifyingTypes = qualifyingTypes;
		}

		public PassengerType getPassengerType() {
			return passengerType;
		}

		public void setPassengerType(PassengerType passengerType) {
			this.passengerType = passengerType;
		}

		public String getSourceFilingAirlineCode() {
			return sourceFilingAirlineCode;
		}

		public void setSourceFilingAirlineCode(String sourceFilingAirlineCode) {
			this.sourceFilingAirlineCode = sourceFilingAirlineCode;
		}

		public String getSourceIndustryCarrierCode() {
			return sourceIndustryCarrierCode;
		}

		public void setSourceIndustryCarrierCode(
				String sourceIndustryCarrierCode) {
			this.sourceIndustryCarrierCode = sourceIndustryCarrierCode;
		}

		public String getSourceVendorCode() {
			return sourceVendorCode;
		}

		public void setSourceVendorCode(String sourceVendorCode) {
			this.sourceVendorCode = sourceVendorCode;
		}

		public String getSourceTariffCode() {
			return sourceTariffCode;
		}

		public void setSourceTariffCode(String sourceTariffCode) {
			this.sourceTariffCode = sourceTariffCode;
		}

		public String getSourceRule() {
			return sourceRule;
		}

		public void setSourceRule(String sourceRule) {
			this.sourceRule = sourceRule;
		}

		public String getSourceLinkNumber() {
			return sourceLinkNumber;
		}

		public void setSourceLinkNumber(String sourceLinkNumber) {
			this.sourceLinkNumber = sourceLinkNumber;
		}

		public String getSourceSequenceNumber() {
			return sourceSequenceNumber;
		}

		public void setSourceSequenceNumber(String sourceSequenceNumber) {
			this.sourceSequenceNumber = sourceSequenceNumber;
		}

		public Float getFareAmountAmount() {
			return fareAmountAmount;
		}

		public void setFareAmountAmount(Float fareAmountAmount) {
			this.fareAmountAmount = fareAmountAmount;
		}

		public String getFareAmountPublishedCurrencyCode() {
			return fareAmountPublishedCurrencyCode;
		}

		public void setFareAmountPublishedCurrencyCode(
				String fareAmountPublishedCurrencyCode) {
			this.fareAmountPublishedCurrencyCode = fareAmountPublishedCurrencyCode;
		}

		public Float getFareAmountPublishedAmount() {
			return fareAmountPublishedAmount;
		}

		public void setFareAmountPublishedAmount(
				Float fareAmountPublishedAmount) {
			this.fareAmountPublishedAmount = fareAmountPublishedAmount;
		}

		public Float getFareAmountPublishedAmountRaw() {
			return fareAmountPublishedAmountRaw;
		}

		public void setFareAmountPublishedAmountRaw(
				Float fareAmountPublishedAmountRaw) {
			this.fareAmountPublishedAmountRaw = fareAmountPublishedAmountRaw;
		}

		public Float getFareAmountAmountInPaymentCurrency() {
			return fareAmountAmountInPaymentCurrency;
		}

		public void setFareAmountAmountInPaymentCurrency(
				Float fareAmountAmountInPaymentCurrency) {
			this.fareAmountAmountInPaymentCurrency = fareAmountAmountInPaymentCurrency;
		}

		public Float getFareAmountNetAmount() {
			return fareAmountNetAmount;
		}

		public void setFareAmountNetAmount(Float fareAmountNetAmount) {
			this.fareAmountNetAmount = fareAmountNetAmount;
		}

		public FCTaxes getFCTaxes1() {
			return FCTaxes1;
		}

		/**
		 * The parameter name differs in case from the field, so the assignment reaches the field
		 * without needing this.
		 */
		public void setFCTaxes1(FCTaxes fCTaxes) {
			FCTaxes1 = fCTaxes;
		}

		public FCTaxDetails getFCTaxDetails1() {
			return FCTaxDetails1;
		}

		public void setFCTaxDetails1(FCTaxDetails fCTaxDetails) {
			FCTaxDetails1 = fCTaxDetails;
		}

		public FCSurcharges getFCSurcharges1() {
			return FCSurcharges1;
		}

		public void setFCSurcharges1(FCSurcharges fCSurcharges) {
			FCSurcharges1 = fCSurcharges;
		}

		public FareByRule getFareByRule() {
			return fareByRule;
		}

		public void setFareByRule(FareByRule fareByRule) {
			this.fareByRule = fareByRule;
		}

		public NegotiatedFare getNegotiatedFare() {
			return negotiatedFare;
		}

		public void setNegotiatedFare(NegotiatedFare negotiatedFare) {
			this.negotiatedFare = negotiatedFare;
		}

		public DiscountRule getDiscountRule() {
			return discountRule;
		}

		public void setDiscountRule(DiscountRule discountRule) {
			this.discountRule = discountRule;
		}

		public InternationalConstruction getInternationalConstruction() {
			return internationalConstruction;
		}

		public void setInternationalConstruction(
				InternationalConstruction internationalConstruction) {
			this.internationalConstruction = internationalConstruction;
		}

		public String getGoverningAirline() {
			return governingAirline;
		}

		public void setGoverningAirline(String governingAirline) {
			this.governingAirline = governingAirline;
		}

		public String getCreateDate() {
			return createDate;
		}

		public void setCreateDate(String createDate) {
			this.createDate = createDate;
		}

		public Boolean getCommandPricedInd() {
			return commandPricedInd;
		}

		public void setCommandPricedInd(Boolean commandPricedInd) {
			this.commandPricedInd = commandPricedInd;
		}

		/**
		 * Returns the instance it is given when there is one and creates a new Fare only for null,
		 * which lets unmarshalling fill an object that already exists.
		 */
		public static Fare JiBX_sabre_core_newinstance_1_0(Fare objectVal, UnmarshallingContext ctx)
				throws JiBXException {
			if (objectVal == null)
				objectVal = new Fare();
			return objectVal;
		}

		// Reads the GoverningAirline, CreateDate and CommandPricedInd attributes.
		public static Fare JiBX_sabre_core_unmarshalAttr_1_0(
				Fare objectVal, UnmarshallingContext ctx) throws JiBXException {
			// Tracks the object being filled while its attributes are read; popObject below undoes
			// this before the method returns.
			ctx.pushTrackedObject(objectVal);
			if (true) {
				String attr;
				// The two-argument attributeText treats GoverningAirline as required and throws a
				// JiBXException when it is missing, while the two attributes after it default to
				// null.
				objectVal.setGoverningAirline(
						(String) ctx.attributeText(null, "GoverningAirline"));
				objectVal.setCreateDate(
						ctx.attributeText(null, "CreateDate", null));
				// Surrounding whitespace is removed before parsing, so " true " is read as "true".
				attr = WhitespaceConversions.trim(
						ctx.attributeText(null, "CommandPricedInd", null));
				// A missing attribute gives null rather than false; "1" or "true" gives true, "0"
				// or "false" gives false, and any other text makes deserializeBoolean throw.
				objectVal.setCommandPricedInd(attr == null
						? null : (boolean) Utility.deserializeBoolean(attr));
			}
			ctx.popObject();
			return objectVal;
		}
	}
}
