/*
 * Holds one remark as string attributes, an enum-like VIT line type and two optional child
 * objects, and maps it to and from XML through static JiBX hooks. Reading is split into steps:
 * newinstance supplies or reuses the object, unmarshalAttr fills every attribute from the current
 * start tag, and unmarshal then reads the optional DataSource and TransactionalData children in
 * that fixed order. Writing mirrors this, with marshalAttr emitting attributes before marshal
 * emits the children, so a caller must finish the attribute phase before starting content. The two
 * test methods let a caller check for this mapping's attributes or elements without consuming
 * input.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemarkType implements Serializable {

    /** JiBX binding factory list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unlike the other attributes, Text is read as required and is always written.
     */
    private java.lang.String text;

    private java.lang.String typeCode;

    private java.lang.String categoryCode;

    private java.lang.String displaySequenceNo;

    private java.lang.String orderSequenceNo;

    /**
     * Stored as a VITStarLineType value and converted to and from attribute text with that type's
     * _jibx_deserialize and _jibx_serialize hooks.
     */
    private VITStarLineType VITLineType;

    private java.lang.String VITSecondaryQualifier;

    private java.lang.String VITOrderNmbr;

    private DataSourceInfoType dataSource;

    private TransactionalDataType transactionalData;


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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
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


    /**
     * Factory method for unmarshalling class RemarkType.
     */

    public static RemarkType JiBX_sabre_core_newinstance_1_0(RemarkType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a non-null instance so an existing object can be refilled in place.
        if (instance == null) {
            instance = new RemarkType();
        }
        return instance;
    }

    /**
     * Unmarshal optional attribute values.
     */

    public static RemarkType JiBX_sabre_core_unmarshalAttr_1_0(RemarkType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        String form_text;
        // The two-argument attributeText has no default, so JiBX throws a JiBXException when Text
        // is missing. Every later attribute here falls back to null instead.
        form_text = ctx.attributeText((String)null, "Text");
        obj.setText(form_text);
        String form_typeCode;
        // A missing optional attribute yields null, which overwrites any value already held by a
        // reused instance.
        form_typeCode = ctx.attributeText((String)null, "TypeCode", null);
        obj.setTypeCode(form_typeCode);
        String form_categoryCode;
        form_categoryCode = ctx.attributeText((String)null, "CategoryCode", null);
        obj.setCategoryCode(form_categoryCode);
        String form_displaySequenceNo;
        form_displaySequenceNo = ctx.attributeText((String)null, "DisplaySequenceNo", null);
        obj.setDisplaySequenceNo(form_displaySequenceNo);
        String form_orderSequenceNo;
        form_orderSequenceNo = ctx.attributeText((String)null, "OrderSequenceNo", null);
        obj.setOrderSequenceNo(form_orderSequenceNo);
        String lineTypeText;
        lineTypeText = ctx.attributeText((String)null, "VIT_LineType", null);
        // The raw text is trimmed before conversion, so " X " becomes "X". A missing attribute
        // stays null and skips _jibx_deserialize.
        lineTypeText = WhitespaceConversions.trim(lineTypeText);
        VITStarLineType form_VITLineType;
        form_VITLineType = lineTypeText == null ? null : VITStarLineType._jibx_deserialize(lineTypeText);
        obj.setVITLineType(form_VITLineType);
        String form_VITSecondaryQualifier;
        form_VITSecondaryQualifier = ctx.attributeText((String)null, "VIT_SecondaryQualifier", null);
        obj.setVITSecondaryQualifier(form_VITSecondaryQualifier);
        String form_VITOrderNmbr;
        form_VITOrderNmbr = ctx.attributeText((String)null, "VIT_OrderNmbr", null);
        obj.setVITOrderNmbr(form_VITOrderNmbr);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional element and nested object values.
     */

    public static RemarkType JiBX_sabre_core_unmarshal_1_0(RemarkType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // DataSource comes first and carries only attributes. Its start and end tags are consumed
        // with nothing read between them.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0((DataSourceInfoType)obj.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // When DataSource is absent the field is reset to null, which clears any value on a
            // reused instance.
            obj.setDataSource((DataSourceInfoType)null);
        }
        // TransactionalData must follow DataSource. Unlike DataSource it is read in two phases:
        // attributes before parsePastStartTag, then nested content afterwards, mirroring the
        // marshal side.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0((TransactionalDataType)obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal optional attribute values.
     */

    public static void JiBX_sabre_core_marshalAttr_1_0(RemarkType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Text is written unconditionally, while each later attribute is skipped when null.
        // Attributes are written in the same order unmarshalAttr reads them.
        ctx.attribute(0, "Text", obj.getText());
        if (obj.getTypeCode() != null) {
            ctx.attribute(0, "TypeCode", obj.getTypeCode());
        }
        if (obj.getCategoryCode() != null) {
            ctx.attribute(0, "CategoryCode", obj.getCategoryCode());
        }
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getVITLineType() != null) {
            // The line type is turned back into text with _jibx_serialize, the inverse of the
            // deserialize step used when reading.
            ctx.attribute(0, "VIT_LineType", VITStarLineType._jibx_serialize(obj.getVITLineType()));
        }
        if (obj.getVITSecondaryQualifier() != null) {
            ctx.attribute(0, "VIT_SecondaryQualifier", obj.getVITSecondaryQualifier());
        }
        if (obj.getVITOrderNmbr() != null) {
            ctx.attribute(0, "VIT_OrderNmbr", obj.getVITOrderNmbr());
        }
        ctx.popObject();
    }

    /**
     * Marshal nested objects and content (if mapping has any contained structure).
     */

    public static void JiBX_sabre_core_marshal_1_0(RemarkType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Null children are left out. DataSource is closed as an empty element because it has no
        // content.
        if (obj.getDataSource() != null) {
            DataSourceInfoType form_DataSource;
            form_DataSource = (DataSourceInfoType)obj.getDataSource();
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(form_DataSource, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType form_TransactionalData;
            form_TransactionalData = (TransactionalDataType)obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(form_TransactionalData, ctx);
            // TransactionalData uses closeStartContent because its own marshal hook writes nested
            // content before endTag closes the element.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(form_TransactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * Check for optional attributes.
     */

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when any of the eight attributes is present, checked by the same names that
        // unmarshalAttr reads.
        return ctx.hasAttribute((String)null, "Text") || ctx.hasAttribute((String)null, "TypeCode") || ctx.hasAttribute((String)null, "CategoryCode") || ctx.hasAttribute((String)null, "DisplaySequenceNo") || ctx.hasAttribute((String)null, "OrderSequenceNo") || ctx.hasAttribute((String)null, "VIT_LineType") || ctx.hasAttribute((String)null, "VIT_SecondaryQualifier") || ctx.hasAttribute((String)null, "VIT_OrderNmbr");
    }

    /**
     * Check for element definition.
     */

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Detects either child element, so a caller can tell whether remark content starts at the
        // current position.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
