/*
 * Holds a list of air segment choice groups plus an optional addARNKS flag, along with the static
 * JiBX hooks that read and write it as XML. The hooks come in two passes: an attribute pass
 * (attrTest, unmarshalAttr, marshalAttr) for addARNKS, and an element pass (test, unmarshal,
 * marshal) for the segment list. The element pass hands all per-segment work to
 * JiBX_sabre_coreMungeAdapter, so this class only decides whether the list is present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a collection of air segments.
 */
public class SegmentsPNRB implements Serializable {
    /**
     * Starts as an empty ArrayList, but unmarshalling or setSegmentPNRBs can replace it with null,
     * so readers must null-check it.
     */
    private List<com.zendanix.webservices.pnrbuilder.v119.AirSegmentChoiceGroup> segmentPNRBs = new ArrayList<com.zendanix.webservices.pnrbuilder.v119.AirSegmentChoiceGroup>();
    /**
     * A null value means the attribute is absent, and marshalAttr then omits it.
     */
    private java.lang.Boolean addARNKS;
    
    public SegmentsPNRB() {
    }
    
    /**
     * Gets the segmentPNRBs value for this SegmentsPNRB.
     */
    public List<com.zendanix.webservices.pnrbuilder.v119.AirSegmentChoiceGroup> getSegmentPNRBs() {
        // Returns the live list, not a copy, so callers' changes show up in the next marshal.
        return segmentPNRBs;
    }
    
    /**
     * Sets the segmentPNRBs value for this SegmentsPNRB.
     */
    public void setSegmentPNRBs(
        List<com.zendanix.webservices.pnrbuilder.v119.AirSegmentChoiceGroup> segmentPNRBs) {
        // Stores the reference as given; null makes marshal write no segment elements.
        this.segmentPNRBs = segmentPNRBs;
    }
    
    /**
     * Gets the addARNKS value for this SegmentsPNRB.
     */
    public java.lang.Boolean getAddARNKS() {
        return addARNKS;
    }
    
    /**
     * Sets the addARNKS value for this SegmentsPNRB.
     */
    public void setAddARNKS(java.lang.Boolean addARNKS) {
        this.addARNKS = addARNKS;
    }
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
        
    /**
     * Reuses the object passed in and allocates only when it is null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB JiBX_sabre_core_newinstance_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB segments,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        if (segments == null) {
            segments = new com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB();
        }
        
        return segments;
    }
    
    /**
     * Tests only for addARNKS, the one attribute this class reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {   boolean _retval_ = false;
        if  (ctx.hasAttribute(null, "addARNKS"))
        {
            _retval_ = true;
        }
        return _retval_;
    }
    
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB segments,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        ctx.pushTrackedObject(segments);
        {
            String text;
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"addARNKS", null));
            // Null text leaves addARNKS null rather than false; for example, the value " true " is
            // trimmed to "true" before conversion.
            segments.setAddARNKS(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        
        ctx.popObject();
        
        return segments;
    }
    
    /**
     * Presence of this object is decided entirely by the same adapter test that unmarshal uses.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {   boolean _retval_ = false;
        if  (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5009(ctx))
        {
            _retval_ = true;
        }
        return _retval_;
    }
    
    public static com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB JiBX_sabre_core_unmarshal_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB segments,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        // If the adapter test fails, segmentPNRBs is set to null, discarding the empty list the
        // constructor made. If it passes, the existing list goes through the adapter's newinstance
        // and is then filled by its unmarshal.
        ctx.pushObject(segments);
        // unmarshal element text and/or children
        segments.setSegmentPNRBs(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5009(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5009(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(segments.getSegmentPNRBs(), ctx), ctx) : null);
        
        ctx.popObject();
        
        return segments;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB segments,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        ctx.pushObject(segments);
        // fire attribute handlers before start tag
        if (segments.getAddARNKS() != null) {
            ctx.attribute(0, "addARNKS", org.jibx.runtime.Utility.serializeBoolean(segments.getAddARNKS()));
        }
        
        ctx.popObject();
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SegmentsPNRB segments,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        ctx.pushObject(segments);
        // A null list skips the adapter call, so no segment elements are written; addARNKS is
        // handled separately by marshalAttr.
        List segmentPNRBs = segments.getSegmentPNRBs();
        if (segmentPNRBs != null) {
            // marshal unwrapped repeat element
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5009(segmentPNRBs, ctx);
        }
        
        ctx.popObject();
        
    }
    
}
