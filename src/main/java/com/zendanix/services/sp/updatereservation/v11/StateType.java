/*
 * Binds an element that carries only a code attribute and no content, reading through newinstance
 * then unmarshalAttr and writing through marshalAttr.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * StateType complex type.
 */
public class StateType implements Serializable
{
    // fields
    private String code;

    // constructors
    public StateType() {
        super();
    }

    // accessor methods
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    static public StateType JiBX_sabre_core_newinstance_1_0
     (  StateType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
        if (obsj == null) {
            obsj = new StateType();
        }
        return obsj;
    }

    static public StateType JiBX_sabre_core_unmarshalAttr_1_0
     (  StateType obsj,
        UnmarshallingContext ctx
      ) throws JiBXException
    {
        ctx.pushTrackedObject(obsj);
        // The two-argument form has no default, so the attribute is required and a missing code
        // makes the read fail with a JiBXException.
        obsj.setCode(ctx.attributeText(null, "code"));
        ctx.popObject();
        return obsj;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    static public void JiBX_sabre_core_marshalAttr_1_0
     (  StateType obsj,
        MarshallingContext ctx
      ) throws JiBXException
    {
ctx.pushObject(obsj);
// Written with no null check, unlike the optional attributes in the other types, so code is
// expected to be set before marshalling.
ctx.attribute(0, "code", obsj.getCode());
ctx.popObject();
    }

    static public boolean JiBX_sabre_core_attrTest_1_0
     (  UnmarshallingContext ctx
      ) throws JiBXException
    {
        // True only when the current start tag has a code attribute.
        return ctx.hasAttribute(null, "code");
    }
}
