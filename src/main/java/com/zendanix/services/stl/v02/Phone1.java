package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointSummary;

/**
 * Phone data bound to XML by JiBX. Child elements are read and written in a fixed order:
 * CountryCode, AreaCode, Number, Extension, then the extension point summary. The role is held as
 * an attribute.
 */
public class Phone1 implements Serializable {

    private String countryCode;

    private String areaCode;

    private String number;

    private String extension;

    private ExtensionPointSummary extensionPointSummary;

    private EnumPhoneRoleBase role;

    /**
     * Default constructor for the <code>Phone1</code> binding class.
     */
    public Phone1() {
    }

    /**
     * Returns the <code>countryCode</code> property.
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Sets the <code>countryCode</code> property.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Returns the <code>areaCode</code> property.
     */
    public String getAreaCode() {
        return this.areaCode;
    }

    /**
     * Sets the <code>areaCode</code> property.
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the <code>number</code> property.
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * Sets the <code>number</code> property.
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Returns the <code>extension</code> property.
     */
    public String getExtension() {
        return this.extension;
    }

    /**
     * Sets the <code>extension</code> property.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Returns the <code>extensionPointSummary</code> property.
     */
    public ExtensionPointSummary getExtensionPointSummary() {
        return this.extensionPointSummary;
    }

    /**
     * Sets the <code>extensionPointSummary</code> property.
     */
    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary) {
        this.extensionPointSummary = extensionPointSummary;
    }

    /**
     * Returns the <code>role</code> property.
     */
    public EnumPhoneRoleBase getRole() {
        return this.role;
    }

    /**
     * Sets the <code>role</code> property.
     */
    public void setRole(EnumPhoneRoleBase role) {
        this.role = role;
    }

    /**
     * Reuses the instance passed in, if there is one, so existing state is kept. A new Phone1 is
     * created only when a_instance is null.
     */
    public static Phone1 JiBX_sabre_core_newinstance_1_0(Phone1 a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new Phone1();
        }
        return a_instance;
    }

    /**
     * Reads the role attribute. It must run while the parser is still on the start tag, before the
     * child elements are read.
     */
    public static Phone1 JiBX_sabre_core_unmarshalAttr_1_0(Phone1 instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushTrackedObject(instance);

        // Navigate the attribute, setting role
        String attrRole = WhitespaceConversions
            .trim(ctx.attributeText(null, "role", null));
        // A missing role attribute leaves role null. Whitespace is trimmed before the enum lookup,
        // so " home " and "home" read the same.
        instance.setRole(
            attrRole == null ? null
                : EnumPhoneRoleBase._jibx_deserialize(attrRole));


        ctx.popObject();
        return instance;
    }

    /**
     * Children must appear in the order read here. CountryCode, AreaCode and Number are required:
     * parseElementText without a default fails when the element is absent.
     */
    public static Phone1 JiBX_sabre_core_unmarshal_1_0(Phone1 instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(instance);

        // Navigate the next child element, setting countryCode
        instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/STL/v02", "CountryCode"));

        // Navigate the next child element, setting areaCode
        instance.setAreaCode(ctx.parseElementText("http://services.zendanix.com/STL/v02", "AreaCode"));

        // Navigate the next child element, setting number
        instance.setNumber(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Number"));

        // Navigate the next child element, setting extension
        instance.setExtension(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Extension", null));

        // Navigate the next child element, setting extensionPointSummary
        if ( ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
            // The existing summary is handed to the unmarshaller, so a previously set object may
            // be filled in place rather than replaced.
            instance.setExtensionPointSummary((ExtensionPointSummary)ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(instance.getExtensionPointSummary(), ctx));
        } else {
            // When no summary element follows, any earlier value is cleared. Reusing an instance
            // therefore never keeps a stale summary.
            instance.setExtensionPointSummary((ExtensionPointSummary)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes role only when it is set, so a null role leaves no attribute in the output.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Phone1 a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Verify that the attribute can be marshalled, then marshal it
        if (a_instance.getRole() != null) {
            ctx.attribute(0, "role", EnumPhoneRoleBase._jibx_serialize(a_instance.getRole()));
        }

        ctx.popObject();
    }

    /**
     * Element order here must match the order unmarshal expects, or output from this method would
     * not read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(Phone1 a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Always marshalling CountryCode element
        ctx.element(31, "CountryCode", a_instance.getCountryCode());

        // Always marshalling AreaCode element
        ctx.element(31, "AreaCode", a_instance.getAreaCode());

        // Always marshalling Number element
        ctx.element(31, "Number", a_instance.getNumber());

        // Marshal the Extension element if present
        if (a_instance.getExtension() != null) {
            ctx.element(31, "Extension", a_instance.getExtension());
        }

        // Marshal the ExtensionPointSummary element if present
        if (a_instance.getExtensionPointSummary() != null)
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").marshal(a_instance.getExtensionPointSummary(), ctx);
        ctx.popObject();
    }

    /**
     * Test whether data with matching attributes present for mapping object
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports true only when a role attribute is present on the current element.
        return ctx.hasAttribute(null, "role");
    }

    /**
     * Test whether data with matching name and namespace present for mapping object
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of this type's child elements, including the optional summary, starts at the
        // current position.
        return
            ctx.isAt("http://services.zendanix.com/STL/v02", "CountryCode") ||
            ctx.isAt("http://services.zendanix.com/STL/v02", "AreaCode") ||
            ctx.isAt("http://services.zendanix.com/STL/v02", "Number") ||
            ctx.isAt("http://services.zendanix.com/STL/v02", "Extension") ||
            ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx);
    }

    /** Factory name for JiBX object reference processing. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
