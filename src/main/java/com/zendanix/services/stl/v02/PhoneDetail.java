package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointDetail;

/**
 * Phone1 extended with Use, Pin, Remark and a detail extension point. All of these are optional
 * and follow the base Phone1 elements.
 */
public class PhoneDetail extends Phone1 implements Serializable, IUnmarshallable, IMarshallable {

    private EnumContactType use;

    private String pin;

    private String remark;

    private ExtensionPointDetail extensionPointDetail;

    /**
     * Default constructor for the <code>PhoneDetail</code> binding class.
     */
    public PhoneDetail() {
    }

    /**
     * Returns the <code>use</code> property.
     */
    public EnumContactType getUse() {
        return this.use;
    }

    /**
     * Sets the <code>use</code> property.
     */
    public void setUse(EnumContactType use) {
        this.use = use;
    }

    /**
     * Returns the <code>pin</code> property.
     */
    public String getPin() {
        return this.pin;
    }

    /**
     * Sets the <code>pin</code> property.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * Returns the <code>remark</code> property.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Sets the <code>remark</code> property.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the <code>extensionPointDetail</code> property.
     */
    public ExtensionPointDetail getExtensionPointDetail() {
        return this.extensionPointDetail;
    }

    /**
     * Sets the <code>extensionPointDetail</code> property.
     */
    public void setExtensionPointDetail(ExtensionPointDetail extensionPointDetail) {
        this.extensionPointDetail = extensionPointDetail;
    }

    /**
     * Creates a PhoneDetail only when none is supplied, mirroring the Phone1 factory.
     */
    public static PhoneDetail JiBX_sabre_core_newinstance_2_0(PhoneDetail a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new PhoneDetail();
        }
        return a_instance;
    }

    /**
     * PhoneDetail adds no attributes of its own, so only the base role attribute is read.
     */
    public static PhoneDetail JiBX_sabre_core_unmarshalAttr_2_0(PhoneDetail instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushTrackedObject(instance);

        // Unmarshal the attributes of the base object first
        Phone1.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);


        ctx.popObject();
        return instance;
    }

    /**
     * The base elements are read first because they come first in the XML. Reordering these steps
     * would misalign the parse.
     */
    public static PhoneDetail JiBX_sabre_core_unmarshal_2_0(PhoneDetail instance, UnmarshallingContext ctx) throws JiBXException {


        ctx.pushObject(instance);

        // Unmarshal the elements of the base object first
        Phone1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);

        // Navigate the next child element, setting use
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "Use")) {
            // Use is a complex element. Its attributes are read at the start tag, then its
            // content, then the end tag is consumed. Skipping a step leaves the parser on the
            // wrong node.
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Use");
            // The current Use value is passed in, so an existing object may be reused for the new
            // data.
            EnumContactType childvalue = EnumContactType.JiBX_sabre_core_newinstance_1_0(instance.getUse(), ctx);
            childvalue = EnumContactType.JiBX_sabre_core_unmarshalAttr_1_0(childvalue, ctx);
            instance.setUse(childvalue);
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Use");
            instance.setUse(EnumContactType.JiBX_sabre_core_unmarshal_1_0(instance.getUse(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Use");
        } else {
            // An absent Use element clears any previous value on a reused instance.
            instance.setUse((EnumContactType)null);
        }

        // Navigate the next child element, setting pin
        instance.setPin(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Pin", null));

        // Navigate the next child element, setting remark
        instance.setRemark(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Remark", null));

        // Navigate the next child element, setting extensionPointDetail
        if ( ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx)) {
            instance.setExtensionPointDetail((ExtensionPointDetail)ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").unmarshal(instance.getExtensionPointDetail(), ctx));
        } else {
            // An absent detail extension point clears any earlier value.
            instance.setExtensionPointDetail((ExtensionPointDetail)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Entry point for IUnmarshallable. It delegates to the unmarshaller registered under this
     * class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.PhoneDetail").unmarshal(this, ctx);
    }

    /**
     * Must match the mapping name used in the marshal and unmarshal lookups below.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.PhoneDetail";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(PhoneDetail a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Marshal the attributes of the base object first
        Phone1.JiBX_sabre_core_marshalAttr_1_0(a_instance, ctx);

        ctx.popObject();
    }

    /**
     * Writes the base elements first, then the optional ones, in the same order unmarshal reads
     * them.
     */
    public static void JiBX_sabre_core_marshal_2_0(PhoneDetail a_instance, MarshallingContext ctx) throws JiBXException {


        ctx.pushObject(a_instance);

        // Marshal the elements of the base object first
        Phone1.JiBX_sabre_core_marshal_1_0(a_instance, ctx);

        // Marshal the Use element if present
        if (a_instance.getUse() != null) {
            EnumContactType child0value = a_instance.getUse();
            // Use's attributes have to be written before closeStartContent ends the start tag. Its
            // content comes after.
            ctx.startTagAttributes(31, "Use");
            EnumContactType.JiBX_sabre_core_marshalAttr_1_0(child0value, ctx);
            ctx.closeStartContent();
            EnumContactType.JiBX_sabre_core_marshal_1_0(child0value, ctx);
            ctx.endTag(31, "Use");
        }

        // Marshal the Pin element if present
        if (a_instance.getPin() != null)
            ctx.element(31, "Pin", a_instance.getPin());

        // Marshal the Remark element if present
        if (a_instance.getRemark() != null)
            ctx.element(31, "Remark", a_instance.getRemark());

        // Marshal the ExtensionPointDetail element if present
        if (a_instance.getExtensionPointDetail() != null)
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").marshal(a_instance.getExtensionPointDetail(), ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.PhoneDetail").marshal(this, ctx);
    }

    /**
     * Test whether data with matching attributes present for mapping object
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // PhoneDetail has only the inherited role attribute to test for.
        return
            Phone1.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Test whether data with matching name and namespace present for mapping object
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The base elements come first, so they are checked before the elements PhoneDetail adds.
        return
            Phone1.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://services.zendanix.com/STL/v02", "Use") ||
            ctx.isAt("http://services.zendanix.com/STL/v02", "Pin") ||
            ctx.isAt("http://services.zendanix.com/STL/v02", "Remark") ||
            ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointDetail").isPresent(ctx);
    }

    /** Factory name for JiBX object reference processing. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
