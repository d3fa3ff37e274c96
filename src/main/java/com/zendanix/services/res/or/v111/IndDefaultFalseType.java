/*
 * Wraps an optional boolean held in an "ind" attribute. Unmarshalling leaves the value null when
 * the attribute is missing, and marshalling writes the attribute only when the value is not null.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndDefaultFalseType
    implements Serializable
{

    /**
     * Null means the attribute was absent; nothing in this class turns null into false.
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
    
                
    public static IndDefaultFalseType JiBX_sabre_core_newinstance_1_0(IndDefaultFalseType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null) {
            instance = new IndDefaultFalseType();
        }
        return instance;
    }
                    
    public static IndDefaultFalseType JiBX_sabre_core_unmarshalAttr_1_0(IndDefaultFalseType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        Boolean value = null;
        // The three-argument attributeText gives null for a missing attribute, and the result is
        // trimmed before it is parsed, so only a present attribute is converted to a Boolean.
        String s = WhitespaceConversions.trim(ctx.attributeText(null, "ind", null));
        if(s != null) {
            value = Utility.deserializeBoolean(s);
        }
        instance.setInd(value);
        ctx.popObject();
        return instance;
    }
                    
    public static void JiBX_sabre_core_marshalAttr_1_0(IndDefaultFalseType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // Omits the ind attribute entirely when the value is null, so an absent value stays absent
        // when the object is written back out.
        if(instance.getInd() != null) {
            ctx.attribute(0, "ind", Utility.serializeBoolean(instance.getInd()));
        }
        ctx.popObject();
    }
                
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "ind");
    }
}
