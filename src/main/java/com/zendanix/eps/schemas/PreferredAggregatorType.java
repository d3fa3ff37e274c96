/*
 * Binds an aggregator preference element to and from XML with the JiBX runtime. The element has
 * six attributes plus an optional TransactionalData child. Reading runs as factory, then attribute
 * reader at the start tag, then content reader for the child; writing has matching attribute and
 * content writers. AggregatorCode is required on input, and Exclude is the only attribute
 * converted from text, into a Boolean that may be null. Reading and writing the child are handed
 * to TransactionalDataType's methods of the same roles, in the same order.
 */
package com.zendanix.eps.schemas;

public class PreferredAggregatorType implements java.io.Serializable {
   
    private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
    
    private java.lang.String aggregatorCode;
    
    /**
     * Boxed Boolean, so "not given" (null) stays distinct from false across a read followed by a
     * write.
     */
    private java.lang.Boolean exclude;
    
    private java.lang.String informationText;
    
    private java.lang.String displaySequenceNo;
    
    private java.lang.String orderSequenceNo;
    
    private java.lang.String orderPreferenceNo;
    
    /** Constructor for use when unmarshalling. */
    public PreferredAggregatorType() {}
    
    public com.zendanix.eps.schemas.TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    
    public void setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    public java.lang.String getAggregatorCode() {
        return aggregatorCode;
    }
    
    public void setAggregatorCode(java.lang.String aggregatorCode) {
        this.aggregatorCode = aggregatorCode;
    }
    
    public java.lang.Boolean getExclude() {
        return exclude;
    }
    
    public void setExclude(java.lang.Boolean exclude) {
        this.exclude = exclude;
    }
    
    public java.lang.String getInformationText() {
        return informationText;
    }
    
    public void setInformationText(java.lang.String informationText) {
        this.informationText = informationText;
    }
    
    public java.lang.String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public java.lang.String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    public java.lang.String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }
    
    public void setOrderPreferenceNo(java.lang.String orderPreferenceNo) {
        this.orderPreferenceNo = orderPreferenceNo;
    }
    // end of basic accessor methods
    
    /**
     * Factory method for instantiating a PreferredAggregatorType object.
     */
    public static PreferredAggregatorType JiBX_sabre_core_newinstance_1_0(
     PreferredAggregatorType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Hands back a caller-supplied object unchanged and allocates only when given null, so
        // repeated unmarshalling can refill one instance.
        if (instance==null) instance = new PreferredAggregatorType();
        return instance;
    }
    
    /**
     * Unmarshal optionality test.
     * @return <code>true</code> if positioned at a TransactionalData element, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Checks the same namespace and element name as the content reader, so it tells in advance
        // whether that reader will take its TransactionalData branch.
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
    /**
     * Unmarshal attributes.
     */
    public static PreferredAggregatorType JiBX_sabre_core_unmarshalAttr_1_0(
     PreferredAggregatorType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // AggregatorCode is read with the two-argument attributeText and so raises JiBXException
        // when missing; the other five default to null.
        ictx.pushTrackedObject(instance);
        
        // direct attribute AggregatorCode
        instance.setAggregatorCode(ictx.attributeText(null, "AggregatorCode"));
        
        // direct attribute Exclude
        java.lang.String excludeText;
        // The text is trimmed before conversion so padded values parse. For example, " 1 " becomes
        // "1" and deserializes to true, while text outside true, false, 1 and 0 makes
        // deserializeBoolean throw.
        excludeText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Exclude", null));
        // An absent Exclude leaves the field null rather than false, so the attribute writer later
        // omits it instead of inventing a value.
        if (excludeText == null) {
            instance.setExclude(null);
        } else {
            instance.setExclude(org.jibx.runtime.Utility.deserializeBoolean(excludeText
            ));
        }
        
        // direct attribute InformationText
        instance.setInformationText(ictx.attributeText(null, "InformationText", null));
        
        // direct attribute DisplaySequenceNo
        instance.setDisplaySequenceNo(ictx.attributeText(null, "DisplaySequenceNo", null));
        
        // direct attribute OrderSequenceNo
        instance.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
        
        // direct attribute OrderPreferenceNo
        instance.setOrderPreferenceNo(ictx.attributeText(null, "OrderPreferenceNo", null));
        
        // Balances pushTrackedObject so the context's object stack is left as it was found.
        ictx.popObject();
        return instance;
    }
    
    /**
     * Unmarshal element content.
     */
    public static PreferredAggregatorType JiBX_sabre_core_unmarshal_1_0(
     PreferredAggregatorType instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Reads at most one TransactionalData child at the current position and leaves anything
        // after it for the caller to consume.
        ictx.pushObject(instance);
        
        // opt single element TransactionalData
        if (ictx.isAt("http://www.zendanix.com/eps/schemas",
         "TransactionalData")) {
            // The child's attributes belong to its start tag, so they are read here, before
            // parsePastStartTag moves into the child's content.
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The current child value goes to TransactionalDataType's factory. The result of the
            // attribute step is stored before the content step reads it back through the getter,
            // so both steps fill one object.
            instance.setTransactionalData(
             com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
             com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
             "TransactionalData");
            instance.setTransactionalData(
             com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ictx));
            // Consumes the child's end tag, leaving the context positioned after
            // TransactionalData.
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
             "TransactionalData");
        } else {
            // Explicitly clears the field when the child is absent, so a reused instance does not
            // keep a TransactionalData from earlier input.
            instance.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreferredAggregatorType instance,
     org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // AggregatorCode is written without a null check; the five optional attributes below are
        // each guarded by a non-null test.
        octx.pushObject(instance);
        
        // direct attribute AggregatorCode
        octx.attribute(0, "AggregatorCode", instance.getAggregatorCode());
        
        // direct attribute Exclude
        if (instance.getExclude() != null) {
            // Converts the Boolean back with serializeBoolean, so an Exclude read as "1" is
            // written out as "true".
            octx.attribute(0, "Exclude", org.jibx.runtime.Utility.serializeBoolean(
             instance.getExclude().booleanValue()));
        }
        
        // direct attribute InformationText
        if (instance.getInformationText() != null) {
            octx.attribute(0, "InformationText", instance.getInformationText());
        }
        
        // direct attribute DisplaySequenceNo
        if (instance.getDisplaySequenceNo() != null) {
            octx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        
        // direct attribute OrderSequenceNo
        if (instance.getOrderSequenceNo() != null) {
            octx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        
        // direct attribute OrderPreferenceNo
        if (instance.getOrderPreferenceNo() != null) {
            octx.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
        }
        
        octx.popObject();
    }
    
    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(PreferredAggregatorType instance,
     org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // Writes the optional child only, mirroring the content reader; attributes are handled by
        // the separate attribute writer.
        octx.pushObject(instance);
        
        // opt single element TransactionalData
        if (instance.getTransactionalData() != null) {
            // The child is written only when set, so a null field produces no TransactionalData
            // element at all.
            com.zendanix.eps.schemas.TransactionalDataType transactionalData
             = instance.getTransactionalData();
            // The child's start tag is opened with attributes still pending.
            // TransactionalDataType's attribute writer fills them, and only then does
            // closeStartContent end the tag so the content can follow. The same 17 is passed to
            // endTag and must stay equal to this one.
            octx.startTagAttributes(17, "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType.
             JiBX_sabre_core_marshalAttr_1_0(transactionalData, octx);
            octx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.
             JiBX_sabre_core_marshal_1_0(transactionalData, octx);
            octx.endTag(17, "TransactionalData");
        }
        
        octx.popObject();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Test for presence of attributes.
     * @return <code>true</code> if attributes present, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Any one of the six attributes makes this true; the TransactionalData child is not
        // consulted, only attributes on the current element.
        if (ictx.hasAttribute(null, "AggregatorCode")) { return true; }
        if (ictx.hasAttribute(null, "Exclude")) { return true; }
        if (ictx.hasAttribute(null, "InformationText")) { return true; }
        if (ictx.hasAttribute(null, "DisplaySequenceNo")) { return true; }
        if (ictx.hasAttribute(null, "OrderSequenceNo")) { return true; }
        if (ictx.hasAttribute(null, "OrderPreferenceNo")) { return true; }
        // False only when the element carries none of the six names.
        return false;
    }
    
}
