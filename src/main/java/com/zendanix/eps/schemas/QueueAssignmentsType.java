/*
 * Holds one queue assignment for XML binding: seven optional string attributes plus optional
 * DataSource and TransactionalData child elements. newinstance supplies or reuses the object,
 * unmarshalAttr reads attributes while the parser is on the start tag, and unmarshal then reads
 * the two children in a fixed order. Marshalling follows the same split, attributes first and
 * children second. The test methods report whether any attribute or child is present. Every
 * attribute is optional, so an element with none of them reads into an object whose string fields
 * are all null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *          This type is used to QueueAssignment attributes.
 *       
 */
public class QueueAssignmentsType  implements Serializable
{
    /**
     * Null when no DataSource element was read. Unmarshal resets it to null in that case, so a
     * reused instance does not keep a stale value.
     */
    private DataSourceInfoType dataSource;    // Optional
    /**
     * Follows the same null rule as DataSource, but when present it carries both attributes and
     * content.
     */
    private TransactionalDataType transactionalData;    // Optional
    /**
     * Each of the seven attributes is read with a null default and written only when non-null, so
     * a missing attribute stays missing after a round trip.
     */
    private String queueNo;    //  Optional QueueNo attribute 
    private String domainID;    //  Optional DomainID attribute 
    private String prefatoryInstruction;    //  Optional PrefatoryInstruction attribute 
    private String GDSCode;    //  Optional GDSCode attribute 
    private String queueDesc;    //  Optional QueueDesc attribute 
    private String displaySequenceNo;    //  Optional DisplaySequenceNo attribute 
    private String orderSequenceNo;    //  Optional OrderSequenceNo attribute 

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
    
    public String getQueueNo() {
        return queueNo;
    }
    
    public void setQueueNo(String queueNo) {
        this.queueNo = queueNo;
    }
    
    public String getDomainID() {
        return domainID;
    }
    
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    public String getPrefatoryInstruction() {
        return prefatoryInstruction;
    }
    
    public void setPrefatoryInstruction(String prefatoryInstruction) {
        this.prefatoryInstruction = prefatoryInstruction;
    }
    
    public String getGDSCode() {
        return GDSCode;
    }
    
    public void setGDSCode(String GDSCode) {
        this.GDSCode = GDSCode;
    }
    
    public String getQueueDesc() {
        return queueDesc;
    }
    
    public void setQueueDesc(String queueDesc) {
        this.queueDesc = queueDesc;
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
    
    /**
     * Returns the given instance when it is not null, so the unmarshaller can fill an existing
     * object. Only null creates a new one.
     */
    public static QueueAssignmentsType JiBX_sabre_core_newinstance_1_0(QueueAssignmentsType ob, UnmarshallingContext ctx) throws JiBXException {
        if (ob == null) {
            ob = new QueueAssignmentsType();
        }
        return ob;
    }
    
    /**
     * Runs while the parser is on the start tag, before parsePastStartTag moves into the content.
     * None of these attributes is required, so this method does not fail on a missing one; each
     * absent attribute becomes null.
     */
    public static QueueAssignmentsType JiBX_sabre_core_unmarshalAttr_1_0(QueueAssignmentsType ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ob);
        ob.setQueueNo(ctx.attributeText(null, "QueueNo", null));
        ob.setDomainID(ctx.attributeText(null, "DomainID", null));
        ob.setPrefatoryInstruction(ctx.attributeText(null, "PrefatoryInstruction", null));
        ob.setGDSCode(ctx.attributeText(null, "GDSCode", null));
        ob.setQueueDesc(ctx.attributeText(null, "QueueDesc", null));
        ob.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        ob.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        ctx.popObject();
        return ob;
    }
    
    /**
     * Expects DataSource before TransactionalData. Each is checked only at the current parser
     * position, so if TransactionalData came first, a DataSource after it would not be read by
     * this method.
     */
    public static QueueAssignmentsType JiBX_sabre_core_unmarshal_1_0(QueueAssignmentsType ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        // opt property def  extension-property 
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // property content (typeName=com.zendanix.eps.schemas.DataSourceInfoType)
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // Only the DataSource attributes are read. parsePastCurrentEndTag then skips to its
            // end tag, so any nested content is dropped.
            ob.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(ob.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // property contained value  no remapper 
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else {
            ob.setDataSource((DataSourceInfoType)null);
        }
        // opt property def  extension-property 
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            // property content (typeName=com.zendanix.eps.schemas.TransactionalDataType)
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Attributes must be read here, before parsePastStartTag. After that call the parser
            // is inside the element, and TransactionalDataType's own unmarshal reads the content.
            ob.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(ob.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // property contained value  no remapper 
            ob.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(ob.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            ob.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return ob;
    }
    
    /**
     * Adds attributes to a start tag the caller has opened, each only when non-null, in the fixed
     * order listed here. For example, with QueueNo "5" and OrderSequenceNo "1" set and the rest
     * null, the tag gets just QueueNo="5" and OrderSequenceNo="1".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(QueueAssignmentsType ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        MarshallingContext mCtx = ctx;
        if (ob.getQueueNo() != null) {
            mCtx = mCtx.attribute(0, "QueueNo", ob.getQueueNo());
        }
        if (ob.getDomainID() != null) {
            mCtx = mCtx.attribute(0, "DomainID", ob.getDomainID());
        }
        if (ob.getPrefatoryInstruction() != null) {
            mCtx = mCtx.attribute(0, "PrefatoryInstruction", ob.getPrefatoryInstruction());
        }
        if (ob.getGDSCode() != null) {
            mCtx = mCtx.attribute(0, "GDSCode", ob.getGDSCode());
        }
        if (ob.getQueueDesc() != null) {
            mCtx = mCtx.attribute(0, "QueueDesc", ob.getQueueDesc());
        }
        if (ob.getDisplaySequenceNo() != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", ob.getDisplaySequenceNo());
        }
        if (ob.getOrderSequenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", ob.getOrderSequenceNo());
        }
        ctx.popObject();
    }
    
    /**
     * Writes only the children, and a null field produces no element. DataSource becomes an empty
     * element carrying attributes only, which matches unmarshal reading no content from it.
     */
    public static void JiBX_sabre_core_marshal_1_0(QueueAssignmentsType ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        // property def  extension-property 
        if (ob.getDataSource() != null) {
            DataSourceInfoType ex0 = (DataSourceInfoType)ob.getDataSource();
            // property content (typeName=com.zendanix.eps.schemas.DataSourceInfoType)
            ctx.startTagAttributes(0x11, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(ex0, ctx);
            ctx.closeStartEmpty();
        }
        // property def  extension-property 
        if (ob.getTransactionalData() != null) {
            TransactionalDataType ex1 = (TransactionalDataType)ob.getTransactionalData();
            // property content (typeName=com.zendanix.eps.schemas.TransactionalDataType)
            ctx.startTagAttributes(0x11, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(ex1, ctx);
            // The start tag is closed for content because TransactionalData's body is written
            // next. endTag then closes it using the same namespace index that opened it.
            ctx.closeStartContent();
            // property contained value  no remapper 
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(ex1, ctx);
            ctx.endTag(0x11, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * True when any of the seven attributes is present. The short-circuit OR skips the remaining
     * lookups after the first hit.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute(null, "QueueNo");
        test = test || ctx.hasAttribute(null, "DomainID");
        test = test || ctx.hasAttribute(null, "PrefatoryInstruction");
        test = test || ctx.hasAttribute(null, "GDSCode");
        test = test || ctx.hasAttribute(null, "QueueDesc");
        test = test || ctx.hasAttribute(null, "DisplaySequenceNo");
        test = test || ctx.hasAttribute(null, "OrderSequenceNo");
        return test;
    }
    
    /**
     * Checks only the children and returns true when the parser is at DataSource or
     * TransactionalData; attrTest covers the attributes.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
        return test;
    }
    
    /**
     * Bar-delimited binding factory list that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
