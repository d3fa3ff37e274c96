/*
 * Maps one change entry of a traveler history profile to and from XML through the JiBX runtime.
 * The entry carries timestamp, action and domain attributes, then a HistoryAccessInfo child and an
 * optional run of subject areas. Reading goes through newinstance, then unmarshalAttr while the
 * parser is on the entry's start tag, then unmarshal for the child content. Writing mirrors this:
 * marshalAttr runs before the start tag closes and marshal writes the children. Each of these
 * methods pushes the object on the context stack and pops it before returning. The test methods
 * let an enclosing binding check whether this entry's attributes or content come next.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

/**
 * The HistoryTravelerChangeType provides the change info for an entry 
 * in a Traveler History Profile 
 */
public class HistoryTravelerChangeType implements java.io.Serializable
{
    /**
     * Built only from the attributes of the HistoryAccessInfo child element. Its body is skipped
     * when reading and written as an empty element.
     */
    private com.zendanix.eps.schemas.AccessInfoType historyAccessInfo;
    
    /**
     * Starts empty, but unmarshalling sets it to null when no subject-area content follows
     * HistoryAccessInfo, so readers must allow null.
     */
    private java.util.List<HistoryTravelerSubjectAreaType> subjectAreaList = new ArrayList<HistoryTravelerSubjectAreaType>();
    
    /**
     * Optional: read only when the OldTimeStamp attribute is present, and written only when
     * non-null.
     */
    private java.util.Date oldTimeStamp;
    
    private java.util.Date newTimeStamp;
    
    private com.zendanix.eps.schemas.HistoryProfileActionEnumType action;
    
    private java.lang.String domainID;
    
    public HistoryTravelerChangeType() {
        super();
    }
    
    public com.zendanix.eps.schemas.AccessInfoType getHistoryAccessInfo() {
        return this.historyAccessInfo;
    }
    
    public void setHistoryAccessInfo(com.zendanix.eps.schemas.AccessInfoType historyAccessInfo) {
        this.historyAccessInfo = historyAccessInfo;
    }
    
    public java.util.List<HistoryTravelerSubjectAreaType> getSubjectAreaList() {
        return this.subjectAreaList;
    }
    
    public void setSubjectAreaList(java.util.List<HistoryTravelerSubjectAreaType> subjectAreaList) {
        this.subjectAreaList = subjectAreaList;
    }
    
    public java.util.Date getOldTimeStamp() {
        return this.oldTimeStamp;
    }
    
    public void setOldTimeStamp(java.util.Date oldTimeStamp) {
        this.oldTimeStamp = oldTimeStamp;
    }
    
    public java.util.Date getNewTimeStamp() {
        return this.newTimeStamp;
    }
    
    public void setNewTimeStamp(java.util.Date newTimeStamp) {
        this.newTimeStamp = newTimeStamp;
    }
    
    public com.zendanix.eps.schemas.HistoryProfileActionEnumType getAction() {
        return this.action;
    }
    
    public void setAction(com.zendanix.eps.schemas.HistoryProfileActionEnumType action) {
        this.action = action;
    }
    
    public java.lang.String getDomainID() {
        return this.domainID;
    }
    
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Bar-delimited name of the binding factory this class is bound by.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the caller's instance when one is supplied, so unmarshalling can fill an existing
     * object. A new one is made only when null is passed.
     */
    public static HistoryTravelerChangeType JiBX_sabre_core_newinstance_1_0(HistoryTravelerChangeType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new HistoryTravelerChangeType();
        }
        return obj;
    }
    
    public static HistoryTravelerChangeType JiBX_sabre_core_unmarshalAttr_1_0(HistoryTravelerChangeType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // optional attribute
        {
            // The three-argument attributeText returns the null default when OldTimeStamp is
            // missing, so the timestamp stays null instead of raising an error.
            String contentValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "OldTimeStamp", null));
            obj.setOldTimeStamp(contentValue == null ? null : org.jibx.runtime.Utility.deserializeDateTime(contentValue));
        }
        
        // required attribute
        {
            // Without a default, attributeText raises a JiBXException when NewTimeStamp is
            // missing, which is what makes the attribute mandatory. Action below works the same
            // way.
            String contentValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "NewTimeStamp"));
            obj.setNewTimeStamp(contentValue == null ? null : org.jibx.runtime.Utility.deserializeDateTime(contentValue));
        }
        
        // required attribute
        {
            String contentValue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Action"));
            obj.setAction(contentValue == null ? null : com.zendanix.eps.schemas.HistoryProfileActionEnumType._jibx_deserialize(contentValue));
        }
        
        // DomainID is stored as read, without the trimming applied to the timestamp and action
        // values.
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static HistoryTravelerChangeType JiBX_sabre_core_unmarshal_1_0(HistoryTravelerChangeType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // HistoryAccessInfo must be the first child, and parseToStartTag fails if a different
        // element is found there.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        obj.setHistoryAccessInfo(com.zendanix.eps.schemas.AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getHistoryAccessInfo(), ctx), ctx));
        
        // Only the attributes were needed, so the parser moves past the start tag and then skips
        // to the matching end tag, discarding anything inside.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        // When the subject-area test fails, the list becomes null and replaces any list already on
        // the object. For example, an entry whose only child is HistoryAccessInfo comes back with
        // a null list, not an empty one.
        obj.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx) ?
            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3173(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(HistoryTravelerChangeType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // OldTimeStamp and DomainID are omitted when null, while NewTimeStamp and Action are
        // always written, matching the attributes unmarshalAttr requires.
        if (obj.getOldTimeStamp() != null) ctx.attribute(0, "OldTimeStamp", org.jibx.runtime.Utility.serializeDateTime(obj.getOldTimeStamp()));
        ctx.attribute(0, "NewTimeStamp", org.jibx.runtime.Utility.serializeDateTime(obj.getNewTimeStamp()));
        ctx.attribute(0, "Action", com.zendanix.eps.schemas.HistoryProfileActionEnumType._jibx_serialize(obj.getAction()));
        
        if (obj.getDomainID() != null) ctx.attribute(0, "DomainID", obj.getDomainID());
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(HistoryTravelerChangeType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // the first child element declares all namespaces of the binding
        ctx.startTagNamespaces(17, "HistoryAccessInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // HistoryAccessInfo is emitted as an empty element carrying only attributes, the same
        // shape unmarshal expects to read.
        com.zendanix.eps.schemas.AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getHistoryAccessInfo(), ctx);
        ctx.closeStartEmpty();
        java.util.List<HistoryTravelerSubjectAreaType> subjectAreaList = obj.getSubjectAreaList();
        // A null list writes no subject-area content, which reading back turns into null again.
        if (subjectAreaList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3184(subjectAreaList, ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when any one of the four attributes is on the current start tag, even though
        // NewTimeStamp and Action are both needed to unmarshal.
        return ctx.hasAttribute(null, "OldTimeStamp") || ctx.hasAttribute(null, "NewTimeStamp") || ctx.hasAttribute(null, "Action") || ctx.hasAttribute(null, "DomainID");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Matches when the parser is at either the HistoryAccessInfo child or subject-area
        // content.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo")) return true;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx)) return true;
        return false;
    }
}
