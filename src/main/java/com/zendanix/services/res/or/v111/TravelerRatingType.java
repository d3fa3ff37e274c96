/*
 * Holds two repeated collections for a traveler rating, scores and frequent flyer entries, and
 * maps them to and from XML. Each list is handed to static helper methods on
 * JiBX_sabre_coreMungeAdapter. Unmarshalling reads the score list first and then the frequent
 * flyer list, so input must keep that order, and marshalling writes them in the same order. The
 * test method reports whether the reader is at the start of either list.
 */
package com.zendanix.services.res.or.v111;

public  class TravelerRatingType implements java.io.Serializable{
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no score content is
     * present, so code that reads it after a parse must handle null.
     */
    private java.util.List<ScoreType> scoreList = new java.util.ArrayList<ScoreType>();
    private java.util.List<FrequentFlyerType> frequentFlyerList = new java.util.ArrayList<FrequentFlyerType>();
    
    public java.util.List<ScoreType> getScoreList() {
        return scoreList;
    }
    
    public void setScoreList(java.util.List<ScoreType> scoreList) {
        this.scoreList = scoreList;
    }
    
    public java.util.List<FrequentFlyerType> getFrequentFlyerList() {
        return frequentFlyerList;
    }
    
    public void setFrequentFlyerList(java.util.List<FrequentFlyerType> frequentFlyerList) {
        this.frequentFlyerList = frequentFlyerList;
    }
    
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  com.zendanix.services.res.or.v111.TravelerRatingType JiBX_sabre_core_newinstance_1_0( com.zendanix.services.res.or.v111.TravelerRatingType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(obj==null) obj=new com.zendanix.services.res.or.v111.TravelerRatingType();
        return obj;
    }
    
    public static  com.zendanix.services.res.or.v111.TravelerRatingType JiBX_sabre_core_unmarshal_1_0( com.zendanix.services.res.or.v111.TravelerRatingType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        
        ctx.pushTrackedObject(obj);
        
        // The adapter's test decides whether score content is at the current position. If it is,
        // the existing list goes through the adapter's new-instance method and is filled. If not,
        // the field is set to null, replacing whatever list was there.
        java.util.List scores = (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4815(ctx))? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4815(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getScoreList(), ctx), ctx):null;
        obj.setScoreList((java.util.List<ScoreType>)scores);
        
        // Follows the same pattern as the scores, using a separate pair of adapter methods. It
        // runs only after the scores are consumed, which is why the order of these two blocks
        // matters.
        java.util.List frequentFlyers = (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4816(ctx))? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4816(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyerList(), ctx), ctx):null;
        obj.setFrequentFlyerList((java.util.List<FrequentFlyerType>)frequentFlyers);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0( com.zendanix.services.res.or.v111.TravelerRatingType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.util.List scores;
        scores = obj.getScoreList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if(scores!=null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4843(scores, ctx);
        }
        
        java.util.List frequentFlyers;
        frequentFlyers = obj.getFrequentFlyerList();
        if(frequentFlyers!=null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4844(frequentFlyers, ctx);
        }
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when either list starts at the current position; when neither is present it tests
        // false.
        return  com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4815(ctx)|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4816(ctx);
    }
    
}
