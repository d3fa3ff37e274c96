/*
 * Converts a fare component between XML and its Java object through the JiBX runtime. The static
 * unmarshal method reads child elements in one fixed order. Required Departure and Arrival
 * elements fill the location fields from their attributes. Optional fare, differential, plus-up,
 * markup, retailer, fee-group and points-redemption children follow, with a required
 * FlightSegments list among them. Any optional child that is absent leaves its field null. The
 * marshal method writes only the element's own attributes and skips null values, and both methods
 * keep the object pushed on the context as the current object until they finish.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * 
     * @param fareComponent
     * @param unmarshallingContext
     * @return un-marshaled FareComponent
     * @throws org.jibx.runtime.JiBXException
     */
    public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent fareComponent,
            UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        // The push must be balanced by the popObject at the end; every child read between them
        // runs with this component as the context's current object.
        unmarshallingContext.pushObject(fareComponent);
        // parseToStartTag stops on the Departure start tag without consuming it, which is what
        // allows its attributes to be read in the next lines.
        unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
        fareComponent.setDepartureCityCode(unmarshallingContext.attributeText(null, "CityCode", null));
        // Unlike the neighbouring reads, this call passes no default, so AirportCode is treated as
        // required here while the other Departure attributes may be absent and become null.
        fareComponent.setDepartureAirportCode(unmarshallingContext.attributeText(null, "AirportCode"));
        // The text is trimmed before conversion, so " 2 " becomes Short 2; a non-numeric value or
        // one outside the short range, such as 40000, makes the Short constructor throw
        // NumberFormatException.
        String tempDepartureIATAAreaCode = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "IATAAreaCode", null));
        fareComponent.setDepartureIATAAreaCode(
                tempDepartureIATAAreaCode == null ? null : new Short(tempDepartureIATAAreaCode));
        fareComponent.setDepartureNationCode(unmarshallingContext.attributeText(null, "NationCode", null));
        fareComponent.setDepartureStateProvince(unmarshallingContext.attributeText(null, "StateProvince", null));
        fareComponent.setDepartureDepartureDate(unmarshallingContext.attributeText(null, "DepartureDate", null));
        // Departure carries only attributes: the parser moves past its start tag and straight past
        // its end tag, reading no child content.
        unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
        unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Departure");
        // Arrival is read the same way as Departure but has no DepartureDate counterpart, and its
        // AirportCode is likewise required.
        unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
        fareComponent.setArrivalCityCode(unmarshallingContext.attributeText(null, "CityCode", null));
        fareComponent.setArrivalAirportCode(unmarshallingContext.attributeText(null, "AirportCode"));
        String tempArrivalIATAAreaCode = WhitespaceConversions.trim(unmarshallingContext.attributeText(null, "IATAAreaCode", null));
        fareComponent.setArrivalIATAAreaCode(tempArrivalIATAAreaCode == null ? null : new Short(tempArrivalIATAAreaCode));
        
        fareComponent.setArrivalNationCode(unmarshallingContext.attributeText(null, "NationCode", null));
        fareComponent.setArrivalStateProvince(unmarshallingContext.attributeText(null, "StateProvince", null));
        unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
        unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Arrival");
        // isAt tests only the element the parser is on, so optional children are matched strictly
        // in this sequence; one that appears out of order is not picked up by its branch.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Fare")) {
            // Fare has both attributes and content, so its attributes are read while still on the
            // start tag and its content only after parsePastStartTag; swapping these steps would
            // read attributes from the wrong position.
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Fare");
            fareComponent.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(
                    Fare.JiBX_sabre_core_newinstance_1_0(fareComponent.getFare(), unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Fare");
            fareComponent.setFare(Fare.JiBX_sabre_core_unmarshal_1_0(fareComponent.getFare(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Fare");
        } else {
            // Setting null explicitly clears any value the object held before this parse when the
            // element is missing.
            fareComponent.setFare((Fare)null);
        }
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitPublishedFare")) {
            // NetRemitPublishedFare is bound from attributes only; after them the parser skips
            // from its start tag to its end tag with no content step.
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPublishedFare");
            fareComponent.setNetRemitPublishedFare(NetRemitPublishedFare.JiBX_sabre_core_unmarshalAttr_1_0(
                    NetRemitPublishedFare.JiBX_sabre_core_newinstance_1_0(fareComponent.getNetRemitPublishedFare(),
                            unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPublishedFare");
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPublishedFare");
        } else {
            fareComponent.setNetRemitPublishedFare((NetRemitPublishedFare)null);
        }
        // HigherIntermediateFare follows the same attribute-then-content pattern as Fare.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HigherIntermediateFare")) {
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HigherIntermediateFare");
            fareComponent.setHigherIntermediateFare(HigherIntermediateFare.JiBX_sabre_core_unmarshalAttr_1_0(
                    HigherIntermediateFare.JiBX_sabre_core_newinstance_1_0(fareComponent.getHigherIntermediateFare(),
                            unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HigherIntermediateFare");
            fareComponent.setHigherIntermediateFare(HigherIntermediateFare
                    .JiBX_sabre_core_unmarshal_1_0(fareComponent.getHigherIntermediateFare(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HigherIntermediateFare");
        } else {
            fareComponent.setHigherIntermediateFare((HigherIntermediateFare)null);
        }

        // The adapter's test call decides whether a differential list is present here; if it
        // returns false the list field is set to null instead of being read.
        fareComponent.setDifferentialList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_7(
                unmarshallingContext)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_8(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        fareComponent.getDifferentialList(), unmarshallingContext),
                                unmarshallingContext)
                        : null);

        // Zero differentials use a separate test and unmarshal pair on the same adapter, checked
        // after the differential list.
        fareComponent.setZeroDifferentialList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_8(
                unmarshallingContext)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_9(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        fareComponent.getZeroDifferentialList(), unmarshallingContext),
                                unmarshallingContext)
                        : null);

        // FlightSegments is not guarded by isAt, so it is required: a document without it at this
        // position fails the parse with a JiBXException.
        unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FlightSegments");
        // The wrapper element's content is read by the adapter into a list, starting from the
        // value returned by the adapter's newinstance call on the current field.
        fareComponent.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_11(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(fareComponent.getFlightSegmentList(),
                        unmarshallingContext),
                unmarshallingContext));
        unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FlightSegments");
        // PlusUps, NetRemitPlusUps, HandlingMarkupDetails and FareRetailerInfo read no attributes
        // of their own, so each moves directly past its start tag and reads only content.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PlusUps")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PlusUps");
            fareComponent.setPlusUps(PlusUps.JiBX_sabre_core_unmarshal_1_0(
                    PlusUps.JiBX_sabre_core_newinstance_1_0(fareComponent.getPlusUps(), unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PlusUps");
        } else {
            fareComponent.setPlusUps((PlusUps)null);
        }

        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitPlusUps")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitPlusUps");
            fareComponent.setNetRemitPlusUps(NetRemitPlusUps.JiBX_sabre_core_unmarshal_1_0(
                    NetRemitPlusUps.JiBX_sabre_core_newinstance_1_0(fareComponent.getNetRemitPlusUps(),
                            unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "NetRemitPlusUps");
        } else {
            fareComponent.setNetRemitPlusUps((NetRemitPlusUps)null);
        }
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "HandlingMarkupDetails")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HandlingMarkupDetails");
            fareComponent.setHandlingMarkupDetails(HandlingMarkupDetails.JiBX_sabre_core_unmarshal_1_0(
                    HandlingMarkupDetails.JiBX_sabre_core_newinstance_1_0(fareComponent.getHandlingMarkupDetails(),
                            unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "HandlingMarkupDetails");
        } else {
            fareComponent.setHandlingMarkupDetails((HandlingMarkupDetails)null);
        }

        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo")) {
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
            fareComponent.setFareRetailerInfo(FareRetailerInfo.JiBX_sabre_core_unmarshal_1_0(
                    FareRetailerInfo.JiBX_sabre_core_newinstance_1_0(fareComponent.getFareRetailerInfo(),
                            unmarshallingContext),
                    unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "FareRetailerInfo");
        } else {
            fareComponent.setFareRetailerInfo((FareRetailerInfo)null);
        }

        // As with the differentials, the adapter's test gates the OC fee matched group list and
        // yields null when it fails.
        fareComponent.setOCFeeMatchedGroupList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_16(
                unmarshallingContext)
                        ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_18(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        fareComponent.getOCFeeMatchedGroupList(), unmarshallingContext),
                                unmarshallingContext)
                        : null);

        // PointsRedemption is the last optional child and, like NetRemitPublishedFare, contributes
        // attributes only.
        if (unmarshallingContext.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PointsRedemption")) {
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PointsRedemption");
            fareComponent.setPointsRedemption(PointsRedemptionType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PointsRedemptionType.JiBX_sabre_core_newinstance_1_0(fareComponent.getPointsRedemption(),
                            unmarshallingContext),
                    unmarshallingContext));

            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "PointsRedemption");
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "PointsRedemption");
        } else {
            fareComponent.setPointsRedemption((PointsRedemptionType)null);
        }
        // Popping here restores the context's previous current object before the filled component
        // is returned to the caller.
        unmarshallingContext.popObject();
        return fareComponent;
    }

    /**
     * Looks up the unmarshaller registered under the same class name that JiBX_getName returns and
     * hands this instance to it to be filled.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.FareComponent").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.FareComponent";
    }

    /**
     * Writes only attributes, so it must run while the element's start tag is still open; child
     * elements are not written here.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FareComponent fc, MarshallingContext marshallingContext)
            throws JiBXException {
        marshallingContext.pushObject(fc);
        // Each attribute call returns a context that is reassigned to mc, so the calls chain in
        // the order written; namespace index 0 gives unqualified attribute names.
        MarshallingContext mc = marshallingContext;
        // Every attribute is optional on output: a null getter result leaves that attribute out
        // entirely instead of writing an empty value.
        if (fc.getPricingUnitCount() != null) {
            mc = mc.attribute(0, "PricingUnitCount", fc.getPricingUnitCount());
        }
        if (fc.getPricingUnitType() != null) {
            mc = mc.attribute(0, "PricingUnitType", fc.getPricingUnitType());
        }
        if (fc.getGlobalDirection() != null) {
            mc = mc.attribute(0, "GlobalDirection", fc.getGlobalDirection());
        }
        if (fc.getFareCalcDirectionality() != null) {
            mc = mc.attribute(0, "FareCalcDirectionality", fc.getFareCalcDirectionality());
        }
        if (fc.getCommencementDate() != null) {
            mc = mc.attribute(0, "CommencementDate", fc.getCommencementDate());
        }
        if (fc.getNumberOfSegments() != null) {
            mc = mc.attribute(0, "NumberOfSegments", fc.getNumberOfSegments());
        }
        if (fc.getInterruptedBySideTripInd() != null) {
            // Boolean indicators are converted to their XML text form by Utility.serializeBoolean
            // before writing.
            mc = mc.attribute(0, "InterruptedBySideTripInd",
                    Utility.serializeBoolean(fc.getInterruptedBySideTripInd()));
        }
        if (fc.getEndOfSideTripInd() != null) {
            mc = mc.attribute(0, "EndOfSideTripInd", Utility.serializeBoolean(fc.getEndOfSideTripInd()));
        }
        if (fc.getStopoverInd() != null) {
            mc = mc.attribute(0, "StopoverInd", Utility.serializeBoolean(fc.getStopoverInd()));
        }
        if (fc.getCabinCode() != null) {
            mc = mc.attribute(0, "CabinCode", fc.getCabinCode());
        }
        if (fc.getBrandId() != null) {
            mc = mc.attribute(0, "BrandId", fc.getBrandId());
        }
        if (fc.getBrandName() != null) {
            mc = mc.attribute(0, "BrandName", fc.getBrandName());
        }
        if (fc.getProgramCode() != null) {
            mc = mc.attribute(0, "ProgramCode", fc.getProgramCode());
        }
        if (fc.getProgramName() != null) {
            mc = mc.attribute(0, "ProgramName", fc.getProgramName());
        }
        if (fc.getProgramSystemCode() != null) {
            mc = mc.attribute(0, "ProgramSystemCode", fc.getProgramSystemCode());
        }
        if (fc.getProgramID() != null) {
            mc = mc.attribute(0, "ProgramID", fc.getProgramID());
        }
        if (fc.getFareComponentReferenceID() != null) {
            mc = mc.attribute(0, "FareComponentReferenceID", fc.getFareComponentReferenceID());
        }
        if (fc.getFareTypeBitmap() != null) {
            // The bitmap bytes are written as Base64 text, so a three-byte value becomes four
            // characters.
            mc.attribute(0, "FareTypeBitmap", Utility.serializeBase64(fc.getFareTypeBitmap()));
        }
        // Balances the pushObject at the start and runs only after all attributes have been
        // written.
        marshallingContext.popObject();
    }

}
