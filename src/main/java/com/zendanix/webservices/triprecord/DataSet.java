/*
 * Holds one profile dataset record: rule set and data set names, optional domain and group ids, an
 * optional timestamp, and an arbitrary DOM Element as content, all bound to XML with the JiBX
 * runtime. Unmarshalling reads the five named child elements in a fixed order and then hands the
 * next element to a named DOM unmarshaller. Marshalling writes them back in the same order.
 * RuleSet and DataSet are always written, the other three only when they are not null, and the
 * content goes to the DOM marshaller as it is.
 */
package com.zendanix.webservices.triprecord;

import java.util.Date;

import org.w3c.dom.Element;

/**
 *                 Customer data as in profile dataset
 *             
 */
public class DataSet implements java.io.Serializable {
    private String ruleSet;
    private String dataSet;
    private String domainId;
    private String groupId;
    private Date timestamp;
    /**
     * Keeps arbitrary XML as a DOM tree instead of mapping it to fields.
     */
    private Element content;
    public static final String JiBX_bindingList = 
          "|JiBX_sabre_coreFactory|";
    
    public DataSet() {
    }
    
    
    public String getRuleSet() {
        return this.ruleSet;
    }
    
    public void setRuleSet(String ruleSet) {
        this.ruleSet = ruleSet;
    }
    
    
    public String getDataSet() {
        return this.dataSet;
    }
    
    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }
    
    
    public String getDomainId() {
        return this.domainId;
    }
    
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    
    
    public String getGroupId() {
        return this.groupId;
    }
    
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    
    
    public Date getTimestamp() {
        return this.timestamp;
    }
    
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
    
    
    public Element getContent() {
        return this.content;
    }
    
    public void setContent(Element content) {
        this.content = content;
    }
    
    
    public static DataSet JiBX_sabre_core_newinstance_1_0(DataSet instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new DataSet();
        }
        return instance;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the current element is any of the five named children or something the DOM
        // unmarshaller accepts, so a DataSet is recognised even when only content is present.
        return ctx.isAt("http://webservices.zendanix.com/triprecord", "RuleSet")
            || ctx.isAt("http://webservices.zendanix.com/triprecord", "DataSet")
            || ctx.isAt("http://webservices.zendanix.com/triprecord", "DomainId")
            || ctx.isAt("http://webservices.zendanix.com/triprecord", "GroupId")
            || ctx.isAt("http://webservices.zendanix.com/triprecord", "Timestamp")
            || ctx.getUnmarshaller("org.w3c.dom.Element-30").isPresent(ctx);
    }
    
    public static DataSet JiBX_sabre_core_unmarshal_1_0(DataSet instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        ctx.pushTrackedObject(instance);
        // RuleSet and DataSet are read without a default value. The next three pass null as their
        // default, so a missing element leaves that field null.
        instance.setRuleSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RuleSet"));
        instance.setDataSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DataSet"));
        instance.setDomainId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DomainId", null));
        instance.setGroupId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "GroupId", null));
        // Timestamp text is trimmed and then parsed as an XML Schema dateTime; absent text stays
        // null and is never parsed.
        String timestampText = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Timestamp", null));
        instance.setTimestamp(timestampText == null ? null
            : org.jibx.runtime.Utility.deserializeDateTime(timestampText));
        { 
            // The current content is passed in so the DOM unmarshaller can reuse it, and its
            // result replaces the field.
            Element objectValue = instance.getContent();
            instance.setContent((Element)ctx.getUnmarshaller("org.w3c.dom.Element-30").unmarshal(objectValue, ctx));
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(DataSet instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        ctx.pushObject(instance);
        // Both leading elements are written whatever their values are, and the chain keeps the
        // context that each element call returns.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx
            .element(9, "RuleSet", instance.getRuleSet())
            .element(9, "DataSet", instance.getDataSet());
        if (instance.getDomainId() != null) {
            mCtx = mCtx.element(9, "DomainId", instance.getDomainId());
        }
        if (instance.getGroupId() != null) {
            mCtx = mCtx.element(9, "GroupId", instance.getGroupId());
        }
        if (instance.getTimestamp() != null) {
            mCtx.element(9, "Timestamp", org.jibx.runtime.Utility.serializeDateTime(instance.getTimestamp()));
        }
        { 
            Element objectValue = instance.getContent();
            // The content element is written last, after the optional fields, which matches the
            // order unmarshal reads them in.
            ctx.getMarshaller("org.w3c.dom.Element-30").marshal(objectValue, ctx);
        }
        
        ctx.popObject();
    }
}
