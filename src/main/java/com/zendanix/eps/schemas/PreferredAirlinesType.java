/*
 * Converts an airline preference element to and from XML with the JiBX runtime. The element has
 * seven attributes and an optional TransactionalData child. Unmarshalling goes factory, then
 * attribute reader on the start tag, then content reader for the child; marshalling has separate
 * attribute and content writers. VendorCode is the one required attribute on input, and Exclude is
 * turned into a nullable Boolean while the rest stay raw text. Work on the child is passed to
 * TransactionalDataType's reader and writer methods in start-tag-then-content order.
 */
package com.zendanix.eps.schemas;

public class PreferredAirlinesType implements java.io.Serializable {
   
    private com.zendanix.eps.schemas.TransactionalDataType transactionalData;
    
    private java.lang.String vendorCode;
    
    /**
     * Boxed so an Exclude that was never supplied (null) is kept apart from an explicit false and
     * is not written back.
     */
    private java.lang.Boolean exclude;
    
    private java.lang.String preferLevelCode;
    
    private java.lang.String orderPreferenceNo;
    
    private java.lang.String displaySequenceNo;
    
    private java.lang.String orderSequenceNo;
    
    private java.lang.String informationText;
    
    /** Constructor for use when unmarshalling. */
    public PreferredAirlinesType() {}
    
    public com.zendanix.eps.schemas.TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    
    public void setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    public java.lang.String getVendorCode() {
        return vendorCode;
    }
    
    public void setVendorCode(java.lang.String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    public java.lang.Boolean getExclude() {
        return exclude;
    }
    
    public void setExclude(java.lang.Boolean exclude) {
        this.exclude = exclude;
    }
    
    public java.lang.String getPreferLevelCode() {
        return preferLevelCode;
    }
    
    public void setPreferLevelCode(java.lang.String preferLevelCode) {
        this.preferLevelCode = preferLevelCode;
    }
    
    public java.lang.String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }
    
    public void setOrderPreferenceNo(java.lang.String orderPreferenceNo) {
        this.orderPreferenceNo = orderPreferenceNo;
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
    
    public java.lang.String getInformationText() {
        return informationText;
    }
    
    public void setInformationText(java.lang.String informationText) {
        this.informationText = informationText;
    }
    // end of basic accessor methods
    
    /**
     * Factory method for instantiating a PreferredAirlinesType object.
     */
    public static PreferredAirlinesType JiBX_sabre_core_newinstance_1_0(PreferredAirlinesType instance,
     org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only a null argument creates a new object; otherwise the given instance is returned as
        // is and later steps overwrite its fields.
        if (instance==null) instance = new PreferredAirlinesType();
        return instance;
    }
    
    /**
     * Unmarshal optionality test.
     * @return <code>true</code> if positioned at a TransactionalData element, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Uses the same namespace and name as the content reader's branch, so a true result means
        // that reader will consume a TransactionalData child.
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
    /**
     * Unmarshal attributes.
     */
    public static PreferredAirlinesType JiBX_sabre_core_unmarshalAttr_1_0(PreferredAirlinesType instance,
     org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // VendorCode uses attributeText without a default and so throws JiBXException when
        // missing. Every other attribute defaults to null, which also wipes any value left in a
        // reused instance.
        ictx.pushTrackedObject(instance);
        
        // direct attribute VendorCode
        instance.setVendorCode(ictx.attributeText(null, "VendorCode"));
        
        // direct attribute Exclude
        java.lang.String excludeText;
        // Trimming first lets padded text parse. For example, " false " becomes "false" and yields
        // Boolean.FALSE, while a value other than true, false, 1 or 0 makes deserializeBoolean
        // throw.
        excludeText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Exclude", null));
        // A missing attribute keeps Exclude null, not false, so the attribute writer will omit it
        // again.
        if (excludeText == null) {
            instance.setExclude(null);
        } else {
            instance.setExclude(org.jibx.runtime.Utility.deserializeBoolean(excludeText
            ));
        }
        
        // direct attribute PreferLevelCode
        instance.setPreferLevelCode(ictx.attributeText(null, "PreferLevelCode", null));
        
        // direct attribute OrderPreferenceNo
        instance.setOrderPreferenceNo(ictx.attributeText(null, "OrderPreferenceNo", null));
        
        // direct attribute DisplaySequenceNo
        instance.setDisplaySequenceNo(ictx.attributeText(null, "DisplaySequenceNo", null));
        
        // direct attribute OrderSequenceNo
        instance.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
        
        // direct attribute InformationText
        instance.setInformationText(ictx.attributeText(null, "InformationText", null));
        
        // Pops the object pushed above so the context stack stays balanced.
        ictx.popObject();
        return instance;
    }
    
    /**
     * Unmarshal element content.
     */
    public static PreferredAirlinesType JiBX_sabre_core_unmarshal_1_0(PreferredAirlinesType instance,
     org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reads at most one TransactionalData child from the current position; content after it is
        // left for the caller.
        ictx.pushObject(instance);
        
        // opt single element TransactionalData
        if (ictx.isAt("http://www.zendanix.com/eps/schemas",
         "TransactionalData")) {
            // The child's attributes are read while positioned at its start tag; only afterwards
            // does parsePastStartTag move into its content.
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The existing child value is handed to TransactionalDataType's factory. What the
            // attribute step returns is stored first, so the content step that follows fetches and
            // fills the same object through the getter.
            instance.setTransactionalData(
             com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
             com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
             "TransactionalData");
            instance.setTransactionalData(
             com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ictx));
            // Moves past the child's end tag so the caller resumes after TransactionalData.
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
             "TransactionalData");
        } else {
            // Clears the field when no child is present, so reusing an instance cannot carry over
            // an earlier TransactionalData.
            instance.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Marshal attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreferredAirlinesType instance,
     org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // VendorCode is written unguarded; the six optional attributes below are written only when
        // non-null.
        octx.pushObject(instance);
        
        // direct attribute VendorCode
        octx.attribute(0, "VendorCode", instance.getVendorCode());
        
        // direct attribute Exclude
        if (instance.getExclude() != null) {
            // serializeBoolean writes the canonical text, so an Exclude read as "0" comes back out
            // as "false".
            octx.attribute(0, "Exclude", org.jibx.runtime.Utility.serializeBoolean(
             instance.getExclude().booleanValue()));
        }
        
        // direct attribute PreferLevelCode
        if (instance.getPreferLevelCode() != null) {
            octx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        
        // direct attribute OrderPreferenceNo
        if (instance.getOrderPreferenceNo() != null) {
            octx.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
        }
        
        // direct attribute DisplaySequenceNo
        if (instance.getDisplaySequenceNo() != null) {
            octx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        
        // direct attribute OrderSequenceNo
        if (instance.getOrderSequenceNo() != null) {
            octx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        
        // direct attribute InformationText
        if (instance.getInformationText() != null) {
            octx.attribute(0, "InformationText", instance.getInformationText());
        }
        
        octx.popObject();
    }
    
    /**
     * Marshal element content.
     */
    public static void JiBX_sabre_core_marshal_1_0(PreferredAirlinesType instance,
     org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // Handles only the optional child; this type's attributes come from the separate attribute
        // writer.
        octx.pushObject(instance);
        
        // opt single element TransactionalData
        if (instance.getTransactionalData() != null) {
            // No element is written when the child is null, matching the optional read.
            com.zendanix.eps.schemas.TransactionalDataType transactionalData
             = instance.getTransactionalData();
            // Attributes of the child must be written by TransactionalDataType's attribute writer
            // before closeStartContent ends the start tag, and its content only after. The 17
            // given here is repeated in the matching endTag and the two must stay equal.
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
        // Any one of the seven attributes is enough for true; the check looks at attributes only,
        // not at the TransactionalData child.
        if (ictx.hasAttribute(null, "VendorCode")) { return true; }
        if (ictx.hasAttribute(null, "Exclude")) { return true; }
        if (ictx.hasAttribute(null, "PreferLevelCode")) { return true; }
        if (ictx.hasAttribute(null, "OrderPreferenceNo")) { return true; }
        if (ictx.hasAttribute(null, "DisplaySequenceNo")) { return true; }
        if (ictx.hasAttribute(null, "OrderSequenceNo")) { return true; }
        if (ictx.hasAttribute(null, "InformationText")) { return true; }
        // Reached only when none of the seven attribute names is present.
        return false;
    }
    
}
