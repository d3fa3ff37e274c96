package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

public class DiscountsType
  implements Serializable
{
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String vendorTypeCode;
    private String vendorCode;
    private String typeCode;
    private String ID;
    private String description;
    private Date effectiveDate;
    private Date expiryDate;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String percentage;
    private String rate;
    private Time expireTime;
    private String informationText;
    private String statusCode;

    /**
     * Getter for dataSource property.
     *
     * @return value of dataSource property.
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Setter for dataSource property.
     *
     * @param value new value of dataSource property.
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

    /**
     * Getter for transactionalData property.
     *
     * @return value of transactionalData property.
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Setter for transactionalData property.
     *
     * @param value new value of transactionalData property.
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Getter for vendorTypeCode property.
     *
     * @return value of vendorTypeCode property.
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Setter for vendorTypeCode property.
     *
     * @param value new value of vendorTypeCode property.
     */
    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    /**
     * Getter for vendorCode property.
     *
     * @return value of vendorCode property.
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Setter for vendorCode property.
     *
     * @param value new value of vendorCode property.
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Getter for typeCode property.
     *
     * @return value of typeCode property.
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Setter for typeCode property.
     *
     * @param value new value of typeCode property.
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Getter for ID property.
     *
     * @return value of ID property.
     */
    public String getID() {
        return ID;
    }

    /**
     * Setter for ID property.
     *
     * @param value new value of ID property.
     */
    public void setID(String value) {
        this.ID = value;
    }

    /**
     * Getter for description property.
     *
     * @return value of description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for description property.
     *
     * @param value new value of description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Getter for effectiveDate property.
     *
     * @return value of effectiveDate property.
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Setter for effectiveDate property.
     *
     * @param value new value of effectiveDate property.
     */
    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    /**
     * Getter for expiryDate property.
     *
     * @return value of expiryDate property.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Setter for expiryDate property.
     *
     * @param value new value of expiryDate property.
     */
    public void setExpiryDate(Date value) {
        this.expiryDate = value;
    }

    /**
     * Getter for displaySequenceNo property.
     *
     * @return value of displaySequenceNo property.
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Setter for displaySequenceNo property.
     *
     * @param value new value of displaySequenceNo property.
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Getter for orderSequenceNo property.
     *
     * @return value of orderSequenceNo property.
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Setter for orderSequenceNo property.
     *
     * @param value new value of orderSequenceNo property.
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Getter for percentage property.
     *
     * @return value of percentage property.
     */
    public String getPercentage() {
        return percentage;
    }

    /**
     * Setter for percentage property.
     *
     * @param value new value of percentage property.
     */
    public void setPercentage(String value) {
        this.percentage = value;
    }

    /**
     * Getter for rate property.
     *
     * @return value of rate property.
     */
    public String getRate() {
        return rate;
    }

    /**
     * Setter for rate property.
     *
     * @param value new value of rate property.
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Getter for expireTime property.
     *
     * @return value of expireTime property.
     */
    public Time getExpireTime() {
        return expireTime;
    }

    /**
     * Setter for expireTime property.
     *
     * @param value new value of expireTime property.
     */
    public void setExpireTime(Time value) {
        this.expireTime = value;
    }

    /**
     * Getter for informationText property.
     *
     * @return value of informationText property.
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Setter for informationText property.
     *
     * @param value new value of informationText property.
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Getter for statusCode property.
     *
     * @return value of statusCode property.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Setter for statusCode property.
     *
     * @param value new value of statusCode property.
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    //*
    //* JiBX Extension Methods
    //*
    public static com.zendanix.eps.schemas.DiscountsType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.DiscountsType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Creates an instance only when none is supplied, so unmarshalling can refill an object
        // the caller already holds.
        if(obj == null) obj = new com.zendanix.eps.schemas.DiscountsType();
        return obj;
    }

    /**
     * Reads every attribute of the discount element; it must run while the parser is positioned on
     * the start tag, before the child content is unmarshalled.
     */
    public static com.zendanix.eps.schemas.DiscountsType
        JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DiscountsType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The object is pushed as tracked while attributes are read and popped at the end; the
        // push and pop must stay paired or the context stack is left unbalanced for the caller.
        ctx.pushTrackedObject(obj);
        obj.setVendorTypeCode(ctx.attributeText(null, "VendorTypeCode", (String)null));
        obj.setVendorCode(ctx.attributeText(null, "VendorCode", (String)null));
        obj.setTypeCode(ctx.attributeText(null, "TypeCode", (String)null));
        // ID is read without a default, so JiBX treats it as a required attribute and a missing ID
        // fails unmarshalling; every other attribute here falls back to null when absent.
        obj.setID(ctx.attributeText(null, "ID"));
        obj.setDescription(ctx.attributeText(null, "Description", (String)null));
        {
            String vt1;
            // Date and time attributes are trimmed before parsing, so surrounding whitespace is
            // accepted; an absent attribute stays null and skips the parse, leaving the field null
            // rather than raising an error.
            vt1 = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText(null, "EffectiveDate", (String)null));
            // A present but malformed EffectiveDate makes the deserializer throw, which aborts
            // unmarshalling of the whole element.
            obj.setEffectiveDate((vt1==null)?null:org.jibx.runtime.Utility.deserializeSqlDate(
                vt1));
        }
        {
            String vt2;
            vt2 = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText(null, "ExpiryDate", (String)null));
            obj.setExpiryDate((vt2==null)?null:org.jibx.runtime.Utility.deserializeSqlDate(vt2
                ));
        }
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo",
            (String)null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", (String)null));
        obj.setPercentage(ctx.attributeText(null, "Percentage", (String)null));
        obj.setRate(ctx.attributeText(null, "Rate", (String)null));
        {
            String vt3;
            vt3 = org.jibx.runtime.WhitespaceConversions
                .trim(ctx.attributeText(null, "ExpireTime", (String)null));
            // ExpireTime is parsed as a time of day only, with no date part, unlike the two date
            // attributes above.
            obj.setExpireTime((vt3==null)?null:org.jibx.runtime.Utility.deserializeSqlTime(
                vt3));
        }
        obj.setInformationText(ctx.attributeText(null, "InformationText", (String)null));
        obj.setStatusCode(ctx.attributeText(null, "StatusCode", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the optional child elements in fixed order, DataSource then TransactionalData; a
     * document with them reversed leaves the later one unread, because each check looks only at
     * the current position.
     */
    public static com.zendanix.eps.schemas.DiscountsType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.DiscountsType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // DataSource carries only attributes, so after its attributes are read the parser moves
        // past both its start and end tag without reading any content.
        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // An existing DataSource instance on the object is reused and refilled rather than
            // replaced, because newinstance creates one only when the current value is null.
            obj.setDataSource(com.zendanix.eps.schemas.DataSourceInfoType
                .JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DataSourceInfoType
                .JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // When the element is absent the field is explicitly cleared, so a reused object does
            // not keep a value from an earlier parse.
            obj.setDataSource((com.zendanix.eps.schemas.DataSourceInfoType)null);
        }
        if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")
            ) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Unlike DataSource, TransactionalData has child content, so its attributes are read
            // on the start tag and its body is unmarshalled after moving past that tag.
            obj
                .setTransactionalData(com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData"
                );
        } else {
            obj.setTransactionalData((com.zendanix.eps.schemas.TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes in the same order they are read; null properties are left out, except ID,
     * which is always written because the binding treats it as required.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.DiscountsType
        obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if(obj.getVendorTypeCode() != null) {
            ctx.attribute(0, "VendorTypeCode", obj.getVendorTypeCode());
        }
        if(obj.getVendorCode() != null) {
            ctx.attribute(0, "VendorCode", obj.getVendorCode());
        }
        if(obj.getTypeCode() != null) {
            ctx.attribute(0, "TypeCode", obj.getTypeCode());
        }
        // ID is written even when null, so callers must set it before marshalling.
        ctx.attribute(0, "ID", obj.getID());
        if(obj.getDescription() != null) {
            ctx.attribute(0, "Description", obj.getDescription());
        }
        if(obj.getEffectiveDate() != null) {
            ctx.attribute(0, "EffectiveDate", org.jibx.runtime.Utility.serializeSqlDate(
                obj.getEffectiveDate()));
        }
        if(obj.getExpiryDate() != null) {
            ctx.attribute(0, "ExpiryDate", org.jibx.runtime.Utility
                .serializeSqlDate(obj.getExpiryDate()));
        }
        if(obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if(obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if(obj.getPercentage() != null) {
            ctx.attribute(0, "Percentage", obj.getPercentage());
        }
        if(obj.getRate() != null) {
            ctx.attribute(0, "Rate", obj.getRate());
        }
        if(obj.getExpireTime() != null) {
            ctx.attribute(0, "ExpireTime", org.jibx.runtime.Utility
                .serializeSqlTime(obj.getExpireTime()));
        }
        if(obj.getInformationText() != null) {
            ctx.attribute(0, "InformationText", obj.getInformationText());
        }
        if(obj.getStatusCode() != null) {
            ctx.attribute(0, "StatusCode", obj.getStatusCode());
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order the unmarshaller expects them; a null child is left
     * out entirely rather than written empty.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.DiscountsType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if(obj.getDataSource() != null) {
            com.zendanix.eps.schemas.DataSourceInfoType dataSource = obj.getDataSource();
            // Namespace index 17 refers to the binding's namespace table; the same index is used
            // for the end tag so the element closes in that namespace.
            ctx.startTagAttributes(17, "DataSource");
            com.zendanix.eps.schemas.DataSourceInfoType
                .JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
            // DataSource has no body, so its start tag is closed as an empty element right after
            // the attributes.
            ctx.closeStartEmpty();
        }
        if(obj.getTransactionalData() != null) {
            com.zendanix.eps.schemas.TransactionalDataType transactionalData = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            ctx.closeStartContent();
            com.zendanix.eps.schemas.TransactionalDataType
                .JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any of this type's attributes, letting a
     * caller tell an optional discount apart from an absent one.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "VendorTypeCode") || ctx.hasAttribute(null, "VendorCode")
             || ctx.hasAttribute(null, "TypeCode") || ctx.hasAttribute(null, "ID")
             || ctx.hasAttribute(null, "Description") || ctx.hasAttribute(null,
            "EffectiveDate") || ctx.hasAttribute(null, "ExpiryDate") || ctx.hasAttribute(null
            , "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") || ctx
            .hasAttribute(null, "Percentage") || ctx.hasAttribute(null, "Rate") || ctx
            .hasAttribute(null, "ExpireTime") || ctx.hasAttribute(null, "InformationText")
             || ctx.hasAttribute(null, "StatusCode");
    }

    /**
     * Reports whether the parser is at either child element, so an absent discount body can be
     * detected without consuming input.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt(
            "http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    //*
    //* JiBX Class Name Methods
    //*
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
