package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for TravelItinerarySearch complex type.
 *
 * <p>Holds an optional list of name numbers and a required list of
 * itinerary segments to search on.
 */
public class TravelItinerarySearch implements Serializable {
    private List<String> nameNumberList = new ArrayList<String>();

    private List<SearchOnItinerary> segmentList = new ArrayList<SearchOnItinerary>();



    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the nameNumberList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * no copy is made.
     *
     * @return the name number list, may be null
     */
    public List<String> getNameNumberList() {
        return this.nameNumberList;
    }

    /**
     * Sets the value of the nameNumberList property.
     * <p>Optional</p><p>No copy is made.
     *
     */
    public void setNameNumberList(List<String> list) {
        this.nameNumberList = list;
    }

    /**
     * Gets the value of the segmentList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * no copy is made.
     *
     * <p>Required</p>
     *
     * @return  List<SearchOnItinerary> the list of segment information.
     */
    public List<SearchOnItinerary> getSegmentList() {
        return this.segmentList;
    }

    /**
     * Sets the value of the segmentList property.
     * <p>Required</p><p>No copy is made.
     */
    public void setSegmentList(List<SearchOnItinerary> list) {
        this.segmentList = list;
    }

    /**
     * A non-null instance passed in is reused, so unmarshalling fills that existing object instead
     * of creating a new one.
     */
    public static TravelItinerarySearch JiBX_sabre_core_newinstance_1_0(final TravelItinerarySearch travelItinerarySearch, final UnmarshallingContext ctx)
            throws JiBXException {
        TravelItinerarySearch obj = travelItinerarySearch;
        if ( obj == null ) {
            obj = new TravelItinerarySearch();
        }
        return obj;
    }

    public static TravelItinerarySearch JiBX_sabre_core_unmarshal_1_0(final TravelItinerarySearch travelItinerarySearch, final UnmarshallingContext ctx)
            throws JiBXException {
        TravelItinerarySearch obj = travelItinerarySearch;
        ctx.pushTrackedObject( obj );
        // Optional name number list
        if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2738( ctx ) ) {
            // The existing list from getNameNumberList is passed in, so the result may be that
            // same list with the parsed name numbers added.
            List coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getNameNumberList(), ctx );
            coll = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2738( coll, ctx );
            obj.setNameNumberList(coll);
        }
        else obj.setNameNumberList(null);
        // Required segment list
        List<SearchOnItinerary> segments = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( obj.getSegmentList(), ctx );
        segments = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2739( segments, ctx );
        obj.setSegmentList(segments);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(final TravelItinerarySearch travelItinerarySearch, final MarshallingContext ctx) throws JiBXException {
        TravelItinerarySearch obj = travelItinerarySearch;
        Object value;
        ctx.pushObject( obj );
        // Optional name number list
        value = obj.getNameNumberList();
        // A null name number list writes no elements, which matches the null set by unmarshal when
        // the elements are absent.
        if ( value != null ) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2744( (List<String>)value, ctx );
        }
        // Required segment list
        value = obj.getSegmentList();
        // There is no null check here, so the segment list must be set before marshalling.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2745( (List<SearchOnItinerary>)value, ctx );
        ctx.popObject();
    }

    /**
     * This returns true only when the current position starts a name number list or the content
     * tested by the second adapter check.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if ( !test ) {
            if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2738( ctx ) ) test = true;
            else if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5024( ctx ) ) test = true;
        }
        return test;
    } // JiBX_sabre_core_test_1_0

}
