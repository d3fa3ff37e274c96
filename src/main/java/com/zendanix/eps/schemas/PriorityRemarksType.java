/*
 * Holds a priority remark as four string attributes plus two optional child elements, and maps it
 * to and from XML through JiBX static hooks. Reading runs in a fixed order: newinstance supplies
 * or reuses the object, unmarshalAttr reads the attributes of the current element, then unmarshal
 * reads the DataSource and TransactionalData children in that order. Writing mirrors this:
 * marshalAttr must run while the start tag is still open, and marshal then writes the children.
 * Each hook pushes the object on the context stack and pops it before returning, so the calls stay
 * balanced.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriorityRemarksType implements Serializable {

    /**
     * Read from a DataSource element whose attributes alone are kept, since any content inside
     * that element is skipped.
     */
    private DataSourceInfoType dataSource;
    /**
     * Read from a TransactionalData element, both its attributes and its content.
     */
    private TransactionalDataType transactionalData;

    /**
     * Unlike the other three strings, Text is read without a default and written without a null
     * check.
     */
    private String text;
    private String categoryCode;
    /**
     * The sequence numbers are kept as raw strings, with no numeric check or ordering applied
     * here.
     */
    private String displaySequenceNo;
    private String orderSequenceNo;

    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    public void setDataSource( DataSourceInfoType dataSource ) {
        this.dataSource = dataSource;
    }

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData( TransactionalDataType transactionalData ) {
        this.transactionalData = transactionalData;
    }

    public String getText() {
        return text;
    }

    public void setText( String text ) {
        this.text = text;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode( String categoryCode ) {
        this.categoryCode = categoryCode;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo( String displaySequenceNo ) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo( String orderSequenceNo ) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * Returns obj unchanged when the caller already holds one, so unmarshalling into an existing
     * instance overwrites its fields instead of allocating; null yields a fresh empty instance.
     */
    public static PriorityRemarksType JiBX_sabre_core_newinstance_1_0( PriorityRemarksType obj, UnmarshallingContext jbx_ctx ) throws JiBXException {
        if( obj==null ) return new PriorityRemarksType();
        return obj;
    }

    public static PriorityRemarksType JiBX_sabre_core_unmarshalAttr_1_0( PriorityRemarksType obj, UnmarshallingContext jbx_ctx ) throws JiBXException {

        // The object pushed here must be popped before returning, which popObject below does.
        jbx_ctx.pushTrackedObject( obj );

        // This overload takes no default value, so a missing Text attribute is handled by the
        // context rather than stored as null.
        obj.setText( jbx_ctx.attributeText( null,"Text") );

        // The explicit null default means an absent attribute clears the field, even on a reused
        // object.
        obj.setCategoryCode(jbx_ctx.attributeText( null,"CategoryCode", (String) null) );
        obj.setDisplaySequenceNo( jbx_ctx.attributeText( null,"DisplaySequenceNo", (String) null) );
        obj.setOrderSequenceNo( jbx_ctx.attributeText( null,"OrderSequenceNo", (String) null) );
        jbx_ctx.popObject();
        return obj;
    }

    public static PriorityRemarksType JiBX_sabre_core_unmarshal_1_0( PriorityRemarksType obj, UnmarshallingContext jbx_ctx ) throws JiBXException {

        jbx_ctx.pushObject( obj );

        // isAt looks only at the current element, so the children must come as DataSource then
        // TransactionalData; a TransactionalData found first leaves DataSource null.
        if( jbx_ctx.isAt( "http://www.zendanix.com/eps/schemas", "DataSource" ) ) {
            jbx_ctx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "DataSource" );
            // The existing child is passed to newinstance, so a DataSourceInfoType already set on
            // obj is refilled in place rather than replaced.
            obj.setDataSource( DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0( 
                DataSourceInfoType.JiBX_sabre_core_newinstance_1_0( obj.getDataSource(), jbx_ctx ), jbx_ctx ) );
            jbx_ctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "DataSource" );
            // Any content between the DataSource tags is skipped rather than parsed.
            jbx_ctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "DataSource" );
        } else {
            // An absent element clears the field, so a reused object never keeps a stale child.
            obj.setDataSource( (DataSourceInfoType) null );
        }

        if (jbx_ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            jbx_ctx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "TransactionalData" );
            obj.setTransactionalData( TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                TransactionalDataType.JiBX_sabre_core_newinstance_1_0( obj.getTransactionalData(), jbx_ctx ), jbx_ctx ) );
            // Attributes are read before this call, because afterwards the parser sits inside the
            // element, where its content is unmarshalled.
            jbx_ctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "TransactionalData" );
            obj.setTransactionalData( TransactionalDataType.JiBX_sabre_core_unmarshal_1_0( obj.getTransactionalData(), jbx_ctx ) );
            jbx_ctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "TransactionalData" );
        } else {
            obj.setTransactionalData( (TransactionalDataType) null );
        }
        jbx_ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0( PriorityRemarksType obj, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( obj );
        // Text starts the attribute chain; each later call continues from the context returned by
        // the previous one.
        MarshallingContext _out_where = ctx.attribute( 0, "Text", obj.getText() );
        if( obj.getCategoryCode()!=null ) _out_where = _out_where.attribute( 0, "CategoryCode", obj.getCategoryCode() );
        if( obj.getDisplaySequenceNo()!=null ) _out_where = _out_where.attribute( 0, "DisplaySequenceNo", obj.getDisplaySequenceNo() );
        // The returned context is discarded because no attribute follows.
        if( obj.getOrderSequenceNo()!=null ) _out_where.attribute( 0, "OrderSequenceNo", obj.getOrderSequenceNo() );
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0( PriorityRemarksType obj, MarshallingContext ctx ) throws JiBXException {

        ctx.pushObject( obj );

        // A null child is omitted entirely, and unmarshal turns that absence back into null.
        if( obj.getDataSource()!=null ) {

            DataSourceInfoType dataSource_tmp = obj.getDataSource();
            ctx.startTagAttributes( 17, "DataSource" );
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0( dataSource_tmp, ctx );
            // DataSource is written as an empty element, which matches unmarshal reading only its
            // attributes.
            ctx.closeStartEmpty();
        }

        if( obj.getTransactionalData()!=null ) {

            TransactionalDataType transactionalData_tmp = obj.getTransactionalData();
            ctx.startTagAttributes( 17, "TransactionalData" );
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0( transactionalData_tmp, ctx );
            // The start tag is closed for content here so the child's elements can follow, and
            // endTag below must use the same name.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0( transactionalData_tmp, ctx );
            ctx.endTag( 17, "TransactionalData" );
        }
        ctx.popObject();
    }

    /**
     * True when any of the four attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return ctx.hasAttribute( null, "Text" ) || ctx.hasAttribute( null, "CategoryCode" ) ||
               ctx.hasAttribute( null, "DisplaySequenceNo" ) ||
               ctx.hasAttribute( null, "OrderSequenceNo" );
    }

    /**
     * Tests only for the two child elements, so a remark carrying attributes but no children
     * reports false.
     */
    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {

        return ctx.isAt( "http://www.zendanix.com/eps/schemas", "DataSource" ) ||
               ctx.isAt( "http://www.zendanix.com/eps/schemas", "TransactionalData" );
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
