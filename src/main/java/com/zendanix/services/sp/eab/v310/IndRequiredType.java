package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Indicator whose value is required.
 */
public class IndRequiredType implements Serializable
{
    /** Indicates that a 'true' or 'false' indicator is required. */
    private boolean ind;
    /**
     * Name of the binding factory used to map this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'ind' attribute value.
     * 
     * @return value
     */
    public boolean isInd()
    {
        return ind;
    }

    /**
     * Set the 'ind' attribute value.
     * 
     * @param ind
     */
    public void setInd( boolean ind )
    {
        this.ind = ind;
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
    public static IndRequiredType JiBX_sabre_core_newinstance_1_0( IndRequiredType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        if ( JiBX_sabre_core_value == null )
        {
            JiBX_sabre_core_value = new IndRequiredType();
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
    public static IndRequiredType JiBX_sabre_core_unmarshalAttr_1_0( IndRequiredType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        JiBX_sabre_core_ictx.pushTrackedObject( JiBX_sabre_core_obj );
        String JiBX_sabre_core_text_0 = null;

        // The two-argument read means a missing "ind" raises an error instead of producing a
        // default.
        JiBX_sabre_core_text_0 = JiBX_sabre_core_ictx.attributeText( null, "ind" );
        // The value is parsed into a primitive boolean, so there is no null state. Text that is
        // not a valid boolean fails the read.
        JiBX_sabre_core_obj.setInd( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( JiBX_sabre_core_text_0 ) ) );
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
    public static void JiBX_sabre_core_marshalAttr_1_0( IndRequiredType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
        throws JiBXException
    {
        JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );

        // Always written, because a primitive boolean is never null. A new instance writes
        // "false".
        JiBX_sabre_core_octx.attribute( 0, "ind", org.jibx.runtime.Utility.serializeBoolean( JiBX_sabre_core_obj.isInd() ) );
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
        // Presence depends only on whether the "ind" attribute exists.
        if ( JiBX_sabre_core_ictx.hasAttribute( null, "ind" ) )
        {
            return true;
        }
        return false;
    }
}
