/*
 * Holds a location's details (an optional address, a date-time, one of two mutually exclusive
 * place descriptions for an airport or a railway station, and free-text comments) and converts
 * them to and from XML through JiBX static helpers. Each type pairs a newinstance helper, which
 * reuses a passed-in object or creates one, with unmarshal helpers that read child elements in a
 * fixed order and marshal helpers that write them in that same order, skipping null fields. Both
 * directions push the current object on the context's stack and pop it at the end, so every push
 * must be matched. Types whose elements carry attributes split the work into an attribute pass,
 * run while the reader or writer is still on the start tag, and a content pass.
 */
package com.zendanix.services.res.or.v114;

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

/**
 * Root of the bound structure; every child is optional in the XML, so a null field means the
 * element was absent when read and is left out when written.
 */
public class LocationDetailsType implements Serializable {

    private AddressType address;
    /**
     * Read from and written as XML dateTime text through the JiBX Utility converters.
     */
    private Date dateTime;
    /**
     * Holds whichever of the airport or railway station data was present; null when neither
     * element appeared.
     */
    private Choice choice;
    private String comments;

    /**
     * JiBX reads this list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public LocationDetailsType() {
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType address) {
        this.address = address;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the given instance when it is non-null, so unmarshalling fills an existing object in
     * place; only a null argument creates a new one. The context argument is not used here.
     */
    public static LocationDetailsType JiBX_sabre_core_newinstance_1_0(LocationDetailsType instance, UnmarshallingContext ictx) throws JiBXException {
        LocationDetailsType result;

        if (instance == null) {
            result = new LocationDetailsType();
        } else {
            result = instance;
        }
        return result;
    }

    /**
     * Reads the four children strictly in sequence: Address, DateTime, the airport/railway choice,
     * then Comments. Each step looks only at the current element, so an element that appears out
     * of this order is not picked up by its step.
     */
    public static LocationDetailsType JiBX_sabre_core_unmarshal_1_0(LocationDetailsType obj, UnmarshallingContext ictx) throws JiBXException {
        // Registers obj on the context's stack for the duration of the read; the popObject at the
        // end must stay paired with it.
        ictx.pushTrackedObject(obj);

        // An absent Address sets the field to null explicitly, which also clears a value left on a
        // reused instance.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Address");
            // The existing address is handed to its newinstance helper, so a reused
            // LocationDetailsType also reuses its AddressType.
            obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(
                    AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Address");
        } else {
            obj.setAddress((AddressType)null);
        }
        // With a null default, parseElementText returns null when DateTime is missing; surrounding
        // whitespace is trimmed so padded text still parses.
        String tmp = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "DateTime", null));
        // A null text leaves dateTime null instead of passing null to the date parser.
        obj.setDateTime(tmp == null ? null : Utility.deserializeDateTime(tmp));
        // The choice is unmarshalled only when the reader sits at AirportInfo or
        // RailwayStationInfo; otherwise the field becomes null. A Choice already on obj is reused,
        // and its earlier selection then still applies (see setChoiceSelect).
        obj.setChoice(Choice.JiBX_sabre_core_test_1_0(ictx) ? Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx) : null);
        // Comments is kept as raw text without trimming, and is null when the element is absent.
        obj.setComments(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comments", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the fields in the same order the unmarshaller reads them; changing one order without
     * the other breaks round-tripping. A null field produces no element.
     */
    public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // element() returns the context to keep writing on; this local carries it forward to the
        // Comments write.
        MarshallingContext currentMarshallingContext = ictx;

        if (obj.getAddress() != null) {
            AddressType objvalue = obj.getAddress();
            // Address uses a plain start/end tag pair because it has no attributes here and its
            // children are written by its own marshal helper.
            ictx.startTag(7, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(objvalue, ictx);
            ictx.endTag(7, "Address");
        }
        if (obj.getDateTime() != null) {
            // The date is serialized with JiBX's dateTime format, the counterpart of
            // deserializeDateTime used when reading.
            currentMarshallingContext = currentMarshallingContext.element(7, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
        }

        // No wrapper tag is opened for the choice; its marshal helper writes the AirportInfo or
        // RailwayStationInfo element directly.
        Choice objvalue = obj.getChoice();
        if (objvalue != null) {
            Choice.JiBX_sabre_core_marshal_1_0(objvalue, ictx);
        }

        if (obj.getComments() != null) {
            currentMarshallingContext.element(7, "Comments", obj.getComments());
        }
        ictx.popObject();
    }

    /**
     * Returns true when the reader is positioned at any element this type can start with. Because
     * every child is optional, a caller can use it to tell whether this content is present at all;
     * with none of the four children it yields false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Address") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DateTime") ||
                Choice.JiBX_sabre_core_test_1_0(ictx) ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Comments");
    }

    /**
     * Holds at most one of two alternatives. choiceSelect records which setter ran, while the
     * getters return whatever field was stored, so callers should check ifAirportInfo or
     * ifRailwayStationInfo before reading.
     */
    public static class Choice implements Serializable {

        /**
         * -1 means nothing is selected yet; 0 and 1 are the two branch codes declared below.
         */
        private int choiceSelect = -1;

        /**
         * Locks in the first branch chosen. Setting the same branch again is allowed, but setting
         * the other one throws IllegalStateException until clearChoiceSelect resets to -1.
         * Example: setAirportInfo then setRailwayStationInfo throws; setAirportInfo twice does
         * not.
         */
        private void setChoiceSelect(int choice) {

            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector; the field values stored earlier stay in place.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }
        private AirportInfoType airportInfo;
        private static final int AIRPORT_INFO_CHOICE = 0;

        /**
         * Reports the selection, not whether airportInfo is non-null: setAirportInfo(null) still
         * makes this true.
         */
        public boolean ifAirportInfo() {
            return choiceSelect == AIRPORT_INFO_CHOICE;
        }

        public AirportInfoType getAirportInfo() {
            return airportInfo;
        }

        /**
         * The selector is checked before the field changes, so a rejected call leaves airportInfo
         * untouched.
         */
        public void setAirportInfo(AirportInfoType airportInfo) {
            setChoiceSelect(AIRPORT_INFO_CHOICE);
            this.airportInfo = airportInfo;
        }
        private RailwayStationInfo railwayStationInfo;
        private static final int RAILWAY_STATION_INFO_CHOICE = 1;

        public boolean ifRailwayStationInfo() {
            return choiceSelect == RAILWAY_STATION_INFO_CHOICE;
        }

        public RailwayStationInfo getRailwayStationInfo() {
            return railwayStationInfo;
        }

        public void setRailwayStationInfo(RailwayStationInfo railwayStationInfo) {
            setChoiceSelect(RAILWAY_STATION_INFO_CHOICE);
            this.railwayStationInfo = railwayStationInfo;
        }

        /**
         * True when the reader is at either branch's element; the parent's unmarshal and test
         * helpers both rely on it to decide whether a Choice exists.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportInfo") ||
                   ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
        }

        /**
         * A reused Choice keeps its choiceSelect, so it must already hold the branch being read,
         * or be cleared, before the branch setter runs.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice instance, UnmarshallingContext ictx) throws JiBXException {
            Choice result;

            if (instance == null) {
                result = new Choice();
            } else {
                result = instance;
            }
            return result;
        }

        /**
         * Picks the branch from the current element name, checking AirportInfo first. If neither
         * name matches, obj is returned unchanged.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);

            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportInfo")) {
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportInfo")) {
                    // AirportInfo is handled here with no attribute pass, so the reader moves
                    // straight past the start tag before the content is read.
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AirportInfo");
                    obj.setAirportInfo(AirportInfoType.JiBX_sabre_core_unmarshal_1_0(
                            AirportInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAirportInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AirportInfo");
                } else {
                    obj.setAirportInfo((AirportInfoType)null);
                }
            } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo")) {
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo")) {
                    // parseToStartTag stops on the start tag so borderPoint can be read from its
                    // attributes before parsePastStartTag moves into the content.
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
                    // The attribute pass creates or reuses the RailwayStationInfo and stores it;
                    // the content pass below then works on that same object. The setter runs
                    // twice, which is allowed because both calls select the same branch.
                    obj.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo.JiBX_sabre_core_newinstance_2_0(obj.getRailwayStationInfo(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
                    obj.setRailwayStationInfo(RailwayStationInfo.JiBX_sabre_core_unmarshal_2_0(obj.getRailwayStationInfo(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RailwayStationInfo");
                } else {
                    obj.setRailwayStationInfo((RailwayStationInfo)null);
                }
            }
            ictx.popObject();
            return obj;
        }

        /**
         * Writes only the selected branch, so with choiceSelect at -1 nothing is written. Output
         * follows the selector, not which field is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);

            if (obj.ifAirportInfo()) {
                AirportInfoType objvalue = obj.getAirportInfo();
                ictx.startTag(7, "AirportInfo");
                AirportInfoType.JiBX_sabre_core_marshal_1_0(objvalue, ictx);
                ictx.endTag(7, "AirportInfo");
            }

            if (obj.ifRailwayStationInfo()) {
                RailwayStationInfo objvalue = obj.getRailwayStationInfo();
                // startTagAttributes leaves the start tag open so the attribute helper can add
                // borderPoint; closeStartContent must come after all attributes and before any
                // child content.
                ictx.startTagAttributes(7, "RailwayStationInfo");
                RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(objvalue, ictx);
                ictx.closeStartContent();
                RailwayStationInfo.JiBX_sabre_core_marshal_2_0(objvalue, ictx);
                ictx.endTag(7, "RailwayStationInfo");
            }
            ictx.popObject();
        }

        /**
         * Adds station-specific children and a borderPoint attribute on top of
         * RailwayStationInfoType; the inherited content is read and written before these fields.
         */
        public static class RailwayStationInfo extends RailwayStationInfoType implements Serializable {

            private StationName stationName;
            private LocalStationName localStationName;
            private LocationCodes locationCodes;
            private Amenities amenities;
            /**
             * Carried as an attribute of the RailwayStationInfo element, not as a child.
             */
            private String borderPoint;

            public StationName getStationName() {
                return stationName;
            }

            public void setStationName(StationName stationName) {
                this.stationName = stationName;
            }

            public LocalStationName getLocalStationName() {
                return localStationName;
            }

            public void setLocalStationName(LocalStationName localStationName) {
                this.localStationName = localStationName;
            }

            public LocationCodes getLocationCodes() {
                return locationCodes;
            }

            public void setLocationCodes(LocationCodes locationCodes) {
                this.locationCodes = locationCodes;
            }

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

            public static RailwayStationInfo JiBX_sabre_core_newinstance_2_0(RailwayStationInfo instance, UnmarshallingContext ictx) throws JiBXException {
                RailwayStationInfo result;

                if (instance == null) {
                    result = new RailwayStationInfo();
                } else {
                    result = instance;
                }
                return result;
            }

            /**
             * Attribute pass, which must run while the reader is on the start tag. A missing
             * borderPoint becomes null, which the marshal side then omits.
             */
            public static RailwayStationInfo JiBX_sabre_core_unmarshalAttr_2_0(RailwayStationInfo obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);

                obj.setBorderPoint(ictx.attributeText(null, "borderPoint", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Content pass, called after the start tag has been consumed. Inherited fields are
             * read first, then StationName, LocalStationName, LocationCodes and Amenities in that
             * order; each absent one is set to null.
             */
            public static RailwayStationInfo JiBX_sabre_core_unmarshal_2_0(RailwayStationInfo obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "StationName")) {
                    // StationName and LocalStationName carry a lang attribute, so each uses the
                    // same stop-at-start-tag, read-attributes, move-past sequence as
                    // RailwayStationInfo.
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "StationName");
                    obj.setStationName(StationName.JiBX_sabre_core_unmarshalAttr_1_0(StationName.JiBX_sabre_core_newinstance_1_0(obj.getStationName(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StationName");
                    obj.setStationName(StationName.JiBX_sabre_core_unmarshal_1_0(obj.getStationName(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StationName");
                } else {
                    obj.setStationName((StationName)null);
                }
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LocalStationName")) {
                    ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LocalStationName");
                    obj.setLocalStationName(LocalStationName.JiBX_sabre_core_unmarshalAttr_1_0(LocalStationName.JiBX_sabre_core_newinstance_1_0(obj.getLocalStationName(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LocalStationName");
                    obj.setLocalStationName(LocalStationName.JiBX_sabre_core_unmarshal_1_0(obj.getLocalStationName(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LocalStationName");
                } else {
                    obj.setLocalStationName((LocalStationName)null);
                }
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationCodes")) {
                    // LocationCodes and Amenities have no attributes and go straight past the
                    // start tag.
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LocationCodes");
                    obj.setLocationCodes(LocationCodes.JiBX_sabre_core_unmarshal_1_0(LocationCodes.JiBX_sabre_core_newinstance_1_0(obj.getLocationCodes(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LocationCodes");
                } else {
                    obj.setLocationCodes((LocationCodes)null);
                }
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Amenities")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Amenities");
                    obj.setAmenities(Amenities.JiBX_sabre_core_unmarshal_1_0(Amenities.JiBX_sabre_core_newinstance_1_0(obj.getAmenities(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Amenities");
                } else {
                    obj.setAmenities((Amenities)null);
                }
                ictx.popObject();
                return obj;
            }

            /**
             * Must be called between startTagAttributes and closeStartContent; a null borderPoint
             * writes no attribute.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(RailwayStationInfo obj, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);

                if (obj.getBorderPoint() != null) {
                    ictx.attribute(0, "borderPoint", obj.getBorderPoint());
                }
                ictx.popObject();
            }

            /**
             * Mirrors the content pass: inherited content first, then the four children in reading
             * order, each skipped when null.
             */
            public static void JiBX_sabre_core_marshal_2_0(RailwayStationInfo obj, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(obj, ictx);
                if (obj.getStationName() != null) {
                    StationName objvalue = obj.getStationName();
                    ictx.startTagAttributes(7, "StationName");
                    StationName.JiBX_sabre_core_marshalAttr_1_0(objvalue, ictx);
                    ictx.closeStartContent();
                    StationName.JiBX_sabre_core_marshal_1_0(objvalue, ictx);
                    ictx.endTag(7, "StationName");
                }
                if (obj.getLocalStationName() != null) {
                    LocalStationName objvalue = obj.getLocalStationName();
                    ictx.startTagAttributes(7, "LocalStationName");
                    LocalStationName.JiBX_sabre_core_marshalAttr_1_0(objvalue, ictx);
                    ictx.closeStartContent();
                    LocalStationName.JiBX_sabre_core_marshal_1_0(objvalue, ictx);
                    ictx.endTag(7, "LocalStationName");
                }
                if (obj.getLocationCodes() != null) {
                    LocationCodes objvalue = obj.getLocationCodes();
                    ictx.startTag(7, "LocationCodes");
                    LocationCodes.JiBX_sabre_core_marshal_1_0(objvalue, ictx);
                    ictx.endTag(7, "LocationCodes");
                }
                if (obj.getAmenities() != null) {
                    Amenities objvalue = obj.getAmenities();
                    ictx.startTag(7, "Amenities");
                    Amenities.JiBX_sabre_core_marshal_1_0(objvalue, ictx);
                    ictx.endTag(7, "Amenities");
                }
                ictx.popObject();
            }

            /**
             * Element text plus an optional lang attribute; string holds the text.
             */
            public static class StationName implements Serializable {

                private String string;
                private String lang;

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

                public static StationName JiBX_sabre_core_newinstance_1_0(StationName instance, UnmarshallingContext ictx) throws JiBXException {
                    StationName result;

                    if (instance == null) {
                        result = new StationName();
                    } else {
                        result = instance;
                    }
                    return result;
                }

                /**
                 * Reads lang from the current start tag with no namespace; an absent attribute
                 * gives null.
                 */
                public static StationName JiBX_sabre_core_unmarshalAttr_1_0(StationName obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);

                    obj.setLang(ictx.attributeText(null, "lang", null));
                    ictx.popObject();
                    return obj;
                }

                public static StationName JiBX_sabre_core_unmarshal_1_0(StationName obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(obj);
                    // parseContentText consumes the element's text; the caller then moves past the
                    // end tag.
                    obj.setString(ictx.parseContentText());
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(StationName obj, MarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(obj);

                    if (obj.getLang() != null) {
                        ictx.attribute(0, "lang", obj.getLang());
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(StationName obj, MarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(obj);
                    // Writes string as the element text after the caller has closed the start tag;
                    // the caller also writes the end tag.
                    ictx.content(obj.getString());
                    ictx.popObject();
                }
            }

            /**
             * Same shape as StationName: a lang attribute plus text, handled by an identical
             * attribute/content split.
             */
            public static class LocalStationName implements Serializable {

                private String string;
                private String lang;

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

                public static LocalStationName JiBX_sabre_core_newinstance_1_0(LocalStationName instance, UnmarshallingContext ictx) throws JiBXException {
                    LocalStationName result;

                    if (instance == null) {
                        result = new LocalStationName();
                    } else {
                        result = instance;
                    }
                    return result;
                }

                public static LocalStationName JiBX_sabre_core_unmarshalAttr_1_0(LocalStationName obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(obj);

                    obj.setLang(ictx.attributeText(null, "lang", null));
                    ictx.popObject();
                    return obj;
                }

                public static LocalStationName JiBX_sabre_core_unmarshal_1_0(LocalStationName obj, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(obj);
                    obj.setString(ictx.parseContentText());
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(LocalStationName obj, MarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(obj);

                    if (obj.getLang() != null) {
                        ictx.attribute(0, "lang", obj.getLang());
                    }
                    ictx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(LocalStationName obj, MarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(obj);
                    ictx.content(obj.getString());
                    ictx.popObject();
                }
            }

            public static class LocationCodes implements Serializable {

                /**
                 * Starts as an empty list, so getCodeList returns null only after
                 * setCodeList(null).
                 */
                private List<Code> codeList = new ArrayList<>();

                public List<Code> getCodeList() {
                    return codeList;
                }

                public void setCodeList(List<Code> codeList) {
                    this.codeList = codeList;
                }

                public static LocationCodes JiBX_sabre_core_newinstance_1_0(LocationCodes instance, UnmarshallingContext ictx) throws JiBXException {
                    LocationCodes result;

                    if (instance == null) {
                        result = new LocationCodes();
                    } else {
                        result = instance;
                    }
                    return result;
                }

                /**
                 * The list is filled by the shared adapter class, and the current list is passed
                 * in so reuse applies to it as well. No attribute pass runs, matching the plain
                 * start tag the parent reads past.
                 */
                public static LocationCodes JiBX_sabre_core_unmarshal_1_0(LocationCodes obj, UnmarshallingContext ictx) throws JiBXException {

                    ictx.pushTrackedObject(obj);
                    obj.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1500(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ictx), ictx));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(LocationCodes obj, MarshallingContext ictx) throws JiBXException {

                    ictx.pushObject(obj);
                    // Writing the code elements is delegated to the same adapter class, given the
                    // current list.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1726(obj.getCodeList(), ictx);
                    ictx.popObject();
                }

                /**
                 * One code: its text plus an optional codeContext attribute, with the same
                 * attribute-then-content split as the name types.
                 */
                public static class Code implements Serializable {

                    private String string;
                    private String codeContext;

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

                    public static Code JiBX_sabre_core_newinstance_1_0(Code instance, UnmarshallingContext ictx) throws JiBXException {
                        Code result;

                        if (instance == null) {
                            result = new Code();
                        } else {
                            result = instance;
                        }
                        return result;
                    }

                    public static Code JiBX_sabre_core_unmarshalAttr_1_0(Code obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);

                        // codeContext is read with no namespace; an absent attribute yields null
                        // and is omitted again on write.
                        obj.setCodeContext(ictx.attributeText(null, "codeContext", null));
                        ictx.popObject();
                        return obj;
                    }

                    public static Code JiBX_sabre_core_unmarshal_1_0(Code obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        obj.setString(ictx.parseContentText());
                        ictx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Code obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);

                        if (obj.getCodeContext() != null) {
                            ictx.attribute(0, "codeContext", obj.getCodeContext());
                        }
                        ictx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Code obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        ictx.content(obj.getString());
                        ictx.popObject();
                    }
                }
            }

            public static class Amenities implements Serializable {

                /**
                 * Amenity strings; like codeList it starts empty rather than null.
                 */
                private List<String> amenityList = new ArrayList<>();

                public List<String> getAmenityList() {
                    return amenityList;
                }

                public void setAmenityList(List<String> amenityList) {
                    this.amenityList = amenityList;
                }

                public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities instance, UnmarshallingContext ictx) throws JiBXException {
                    Amenities result;

                    if (instance == null) {
                        result = new Amenities();
                    } else {
                        result = instance;
                    }
                    return result;
                }

                /**
                 * Delegates to the adapter class to fill the list of strings, reusing the current
                 * list.
                 */
                public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities obj, UnmarshallingContext ictx) throws JiBXException {

                    ictx.pushTrackedObject(obj);
                    obj.setAmenityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1501(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ictx), ictx));
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(Amenities obj, MarshallingContext ictx) throws JiBXException {

                    ictx.pushObject(obj);
                    // Each string in the list is written by the adapter class.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1727(obj.getAmenityList(), ictx);
                    ictx.popObject();
                }
            }
        }
    }
}
