/*
 * Holds a single code attribute, with JiBX hooks to create, read, write and detect it; the element
 * carries no content of its own, so there are no content unmarshal or marshal methods.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StateType implements Serializable
{
    private String code;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode()
    {
        return code;
    }

    public void setCode( String code )
    {
        this.code = code;
    }

    public static StateType JiBX_sabre_core_newinstance_1_0( StateType obj, UnmarshallingContext ctx )
            throws JiBXException
    {
        if ( obj == null )
        {
            obj = new StateType();
        }
        return obj;
    }

    public static StateType JiBX_sabre_core_unmarshalAttr_1_0( StateType obj, UnmarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // With no default argument, the attribute is required: unlike the optional reads elsewhere
        // here, a missing code makes the context throw a JiBXException.
        obj.setCode( ctx.attributeText( null, "code" ) );
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( StateType obj, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( obj );
        // Written unconditionally, matching the required read.
        ctx.attribute( 0, "code", obj.getCode() );
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        // Lets a caller check for the required code attribute before reading a StateType.
        return ctx.hasAttribute( null, "code" );
    }
}
