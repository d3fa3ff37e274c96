package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean holding one required "code" attribute and no text content.
 */
public class StateType implements Serializable
{

    /**
     * field accessor for field code (attribute "code").
     */
    private String code;
    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }

    public StateType() {
    }

    /**
     * Binding factory list used by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class.
     */
    public static StateType JiBX_sabre_core_newinstance_1_0(StateType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A null argument gets a fresh instance; otherwise the given one is returned unchanged.
        if (obj == null) {
            obj = new StateType();
        }

        // return object
        return obj;
    }

    /**
     * Unmarshalling method for accessor data.
     */
    public static StateType JiBX_sabre_core_unmarshalAttr_1_0(StateType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // track the object being unmarshalled
        ctx.pushTrackedObject(obj);
        
        // unmarshal required attributes
        
        // unmarshal attribute data for "code" field
        obj.setCode(ctx.attributeText(null, "code"));
        // Unlike the optional reads elsewhere, this read passes no default, so "code" is required
        // here.
        ctx.popObject();
        
        // return object with data from unmarshalling
        return obj;
    }

    /**
     * Marshalling method for accessor attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(StateType obj, MarshallingContext ctx) throws JiBXException
    {
        // No null check before the write: "code" is always written, unlike the optional attributes
        // in the other classes.
        ctx.pushObject(obj);
        
        // marshal attribute for "code" field (text format)
        ctx.attribute(0, "code", obj.getCode());
        // Closes the push made at the start of this method.
        ctx.popObject();
    }

    /**
     * Unmarshalling presence test method.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence here means only that the "code" attribute exists.
        return ctx.hasAttribute(null, "code");
    }

}
