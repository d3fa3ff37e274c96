/*
 * Maps an XML element to this object: its text content goes to string and its optional "code"
 * attribute goes to code. The static JiBX hooks come in read and write pairs. The attribute pair
 * (unmarshalAttr, marshalAttr) handles only code, and the content pair (unmarshal, marshal)
 * handles only string. Each hook pushes the object onto the context stack and pops it before
 * returning.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifierTourType implements Serializable
{
    private String string;
    private String code;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString()
    {
        return string;
    }

    public void setString( String string )
    {
        this.string = string;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode( String code )
    {
        this.code = code;
    }

    /**
     * Returns a supplied preset unchanged, so unmarshalling fills an existing object; only a null
     * preset leads to a new empty instance.
     */
    public static IdentifierTourType JiBX_sabre_core_newinstance_1_0( IdentifierTourType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        if ( JiBX_sabre_core_value == null )
        {
            JiBX_sabre_core_value = new IdentifierTourType();
        }
        return JiBX_sabre_core_value;
    }

    /**
     * Reports presence only from the "code" attribute, so an element with text but no code
     * attribute yields false here.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        if ( JiBX_sabre_core_ictx.hasAttribute( null, "code" ) )
        {
            return true;
        }
        return false;
    }

    public static IdentifierTourType JiBX_sabre_core_unmarshalAttr_1_0( IdentifierTourType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        JiBX_sabre_core_ictx.pushTrackedObject( JiBX_sabre_core_obj );
        // The null default leaves code null when the attribute is absent, rather than raising an
        // error.
        JiBX_sabre_core_obj.setCode( JiBX_sabre_core_ictx.attributeText( null, "code", null ) );
        JiBX_sabre_core_ictx.popObject();
        return JiBX_sabre_core_obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( IdentifierTourType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
        throws JiBXException
    {
        JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
        // An unset code writes no attribute at all, which mirrors the null default used when
        // reading.
        if ( JiBX_sabre_core_obj.getCode() != null )
        {
            JiBX_sabre_core_octx.attribute( 0, "code", JiBX_sabre_core_obj.getCode() );
        }
        JiBX_sabre_core_octx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        // Always true, so this test never treats the element as absent.
        return true;
    }

    public static IdentifierTourType JiBX_sabre_core_unmarshal_1_0( IdentifierTourType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        JiBX_sabre_core_ictx.pushObject( JiBX_sabre_core_obj );

        // The element's whole text content is stored in string; code is filled separately by the
        // attribute hook.
        JiBX_sabre_core_obj.setString( JiBX_sabre_core_ictx.parseContentText() );
        JiBX_sabre_core_ictx.popObject();
        return JiBX_sabre_core_obj;
    }

    public static void JiBX_sabre_core_marshal_1_0( IdentifierTourType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
        throws JiBXException
    {
        JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
        // Writes string as the element's text content, the counterpart of parseContentText in
        // unmarshal.
        JiBX_sabre_core_octx.content( JiBX_sabre_core_obj.getString() );
        JiBX_sabre_core_octx.popObject();
    }
}
