package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type for carrying tax information.
 */
public class TaxInfoType implements Serializable
{
    // Type for carrying source and lineage data.
    private DataSourceInfoType dataSource;
    // Type for containing transactional attributes and data elements.
    private TransactionalDataType transactionalData;
    // Country tax type.
    private String taxID;
    // Abbreviated code, such as V for Value Added Tax.
    private String taxTypeCode;
    // Specifies the tax rate order when displaying country and airport taxes.
    private String displaySequenceNo;
    // Specifies the tax rate order when calculating multiple country and
    // airport taxes.
    private String orderSequenceNo;
    
    /**
     * Get the "dataSource" element value.
     * 
     * @return value
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }
    
    /**
     * Set the "dataSource" element value.
     * 
     * @param dataSource
     */
    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }
    
    /**
     * Get the "transactionalData" element value.
     * 
     * @return value
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    
    /**
     * Set the "transactionalData" element value.
     * 
     * @param transactionalData
     */
    public void setTransactionalData(TransactionalDataType transactionalData)
    {
        this.transactionalData = transactionalData;
    }
    
    /**
     * Get the "TaxID" attribute value.
     * 
     * @return value
     */
    public String getTaxID() {
        return taxID;
    }
    
    /**
     * Set the "TaxID" attribute value.
     * 
     * @param taxID
     */
    public void setTaxID(String taxID) {
        this.taxID = taxID;
    }
    
    /**
     * Get the "TaxTypeCode" attribute value.
     * 
     * @return value
     */
    public String getTaxTypeCode() {
        return taxTypeCode;
    }
    
    /**
     * Set the "TaxTypeCode" attribute value.
     * 
     * @param taxTypeCode
     */
    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }
    
    /**
     * Get the "DisplaySequenceNo" attribute value.
     * 
     * @return value
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    /**
     * Set the "DisplaySequenceNo" attribute value.
     * 
     * @param displaySequenceNo
     */
    public void setDisplaySequenceNo(String displaySequenceNo)
    {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    /**
     * Get the "OrderSequenceNo" attribute value.
     * 
     * @return value
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    /**
     * Set the "OrderSequenceNo" attribute value.
     * 
     * @param orderSequenceNo
     */
    public void setOrderSequenceNo(String orderSequenceNo)
    {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    /** Factory/setup method for newinstance. */
    public static TaxInfoType JiBX_sabre_core_newinstance_1_0
        (TaxInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TaxInfoType();
        }
        return obj;
    }
    
    /** Attribute-based delegation method for unmarshal. */
    public static TaxInfoType JiBX_sabre_core_unmarshalAttr_1_0
        (TaxInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setTaxID(ctx.attributeText(null, "TaxID"));
        obj.setTaxTypeCode(ctx.attributeText(null, "TaxTypeCode", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        ctx.popObject();
        return obj;
    }
    
    /** Main element-based delegation method for unmarshal. */
    public static TaxInfoType JiBX_sabre_core_unmarshal_1_0
        (TaxInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            obj.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        }
        else {
            obj.setDataSource((DataSourceInfoType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.
                JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.
                JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0
                (obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        }
        else {
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /** Attribute-based delegation method for marshal. */
    public static void JiBX_sabre_core_marshalAttr_1_0(TaxInfoType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "TaxID", obj.getTaxID());
        if (obj.getTaxTypeCode() != null) {
            ctx.attribute(0, "TaxTypeCode", obj.getTaxTypeCode());
        }
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        ctx.popObject();
    }
    
    /** Main element-based delegation method for marshal. */
    public static void JiBX_sabre_core_marshal_1_0(TaxInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDataSource() != null) {
            DataSourceInfoType itm0 = obj.getDataSource();
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(itm0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType itm1 = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(itm1, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(itm1, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /** Attribute presence test method for unmarshal. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.hasAttribute(null, "TaxID") || ctx.hasAttribute(null, "TaxTypeCode") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo");
    }
    
    /** Element presence test method for unmarshal. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
    /** JiBX bound class name - DO NOT EDIT */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
