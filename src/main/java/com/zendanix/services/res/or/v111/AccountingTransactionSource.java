package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Source of an accounting transaction: holds exactly one of SegmentData or AncillaryServiceData,
 * tracked by choiceSelect.
 */
public class AccountingTransactionSource implements Serializable
{
    /**
     * -1 means no choice has been made yet. Otherwise the field holds SEGMENT_DATA_CHOICE or
     * ANCILLARY_SERVICE_DATA_CHOICE.
     */
    private int                                     choiceSelect = -1;

    private static final int                        SEGMENT_DATA_CHOICE = 0;
    private static final int                        ANCILLARY_SERVICE_DATA_CHOICE = 1;

    public static final String                      JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Properties
    private AccountingTransactionSource.SegmentData segmentData;
    private AccountingTransactionSource.AncillaryServiceData ancillaryServiceData;

    /**
     * Records the first choice made. Repeating the same choice is allowed; switching to the other
     * one throws until clearChoiceSelect() is called.
     */
    private void setChoiceSelect( int choice )
    {
        if ( this.choiceSelect == -1 )
        {
            this.choiceSelect = choice;
        }
        else if ( this.choiceSelect != choice )
        {
            throw new IllegalStateException( "Need to call clearChoiceSelect() before changing existing choice" );
        }
    }

    /**
     * Resets only the selector. Both data fields keep their values, so the old data is still
     * returned by its getter.
     */
    public void clearChoiceSelect()
    {
        this.choiceSelect = -1;
    }

    public boolean ifSegmentData()
    {
        return ( this.choiceSelect == SEGMENT_DATA_CHOICE );
    }

    public AccountingTransactionSource.SegmentData getSegmentData()
    {
        return this.segmentData;
    }

    /**
     * Selects the segment branch even when the argument is null; the choice is recorded before the
     * value is stored.
     */
    public void setSegmentData( AccountingTransactionSource.SegmentData segmentData )
    {
        setChoiceSelect( SEGMENT_DATA_CHOICE );
        this.segmentData = segmentData;
    }

    public boolean ifAncillaryServiceData()
    {
        return ( this.choiceSelect == ANCILLARY_SERVICE_DATA_CHOICE );
    }

    public AccountingTransactionSource.AncillaryServiceData getAncillaryServiceData()
    {
        return this.ancillaryServiceData;
    }

    /**
     * Throws IllegalStateException if the segment branch was already chosen and the choice has not
     * been cleared.
     */
    public void setAncillaryServiceData( AccountingTransactionSource.AncillaryServiceData ancillaryServiceData )
    {
        setChoiceSelect( ANCILLARY_SERVICE_DATA_CHOICE );
        this.ancillaryServiceData = ancillaryServiceData;
    }

    /**
     * Creates and returns an instance of this class for JiBX to populate during
     * unmarshalling.
     * 
     * @param ictx JiBX unmarshalling context
     * 
     * @return The created object
     * 
     * @throws JiBXException on errors in unmarshalling code
     */
    public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0( AccountingTransactionSource obj, UnmarshallingContext ictx ) throws JiBXException
    {
        // Reuses an existing instance. Unmarshalling a different branch into one that already
        // holds a choice then fails in the setter with IllegalStateException.
        if ( obj == null )
        {
            obj = new AccountingTransactionSource();
        }
        return obj;
    }

    /**
     * Unmarshalling method needed to do unmarshalling tasks for JiBX.
     * 
     * @param ictx JiBX unmarshalling context
     * 
     * @return The unmarshalled object
     * 
     * @throws JiBXException on errors in unmarshalling code
     */
    public static AccountingTransactionSource JiBX_sabre_core_unmarshal_1_0( AccountingTransactionSource obj, UnmarshallingContext ictx ) throws JiBXException
    {
        ictx.pushTrackedObject( obj );
        // Only the first matching branch is read. If neither element is present, nothing is set
        // and choiceSelect stays -1.
        if ( ( ( IUnmarshallingContext ) ictx ).isAt( "http://services.zendanix.com/res/or/v1_11", "SegmentData" ) )
        {
            if ( ( ( IUnmarshallingContext ) ictx ).isAt( "http://services.zendanix.com/res/or/v1_11", "SegmentData" ) )
            {
                AccountingTransactionSource.SegmentData objfld1 = null;
                objfld1 = AccountingTransactionSource.SegmentData.JiBX_sabre_core_newinstance_1_0( obj.getSegmentData(), ictx );
                ictx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "SegmentData" );
                objfld1 = AccountingTransactionSource.SegmentData.JiBX_sabre_core_unmarshal_1_0( objfld1, ictx );
                ictx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "SegmentData" );
                obj.setSegmentData( objfld1 );
            }
            else
            {
                obj.setSegmentData( null );
            }
        }
        else if ( ( ( IUnmarshallingContext ) ictx ).isAt( "http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData" ) )
        {
            if ( ( ( IUnmarshallingContext ) ictx ).isAt( "http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData" ) )
            {
                AccountingTransactionSource.AncillaryServiceData objfld1 = null;
                objfld1 = AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_newinstance_1_0( obj.getAncillaryServiceData(), ictx );
                ictx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData" );
                objfld1 = AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0( objfld1, ictx );
                ictx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData" );
                obj.setAncillaryServiceData( objfld1 );
            }
            else
            {
                obj.setAncillaryServiceData( null );
            }
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method needed to do marshalling tasks for JiBX.
     * 
     * @param obj The object to be marshalled
     * @param octx JiBX marshalling context
     * 
     * @throws JiBXException on errors in marshalling code
     */
    public static void JiBX_sabre_core_marshal_1_0( AccountingTransactionSource obj, MarshallingContext octx ) throws JiBXException
    {
        octx.pushObject( obj );
        // Writes only the selected branch. With no choice made, Source is written with no content.
        if ( obj.ifSegmentData() )
        {
            AccountingTransactionSource.SegmentData objtarg2 = obj.getSegmentData();
            octx.startTag( 6, "SegmentData" );
            AccountingTransactionSource.SegmentData.JiBX_sabre_core_marshal_1_0( objtarg2, octx );
            octx.endTag( 6, "SegmentData" );
        }
        if ( obj.ifAncillaryServiceData() )
        {
            AccountingTransactionSource.AncillaryServiceData objtarg2 = obj.getAncillaryServiceData();
            octx.startTag( 6, "AncillaryServiceData" );
            AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_marshal_1_0( objtarg2, octx );
            octx.endTag( 6, "AncillaryServiceData" );
        }
        octx.popObject();
    }

    /**
     * Test if an element is of this type.
     * 
     * @param ictx unmarshalling context
     * 
     * @return {@code true} if context points at instance of this class,
     *         {@code false} if not
     * 
     * @throws JiBXException on errors in unmarshalling code
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ictx ) throws JiBXException
    {
        // True when the reader is at either branch element; it is used to detect whether a Source
        // element carries content.
        return ( ( IUnmarshallingContext ) ictx ).isAt( "http://services.zendanix.com/res/or/v1_11", "SegmentData" ) || ( ( IUnmarshallingContext ) ictx ).isAt(
            "http://services.zendanix.com/res/or/v1_11", "AncillaryServiceData" );
    }

    /**
     * Segment data.
     */
    public static class SegmentData implements Serializable
    {

        // Properties
        private FareComponent                                     fareComponent;
        /**
         * Replaced by null after unmarshalling when no segment elements follow.
         */
        private List<SegmentOrTravelPortion>                      segmentList = new ArrayList<SegmentOrTravelPortion>();

        /**
         * Gets the fareComponent property.
         * 
         * @return The stored value
         */
        public FareComponent getFareComponent()
        {
            return fareComponent;
        }

        /**
         * Sets the fareComponent property.
         * 
         * @param fareComponent The value to store
         */
        public void setFareComponent( FareComponent fareComponent )
        {
            this.fareComponent = fareComponent;
        }

        /**
         * Gets the segmentList property.
         * 
         * @return The stored value
         */
        public List<SegmentOrTravelPortion> getSegmentList()
        {
            return segmentList;
        }

        /**
         * Sets the segmentList property.
         * 
         * @param segmentList The value to store
         */
        public void setSegmentList( List<SegmentOrTravelPortion> segmentList )
        {
            this.segmentList = segmentList;
        }

        /**
         * Creates and returns an instance of this class for JiBX to populate
         * during unmarshalling.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The created object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionSource.SegmentData JiBX_sabre_core_newinstance_1_0( AccountingTransactionSource.SegmentData obj, UnmarshallingContext ictx )
                throws JiBXException
        {
            if ( obj == null )
            {
                obj = new AccountingTransactionSource.SegmentData();
            }
            return obj;
        }

        /**
         * Unmarshalling method needed to do unmarshalling tasks for JiBX.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The unmarshalled object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionSource.SegmentData JiBX_sabre_core_unmarshal_1_0( AccountingTransactionSource.SegmentData obj, UnmarshallingContext ictx )
                throws JiBXException
        {
            ictx.pushTrackedObject( obj );
            FareComponent objfld1 = null;
            // FareComponent is optional. When absent, objfld1 stays null and any value already on
            // a reused object is cleared.
            if ( ( ( IUnmarshallingContext ) ictx ).isAt( "http://services.zendanix.com/res/or/v1_11", "FareComponent" ) )
            {
                objfld1 = FareComponent.JiBX_sabre_core_newinstance_1_0( obj.getFareComponent(), ictx );
                ictx.parsePastStartTag( "http://services.zendanix.com/res/or/v1_11", "FareComponent" );
                objfld1 = FareComponent.JiBX_sabre_core_unmarshal_1_0( objfld1, ictx );
                ictx.parsePastCurrentEndTag( "http://services.zendanix.com/res/or/v1_11", "FareComponent" );
            }
            obj.setFareComponent( objfld1 );

            java.util.List objfld2 = null;

            // Uses the same list test and parse calls as AncillaryServiceData, so both hold
            // segment lists of the same shape.
            if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1982( ictx ) )
            {
                objfld2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getSegmentList(), ictx );
                objfld2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1982( objfld2, ictx );
            }
            obj.setSegmentList( objfld2 );

            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method needed to do marshalling tasks for JiBX.
         * 
         * @param obj The object to be marshalled
         * @param octx JiBX marshalling context
         * 
         * @throws JiBXException on errors in marshalling code
         */
        public static void JiBX_sabre_core_marshal_1_0( AccountingTransactionSource.SegmentData obj, MarshallingContext octx ) throws JiBXException
        {
            octx.pushObject( obj );
            // The FareComponent element is omitted entirely when the value is null.
            if ( obj.getFareComponent() != null )
            {
                FareComponent objtarg1 = obj.getFareComponent();
                octx.startTag( 6, "FareComponent" );
                FareComponent.JiBX_sabre_core_marshal_1_0( objtarg1, octx );
                octx.endTag( 6, "FareComponent" );
            }

            java.util.List objtarg2 = obj.getSegmentList();
            if ( objtarg2 != null )
            {
                // Same list writer as AncillaryServiceData uses for its segment list.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1989( objtarg2, octx );
            }

            octx.popObject();
        }
    }

    /**
     * Ancillary service data.
     */
    public static class AncillaryServiceData implements Serializable
    {

        // Properties
        private BasicAncillaryServicesDataGroup                   basicAncillaryServicesDataGroup;
        private List<SegmentOrTravelPortion>                      segmentList = new ArrayList<SegmentOrTravelPortion>();

        /**
         * Gets the basicAncillaryServicesDataGroup property.
         * 
         * @return The stored value
         */
        public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup()
        {
            return basicAncillaryServicesDataGroup;
        }

        /**
         * Sets the basicAncillaryServicesDataGroup property.
         * 
         * @param basicAncillaryServicesDataGroup The value to store
         */
        public void setBasicAncillaryServicesDataGroup( BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup )
        {
            this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
        }

        /**
         * Gets the segmentList property.
         * 
         * @return The stored value
         */
        public List<SegmentOrTravelPortion> getSegmentList()
        {
            return segmentList;
        }

        /**
         * Sets the segmentList property.
         * 
         * @param segmentList The value to store
         */
        public void setSegmentList( List<SegmentOrTravelPortion> segmentList )
        {
            this.segmentList = segmentList;
        }

        /**
         * Creates and returns an instance of this class for JiBX to populate
         * during unmarshalling.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The created object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionSource.AncillaryServiceData JiBX_sabre_core_newinstance_1_0( AccountingTransactionSource.AncillaryServiceData obj,
                UnmarshallingContext ictx ) throws JiBXException
        {
            if ( obj == null )
            {
                obj = new AccountingTransactionSource.AncillaryServiceData();
            }
            return obj;
        }

        /**
         * Unmarshalling method needed to do unmarshalling tasks for JiBX.
         * 
         * @param ictx JiBX unmarshalling context
         * 
         * @return The unmarshalled object
         * 
         * @throws JiBXException on errors in unmarshalling code
         */
        public static AccountingTransactionSource.AncillaryServiceData JiBX_sabre_core_unmarshal_1_0( AccountingTransactionSource.AncillaryServiceData obj,
                UnmarshallingContext ictx ) throws JiBXException
        {
            ictx.pushTrackedObject( obj );
            BasicAncillaryServicesDataGroup objfld1 = null;

            // The group has no wrapping element of its own. Its own test checks whether the
            // current element starts it; otherwise the value is set to null.
            if ( BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0( ictx ) )
            {
                objfld1 = BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0( obj.getBasicAncillaryServicesDataGroup(), ictx );
                objfld1 = BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0( objfld1, ictx );
            }
            obj.setBasicAncillaryServicesDataGroup( objfld1 );

            java.util.List objfld2 = null;

            // Read after the group, because segment elements follow the group content in the XML.
            if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1982( ictx ) )
            {
                objfld2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getSegmentList(), ictx );
                objfld2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1982( objfld2, ictx );
            }
            obj.setSegmentList( objfld2 );

            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method needed to do marshalling tasks for JiBX.
         * 
         * @param obj The object to be marshalled
         * @param octx JiBX marshalling context
         * 
         * @throws JiBXException on errors in marshalling code
         */
        public static void JiBX_sabre_core_marshal_1_0( AccountingTransactionSource.AncillaryServiceData obj, MarshallingContext octx ) throws JiBXException
        {
            octx.pushObject( obj );
            BasicAncillaryServicesDataGroup objtarg1 = obj.getBasicAncillaryServicesDataGroup();
            // A null group writes nothing, which reads back as null through the presence test on
            // the read side.
            if ( objtarg1 != null )
            {
                BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0( objtarg1, octx );
            }

            java.util.List objtarg2 = obj.getSegmentList();
            if ( objtarg2 != null )
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1989( objtarg2, octx );
            }

            octx.popObject();
        }
    }
}
