/*
 * Holds a location record (an address, a date-time, airport info, railway station info and
 * comments) and maps it to and from XML elements in one namespace through JiBX marshalling and
 * unmarshalling contexts. Each type pairs plain getters and setters with static helpers. A
 * newinstance helper reuses or creates an object, unmarshal helpers read child elements in a fixed
 * order into the setters, and marshal helpers write the non-null fields back in that same order.
 * Elements that carry attributes are handled in two passes: attributes while the reader or writer
 * sits on the start tag, then the body. Each helper pushes its object onto the context stack and
 * pops it before returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional in XML; a field is null when its element was absent during
 * unmarshalling, and a null field produces no element when marshalling.
 */
public class LocationDetailsType implements Serializable
{
    private AddressType address;
    /**
     * Read and written in XML Schema dateTime text form through JiBX Utility conversions.
     */
    private Date dateTime;
    private AirportInfoType airportInfo;
    private LocationDetailsType.RailwayStationInfo railwayStationInfo;
    private String comments;
    /**
     * Names the binding factory that this class belongs to, in the bar-delimited form the JiBX
     * runtime reads when it looks up bindings for a class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public LocationDetailsType() {
    }
    
    public AddressType getAddress() {
        return this.address;
    }
    
    public void setAddress(final AddressType address) {
        this.address = address;
    }
    
    public Date getDateTime() {
        return this.dateTime;
    }
    
    public void setDateTime(final Date dateTime) {
        this.dateTime = dateTime;
    }
    
    public AirportInfoType getAirportInfo() {
        return this.airportInfo;
    }
    
    public void setAirportInfo(final AirportInfoType airportInfo) {
        this.airportInfo = airportInfo;
    }
    
    public LocationDetailsType.RailwayStationInfo getRailwayStationInfo() {
        return this.railwayStationInfo;
    }
    
    public void setRailwayStationInfo(final LocationDetailsType.RailwayStationInfo railwayStationInfo) {
        this.railwayStationInfo = railwayStationInfo;
    }
    
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(final String comments) {
        this.comments = comments;
    }
    
    /**
     * Lets unmarshalling fill an object that already exists: a non-null instance is returned
     * unchanged, and a new empty one is built only when null is passed.
     */
    public static LocationDetailsType JiBX_sabre_core_newinstance_1_0(LocationDetailsType instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new LocationDetailsType();
        }
        return instance;
    }
    
    /**
     * Reads the five children strictly in the order Address, DateTime, AirportInfo,
     * RailwayStationInfo, Comments, so input with these elements in another order will not map as
     * expected. Each child is optional, and a missing one sets its field to null, which clears any
     * value that a reused object held before.
     */
    public static LocationDetailsType JiBX_sabre_core_unmarshal_1_0(final LocationDetailsType obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An existing Address object is passed to newinstance and filled in place rather than
        // replaced; when the element is absent the else branch drops it.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
            obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
        }
        else {
            obj.setAddress((AddressType)null);
        }
        // The null default makes a missing DateTime element yield null instead of failing; present
        // text is trimmed so surrounding whitespace cannot break date parsing.
        final String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DateTime", null));
        // Null text clears the field; otherwise the trimmed text is parsed, and text that is not a
        // valid dateTime makes the parse step fail.
        obj.setDateTime((text == null) ? null : Utility.deserializeDateTime(text));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo");
            obj.setAirportInfo(AirportInfoType.JiBX_sabre_core_unmarshal_1_0(AirportInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAirportInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo");
        }
        else {
            obj.setAirportInfo((AirportInfoType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailwayStationInfo")) {
            // Stops on the start tag without consuming it, because the borderPoint attribute can
            // only be read while the parser is still positioned there.
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RailwayStationInfo");
            obj.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo.JiBX_sabre_core_newinstance_2_0(obj.getRailwayStationInfo(), ctx), ctx));
            // Only after the attributes are read does the parser move past the start tag, so that
            // the body helper starts on the child content.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RailwayStationInfo");
            // Fills the same object that the attribute pass returned, so borderPoint and the child
            // elements end up on one instance.
            obj.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshal_2_0(obj.getRailwayStationInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RailwayStationInfo");
        }
        else {
            obj.setRailwayStationInfo((LocationDetailsType.RailwayStationInfo)null);
        }
        // Unlike DateTime, the comment text is not trimmed, so whitespace inside the element is
        // kept as it appears.
        obj.setComments(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Comments", null));
        // Balances the push at the top of the method; an unbalanced stack would give nested
        // helpers the wrong parent object.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null fields, in the same order that unmarshalling expects, so a marshalled
     * object reads back with the same field values.
     */
    public static void JiBX_sabre_core_marshal_1_0(final LocationDetailsType obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element() returns a context that is kept in this variable and later used for Comments,
        // while the nested types write through ctx directly.
        MarshallingContext context = ctx;
        if (obj.getAddress() != null) {
            final AddressType address = obj.getAddress();
            ctx.startTag(23, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
            ctx.endTag(23, "Address");
        }
        if (obj.getDateTime() != null) {
            context = context.element(23, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
        }
        if (obj.getAirportInfo() != null) {
            final AirportInfoType airportInfo = obj.getAirportInfo();
            ctx.startTag(23, "AirportInfo");
            AirportInfoType.JiBX_sabre_core_marshal_1_0(airportInfo, ctx);
            ctx.endTag(23, "AirportInfo");
        }
        if (obj.getRailwayStationInfo() != null) {
            final LocationDetailsType.RailwayStationInfo railwayStationInfo = obj.getRailwayStationInfo();
            // Opens the start tag but leaves it unclosed so that the attribute helper can add
            // borderPoint before closeStartContent ends the tag.
            ctx.startTagAttributes(23, "RailwayStationInfo");
            RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(railwayStationInfo, ctx);
            ctx.closeStartContent();
            RailwayStationInfo.JiBX_sabre_core_marshal_2_0(railwayStationInfo, ctx);
            ctx.endTag(23, "RailwayStationInfo");
        }
        if (obj.getComments() != null) {
            // Plain text element; a null comment writes nothing, which reads back as null.
            context.element(23, "Comments", obj.getComments());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is positioned at any one of the five children, letting a caller
     * detect this structure even though each child is optional; it consumes no input.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DateTime") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AirportInfo") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RailwayStationInfo") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Comments");
    }
    
    
    /**
     * Adds a borderPoint attribute and four optional child elements to the inherited station
     * fields; its XML is produced in two passes, attributes first and then the body.
     */
    public static class RailwayStationInfo extends RailwayStationInfoType implements Serializable
    {
        private LocationDetailsType.RailwayStationInfo.StationName stationName;
        private LocationDetailsType.RailwayStationInfo.LocalStationName localStationName;
        private LocationDetailsType.RailwayStationInfo.LocationCodes locationCodes;
        private LocationDetailsType.RailwayStationInfo.Amenities amenities;
        /**
         * Carried as an attribute, not a child element, so it is read and written by the separate
         * attribute helpers.
         */
        private String borderPoint;
        
        public RailwayStationInfo() {
        }
        
        public LocationDetailsType.RailwayStationInfo.StationName getStationName() {
            return this.stationName;
        }
        
        public void setStationName(final LocationDetailsType.RailwayStationInfo.StationName stationName) {
            this.stationName = stationName;
        }
        
        public LocationDetailsType.RailwayStationInfo.LocalStationName getLocalStationName() {
            return this.localStationName;
        }
        
        public void setLocalStationName(final LocationDetailsType.RailwayStationInfo.LocalStationName localStationName) {
            this.localStationName = localStationName;
        }
        
        public LocationDetailsType.RailwayStationInfo.LocationCodes getLocationCodes() {
            return this.locationCodes;
        }
        
        public void setLocationCodes(final LocationDetailsType.RailwayStationInfo.LocationCodes locationCodes) {
            this.locationCodes = locationCodes;
        }
        
        public LocationDetailsType.RailwayStationInfo.Amenities getAmenities() {
            return this.amenities;
        }
        
        public void setAmenities(final LocationDetailsType.RailwayStationInfo.Amenities amenities) {
            this.amenities = amenities;
        }
        
        public String getBorderPoint() {
            return this.borderPoint;
        }
        
        public void setBorderPoint(final String borderPoint) {
            this.borderPoint = borderPoint;
        }
        
        public static LocationDetailsType.RailwayStationInfo JiBX_sabre_core_newinstance_2_0(LocationDetailsType.RailwayStationInfo instance, final UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new LocationDetailsType.RailwayStationInfo();
            }
            return instance;
        }
        
        /**
         * Must run while the parser is on the RailwayStationInfo start tag; a missing borderPoint
         * attribute yields null.
         */
        public static LocationDetailsType.RailwayStationInfo JiBX_sabre_core_unmarshalAttr_2_0(final LocationDetailsType.RailwayStationInfo obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setBorderPoint(ctx.attributeText(null, "borderPoint", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Reads the inherited fields first, through the base type's helper on the same object, and
         * only then the children StationName, LocalStationName, LocationCodes and Amenities in
         * that order. Each missing child sets its field to null.
         */
        public static LocationDetailsType.RailwayStationInfo JiBX_sabre_core_unmarshal_2_0(final LocationDetailsType.RailwayStationInfo obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StationName")) {
                // Same two-step read as for the parent: stop on the start tag to take the lang
                // attribute, then step past it to read the text.
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StationName");
                obj.setStationName(LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_newinstance_1_0(obj.getStationName(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StationName");
                obj.setStationName(LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshal_1_0(obj.getStationName(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StationName");
            }
            else {
                obj.setStationName((LocationDetailsType.RailwayStationInfo.StationName)null);
            }
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalStationName")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalStationName");
                obj.setLocalStationName(LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_newinstance_1_0(obj.getLocalStationName(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalStationName");
                obj.setLocalStationName(LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshal_1_0(obj.getLocalStationName(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocalStationName");
            }
            else {
                obj.setLocalStationName((LocationDetailsType.RailwayStationInfo.LocalStationName)null);
            }
            // LocationCodes has no attributes, so the parser goes straight past the start tag and
            // the body helper fills or creates the codes object.
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationCodes")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationCodes");
                obj.setLocationCodes(LocationDetailsType.RailwayStationInfo.LocationCodes.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.RailwayStationInfo.LocationCodes.JiBX_sabre_core_newinstance_1_0(obj.getLocationCodes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationCodes");
            }
            else {
                obj.setLocationCodes((LocationDetailsType.RailwayStationInfo.LocationCodes)null);
            }
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenities")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenities");
                obj.setAmenities(LocationDetailsType.RailwayStationInfo.Amenities.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.RailwayStationInfo.Amenities.JiBX_sabre_core_newinstance_1_0(obj.getAmenities(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amenities");
            }
            else {
                obj.setAmenities((LocationDetailsType.RailwayStationInfo.Amenities)null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Writes borderPoint only when set; it must be called between startTagAttributes and
         * closeStartContent, as the parent's marshal step does.
         */
        public static void JiBX_sabre_core_marshalAttr_2_0(final LocationDetailsType.RailwayStationInfo obj, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getBorderPoint() != null) {
                ctx.attribute(0, "borderPoint", obj.getBorderPoint());
            }
            ctx.popObject();
        }
        
        /**
         * Mirrors the unmarshal order: inherited content first, then the four optional children,
         * skipping any that are null.
         */
        public static void JiBX_sabre_core_marshal_2_0(final LocationDetailsType.RailwayStationInfo obj, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(obj, ctx);
            if (obj.getStationName() != null) {
                final LocationDetailsType.RailwayStationInfo.StationName stationName = obj.getStationName();
                // StationName carries a lang attribute, so its start tag stays open for the
                // attribute pass and is closed before the text is written.
                ctx.startTagAttributes(23, "StationName");
                LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_marshalAttr_1_0(stationName, ctx);
                ctx.closeStartContent();
                LocationDetailsType.RailwayStationInfo.StationName.JiBX_sabre_core_marshal_1_0(stationName, ctx);
                ctx.endTag(23, "StationName");
            }
            if (obj.getLocalStationName() != null) {
                final LocationDetailsType.RailwayStationInfo.LocalStationName localStationName = obj.getLocalStationName();
                ctx.startTagAttributes(23, "LocalStationName");
                LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshalAttr_1_0(localStationName, ctx);
                ctx.closeStartContent();
                LocationDetailsType.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshal_1_0(localStationName, ctx);
                ctx.endTag(23, "LocalStationName");
            }
            if (obj.getLocationCodes() != null) {
                final LocationDetailsType.RailwayStationInfo.LocationCodes locationCodes = obj.getLocationCodes();
                ctx.startTag(23, "LocationCodes");
                LocationDetailsType.RailwayStationInfo.LocationCodes.JiBX_sabre_core_marshal_1_0(locationCodes, ctx);
                ctx.endTag(23, "LocationCodes");
            }
            if (obj.getAmenities() != null) {
                final LocationDetailsType.RailwayStationInfo.Amenities amenities = obj.getAmenities();
                ctx.startTag(23, "Amenities");
                LocationDetailsType.RailwayStationInfo.Amenities.JiBX_sabre_core_marshal_1_0(amenities, ctx);
                ctx.endTag(23, "Amenities");
            }
            ctx.popObject();
        }
        
        
        /**
         * A text value with an optional lang attribute; the text goes in string and the attribute
         * in lang.
         */
        public static class StationName implements Serializable
        {
            private String string;
            private String lang;
            
            public StationName() {
            }
            
            public String getString() {
                return this.string;
            }
            
            public void setString(final String string) {
                this.string = string;
            }
            
            public String getLang() {
                return this.lang;
            }
            
            public void setLang(final String lang) {
                this.lang = lang;
            }
            
            public static StationName JiBX_sabre_core_newinstance_1_0(StationName instance, final UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new StationName();
                }
                return instance;
            }
            
            /**
             * Reads only the lang attribute and must run while the parser is on the start tag; an
             * absent attribute gives null.
             */
            public static StationName JiBX_sabre_core_unmarshalAttr_1_0(final StationName obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setLang(ctx.attributeText(null, "lang", null));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Takes the whole text content of the element as the station name; the caller then
             * moves past the end tag.
             */
            public static StationName JiBX_sabre_core_unmarshal_1_0(final StationName obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }
            
            /**
             * Adds lang to the open start tag only when it is non-null, so an unset language
             * leaves no attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(final StationName obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getLang() != null) {
                    ctx.attribute(0, "lang", obj.getLang());
                }
                ctx.popObject();
            }
            
            /**
             * Writes the name as element text; it runs after the caller has closed the start tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(final StationName obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.content(obj.getString());
                ctx.popObject();
            }
        }
        
        
        /**
         * Same shape and handling as StationName, a text value plus an optional lang attribute,
         * held as a separate type for the LocalStationName element.
         */
        public static class LocalStationName implements Serializable
        {
            private String string;
            private String lang;
            
            public LocalStationName() {
            }
            
            public String getString() {
                return this.string;
            }
            
            public void setString(final String string) {
                this.string = string;
            }
            
            public String getLang() {
                return this.lang;
            }
            
            public void setLang(final String lang) {
                this.lang = lang;
            }
            
            public static LocalStationName JiBX_sabre_core_newinstance_1_0(LocalStationName instance, final UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new LocalStationName();
                }
                return instance;
            }
            
            /**
             * Runs on the LocalStationName start tag before the parser moves on; a missing lang
             * attribute leaves the field null.
             */
            public static LocalStationName JiBX_sabre_core_unmarshalAttr_1_0(final LocalStationName obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setLang(ctx.attributeText(null, "lang", null));
                ctx.popObject();
                return obj;
            }
            
            public static LocalStationName JiBX_sabre_core_unmarshal_1_0(final LocalStationName obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(final LocalStationName obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getLang() != null) {
                    ctx.attribute(0, "lang", obj.getLang());
                }
                ctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(final LocalStationName obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.content(obj.getString());
                ctx.popObject();
            }
        }
        
        
        /**
         * Wraps the repeated Code children of LocationCodes; reading and writing the list itself
         * is handed to the shared adapter class.
         */
        public static class LocationCodes implements Serializable
        {
            private List<LocationDetailsType.RailwayStationInfo.LocationCodes.Code> codeList;
            
            /**
             * The list starts empty, so a codes object built without unmarshalling returns an
             * empty list from getCodeList rather than null.
             */
            public LocationCodes() {
                this.codeList = new ArrayList<LocationDetailsType.RailwayStationInfo.LocationCodes.Code>();
            }
            
            public List<LocationDetailsType.RailwayStationInfo.LocationCodes.Code> getCodeList() {
                return this.codeList;
            }
            
            public void setCodeList(final List<LocationDetailsType.RailwayStationInfo.LocationCodes.Code> codeList) {
                this.codeList = codeList;
            }
            
            public static LocationCodes JiBX_sabre_core_newinstance_1_0(LocationCodes instance, final UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new LocationCodes();
                }
                return instance;
            }
            
            public static LocationCodes JiBX_sabre_core_unmarshal_1_0(final LocationCodes obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The current list is handed to the adapter's newinstance helper and the adapter's
                // result replaces the field, so whatever list that step returns is the one kept.
                obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4125(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(final LocationCodes obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The adapter writes each entry of the list; this method only keeps the context
                // stack balanced around that call.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4230(obj.getCodeList(), ctx);
                ctx.popObject();
            }
            
            
            /**
             * One location code: the element text in string and an optional codeContext attribute
             * that qualifies it.
             */
            public static class Code implements Serializable
            {
                private String string;
                private String codeContext;
                
                public Code() {
                }
                
                public String getString() {
                    return this.string;
                }
                
                public void setString(final String string) {
                    this.string = string;
                }
                
                public String getCodeContext() {
                    return this.codeContext;
                }
                
                public void setCodeContext(final String codeContext) {
                    this.codeContext = codeContext;
                }
                
                public static Code JiBX_sabre_core_newinstance_1_0(Code instance, final UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new Code();
                    }
                    return instance;
                }
                
                /**
                 * Reads codeContext while the parser is on the Code start tag; an absent attribute
                 * gives null.
                 */
                public static Code JiBX_sabre_core_unmarshalAttr_1_0(final Code obj, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Takes the text content of the Code element as its value.
                 */
                public static Code JiBX_sabre_core_unmarshal_1_0(final Code obj, final UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    obj.setString(ctx.parseContentText());
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes codeContext only when set; it belongs between opening the start tag and
                 * closing it for content.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(final Code obj, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getCodeContext() != null) {
                        ctx.attribute(0, "codeContext", obj.getCodeContext());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Writes the code value as element text after the start tag is closed.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final Code obj, final MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.content(obj.getString());
                    ctx.popObject();
                }
            }
        }
        
        
        /**
         * Holds the repeated amenity entries as plain strings; the shared adapter class reads and
         * writes the list.
         */
        public static class Amenities implements Serializable
        {
            private List<String> amenityList;
            
            public Amenities() {
                // Starts with an empty list, so a new object never returns null from
                // getAmenityList unless a caller sets it to null.
                this.amenityList = new ArrayList<String>();
            }
            
            public List<String> getAmenityList() {
                return this.amenityList;
            }
            
            public void setAmenityList(final List<String> amenityList) {
                this.amenityList = amenityList;
            }
            
            public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities instance, final UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new Amenities();
                }
                return instance;
            }
            
            public static Amenities JiBX_sabre_core_unmarshal_1_0(final Amenities obj, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // As with LocationCodes, the existing list goes through the adapter's newinstance
                // and unmarshal helpers, and the returned list replaces the field.
                obj.setAmenityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4126(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(final Amenities obj, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The adapter emits the amenity elements from the list; only the context stack
                // push and pop happen here.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4231(obj.getAmenityList(), ctx);
                ctx.popObject();
            }
        }
    }
}
