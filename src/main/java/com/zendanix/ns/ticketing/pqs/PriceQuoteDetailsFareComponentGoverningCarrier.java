/*
 * Holds a governing carrier value as an element's text plus an optional type attribute, and reads
 * and writes it through the JiBX runtime. The attribute methods handle type at the start tag, the
 * content methods handle the text afterwards, and newinstance supplies the object both reads fill.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentGoverningCarrier implements Serializable {
    /**
     * Holds the element's text content, which the content methods read and write.
     */
    private String string;
    /**
     * Value of the optional type attribute; null when absent, and then not written.
     */
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PriceQuoteDetailsFareComponentGoverningCarrier() {
    }

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static PriceQuoteDetailsFareComponentGoverningCarrier
                  JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComponentGoverningCarrier
                  a_instance, UnmarshallingContext ctx) throws JiBXException {

        if (a_instance == null) {
            a_instance = new PriceQuoteDetailsFareComponentGoverningCarrier();
        }
        return a_instance;
    }


    public static PriceQuoteDetailsFareComponentGoverningCarrier
                  JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentGoverningCarrier
                  a_instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(a_instance);
        // A missing type attribute yields the null default, which clears any previous value.
        a_instance.setType(ctx.attributeText((String)null, "type", (String)null));
        ctx.popObject();
        return a_instance;
    }


    public static PriceQuoteDetailsFareComponentGoverningCarrier
                  JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentGoverningCarrier
                  a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Stores the element's whole text content as read, with no trimming step, unlike the
        // flight segment's numeric and Boolean reads.
        a_instance.setString(ctx.parseContentText());
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponentGoverningCarrier a_instance,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        if (a_instance.getType() != null) {
            ctx.attribute(0, "type", a_instance.getType());
        }
        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentGoverningCarrier a_instance,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Text is written as the element's content only after the attribute method and closing of
        // the start tag, matching the read order.
        ctx.content(a_instance.getString());
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                          throws JiBXException {

        // True only when the type attribute is present on the current element.
        return ctx.hasAttribute((String)null, "type");
    }


    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                          throws JiBXException {

        // Always true, since the element holds only text and there is no child element to look
        // for.
        return true;
    }
}
