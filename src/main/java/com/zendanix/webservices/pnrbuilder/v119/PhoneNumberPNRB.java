/*
 * Holds one phone number and moves it between objects and XML through static JiBX hooks. A reader
 * creates or reuses the object with newinstance, reads the id, index and elementId attributes with
 * unmarshalAttr while the start tag is current, then reads the child elements with unmarshal. A
 * writer calls marshalAttr while the start tag is still open, then marshal for the children. The
 * attrTest and test methods let an enclosing type check whether such content is present before it
 * calls these hooks.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A phone number of a reservation or passenger. Number is required; the city code, extension
 * and location type are optional.
 */
public class PhoneNumberPNRB implements Serializable
{
    private String cityCode;
    private String number;
    private String extension;
    /**
     * The XML text for this field is the constant name: valueOf when reading and name() when
     * writing.
     */
    private PhoneLocationTypePNRB locationType;
    private String id;
    /**
     * Boxed so that an absent index attribute stays null rather than becoming 0, and so that it is
     * written only when set.
     */
    private Integer index;
    private String elementId;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public PhoneLocationTypePNRB getLocationType() {
        return locationType;
    }

    public void setLocationType(PhoneLocationTypePNRB locationType) {
        this.locationType = locationType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Reuses the instance the caller passes, so unmarshalling fills that object in place; only a
     * null argument creates a new one.
     */
    public static PhoneNumberPNRB JiBX_sabre_core_newinstance_1_0(PhoneNumberPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PhoneNumberPNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static PhoneNumberPNRB JiBX_sabre_core_unmarshalAttr_1_0(PhoneNumberPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        obj.setId(ctx.attributeText(null, "id", null));
        // The text is trimmed before parsing, so index=" 2 " reads as 2; text that is not an
        // integer makes Utility.parseInt throw JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        obj.setIndex(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        obj.setElementId(ctx.attributeText(null, "elementId", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static PhoneNumberPNRB JiBX_sabre_core_unmarshal_1_0(PhoneNumberPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String text;
        obj.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode", null));
        // No default is given, so Number is required: parsing fails unless Number is the next
        // element after an optional CityCode.
        obj.setNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number"));
        obj.setExtension(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Extension", null));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocationType", null));
        // valueOf matches the constant name exactly, so unknown or differently cased text throws
        // IllegalArgumentException rather than JiBXException.
        obj.setLocationType(text == null ? null : PhoneLocationTypePNRB.valueOf(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PhoneNumberPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getIndex() != null) {
            ctx.attribute(0, "index", Utility.serializeInt(obj.getIndex().intValue()));
        }
        if (obj.getElementId() != null) {
            ctx.attribute(0, "elementId", obj.getElementId());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(PhoneNumberPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCityCode() != null) {
            ctx.element(13, "CityCode", obj.getCityCode());
        }
        // Number is written with no null check, matching its required read, so callers set it
        // before marshalling.
        ctx.element(13, "Number", obj.getNumber());
        if (obj.getExtension() != null) {
            ctx.element(13, "Extension", obj.getExtension());
        }
        if (obj.getLocationType() != null) {
            // name() gives the same text that valueOf reads back, so a round trip keeps the
            // constant.
            ctx.element(13, "LocationType", obj.getLocationType().name());
        }
        ctx.popObject();
    }

    /**
     * This checks only whether an attribute is present, not what it holds, so index="x" passes
     * here and fails later in unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "index")
            || ctx.hasAttribute(null, "elementId");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Extension")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocationType");
    }
}
