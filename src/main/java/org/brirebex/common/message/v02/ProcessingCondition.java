package org.brirebex.common.message.v02;

import org.jibx.runtime.JiBXException;

/**
 * Holds a condition: six optional attributes plus one required Type child element. Type's text
 * maps to EnumProcessingCondition, and its extension attribute is kept in typeExtension.
 */
@SuppressWarnings("all")public class ProcessingCondition implements java.io.Serializable
{
    
    private EnumProcessingCondition typeEnumProcessingCondition;
    /**
     * Taken from the 'extension' attribute of the Type child, not from this element's own
     * attributes.
     */
    private String typeExtension;
    private String recordID;
    private String code;
    private String description;
    private String url;
    private String language;
    private String xmlTag;
    
    @SuppressWarnings("all")public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the 'Type' element value.
     * 
     * @return value
     */
    public EnumProcessingCondition getTypeEnumProcessingCondition() {
        return typeEnumProcessingCondition;
    }
    
    /**
     * Set the 'Type' element value.
     * 
     * @param typeEnumProcessingCondition
     */
    public void setTypeEnumProcessingCondition(EnumProcessingCondition typeEnumProcessingCondition) {
        this.typeEnumProcessingCondition = typeEnumProcessingCondition;
    }
    
    /**
     * Get the 'extension' attribute value.
     * 
     * @return value
     */
    public String getTypeExtension() {
        return typeExtension;
    }
    
    /**
     * Set the 'extension' attribute value.
     * 
     * @param typeExtension
     */
    public void setTypeExtension(String typeExtension) {
        this.typeExtension = typeExtension;
    }
    
    /**
     * Get the 'recordID' attribute value.
     * 
     * @return value
     */
    public String getRecordID() {
        return recordID;
    }
    
    /**
     * Set the 'recordID' attribute value.
     * 
     * @param recordID
     */
    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }
    
    /**
     * Get the 'code' attribute value.
     * 
     * @return value
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Set the 'code' attribute value.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Get the 'description' attribute value.
     * 
     * @return value
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Set the 'description' attribute value.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Get the 'url' attribute value.
     * 
     * @return value
     */
    public String getUrl() {
        return url;
    }
    
    /**
     * Set the 'url' attribute value.
     * 
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }
    
    /**
     * Get the 'language' attribute value.
     * 
     * @return value
     */
    public String getLanguage() {
        return language;
    }
    
    /**
     * Set the 'language' attribute value.
     * 
     * @param language
     */
    public void setLanguage(String language) {
        this.language = language;
    }
    
    /**
     * Get the 'xmlTag' attribute value.
     * 
     * @return value
     */
    public String getXmlTag() {
        return xmlTag;
    }
    
    /**
     * Set the 'xmlTag' attribute value.
     * 
     * @param xmlTag
     */
    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }
    
    /**
     * Every attribute is optional. A missing one is stored as null, and the values are used as-is
     * without trimming, unlike the numeric and boolean attributes in OTA2Payload1.
     */
    public static ProcessingCondition JiBX_sabre_core_unmarshalAttr_1_0(ProcessingCondition instance, // instance value, if referenced
        org.jibx.runtime.impl.UnmarshallingContext ctx // unmarshalling context
    ) throws JiBXException {
        
        ctx.pushTrackedObject(instance);
        objectloop: do {
            {
                
                // start of 'recordID' attribute
                String attr1; // attribute value text
                attr1 = ctx.attributeText(null, "recordID", null); // get attribute text value
                instance.setRecordID(attr1);
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'code' attribute
                String attr2; // attribute value text
                attr2 = ctx.attributeText(null, "code", null); // get attribute text value
                instance.setCode(attr2);
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'description' attribute
                String attr3; // attribute value text
                attr3 = ctx.attributeText(null, "description", null); // get attribute text value
                instance.setDescription(attr3);
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'url' attribute
                String attr4; // attribute value text
                attr4 = ctx.attributeText(null, "url", null); // get attribute text value
                instance.setUrl(attr4);
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'language' attribute
                String attr5; // attribute value text
                attr5 = ctx.attributeText(null, "language", null); // get attribute text value
                instance.setLanguage(attr5);
                break;
            }
        } while (false);
        loop: do {
            {
                
                // start of 'xmlTag' attribute
                String attr6; // attribute value text
                attr6 = ctx.attributeText(null, "xmlTag", null); // get attribute text value
                instance.setXmlTag(attr6);
                break;
            }
        } while (false);
        ctx.popObject();
        return instance;
    }
    
    public static ProcessingCondition JiBX_sabre_core_newinstance_1_0(ProcessingCondition instance, // object coming in (could be null)
        org.jibx.runtime.impl.UnmarshallingContext ctx // context
    ) throws JiBXException {
        
        if (instance == null) {
            return new ProcessingCondition();
        } else {
            return instance;
        }
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.hasAttribute(null, "recordID") || ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "description") || ctx.hasAttribute(null, "url") || ctx.hasAttribute(null, "language") || ctx.hasAttribute(null, "xmlTag");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // Content counts as present only when positioned at a Type element, because Type is the
        // only child.
        return ctx.isAt("http://brirebex.org/common/message/v02", "Type");
    }
    
    /**
     * Type is required: parseToStartTag throws a JiBXException when it is not next, and nothing
     * here checks for absence.
     */
    public static ProcessingCondition JiBX_sabre_core_unmarshal_1_0(ProcessingCondition instance, // instance value, if referenced
        org.jibx.runtime.impl.UnmarshallingContext ctx // unmarshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        objectloop: do {
            {
                
                // start of 'Type' element
                ctx.parseToStartTag("http://brirebex.org/common/message/v02", "Type");
                
                // start of 'extension' attribute
                String attr1; // attribute value text
                // Must be read between parseToStartTag and parsePastStartTag. Once the start tag
                // is passed, its attributes are no longer available.
                attr1 = ctx.attributeText(null, "extension", null); // get attribute text value
                instance.setTypeExtension(attr1);
                ctx.parsePastStartTag("http://brirebex.org/common/message/v02", "Type");
                String text2;
                // Trims the content so that, for example, " Foo " matches the same enum value as
                // "Foo". A null result is stored as a null type.
                text2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText()); // get element text w/ whitespace
                instance.setTypeEnumProcessingCondition(text2 == null ? null : EnumProcessingCondition._jibx_deserialize(text2));
                ctx.parsePastCurrentEndTag("http://brirebex.org/common/message/v02", "Type");
                break;
            }
        } while (false);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes only the attributes that are non-null, so null fields leave no attribute in the
     * output.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProcessingCondition instance, // instance value
        org.jibx.runtime.impl.MarshallingContext ctx // marshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        if (instance.getRecordID() != null) {
            ctx.attribute(0, "recordID", instance.getRecordID());
        }
        if (instance.getCode() != null) {
            ctx.attribute(0, "code", instance.getCode());
        }
        if (instance.getDescription() != null) {
            ctx.attribute(0, "description", instance.getDescription());
        }
        if (instance.getUrl() != null) {
            ctx.attribute(0, "url", instance.getUrl());
        }
        if (instance.getLanguage() != null) {
            ctx.attribute(0, "language", instance.getLanguage());
        }
        if (instance.getXmlTag() != null) {
            ctx.attribute(0, "xmlTag", instance.getXmlTag());
        }
        ctx.popObject();
    }
    
    /**
     * Always writes a Type element, even when the enum is null; the serializer decides what a null
     * enum turns into.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProcessingCondition instance, // instance value
        org.jibx.runtime.impl.MarshallingContext ctx // marshalling context
    ) throws JiBXException {
        
        ctx.pushObject(instance);
        // Declares the full namespace table on this tag. The two arrays are parallel, so the index
        // at each position pairs with the prefix at the same position, and their lengths must stay
        // equal.
        ctx.startTagNamespaces(27, "Type", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
        // attribute serializer
        if (instance.getTypeExtension() != null) {
            ctx.attribute(0, "extension", instance.getTypeExtension());
        }
        
        // content of element
        ctx.closeStartContent();
        ctx.content(EnumProcessingCondition._jibx_serialize(instance.getTypeEnumProcessingCondition())); // call serializer
        ctx.endTag(27, "Type");
        ctx.popObject();
    }
}
