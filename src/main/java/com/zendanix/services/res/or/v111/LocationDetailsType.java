package com.zendanix.services.res.or.v111;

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
 * Bound XML type for a location in the v1_11 namespace. Child order is Address, DateTime, then
 * either AirportInfo or RailwayStationInfo, then Comments. All parts are optional.
 */
public class LocationDetailsType implements Serializable {
    /** Contains a value of type com.zendanix.services.res.or.v111.AddressType */
    private AddressType address;
    /** Date and time at the location. */
    private Date dateTime;
    /**
     * Choice between AirportInfo or other additional parameters. For Railway station has
     * StationName, LocalStationName, LocationCodes and other additional parameters.
     */
    private LocationDetailsType.Choice choice;
    /** Place for comments on location. */
    private String comments;
    /** JiBX-generated constant listing related binding definitions */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Address' element value.
     *
     * @return value
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Set the 'Address' element value.
     *
     * @param address
     */
    public void setAddress(AddressType address) {
        this.address = address;
    }

    /**
     * Get the 'DateTime' element value.
     *
     * @return value
     */
    public Date getDateTime() {
        return dateTime;
    }

    /**
     * Set the 'DateTime' element value.
     *
     * @param dateTime
     */
    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Get the 'choice' element value.
     *
     * @return value
     */
    public LocationDetailsType.Choice getChoice() {
        return choice;
    }

    /**
     * Set the 'choice' element value.
     *
     * @param choice
     */
    public void setChoice(LocationDetailsType.Choice choice) {
        this.choice = choice;
    }

    /**
     * Get the 'Comments' element value.
     *
     * @return value
     */
    public String getComments() {
        return comments;
    }

    /**
     * Set the 'Comments' element value.
     *
     * @param comments
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Factory method for instantiating a LocationDetailsType object.
     * @param ctx
     * @return LocationDetailsType object
     */
    public static LocationDetailsType JiBX_sabre_core_newinstance_1_0(LocationDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the supplied instance when there is one, so unmarshalling fills an existing
        // object instead of replacing it.
        if (obj==null) obj = new LocationDetailsType();

        return obj;
    }

    /**
     * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
     * @param value instance to be unmarshalled into
     * @param ctx
     * @return object instance (or new object, if 'null' was passed in)
     */
    public static LocationDetailsType JiBX_sabre_core_unmarshal_1_0(LocationDetailsType value, UnmarshallingContext ctx) throws JiBXException {
        // Tracked so the context can associate the instance being filled with the current parse
        // position. It must be matched by popObject before returning.
        ctx.pushTrackedObject(value);
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");
            value.setAddress(
                AddressType.JiBX_sabre_core_unmarshal_1_0(
                    AddressType.JiBX_sabre_core_newinstance_1_0(value.getAddress(), ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
        } else {
            // A missing Address clears any previous value on a reused instance. The same holds for
            // each optional field below.
            value.setAddress(null);
        }
        final String stg1;
        // Absent DateTime yields null and leaves the field null. Surrounding whitespace is trimmed
        // before date parsing, so a padded value still parses. Malformed text makes
        // deserializeDateTime throw JiBXException.
        stg1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DateTime", null));
        value.setDateTime(stg1==null ? null : Utility.deserializeDateTime(stg1));
        // The Choice is read only when the next element is AirportInfo or RailwayStationInfo;
        // otherwise the field is set to null. The order Address, DateTime, choice, Comments must
        // match the marshal method.
        value.setChoice(!LocationDetailsType.Choice.JiBX_sabre_core_test_1_0(ctx) ? null :
            LocationDetailsType.Choice.JiBX_sabre_core_unmarshal_1_0(
            LocationDetailsType.Choice.JiBX_sabre_core_newinstance_1_0(value.getChoice(), ctx), ctx));
        final String stg2;
        // Comments text is kept as read, without trimming, unlike DateTime.
        stg2 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Comments", null);
        value.setComments(stg2);
        ctx.popObject();
        return value;
    }

    /**
     * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
     * @param value instance to be marshalled
     * @param argContext
     */
    public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType value, MarshallingContext argContext) throws JiBXException {
        // Paired with popObject at the end. Every push in these methods must be balanced before
        // returning.
        argContext.pushObject(value);
        MarshallingContext ctx = argContext;
        // Each optional part is emitted only when non-null, so null fields produce no empty
        // elements.
        if (value.getAddress() != null) {
            final AddressType tmp_Address = value.getAddress();
            // 6 is the namespace index used for every element in this binding. Attributes use 0,
            // the no-namespace index.
            ctx.startTag(6, "Address");
            AddressType.JiBX_sabre_core_marshal_1_0(tmp_Address, ctx);
            ctx.endTag(6, "Address");
        }
        if (value.getDateTime() != null) {
            // element() returns the context, and the result replaces ctx. Later writes use the
            // returned context.
            ctx = ctx.element(6, "DateTime", Utility.serializeDateTime(value.getDateTime()));
        }
        final LocationDetailsType.Choice ch3 = value.getChoice();
        if (ch3 != null) {
            // The choice is written through argContext. It starts no wrapper tag of its own; its
            // elements appear directly between DateTime and Comments.
            LocationDetailsType.Choice.JiBX_sabre_core_marshal_1_0(ch3, argContext);
        }
        if (value.getComments() != null) {
            ctx.element(6, "Comments", value.getComments());
        }
        argContext.popObject();
    }

    /**
     * Test for presence of instance of com.zendanix.services.res.or.v111.LocationDetailsType.
     * @param ctx
     * @return true if present, false otherwise
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any child this type can start with is next, so an instance is treated as present
        // even when Address is missing.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DateTime")
            ||  LocationDetailsType.Choice.JiBX_sabre_core_test_1_0(ctx)
             || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Comments");
    }


    /**
     * Choice between AirportInfo or other additional parameters. For Railway station has StationName,
     * LocalStationName, LocationCodes and other additional parameters.
     */
    public static class Choice implements Serializable {

        /** Identify which element of choice is chosen. */
        private int choiceSelect = -1;

        /** Choice element selection. */
        private static final int AIRPORT_INFO_CHOICE = 0;

        /** Choice element selection. */
        private static final int RAILWAY_STATION_INFO_CHOICE = 1;

        /** Contains a value of type com.zendanix.services.res.or.v111.AirportInfoType */
        private AirportInfoType airportInfo;

        /** Contains a value of type RailwayStationInfo */
        private LocationDetailsType.Choice.RailwayStationInfo railwayStationInfo;

        /** Set current selection. */
        private void setChoiceSelect(int nextSelect) {
            // -1 means no branch chosen yet. The first setter call fixes the branch. Setting the
            // same branch again is allowed, even with null, but switching branches throws.
            if (choiceSelect == -1) {
                choiceSelect = nextSelect;
            } else if (choiceSelect != nextSelect) {
                // Selection is fixed until cleared, so marshalling writes at most one branch.
                // Clearing resets only the selector and keeps both stored values.
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /** Clear the current choice selection. */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        /** Determine if element is selected. */
        public boolean ifAirportInfo() {
            return (choiceSelect == 0);
        }

        /**
         * Get the 'AirportInfo' element value.
         *
         * @return value
         */
        public AirportInfoType getAirportInfo() {
            return airportInfo;
        }

        /**
         * Set the 'AirportInfo' element value.
         *
         * @param airportInfo
         */
        public void setAirportInfo(AirportInfoType airportInfo) {
            // Selection is recorded before the value is stored. If the check throws, the field
            // stays unchanged.
            setChoiceSelect(0);
            this.airportInfo = airportInfo;
        }

        /** Determine if element is selected. */
        public boolean ifRailwayStationInfo() {
            return (choiceSelect == 1);
        }

        /**
         * Get the 'RailwayStationInfo' element value.
         *
         * @return value
         */
        public LocationDetailsType.Choice.RailwayStationInfo getRailwayStationInfo() {
            return railwayStationInfo;
        }

        /**
         * Set the 'RailwayStationInfo' element value.
         *
         * @param railwayStationInfo
         */
        public void setRailwayStationInfo(LocationDetailsType.Choice.RailwayStationInfo railwayStationInfo) {
            setChoiceSelect(1);
            this.railwayStationInfo = railwayStationInfo;
        }

        /**
         * Test for presence of instance of com.zendanix.services.res.or.v111.LocationDetailsType.
         * @param ctx
         * @return true if present, false otherwise
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // Presence of the choice is decided only by the next element's name in the v1_11
            // namespace.
            return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirportInfo") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RailwayStationInfo");
        }


        /**
         * Factory method for instantiating a LocationDetailsType.Choice object.
         * @param ctx
         * @return LocationDetailsType.Choice object
         */
        public static LocationDetailsType.Choice JiBX_sabre_core_newinstance_1_0(LocationDetailsType.Choice obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj==null) obj = new LocationDetailsType.Choice();

            return obj;
        }

        /**
         * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
         * @param value instance to be unmarshalled into
         * @param ctx
         * @return object instance (or new object, if 'null' was passed in)
         */
        public static LocationDetailsType.Choice JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.Choice value, UnmarshallingContext ctx) throws JiBXException {
            // The value passed in may be a reused instance, so its existing selection still
            // applies. Calling the setter for the other branch then throws IllegalStateException
            // unless clearChoiceSelect() was called first.
            ctx.pushTrackedObject(value);
            // Only one branch is read per call. If neither element is next, the instance comes
            // back unchanged.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirportInfo")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirportInfo")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AirportInfo");
                    value.setAirportInfo(
                        AirportInfoType.JiBX_sabre_core_unmarshal_1_0(
                            AirportInfoType.JiBX_sabre_core_newinstance_1_0(value.getAirportInfo(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AirportInfo");
                } else {
                    value.setAirportInfo(null);
                }
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RailwayStationInfo")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RailwayStationInfo")) {
                    // Stops at the start tag without consuming it. The borderPoint attribute can
                    // only be read while the parser sits on this tag, so attributes must be read
                    // before parsePastStartTag.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RailwayStationInfo");
                    value.setRailwayStationInfo(
                        LocationDetailsType.Choice.RailwayStationInfo.JiBX_sabre_core_unmarshalAttr_2_0(
                            LocationDetailsType.Choice.RailwayStationInfo.JiBX_sabre_core_newinstance_2_0(value.getRailwayStationInfo(), ctx),
                            ctx));
                    // Consumes the start tag only after the attributes have been taken, then reads
                    // the child content into the same instance.
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RailwayStationInfo");
                    value.setRailwayStationInfo(
                        LocationDetailsType.Choice.RailwayStationInfo.JiBX_sabre_core_unmarshal_2_0(value.getRailwayStationInfo(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RailwayStationInfo");
                } else {
                    value.setRailwayStationInfo(null);
                }
            }
            ctx.popObject();
            return value;
        }

        /**
         * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
         * @param value instance to be marshalled
         * @param ctx
         */
        public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType.Choice value, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(value);
            // Only the selected branch is written. A Choice that was never set produces no output
            // at all.
            if (value.ifAirportInfo()) {
                final AirportInfoType tmp_AirportInfo = value.getAirportInfo();
                ctx.startTag(6, "AirportInfo");
                AirportInfoType.JiBX_sabre_core_marshal_1_0(tmp_AirportInfo, ctx);
                ctx.endTag(6, "AirportInfo");
            }
            if (value.ifRailwayStationInfo()) {
                final LocationDetailsType.Choice.RailwayStationInfo tmp_RailwayStationInfo = value.getRailwayStationInfo();
                // Opens the tag in a state that still accepts attributes. closeStartContent must
                // follow the attribute writes and come before any child content.
                ctx.startTagAttributes(6, "RailwayStationInfo");
                LocationDetailsType.Choice.RailwayStationInfo.JiBX_sabre_core_marshalAttr_2_0(tmp_RailwayStationInfo, ctx);
                ctx.closeStartContent();
                LocationDetailsType.Choice.RailwayStationInfo.JiBX_sabre_core_marshal_2_0(tmp_RailwayStationInfo, ctx);
                ctx.endTag(6, "RailwayStationInfo");
            }
            ctx.popObject();
        }


        /** Contains a value of type RailwayStationInfoType
         * Railway location information. */
        public static class RailwayStationInfo
            extends RailwayStationInfoType implements Serializable {

            /** Railway station name. Multiple names could be specified per language (Lang).
             * Name of station in operator local language (Lang= "local"). Name of station
             * in English
             * (Lang = "EN").
             */
            private LocationDetailsType.Choice.RailwayStationInfo.StationName stationName;

            /** Name of station in operator local language. */
            private LocationDetailsType.Choice.RailwayStationInfo.LocalStationName localStationName;

            /** Location specific supplier codes. Each code context specify specific source
             * (supplier).
             */
            private LocationDetailsType.Choice.RailwayStationInfo.LocationCodes locationCodes;

            /** Station amenities. Additional information about station staff and what exactly
             * do they can provide for customer. For example: dispatchers, parking, baggage
             * transit, enquire and booking office, left luggage, smoke room, international
             * waiting room, currency exchange, pharmacy, First Aid, police room, nursery,
             * baby changing room, renting, cafe, restaurant, buffet, waiting room, swimming
             * pool, medical center, shops, water, supermarket, VIP lounge.
             */
            private LocationDetailsType.Choice.RailwayStationInfo.Amenities amenities;

            /** Shows if station is one of border station (customers have to go through border
             * control) i.e. &quot;true&quot; - border station.
             */
            private String borderPoint;

            /**
             * Get the 'StationName' element value.
             *
             * @return value
             */
            public LocationDetailsType.Choice.RailwayStationInfo.StationName getStationName() {
                return stationName;
            }

            /**
             * Set the 'StationName' element value.
             *
             * @param stationName
             */
            public void setStationName(LocationDetailsType.Choice.RailwayStationInfo.StationName stationName) {
                this.stationName = stationName;
            }

            /**
             * Get the 'LocalStationName' element value.
             *
             * @return value
             */
            public LocationDetailsType.Choice.RailwayStationInfo.LocalStationName getLocalStationName() {
                return localStationName;
            }

            /**
             * Set the 'LocalStationName' element value.
             *
             * @param localStationName
             */
            public void setLocalStationName(LocationDetailsType.Choice.RailwayStationInfo.LocalStationName localStationName) {
                this.localStationName = localStationName;
            }

            /**
             * Get the 'LocationCodes' element value.
             *
             * @return value
             */
            public LocationDetailsType.Choice.RailwayStationInfo.LocationCodes getLocationCodes() {
                return locationCodes;
            }

            /**
             * Set the 'LocationCodes' element value.
             *
             * @param locationCodes
             */
            public void setLocationCodes(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes locationCodes) {
                this.locationCodes = locationCodes;
            }

            /**
             * Get the 'Amenities' element value.
             *
             * @return value
             */
            public LocationDetailsType.Choice.RailwayStationInfo.Amenities getAmenities() {
                return amenities;
            }

            /**
             * Set the 'Amenities' element value.
             *
             * @param amenities
             */
            public void setAmenities(LocationDetailsType.Choice.RailwayStationInfo.Amenities amenities) {
                this.amenities = amenities;
            }

            /**
             * Get the 'borderPoint' attribute value.
             *
             * @return value
             */
            public String getBorderPoint() {
                return borderPoint;
            }

            /**
             * Set the 'borderPoint' attribute value.
             *
             * @param borderPoint
             */
            public void setBorderPoint(String borderPoint) {
                this.borderPoint = borderPoint;
            }

            /**
             * Factory method for instantiating a LocationDetailsType.Choice.RailwayStationInfo object.
             * @param ctx
             * @return LocationDetailsType.Choice.RailwayStationInfo object
             */
            public static LocationDetailsType.Choice.RailwayStationInfo JiBX_sabre_core_newinstance_2_0(LocationDetailsType.Choice.RailwayStationInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj==null) obj = new LocationDetailsType.Choice.RailwayStationInfo();

                return obj;
            }

            /**
             * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
             * @param value instance to be unmarshalled into
             * @param ctx
             * @return object instance (or new object, if 'null' was passed in)
             */
            public static LocationDetailsType.Choice.RailwayStationInfo JiBX_sabre_core_unmarshalAttr_2_0(LocationDetailsType.Choice.RailwayStationInfo value, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(value);
                final String stg4;
                // borderPoint is read without a namespace. If it is missing, the value is null,
                // and the marshal side then omits it.
                stg4 = ctx.attributeText(null, "borderPoint", null);
                value.setBorderPoint(stg4);
                ctx.popObject();
                return value;
            }

            /**
             * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
             * @param value instance to be unmarshalled into
             * @param ctx
             * @return object instance (or new object, if 'null' was passed in)
             */
            public static LocationDetailsType.Choice.RailwayStationInfo JiBX_sabre_core_unmarshal_2_0(LocationDetailsType.Choice.RailwayStationInfo value, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                // Inherited RailwayStationInfoType content is read first. The subclass elements
                // follow it in document order, matching the marshal side.
                RailwayStationInfoType.JiBX_sabre_core_unmarshal_1_0(value, ctx);
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StationName")) {
                    // StationName has a lang attribute, so it uses the same two-step pattern as
                    // RailwayStationInfo: read attributes at the start tag, then consume it and
                    // read the text.
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "StationName");
                    value.setStationName(
                        LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshalAttr_1_0(
                            LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_newinstance_1_0(value.getStationName(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StationName");
                    value.setStationName(
                        LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_unmarshal_1_0(value.getStationName(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StationName");
                } else {
                    // A missing optional element sets the field to null, so a reused instance does
                    // not keep a value from an earlier parse.
                    value.setStationName(null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocalStationName")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LocalStationName");
                    value.setLocalStationName(
                        LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshalAttr_1_0(
                            LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_newinstance_1_0(value.getLocalStationName(), ctx),
                            ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LocalStationName");
                    value.setLocalStationName(
                        LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_unmarshal_1_0(value.getLocalStationName(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LocalStationName");
                } else {
                    value.setLocalStationName(null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocationCodes")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LocationCodes");
                    value.setLocationCodes(
                        LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.JiBX_sabre_core_unmarshal_1_0(
                            LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.JiBX_sabre_core_newinstance_1_0(value.getLocationCodes(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LocationCodes");
                } else {
                    value.setLocationCodes(null);
                }
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amenities")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Amenities");
                    value.setAmenities(
                        LocationDetailsType.Choice.RailwayStationInfo.Amenities.JiBX_sabre_core_unmarshal_1_0(
                            LocationDetailsType.Choice.RailwayStationInfo.Amenities.JiBX_sabre_core_newinstance_1_0(value.getAmenities(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Amenities");
                } else {
                    value.setAmenities(null);
                }
                ctx.popObject();
                return value;
            }

            /**
             * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
             * @param value instance to be marshalled
             * @param ctx
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(LocationDetailsType.Choice.RailwayStationInfo value, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                // Null omits the attribute entirely. An empty string is still written.
                if (value.getBorderPoint() != null) {
                    ctx.attribute(0, "borderPoint", value.getBorderPoint());
                }
                ctx.popObject();
            }

            /**
             * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
             * @param value instance to be marshalled
             * @param ctx
             */
            public static void JiBX_sabre_core_marshal_2_0(LocationDetailsType.Choice.RailwayStationInfo value, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(value);
                // Base-type content is written before the subclass elements so the output order
                // matches what unmarshal_2_0 expects.
                RailwayStationInfoType.JiBX_sabre_core_marshal_1_0(value, ctx);
                if (value.getStationName() != null) {
                    final LocationDetailsType.Choice.RailwayStationInfo.StationName tmp_StationName = value.getStationName();
                    // Uses the attribute-capable start tag because StationName carries lang.
                    // LocationCodes and Amenities below have no attributes and use plain startTag.
                    ctx.startTagAttributes(6, "StationName");
                    LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_marshalAttr_1_0(tmp_StationName, ctx);
                    ctx.closeStartContent();
                    LocationDetailsType.Choice.RailwayStationInfo.StationName.JiBX_sabre_core_marshal_1_0(tmp_StationName, ctx);
                    ctx.endTag(6, "StationName");
                }
                if (value.getLocalStationName() != null) {
                    final LocationDetailsType.Choice.RailwayStationInfo.LocalStationName tmp_LocalStationName = value.getLocalStationName();
                    ctx.startTagAttributes(6, "LocalStationName");
                    LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshalAttr_1_0(tmp_LocalStationName, ctx);
                    ctx.closeStartContent();
                    LocationDetailsType.Choice.RailwayStationInfo.LocalStationName.JiBX_sabre_core_marshal_1_0(tmp_LocalStationName, ctx);
                    ctx.endTag(6, "LocalStationName");
                }
                if (value.getLocationCodes() != null) {
                    final LocationDetailsType.Choice.RailwayStationInfo.LocationCodes tmp_LocationCodes = value.getLocationCodes();
                    ctx.startTag(6, "LocationCodes");
                    LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.JiBX_sabre_core_marshal_1_0(tmp_LocationCodes, ctx);
                    ctx.endTag(6, "LocationCodes");
                }
                if (value.getAmenities() != null) {
                    final LocationDetailsType.Choice.RailwayStationInfo.Amenities tmp_Amenities = value.getAmenities();
                    ctx.startTag(6, "Amenities");
                    LocationDetailsType.Choice.RailwayStationInfo.Amenities.JiBX_sabre_core_marshal_1_0(tmp_Amenities, ctx);
                    ctx.endTag(6, "Amenities");
                }
                ctx.popObject();
            }


            /**
             * Railway station name. Multiple names could be specified per language (Lang). Name
             * of station in operator local language (Lang= "local"). Name of station in English
             * (Lang = "EN").
             */
            public static class StationName implements Serializable {

                /** String value wrapper. */
                private String string;

                /** Language code. String value of the ISO 3166-1 alpha-2 country codes, and the code
                 * &quot;EN-UK&quot; as extensions for English. */
                private String lang;

                /** Base name. */
                public String getString() {
                    return string;
                }

                /**
                 * Set the 'string' element value.
                 *
                 * @param string
                 */
                public void setString(String string) {
                    this.string = string;
                }

                /**
                 * Get the 'lang' attribute value.
                 *
                 * @return value
                 */
                public String getLang() {
                    return lang;
                }

                /**
                 * Set the 'lang' attribute value.
                 *
                 * @param lang
                 */
                public void setLang(String lang) {
                    this.lang = lang;
                }

                /**
                 * Factory method for instantiating a LocationDetailsType.Choice.RailwayStationInfo.StationName object.
                 * @param ctx
                 * @return LocationDetailsType.Choice.RailwayStationInfo.StationName object
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.StationName JiBX_sabre_core_newinstance_1_0(LocationDetailsType.Choice.RailwayStationInfo.StationName obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj==null) obj = new LocationDetailsType.Choice.RailwayStationInfo.StationName();

                    return obj;
                }

                /**
                 * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be unmarshalled into
                 * @param ctx
                 * @return object instance (or new object, if 'null' was passed in)
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.StationName JiBX_sabre_core_unmarshalAttr_1_0(LocationDetailsType.Choice.RailwayStationInfo.StationName value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    final String stg5;
                    // lang is read with no namespace. A missing lang gives null.
                    stg5 = ctx.attributeText(null, "lang", null);
                    value.setLang(stg5);
                    ctx.popObject();
                    return value;
                }

                /**
                 * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be unmarshalled into
                 * @param ctx
                 * @return object instance (or new object, if 'null' was passed in)
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.StationName JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.StationName value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    final String stg6;
                    // The whole text content becomes the name, untrimmed.
                    stg6 = ctx.parseContentText();
                    value.setString(stg6);
                    ctx.popObject();
                    return value;
                }

                /**
                 * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be marshalled
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetailsType.Choice.RailwayStationInfo.StationName value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    if (value.getLang() != null) {
                        ctx.attribute(0, "lang", value.getLang());
                    }
                    ctx.popObject();
                }

                /**
                 * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be marshalled
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.StationName value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    // Writes the name as the element's text. This runs only after the attribute
                    // writes and closeStartContent in the caller.
                    ctx.content(value.getString());
                    ctx.popObject();
                }

            }

            /**
             * Name of station in operator local language.
             */
            public static class LocalStationName implements Serializable {

                /** String value wrapper. */
                private String string;

                /** Language code. String value of the ISO 3166-1 alpha-2 country codes, and the code
                 * &quot;EN-UK&quot; as extensions for English. */
                private String lang;

                /** Base name. */
                public String getString() {
                    return string;
                }

                /**
                 * Set the 'string' element value.
                 *
                 * @param string
                 */
                public void setString(String string) {
                    this.string = string;
                }

                /**
                 * Get the 'lang' attribute value.
                 *
                 * @return value
                 */
                public String getLang() {
                    return lang;
                }

                /**
                 * Set the 'lang' attribute value.
                 *
                 * @param lang
                 */
                public void setLang(String lang) {
                    this.lang = lang;
                }

                /**
                 * Factory method for instantiating a LocationDetailsType.Choice.RailwayStationInfo.LocalStationName object.
                 * @param ctx
                 * @return LocationDetailsType.Choice.RailwayStationInfo.LocalStationName object
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.LocalStationName JiBX_sabre_core_newinstance_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocalStationName obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj==null) obj = new LocationDetailsType.Choice.RailwayStationInfo.LocalStationName();

                    return obj;
                }

                /**
                 * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be unmarshalled into
                 * @param ctx
                 * @return object instance (or new object, if 'null' was passed in)
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.LocalStationName JiBX_sabre_core_unmarshalAttr_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocalStationName value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    final String stg7;
                    stg7 = ctx.attributeText(null, "lang", null);
                    value.setLang(stg7);
                    ctx.popObject();
                    return value;
                }

                /**
                 * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be unmarshalled into
                 * @param ctx
                 * @return object instance (or new object, if 'null' was passed in)
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.LocalStationName JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocalStationName value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    final String stg8;
                    stg8 = ctx.parseContentText();
                    value.setString(stg8);
                    ctx.popObject();
                    return value;
                }

                /**
                 * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be marshalled
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocalStationName value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    if (value.getLang() != null) {
                        ctx.attribute(0, "lang", value.getLang());
                    }
                    ctx.popObject();
                }

                /**
                 * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be marshalled
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocalStationName value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    ctx.content(value.getString());
                    ctx.popObject();
                }

            }

            /**
             * Location specific supplier codes. Each code context specify specific source (supplier).
             */
            public static class LocationCodes implements Serializable {
                /** Collection of values of type LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code */
                private List<Code> codeList = new ArrayList<Code>();

                /**
                 * Get the collection of 'Code' element values.
                 *
                 * @return list
                 */
                public List<Code> getCodeList() {
                    // Returns the live list, not a copy. Changes by the caller show up in the next
                    // marshal.
                    return codeList;
                }

                /**
                 * Set the collection of 'Code' element values.
                 *
                 * @param codeList
                 */
                public void setCodeList(List<Code> codeList) {
                    // Accepts any list, including null. Null is not replaced with an empty list.
                    this.codeList = codeList;
                }

                /**
                 * Factory method for instantiating a LocationDetailsType.Choice.RailwayStationInfo.LocationCodes object.
                 * @param ctx
                 * @return LocationDetailsType.Choice.RailwayStationInfo.LocationCodes object
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.LocationCodes JiBX_sabre_core_newinstance_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj==null) obj = new LocationDetailsType.Choice.RailwayStationInfo.LocationCodes();

                    return obj;
                }

                /**
                 * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be unmarshalled into
                 * @param ctx
                 * @return object instance (or new object, if 'null' was passed in)
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.LocationCodes JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    // The existing list is handed to the adapter's factory, so entries may be
                    // appended to a list the caller already holds. setCodeList then stores
                    // whatever list the adapter returns.
                    value.setCodeList(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1840(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCodeList(), ctx),
                            ctx));
                    ctx.popObject();
                    return value;
                }

                /**
                 * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be marshalled
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    // Each Code is written by the adapter, in list order.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1919(value.getCodeList(), ctx);
                    ctx.popObject();
                }


                /**
                 * Supplier code with its code context.
                 */
                public static class Code implements Serializable {

                    /** String value wrapper. */
                    private String string;

                    /** Code context specifies code source. */
                    private String codeContext;

                    /** Code value. */
                    public String getString() {
                        return string;
                    }

                    /**
                     * Set the 'string' element value.
                     *
                     * @param string
                     */
                    public void setString(String string) {
                        this.string = string;
                    }

                    /**
                     * Get the 'codeContext' attribute value.
                     *
                     * @return value
                     */
                    public String getCodeContext() {
                        return codeContext;
                    }

                    /**
                     * Set the 'codeContext' attribute value.
                     *
                     * @param codeContext
                     */
                    public void setCodeContext(String codeContext) {
                        this.codeContext = codeContext;
                    }

                    /**
                     * Factory method for instantiating a LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code object.
                     * @param ctx
                     * @return LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code object
                     */
                    public static LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code JiBX_sabre_core_newinstance_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj==null) obj = new LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code();

                        return obj;
                    }

                    /**
                     * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                     * @param value instance to be unmarshalled into
                     * @param ctx
                     * @return object instance (or new object, if 'null' was passed in)
                     */
                    public static LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code JiBX_sabre_core_unmarshalAttr_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        final String stg9;
                        // codeContext is an unqualified attribute. Null when absent.
                        stg9 = ctx.attributeText(null, "codeContext", null);
                        value.setCodeContext(stg9);
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                     * @param value instance to be unmarshalled into
                     * @param ctx
                     * @return object instance (or new object, if 'null' was passed in)
                     */
                    public static LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code value, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        final String stg10;
                        stg10 = ctx.parseContentText();
                        value.setString(stg10);
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                     * @param value instance to be marshalled
                     * @param ctx
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code value, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // A null context leaves the attribute out. The code text is still written.
                        if (value.getCodeContext() != null) {
                            ctx.attribute(0, "codeContext", value.getCodeContext());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                     * @param value instance to be marshalled
                     * @param ctx
                     */
                    public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.LocationCodes.Code value, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(value);
                        // Code text is written as element content after its codeContext attribute.
                        ctx.content(value.getString());
                        ctx.popObject();
                    }

                }

            }


            /**
             * Station amenities. Additional information about station staff and what exactly do
             * they can provide for customer. For example: dispatchers, parking, baggage transit,
             * enquire and booking office, left luggage, smoke room, international waiting room,
             * currency exchange, pharmacy, First Aid, police room, nursery, baby changing room,
             * renting, cafe, restaurant, buffet, waiting room, swimming pool, medical center,
             * shops, water, supermarket, VIP lounge.
             */
            public static class Amenities implements Serializable {
                /** Collection of values of type java.lang.String */
                private List<String> amenityList = new ArrayList<String>();

                /**
                 * Get the collection of 'Amenity' element values.
                 *
                 * @return list
                 */
                public List<String> getAmenityList() {
                    // Live list. It starts empty, never null, unless setAmenityList stores null.
                    return amenityList;
                }

                /**
                 * Set the collection of 'Amenity' element values.
                 *
                 * @param amenityList
                 */
                public void setAmenityList(List<String> amenityList) {
                    this.amenityList = amenityList;
                }

                /**
                 * Factory method for instantiating a LocationDetailsType.Choice.RailwayStationInfo.Amenities object.
                 * @param ctx
                 * @return LocationDetailsType.Choice.RailwayStationInfo.Amenities object
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.Amenities JiBX_sabre_core_newinstance_1_0(LocationDetailsType.Choice.RailwayStationInfo.Amenities obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj==null) obj = new LocationDetailsType.Choice.RailwayStationInfo.Amenities();

                    return obj;
                }

                /**
                 * Unmarshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be unmarshalled into
                 * @param ctx
                 * @return object instance (or new object, if 'null' was passed in)
                 */
                public static LocationDetailsType.Choice.RailwayStationInfo.Amenities JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.Amenities value, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(value);
                    // As with LocationCodes, the current list is reused by the adapter and then
                    // stored back.
                    value.setAmenityList(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1841(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getAmenityList(), ctx),
                            ctx));
                    ctx.popObject();
                    return value;
                }

                /**
                 * Marshalling method for instance of com.zendanix.services.res.or.v111.LocationDetailsType.
                 * @param value instance to be marshalled
                 * @param ctx
                 */
                public static void JiBX_sabre_core_marshal_1_0(LocationDetailsType.Choice.RailwayStationInfo.Amenities value, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(value);
                    // Amenity strings are written by the adapter in list order.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1920(value.getAmenityList(), ctx);
                    ctx.popObject();
                }

            }

        }

    }

}
