/*
 * Models an element whose text content is one string and whose optional name attribute is another,
 * with static JiBX hooks to read and write both. The name goes through unmarshalAttr and
 * marshalAttr while the start tag is current. The text goes through unmarshal and marshal after
 * that tag.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialInputType implements Serializable
{
    private String string;
    private String name;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString()
    {
        return string;
    }

    public void setString( String string )
    {
        this.string = string;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    /**
     * Fills the object passed in when there is one; a new instance is created only when the
     * argument is null.
     */
    public static SpecialInputType JiBX_sabre_core_newinstance_1_0( SpecialInputType obj,
                                                                    UnmarshallingContext ctx )
            throws JiBXException
    {
        if ( obj == null )
        {
            obj = new SpecialInputType();
        }
        return obj;
    }

    /**
     * The null default means a missing name attribute sets the field to null, even on a reused
     * object.
     */
    public static SpecialInputType JiBX_sabre_core_unmarshalAttr_1_0( SpecialInputType obj,
                                                                      UnmarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        obj.setName( ctx.attributeText( null, "name", null ) );
        ctx.popObject();
        return obj;
    }

    public static SpecialInputType JiBX_sabre_core_unmarshal_1_0( SpecialInputType obj,
                                                                  UnmarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( obj );
        // Takes the element's text content as the string value; the tag itself is handled by the
        // caller before and after this call.
        obj.setString( ctx.parseContentText() );
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( SpecialInputType obj, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( obj );
        MarshallingContext cmp = ctx;
        if ( obj.getName() != null )
        {
            // Written only when non-null; the returned context is not kept because no other
            // attribute follows.
            cmp.attribute( 0, "name", obj.getName() );
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0( SpecialInputType obj, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject( obj );
        ctx.content( obj.getString() );
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        return ctx.hasAttribute( null, "name" );
    }

    /**
     * Always reports a match, so it cannot be used to tell whether this element's content is
     * present.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        return true;
    }
}
