/*
 * Pairs a Type string with a Value string carried as two namespace-less attributes bound with
 * JiBX. Unmarshalling reads both attributes from the current start tag into a new or reused
 * instance, and marshalling writes both back. attrTest reports whether either attribute is
 * present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AttributeType
    implements Serializable
{
    private String type;
    private String value;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public AttributeType() {}
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public static AttributeType JiBX_sabre_core_newinstance_1_0(AttributeType old,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        return (old != null) ? old : new AttributeType();
    }
    
    public static AttributeType JiBX_sabre_core_unmarshalAttr_1_0(AttributeType obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText form has no default, so JiBX raises an exception when the
        // attribute is absent, which makes both Type and Value required on input.
        obj.setType(ctx.attributeText(null, "Type"));
        obj.setValue(ctx.attributeText(null, "Value"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AttributeType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Both attributes are written in the order Type then Value, with no null check, unlike the
        // optional fields in Attachment.
        ctx.attribute(0, "Type", obj.getType()).attribute(0, "Value",
            obj.getValue());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True even when only one of the two is present, although unmarshalAttr then still
        // requires both.
        return ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Value");
    }
}
