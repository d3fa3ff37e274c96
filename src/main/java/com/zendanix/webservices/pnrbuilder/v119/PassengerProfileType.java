/*
 * Carries a passenger profile made of thirteen optional yes/no flags and one optional integer
 * score, and converts it to and from a sequence of text-only XML child elements through the JiBX
 * runtime. Unmarshal walks the fourteen elements in one fixed order. For each one it trims the
 * text, turns it into a Boolean or an Integer and sets the field, and a missing element yields
 * null. Marshal writes the non-null fields back in the same order, so its output reads back
 * through unmarshal. The test method lets a caller check whether the parser stands on any of these
 * elements, and newinstance reuses or creates the object to fill.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Boxed types are used throughout so null can mark an element that was absent; a primitive could
 * not tell absent apart from false or zero.
 */
public class PassengerProfileType implements java.io.Serializable {

    /**
     * Each Boolean field maps to one element of the same name, in field order; null means not
     * present, while Boolean.FALSE is still written out as an element.
     */
    private java.lang.Boolean childUnaccompaniedMinor;

    private java.lang.Boolean travelingWithChild;

    private java.lang.Boolean airlineEmployee;

    private java.lang.Boolean groupBooking;

    private java.lang.Boolean passengerArmed;

    private java.lang.Boolean diplomat;

    private java.lang.Boolean unaccompaniedMinor;

    private java.lang.Boolean infant;

    private java.lang.Boolean freeTicket;

    private java.lang.Boolean newProfileScore;

    private java.lang.Boolean roundTrip;

    private java.lang.Boolean FOPCreditCard;

    private java.lang.Boolean FOPCash;

    /**
     * The only numeric field; its text must be a whole number within int range, for example " 42 "
     * becomes 42 after trimming.
     */
    private java.lang.Integer profileScore;

    // getters and setters

    public java.lang.Boolean getChildUnaccompaniedMinor() {
        return childUnaccompaniedMinor;
    }

    public void setChildUnaccompaniedMinor(java.lang.Boolean childUnaccompaniedMinor) {
        this.childUnaccompaniedMinor = childUnaccompaniedMinor;
    }

    public java.lang.Boolean getTravelingWithChild() {
        return travelingWithChild;
    }

    public void setTravelingWithChild(java.lang.Boolean travelingWithChild) {
        this.travelingWithChild = travelingWithChild;
    }

    public java.lang.Boolean getAirlineEmployee() {
        return airlineEmployee;
    }

    public void setAirlineEmployee(java.lang.Boolean airlineEmployee) {
        this.airlineEmployee = airlineEmployee;
    }

    public java.lang.Boolean getGroupBooking() {
        return groupBooking;
    }

    public void setGroupBooking(java.lang.Boolean groupBooking) {
        this.groupBooking = groupBooking;
    }

    public java.lang.Boolean getPassengerArmed() {
        return passengerArmed;
    }

    public void setPassengerArmed(java.lang.Boolean passengerArmed) {
        this.passengerArmed = passengerArmed;
    }

    public java.lang.Boolean getDiplomat() {
        return diplomat;
    }

    public void setDiplomat(java.lang.Boolean diplomat) {
        this.diplomat = diplomat;
    }

    public java.lang.Boolean getUnaccompaniedMinor() {
        return unaccompaniedMinor;
    }

    public void setUnaccompaniedMinor(java.lang.Boolean unaccompaniedMinor) {
        this.unaccompaniedMinor = unaccompaniedMinor;
    }

    public java.lang.Boolean getInfant() {
        return infant;
    }

    public void setInfant(java.lang.Boolean infant) {
        this.infant = infant;
    }

    public java.lang.Boolean getFreeTicket() {
        return freeTicket;
    }

    public void setFreeTicket(java.lang.Boolean freeTicket) {
        this.freeTicket = freeTicket;
    }

    public java.lang.Boolean getNewProfileScore() {
        return newProfileScore;
    }

    public void setNewProfileScore(java.lang.Boolean newProfileScore) {
        this.newProfileScore = newProfileScore;
    }

    public java.lang.Boolean getRoundTrip() {
        return roundTrip;
    }

    public void setRoundTrip(java.lang.Boolean roundTrip) {
        this.roundTrip = roundTrip;
    }

    public java.lang.Boolean getFOPCreditCard() {
        return FOPCreditCard;
    }

    public void setFOPCreditCard(java.lang.Boolean FOPCreditCard) {
        this.FOPCreditCard = FOPCreditCard;
    }

    public java.lang.Boolean getFOPCash() {
        return FOPCash;
    }

    public void setFOPCash(java.lang.Boolean FOPCash) {
        this.FOPCash = FOPCash;
    }

    public java.lang.Integer getProfileScore() {
        return profileScore;
    }

    public void setProfileScore(java.lang.Integer profileScore) {
        this.profileScore = profileScore;
    }

    /**
     * Returns the passed object when it is not null so a caller can unmarshal into an existing
     * profile; otherwise creates one with every field null.
     */
    public static PassengerProfileType JiBX_sabre_core_newinstance_1_0(final PassengerProfileType object,
                                                                       final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            return new PassengerProfileType();
        }
        return object;
    }

    public static PassengerProfileType JiBX_sabre_core_unmarshal_1_0(final PassengerProfileType object,
                                                                     final UnmarshallingContext ctx) throws JiBXException {
        // The object stays pushed for the whole element sequence and is popped at the end; each
        // field is set right after its element is read, not all at once.
        ctx.pushTrackedObject(object);
        // Locals start as null and each is overwritten below, so every field is set on every call,
        // including those whose element is missing.
        java.lang.Boolean childUnaccompaniedMinorsabre_coreid_35 = null;
        java.lang.Boolean travelingWithChildsabre_coreid_36 = null;
        java.lang.Boolean airlineEmployeesabre_coreid_37 = null;
        java.lang.Boolean groupBookingsabre_coreid_38 = null;
        java.lang.Boolean passengerArmedsabre_coreid_39 = null;
        java.lang.Boolean diplomatsabre_coreid_40 = null;
        java.lang.Boolean unaccompaniedMinorsabre_coreid_41 = null;
        java.lang.Boolean infantsabre_coreid_42 = null;
        java.lang.Boolean freeTicketsabre_coreid_43 = null;
        java.lang.Boolean newProfileScoresabre_coreid_44 = null;
        java.lang.Boolean roundTripsabre_coreid_45 = null;
        java.lang.Boolean FOPCreditCardsabre_coreid_46 = null;
        java.lang.Boolean FOPCashsabre_coreid_47 = null;
        java.lang.Integer profileScoresabre_coreid_48 = null;
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}ChildUnaccompaniedMinor contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_0 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ChildUnaccompaniedMinor", null);
        // parseElementText is given null as its default, so a missing ChildUnaccompaniedMinor
        // element yields null here rather than an error; the trim then drops surrounding
        // whitespace from text that is present.
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_0 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_0);
        // deserializeBoolean accepts true, false, 1 or 0 and rejects other text with a
        // JiBXException; for example <ChildUnaccompaniedMinor> 1 </ChildUnaccompaniedMinor> trims
        // to 1 and gives Boolean.TRUE.
        childUnaccompaniedMinorsabre_coreid_35 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_0 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_0);

        // Setting null here clears any value a reused profile held, so after the call the object
        // matches the XML just read.
        object.setChildUnaccompaniedMinor(childUnaccompaniedMinorsabre_coreid_35);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}TravelingWithChild contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_1 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelingWithChild", null);
        // The same null-default read, trim and Boolean conversion is repeated for each flag,
        // following the order of the fields.
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_1 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_1);
        travelingWithChildsabre_coreid_36 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_1 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_1);

        object.setTravelingWithChild(travelingWithChildsabre_coreid_36);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}AirlineEmployee contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_2 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineEmployee", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_2 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_2);
        airlineEmployeesabre_coreid_37 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_2 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_2);

        object.setAirlineEmployee(airlineEmployeesabre_coreid_37);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}GroupBooking contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_3 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupBooking", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_3 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_3);
        groupBookingsabre_coreid_38 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_3 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_3);

        // Each parseElementText call looks only at the element the parser is on, so these reads
        // must stay in the same order as the element calls in marshal.
        object.setGroupBooking(groupBookingsabre_coreid_38);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}PassengerArmed contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_4 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerArmed", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_4 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_4);
        passengerArmedsabre_coreid_39 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_4 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_4);

        // Each flag is converted on its own, so a bad value stops the read with the earlier fields
        // already set on the object and the later ones left as they were.
        object.setPassengerArmed(passengerArmedsabre_coreid_39);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}Diplomat contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_5 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Diplomat", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_5 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_5);
        diplomatsabre_coreid_40 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_5 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_5);

        object.setDiplomat(diplomatsabre_coreid_40);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}UnaccompaniedMinor contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_6 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "UnaccompaniedMinor", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_6 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_6);
        unaccompaniedMinorsabre_coreid_41 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_6 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_6);

        // UnaccompaniedMinor and ChildUnaccompaniedMinor are separate elements with separate
        // fields; no rule links them here.
        object.setUnaccompaniedMinor(unaccompaniedMinorsabre_coreid_41);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}Infant contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_7 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Infant", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_7 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_7);
        infantsabre_coreid_42 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_7 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_7);

        object.setInfant(infantsabre_coreid_42);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}FreeTicket contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_8 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeTicket", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_8 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_8);
        freeTicketsabre_coreid_43 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_8 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_8);

        object.setFreeTicket(freeTicketsabre_coreid_43);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}NewProfileScore contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_9 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "NewProfileScore", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_9 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_9);
        newProfileScoresabre_coreid_44 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_9 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_9);

        // NewProfileScore is a Boolean flag read independently of the integer ProfileScore at the
        // end; nothing here ties the two together.
        object.setNewProfileScore(newProfileScoresabre_coreid_44);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}RoundTrip contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_10 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RoundTrip", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_10 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_10);
        roundTripsabre_coreid_45 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_10 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_10);

        // Each flag ends up as Boolean.TRUE, Boolean.FALSE or null, three states in all.
        object.setRoundTrip(roundTripsabre_coreid_45);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}FOPCreditCard contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_11 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FOPCreditCard", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_11 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_11);
        FOPCreditCardsabre_coreid_46 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_11 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_11);

        // FOPCreditCard and FOPCash are read independently, so both may be true, both false, or
        // either null; nothing here checks that they agree.
        object.setFOPCreditCard(FOPCreditCardsabre_coreid_46);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}FOPCash contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_12 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FOPCash", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_12 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_12);
        FOPCashsabre_coreid_47 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_12 == null ? null
            : Utility.deserializeBoolean(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_12);

        object.setFOPCash(FOPCashsabre_coreid_47);
        // {http://webservices.zendanix.com/pnrbuilder/v1_19}ProfileScore contains-text
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_13 = ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileScore", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_13 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_13);
        // The Integer constructor parses decimal text; a value such as 12.5, or one beyond
        // 2147483647, throws NumberFormatException, which is not caught here, so the whole read
        // fails.
        profileScoresabre_coreid_48 = valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_13 == null ? null
            : new Integer(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerProfileType_13);

        object.setProfileScore(profileScoresabre_coreid_48);
        // Balances the push at the top; it is reached only when every conversion above succeeded.
        ctx.popObject();
        return object;
    }

    /**
     * Writes each non-null field as a text-only child element in the order unmarshal reads them;
     * null fields produce no element at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(final PassengerProfileType object, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        // ctxbase takes the context returned by each element call, while the closing popObject
        // uses the original ctx.
        MarshallingContext ctxbase = ctx;
        // Only null is skipped, so Boolean.FALSE is still written; serializeBoolean writes true or
        // false, so a flag read in as 1 is written back out as true.
        if (object.getChildUnaccompaniedMinor() != null) {

            ctxbase = ctxbase.element(13, "ChildUnaccompaniedMinor", Utility.serializeBoolean(object.getChildUnaccompaniedMinor()));
        }
        if (object.getTravelingWithChild() != null) {

            ctxbase = ctxbase.element(13, "TravelingWithChild", Utility.serializeBoolean(object.getTravelingWithChild()));
        }
        if (object.getAirlineEmployee() != null) {

            ctxbase = ctxbase.element(13, "AirlineEmployee", Utility.serializeBoolean(object.getAirlineEmployee()));
        }
        if (object.getGroupBooking() != null) {

            ctxbase = ctxbase.element(13, "GroupBooking", Utility.serializeBoolean(object.getGroupBooking()));
        }
        if (object.getPassengerArmed() != null) {

            ctxbase = ctxbase.element(13, "PassengerArmed", Utility.serializeBoolean(object.getPassengerArmed()));
        }
        if (object.getDiplomat() != null) {

            ctxbase = ctxbase.element(13, "Diplomat", Utility.serializeBoolean(object.getDiplomat()));
        }
        if (object.getUnaccompaniedMinor() != null) {

            ctxbase = ctxbase.element(13, "UnaccompaniedMinor", Utility.serializeBoolean(object.getUnaccompaniedMinor()));
        }
        if (object.getInfant() != null) {

            ctxbase = ctxbase.element(13, "Infant", Utility.serializeBoolean(object.getInfant()));
        }
        if (object.getFreeTicket() != null) {

            ctxbase = ctxbase.element(13, "FreeTicket", Utility.serializeBoolean(object.getFreeTicket()));
        }
        if (object.getNewProfileScore() != null) {

            ctxbase = ctxbase.element(13, "NewProfileScore", Utility.serializeBoolean(object.getNewProfileScore()));
        }
        if (object.getRoundTrip() != null) {

            ctxbase = ctxbase.element(13, "RoundTrip", Utility.serializeBoolean(object.getRoundTrip()));
        }
        if (object.getFOPCreditCard() != null) {

            ctxbase = ctxbase.element(13, "FOPCreditCard", Utility.serializeBoolean(object.getFOPCreditCard()));
        }
        if (object.getFOPCash() != null) {

            ctxbase = ctxbase.element(13, "FOPCash", Utility.serializeBoolean(object.getFOPCash()));
        }
        if (object.getProfileScore() != null) {

            // toString gives plain decimal such as 42 or -3, which the Integer parse in unmarshal
            // accepts again.
            ctxbase = ctxbase.element(13, "ProfileScore", object.getProfileScore().toString());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is on any of the fourteen elements, so a caller can detect profile
     * content even when it starts at a later element than the first.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ChildUnaccompaniedMinor")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelingWithChild")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineEmployee")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupBooking")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerArmed")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Diplomat")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UnaccompaniedMinor")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Infant")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeTicket")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NewProfileScore")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RoundTrip")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FOPCreditCard")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FOPCash")
               || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProfileScore");
    }

    /**
     * Bar-delimited list holding the one binding factory name this class belongs to.
     */
    static public final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
