/*
 * Maps a location record, made of an address, a date-time, airport details, rail station details
 * and free-text comments, to and from XML elements in one namespace through static JiBX binding
 * methods. Unmarshalling starts with a newinstance method, which reuses the object passed in or
 * creates one. It then runs an optional attribute pass, followed by a content pass that reads
 * child elements in a fixed order and clears each field whose element is absent. Marshalling
 * follows the same order: it writes attributes into an open start tag before any child content and
 * skips every null field. The nested rail station classes use the same newinstance, attribute and
 * content sequence, and list-valued children are handed to an adapter class.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Location details
 */
public class LocationDetailsType implements Serializable{

    /**
     * Every field here ends up null after unmarshalling when its element is missing, because the
     * unmarshal method either sets null explicitly or passes null as the default for text
     * elements.
     */
    private AddressType address; // optional
    /**
     * Read from trimmed element text through Utility.deserializeDateTime and written back through
     * Utility.serializeDateTime, so it travels as an XML Schema dateTime string.
     */
    private Date dateTime; // optional
    private AirportInfoType airportInfo; // optional
    private RailwayStationInfo railwayStationInfo; // optional
    /**
     * Kept as raw element text; unlike dateTime, it is not trimmed on input.
     */
    private String comments; // optional

    public LocationDetailsType() {
    }

    /*
     * PostalAddress details
     */
    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType address) {
        this.address = address;
    }

    /*
     * Date and time
     */
    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public AirportInfoType getAirportInfo() {
        return airportInfo;
    }

    public void setAirportInfo(AirportInfoType airportInfo) {
        this.airportInfo = airportInfo;
    }

    /*
     * Rail station details
     */
    public RailwayStationInfo getRailwayStationInfo() {
        return railwayStationInfo;
    }

    public void setRailwayStationInfo(RailwayStationInfo railwayStationInfo) {
        this.railwayStationInfo = railwayStationInfo;
    }

    /*
     * Comments
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Rail station details
     */
    public static class RailwayStationInfo extends RailwayStationInfoType implements Serializable{

        /**
         * Each of these four children is optional, and the content pass resets it to null when its
         * element does not appear at its expected position.
         */
        private StationName stationName; // optional
        private LocalStationName localStationName; // optional
        private LocationCodes locationCodes; // optional
        private Amenities amenities; // optional
        /**
         * Held as an XML attribute on the RailwayStationInfo start tag rather than as a child
         * element, so it is read and written only in the attribute methods.
         */
        private String borderPoint; // attribute

        public RailwayStationInfo() {
        }

        /**
         * Rail station name
         */
        public StationName getStationName() {
            return stationName;
        }

        public void setStationName(StationName stationName) {
            this.stationName = stationName;
        }

        /**
         * Local rail station name
         */
        public LocalStationName getLocalStationName() {
            return localStationName;
        }

        public void setLocalStationName(LocalStationName localStationName) {
            this.localStationName = localStationName;
        }

        /**
         * Rail location codes
         */
        public LocationCodes getLocationCodes() {
            return locationCodes;
        }

        public void setLocationCodes(LocationCodes locationCodes) {
            this.locationCodes = locationCodes;
        }

        /**
         * Rail station amenities
         */
        public Amenities getAmenities() {
            return amenities;
        }

        public void setAmenities(Amenities amenities) {
            this.amenities = amenities;
        }

        public String getBorderPoint() {
            return borderPoint;
        }

        public void setBorderPoint(String borderPoint) {
            this.borderPoint = borderPoint;
        }

        /**
         * Returns the given object unchanged when it is non-null, so unmarshalling into an
         * existing graph updates objects in place; only a null argument produces a new
         * RailwayStationInfo.
         */
        public static RailwayStationInfo JiBX_sabre_core_newinstance_2_0(RailwayStationInfo ossjibx_target, UnmarshallingContext ctx)
            throws JiBXException
        {
            ossjibx_target = (ossjibx_target != null) ? ossjibx_target : new RailwayStationInfo();
            return ossjibx_target;
        }

        /**
         * Must run while the parser is positioned on the RailwayStationInfo start tag, that is,
         * after the caller's parseToStartTag and before parsePastStartTag, because attributes are
         * only readable there; borderPoint becomes null when the attribute is absent, since the
         * default given is null.
         */
        public static RailwayStationInfo JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo ossjibx_target, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(ossjibx_target);

            ossjibx_target.setBorderPoint(ctx.attributeText(null, "borderPoint", null));

            ctx.popObject();
            return ossjibx_target;
        }

        /**
         * Content pass, called after the start tag has been consumed; it reads the inherited
         * content first and then the four optional children in a fixed order.
         */
        public static RailwayStationInfo JiBX_sabre_core_unmarshal_2_0(RailwayStationInfo ossjibx_target, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(ossjibx_target);

            // Content inherited from RailwayStationInfoType is read before StationName, so in the
            // input those elements must come ahead of the station-specific ones.
            RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(ossjibx_target, ctx);

            // StationName carries a lang attribute, so the parser stops on its start tag for the
            // attribute pass before moving past it to read the text content.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StationName")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "StationName");
                ossjibx_target.setStationName(StationName.JiBX_sabre_core_unmarshalAttr_1_0(StationName.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getStationName(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "StationName");
                ossjibx_target.setStationName(StationName.JiBX_sabre_core_unmarshal_1_0(ossjibx_target.getStationName(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "StationName");
            }
            else {
                // Clearing matters when the target was reused: without it, a StationName left over
                // from an earlier unmarshal would survive when the new input has none.
                ossjibx_target.setStationName(null);
            }

            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName");
                ossjibx_target.setLocalStationName(LocalStationName.JiBX_sabre_core_unmarshalAttr_1_0(LocalStationName.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getLocalStationName(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName");
                ossjibx_target.setLocalStationName(LocalStationName.JiBX_sabre_core_unmarshal_1_0(ossjibx_target.getLocalStationName(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LocalStationName");
            }
            else {
                ossjibx_target.setLocalStationName(null);
            }

            // LocationCodes has no attributes of its own, so the parser goes straight past its
            // start tag and only a content pass is needed.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationCodes")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationCodes");
                ossjibx_target.setLocationCodes(LocationCodes.JiBX_sabre_core_unmarshal_1_0(LocationCodes.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getLocationCodes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LocationCodes");
            }
            else {
                ossjibx_target.setLocationCodes(null);
            }

            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amenities")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amenities");
                ossjibx_target.setAmenities(Amenities.JiBX_sabre_core_unmarshal_1_0(Amenities.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getAmenities(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amenities");
            }
            else {
                ossjibx_target.setAmenities(null);
            }

            ctx.popObject();
            return ossjibx_target;
        }

        /**
         * Writes borderPoint only when it is non-null, so an object read without the attribute is
         * written back without it.
         */
        public static void JiBX_sabre_core_marshalAttr_2_0(RailwayStationInfo ossjibx_target, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(ossjibx_target);

            if (ossjibx_target.getBorderPoint() != null) {
                ctx.attribute(0, "borderPoint", ossjibx_target.getBorderPoint());
            }

            ctx.popObject();
        }

        /**
         * Mirrors the read order of the content pass: superclass content first, then StationName,
         * LocalStationName, LocationCodes and Amenities, each only when non-null.
         */
        public static void JiBX_sabre_core_marshal_2_0(RailwayStationInfo ossjibx_target, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(ossjibx_target);

            RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(ossjibx_target, ctx);

            MarshallingContext ictx = ctx;

            if (ossjibx_target.getStationName() != null) {
                StationName ossjibx_value = ossjibx_target.getStationName();

                // startTagAttributes leaves the start tag open so the attribute pass can append
                // lang; closeStartContent has to follow before any text content is written,
                // otherwise the content would land inside the tag.
                ictx.startTagAttributes(10, "StationName");
                StationName.JiBX_sabre_core_marshalAttr_1_0(ossjibx_value, ctx);
                ictx.closeStartContent();
                StationName.JiBX_sabre_core_marshal_1_0(ossjibx_value, ctx);
                ictx.endTag(10, "StationName");
            }

            if (ossjibx_target.getLocalStationName() != null) {
                LocalStationName ossjibx_value = ossjibx_target.getLocalStationName();

                ictx.startTagAttributes(10, "LocalStationName");
                LocalStationName.JiBX_sabre_core_marshalAttr_1_0(ossjibx_value, ctx);
                ictx.closeStartContent();
                LocalStationName.JiBX_sabre_core_marshal_1_0(ossjibx_value, ctx);
                ictx.endTag(10, "LocalStationName");
            }

            if (ossjibx_target.getLocationCodes() != null) {
                LocationCodes ossjibx_value = ossjibx_target.getLocationCodes();

                // Uses a plain startTag because LocationCodes has no attribute pass to run.
                ictx.startTag(10, "LocationCodes");
                LocationCodes.JiBX_sabre_core_marshal_1_0(ossjibx_value, ctx);
                ictx.endTag(10, "LocationCodes");
            }

            if (ossjibx_target.getAmenities() != null) {
                Amenities ossjibx_value = ossjibx_target.getAmenities();

                ictx.startTag(10, "Amenities");
                Amenities.JiBX_sabre_core_marshal_1_0(ossjibx_value, ctx);
                ictx.endTag(10, "Amenities");
            }

            ctx.popObject();
        }

        /**
         * Localised station name, made of element text plus an optional lang attribute; its
         * methods handle only the attribute and the text, while the enclosing class opens and
         * closes the element.
         */
        public static class LocalStationName implements Serializable{

            private String string; // content
            private String lang; // attribute

            public LocalStationName() {
            }

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getLang() {
                return lang;
            }

            public void setLang(String lang) {
                this.lang = lang;
            }

            public static LocalStationName JiBX_sabre_core_newinstance_1_0(LocalStationName ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Reuses an existing LocalStationName when one is present, so only its fields are
                // overwritten.
                ossjibx_target = (ossjibx_target != null) ? ossjibx_target : new LocalStationName();
                return ossjibx_target;
            }

            public static LocalStationName JiBX_sabre_core_unmarshalAttr_1_0(LocalStationName ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(ossjibx_target);

                // A missing lang attribute yields null because the default passed is null.
                ossjibx_target.setLang(ctx.attributeText(null, "lang", null));

                ctx.popObject();
                return ossjibx_target;
            }

            public static LocalStationName JiBX_sabre_core_unmarshal_1_0(LocalStationName ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                // Reads the text of the element whose start tag the caller has already passed; the
                // caller then consumes the end tag.
                ossjibx_target.setString(ctx.parseContentText());

                ctx.popObject();
                return ossjibx_target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(LocalStationName ossjibx_target, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                if (ossjibx_target.getLang() != null) {
                    // Skipped for a null lang, so an attribute absent on input stays absent on
                    // output.
                    ctx.attribute(0, "lang", ossjibx_target.getLang());
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(LocalStationName ossjibx_target, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                // Writes only the text between tags the caller opened and will close.
                ctx.content(ossjibx_target.getString());

                ctx.popObject();
            }

        }

        /**
         * Wraps a list of amenity strings, one per repeated content item; the per-item reading and
         * writing is done by adapter methods rather than here.
         */
        public static class Amenities implements Serializable{

            /**
             * Starts as an empty list, so the getter returns a list even before unmarshalling
             * unless the setter has been given null.
             */
            private List<String> amenityList = new ArrayList<String>(); // repeated content

            public Amenities() {
            }

            public List<String> getAmenityList() {
                return amenityList;
            }

            public void setAmenityList(List<String> amenityList) {
                this.amenityList = amenityList;
            }

            public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ossjibx_target = (ossjibx_target != null) ? ossjibx_target : new Amenities();
                return ossjibx_target;
            }

            public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(ossjibx_target);

                // The current list goes to the adapter's newinstance method, and the list returned
                // by the adapter's unmarshal step then replaces the field.
                ossjibx_target.setAmenityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1100(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getAmenityList(), ctx), ctx));

                ctx.popObject();
                return ossjibx_target;
            }

            public static void JiBX_sabre_core_marshal_1_0(Amenities ossjibx_target, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                // The whole list is handed to the adapter, which writes the repeated items in list
                // order.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1175(ossjibx_target.getAmenityList(), ctx);

                ctx.popObject();
            }

        }

        /**
         * Holds a repeated Code element list; like Amenities, it relies on adapter methods for the
         * repetition.
         */
        public static class LocationCodes implements Serializable{

            private List<Code> codeList = new ArrayList<Code>(); // repeated element

            public LocationCodes() {
            }

            public List<Code> getCodeList() {
                return codeList;
            }

            public void setCodeList(List<Code> codeList) {
                this.codeList = codeList;
            }

            public static LocationCodes JiBX_sabre_core_newinstance_1_0(LocationCodes ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ossjibx_target = (ossjibx_target != null) ? ossjibx_target : new LocationCodes();
                return ossjibx_target;
            }

            public static LocationCodes JiBX_sabre_core_unmarshal_1_0(LocationCodes ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(ossjibx_target);

                // The adapter produces the list of Code objects, and the result replaces codeList,
                // whichever list it was built from.
                ossjibx_target.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1099(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getCodeList(), ctx), ctx));

                ctx.popObject();
                return ossjibx_target;
            }

            public static void JiBX_sabre_core_marshal_1_0(LocationCodes ossjibx_target, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1174(ossjibx_target.getCodeList(), ctx);

                ctx.popObject();
            }

            /**
             * A single location code: element text plus an optional codeContext attribute,
             * following the same attribute-then-content sequence as the station name classes.
             */
            public static class Code implements Serializable{

                private String string; // content
                private String codeContext; // attribute

                public Code() {
                }

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(String codeContext) {
                    this.codeContext = codeContext;
                }

                public static Code JiBX_sabre_core_newinstance_1_0(Code ossjibx_target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ossjibx_target = (ossjibx_target != null) ? ossjibx_target : new Code();
                    return ossjibx_target;
                }

                public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code ossjibx_target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(ossjibx_target);

                    // A missing codeContext attribute leaves the field null because of the null
                    // default.
                    ossjibx_target.setCodeContext(ctx.attributeText(null, "codeContext", null));

                    ctx.popObject();
                    return ossjibx_target;
                }

                public static Code JiBX_sabre_core_unmarshal_1_0(Code ossjibx_target, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(ossjibx_target);

                    // Captures the code text after the caller has moved past the start tag.
                    ossjibx_target.setString(ctx.parseContentText());

                    ctx.popObject();
                    return ossjibx_target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Code ossjibx_target, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(ossjibx_target);

                    // Omitted when null, which keeps absent attributes absent when the object is
                    // written back.
                    if (ossjibx_target.getCodeContext() != null) {
                        ctx.attribute(0, "codeContext", ossjibx_target.getCodeContext());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Code ossjibx_target, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(ossjibx_target);

                    ctx.content(ossjibx_target.getString());

                    ctx.popObject();
                }

            }

        }

        /**
         * Primary station name, with the same shape and method sequence as LocalStationName:
         * attribute pass for lang, then content pass for the text.
         */
        public static class StationName implements Serializable{

            private String string; // content
            private String lang; // attribute

            public StationName() {
            }

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getLang() {
                return lang;
            }

            public void setLang(String lang) {
                this.lang = lang;
            }

            public static StationName JiBX_sabre_core_newinstance_1_0(StationName ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ossjibx_target = (ossjibx_target != null) ? ossjibx_target : new StationName();
                return ossjibx_target;
            }

            public static StationName JiBX_sabre_core_unmarshalAttr_1_0(StationName ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushTrackedObject(ossjibx_target);

                // Called while the parser is still on the StationName start tag; lang becomes null
                // when absent.
                ossjibx_target.setLang(ctx.attributeText(null, "lang", null));

                ctx.popObject();
                return ossjibx_target;
            }

            public static StationName JiBX_sabre_core_unmarshal_1_0(StationName ossjibx_target, UnmarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                // Reads the element text; the enclosing RailwayStationInfo method consumes the end
                // tag afterwards.
                ossjibx_target.setString(ctx.parseContentText());

                ctx.popObject();
                return ossjibx_target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(StationName ossjibx_target, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                if (ossjibx_target.getLang() != null) {
                    // Omitted when null, so a round trip does not invent an empty lang attribute.
                    ctx.attribute(0, "lang", ossjibx_target.getLang());
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(StationName ossjibx_target, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(ossjibx_target);

                ctx.content(ossjibx_target.getString());

                ctx.popObject();
            }

        }

    }

    /**
     * A "|"-delimited list of binding factory names; the JiBX runtime reads this static field to
     * locate the binding that handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static LocationDetailsType JiBX_sabre_core_newinstance_1_0(LocationDetailsType ossjibx_target, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the caller's object when given one, so the unmarshal method below overwrites its
        // fields rather than building a new graph.
        ossjibx_target = (ossjibx_target != null) ? ossjibx_target : new LocationDetailsType();
        return ossjibx_target;
    }

    public static LocationDetailsType JiBX_sabre_core_unmarshal_1_0(LocationDetailsType ossjibx_target, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reads the five children in a fixed order; an element that appears out of this order does
        // not match its isAt check at the point where it is tested.
        ctx.pushTrackedObject(ossjibx_target);

        // Example trace: for input holding only AirportInfo and Comments, Address is set to null
        // here, DateTime becomes null, AirportInfo is parsed, RailwayStationInfo is set to null
        // and Comments receives its text.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
            ossjibx_target.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
        }
        else {
            // Resets the field so that a reused target does not keep an address from earlier
            // input.
            ossjibx_target.setAddress(null);
        }

        // parseElementText returns the null default when DateTime is absent; surrounding
        // whitespace is trimmed so that padded text still parses as an XML Schema dateTime.
        String dateTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DateTime", null));
        ossjibx_target.setDateTime(dateTimeText == null ? null : Utility.deserializeDateTime(dateTimeText));

        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo");
            ossjibx_target.setAirportInfo(AirportInfoType.JiBX_sabre_core_unmarshal_1_0(AirportInfoType.JiBX_sabre_core_newinstance_1_0(ossjibx_target.getAirportInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo");
        }
        else {
            ossjibx_target.setAirportInfo(null);
        }

        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo")) {
            // RailwayStationInfo has a borderPoint attribute, so the parser stops on the start tag
            // for the attribute pass before parsePastStartTag moves it into the element content.
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo");
            ossjibx_target.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo.JiBX_sabre_core_newinstance_2_0(ossjibx_target.getRailwayStationInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo");
            // The content pass receives the object that the attribute pass just stored, so
            // attributes and children fill the same instance.
            ossjibx_target.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshal_2_0(ossjibx_target.getRailwayStationInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo");
        }
        else {
            ossjibx_target.setRailwayStationInfo(null);
        }

        // Stored as-is with no trimming; an absent Comments element yields null.
        ossjibx_target.setComments(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Comments", null));

        ctx.popObject();
        return ossjibx_target;
    }

    public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType ossjibx_target, MarshallingContext ctx)
        throws JiBXException
    {
        // Writes children in the same order in which unmarshal reads them, so marshalled output
        // can be read back by this class.
        ctx.pushObject(ossjibx_target);

        MarshallingContext ictx = ctx;

        if (ossjibx_target.getAddress() != null) {
            AddressType ossjibx_value = ossjibx_target.getAddress();

            ictx.startTag(10, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(ossjibx_value, ctx);
            ictx.endTag(10, "Address");
        }

        if (ossjibx_target.getDateTime() != null) {
            // The date is serialized through Utility.serializeDateTime, the counterpart of the
            // parser used on input; the element is written only when the date is non-null.
            ictx = ictx.element(10, "DateTime", Utility.serializeDateTime(ossjibx_target.getDateTime()));
        }

        if (ossjibx_target.getAirportInfo() != null) {
            AirportInfoType ossjibx_value = ossjibx_target.getAirportInfo();

            ictx.startTag(10, "AirportInfo");
            AirportInfoType.JiBX_sabre_core_marshal_1_0(ossjibx_value, ctx);
            ictx.endTag(10, "AirportInfo");
        }

        if (ossjibx_target.getRailwayStationInfo() != null) {
            RailwayStationInfo ossjibx_value = ossjibx_target.getRailwayStationInfo();

            // The start tag stays open so that borderPoint can be added; closeStartContent must
            // come before the content pass writes any child elements.
            ictx.startTagAttributes(10, "RailwayStationInfo");
            RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(ossjibx_value, ctx);
            ictx.closeStartContent();
            RailwayStationInfo.JiBX_sabre_core_marshal_2_0(ossjibx_value, ctx);
            ictx.endTag(10, "RailwayStationInfo");
        }

        if (ossjibx_target.getComments() != null) {
            // Written as a simple text element only when comments is non-null, which matches the
            // null default used when reading.
            ictx.element(10, "Comments", ossjibx_target.getComments());
        }

        ctx.popObject();
    }

    /**
     * Returns true when the parser is positioned at any of the five optional children, which lets
     * a caller tell whether content belonging to this type starts at the current position; since
     * every child is optional, this is its only marker.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DateTime")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirportInfo")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RailwayStationInfo")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Comments"));
    }

}
