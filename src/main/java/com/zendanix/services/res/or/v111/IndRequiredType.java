/*
 * Wraps a required boolean held in an "ind" attribute. Unmarshalling needs the attribute to be
 * present, and marshalling always writes it, using the primitive field's value.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndRequiredType
    implements Serializable
{

    /**
     * A primitive boolean, so it cannot record absence, and it is false until it is set.
     */
    private boolean ind;

    public boolean isInd() {
        return ind;
    }

    public void setInd(boolean flag) {
        ind = flag;
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

                
    public static IndRequiredType JiBX_sabre_core_newinstance_1_0(IndRequiredType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null) {
            instance = new IndRequiredType();
        }
        return instance;
    }
                    
    public static IndRequiredType JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The two-argument attributeText has no default, so a missing ind attribute throws
        // JiBXException. The text is trimmed before it is parsed to a primitive boolean.
        instance.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "ind"))));
        ctx.popObject();
        return instance;
    }
                    
    public static void JiBX_sabre_core_marshalAttr_1_0(IndRequiredType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // Always writes the ind attribute, because the primitive field has no null state to skip.
        ctx.attribute(0, "ind", Utility.serializeBoolean(instance.isInd()));
        ctx.popObject();
    }
                
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Checks only whether the ind attribute is present, not whether its text parses as a
        // boolean.
        return ctx.hasAttribute(null, "ind");
    }
}
