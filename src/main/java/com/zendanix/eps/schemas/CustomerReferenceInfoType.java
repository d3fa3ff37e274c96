package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The CustomerReferenceInfoType contains the customer reference data.
 */
public class CustomerReferenceInfoType implements Serializable
{
    
    /** 
     * Contains information about data sources used in the current transaction.
     */
    private DataSourceInfoType dataSource;
    
    /** 
     * The Transactional data set for this object.
     */
    private TransactionalDataType transactionalData;
    
    /** 
     * The data set for attribute named TripTypeCode.
     */
    private String tripTypeCode;
    
    /** 
     * The data set for attribute named Type.
     */
    private String type;
    
    /** 
     * The data set for attribute named BranchID.
     */
    private String branchID;
    
    /** 
     * The data set for attribute named ReferenceID.
     */
    private String referenceID;
    
    /** 
     * The data set for attribute named DisplaySequenceNo.
     */
    private String displaySequenceNo;
    
    /** 
     * The data set for attribute named OrderSequenceNo.
     */
    private String orderSequenceNo;
    
    /** 
     * The data set for attribute named InformationText.
     */
    private String informationText;
    
    /** JiBX binding factories this class is bound with. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Gets the Contains information about data sources used in the current transaction.
     *
     * @return Returns the data set for DataSource.
     */
    public DataSourceInfoType getDataSource()
    {
        return dataSource;
    }
    
    /**
     * Sets the Contains information about data sources used in the current transaction.
     *
     * @param dataSource The data set for DataSource.
     */
    public void setDataSource(DataSourceInfoType dataSource)
    {
        this.dataSource = dataSource;
    }
    
    /**
     * Gets the The Transactional data set for this object.
     *
     * @return Returns the data set for TransactionalData.
     */
    public TransactionalDataType getTransactionalData()
    {
        return transactionalData;
    }
    
    /**
     * Sets the The Transactional data set for this object.
     *
     * @param transactionalData The data set for TransactionalData.
     */
    public void setTransactionalData(TransactionalDataType transactionalData)
    {
        this.transactionalData = transactionalData;
    }
    
    /**
     * Gets the The data set for attribute named TripTypeCode.
     *
     * @return Returns the data set for TripTypeCode.
     */
    public String getTripTypeCode()
    {
        return tripTypeCode;
    }
    
    /**
     * Sets the The data set for attribute named TripTypeCode.
     *
     * @param tripTypeCode The data set for TripTypeCode.
     */
    public void setTripTypeCode(String tripTypeCode)
    {
        this.tripTypeCode = tripTypeCode;
    }
    
    /**
     * Gets the The data set for attribute named Type.
     *
     * @return Returns the data set for Type.
     */
    public String getType()
    {
        return type;
    }
    
    /**
     * Sets the The data set for attribute named Type.
     *
     * @param type The data set for Type.
     */
    public void setType(String type)
    {
        this.type = type;
    }
    
    /**
     * Gets the The data set for attribute named BranchID.
     *
     * @return Returns the data set for BranchID.
     */
    public String getBranchID()
    {
        return branchID;
    }
    
    /**
     * Sets the The data set for attribute named BranchID.
     *
     * @param branchID The data set for BranchID.
     */
    public void setBranchID(String branchID)
    {
        this.branchID = branchID;
    }
    
    /**
     * Gets the The data set for attribute named ReferenceID.
     *
     * @return Returns the data set for ReferenceID.
     */
    public String getReferenceID()
    {
        return referenceID;
    }
    
    /**
     * Sets the The data set for attribute named ReferenceID.
     *
     * @param referenceID The data set for ReferenceID.
     */
    public void setReferenceID(String referenceID)
    {
        this.referenceID = referenceID;
    }
    
    /**
     * Gets the The data set for attribute named DisplaySequenceNo.
     *
     * @return Returns the data set for DisplaySequenceNo.
     */
    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }
    
    /**
     * Sets the The data set for attribute named DisplaySequenceNo.
     *
     * @param displaySequenceNo The data set for DisplaySequenceNo.
     */
    public void setDisplaySequenceNo(String displaySequenceNo)
    {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    /**
     * Gets the The data set for attribute named OrderSequenceNo.
     *
     * @return Returns the data set for OrderSequenceNo.
     */
    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }
    
    /**
     * Sets the The data set for attribute named OrderSequenceNo.
     *
     * @param orderSequenceNo The data set for OrderSequenceNo.
     */
    public void setOrderSequenceNo(String orderSequenceNo)
    {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    /**
     * Gets the The data set for attribute named InformationText.
     *
     * @return Returns the data set for InformationText.
     */
    public String getInformationText()
    {
        return informationText;
    }
    
    /**
     * Sets the The data set for attribute named InformationText.
     *
     * @param informationText The data set for InformationText.
     */
    public void setInformationText(String informationText)
    {
        this.informationText = informationText;
    }
    
    /** JiBX object factory method. */
    public static CustomerReferenceInfoType JiBX_sabre_core_newinstance_1_0(CustomerReferenceInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A fresh instance is made only when no object is supplied, so unmarshalling into an
            // existing object updates it in place.
            obj = new CustomerReferenceInfoType();
        }
        return obj;
    }
    
    /** JiBX object attribute unmarshalling method. */
    public static CustomerReferenceInfoType JiBX_sabre_core_unmarshalAttr_1_0(CustomerReferenceInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object is tracked on the stack while attributes are read so that errors and nested
        // lookups can refer to it; each push is matched by the popObject below.
        ctx.pushTrackedObject(obj);
        // A missing attribute yields the null default, so absent attributes become null fields and
        // are not written back out when marshalling.
        obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode", null));
        obj.setType(ctx.attributeText(null, "Type", null));
        obj.setBranchID(ctx.attributeText(null, "BranchID", null));
        obj.setReferenceID(ctx.attributeText(null, "ReferenceID", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setInformationText(ctx.attributeText(null, "InformationText", null));
        ctx.popObject();
        return obj;
    }
    
    /** JiBX object unmarshalling method. */
    public static CustomerReferenceInfoType JiBX_sabre_core_unmarshal_1_0(CustomerReferenceInfoType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Elements are matched in a fixed order, DataSource before TransactionalData; a document
        // with them swapped would leave DataSource unread and fail on the unexpected element.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            obj.setDataSource(DataSourceInfoType.
                JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.
                JiBX_sabre_core_newinstance_1_0(obj.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // DataSource is bound with attributes only, so after the start tag the reader expects
            // its end tag straight away; any child content inside DataSource would make this call
            // fail.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            // A missing DataSource element clears any value left from an earlier use of this
            // object, so a reused instance never carries stale data.
            obj.setDataSource(null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Attributes are read first while the reader still sits on the start tag, then the
            // child content after parsePastStartTag; swapping these steps would lose the
            // attributes, since they belong to the start tag.
            obj.setTransactionalData(TransactionalDataType.
                JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.
                JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj.setTransactionalData(TransactionalDataType.
                JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // As with DataSource, a missing TransactionalData element resets the field to null
            // rather than keeping an old value.
            obj.setTransactionalData(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /** JiBX object attribute marshalling method. */
    public static void JiBX_sabre_core_marshalAttr_1_0(CustomerReferenceInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Null attributes are skipped rather than written as empty strings, so a value read as
        // absent is written as absent; namespace index 0 places the attribute in no namespace,
        // matching the null namespace used when reading.
        if (obj.getTripTypeCode() != null) ctx.attribute(0, "TripTypeCode", obj.getTripTypeCode());
        if (obj.getType() != null) ctx.attribute(0, "Type", obj.getType());
        if (obj.getBranchID() != null) ctx.attribute(0, "BranchID", obj.getBranchID());
        if (obj.getReferenceID() != null) ctx.attribute(0, "ReferenceID", obj.getReferenceID());
        if (obj.getDisplaySequenceNo() != null) ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        if (obj.getOrderSequenceNo() != null) ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        if (obj.getInformationText() != null) ctx.attribute(0, "InformationText", obj.getInformationText());
        ctx.popObject();
    }
    
    /** JiBX object marshalling method. */
    public static void JiBX_sabre_core_marshal_1_0(CustomerReferenceInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDataSource() != null) {
            DataSourceInfoType iobj = obj.getDataSource();
            // The namespace index 17 must match the index of the schemas namespace in the binding
            // factory's namespace table; changing the binding without this number writes the
            // element under the wrong prefix.
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(iobj, ctx);
            // DataSource is always written as an empty element because only its attributes are
            // bound, which mirrors the reader above that skips straight to the end tag.
            ctx.closeStartEmpty();
        }
        if (obj.getTransactionalData() != null) {
            TransactionalDataType iobj = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(iobj, ctx);
            // closeStartContent is used instead of closeStartEmpty because TransactionalData
            // carries child content, which must come before the matching endTag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(iobj, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /** JiBX object attribute unmarshalling test method. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any bound attribute is present; callers use this to decide whether an optional
        // reference to this type is there at all, so an element with no attributes counts as
        // absent.
        return ctx.hasAttribute(null, "TripTypeCode") ||
            ctx.hasAttribute(null, "Type") ||
            ctx.hasAttribute(null, "BranchID") ||
            ctx.hasAttribute(null, "ReferenceID") ||
            ctx.hasAttribute(null, "DisplaySequenceNo") ||
            ctx.hasAttribute(null, "OrderSequenceNo") ||
            ctx.hasAttribute(null, "InformationText");
    }
    
    /** JiBX object unmarshalling test method. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the reader is positioned at one of the two child elements, which lets an
        // enclosing binding check for this type's content before unmarshalling it.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
