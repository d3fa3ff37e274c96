/*
 * Groups a list of name number strings with a list of segment search criteria, and converts both
 * to and from XML through static JiBX hooks. Reading and writing of the individual list items is
 * delegated to the shared munge adapter. This class only decides whether each list is present and
 * in what order the lists appear. The name number list is optional: when reading, it becomes null
 * if its elements are absent, and when writing, it is skipped if null. The segment list is read
 * and written without any presence check.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound travel itinerary of a price quote.
 */
public class PriceQuoteTravelItineraryPNRB implements Serializable {
    
    /**
     * Both lists start empty rather than null, so a new instance passes the marshal null check and
     * sends an empty name number list to the adapter.
     */
    private java.util.List<String> nameNumberList = new ArrayList<String>();
    
    private java.util.List<PriceQuoteSegmentSearchPNRB> segmentList = new ArrayList<PriceQuoteSegmentSearchPNRB>();
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.util.List<String> getNameNumberList() {
        return nameNumberList;
    }
    
    public void setNameNumberList(java.util.List<String> nameNumberList) {
        this.nameNumberList = nameNumberList;
    }
    
    public java.util.List<PriceQuoteSegmentSearchPNRB> getSegmentList() {
        return segmentList;
    }
    
    public void setSegmentList(java.util.List<PriceQuoteSegmentSearchPNRB> segmentList) {
        this.segmentList = segmentList;
    }
    
    
    /**
     * JiBX instantiation hook; creates a new instance if none is given.
     */
    public static PriceQuoteTravelItineraryPNRB JiBX_sabre_core_newinstance_1_0(
    																			 PriceQuoteTravelItineraryPNRB instance,
    																			 UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance; a new one is created only when none is given.
        if (instance == null) {
            instance = new PriceQuoteTravelItineraryPNRB();
        }
        return instance;
    }
    
    /**
     * JiBX unmarshalling hook.
     */
    public static PriceQuoteTravelItineraryPNRB JiBX_sabre_core_unmarshal_1_0(
    																		   PriceQuoteTravelItineraryPNRB instance,
    																		   UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        // Reads the name numbers only if the adapter's test matches; otherwise the field is set to
        // null, replacing the initial empty list. The current list is passed to the adapter's
        // newinstance so it can be reused.
        instance.setNameNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1305(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1306(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameNumberList(), ctx), ctx) : null);
        // The segment list has no test, so it is always read, and only after the name numbers.
        instance.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1307(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentList(), ctx), ctx));
        
        
        ctx.popObject();
        return instance;
    }
    
    /**
     * JiBX marshalling hook; the name number list is written only when set.
     */
    public static void JiBX_sabre_core_marshal_1_0(
    												PriceQuoteTravelItineraryPNRB instance,
    												MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        List<String> c_nameNumberList = instance.getNameNumberList();
        if (c_nameNumberList != null) {
            // Skipped when null, which matches a read where the name number elements were absent.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1313(c_nameNumberList, ctx);
        }
        List<PriceQuoteSegmentSearchPNRB> c_segmentList = instance.getSegmentList();
        // The segment list is always passed to the adapter, after the name numbers, mirroring the
        // read order.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1314(c_segmentList, ctx);
        
        
        
        
        ctx.popObject();
    }
    
    /**
     * JiBX test hook; checks whether the context is at one of this class's elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at the start of either the name number list or the segment list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1305(ctx)|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1425(ctx);
    }
    
    
}
