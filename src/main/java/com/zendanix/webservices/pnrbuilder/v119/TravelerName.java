/*
 * Maps a traveler's name to and from XML with JiBX. The optional given name and the required
 * surname are child elements; the name number, passenger type and infant flag are attributes.
 * Reading is split between the attribute method, applied to the start tag, and the unmarshal
 * method, applied to the content, and writing uses the matching marshal pair with the same split.
 * Null fields are written as absent attributes or elements, and absent ones are read back as null,
 * except the surname, which must be present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Name of a traveler as entered in a reservation: surname, given name and the passenger type.
 */
public class TravelerName implements Serializable
{
    private String givenName;
    private String surname;
    private String nameNumber;
    private String passengerType;
    private Boolean infant;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getNameNumber() {
        return nameNumber;
    }

    public void setNameNumber(String nameNumber) {
        this.nameNumber = nameNumber;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public Boolean getInfant() {
        return infant;
    }

    public void setInfant(Boolean infant) {
        this.infant = infant;
    }

    /**
     * Returns a non-null argument as is, so an existing name object is refilled; null creates a
     * new one.
     */
    public static TravelerName JiBX_sabre_core_newinstance_1_0(TravelerName obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TravelerName();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static TravelerName JiBX_sabre_core_unmarshalAttr_1_0(TravelerName obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        // Name number and passenger type are copied as raw attribute text, untrimmed and
        // unchecked.
        obj.setNameNumber(ctx.attributeText(null, "nameNumber", null));
        obj.setPassengerType(ctx.attributeText(null, "passengerType", null));
        // Only the infant flag is trimmed and converted. An absent attribute leaves it null, which
        // is distinct from false, and text that Utility.parseBoolean rejects throws JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "infant", null));
        obj.setInfant(text == null ? null : Boolean.valueOf(Utility.parseBoolean(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static TravelerName JiBX_sabre_core_unmarshal_1_0(TravelerName obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // GivenName is optional and comes first; a GivenName placed after Surname is not read
        // here.
        obj.setGivenName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "GivenName", null));
        // Surname has no default, so input without it fails instead of producing a null surname.
        obj.setSurname(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TravelerName obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getNameNumber() != null) {
            ctx.attribute(0, "nameNumber", obj.getNameNumber());
        }
        if (obj.getPassengerType() != null) {
            ctx.attribute(0, "passengerType", obj.getPassengerType());
        }
        if (obj.getInfant() != null) {
            // Utility.serializeBoolean writes "true" or "false", so a flag read from any accepted
            // form is written back in that form.
            ctx.attribute(0, "infant", Utility.serializeBoolean(obj.getInfant().booleanValue()));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerName obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getGivenName() != null) {
            ctx.element(13, "GivenName", obj.getGivenName());
        }
        // Written unconditionally, matching the unmarshal method's requirement that Surname always
        // be present.
        ctx.element(13, "Surname", obj.getSurname());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the three attributes is on the current start tag.
        return ctx.hasAttribute(null, "nameNumber")
            || ctx.hasAttribute(null, "passengerType")
            || ctx.hasAttribute(null, "infant");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GivenName")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname");
    }
}
