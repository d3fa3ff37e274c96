package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the types of rates that might be returned.
 */
public class HotelRateQualifiersType implements Serializable
{
    /** Rate access code associated with the travel request. */
    private List<RateAccessCode> rateAccessCodeList = new ArrayList<RateAccessCode>();
    /** Contract Negotiated Rate Code. */
    private List<String> contractNegotiatedRateCodeList = new ArrayList<String>();
    /** Rate plan code associated with the travel request. */
    private List<RatePlanCode> ratePlanCodeList = new ArrayList<RatePlanCode>();
    /**
     * Name of the binding factory used to map this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'rateAccessCode' element value.
     * 
     * @return value
     */
    public List<RateAccessCode> getRateAccessCodeList()
    {
        // Returns the live list, not a copy, so changes made by the caller show up in the next
        // marshal. It starts empty but can be null after unmarshalling or a setter call.
        return rateAccessCodeList;
    }

    /**
     * Set the 'rateAccessCode' element value.
     * 
     * @param rateAccessCodeList
     */
    public void setRateAccessCodeList( List<RateAccessCode> rateAccessCodeList )
    {
        // Null is accepted. The marshaller then writes no elements for this list, and the getter
        // returns null.
        this.rateAccessCodeList = rateAccessCodeList;
    }

    /**
     * Get the 'contractNegotiatedRateCode' element value.
     * 
     * @return value
     */
    public List<String> getContractNegotiatedRateCodeList()
    {
        // Returns the live list. It can be null once unmarshalling finds no matching elements.
        return contractNegotiatedRateCodeList;
    }

    /**
     * Set the 'contractNegotiatedRateCode' element value.
     * 
     * @param contractNegotiatedRateCodeList
     */
    public void setContractNegotiatedRateCodeList( List<String> contractNegotiatedRateCodeList )
    {
        // Null is accepted. A null list is skipped when marshalling.
        this.contractNegotiatedRateCodeList = contractNegotiatedRateCodeList;
    }

    /**
     * Get the 'ratePlanCode' element value.
     * 
     * @return value
     */
    public List<RatePlanCode> getRatePlanCodeList()
    {
        // Returns the live list. It can be null after unmarshalling or a null set.
        return ratePlanCodeList;
    }

    /**
     * Set the 'ratePlanCode' element value.
     * 
     * @param ratePlanCodeList
     */
    public void setRatePlanCodeList( List<RatePlanCode> ratePlanCodeList )
    {
        // Null is accepted. A null list is skipped when marshalling.
        this.ratePlanCodeList = ratePlanCodeList;
    }

    /**
     * JiBX factory method for class.
     * 
     * @param JiBX_sabre_core_value
     * @param JiBX_sabre_core_ictx
     * @exception JiBXException
     *                on error in unmarshalling process
     * @return value to use (preset or created instance)
     */
    public static HotelRateQualifiersType JiBX_sabre_core_newinstance_1_0( HotelRateQualifiersType JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        // Reuses a preset instance when one is passed in, so the binding can fill an existing
        // object instead of replacing it.
        if ( JiBX_sabre_core_value == null )
        {
            JiBX_sabre_core_value = new HotelRateQualifiersType();
        }
        return JiBX_sabre_core_value;
    }

    /**
     * JiBX method for unmarshalling class.
     * 
     * @param JiBX_sabre_core_obj
     * @param JiBX_sabre_core_ictx
     * @exception JiBXException
     *                on error in unmarshalling process
     * @return JiBX_sabre_core_obj
     */
    public static HotelRateQualifiersType JiBX_sabre_core_unmarshal_1_0( HotelRateQualifiersType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        // Tracks the object on the context stack while its children are read. It must be balanced
        // by the popObject at the end, even though that pop is skipped if an exception is thrown.
        JiBX_sabre_core_ictx.pushTrackedObject( JiBX_sabre_core_obj );

        // Passes the current list to the adapter, so a preset list is added to rather than
        // replaced.
        java.util.List<RateAccessCode> JiBX_sabre_core_list_343_ = JiBX_sabre_core_obj.getRateAccessCodeList();
        // When the next element does not match, the list is set to null, not empty. A type read
        // this way can therefore hold null lists even though the field initialisers give empty
        // ones.
        JiBX_sabre_core_list_343_ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4749( JiBX_sabre_core_ictx )
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4750( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_core_list_343_, JiBX_sabre_core_ictx ), JiBX_sabre_core_ictx )
            : null;
        JiBX_sabre_core_obj.setRateAccessCodeList( JiBX_sabre_core_list_343_ );

        // The three lists are read in a fixed order: rate access codes, contract codes, then rate
        // plan codes. Input must follow the same order, because each test only looks at the
        // current position.
        java.util.List<String> JiBX_sabre_core_list_344_ = JiBX_sabre_core_obj.getContractNegotiatedRateCodeList();
        // As above, when the element is absent the list becomes null.
        JiBX_sabre_core_list_344_ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4750( JiBX_sabre_core_ictx )
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4751( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_core_list_344_, JiBX_sabre_core_ictx ), JiBX_sabre_core_ictx )
            : null;
        JiBX_sabre_core_obj.setContractNegotiatedRateCodeList( JiBX_sabre_core_list_344_ );

        java.util.List<RatePlanCode> JiBX_sabre_core_list_345_ = JiBX_sabre_core_obj.getRatePlanCodeList();
        // As above, when the element is absent the list becomes null.
        JiBX_sabre_core_list_345_ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4751( JiBX_sabre_core_ictx )
            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4752( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_core_list_345_, JiBX_sabre_core_ictx ), JiBX_sabre_core_ictx )
            : null;
        JiBX_sabre_core_obj.setRatePlanCodeList( JiBX_sabre_core_list_345_ );

        JiBX_sabre_core_ictx.popObject();
        return JiBX_sabre_core_obj;
    }

    /**
     * JiBX method for marshalling class.
     * 
     * @param JiBX_sabre_core_obj
     * @param JiBX_sabre_core_octx
     * @exception JiBXException
     *                on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0( HotelRateQualifiersType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
        throws JiBXException
    {
        // The push and pop frame the writes so that nested marshallers see this object as their
        // parent.
        JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
        // Lists are written in the same order they are read. Changing the order here would break
        // round trips through the unmarshal method.
        java.util.List<RateAccessCode> JiBX_sabre_core_list_346_ = JiBX_sabre_core_obj.getRateAccessCodeList();
        // A null list writes nothing. An empty list also produces no elements, assuming the
        // adapter writes one element per entry.
        if ( JiBX_sabre_core_list_346_ != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4774( JiBX_sabre_core_list_346_, JiBX_sabre_core_octx );
        }

        java.util.List<String> JiBX_sabre_core_list_347_ = JiBX_sabre_core_obj.getContractNegotiatedRateCodeList();
        if ( JiBX_sabre_core_list_347_ != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4775( JiBX_sabre_core_list_347_, JiBX_sabre_core_octx );
        }

        java.util.List<RatePlanCode> JiBX_sabre_core_list_348_ = JiBX_sabre_core_obj.getRatePlanCodeList();
        if ( JiBX_sabre_core_list_348_ != null )
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4776( JiBX_sabre_core_list_348_, JiBX_sabre_core_octx );
        }

        JiBX_sabre_core_octx.popObject();
    }

    /**
     * JiBX method for testing unmarshalling presence of class.
     * 
     * @param JiBX_sabre_core_ictx
     * @exception JiBXException
     *                on error in unmarshalling process
     * @return presence flag
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext JiBX_sabre_core_ictx )
        throws JiBXException
    {
        // The class counts as present if any one of its three child lists can start at the current
        // position. The same tests decide what unmarshal reads.
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4749( JiBX_sabre_core_ictx ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4750( JiBX_sabre_core_ictx ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4751( JiBX_sabre_core_ictx ) )
        {
            return true;
        }
        return false;
    }

    /**
     * Rate access code associated with the travel request.
     */
    public static class RateAccessCode implements Serializable
    {
        /** Rate access code associated with the travel request. */
        private String string;
        /** Contains type of travel request. */
        private String code;

        /**
         * Get the text of the element.
         * 
         * @return value
         */
        public String getString()
        {
            return string;
        }

        /**
         * Set the text of the element.
         * 
         * @param string
         */
        public void setString( String string )
        {
            this.string = string;
        }

        /**
         * Get the 'code' attribute value.
         * 
         * @return value
         */
        public String getCode()
        {
            return code;
        }

        /**
         * Set the 'code' attribute value.
         * 
         * @param code
         */
        public void setCode( String code )
        {
            this.code = code;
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
        public static RateAccessCode JiBX_sabre_core_newinstance_1_0( RateAccessCode JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx )
            throws JiBXException
        {
            if ( JiBX_sabre_core_value == null )
            {
                JiBX_sabre_core_value = new RateAccessCode();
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
        public static RateAccessCode JiBX_sabre_core_unmarshalAttr_1_0( RateAccessCode JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
            throws JiBXException
        {
            // Attributes are read in their own pass, separate from the content text read by the
            // unmarshal method.
            JiBX_sabre_core_ictx.pushTrackedObject( JiBX_sabre_core_obj );
            // Uses the two-argument attributeText, which in JiBX treats the attribute as required,
            // so a missing "code" fails unmarshalling. This differs from the optional attributes
            // in the other types.
            JiBX_sabre_core_obj.setCode( JiBX_sabre_core_ictx.attributeText( null, "code" ) );
            JiBX_sabre_core_ictx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * JiBX method for unmarshalling class.
         * 
         * @param JiBX_sabre_core_obj
         *            preset JiBX object
         * @param JiBX_sabre_core_ictx
         *            unmarshalling context
         * @return updated JiBX object
         * @exception JiBXException
         *                on error in unmarshalling process
         */
        public static RateAccessCode JiBX_sabre_core_unmarshal_1_0( RateAccessCode JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
            throws JiBXException
        {
            JiBX_sabre_core_ictx.pushObject( JiBX_sabre_core_obj );

            // The element text becomes the string value. Any surrounding whitespace is not trimmed
            // here.
            JiBX_sabre_core_obj.setString( JiBX_sabre_core_ictx.parseContentText() );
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
        public static void JiBX_sabre_core_marshalAttr_1_0( RateAccessCode JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
            throws JiBXException
        {
            JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
            // The "code" attribute is always written, with no null check. This matches the rule
            // that the attribute is required when reading.
            JiBX_sabre_core_octx.attribute( 0, "code", JiBX_sabre_core_obj.getCode() );
            JiBX_sabre_core_octx.popObject();
        }

        /**
         * JiBX method for marshalling class.
         * 
         * @param JiBX_sabre_core_obj
         *            JiBX object
         * @param JiBX_sabre_core_octx
         *            marshalling context
         * @exception JiBXException
         *                on error in marshalling process
         */
        public static void JiBX_sabre_core_marshal_1_0( RateAccessCode JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
            throws JiBXException
        {
            JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
            // Writes the text content after the attributes have been written by marshalAttr.
            JiBX_sabre_core_octx.content( JiBX_sabre_core_obj.getString() );
            JiBX_sabre_core_octx.popObject();
        }
    }

    /**
     * Rate plan code associated with the travel request.
     */
    public static class RatePlanCode implements Serializable
    {
        /** Rate code associated with the travel request. */
        private String string;
        /** Contains type of travel request. */
        private String code;

        /**
         * Get the text of the element.
         * 
         * @return value
         */
        public String getString()
        {
            return string;
        }

        /**
         * Set the text of the element.
         * 
         * @param string
         */
        public void setString( String string )
        {
            this.string = string;
        }

        /**
         * Get the 'code' attribute value.
         * 
         * @return value
         */
        public String getCode()
        {
            return code;
        }

        /**
         * Set the 'code' attribute value.
         * 
         * @param code
         */
        public void setCode( String code )
        {
            this.code = code;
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
        public static RatePlanCode JiBX_sabre_core_newinstance_1_0( RatePlanCode JiBX_sabre_core_value, UnmarshallingContext JiBX_sabre_core_ictx )
            throws JiBXException
        {
            if ( JiBX_sabre_core_value == null )
            {
                JiBX_sabre_core_value = new RatePlanCode();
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
        public static RatePlanCode JiBX_sabre_core_unmarshalAttr_1_0( RatePlanCode JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
            throws JiBXException
        {
            JiBX_sabre_core_ictx.pushTrackedObject( JiBX_sabre_core_obj );
            // Required attribute: a missing "code" makes unmarshalling fail, the same as in
            // RateAccessCode.
            JiBX_sabre_core_obj.setCode( JiBX_sabre_core_ictx.attributeText( null, "code" ) );
            JiBX_sabre_core_ictx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * JiBX method for unmarshalling class.
         * 
         * @param JiBX_sabre_core_obj
         *            preset JiBX object
         * @param JiBX_sabre_core_ictx
         *            unmarshalling context
         * @return updated JiBX object
         * @exception JiBXException
         *                on error in unmarshalling process
         */
        public static RatePlanCode JiBX_sabre_core_unmarshal_1_0( RatePlanCode JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx )
            throws JiBXException
        {
            JiBX_sabre_core_ictx.pushObject( JiBX_sabre_core_obj );

            // The element text becomes the string value without trimming.
            JiBX_sabre_core_obj.setString( JiBX_sabre_core_ictx.parseContentText() );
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
        public static void JiBX_sabre_core_marshalAttr_1_0( RatePlanCode JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
            throws JiBXException
        {
            JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
            // Always written, with no null check, which mirrors the required read.
            JiBX_sabre_core_octx.attribute( 0, "code", JiBX_sabre_core_obj.getCode() );
            JiBX_sabre_core_octx.popObject();
        }

        /**
         * JiBX method for marshalling class.
         * 
         * @param JiBX_sabre_core_obj
         *            JiBX object
         * @param JiBX_sabre_core_octx
         *            marshalling context
         * @exception JiBXException
         *                on error in marshalling process
         */
        public static void JiBX_sabre_core_marshal_1_0( RatePlanCode JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_octx )
            throws JiBXException
        {
            JiBX_sabre_core_octx.pushObject( JiBX_sabre_core_obj );
            JiBX_sabre_core_octx.content( JiBX_sabre_core_obj.getString() );
            JiBX_sabre_core_octx.popObject();
        }
    }
}
