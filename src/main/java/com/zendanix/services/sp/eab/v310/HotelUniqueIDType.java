package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the type information for a hotel unique ID type.
 */
public class HotelUniqueIDType implements Serializable
{
    /** Subscriber-specific identifier for the hotel */
    private String source;
    /** Identifier for the hotel. */
    private String ID;
    /**
     * Name of the binding factory used to map this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Source' attribute value.
     * 
     * @return value
     */
    public String getSource()
    {
        return source;
    }

    /**
     * Set the 'Source' attribute value.
     * 
     * @param Source
     */
    public void setSource( String Source )
    {
        this.source = Source;
    }

    /**
     * Get the 'ID' attribute value.
     * 
     * @return value
     */
    public String getID()
    {
        return ID;
    }

    /**
     * Set the 'ID' attribute value.
     * 
     * @param ID
     */
    public void setID( String ID )
    {
        this.ID = ID;
    }

    /**
     * JiBX factory method for class.
     * 
     * @param JiBX_sabre_core_value
     *            preset value cast as JiBX object
     * @param JiBX_sabre_core_ictx
     *            unmarshalling context
     * @return value to use (preset or created built type)
     * @exception JiBXException
     *                on error in unmarshalling process
     */
    public static HotelUniqueIDType JiBX_sabre_core_newinstance_1_0( HotelUniqueIDType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        if ( JiBX_sabre_core_value == null )
        {
            JiBX_sabre_core_value = new HotelUniqueIDType();
        }
        return JiBX_sabre_core_value;
    }

    /**
     * JiBX method for unmarshalling value attributes.
     * 
     * @param JiBX_sabre_core_obj
     *            preset JiBX object
     * @param JiBX_sabre_core_ictx
     *            unmarshalling context
     * @return updated JiBX object
     * @exception JiBXException
     *                on error in unmarshalling process
     */
    public static HotelUniqueIDType JiBX_sabre_core_unmarshalAttr_1_0( HotelUniqueIDType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        JiBX_sabre_core_ictx.pushTrackedObject( JiBX_sabre_core_obj );
        // The three-argument form with a null default makes "Source" optional: when it is absent
        // the field is set to null.
        JiBX_sabre_core_obj.setSource( JiBX_sabre_core_ictx.attributeText( null, "Source", null ) );
        // "ID" is optional as well, so both fields can be null after reading.
        JiBX_sabre_core_obj.setID( JiBX_sabre_core_ictx.attributeText( null, "ID", null ) );
        JiBX_sabre_core_ictx.popObject();
        return JiBX_sabre_core_obj;
    }

    /**
     * JiBX method for marshalling value attributes.
     * 
     * @param JiBX_sabre_core_obj
     *            JiBX object
     * @param JiBX_sabre_core_octx
     *            marshalling context
     * @exception JiBXException
     *                on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( HotelUniqueIDType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
        throws JiBXException
    {
        JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
        // Keeps the context returned by attribute() so the calls can be chained. The "ID" write
        // uses the same chained context.
        MarshallingContext JiBX_sabre_core_nameDecl_0 = JiBX_sabre_core_octx;

        // Null attributes are left out, so a null field round-trips back to null through the
        // optional reads.
        if ( JiBX_sabre_core_obj.getSource() != null )
        {
            JiBX_sabre_core_nameDecl_0 = JiBX_sabre_core_nameDecl_0.attribute( 0, "Source", JiBX_sabre_core_obj.getSource() );
        }
        if ( JiBX_sabre_core_obj.getID() != null )
        {
            JiBX_sabre_core_nameDecl_0.attribute( 0, "ID", JiBX_sabre_core_obj.getID() );
        }
        JiBX_sabre_core_octx.popObject();
    }

    /**
     * JiBX method for testing unmarshalling presence of class.
     * 
     * @param JiBX_sabre_core_ictx
     *            unmarshalling context
     * @return presence flag
     * @exception JiBXException
     *                on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        // The type is present when either attribute exists. With neither attribute, the enclosing
        // binding treats it as absent.
        if ( JiBX_sabre_core_ictx.hasAttribute( null, "Source" ) || JiBX_sabre_core_ictx.hasAttribute( null, "ID" ) )
        {
            return true;
        }
        return false;
    }
}
