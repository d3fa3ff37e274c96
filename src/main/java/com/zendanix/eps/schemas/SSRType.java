/*
 * Models one record with optional attributes and two optional child elements, DataSource and
 * TransactionalData, and supplies the static JiBX hooks that convert it to and from XML. Writing
 * has two steps: the attribute method runs while the start tag is still open, and the content
 * method then writes the child elements. Reading mirrors this with an attribute method followed by
 * a content method. Every attribute and both children are optional, so a missing one comes back as
 * null and a null one is left out of the output. VIT_LineType is the one attribute converted
 * through VITStarLineType rather than kept as text.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class SSRType
    implements Serializable
{
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String serviceTypeCode;
    private String SSRCode;
    private String typeCode;
    private String text;
    private String displaySequenceNo;
    private String orderSequenceNo;
    /**
     * Stored as a VITStarLineType value rather than a String; the marshal and unmarshal hooks
     * convert it through that type's serialize and deserialize methods.
     */
    private VITStarLineType VITLineType;
    private String VITSecondaryQualifier;
    private String VITOrderNmbr;
    private String informationText;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getSSRCode() {
        return SSRCode;
    }

    public void setSSRCode(String SSRCode) {
        this.SSRCode = SSRCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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

    public VITStarLineType getVITLineType() {
        return VITLineType;
    }

    public void setVITLineType(VITStarLineType VITLineType) {
        this.VITLineType = VITLineType;
    }

    public String getVITSecondaryQualifier() {
        return VITSecondaryQualifier;
    }

    public void setVITSecondaryQualifier(String VITSecondaryQualifier) {
        this.VITSecondaryQualifier = VITSecondaryQualifier;
    }

    public String getVITOrderNmbr() {
        return VITOrderNmbr;
    }

    public void setVITOrderNmbr(String VITOrderNmbr) {
        this.VITOrderNmbr = VITOrderNmbr;
    }

    public String getInformationText() {
        return informationText;
    }

    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Returns obj when it is non-null and allocates a new SSRType only for null, so a caller can
     * unmarshal into an instance it already holds.
     */
    public static com.zendanix.eps.schemas.SSRType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SSRType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.SSRType();
        }
        return obj;
    }

    /**
     * Writes ten attributes in a fixed order onto the start tag that is currently open in ctx,
     * skipping each one whose getter returns null; it must be called before that tag is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SSRType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // attribute returns a context, so each write continues from the value kept in mCtx.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        Object objRef;
        
        objRef = obj.getServiceTypeCode();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "ServiceTypeCode", (java.lang.String)objRef);
        }
        objRef = obj.getSSRCode();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "SSRCode", (java.lang.String)objRef);
        }
        objRef = obj.getTypeCode();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "TypeCode", (java.lang.String)objRef);
        }
        objRef = obj.getText();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "Text", (java.lang.String)objRef);
        }
        objRef = obj.getDisplaySequenceNo();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", (java.lang.String)objRef);
        }
        objRef = obj.getOrderSequenceNo();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", (java.lang.String)objRef);
        }
        // A VITLineType value is written as the text that VITStarLineType._jibx_serialize returns
        // for it, under the name VIT_LineType, which has an underscore unlike the Java property.
        objRef = obj.getVITLineType();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "VIT_LineType", com.zendanix.eps.schemas.VITStarLineType._jibx_serialize((com.zendanix.eps.schemas.VITStarLineType)objRef));
        }
        objRef = obj.getVITSecondaryQualifier();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "VIT_SecondaryQualifier", (java.lang.String)objRef);
        }
        objRef = obj.getVITOrderNmbr();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "VIT_OrderNmbr", (java.lang.String)objRef);
        }
        objRef = obj.getInformationText();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "InformationText", (java.lang.String)objRef);
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements after the start tag has been closed, DataSource first and then
     * TransactionalData; a null child is omitted.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SSRType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        com.zendanix.eps.schemas.DataSourceInfoType factoryObj;
        com.zendanix.eps.schemas.TransactionalDataType factoryObj1;
        
        factoryObj = obj.getDataSource();
        if (factoryObj != null) {
            factoryObj = obj.getDataSource();
            // DataSource carries only attributes, so its tag is opened, filled by
            // DataSourceInfoType's attribute hook and closed at once as an empty element.
            ctx.startTagAttributes(17, "DataSource");
            com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0((com.zendanix.eps.schemas.DataSourceInfoType)factoryObj, ctx);
            ctx.closeStartEmpty();
        }
        factoryObj1 = obj.getTransactionalData();
        if (factoryObj1 != null) {
            factoryObj1 = obj.getTransactionalData();
            // TransactionalData has both attributes and content, so its attributes are written
            // first, then the start tag is closed for content, the child's own content hook runs,
            // and the end tag comes last.
            ctx.startTagAttributes(17, "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0((com.zendanix.eps.schemas.TransactionalDataType)factoryObj1, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_marshal_1_0((com.zendanix.eps.schemas.TransactionalDataType)factoryObj1, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * Reads each attribute with a null default, so a missing attribute sets its field to null and
     * overwrites any value already on obj.
     */
    public static com.zendanix.eps.schemas.SSRType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SSRType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        java.lang.String textValue;
        
        textValue = ctx.attributeText(null, "ServiceTypeCode", null);
        obj.setServiceTypeCode(textValue);
        textValue = ctx.attributeText(null, "SSRCode", null);
        obj.setSSRCode(textValue);
        textValue = ctx.attributeText(null, "TypeCode", null);
        obj.setTypeCode(textValue);
        textValue = ctx.attributeText(null, "Text", null);
        obj.setText(textValue);
        textValue = ctx.attributeText(null, "DisplaySequenceNo", null);
        obj.setDisplaySequenceNo(textValue);
        textValue = ctx.attributeText(null, "OrderSequenceNo", null);
        obj.setOrderSequenceNo(textValue);
        textValue = ctx.attributeText(null, "VIT_LineType", null);
        // The VIT_LineType text is trimmed before conversion; when the attribute is absent the
        // text stays null and so does the field, and only present text reaches _jibx_deserialize.
        textValue = org.jibx.runtime.WhitespaceConversions.trim(textValue);
        obj.setVITLineType(textValue == null ? null : com.zendanix.eps.schemas.VITStarLineType._jibx_deserialize(textValue));
        textValue = ctx.attributeText(null, "VIT_SecondaryQualifier", null);
        obj.setVITSecondaryQualifier(textValue);
        textValue = ctx.attributeText(null, "VIT_OrderNmbr", null);
        obj.setVITOrderNmbr(textValue);
        textValue = ctx.attributeText(null, "InformationText", null);
        obj.setInformationText(textValue);
        ctx.popObject();
        return obj;
    }

    public static com.zendanix.eps.schemas.SSRType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SSRType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        com.zendanix.eps.schemas.DataSourceInfoType factoryObj;
        com.zendanix.eps.schemas.TransactionalDataType factoryObj1;
        
        // Both locals start as null so that a child not found in the input clears the matching
        // field rather than leaving an earlier value in place.
        factoryObj = null;
        factoryObj1 = null;
        // isAt checks only the current position, so DataSource is recognised only when it comes
        // before TransactionalData; a DataSource placed after TransactionalData is not read here.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            factoryObj = obj.getDataSource();
            // The existing DataSource is passed to the factory so it is reused when present; only
            // its attributes are read because the element has no content, and
            // parsePastCurrentEndTag then steps over its end tag.
            factoryObj = com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DataSourceInfoType.JiBX_sabre_core_newinstance_1_0((com.zendanix.eps.schemas.DataSourceInfoType)factoryObj, ctx), ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        }
        obj.setDataSource(((com.zendanix.eps.schemas.DataSourceInfoType)factoryObj));
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            factoryObj1 = obj.getTransactionalData();
            // Attributes are read while the parser is still on the start tag, and the content hook
            // can read the element's children only after parsePastStartTag.
            factoryObj1 = com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_newinstance_1_0((com.zendanix.eps.schemas.TransactionalDataType)factoryObj1, ctx), ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            factoryObj1 = com.zendanix.eps.schemas.TransactionalDataType.JiBX_sabre_core_unmarshal_1_0((com.zendanix.eps.schemas.TransactionalDataType)factoryObj1, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        }
        obj.setTransactionalData(((com.zendanix.eps.schemas.TransactionalDataType)factoryObj1));
        ctx.popObject();
        return obj;
    }

    /**
     * Returns true when the next element is either DataSource or TransactionalData, so a caller
     * can tell whether SSR content starts at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    /**
     * Returns true as soon as any one of the ten attributes is found on the current element, even
     * when all the others are missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "ServiceTypeCode") ||
            ctx.hasAttribute(null, "SSRCode") ||
            ctx.hasAttribute(null, "TypeCode") ||
            ctx.hasAttribute(null, "Text") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo") ||
            ctx.hasAttribute(null, "VIT_LineType") ||
            ctx.hasAttribute(null, "VIT_SecondaryQualifier") ||
            ctx.hasAttribute(null, "VIT_OrderNmbr") ||
            ctx.hasAttribute(null, "InformationText");
    }

}
