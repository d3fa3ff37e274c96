/*
 * Wraps one optional boolean carried as a "value" attribute. The attribute test checks for it,
 * newinstance supplies the object, unmarshalAttr parses the attribute, and marshalAttr writes it
 * only when it is set.
 */
package com.zendanix.services.res.or.v111;

public class ETicketableOverrideType implements java.io.Serializable
{
    private Boolean value;
    
    public Boolean getValue() {
        return value;
    }
    
    public void setValue(Boolean value) {
        this.value = value;
    }
    
    public static ETicketableOverrideType JiBX_sabre_core_newinstance_1_0(ETicketableOverrideType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new ETicketableOverrideType();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        return ctx.hasAttribute(null, "value");
    }
    
    public static ETicketableOverrideType JiBX_sabre_core_unmarshalAttr_1_0(ETicketableOverrideType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        {
            // The trimmed text goes to JiBX's boolean parser. An absent attribute gives null, so
            // there are three states: true, false or unset.
            String valuetext = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "value", null));
            obj.setValue(valuetext == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuetext));
        }
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ETicketableOverrideType obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        if (obj.getValue() != null) {
            // A null value writes no attribute, so an unset flag stays unset after a round trip.
            ctx.attribute(0, "value", org.jibx.runtime.Utility.serializeBoolean(obj.getValue()));
        }
        ctx.popObject();
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
