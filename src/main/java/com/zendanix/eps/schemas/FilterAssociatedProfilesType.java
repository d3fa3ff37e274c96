/*
 * Holds the filter values for one associated profile and converts them to and from XML through
 * static JiBX binding hooks. Ten values travel as attributes of the enclosing element, and
 * PNRMoveInfo travels as an optional nested element in the schema namespace. On reading,
 * newinstance creates or reuses an instance, unmarshalAttr fills the attributes while the parser
 * sits on the start tag, and unmarshal then fills the content. Writing mirrors this: marshalAttr
 * must run before the start tag is closed, and marshal runs after it. The attrTest and test hooks
 * let a caller check whether the attribute group or the nested element is present before parsing.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Filter attributes for an associated profile. PNRMoveInfo is bound as a child element, the other values as
 * attributes; AssocUniqueID, AssocProfileTypeCode and DomainID are required attributes.
 */

public class FilterAssociatedProfilesType implements java.io.Serializable {
    /**
     * Nested child element; it is null when the element is absent from the input, and then nothing
     * is written for it.
     */
    private com.zendanix.eps.schemas.PNRMoveInfoType PNRMoveInfo;
    
    /**
     * Required attribute: it is read with the two-argument lookup, which fails when the attribute
     * is absent, and it is written without a null check.
     */
    private java.lang.String assocUniqueID;
    
    /**
     * Required attribute held as an enum constant; the XML text is the constant's name, so reading
     * uses valueOf and writing uses name().
     */
    private com.zendanix.eps.schemas.ProfileTypeInfo assocProfileTypeCode;
    
    /**
     * Optional attribute: it is null when absent on input and omitted on output, and the same
     * holds for the description, both sequence numbers, the client code and the client context
     * code.
     */
    private java.lang.String assocProfileName;
    
    private java.lang.String assocProfileDescription;
    
    /**
     * Kept as text rather than a number, so the attribute's content passes through without any
     * parsing or range check.
     */
    private java.lang.String displaySequenceNo;
    
    private java.lang.String orderSequenceNo;
    
    /**
     * Required attribute like assocUniqueID; on output it is written between OrderSequenceNo and
     * ClientCode.
     */
    private java.lang.String domainID;
    
    private java.lang.String clientCode;
    
    private java.lang.String clientContextCode;
    
    /**
     * Optional enum attribute; null means the attribute was absent, and a null value is not
     * written.
     */
    private com.zendanix.eps.schemas.YesNoType templateInheritInd;
    
    public FilterAssociatedProfilesType() {
    }
    
    /**
     * Gets the PNRMoveInfo value for this FilterAssociatedProfilesType.
     * 
     * @return PNRMoveInfo
     */
    public com.zendanix.eps.schemas.PNRMoveInfoType getPNRMoveInfo() {
        return PNRMoveInfo;
    }
    
    /**
     * Sets the PNRMoveInfo value for this FilterAssociatedProfilesType.
     * 
     * @param PNRMoveInfo
     */
    public void setPNRMoveInfo(com.zendanix.eps.schemas.PNRMoveInfoType PNRMoveInfo) {
        this.PNRMoveInfo = PNRMoveInfo;
    }
    
    /**
     * Gets the assocUniqueID value for this FilterAssociatedProfilesType.
     * 
     * @return assocUniqueID
     */
    public java.lang.String getAssocUniqueID() {
        return assocUniqueID;
    }
    
    /**
     * Sets the assocUniqueID value for this FilterAssociatedProfilesType.
     * 
     * @param assocUniqueID
     */
    public void setAssocUniqueID(java.lang.String assocUniqueID) {
        this.assocUniqueID = assocUniqueID;
    }
    
    /**
     * Gets the assocProfileTypeCode value for this FilterAssociatedProfilesType.
     * 
     * @return assocProfileTypeCode
     */
    public com.zendanix.eps.schemas.ProfileTypeInfo getAssocProfileTypeCode() {
        return assocProfileTypeCode;
    }
    
    /**
     * Sets the assocProfileTypeCode value for this FilterAssociatedProfilesType.
     * 
     * @param assocProfileTypeCode
     */
    public void setAssocProfileTypeCode(com.zendanix.eps.schemas.ProfileTypeInfo assocProfileTypeCode) {
        this.assocProfileTypeCode = assocProfileTypeCode;
    }
    
    /**
     * Gets the assocProfileName value for this FilterAssociatedProfilesType.
     * 
     * @return assocProfileName
     */
    public java.lang.String getAssocProfileName() {
        return assocProfileName;
    }
    
    /**
     * Sets the assocProfileName value for this FilterAssociatedProfilesType.
     * 
     * @param assocProfileName
     */
    public void setAssocProfileName(java.lang.String assocProfileName) {
        this.assocProfileName = assocProfileName;
    }
    
    /**
     * Gets the assocProfileDescription value for this FilterAssociatedProfilesType.
     * 
     * @return assocProfileDescription
     */
    public java.lang.String getAssocProfileDescription() {
        return assocProfileDescription;
    }
    
    /**
     * Sets the assocProfileDescription value for this FilterAssociatedProfilesType.
     * 
     * @param assocProfileDescription
     */
    public void setAssocProfileDescription(java.lang.String assocProfileDescription) {
        this.assocProfileDescription = assocProfileDescription;
    }
    
    /**
     * Gets the displaySequenceNo value for this FilterAssociatedProfilesType.
     * 
     * @return displaySequenceNo
     */
    public java.lang.String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    /**
     * Sets the displaySequenceNo value for this FilterAssociatedProfilesType.
     * 
     * @param displaySequenceNo
     */
    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    /**
     * Gets the orderSequenceNo value for this FilterAssociatedProfilesType.
     * 
     * @return orderSequenceNo
     */
    public java.lang.String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    /**
     * Sets the orderSequenceNo value for this FilterAssociatedProfilesType.
     * 
     * @param orderSequenceNo
     */
    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    /**
     * Gets the domainID value for this FilterAssociatedProfilesType.
     * 
     * @return domainID
     */
    public java.lang.String getDomainID() {
        return domainID;
    }
    
    /**
     * Sets the domainID value for this FilterAssociatedProfilesType.
     * 
     * @param domainID
     */
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Gets the clientCode value for this FilterAssociatedProfilesType.
     * 
     * @return clientCode
     */
    public java.lang.String getClientCode() {
        return clientCode;
    }
    
    /**
     * Sets the clientCode value for this FilterAssociatedProfilesType.
     * 
     * @param clientCode
     */
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }
    
    /**
     * Gets the clientContextCode value for this FilterAssociatedProfilesType.
     * 
     * @return clientContextCode
     */
    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }
    
    /**
     * Sets the clientContextCode value for this FilterAssociatedProfilesType.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    /**
     * Gets the templateInheritInd value for this FilterAssociatedProfilesType.
     * 
     * @return templateInheritInd
     */
    public com.zendanix.eps.schemas.YesNoType getTemplateInheritInd() {
        return templateInheritInd;
    }
    
    /**
     * Sets the templateInheritInd value for this FilterAssociatedProfilesType.
     * 
     * @param templateInheritInd
     */
    public void setTemplateInheritInd(com.zendanix.eps.schemas.YesNoType templateInheritInd) {
        this.templateInheritInd = templateInheritInd;
    }
    
    /**
     * Names the binding factory these static hooks belong to; the JiBX runtime uses it to locate
     * the binding for this class.
     */
    public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the passed instance when there is one, so an existing object is filled in place;
     * only a null argument gets a fresh instance.
     */
    public static FilterAssociatedProfilesType JiBX_sabre_core_newinstance_1_0(FilterAssociatedProfilesType obj,UnmarshallingContext c) throws JiBXException {
        if (obj==null) {
            obj=new FilterAssociatedProfilesType();
        }
        return obj;
    }
    
    /**
     * Reads this type's attributes from the current start tag, so it must run before the parser
     * moves past that tag. The two-argument attributeText calls for AssocUniqueID,
     * AssocProfileTypeCode and DomainID throw a JiBXException when the attribute is missing, while
     * the three-argument calls return the null default instead.
     */
    public static FilterAssociatedProfilesType JiBX_sabre_core_unmarshalAttr_1_0(FilterAssociatedProfilesType obj,UnmarshallingContext c) throws JiBXException {
        c.pushTrackedObject(obj);
        obj.setAssocUniqueID(c.attributeText(null,"AssocUniqueID"));
        String profileTypeText;
        // Whitespace around the code is trimmed before valueOf, so an attribute written with a
        // leading space still matches its constant; text that names no constant makes valueOf
        // throw IllegalArgumentException.
        profileTypeText=WhitespaceConversions.trim(c.attributeText(null,"AssocProfileTypeCode"));
        obj.setAssocProfileTypeCode(profileTypeText==null?null:com.zendanix.eps.schemas.ProfileTypeInfo.valueOf(profileTypeText));
        obj.setAssocProfileName(c.attributeText(null,"AssocProfileName",null));
        obj.setAssocProfileDescription(c.attributeText(null,"AssocProfileDescription",null));
        obj.setDisplaySequenceNo(c.attributeText(null,"DisplaySequenceNo",null));
        obj.setOrderSequenceNo(c.attributeText(null,"OrderSequenceNo",null));
        obj.setDomainID(c.attributeText(null,"DomainID"));
        obj.setClientCode(c.attributeText(null,"ClientCode",null));
        obj.setClientContextCode(c.attributeText(null,"ClientContextCode",null));
        String inheritText;
        // Optional attribute: the null default from a missing attribute is kept as null rather
        // than passed to valueOf, which would throw on null.
        inheritText=WhitespaceConversions.trim(c.attributeText(null,"TemplateInheritInd",null));
        obj.setTemplateInheritInd(inheritText==null?null:com.zendanix.eps.schemas.YesNoType.valueOf(inheritText));
        // Balances the push at the start of this method, so the context's object stack has the
        // same depth after a successful read as before it.
        c.popObject();
        return obj;
    }
    
    /**
     * Reads element content after unmarshalAttr has consumed the attributes and the parser has
     * moved past this element's start tag. PNRMoveInfo is optional: when the next element is
     * anything else, the field is reset to null so a reused instance does not keep an old child.
     */
    public static FilterAssociatedProfilesType JiBX_sabre_core_unmarshal_1_0(FilterAssociatedProfilesType obj,UnmarshallingContext c) throws JiBXException {
        c.pushObject(obj);
        if (c.isAt("http://www.zendanix.com/eps/schemas","PNRMoveInfo")) {
            // The nested element goes through the same sequence the binding uses for this type:
            // position on its start tag, read its attributes, move past the start tag, read its
            // content, then move past its end tag.
            c.parseToStartTag("http://www.zendanix.com/eps/schemas","PNRMoveInfo");
            // newinstance is handed the current PNRMoveInfo, so when this instance is being
            // refilled, the attributes land on the existing child object instead of a new one.
            obj.setPNRMoveInfo(PNRMoveInfoType.JiBX_sabre_core_unmarshalAttr_1_0(PNRMoveInfoType.JiBX_sabre_core_newinstance_1_0(obj.getPNRMoveInfo(),c),c));
            c.parsePastStartTag("http://www.zendanix.com/eps/schemas","PNRMoveInfo");
            obj.setPNRMoveInfo(PNRMoveInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getPNRMoveInfo(),c));
            c.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","PNRMoveInfo");
        } else {
            obj.setPNRMoveInfo((PNRMoveInfoType)null);
        }
        c.popObject();
        return obj;
    }
    
    /**
     * Writes this type's attributes, so the caller must have opened the start tag with
     * startTagAttributes and not yet closed it. Attributes are written in a fixed order; the three
     * required ones are written without null checks, and each optional one is written only when
     * non-null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FilterAssociatedProfilesType obj,MarshallingContext c) throws JiBXException {
        c.pushObject(obj);
        // AssocProfileTypeCode is written as the enum constant's name, which is the same text
        // unmarshalAttr later passes to valueOf.
        MarshallingContext ctx=c.attribute(0,"AssocUniqueID",obj.getAssocUniqueID())
                .attribute(0,"AssocProfileTypeCode",obj.getAssocProfileTypeCode().name());
        if (obj.getAssocProfileName()!=null) {
            ctx=ctx.attribute(0,"AssocProfileName",obj.getAssocProfileName());
        }
        if (obj.getAssocProfileDescription()!=null) {
            ctx=ctx.attribute(0,"AssocProfileDescription",obj.getAssocProfileDescription());
        }
        if (obj.getDisplaySequenceNo()!=null) {
            ctx=ctx.attribute(0,"DisplaySequenceNo",obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo()!=null) {
            ctx=ctx.attribute(0,"OrderSequenceNo",obj.getOrderSequenceNo());
        }
        // DomainID is required, so it skips the null check that the optional attributes get.
        ctx=ctx.attribute(0,"DomainID",obj.getDomainID());
        if (obj.getClientCode()!=null) {
            ctx=ctx.attribute(0,"ClientCode",obj.getClientCode());
        }
        if (obj.getClientContextCode()!=null) {
            ctx=ctx.attribute(0,"ClientContextCode",obj.getClientContextCode());
        }
        if (obj.getTemplateInheritInd()!=null) {
            // This is the last attribute, so the returned context is not kept.
            ctx.attribute(0,"TemplateInheritInd",obj.getTemplateInheritInd().name());
        }
        c.popObject();
    }
    
    /**
     * Writes element content once the start tag has been closed; when PNRMoveInfo is null nothing
     * is written, which matches the optional read in the unmarshal hook.
     */
    public static void JiBX_sabre_core_marshal_1_0(FilterAssociatedProfilesType obj,MarshallingContext c) throws JiBXException {
        c.pushObject(obj);
        if (obj.getPNRMoveInfo()!=null) {
            com.zendanix.eps.schemas.PNRMoveInfoType pnrMoveInfo;
            pnrMoveInfo=obj.getPNRMoveInfo();
            // The child element is written in the same order as its parent: open the start tag,
            // add attributes, close the start tag, write content, end the tag; attributes cannot
            // be added after closeStartContent.
            c.startTagAttributes(17,"PNRMoveInfo");
            PNRMoveInfoType.JiBX_sabre_core_marshalAttr_1_0(pnrMoveInfo,c);
            c.closeStartContent();
            PNRMoveInfoType.JiBX_sabre_core_marshal_1_0(pnrMoveInfo,c);
            c.endTag(17,"PNRMoveInfo");
        }
        c.popObject();
    }
    
    /**
     * Reports whether any of the ten attributes is on the current start tag, so a caller can treat
     * the attribute group as present or absent; a tag carrying only ClientCode returns true, and
     * one with none of them returns false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext c) throws JiBXException {
        if (c.hasAttribute(null,"AssocUniqueID")) {
            return true;
        } else if (c.hasAttribute(null,"AssocProfileTypeCode")) {
            return true;
        } else if (c.hasAttribute(null,"AssocProfileName")) {
            return true;
        } else if (c.hasAttribute(null,"AssocProfileDescription")) {
            return true;
        } else if (c.hasAttribute(null,"DisplaySequenceNo")) {
            return true;
        } else if (c.hasAttribute(null,"OrderSequenceNo")) {
            return true;
        } else if (c.hasAttribute(null,"DomainID")) {
            return true;
        } else if (c.hasAttribute(null,"ClientCode")) {
            return true;
        } else if (c.hasAttribute(null,"ClientContextCode")) {
            return true;
        } else if (c.hasAttribute(null,"TemplateInheritInd")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Reports whether the parser is at a PNRMoveInfo start tag in the schema namespace, the only
     * content this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext c) throws JiBXException {
        if (c.isAt("http://www.zendanix.com/eps/schemas","PNRMoveInfo")) {
            return true;
        } else {
            return false;
        }
    }
}
