package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the text content of a location element together with its attributes. Both the wrapper tag
 * and the attributes are handled by the caller, which calls the attribute methods before the
 * content methods.
 */
public class POSLocation implements Serializable
{
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    /**
     * Text content of the element, as opposed to the attribute-backed fields below.
     */
    private String string;
    private String country;
    private String province;
    private String city;
    private String number;
    private String country2;

    public POSLocation() {
        super();
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCountry2() {
        return country2;
    }

    public void setCountry2(String country2) {
        this.country2 = country2;
    }

    /**
     * Factory method for instances of class POSLocation(sabre_core).
     * @param obj the instance to (re)use, or <code>null</code> if a
     * new instance should be created
     * @param ctx unmarshalling context
     * @return instance of class POSLocation
     * @exception JiBXException on error in unmarshalling
     */
    public static POSLocation JiBX_sabre_core_newinstance_1_0(POSLocation obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new POSLocation();
        return obj;
    }

    /**
     * Unmarshal attributes from input XML.
     * @param obj instance of class POSLocation
     * @param ctx unmarshalling context
     * @return instance of class POSLocation
     * @exception JiBXException on error in unmarshalling
     */
    public static POSLocation JiBX_sabre_core_unmarshalAttr_1_0(POSLocation obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Absent attributes become null, overwriting earlier values on a reused instance.
        ctx.pushTrackedObject(obj);
        obj.setCountry(ctx.attributeText(null, "country", null));
        obj.setProvince(ctx.attributeText(null, "province", null));
        obj.setCity(ctx.attributeText(null, "city", null));
        obj.setNumber(ctx.attributeText(null, "number", null));
        obj.setCountry2(ctx.attributeText(null, "country2", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element from input XML.
     * @param obj instance of class POSLocation
     * @param ctx unmarshalling context
     * @return instance of class POSLocation
     * @exception JiBXException on error in unmarshalling
     */
    public static POSLocation JiBX_sabre_core_unmarshal_1_0(POSLocation obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Takes the whole text content of the element. An empty element gives an empty string, not
        // null.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes to output XML.
     * @param obj instance of class POSLocation
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(POSLocation obj, MarshallingContext ctx)
        throws JiBXException {
        // Must be called while the start tag is still open, before the caller invokes
        // closeStartContent.
        ctx.pushObject(obj);
        if (obj.getCountry() != null)
            ctx.attribute(0, "country", obj.getCountry());
        if (obj.getProvince() != null)
            ctx.attribute(0, "province", obj.getProvince());
        if (obj.getCity() != null)
            ctx.attribute(0, "city", obj.getCity());
        if (obj.getNumber() != null)
            ctx.attribute(0, "number", obj.getNumber());
        if (obj.getCountry2() != null)
            ctx.attribute(0, "country2", obj.getCountry2());
        ctx.popObject();
    }

    /**
     * Marshal element to output XML.
     * @param obj instance of class POSLocation
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(POSLocation obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Writes the text content without a null check. A null string is passed straight to
        // content().
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * Test if instance of class can be unmarshalled from input XML, based on
     * checking if supplied element has one of the attributes marked as
     * distinguishing. If no attributes of the element are marked as distinguishing,
     * the result of this test is <code>true</code>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element can be unmarshalled by this class based
     * on separating attribute(s), <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if at least one location attribute is present. A location with text only fails this
        // test.
        return ctx.hasAttribute(null, "country") ||
            ctx.hasAttribute(null, "province") ||
            ctx.hasAttribute(null, "city") ||
            ctx.hasAttribute(null, "number") ||
            ctx.hasAttribute(null, "country2");
    }

    /**
     * Test if instance of class can be unmarshalled from input XML, based on
     * checking if supplied element has any of the elements marked as
     * distinguishing. If no elements of the element are marked as distinguishing, the
     * result of this test is <code>true</code>.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element can be unmarshalled by this class based
     * on contained element(s), <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The content is plain text with no child elements to check, so this test always passes.
        return true;
    }
}
