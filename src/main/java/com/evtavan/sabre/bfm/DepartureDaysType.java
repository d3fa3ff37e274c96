/*
 * Wraps one required Value attribute, kept as a string, and maps it to and from XML with JiBX
 * hooks. newinstance supplies or reuses the object, unmarshalAttr reads the attribute, marshalAttr
 * writes it and attrTest checks whether it is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DepartureDaysType implements Serializable {

    /**
     * Value of Value attribute.
     * @required
     */
    private String value;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // JiBX generated unmarshalling method
    public static DepartureDaysType JiBX_sabre_core_newinstance_1_0(DepartureDaysType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new DepartureDaysType();
        return obj;
    }

    // JiBX generated unmarshalling method
    public static DepartureDaysType JiBX_sabre_core_unmarshalAttr_1_0(DepartureDaysType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Uses the two-argument attributeText, which has no default and treats Value as required,
        // so a missing attribute ends unmarshalling with an error instead of storing null.
        obj.setValue(ctx.attributeText(null, "Value"));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling method
    public static void JiBX_sabre_core_marshalAttr_1_0(DepartureDaysType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written with no null check, unlike the optional attributes in the other types, so value
        // is expected to be set before marshalling.
        ctx.attribute(0, "Value", obj.getValue());
        ctx.popObject();
    }

    // JiBX generated attribute group test method
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "Value")) {
            return true; // matched attribute match
        }
        return false; // didn't find anything matched
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
