/*
 * Holds one associated profile's attributes and two optional child objects, and moves them to and
 * from XML through JiBX. Reading runs in three steps a binding calls in order. First, newinstance
 * supplies or reuses an object. Next, unmarshalAttr fills the scalar fields from attributes of the
 * current start tag. Last, unmarshal fills PNRMoveInfo and TransactionalData from the element's
 * content. Writing mirrors this: marshalAttr emits every attribute before marshal emits the child
 * elements, each child being delegated to its own type's same-named static methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociatedProfilesType implements Serializable
{
    /**
     * The two object fields map to child elements; every other field maps to an attribute of the
     * enclosing element.
     */
    private PNRMoveInfoType PNRMoveInfo;
    private TransactionalDataType transactionalData;
    private String assocUniqueID;
    /**
     * Read with valueOf on the trimmed attribute text and written with name(), so the XML carries
     * the constant's name.
     */
    private ProfileTypeInfo assocProfileTypeCode;
    private String assocProfileName;
    private String assocProfileDescription;
    /**
     * Both sequence numbers are kept as text exactly as read; nothing in this class parses them as
     * numbers.
     */
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String domainID;
    private java.lang.String clientCode;
    private java.lang.String clientContextCode;
    /**
     * Like the other YesNoType fields, this stays null when its attribute is absent, and a null
     * value suppresses the attribute on write.
     */
    private YesNoType templateInheritInd;
    private java.lang.String profileRelationTypeCode;
    private java.lang.String profileRelationStatusCode;
    private YesNoType creditBankIndicator;
    private YesNoType assocFiltersInd;

    public PNRMoveInfoType getPNRMoveInfo() {
        return PNRMoveInfo;
    }

    public void setPNRMoveInfo(PNRMoveInfoType PNRMoveInfo) {
        this.PNRMoveInfo = PNRMoveInfo;
    }

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public String getAssocUniqueID() {
        return assocUniqueID;
    }

    public void setAssocUniqueID(String assocUniqueID) {
        this.assocUniqueID = assocUniqueID;
    }

    public ProfileTypeInfo getAssocProfileTypeCode() {
        return assocProfileTypeCode;
    }

    public void setAssocProfileTypeCode(ProfileTypeInfo assocProfileTypeCode) {
        this.assocProfileTypeCode = assocProfileTypeCode;
    }

    public String getAssocProfileName() {
        return assocProfileName;
    }

    public void setAssocProfileName(String assocProfileName) {
        this.assocProfileName = assocProfileName;
    }

    public String getAssocProfileDescription() {
        return assocProfileDescription;
    }

    public void setAssocProfileDescription(String assocProfileDescription) {
        this.assocProfileDescription = assocProfileDescription;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getClientCode() { return clientCode; }

    public void setClientCode(String clientCode) { this.clientCode = clientCode; }

    public String getClientContextCode() { return clientContextCode; }

    public void setClientContextCode(String clientContextCode) { this.clientContextCode = clientContextCode; }

    public YesNoType getTemplateInheritInd() {
        return templateInheritInd;
    }

    public void setTemplateInheritInd(YesNoType templateInheritInd) {
        this.templateInheritInd = templateInheritInd;
    }

    public String getProfileRelationTypeCode() {
        return profileRelationTypeCode;
    }

    public void setProfileRelationTypeCode(String profileRelationTypeCode) {
        this.profileRelationTypeCode = profileRelationTypeCode;
    }

    public String getProfileRelationStatusCode() {
        return profileRelationStatusCode;
    }

    public void setProfileRelationStatusCode(String profileRelationStatusCode) {
        this.profileRelationStatusCode = profileRelationStatusCode;
    }

    public YesNoType getCreditBankIndicator() {
        return creditBankIndicator;
    }

    public void setCreditBankIndicator(YesNoType creditBankIndicator) {
        this.creditBankIndicator = creditBankIndicator;
    }

    public YesNoType getAssocFiltersInd() {
        return assocFiltersInd;
    }

    public void setAssocFiltersInd(YesNoType assocFiltersInd) {
        this.assocFiltersInd = assocFiltersInd;
    }

    // beginning of JiBX-generated code - do not modify directly!
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed object when it is not null, so unmarshalling into an existing object
     * fills it in place. Only a null argument creates a new one.
     */
    public static AssociatedProfilesType JiBX_sabre_core_newinstance_1_0(AssociatedProfilesType instance,
        UnmarshallingContext ctx)
        throws JiBXException {

        if (instance == null) {
            return new AssociatedProfilesType();
        }
        return instance;
    }

    public static AssociatedProfilesType JiBX_sabre_core_unmarshalAttr_1_0(
        AssociatedProfilesType instance, UnmarshallingContext ctx)
        throws JiBXException {

        // The object sits on the context's stack for the whole attribute pass and is popped before
        // returning, keeping pushes and pops balanced for the enclosing binding.
        ctx.pushTrackedObject(instance);
        // AssocUniqueID, AssocProfileTypeCode and DomainID use the two-argument attributeText,
        // which JiBX treats as required and fails on when the attribute is absent. All other
        // attributes pass null as the default and may be missing.
        instance.setAssocUniqueID(ctx.attributeText((String) null, "AssocUniqueID"));
        // Trimming before the valueOf lookup means spaces around the constant name in the XML do
        // not break the conversion.
        String assocProfileTypeCode =
            WhitespaceConversions.trim(ctx.attributeText((String) null, "AssocProfileTypeCode"));
        instance.setAssocProfileTypeCode(((null == assocProfileTypeCode) ?
            null : com.zendanix.eps.schemas.ProfileTypeInfo.valueOf(assocProfileTypeCode)));
        instance.setAssocProfileName(ctx.attributeText((String) null, "AssocProfileName", null));
        instance.setAssocProfileDescription(ctx.attributeText((String) null, "AssocProfileDescription", null));
        instance.setDisplaySequenceNo(ctx.attributeText((String) null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText((String) null, "OrderSequenceNo", null));
        instance.setDomainID(ctx.attributeText((String) null, "DomainID"));
        instance.setClientCode(ctx.attributeText((String) null, "ClientCode", null));
        instance.setClientContextCode(ctx.attributeText((String) null, "ClientContextCode", null));
        // For each optional enum attribute, a missing attribute gives null, and the null check
        // skips valueOf so the field is left null.
        String templateInheritInd =
            WhitespaceConversions.trim(ctx.attributeText((String) null, "TemplateInheritInd", null));
        instance.setTemplateInheritInd(((null == templateInheritInd) ?
            null : com.zendanix.eps.schemas.YesNoType.valueOf(templateInheritInd)));
        instance.setProfileRelationTypeCode(
            ctx.attributeText((String) null, "ProfileRelationTypeCode", null));
        instance.setProfileRelationStatusCode(
            ctx.attributeText((String) null, "ProfileRelationStatusCode", null));
        String creditBankIndicator =
            WhitespaceConversions.trim(ctx.attributeText((String) null, "CreditBankIndicator", null));
        instance.setCreditBankIndicator(((null == creditBankIndicator) ?
            null : com.zendanix.eps.schemas.YesNoType.valueOf(creditBankIndicator)));
        String assocFiltersInd =
            WhitespaceConversions.trim(ctx.attributeText((String) null, "AssocFiltersInd", null));
        instance.setAssocFiltersInd(((null == assocFiltersInd) ?
            null : com.zendanix.eps.schemas.YesNoType.valueOf(assocFiltersInd)));
        ctx.popObject();
        return instance;
    }

    public static AssociatedProfilesType JiBX_sabre_core_unmarshal_1_0(AssociatedProfilesType instance,
        UnmarshallingContext ctx)
        throws JiBXException {

        // Children must arrive as PNRMoveInfo then TransactionalData. Each is tested once with
        // isAt, so a PNRMoveInfo placed after TransactionalData is not consumed here.
        ctx.pushObject(instance);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PNRMoveInfo")) {
            // Attributes are read while positioned on the child's start tag, then the parser moves
            // past it so the child's content reader starts inside the element. The current child
            // goes through newinstance, so an existing one is reused.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
            instance.setPNRMoveInfo((com.zendanix.eps.schemas.PNRMoveInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.eps.schemas.PNRMoveInfoType.JiBX_sabre_core_newinstance_1_0(
                    instance.getPNRMoveInfo(), ctx), ctx)));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
            instance.setPNRMoveInfo(com.zendanix.eps.schemas.PNRMoveInfoType.JiBX_sabre_core_unmarshal_1_0(
                instance.getPNRMoveInfo(), ctx));
            // Consumes the child's end tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // child left over from earlier data.
            instance.setPNRMoveInfo((com.zendanix.eps.schemas.PNRMoveInfoType) null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0(
                    instance.getTransactionalData(), ctx), ctx)));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(
                com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(
                    instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AssociatedProfilesType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        // AssocUniqueID and DomainID are always written. name() is called on AssocProfileTypeCode
        // without a null check, so that field must be set before marshalling or a
        // NullPointerException is thrown.
        mCtx = mCtx.attribute((0), "AssocUniqueID", instance.getAssocUniqueID());
        mCtx = mCtx.attribute((0), "AssocProfileTypeCode", instance.getAssocProfileTypeCode().name());
        // From here on, each attribute is emitted only when its field is non-null. A null field
        // and a missing attribute therefore correspond in both directions.
        if (null != instance.getAssocProfileName()) {
            mCtx = mCtx.attribute((0), "AssocProfileName", instance.getAssocProfileName());
        }
        if (null != instance.getAssocProfileDescription()) {
            mCtx = mCtx.attribute((0), "AssocProfileDescription", instance.getAssocProfileDescription());
        }
        if (null != instance.getDisplaySequenceNo()) {
            mCtx = mCtx.attribute((0), "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (null != instance.getOrderSequenceNo()) {
            mCtx = mCtx.attribute((0), "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        mCtx = mCtx.attribute((0), "DomainID", instance.getDomainID());
        if (null != instance.getClientCode()) {
            mCtx = mCtx.attribute((0), "ClientCode", instance.getClientCode());
        }
        if (null != instance.getClientContextCode()) {
            mCtx = mCtx.attribute((0), "ClientContextCode", instance.getClientContextCode());
        }
        if (null != instance.getTemplateInheritInd()) {
            mCtx = mCtx.attribute((0), "TemplateInheritInd", instance.getTemplateInheritInd().name());
        }
        if (null != instance.getProfileRelationTypeCode()) {
            mCtx = mCtx.attribute((0), "ProfileRelationTypeCode", instance.getProfileRelationTypeCode());
        }
        if (null != instance.getProfileRelationStatusCode()) {
            mCtx = mCtx.attribute(
                (0), "ProfileRelationStatusCode", instance.getProfileRelationStatusCode());
        }
        if (null != instance.getCreditBankIndicator()) {
            mCtx = mCtx.attribute((0), "CreditBankIndicator", instance.getCreditBankIndicator().name());
        }
        if (null != instance.getAssocFiltersInd()) {
            mCtx = mCtx.attribute((0), "AssocFiltersInd", instance.getAssocFiltersInd().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AssociatedProfilesType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        // Each child is written in a fixed order: start tag, the child's attributes through its
        // marshalAttr, closeStartContent to finish the start tag, the child's content, then the
        // end tag. Attributes cannot be added after closeStartContent.
        if (null != instance.getPNRMoveInfo()) {
            com.zendanix.eps.schemas.PNRMoveInfoType pNRMoveInfo = instance.getPNRMoveInfo();
            ctx.startTagAttributes((17), "PNRMoveInfo");
            com.zendanix.eps.schemas.PNRMoveInfoType.JiBX_sabre_core_marshalAttr_1_0(pNRMoveInfo, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.PNRMoveInfoType.JiBX_sabre_core_marshal_1_0(pNRMoveInfo, ctx);
            ctx.endTag((17), "PNRMoveInfo");
        }
        // TransactionalData is emitted after PNRMoveInfo, the same order unmarshal expects.
        if (null != instance.getTransactionalData()) {
            com.zendanix.eps.schemas.TransactionalDataType transactionalData
                = instance.getTransactionalData();
            ctx.startTagAttributes((17), "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(
                transactionalData, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0(
                transactionalData, ctx);
            ctx.endTag((17), "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as any one of the fourteen attributes is present on the current start
     * tag. A single optional attribute is enough, so true does not show that the required ones are
     * there.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute((String) null, "AssocUniqueID") ||
            ctx.hasAttribute((String) null, "AssocProfileTypeCode") ||
            ctx.hasAttribute((String) null, "AssocProfileName") ||
            ctx.hasAttribute((String) null, "AssocProfileDescription") ||
            ctx.hasAttribute((String) null, "DisplaySequenceNo") ||
            ctx.hasAttribute((String) null, "OrderSequenceNo") ||
            ctx.hasAttribute((String) null, "DomainID") ||
            ctx.hasAttribute((String) null, "ClientCode") ||
            ctx.hasAttribute((String) null, "ClientContextCode") ||
                        ctx.hasAttribute((String) null, "TemplateInheritInd") ||
            ctx.hasAttribute((String) null, "ProfileRelationTypeCode") ||
            ctx.hasAttribute((String) null, "ProfileRelationStatusCode") ||
            ctx.hasAttribute((String) null, "CreditBankIndicator") ||
            ctx.hasAttribute((String) null, "AssocFiltersInd");
    }

    /**
     * True when the parser is positioned at either child element. An element with attributes but
     * neither child gives false here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/eps/schemas", "PNRMoveInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    // end of JiBX-generated code - please preserve this comment
}
