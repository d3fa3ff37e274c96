/*
 * Holds six optional fare-information child objects for a price quote and converts them to and
 * from XML with JiBX. Unmarshalling reads the child elements in a fixed order:
 * OriginalSellingFareInfo, PublishedFareInfo, RetailerFareInfo, NetFareInfo, NetRemitInfo, then
 * NewSellingFareinfo. Each one present is handed to the child class's newinstance and unmarshal
 * methods, and each one absent is set to null. Marshalling writes the non-null children in that
 * same order. The net fare and net remit children also carry attributes, so they are read and
 * written in two passes: attributes first, then content.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * Additional Information regarding Fare Information
 */
public class PriceQuoteDetailsAdditionalFareInfo implements Serializable {
    /**
     * Each of these six references is null when its element was absent on the last unmarshal, and
     * a null one is left out entirely when marshalling.
     */
    private PriceQuoteDetailsOriginalSellingFareInfo originalSellingFareInfo;
    private PriceQuoteDetailsPublishedFareInfo publishedFareInfo;
    private PriceQuoteDetailsRetailerFareInfo retailerFareInfo;
    private PriceQuoteDetailsNetFareInfo netFareInfo;
    private PriceQuoteDetailsNetRemitInfo netRemitInfo;
    private PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** 
     * Original Selling Fare Information
     */
    public PriceQuoteDetailsOriginalSellingFareInfo getOriginalSellingFareInfo() {
        return originalSellingFareInfo;
    }

    /** 
     * Original Selling Fare Information
     */
    public void setOriginalSellingFareInfo(PriceQuoteDetailsOriginalSellingFareInfo originalSellingFareInfo) {
        // Stores the given reference as is, so later changes to that child object show up when
        // this object is marshalled.
        this.originalSellingFareInfo = originalSellingFareInfo;
    }

    /** 
     * PublishedFareInfo
     */
    public PriceQuoteDetailsPublishedFareInfo getPublishedFareInfo() {
        return publishedFareInfo;
    }

    /** 
     * PublishedFareInfo
     */
    public void setPublishedFareInfo(PriceQuoteDetailsPublishedFareInfo publishedFareInfo) {
        this.publishedFareInfo = publishedFareInfo;
    }

    /** 
     * RetailerFareInfo
     */
    public PriceQuoteDetailsRetailerFareInfo getRetailerFareInfo() {
        return retailerFareInfo;
    }

    /** 
     * RetailerFareInfo
     */
    public void setRetailerFareInfo(PriceQuoteDetailsRetailerFareInfo retailerFareInfo) {
        this.retailerFareInfo = retailerFareInfo;
    }

    /** 
     * NetFareInfo
     */
    public PriceQuoteDetailsNetFareInfo getNetFareInfo() {
        return netFareInfo;
    }

    /** 
     * NetFareInfo
     */
    public void setNetFareInfo(PriceQuoteDetailsNetFareInfo netFareInfo) {
        this.netFareInfo = netFareInfo;
    }

    /** 
     * NetRemitInfo
     */
    public PriceQuoteDetailsNetRemitInfo getNetRemitInfo() {
        return netRemitInfo;
    }

    /** 
     * NetRemitInfo
     */
    public void setNetRemitInfo(PriceQuoteDetailsNetRemitInfo netRemitInfo) {
        this.netRemitInfo = netRemitInfo;
    }

    /** 
     * NewSellingFareinfo
     */
    public PriceQuoteDetailsNewSellingFareInfo getNewSellingFareinfo() {
        return newSellingFareinfo;
    }

    /** 
     * NewSellingFareinfo
     */
    public void setNewSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo newSellingFareinfo) {
        this.newSellingFareinfo = newSellingFareinfo;
    }

    /** 
     * JiBX factory method for "new instance" creation mode. This creates simple (non-structural) object instances by simply calling the default constructor.
     * @param obj instance being unmarshalled (null if none)
     * @param ctx unmarshalling context
     * @return true object instance
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static PriceQuoteDetailsAdditionalFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsAdditionalFareInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused and only a null one causes a new object. The
        // unmarshal method passes each child's current value through its child's version of this
        // method, so existing child objects are refilled rather than replaced.
        if(obj == null) {
            obj = new PriceQuoteDetailsAdditionalFareInfo();
        }
        return obj;
    }

    /** 
     * JiBX unmarshalling method.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled instance (usually same as defined by obj argument)
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static PriceQuoteDetailsAdditionalFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsAdditionalFareInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes obj the current object on the context's stack while its children are parsed. The
        // popObject call before returning must stay paired with it, or the enclosing parse sees an
        // unbalanced stack.
        ctx.pushTrackedObject(obj);
        // isAt only tests the element at the current position, so order matters. For example, if
        // PublishedFareInfo comes before OriginalSellingFareInfo, the first test fails and its
        // field is nulled. Published is then read, and every later test sees
        // OriginalSellingFareInfo and fails, so the remaining fields are nulled too.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo")) {
            // The start tag is consumed before the child's unmarshal runs, so the child parses
            // only its own content. parsePastCurrentEndTag then consumes the matching close tag.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo");
            obj.setOriginalSellingFareInfo(PriceQuoteDetailsOriginalSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOriginalSellingFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getOriginalSellingFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo");
        } else {
            // The explicit null matters because instances can be reused: without it, a value from
            // an earlier parse into the same object would survive when the element is absent now.
            obj.setOriginalSellingFareInfo((PriceQuoteDetailsOriginalSellingFareInfo)null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo");
            obj.setPublishedFareInfo(PriceQuoteDetailsPublishedFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsPublishedFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getPublishedFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo");
        } else {
            obj.setPublishedFareInfo((PriceQuoteDetailsPublishedFareInfo)null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo");
            obj.setRetailerFareInfo(PriceQuoteDetailsRetailerFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsRetailerFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getRetailerFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo");
        } else {
            obj.setRetailerFareInfo((PriceQuoteDetailsRetailerFareInfo)null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo")) {
            // parseToStartTag positions at the NetFareInfo start tag without consuming it, so
            // unmarshalAttr can still read that tag's attributes. Only after that does
            // parsePastStartTag move into the content, and the second call fills the same instance
            // fetched back through the getter. Moving past the start tag first would leave the
            // attributes unread.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo");
            obj.setNetFareInfo(PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getNetFareInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo");
            obj.setNetFareInfo(PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_unmarshal_1_0(obj.getNetFareInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo");
        } else {
            obj.setNetFareInfo((PriceQuoteDetailsNetFareInfo)null);
        }
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo")) {
            // Same attribute-then-content sequence as NetFareInfo: position at the start tag, read
            // attributes into a new or reused instance, step past the tag, then unmarshal content
            // into that same instance.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo");
            obj.setNetRemitInfo(PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_newinstance_1_0(obj.getNetRemitInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo");
            obj.setNetRemitInfo(PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_unmarshal_1_0(obj.getNetRemitInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo");
        } else {
            obj.setNetRemitInfo((PriceQuoteDetailsNetRemitInfo)null);
        }
        // The element name is written "NewSellingFareinfo" with a lowercase i, and the marshal and
        // test methods use the identical spelling, so all three must change together to stay in
        // step.
        if(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo");
            obj.setNewSellingFareinfo(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_newinstance_1_0(obj.getNewSellingFareinfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo");
        } else {
            obj.setNewSellingFareinfo((PriceQuoteDetailsNewSellingFareInfo)null);
        }
        // Pops the object pushed at the start; the same obj is returned, now filled in or with
        // fields cleared.
        ctx.popObject();
        return obj;
    }

    /** 
     * JiBX marshalling method.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsAdditionalFareInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Each child below is written only when non-null, in the order the unmarshal method
        // expects, so output produced here parses back into the same fields.
        ctx.pushObject(obj);
        if(obj.getOriginalSellingFareInfo() != null) {
            PriceQuoteDetailsOriginalSellingFareInfo origVal = obj.getOriginalSellingFareInfo();
            // startTag writes a complete opening tag, so this child's marshal method emits only
            // content and no attributes.
            ctx.startTag(16, "OriginalSellingFareInfo");
            PriceQuoteDetailsOriginalSellingFareInfo.JiBX_sabre_core_marshal_1_0(origVal, ctx);
            ctx.endTag(16, "OriginalSellingFareInfo");
        }
        if(obj.getPublishedFareInfo() != null) {
            PriceQuoteDetailsPublishedFareInfo origVal = obj.getPublishedFareInfo();
            ctx.startTag(16, "PublishedFareInfo");
            PriceQuoteDetailsPublishedFareInfo.JiBX_sabre_core_marshal_1_0(origVal, ctx);
            ctx.endTag(16, "PublishedFareInfo");
        }
        if(obj.getRetailerFareInfo() != null) {
            PriceQuoteDetailsRetailerFareInfo origVal = obj.getRetailerFareInfo();
            ctx.startTag(16, "RetailerFareInfo");
            PriceQuoteDetailsRetailerFareInfo.JiBX_sabre_core_marshal_1_0(origVal, ctx);
            ctx.endTag(16, "RetailerFareInfo");
        }
        if(obj.getNetFareInfo() != null) {
            PriceQuoteDetailsNetFareInfo origVal = obj.getNetFareInfo();
            // startTagAttributes leaves the start tag open so the child's marshalAttr can add
            // attributes to it. closeStartContent must then finish the tag before the content is
            // written, since an attribute cannot be added after the tag is closed.
            ctx.startTagAttributes(16, "NetFareInfo");
            PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_marshalAttr_1_0(origVal, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsNetFareInfo.JiBX_sabre_core_marshal_1_0(origVal, ctx);
            ctx.endTag(16, "NetFareInfo");
        }
        if(obj.getNetRemitInfo() != null) {
            PriceQuoteDetailsNetRemitInfo origVal = obj.getNetRemitInfo();
            // Same open-tag, attributes, close-tag, content sequence as NetFareInfo, keeping the
            // NetRemitInfo attributes on its own start tag.
            ctx.startTagAttributes(16, "NetRemitInfo");
            PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_marshalAttr_1_0(origVal, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsNetRemitInfo.JiBX_sabre_core_marshal_1_0(origVal, ctx);
            ctx.endTag(16, "NetRemitInfo");
        }
        if(obj.getNewSellingFareinfo() != null) {
            PriceQuoteDetailsNewSellingFareInfo origVal = obj.getNewSellingFareinfo();
            ctx.startTag(16, "NewSellingFareinfo");
            PriceQuoteDetailsNewSellingFareInfo.JiBX_sabre_core_marshal_1_0(origVal, ctx);
            ctx.endTag(16, "NewSellingFareinfo");
        }
        // Balances the pushObject call at the start so the enclosing marshal continues with its
        // own object current.
        ctx.popObject();
    }

    /** 
     * JiBX structure check method.
     * @param ctx unmarshalling context
     * @return <code>true</code> if entry recognized, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on processing error
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true when the current element is any one of the six children, whatever its
        // position in the sequence. An instance with all six children null writes no child
        // elements, so this test returns false on its output.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalSellingFareInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PublishedFareInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerFareInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetFareInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NetRemitInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NewSellingFareinfo");
    }
}
