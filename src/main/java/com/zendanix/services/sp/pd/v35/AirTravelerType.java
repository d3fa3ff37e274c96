/*
 * Holds one air traveler's pricing and reference data and converts it to and from XML through
 * static JiBX hooks. Reading runs newinstance to get or create the object, then unmarshalAttr to
 * fill currencyCode, passengerTypeCode and accompaniedByInfant from the element's attributes.
 * After that, unmarshal reads the child elements in fixed order: loyalty entries,
 * PassengerTypeQuantity, TravelerRefNumber, FlightSegmentRPHs. Writing mirrors this: marshalAttr
 * emits the attributes while the start tag is open, then marshal emits the children in the same
 * order. The two test methods let a caller check whether the parser is at attributes or content
 * this type can read.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Traveler info related to air transportation
 */
public class AirTravelerType implements Serializable {
    /**
     * Customer loyalty information
     */
    private List<CustLoyaltyType> custLoyaltyList = new ArrayList<CustLoyaltyType>();
    /**
     * Additional price specific data
     */
    private PassengerTypeQuantityType passengerTypeQuantity;
    /**
     * Reference number for the traveler
     */
    private TravelerRefNumberType travelerRefNumber;
    /**
     * Flight segments
     */
    private FlightSegmentRPHsType flightSegmentRPHs;
    /**
     * The currency specified for processing a transaction
     */
    private String currencyCode;
    /**
     * Traveler Type code
     */
    private String passengerTypeCode;
    /**
     * Indicates if this traveler is accompanied by an infant
     */
    private Boolean accompaniedByInfant;
    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this constant, so
     * its value must match that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get Customer loyalty information
     */
    public List<CustLoyaltyType> getCustLoyaltyList() {
        // Returns the field itself, not a copy, so adding entries changes what marshal writes.
        // After unmarshalling it is null when the input had no loyalty entries, so callers cannot
        // rely on the empty list the field starts with.
        return custLoyaltyList;
    }

    /**
     * Set Customer loyalty information
     */
    public void setCustLoyaltyList(List<CustLoyaltyType> custLoyaltyList) {
        this.custLoyaltyList = custLoyaltyList;
    }

    /**
     * Get Additional price specific data
     */
    public PassengerTypeQuantityType getPassengerTypeQuantity() {
        return passengerTypeQuantity;
    }

    /**
     * Set Additional price specific data
     */
    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
        this.passengerTypeQuantity = passengerTypeQuantity;
    }

    /**
     * Get Reference number for the traveler
     */
    public TravelerRefNumberType getTravelerRefNumber() {
        return travelerRefNumber;
    }

    /**
     * Set Reference number for the traveler
     */
    public void setTravelerRefNumber(TravelerRefNumberType travelerRefNumber) {
        this.travelerRefNumber = travelerRefNumber;
    }

    /**
     * Get Flight segments
     */
    public FlightSegmentRPHsType getFlightSegmentRPHs() {
        return flightSegmentRPHs;
    }

    /**
     * Set Flight segments
     */
    public void setFlightSegmentRPHs(FlightSegmentRPHsType flightSegmentRPHs) {
        this.flightSegmentRPHs = flightSegmentRPHs;
    }

    /**
     * Get The currency specified for processing a transaction
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set The currency specified for processing a transaction
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Get Traveler Type code
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    /**
     * Set Traveler Type code
     */
    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    /**
     * Get Indicates if this traveler is accompanied by an infant
     */
    public Boolean getAccompaniedByInfant() {
        return accompaniedByInfant;
    }

    /**
     * Set Indicates if this traveler is accompanied by an infant
     */
    public void setAccompaniedByInfant(Boolean accompaniedByInfant) {
        this.accompaniedByInfant = accompaniedByInfant;
    }

    /**
     * JiBX unmarshalling method for class AirTravelerType.
     */
    public static AirTravelerType JiBX_sabre_core_newinstance_1_0(AirTravelerType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        // Reuses an object the caller already holds so unmarshalling can fill it in place; a new
        // instance is created only when none is given.
        if (instanceValue == null) {
            instanceValue = new AirTravelerType();
        }
        return instanceValue;
    }

    /**
     * JiBX unmarshalling method for class AirTravelerType.
     */
    public static AirTravelerType JiBX_sabre_core_unmarshalAttr_1_0(AirTravelerType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        // Attributes must be read while the parser is still on the open start tag, so this must
        // run before the caller moves past that tag.
        ictx.pushTrackedObject(instanceValue);
        instanceValue.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));
        // Unlike the other two attributes, this uses the form without a default, so a missing
        // passengerTypeCode makes JiBX throw and the whole traveler fails to read.
        instanceValue.setPassengerTypeCode(ictx.attributeText(null, "passengerTypeCode"));
        // The text is trimmed before conversion. An absent attribute stays null rather than
        // becoming false, and text such as "yes" that is not an XML boolean makes
        // deserializeBoolean throw.
        String accompaniedByInfantValue = WhitespaceConversions.trim(ictx.attributeText(null, "accompaniedByInfant", null));
        instanceValue.setAccompaniedByInfant(accompaniedByInfantValue == null ? null : Utility.deserializeBoolean(accompaniedByInfantValue));
        ictx.popObject();
        return instanceValue;
    }

    /**
     * JiBX unmarshalling method for class AirTravelerType.
     */
    public static AirTravelerType JiBX_sabre_core_unmarshal_1_0(AirTravelerType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instanceValue);
        // If loyalty entries start here, the current list is reused (or created) and filled with
        // every consecutive CustLoyalty element. If not, the field is set to null, replacing the
        // initial empty list.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty")) {
            List<CustLoyaltyType> custLoyaltyList = instanceValue.getCustLoyaltyList();
            if (custLoyaltyList == null) {
                custLoyaltyList = new ArrayList<CustLoyaltyType>();
            }
            while (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty")) {
                ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
                CustLoyaltyType item = CustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyaltyType.JiBX_sabre_core_newinstance_1_0(null, ictx), ictx);
                ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
                custLoyaltyList.add(item);
            }
            instanceValue.setCustLoyaltyList(custLoyaltyList);
        } else {
            instanceValue.setCustLoyaltyList(null);
        }
        // PassengerTypeQuantity is optional: if it is not the next element, the field is cleared
        // and nothing is consumed. When it is present, attributes are read between parseToStartTag
        // and parsePastStartTag, then its content, then its end tag. Reordering these steps would
        // read attributes after the parser has moved on.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity");
            instanceValue.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(instanceValue.getPassengerTypeQuantity(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity");
            instanceValue.setPassengerTypeQuantity(PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(instanceValue.getPassengerTypeQuantity(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity");
        } else {
            instanceValue.setPassengerTypeQuantity((PassengerTypeQuantityType)null);
        }
        // TravelerRefNumber is required and must follow the optional elements above, so
        // parseToStartTag throws if another element comes next. It carries only attributes, so
        // after its start tag the parser goes straight to its end tag.
        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber");
        instanceValue.setTravelerRefNumber(TravelerRefNumberType.JiBX_sabre_core_unmarshalAttr_1_0(TravelerRefNumberType.JiBX_sabre_core_newinstance_1_0(instanceValue.getTravelerRefNumber(), ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber");
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber");
        // FlightSegmentRPHs is optional and has no attribute step, so the parser moves past its
        // start tag directly before reading its content.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs");
            instanceValue.setFlightSegmentRPHs(FlightSegmentRPHsType.JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType.JiBX_sabre_core_newinstance_1_0(instanceValue.getFlightSegmentRPHs(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs");
        } else {
            instanceValue.setFlightSegmentRPHs((FlightSegmentRPHsType)null);
        }
        ictx.popObject();
        return instanceValue;
    }

    /**
     * JiBX marshalling method for class AirTravelerType.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirTravelerType instanceValue, MarshallingContext actx) throws JiBXException {
        actx.pushObject(instanceValue);
        // currencyCode and accompaniedByInfant are written only when set, matching how they are
        // read as optional; passengerTypeCode is always written, matching the reader's
        // requirement.
        if (instanceValue.getCurrencyCode() != null) {
            actx.attribute(0, "currencyCode", instanceValue.getCurrencyCode());
        }
        actx.attribute(0, "passengerTypeCode", instanceValue.getPassengerTypeCode());
        if (instanceValue.getAccompaniedByInfant() != null) {
            actx.attribute(0, "accompaniedByInfant", Utility.serializeBoolean(instanceValue.getAccompaniedByInfant()));
        }
        actx.popObject();
    }

    /**
     * JiBX marshalling method for class AirTravelerType.
     */

    public static void JiBX_sabre_core_marshal_1_0(AirTravelerType instanceValue, MarshallingContext actx) throws JiBXException {
        // Children must be written in the same order unmarshal reads them, because reading expects
        // TravelerRefNumber only after the optional loyalty and PassengerTypeQuantity elements.
        actx.pushObject(instanceValue);
        List<CustLoyaltyType> custLoyaltyListValue = instanceValue.getCustLoyaltyList();
        // A null loyalty list writes nothing, and that reads back as null rather than as an empty
        // list.
        if (custLoyaltyListValue != null) {
            for (int i = 0; i < custLoyaltyListValue.size(); i++) {
                CustLoyaltyType item = custLoyaltyListValue.get(i);
                actx.startTagAttributes(15, "CustLoyalty");
                CustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(item, actx);
                actx.closeStartEmpty();
            }
        }
        PassengerTypeQuantityType passengerTypeQuantityValue = instanceValue.getPassengerTypeQuantity();
        if (passengerTypeQuantityValue != null) {
            PassengerTypeQuantityType passengerTypeQuantity = instanceValue.getPassengerTypeQuantity();
            // The start tag is left open so marshalAttr can add attributes; closeStartContent then
            // closes it before the child content is written.
            actx.startTagAttributes(15, "PassengerTypeQuantity");
            PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(passengerTypeQuantity, actx);
            actx.closeStartContent();
            PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(passengerTypeQuantity, actx);
            actx.endTag(15, "PassengerTypeQuantity");
        }
        // TravelerRefNumber start tag also declares the binding's namespaces
        MarshallingContext context = actx.startTagNamespaces(15, "TravelerRefNumber",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // The index and prefix arrays above are parallel, with 32 entries each, and each index
        // pairs with the prefix at the same position. TravelerRefNumber is always written; because
        // it has no content, its tag is closed as an empty element once its attributes are added.
        TravelerRefNumberType.JiBX_sabre_core_marshalAttr_1_0(instanceValue.getTravelerRefNumber(), actx);
        context.closeStartEmpty();
        FlightSegmentRPHsType flightSegmentRPHsValue = instanceValue.getFlightSegmentRPHs();
        // FlightSegmentRPHs is written only when set; it has no attributes, so a plain startTag is
        // enough.
        if (flightSegmentRPHsValue != null) {
            FlightSegmentRPHsType flightSegmentRPHs = instanceValue.getFlightSegmentRPHs();
            actx.startTag(15, "FlightSegmentRPHs");
            FlightSegmentRPHsType.JiBX_sabre_core_marshal_1_0(flightSegmentRPHs, actx);
            actx.endTag(15, "FlightSegmentRPHs");
        }
        actx.popObject();
    }

    /**
     * Reports whether the current start tag carries any of the three attributes this type reads;
     * one of them alone, such as currencyCode, is enough.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return
            ictx.hasAttribute(null, "currencyCode") ||
            ictx.hasAttribute(null, "passengerTypeCode") ||
            ictx.hasAttribute(null, "accompaniedByInfant");
    }

    /**
     * JiBX unmarshalling test for class AirTravelerType.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at loyalty entries or at any of the three child elements; being
        // at TravelerRefNumber alone is enough.
        return
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeQuantity") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelerRefNumber") ||
            ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightSegmentRPHs");
    }
}
