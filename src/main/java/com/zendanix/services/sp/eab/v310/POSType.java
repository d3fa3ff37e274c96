package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Binding class for the POS wrapper. Its only content is one required Source element, whose
 * attributes and body are both handled by SourceType.
 */
public class POSType implements Serializable {
    
    private com.zendanix.services.sp.eab.v310.SourceType source;

    public com.zendanix.services.sp.eab.v310.SourceType getSource() {
        return this.source;
    }

    public void setSource(com.zendanix.services.sp.eab.v310.SourceType source) {
        this.source = source;
    }

    // Population of static factory list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Create a POSType instance for use when unmarshalling XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.POSType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.POSType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A non-null obj is reused as it is, so an object already held by the caller is filled in
        // place rather than replaced.
        if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.POSType();
        }
        return obj;
    }

    /**
     * Unmarshal POSType object instance from XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.POSType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.POSType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A tracked push, used where attributes are read, so errors can point at this object; it
        // is balanced by popObject before returning.
        ctx.pushTrackedObject(obj);
        // Source is required here: there is no isAt check, so a missing Source start tag ends
        // unmarshalling with an exception instead of leaving source null.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        
        // Attributes are read while the parser still sits on the start tag. This must come before
        // parsePastStartTag, which moves past the tag and its attributes.
        obj.setSource(com.zendanix.services.sp.eab.v310.SourceType.JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.services.sp.eab.v310.SourceType.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        
        // The existing SourceType from the attribute step is passed back in, so the attribute
        // values and the content end up on one instance.
        obj.setSource(com.zendanix.services.sp.eab.v310.SourceType.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
        
        // This consumes the Source end tag so the parser is left at whatever follows POS.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Source");
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal POSType object instance to XML.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.POSType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The first argument, 10, is the namespace index for Source and must match the index given
        // to endTag below. The two arrays declare the prefixes in force for this element, pairing
        // each index with the prefix at the same position.
        org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.startTagNamespaces(10, "Source",
            new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
            new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7",
                "tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11",
                "xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        
        // Attributes can only be written while the start tag is still open, so this must come
        // before closeStartContent.
        com.zendanix.services.sp.eab.v310.SourceType.JiBX_sabre_core_marshalAttr_1_0(obj.getSource(), ctx);
        
        mctx0 = mctx0.closeStartContent();
        
        // source is not null-checked on either marshal path, so a POSType with no source cannot be
        // marshalled.
        com.zendanix.services.sp.eab.v310.SourceType.JiBX_sabre_core_marshal_1_0(obj.getSource(), ctx);
        
        mctx0.endTag(10, "Source");
        ctx.popObject();
    }

    /**
     * Check element presence for POSType object instance when unmarshalling XML.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present or mapping not based on
     * elements, <code>false</code> if element not present.
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Presence is decided by the Source child alone, the same element that unmarshalling
        // requires.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Source");
    }
}
