package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p><b>AirlineCabinPrefType</b> is type representing airline cabin preference.
 * <p>This type is complex type.</p>
 */
public class AirlineCabinPrefType implements Serializable{
    
// attributes
    private String preferLevelCode;
    private Boolean exclude;
    private String orderPreferenceNo;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;

//elements
    private AirCabinInfoType cabinInfo;
    private TransactionalDataType transactionalData;
    
    // list of bindings this class takes part in
    public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
    
    // constructor
    public AirlineCabinPrefType(){
    }
    
    /**
     * Get cabin info
     * @return cabin information
     */
    public AirCabinInfoType getCabinInfo(){
        return cabinInfo;
    }
    
    /**
     * Set cabin info
     * @param cabinInfo - cabin information
     */
    public void setCabinInfo(AirCabinInfoType cabinInfo){
        this.cabinInfo=cabinInfo;
    }
    
    /**
     * Get transactional data
     * @return transactional data
     */
    public TransactionalDataType getTransactionalData(){
        return transactionalData;
    }
    
    /**
     * Set transactional data
     * @param transactionalData - transactional data
     */
    public void setTransactionalData(TransactionalDataType transactionalData){
        this.transactionalData=transactionalData;
    }
    
    /**
     * Get Prefer level code 
     * @return preferLevelCode
     */
    public String getPreferLevelCode(){
        return preferLevelCode;
    }
    
    /**
     * Set prefer level code 
     * @param preferLevelCode
     */
    public void setPreferLevelCode(String preferLevelCode){
        this.preferLevelCode=preferLevelCode;
    }
    
    /**
     * Returns if component is excluded 
     * @return exclude
     */
    public Boolean getExclude(){
        return exclude;
    }
    
    /**
     * Set exclude component flag 
     * @param exclude
     */
    public void setExclude(Boolean exclude){
        this.exclude=exclude;
    }
    
    /**
     * Get order preference number
     * @return orderPreferenceNo
     */
    public String getOrderPreferenceNo(){
        return orderPreferenceNo;
    }
    
    /**
     * Set order preference number
     * @param orderPreferenceNo
     */
    public void setOrderPreferenceNo(String orderPreferenceNo){
        this.orderPreferenceNo=orderPreferenceNo;
    }
    
    /**
     * An ordered sequence number for this component in the display list
     * @return displaySequenceNo
     */
    public String getDisplaySequenceNo(){
        return displaySequenceNo;
    }
    
    /**
     * An ordered sequence number for this component in the display list
     * @param displaySequenceNo
     */
    public void setDisplaySequenceNo(String displaySequenceNo){
        this.displaySequenceNo=displaySequenceNo;
    }
    
    /**
     * An ordered sequence number for this component in the order list
     * @return orderSequenceNo
     */
    public String getOrderSequenceNo(){
        return orderSequenceNo;
    }
    
    /**
     * An ordered sequence number for this component in the order list
     * @param orderSequenceNo
     */
    public void setOrderSequenceNo(String orderSequenceNo){
        this.orderSequenceNo=orderSequenceNo;
    }
    
    /**
     * Get text information
     * @return informationText
     */
    public String getInformationText(){
        return informationText;
    }
    
    /**
     * Set text information
     * @param informationText
     */
    public void setInformationText(String informationText){
        this.informationText=informationText;
    }
    
    /**
     * Factory used by binding framework to create new instance. Constructs the object with the
     * default constructor when no instance is passed in.
     * @param obj incoming object
     * @param ctx binding context for unmarshalling
     * @return incoming or newly created object
     * @throws JiBXException on error in unmarshalling
     */
    public static AirlineCabinPrefType JiBX_sabre_core_newinstance_1_0(AirlineCabinPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing instance to fill in place; a new one is made only when
        // none is given.
        if(obj==null){
            obj=new AirlineCabinPrefType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes from XML document.
     * @param obj incoming object
     * @param ctx binding context for unmarshalling
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static AirlineCabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(AirlineCabinPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked before any attribute is read, so the context holds this
        // instance while its attributes are read; popObject at the end must match this push or
        // later unmarshalling sees the wrong object on the stack.
        ctx.pushTrackedObject(obj);
        String text;
        // Each attribute defaults to null when absent, so unmarshalling into a reused instance
        // always overwrites earlier values, clearing them when the attribute is not there.
        obj.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
        // Exclude is trimmed first so values with surrounding whitespace still parse as booleans;
        // a missing attribute gives null and leaves the flag unset rather than false.
        text=WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
        // The null check keeps an absent Exclude attribute distinct from an explicit false, which
        // is why the field is a Boolean rather than a boolean.
        obj.setExclude(text==null?null:Utility.deserializeBoolean(text));
        obj.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setInformationText(ctx.attributeText(null, "InformationText", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal nested objects from XML document. Missing optional elements are set to null.
     * @param obj incoming object
     * @param ctx binding context for unmarshalling
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static AirlineCabinPrefType JiBX_sabre_core_unmarshal_1_0(AirlineCabinPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Elements are read in a fixed order, CabinInfo before TransactionalData; swapping the two
        // blocks would stop input in the schema order from being read.
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CabinInfo")){
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CabinInfo");
            // CabinInfo carries only attributes here, so its start and end tags are passed without
            // reading any nested content.
            obj.setCabinInfo(AirCabinInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AirCabinInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCabinInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CabinInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CabinInfo");
        }else{
            // An absent CabinInfo clears any value left on a reused instance instead of keeping
            // stale data.
            obj.setCabinInfo((AirCabinInfoType)null);
        }
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")){
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // TransactionalData is read in two steps, attributes while positioned on the start tag
            // and then nested content after it, so the attribute read has to come before
            // parsePastStartTag.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        }else{
            // An absent TransactionalData clears any value from a reused instance.
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes to XML document. Null attributes are skipped.
     * @param obj incoming object
     * @param ctx binding context for marshalling
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirlineCabinPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is written only when non-null, so a value read as absent is marshalled
        // back as absent and round-trips unchanged.
        if((obj.getPreferLevelCode())!=null){
            ctx.attribute(0, "PreferLevelCode", obj.getPreferLevelCode());
        }
        if((obj.getExclude())!=null){
            // The Boolean is serialized through the library so the written text is the form that
            // deserializeBoolean reads back.
            ctx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
        }
        if((obj.getOrderPreferenceNo())!=null){
            ctx.attribute(0, "OrderPreferenceNo", obj.getOrderPreferenceNo());
        }
        if((obj.getDisplaySequenceNo())!=null){
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if((obj.getOrderSequenceNo())!=null){
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if((obj.getInformationText())!=null){
            ctx.attribute(0, "InformationText", obj.getInformationText());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal nested objects to document. Nulls are ignored.
     * @param obj incoming object
     * @param ctx binding context for marshalling
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(AirlineCabinPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // CabinInfo is written as an empty element holding only attributes, matching how it is
        // unmarshalled.
        if((obj.getCabinInfo())!=null){
            Object val=obj.getCabinInfo();
            ctx.startTagAttributes(17, "CabinInfo");
            AirCabinInfoType.JiBX_sabre_core_marshalAttr_1_0((AirCabinInfoType)val, ctx);
            ctx.closeStartEmpty();
        }
        // TransactionalData needs a full start tag, content and end tag, because it has nested
        // content as well as attributes.
        if((obj.getTransactionalData())!=null){
            Object val=obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0((TransactionalDataType)val, ctx);
            // The start tag must be closed for content after its attributes are written and before
            // the nested content, or the nested elements would be emitted inside the open tag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0((TransactionalDataType)val, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * Test if any of the optional attributes is present.
     * @param ctx binding context for unmarshalling
     * @return <code>true</code> if at least one attribute is present, <code>false</code> if all attributes are missing
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as one of the six attributes is present, so an element with none of
        // them reports false even if it has nested elements.
        return ctx.hasAttribute(null, "PreferLevelCode") || ctx.hasAttribute(null, "Exclude") || ctx.hasAttribute(null, "OrderPreferenceNo") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx.hasAttribute(null, "InformationText");
    }
    
    /**
     * Test if the parser is at any of the optional nested elements.
     * @param ctx binding context for unmarshalling
     * @return <code>true</code> if positioned at one of the elements, <code>false</code> otherwise
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the current position is checked, so this is true when the next element is CabinInfo
        // or TransactionalData.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "CabinInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
}
