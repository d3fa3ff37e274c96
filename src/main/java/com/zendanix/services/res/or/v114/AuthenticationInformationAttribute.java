/*
 * Holds one Type/Value pair of authentication information and moves it to and from two unqualified
 * XML attributes through JiBX. newinstance supplies the target object, unmarshalAttr fills it from
 * the current start tag, and marshalAttr writes it back. attrTest tells an enclosing binding
 * whether such attributes are present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AuthenticationInformationAttribute
    implements Serializable
{
    private String type;
    private String value;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public AuthenticationInformationAttribute() {}
    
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
    
    public static AuthenticationInformationAttribute
        JiBX_sabre_core_newinstance_1_0(AuthenticationInformationAttribute old,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        // An existing instance passed in is returned unchanged, so its fields are overwritten in
        // place.
        return (old != null) ? old : new AuthenticationInformationAttribute();
    }
    
    public static AuthenticationInformationAttribute
        JiBX_sabre_core_unmarshalAttr_1_0(AuthenticationInformationAttribute obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // No default is given, so a missing Type or Value attribute makes JiBX throw instead of
        // storing null.
        obj.setType(ctx.attributeText(null, "Type"));
        obj.setValue(ctx.attributeText(null, "Value"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AuthenticationInformationAttribute obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.attribute(0, "Type", obj.getType()).attribute(0, "Value",
            obj.getValue());
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Either attribute alone is enough for this test to pass.
        return ctx.hasAttribute(null, "Type") ||
            ctx.hasAttribute(null, "Value");
    }
}
