/*
 * Maps an air booking request to and from XML through the JiBX runtime. The outer class holds
 * request-level attributes and a list of flight segments. Nested classes model each segment and
 * its optional equipment, marriage-group and operating-airline details. Reading an element takes
 * up to three steps: a static newinstance method supplies or reuses the target object, an
 * unmarshalAttr method reads attributes from the current start tag, and for the outer class and
 * FlightSegment an unmarshal method then walks the child elements in a fixed order. Writing
 * mirrors this: marshalAttr fills an open start tag and marshal emits the children in the order
 * the reader expects.
 */
package com.zendanix.webservices.sabrexml;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable as well as JiBX-bindable; the unmarshal and marshal instance methods are the entry
 * points, while the static helpers below do the element-by-element work and are called with an
 * explicit object and context.
 */
public class OTAAirBookRQ implements java.io.Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the segments read from or written inside the OriginDestinationInformation wrapper
     * element; the adapter methods in unmarshal and marshal fill and walk it.
     */
    private List<OTAAirBookRQ.FlightSegment> originDestinationInformationList;
    private Boolean returnHostCommand;
    private Date timeStamp;
    private String version;

    public OTAAirBookRQ() {
        // Starts as an empty list rather than null, so a fresh instance hands a real list to the
        // adapter's newinstance method during unmarshalling and is ready to have segments added
        // before marshalling.
        originDestinationInformationList = new ArrayList<FlightSegment>();
    }

    public List<FlightSegment> getOriginDestinationInformationList() {
        return originDestinationInformationList;
    }

    public void setOriginDestinationInformationList(List<FlightSegment> originDestinationInformationList) {
        this.originDestinationInformationList = originDestinationInformationList;
    }

    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Lets the caller unmarshal into an existing instance; when obj is null a fresh request is
     * built, whose segment list starts empty.
     */
    public static OTAAirBookRQ JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ obj, UnmarshallingContext ctx) throws JiBXException {

        // if object to unmarshal into is already provided, just use that
        if (obj != null) {
            return obj;
        }

        // otherwise create a new instance
        return new OTAAirBookRQ();
    }

    /**
     * Must run while the parser sits on this element's start tag, because every attributeText call
     * reads from that tag; the returned object is the same one passed in.
     */
    public static OTAAirBookRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirBookRQ obj, UnmarshallingContext ctx) throws JiBXException {

        // The push here is matched by the pop before returning, keeping the context's object stack
        // balanced for the caller.
        ctx.pushTrackedObject(obj);

        String attr;

        // unmarshal optional attribute ReturnHostCommand
        attr = ctx.attributeText(null, "ReturnHostCommand", null);
        // Only the non-null case is trimmed, so an absent optional attribute stays null and leaves
        // the field null instead of failing conversion.
        if (attr != null) {
            attr = WhitespaceConversions.trim(attr);
        }
        // Utility.deserializeBoolean turns the trimmed text into a Boolean; with no attribute the
        // field is explicitly reset to null, which matters when obj was reused.
        obj.setReturnHostCommand(null == attr ? null : Utility.deserializeBoolean(attr));

        // unmarshal optional attribute TimeStamp
        attr = ctx.attributeText(null, "TimeStamp", null);
        if (attr != null) {
            attr = WhitespaceConversions.trim(attr);
        }
        // TimeStamp is converted from XML dateTime text into a java.util.Date; absent means null,
        // clearing any earlier value on a reused object.
        obj.setTimeStamp(null == attr ? null : Utility.deserializeDateTime(attr));

        // unmarshal required attribute Version
        attr = ctx.attributeText(null, "Version");
        // Unlike the optional attributes, Version uses the two-argument attributeText form with no
        // default value, and the text is stored as given without trimming.
        obj.setVersion(attr);

        ctx.popObject();
        return obj;
    }

    /**
     * Reads the body of the request after the attributes: exactly one OriginDestinationInformation
     * wrapper element whose content is the segment list.
     */
    public static OTAAirBookRQ JiBX_sabre_core_unmarshal_1_0(OTAAirBookRQ obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Consumes the wrapper's start tag so the adapter sees the wrapper's child elements as its
        // input.
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");
        // The current list is passed to the adapter's newinstance method and whatever the
        // adapter's unmarshal returns replaces the field, so the stored list is the adapter's
        // result rather than necessarily the original.
        obj.setOriginDestinationInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2055(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationInformationList(), ctx), ctx));
        // Consumes the wrapper's end tag once the adapter has read all of its content, leaving the
        // parser after the wrapper for the caller.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationInformation");

        ctx.popObject();
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under this class's full name, the same string
     * JiBX_getName returns, and reads into this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirBookRQ").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name used as the key for marshaller and unmarshaller
     * lookups in the two instance methods.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.OTAAirBookRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes attributes into a start tag the caller has already opened; optional attributes are
     * emitted only when non-null, the required Version always.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirBookRQ obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // marshal optional attribute ReturnHostCommand
        if (obj.getReturnHostCommand() != null) {
            // Utility.serializeBoolean renders the Boolean in XML Schema boolean form.
            ctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
        }

        // marshal optional attribute TimeStamp
        if (obj.getTimeStamp() != null) {
            // The Date is written back in XML dateTime form, the counterpart of the
            // deserializeDateTime call used when reading.
            ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }

        // marshal required attribute Version
        ctx.attribute(0, "Version", obj.getVersion());

        // Pops the object pushed at the top so nested marshalling keeps a balanced context stack.
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRQ obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Opens the wrapper element and declares the given namespace prefixes on it;
        // closeStartContent marks the start tag as finished with content to follow, unlike
        // closeStartEmpty used for the leaf elements below.
        ctx.startTagNamespaces(3, "OriginDestinationInformation", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                    26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{
                    "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                    "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The adapter writes every segment in the list as content of the wrapper element.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2056(obj.getOriginDestinationInformationList(), ctx);// end tag
        // Closes the wrapper after the adapter has written all segments, producing the mirror of
        // what unmarshal_1_0 expects.
        ctx.endTag(3, "OriginDestinationInformation");

        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class's name and writes this instance through
     * it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirBookRQ").marshal(this, ctx);
    }

    /**
     * One flight segment: its attributes are read by unmarshalAttr, and its child elements are
     * flattened into plain fields such as destinationLocation and marketingAirlineCode or held as
     * the small nested types below.
     */
    public static class FlightSegment implements java.io.Serializable {

        private String destinationLocation;
        /**
         * Null whenever the Equipment element is absent; marshal then omits that element.
         */
        private OTAAirBookRQ.FlightSegment.Equipment equipment;
        private String marketingAirlineCode;
        private String marketingAirlineFlightNumber;
        private MarriageGrp marriageGrp;
        private OTAAirBookRQ.FlightSegment.OperatingAirline operatingAirline;
        private String originLocation;
        /**
         * Kept as the raw attribute text, not parsed into a date, so whatever form the XML carried
         * is passed through unchanged.
         */
        private String arrivalDateTime;
        private String brandID;
        private String departureDateTime;
        private String flightNumber;
        /**
         * Stored as text, so no numeric range is checked here.
         */
        private String numberInParty;
        /**
         * Boxed so that null can mean the attribute was absent, which marshalAttr uses to decide
         * whether to write it.
         */
        private Boolean redemptionSell;
        private String resBookDesigCode;
        private String status;

        public FlightSegment() {
            super();
        }

        public String getDestinationLocation() {
            return destinationLocation;
        }

        public void setDestinationLocation(String destinationLocation) {
            this.destinationLocation = destinationLocation;
        }

        public OTAAirBookRQ.FlightSegment.Equipment getEquipment() {
            return equipment;
        }

        public void setEquipment(OTAAirBookRQ.FlightSegment.Equipment equipment) {
            this.equipment = equipment;
        }

        public String getMarketingAirlineCode() {
            return marketingAirlineCode;
        }

        public void setMarketingAirlineCode(String marketingAirlineCode) {
            this.marketingAirlineCode = marketingAirlineCode;
        }

        public String getMarketingAirlineFlightNumber() {
            return marketingAirlineFlightNumber;
        }

        public void setMarketingAirlineFlightNumber(String marketingAirlineFlightNumber) {
            this.marketingAirlineFlightNumber = marketingAirlineFlightNumber;
        }

        public MarriageGrp getMarriageGrp() {
            return marriageGrp;
        }

        public void setMarriageGrp(MarriageGrp marriageGrp) {
            this.marriageGrp = marriageGrp;
        }

        public OTAAirBookRQ.FlightSegment.OperatingAirline getOperatingAirline() {
            return operatingAirline;
        }

        public void setOperatingAirline(OTAAirBookRQ.FlightSegment.OperatingAirline operatingAirline) {
            this.operatingAirline = operatingAirline;
        }

        public String getOriginLocation() {
            return originLocation;
        }

        public void setOriginLocation(String originLocation) {
            this.originLocation = originLocation;
        }

        public String getArrivalDateTime() {
            return arrivalDateTime;
        }

        public void setArrivalDateTime(String arrivalDateTime) {
            this.arrivalDateTime = arrivalDateTime;
        }

        public String getBrandID() {
            return brandID;
        }

        public void setBrandID(String brandID) {
            this.brandID = brandID;
        }

        public String getDepartureDateTime() {
            return departureDateTime;
        }

        public void setDepartureDateTime(String departureDateTime) {
            this.departureDateTime = departureDateTime;
        }

        public String getFlightNumber() {
            return flightNumber;
        }

        public void setFlightNumber(String flightNumber) {
            this.flightNumber = flightNumber;
        }

        public String getNumberInParty() {
            return numberInParty;
        }

        public void setNumberInParty(String numberInParty) {
            this.numberInParty = numberInParty;
        }

        public Boolean getRedemptionSell() {
            return redemptionSell;
        }

        public void setRedemptionSell(Boolean redemptionSell) {
            this.redemptionSell = redemptionSell;
        }

        public String getResBookDesigCode() {
            return resBookDesigCode;
        }

        public void setResBookDesigCode(String resBookDesigCode) {
            this.resBookDesigCode = resBookDesigCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

// <editor-fold defaultstate="collapsed" desc="JiBX-generated methods">                                  
        public static OTAAirBookRQ.FlightSegment JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ.FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {

            // if object to unmarshal into is already provided, just use that
            if (obj != null) {
                // Returns the supplied segment when reusing an object, otherwise a new empty one.
                return obj;
            }

            // otherwise create a new instance
            return new OTAAirBookRQ.FlightSegment();
        }                     // end of newinstance_1_0    

        /**
         * Reads all segment attributes from the current start tag; optional ones fall back to
         * null, required ones use the form of attributeText with no default.
         */
        public static OTAAirBookRQ.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(OTAAirBookRQ.FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);

            String attr;

            // unmarshal optional attribute ArrivalDateTime
            attr = ctx.attributeText(null, "ArrivalDateTime", null);
            // Stored untrimmed; with the attribute absent the default null clears any value on a
            // reused segment.
            obj.setArrivalDateTime(attr);

            // unmarshal optional attribute BrandID
            attr = ctx.attributeText(null, "BrandID", null);
            obj.setBrandID(attr);

            // unmarshal optional attribute DepartureDateTime
            attr = ctx.attributeText(null, "DepartureDateTime", null);
            obj.setDepartureDateTime(attr);

            // unmarshal required attribute FlightNumber
            attr = ctx.attributeText(null, "FlightNumber");
            // FlightNumber is required here, separate from the FlightNumber attribute that later
            // goes on the MarketingAirline child element.
            obj.setFlightNumber(attr);

            // unmarshal required attribute NumberInParty
            attr = ctx.attributeText(null, "NumberInParty");
            obj.setNumberInParty(attr);

            // unmarshal optional attribute RedemptionSell
            attr = ctx.attributeText(null, "RedemptionSell", null);
            // Only RedemptionSell is trimmed, because it alone is converted to a Boolean; the text
            // attributes keep their spacing.
            if (attr != null) {
                attr = WhitespaceConversions.trim(attr);
            }
            // Absent yields null; present text is parsed as an XML Schema boolean.
            obj.setRedemptionSell(null == attr ? null : Utility.deserializeBoolean(attr));

            // unmarshal required attribute ResBookDesigCode
            attr = ctx.attributeText(null, "ResBookDesigCode");
            obj.setResBookDesigCode(attr);

            // unmarshal required attribute Status
            attr = ctx.attributeText(null, "Status");
            obj.setStatus(attr);

            ctx.popObject();
            return obj;
        }                     // end of unmarshalAttr_1_0    

        /**
         * Reads the segment's children in a fixed sequence: DestinationLocation, optional
         * Equipment, MarketingAirline, optional MarriageGrp, optional OperatingAirline, then
         * OriginLocation. Elements out of this order are not matched by the calls below.
         */
        public static OTAAirBookRQ.FlightSegment JiBX_sabre_core_unmarshal_1_0(OTAAirBookRQ.FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

            // Positions on the required DestinationLocation start tag so its LocationCode
            // attribute can be read before the tag is consumed.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            obj.setDestinationLocation(ctx.attributeText(null, "LocationCode"));
            // Reading the attribute must come before parsePastStartTag, since after that the start
            // tag is no longer current.
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");// skip any content and following end tag
            // Any content inside DestinationLocation is skipped; only the LocationCode attribute
            // is kept.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
            // isAt tests the next element without consuming it, so the same pattern of a test
            // followed by either a read or a null reset handles each optional child.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
                // Builds or reuses the Equipment object and fills it from the tag's attributes
                // only.
                obj.setEquipment(FlightSegment.Equipment.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.Equipment.JiBX_sabre_core_newinstance_1_0(obj.getEquipment(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");// skip any content and following end tag
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equipment");
            } else {
                // Clearing the field when the element is missing keeps a reused segment from
                // carrying over an old value.
                obj.setEquipment(null);
            }
            // MarketingAirline is required and supplies two flattened fields from its attributes.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
            // Both attributes are read with the no-default form while the start tag is current.
            obj.setMarketingAirlineCode(ctx.attributeText(null, "Code"));
            obj.setMarketingAirlineFlightNumber(ctx.attributeText(null, "FlightNumber"));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");// skip any content and following end tag
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
            // Same optional-element pattern as Equipment: the attributes go into a MarriageGrp
            // object and any content is skipped.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                obj.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp.JiBX_sabre_core_newinstance_1_0(obj.getMarriageGrp(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");// skip any content and following end tag
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
            } else {
                // Resets a stale group on a reused segment when the element is absent.
                obj.setMarriageGrp(null);
            }
            // OperatingAirline is optional and, if present, must come after MarriageGrp.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                obj.setOperatingAirline(FlightSegment.OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment.OperatingAirline.JiBX_sabre_core_newinstance_1_0(obj.getOperatingAirline(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");// skip any content and following end tag
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
            } else {
                // Resets a stale operating airline on a reused segment when the element is absent.
                obj.setOperatingAirline(null);
            }
            // The required OriginLocation is read last, matching the position where marshal writes
            // it.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
            obj.setOriginLocation(ctx.attributeText(null, "LocationCode"));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");// skip any content and following end tag
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");

            // Pops the segment pushed at the start, balancing the context stack.
            ctx.popObject();
            return obj;
        }             // end of unmarshal_1_0                

        /**
         * Emits the segment's attributes into a start tag opened by the caller; the null checks
         * decide which optional attributes appear.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirBookRQ.FlightSegment obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

            // marshal optional attribute ArrivalDateTime
            if (obj.getArrivalDateTime() != null) {
                // Strings go out exactly as stored, matching the untrimmed reading in
                // unmarshalAttr.
                ctx.attribute(0, "ArrivalDateTime", obj.getArrivalDateTime());
            }

            // marshal optional attribute BrandID
            if (obj.getBrandID() != null) {
                ctx.attribute(0, "BrandID", obj.getBrandID());
            }

            // marshal optional attribute DepartureDateTime
            if (obj.getDepartureDateTime() != null) {
                ctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
            }

            // marshal required attribute FlightNumber
            ctx.attribute(0, "FlightNumber", obj.getFlightNumber());

            // marshal required attribute NumberInParty
            ctx.attribute(0, "NumberInParty", obj.getNumberInParty());

            // marshal optional attribute RedemptionSell
            if (obj.getRedemptionSell() != null) {
                // The Boolean is written in XML Schema form only when set.
                ctx.attribute(0, "RedemptionSell", Utility.serializeBoolean(obj.getRedemptionSell()));
            }

            // marshal required attribute ResBookDesigCode
            ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());

            // marshal required attribute Status
            ctx.attribute(0, "Status", obj.getStatus());

            ctx.popObject();
        }             // end of marshalAttr_1_0     

        /**
         * Writes the child elements in the same order unmarshal_1_0 reads them; each is an empty
         * element carrying only attributes.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRQ.FlightSegment obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);

            // DestinationLocation is always written, with its LocationCode attribute, and closed
            // as an empty element.
            ctx.startTagNamespaces(3, "DestinationLocation", new int[]{
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "LocationCode", obj.getDestinationLocation()).closeStartEmpty();// end tag
            // Equipment is emitted only when present, so a null field produces no element, which
            // unmarshal reads back as null.
            if (obj.getEquipment() != null) {
                OTAAirBookRQ.FlightSegment.Equipment targ1 = obj.getEquipment();
                // Opens the tag for attributes without closing it, so the nested marshalAttr can
                // add AirEquipType before closeStartEmpty ends it.
                ctx.startTagAttributes(3, "Equipment");
                OTAAirBookRQ.FlightSegment.Equipment.JiBX_sabre_core_marshalAttr_1_0(targ1, ctx);
                ctx.closeStartEmpty();
            }
            // MarketingAirline is rebuilt from the two flattened fields as attributes on one empty
            // element.
            ctx.startTagNamespaces(3, "MarketingAirline", new int[]{
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Code", obj.getMarketingAirlineCode()).attribute(0, "FlightNumber", obj.getMarketingAirlineFlightNumber()).closeStartEmpty();// end tag
            // MarriageGrp follows the same open, attributes, close-empty sequence as Equipment.
            if (obj.getMarriageGrp() != null) {
                MarriageGrp targ1 = obj.getMarriageGrp();
                ctx.startTagAttributes(3, "MarriageGrp");
                MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(targ1, ctx);
                ctx.closeStartEmpty();
            }
            // OperatingAirline is written only when set, after MarriageGrp as the reader expects.
            if (obj.getOperatingAirline() != null) {
                OTAAirBookRQ.FlightSegment.OperatingAirline targ1 = obj.getOperatingAirline();
                ctx.startTagAttributes(3, "OperatingAirline");
                OTAAirBookRQ.FlightSegment.OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(targ1, ctx);
                ctx.closeStartEmpty();
            }
            // OriginLocation is written last, mirroring its position in unmarshal_1_0.
            ctx.startTagNamespaces(3, "OriginLocation", new int[]{
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                        26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "LocationCode", obj.getOriginLocation()).closeStartEmpty();// end tag

            // Pops the segment pushed at the start of marshalling.
            ctx.popObject();
        }     // end of marshal_1_0            
// </editor-fold>                

        public static class Equipment implements java.io.Serializable {

            /**
             * Filled only from the AirEquipType attribute; the element's content is skipped when
             * reading.
             */
            private String airEquipType;

            public Equipment() {
                super();
            }

            public String getAirEquipType() {
                return airEquipType;
            }

            public void setAirEquipType(String airEquipType) {
                this.airEquipType = airEquipType;
            }

// <editor-fold defaultstate="collapsed" desc="JiBX-generated methods">                                  
            public static OTAAirBookRQ.FlightSegment.Equipment JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ.FlightSegment.Equipment obj, UnmarshallingContext ctx) throws JiBXException {

                // if object to unmarshal into is already provided, just use that
                if (obj != null) {
                    return obj;
                }

                // otherwise create a new instance
                return new OTAAirBookRQ.FlightSegment.Equipment();
            }                     // end of newinstance_1_0    

            /**
             * Called while positioned on the Equipment start tag; AirEquipType is required and
             * stored as given.
             */
            public static OTAAirBookRQ.FlightSegment.Equipment JiBX_sabre_core_unmarshalAttr_1_0(OTAAirBookRQ.FlightSegment.Equipment obj, UnmarshallingContext ctx) throws JiBXException {

                // Pushed so attribute reading runs with this object on the context stack; popped
                // before the return.
                ctx.pushTrackedObject(obj);

                String attr;

                // unmarshal required attribute AirEquipType
                attr = ctx.attributeText(null, "AirEquipType");
                obj.setAirEquipType(attr);

                ctx.popObject();
                return obj;
            }                     // end of unmarshalAttr_1_0    

            /**
             * Writes the single required attribute into the Equipment start tag opened by
             * FlightSegment's marshal.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirBookRQ.FlightSegment.Equipment obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);

                // marshal required attribute AirEquipType
                ctx.attribute(0, "AirEquipType", obj.getAirEquipType());

                ctx.popObject();
            }             // end of marshalAttr_1_0     
// </editor-fold>                        
        }

        /**
         * Holds the one Ind flag read from the MarriageGrp element's attributes.
         */
        public static class MarriageGrp implements java.io.Serializable {

            /**
             * A primitive, so a new instance defaults to false and the attribute is always written
             * when the element is.
             */
            private boolean ind;

            public MarriageGrp() {
                super();
            }

            public boolean isInd() {
                return ind;
            }

            public void setInd(boolean ind) {
                this.ind = ind;
            }

// <editor-fold defaultstate="collapsed" desc="JiBX-generated methods">                                  
            public static MarriageGrp JiBX_sabre_core_newinstance_1_0(MarriageGrp obj, UnmarshallingContext ctx) throws JiBXException {

                // if object to unmarshal into is already provided, just use that
                if (obj != null) {
                    return obj;
                }

                // otherwise create a new instance
                return new MarriageGrp();
            }                     // end of newinstance_1_0    

            /**
             * Reads the required Ind attribute and parses it into the primitive flag.
             */
            public static MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp obj, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(obj);

                String attr;

                // unmarshal required attribute Ind
                attr = ctx.attributeText(null, "Ind");
                // Trimming without a null check relies on the no-default attributeText form, which
                // does not hand back an absent value as null.
                attr = WhitespaceConversions.trim(attr);
                // Utility.parseBoolean yields a primitive boolean, matching the primitive field
                // rather than the boxed Boolean used for the optional flags.
                obj.setInd(Utility.parseBoolean(attr));

                ctx.popObject();
                return obj;
            }                     // end of unmarshalAttr_1_0    

            /**
             * Always writes Ind, serialized in XML Schema boolean form.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(MarriageGrp obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);

                // marshal required attribute Ind
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                ctx.popObject();
            }             // end of marshalAttr_1_0     
// </editor-fold>                        
        }

        /**
         * Holds only the Code attribute of the optional OperatingAirline element.
         */
        public static class OperatingAirline implements java.io.Serializable {

            private String code;

            public OperatingAirline() {
                super();
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

// <editor-fold defaultstate="collapsed" desc="JiBX-generated methods">                                  
            public static OTAAirBookRQ.FlightSegment.OperatingAirline JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ.FlightSegment.OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {

                // if object to unmarshal into is already provided, just use that
                if (obj != null) {
                    return obj;
                }

                // otherwise create a new instance
                return new OTAAirBookRQ.FlightSegment.OperatingAirline();
            }                     // end of newinstance_1_0    

            /**
             * Reads the required Code attribute as given while the start tag is current.
             */
            public static OTAAirBookRQ.FlightSegment.OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OTAAirBookRQ.FlightSegment.OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(obj);

                String attr;

                // unmarshal required attribute Code
                attr = ctx.attributeText(null, "Code");
                obj.setCode(attr);

                ctx.popObject();
                return obj;
            }                     // end of unmarshalAttr_1_0    

            /**
             * Writes the required Code attribute into the start tag opened by FlightSegment's
             * marshal.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirBookRQ.FlightSegment.OperatingAirline obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);

                // marshal required attribute Code
                ctx.attribute(0, "Code", obj.getCode());

                ctx.popObject();
            }             // end of marshalAttr_1_0     
// </editor-fold>                        
        }
    }
    /**
     * Names the binding factory this class is tied to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
