/*
 * Wraps an optional Boolean held in an "ind" attribute, with the same read and write rules as
 * IndDefaultFalseType. A missing attribute leaves the value null, and a null value is left out
 * when the object is written.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndType
    implements Serializable
{

    /**
     * Null stands for an absent attribute and is kept separate from an explicit false.
     */
    private Boolean ind;

    public Boolean getInd() {
        return ind;
    }

    public void setInd(Boolean flag) {
        ind = flag;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Leaves ind null, which marshals as no attribute at all.
     */
    public IndType()
    {
    }
    
                
    public static IndType JiBX_sabre_core_newinstance_1_0(IndType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null) {
            instance = new IndType();
        }
        return instance;
    }
                    
    public static IndType JiBX_sabre_core_unmarshalAttr_1_0(IndType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        Boolean value = null;
        // A missing attribute gives the null default, so deserialization runs only on trimmed text
        // that is present, and the null otherwise stays in place.
        String s = WhitespaceConversions.trim(ctx.attributeText(null, "ind", null));
        if(s != null) {
            value = Utility.deserializeBoolean(s);
        }
        instance.setInd(value);
        ctx.popObject();
        return instance;
    }
                    
    public static void JiBX_sabre_core_marshalAttr_1_0(IndType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // Writes ind only when it is not null, so a value read from input without the attribute is
        // written back without it.
        if(instance.getInd() != null) {
            ctx.attribute(0, "ind", Utility.serializeBoolean(instance.getInd()));
        }
        ctx.popObject();
    }
                
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reports only whether the attribute is present; parsing happens in the unmarshal hook.
        return ctx.hasAttribute(null, "ind");
    }
}
