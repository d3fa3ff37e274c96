/*
 * Holds one psychographic category for XML binding: four string attributes, a list of
 * psychographic data items, and two optional child elements, DataSource and TransactionalData. The
 * static JiBX hooks run in a fixed order. newinstance supplies or reuses the object, unmarshalAttr
 * reads attributes while the parser is on the start tag, and unmarshal then reads child content.
 * Marshalling mirrors this, with marshalAttr writing attributes before marshal writes the
 * children. List handling is delegated to the shared munge adapter.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *          This type is used to PsyhographicCategory attributes.
 *       
 */
public class PsychographicCategoryType  implements Serializable
{
    /**
     * Starts as an empty list, so a new instance has no items rather than null. Unmarshal passes
     * this current list to the adapter and stores whatever list the adapter returns.
     */
    private java.util.List<PsychographicDataType> psychographicDataList = new java.util.ArrayList<PsychographicDataType>();    // Starting MinOccurs = 0
    /**
     * Null when the DataSource element is absent. Unmarshal sets it back to null in that case, so
     * a reused object does not keep an old value.
     */
    private DataSourceInfoType dataSource;    // Optional
    private TransactionalDataType transactionalData;    // Optional
    /**
     * CategoryCode and ClientCode are read without a default, so JiBX reports a missing one as a
     * JiBXException. On output they are written with no null check.
     */
    private String categoryCode;    // CategoryCode attribute 
    private String clientCode;    // ClientCode attribute 
    /**
     * Sequence numbers are kept as raw text and never parsed, so any attribute value is accepted
     * as is.
     */
    private String displaySequenceNo;    //  Optional DisplaySequenceNo attribute 
    private String orderSequenceNo;    //  Optional OrderSequenceNo attribute 

    public java.util.List<PsychographicDataType> getPsychographicDataList() {
        return psychographicDataList;
    }
    
    public void setPsychographicDataList(java.util.List<PsychographicDataType> psychographicDataList) {
        this.psychographicDataList = psychographicDataList;
    }
    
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
    
    public String getCategoryCode() {
        return categoryCode;
    }
    
    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
    
    public String getClientCode() {
        return clientCode;
    }
    
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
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
     * Returns the given object when it is not null, so unmarshalling can fill an existing
     * instance. Only a null input creates a new one.
     */
    public static PsychographicCategoryType JiBX_sabre_core_newinstance_1_0(PsychographicCategoryType ob, UnmarshallingContext ctx) throws JiBXException {
        if (ob == null) {
            ob = new PsychographicCategoryType();
        }
        return ob;
    }
    
    /**
     * Must run while the parser is on this element's start tag, before its content is parsed. The
     * two optional attributes fall back to null when absent, and marshalAttr then leaves them out
     * again.
     */
    public static PsychographicCategoryType JiBX_sabre_core_unmarshalAttr_1_0(PsychographicCategoryType ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ob);
        ob.setCategoryCode(ctx.attributeText(null, "CategoryCode"));
        ob.setClientCode(ctx.attributeText(null, "ClientCode"));
        ob.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        ob.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        ctx.popObject();
        return ob;
    }
    
    /**
     * Reads children strictly in this order: the data list, then DataSource, then
     * TransactionalData. Each optional element is read only if the parser is at it right now, so
     * one that appears out of this order is not picked up here.
     */
    public static PsychographicCategoryType JiBX_sabre_core_unmarshal_1_0(PsychographicCategoryType ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        ob.setPsychographicDataList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2967(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ob.getPsychographicDataList(), ctx), ctx));
        // opt property def  extension-property 
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // property content (typeName=com.zendanix.eps.schemas.DataSourceInfoType)
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            // Only the DataSource attributes are read. The parser then skips past its end tag, so
            // any content inside it is dropped.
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
            // Attributes are read at the start tag first, then the content through
            // TransactionalDataType's own unmarshal. The order matters because attributes are only
            // reachable before parsePastStartTag.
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
     * Adds attributes to a start tag the caller has opened but not closed. For example, with
     * DisplaySequenceNo "2" and OrderSequenceNo null, only CategoryCode, ClientCode and
     * DisplaySequenceNo="2" are written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PsychographicCategoryType ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        MarshallingContext mCtx = ctx;
        mCtx = mCtx.attribute(0, "CategoryCode", ob.getCategoryCode());
        mCtx = mCtx.attribute(0, "ClientCode", ob.getClientCode());
        if (ob.getDisplaySequenceNo() != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", ob.getDisplaySequenceNo());
        }
        if (ob.getOrderSequenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", ob.getOrderSequenceNo());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the list through the adapter, then each optional element that is non-null; a null
     * field produces no element. DataSource is closed as an empty element, which matches unmarshal
     * reading only its attributes.
     */
    public static void JiBX_sabre_core_marshal_1_0(PsychographicCategoryType ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        // type property def  remap=other 
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3079(ob.getPsychographicDataList(), ctx);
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
            // Closed for content, not as empty, because TransactionalData's body is written next;
            // endTag then closes it.
            ctx.closeStartContent();
            // property contained value  no remapper 
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(ex1, ctx);
            ctx.endTag(0x11, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * True when at least one of the four attributes is present. A tag carrying only
     * DisplaySequenceNo also passes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute(null, "CategoryCode");
        test = test || ctx.hasAttribute(null, "ClientCode");
        test = test || ctx.hasAttribute(null, "DisplaySequenceNo");
        test = test || ctx.hasAttribute(null, "OrderSequenceNo");
        return test;
    }
    
    /**
     * True when the adapter's list test passes or the parser is at a DataSource or
     * TransactionalData element, checked in that order.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5034(ctx);
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource");
        test = test || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
        return test;
    }
    
    /**
     * Bar-delimited list of binding factory names the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
