/*
 * Maps a traveler history profile, which holds only a list of change entries, to and from XML with
 * the JiBX runtime. Unmarshalling hands the current list, or a new one, to the
 * JiBX_sabre_coreMungeAdapter reader and stores what it returns. Marshalling passes the stored
 * list to that adapter's writer. The test method defers to the adapter to say whether change-entry
 * content is at the parser.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

/**
 * HistoryTravelerProfileType represents a traveler's history profile
 * as a list of change entries.
 */
public class HistoryTravelerProfileType implements java.io.Serializable
{
    /**
     * Starts empty. Unmarshal passes it through the adapter's newinstance, so an existing list can
     * be reused.
     */
    private java.util.List<HistoryTravelerChangeType> travelerChangeHistoryList = new ArrayList<HistoryTravelerChangeType>();
    
    public HistoryTravelerProfileType() {
        super();
    }
    
    public java.util.List<HistoryTravelerChangeType> getTravelerChangeHistoryList() {
        return this.travelerChangeHistoryList;
    }
    
    public void setTravelerChangeHistoryList(java.util.List<HistoryTravelerChangeType> travelerChangeHistoryList) {
        this.travelerChangeHistoryList = travelerChangeHistoryList;
    }
    
    /**
     * Bar-delimited name of the binding factory this class is bound by.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Keeps a caller-supplied instance and creates one only for null.
     */
    public static HistoryTravelerProfileType JiBX_sabre_core_newinstance_1_0(HistoryTravelerProfileType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new HistoryTravelerProfileType();
        }
        return obj;
    }
    
    public static HistoryTravelerProfileType JiBX_sabre_core_unmarshal_1_0(HistoryTravelerProfileType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // The change list is read without first checking for its content, unlike the optional
        // lists in the other types, which are tested before reading.
        obj.setTravelerChangeHistoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3174(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelerChangeHistoryList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(HistoryTravelerProfileType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3185(obj.getTravelerChangeHistoryList(), ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Content is recognised only through the adapter's change-entry test. The profile has no
        // attributes, so it has no attribute test.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5052(ctx);
    }
}
