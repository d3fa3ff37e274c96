/*
 * Maps an element's text content to string and its optional StateCode attribute to stateCode
 * through static JiBX hooks. unmarshalAttr_1_0 reads the attribute while the parser is on the
 * start tag, and unmarshal_1_0 reads the text after it. marshalAttr_1_0 and marshal_1_0 write them
 * in the same order.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StateProvType implements Serializable {
    private String string;

    private String stateCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    /**
     * Reuses the passed instance, creating one only for null.
     */
    public static StateProvType JiBX_sabre_core_newinstance_1_0(StateProvType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new com.evtavan.sabre.bfm.StateProvType();
        }
        return obj;
    }

    public static StateProvType JiBX_sabre_core_unmarshalAttr_1_0(StateProvType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // begin unmarshalling of attribute StateCode
        obj.setStateCode(ctx.attributeText(null, "StateCode", null));
        // end unmarshalling of attribute StateCode
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the whole text content into string; this needs the parser past the start tag, so it
     * runs after the attribute step.
     */
    public static StateProvType JiBX_sabre_core_unmarshal_1_0(StateProvType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin unmarshalling of simple content property value
        obj.setString(ctx.parseContentText());
        // end unmarshalling of simple content property value
        ctx.popObject();
        return obj;
    }

    /**
     * StateCode is emitted only when non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(StateProvType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin marshalling attribute StateCode
        if (obj.getStateCode() != null) {
            ctx.attribute(0, "StateCode", obj.getStateCode());
        }
        // end marshalling attribute StateCode
        ctx.popObject();
    }

    /**
     * The text is passed to content() with no null check, unlike StateCode.
     */
    public static void JiBX_sabre_core_marshal_1_0(StateProvType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // begin marshalling simple content property value
        ctx.content(obj.getString());
        // end marshalling simple content property value
        ctx.popObject();
    }

    /**
     * StateCode alone decides whether this type has attributes on the current tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "StateCode");
    }

    /**
     * Always true, so a parent never skips the content step for this type, even for an element
     * with empty text.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
