/*
 * Holds one preferred ground transportation vendor entry and converts it to and from XML through
 * JiBX binding methods. Unmarshalling runs newinstance to get or reuse an object, unmarshalAttr to
 * read the vendor attributes from the start tag, and then unmarshal to read the optional
 * TransactionalData child element. Marshalling mirrors this: marshalAttr runs while the start tag
 * is still open and marshal writes the content. Each binding method pushes the instance onto the
 * context's object stack and pops it before returning, so pushes and pops must stay balanced.
 * attrTest and test let a caller check whether this type's attributes or child element are
 * present.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information regarding a preferred ground transportation vendor.
 */
public class PreferredGroundTransportationVendorsType implements java.io.Serializable {
    
    /** 
     * Booking-specific data.  Storage of selected information which may be returned in
     *         subsequent searches.
     */
    private TransactionalDataType transactionalData;
    
    /** 
     * Identification of the ground transportation vendor (i.e. ZE).
     */
    private String vendorCode;
    
    /** 
     * The vendor is excluded from consideration.
     */
    private Boolean exclude;
    
    /** 
     * Preference level assigned to the ground transportation vendor (i.e. 2).
     */
    private String preferLevelCode;
    
    /** 
     * Numerical order preference assigned to the ground transportation vendor.  A large
     *         value indicates a preference over a smaller value.
     */
    private String orderPreferenceNo;
    
    /** 
     * Sequence in which the vendor should appear in the display of the ground transportation
     *         vendors profile.
     */
    private String displaySequenceNo;
    
    /** 
     * Sequence in which the vendor should be ordered within the group of preferred ground
     *         transportation vendors.
     */
    private String orderSequenceNo;
    
    /** 
     * Textual information regarding the vendor (i.e. the vendor has a shuttle bus service).
     */
    private String informationText;
    
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    
    public void setTransactionalData(TransactionalDataType obj) {
        transactionalData = obj;
    }
    
    public String getVendorCode() {
        return vendorCode;
    }
    
    public void setVendorCode(String obj) {
        vendorCode = obj;
    }
    
    /**
     * A null result means the Exclude attribute was absent, which is kept apart from an explicit
     * false.
     */
    public Boolean getExclude() {
        return exclude;
    }
    
    public void setExclude(Boolean obj) {
        exclude = obj;
    }
    
    public String getPreferLevelCode() {
        return preferLevelCode;
    }
    
    public void setPreferLevelCode(String obj) {
        preferLevelCode = obj;
    }
    
    public String getOrderPreferenceNo() {
        return orderPreferenceNo;
    }
    
    public void setOrderPreferenceNo(String obj) {
        orderPreferenceNo = obj;
    }
    
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String obj) {
        displaySequenceNo = obj;
    }
    
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String obj) {
        orderSequenceNo = obj;
    }
    
    public String getInformationText() {
        return informationText;
    }
    
    public void setInformationText(String obj) {
        informationText = obj;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the passed instance when there is one, so unmarshalling fills an existing object in
     * place; a new object is created only for a null instance.
     */
    public static PreferredGroundTransportationVendorsType JiBX_sabre_core_newinstance_1_0(PreferredGroundTransportationVendorsType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new PreferredGroundTransportationVendorsType();
        }
        return instance;
    }
    
    /**
     * Must be called while the parser sits on the element's start tag. VendorCode is read through
     * the overload with no default, which treats it as required, while every other attribute falls
     * back to null when absent.
     */
    public static PreferredGroundTransportationVendorsType JiBX_sabre_core_unmarshalAttr_1_0(PreferredGroundTransportationVendorsType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String work;
        ctx.pushTrackedObject(instance);
        instance.setVendorCode(ctx.attributeText(null, "VendorCode"));
        // Exclude is trimmed before parsing so surrounding whitespace is accepted; an absent
        // attribute yields null rather than false.
        instance.setExclude((work=WhitespaceConversions.trim(ctx.attributeText(null, "Exclude",null)))==null ? null : Utility.deserializeBoolean(work));
        instance.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode",null));
        instance.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo",null));
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo",null));
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo",null));
        instance.setInformationText(ctx.attributeText(null, "InformationText",null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads the element content after the start tag has been passed. TransactionalData is
     * optional: when the parser is not at that element, the field is set to null, which discards
     * any value the instance held before.
     */
    public static PreferredGroundTransportationVendorsType JiBX_sabre_core_unmarshal_1_0(PreferredGroundTransportationVendorsType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The current TransactionalData is handed to newinstance, so an existing child object
            // is reused and filled. Its attributes are read before moving past its start tag, its
            // content after, and then its end tag is consumed.
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0((TransactionalDataType)instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0((TransactionalDataType)instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes attributes in the same order that unmarshalAttr reads them. VendorCode is always
     * written, matching its required read, and each optional attribute is skipped when its field
     * is null, so a null field round-trips as an absent attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PreferredGroundTransportationVendorsType instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx.attribute(0, "VendorCode", instance.getVendorCode());
        if (instance.getExclude()!=null) {
            context = context.attribute(0, "Exclude", Utility.serializeBoolean(instance.getExclude()));
        }
        if (instance.getPreferLevelCode()!=null) {
            context = context.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getOrderPreferenceNo()!=null) {
            context = context.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
        }
        if (instance.getDisplaySequenceNo()!=null) {
            context = context.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo()!=null) {
            context = context.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (instance.getInformationText()!=null) {
            context.attribute(0, "InformationText", instance.getInformationText());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the TransactionalData child only when it is set. Its attributes must go out between
     * startTagAttributes and closeStartContent, and its content before endTag; reordering these
     * calls would place attributes inside content.
     */
    public static void JiBX_sabre_core_marshal_1_0(PreferredGroundTransportationVendorsType instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getTransactionalData()!=null) {
            TransactionalDataType tmpobj0 = instance.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(tmpobj0, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(tmpobj0, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * True when at least one of the seven attributes this type binds is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "VendorCode") || ctx.hasAttribute(null, "Exclude") ||
            ctx.hasAttribute(null, "PreferLevelCode") || ctx.hasAttribute(null, "OrderPreferenceNo") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") ||
            ctx.hasAttribute(null, "InformationText");
    }
    
    /**
     * Reports whether the parser is positioned at TransactionalData, the only child element this
     * type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
