/*
 * Represents an associated profile: nine attributes on the element's start tag, a required
 * PNRMoveInfo child and an optional TransactionalData child. JiBX calls newinstance to get the
 * object, then unmarshalAttr while the parser is on the start tag, then unmarshal for the body.
 * marshalAttr and marshal write the same parts in the same order. Each child element is handled by
 * calling that child type's own hooks between the parser or writer steps for its tag. Two of the
 * attributes are enum-backed and are converted by constant name.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRAssociatedProfilesType implements Serializable {

    /**
     * Required child; unmarshalling fails if the PNRMoveInfo element is not next.
     */
    private PNRMoveInfoType PNRMoveInfo;

    /**
     * Optional child; it is set to null when TransactionalData is absent, and nothing is written
     * for it then.
     */
    private TransactionalDataType transactionalData;

    private String assocUniqueID;

    /**
     * Stored as the enum constant whose name matches the trimmed attribute text.
     */
    private ProfileTypeInfo assocProfileTypeCode;

    private String assocProfileName;

    private String displaySequenceNo;

    private String orderSequenceNo;

    private String domainID;

    private String clientCode;

    private String clientContextCode;

    /**
     * Optional; it is null when the attribute is absent and is then omitted when writing.
     */
    private YesNoType templateInheritInd;

    /**
     * default constructor
     */
    public ProfileToPNRAssociatedProfilesType() {
    }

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

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public YesNoType getTemplateInheritInd() {
        return templateInheritInd;
    }

    public void setTemplateInheritInd(YesNoType templateInheritInd) {
        this.templateInheritInd = templateInheritInd;
    }

    /**
     * Reuses the supplied instance and creates one only when JiBX passes null.
     */
    public static ProfileToPNRAssociatedProfilesType JiBX_sabre_core_newinstance_1_0(
        ProfileToPNRAssociatedProfilesType instance, UnmarshallingContext ctx)
        throws JiBXException {

        if (instance == null)
        {
            instance = new ProfileToPNRAssociatedProfilesType();
        }
        return instance;
    }

    public static ProfileToPNRAssociatedProfilesType JiBX_sabre_core_unmarshalAttr_1_0(
        ProfileToPNRAssociatedProfilesType instance, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(instance);
        // AssocUniqueID and DomainID use the required two-argument form, so their absence throws.
        // The three-argument reads below return null for optional attributes that are absent.
        instance.setAssocUniqueID(ctx.attributeText(null, "AssocUniqueID"));
        // Whitespace is trimmed before the enum lookup, so leading and trailing blanks do not
        // affect the match. valueOf throws IllegalArgumentException when the trimmed text names no
        // constant.
        String profileTypeCode = WhitespaceConversions.trim(ctx.attributeText(null,
            "AssocProfileTypeCode"));
        instance.setAssocProfileTypeCode(profileTypeCode == null ? null
            : ProfileTypeInfo.valueOf(profileTypeCode));
        instance.setAssocProfileName(ctx.attributeText(null, "AssocProfileName", null));
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        instance.setDomainID(ctx.attributeText(null, "DomainID"));
        instance.setClientCode(ctx.attributeText(null, "ClientCode", null));
        instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode", null));
        // TemplateInheritInd is optional: when it is absent, the null default skips the
        // conversion. Otherwise the trimmed text must match a YesNoType constant name exactly.
        String templateInherit = WhitespaceConversions.trim(ctx.attributeText(null,
            "TemplateInheritInd", null));
        instance.setTemplateInheritInd(templateInherit == null ? null
            : YesNoType.valueOf(templateInherit));
        ctx.popObject();
        return instance;
    }

    public static ProfileToPNRAssociatedProfilesType JiBX_sabre_core_unmarshal_1_0(
        ProfileToPNRAssociatedProfilesType instance, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        // PNRMoveInfo is required, and parseToStartTag throws if the next element is not this tag.
        // Its attributes are read before parsePastStartTag because they belong to the start tag;
        // the body is read after it.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
        instance.setPNRMoveInfo(PNRMoveInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
            PNRMoveInfoType.JiBX_sabre_core_newinstance_1_0(instance.getPNRMoveInfo(), ctx),
            ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PNRMoveInfo");
        // The body pass reuses the child object built by the attribute pass, fetched through
        // getPNRMoveInfo.
        instance.setPNRMoveInfo(PNRMoveInfoType.JiBX_sabre_core_unmarshal_1_0(instance.getPNRMoveInfo(),
            ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
            "PNRMoveInfo");
        // TransactionalData is optional, so isAt checks for it first. When it is absent the field
        // is cleared to null, so a reused instance does not keep an earlier child.
        if ( ctx.isAt("http://www.zendanix.com/eps/schemas",
            "TransactionalData") ) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                TransactionalDataType.JiBX_sabre_core_newinstance_1_0(
                instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(
                instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
        } else {
            instance.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
        ProfileToPNRAssociatedProfilesType value_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(value_);
        // AssocUniqueID, AssocProfileTypeCode and DomainID are written unconditionally, so the
        // type code must be set before marshalling. The other attributes are written only when
        // non-null, matching the optional reads in unmarshalAttr, and DomainID comes after the
        // sequence numbers.
        MarshallingContext context = ctx.attribute(0, "AssocUniqueID",
            value_.getAssocUniqueID()).attribute(0, "AssocProfileTypeCode",
            value_.getAssocProfileTypeCode().name());
        if(value_.getAssocProfileName() != null) {
            context = context.attribute(0, "AssocProfileName",
                value_.getAssocProfileName());
        }
        if(value_.getDisplaySequenceNo() != null) {
            context = context.attribute(0, "DisplaySequenceNo",
                value_.getDisplaySequenceNo());
        }
        if(value_.getOrderSequenceNo() != null) {
            context = context.attribute(0, "OrderSequenceNo",
                value_.getOrderSequenceNo());
        }
        context = context.attribute(0, "DomainID", value_.getDomainID());
        if(value_.getClientCode() != null) {
            context = context.attribute(0, "ClientCode", value_.getClientCode());
        }
        if(value_.getClientContextCode() != null) {
            context = context.attribute(0, "ClientContextCode",
                value_.getClientContextCode());
        }
        if(value_.getTemplateInheritInd() != null) {
            context = context.attribute(0, "TemplateInheritInd",
                value_.getTemplateInheritInd().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(
        ProfileToPNRAssociatedProfilesType value_, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(value_);
        // Opens the PNRMoveInfo tag and declares the listed namespace prefixes on it, pairing each
        // index in the int array with the prefix at the same position. Attributes must be written
        // before closeStartContent ends the start tag.
        MarshallingContext context = ctx.startTagNamespaces(17, "PNRMoveInfo", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[] { "",
            "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
            "stl2", "xlink", "xml", "TTL"});
        // The child's attribute hook runs while the start tag is still open. Its content hook runs
        // after closeStartContent, and endTag then closes the element.
        PNRMoveInfoType.JiBX_sabre_core_marshalAttr_1_0(value_.getPNRMoveInfo(),
            ctx);
        MarshallingContext contentContext = context.closeStartContent();
        PNRMoveInfoType.JiBX_sabre_core_marshal_1_0(value_.getPNRMoveInfo(), ctx);
        contentContext.endTag(17, "PNRMoveInfo");
        // TransactionalData is written only when it is set. It uses startTagAttributes, which
        // declares no namespaces, and follows the same order: attributes, close, content, end.
        if(value_.getTransactionalData() != null) {
            TransactionalDataType transactionalData = value_.getTransactionalData();
            context = ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            contentContext = context.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            contentContext.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Returns true when any of the nine attributes is present on the current element.
        return ctx.hasAttribute(null, "AssocUniqueID") || ctx.hasAttribute(null,
            "AssocProfileTypeCode") || ctx.hasAttribute(null, "AssocProfileName") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null,
            "OrderSequenceNo") || ctx.hasAttribute(null, "DomainID") ||
            ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null,
            "ClientContextCode") || ctx.hasAttribute(null, "TemplateInheritInd");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Returns true when the parser is at either child element, so content that starts with
        // TransactionalData alone still counts as present.
        return ctx.isAt("http://www.zendanix.com/eps/schemas",
            "PNRMoveInfo") || ctx.isAt(
            "http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    /**
     * Lists the binding factory names this class was bound with, each wrapped in bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
