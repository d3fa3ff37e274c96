package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;

public class IncentivesType implements Serializable {

	private TransactionalDataType transactionalData;
	private String supplierCode;
	private String supplierServiceTypeCode;
	private String supplierIncentiveID;
	private String incentiveValue;
	private String informationText;
	private Date effectiveDate;
	private Date expiryDate;
	private String displaySequenceNo;
	private String orderSequenceNo;
	
	/**
	 * @return the transactionalData
	 */
	public TransactionalDataType getTransactionalData()
	{
		return transactionalData;
	}
	
	
	/**
	 * @param transactionalData the transactionalData to set
	 */
	public void setTransactionalData(TransactionalDataType transactionalData)
	{
		this.transactionalData = transactionalData;
	}
	
	
	/**
	 * @return the supplierCode
	 */
	public String getSupplierCode()
	{
		return supplierCode;
	}
	
	
	/**
	 * @param supplierCode the supplierCode to set
	 */
	public void setSupplierCode(String supplierCode)
	{
		this.supplierCode = supplierCode;
	}
	
	
	/**
	 * @return the supplierServiceTypeCode
	 */
	public String getSupplierServiceTypeCode()
	{
		return supplierServiceTypeCode;
	}
	
	
	/**
	 * @param supplierServiceTypeCode the supplierServiceTypeCode to set
	 */
	public void setSupplierServiceTypeCode(String supplierServiceTypeCode)
	{
		this.supplierServiceTypeCode = supplierServiceTypeCode;
	}
	
	
	/**
	 * @return the supplierIncentiveID
	 */
	public String getSupplierIncentiveID()
	{
		return supplierIncentiveID;
	}
	
	
	/**
	 * @param supplierIncentiveID the supplierIncentiveID to set
	 */
	public void setSupplierIncentiveID(String supplierIncentiveID)
	{
		this.supplierIncentiveID = supplierIncentiveID;
	}
	
	
	/**
	 * @return the incentiveValue
	 */
	public String getIncentiveValue()
	{
		return incentiveValue;
	}
	
	
	/**
	 * @param incentiveValue the incentiveValue to set
	 */
	public void setIncentiveValue(String incentiveValue)
	{
		this.incentiveValue = incentiveValue;
	}
	
	
	/**
	 * @return the informationText
	 */
	public String getInformationText()
	{
		return informationText;
	}
	
	
	/**
	 * @param informationText the informationText to set
	 */
	public void setInformationText(String informationText)
	{
		this.informationText = informationText;
	}
	
	
	/**
	 * @return the effectiveDate
	 */
	public Date getEffectiveDate()
	{
		return effectiveDate;
	}
	
	
	/**
	 * @param effectiveDate the effectiveDate to set
	 */
	public void setEffectiveDate(Date effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	
	
	/**
	 * @return the expiryDate
	 */
	public Date getExpiryDate()
	{
		return expiryDate;
	}
	
	
	/**
	 * @param expiryDate the expiryDate to set
	 */
	public void setExpiryDate(Date expiryDate)
	{
		this.expiryDate = expiryDate;
	}
	
	/**
	 * @return the displaySequenceNo
	 */
	public String getDisplaySequenceNo()
	{
		return displaySequenceNo;
	}


	/**
	 * @param displaySequenceNo the displaySequenceNo to set
	 */
	public void setDisplaySequenceNo(String displaySequenceNo)
	{
		this.displaySequenceNo = displaySequenceNo;
	}


	/**
	 * @return the orderSequenceNo
	 */
	public String getOrderSequenceNo()
	{
		return orderSequenceNo;
	}


	/**
	 * @param orderSequenceNo the orderSequenceNo to set
	 */
	public void setOrderSequenceNo(String orderSequenceNo)
	{
		this.orderSequenceNo = orderSequenceNo;
	}


	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
   /**
    * JiBX generated factory, returns the given instance or a new one if none was supplied.
    * @param obj
    * @param ctx
    * @return obj
    * @throws JiBXException
    */
    public static IncentivesType JiBX_sabre_core_newinstance_1_0
    (IncentivesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new IncentivesType();
        }
        return obj;
    }
    
   /**
    * JiBX generated unmarshaller, do not edit this code.
    * @param obj
    * @param ctx
    * @return obj
    * @throws JiBXException
    */
    public static IncentivesType JiBX_sabre_core_unmarshalAttr_1_0
    (IncentivesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        
        java.lang.String value;
        
                
            value =                 
            ctx.attributeText(
                    (String)null, "SupplierCode", null);
            
            obj.setSupplierCode(value);
                
            value =                 
            ctx.attributeText(
                    (String)null, "SupplierServiceTypeCode", null);
            
            obj.setSupplierServiceTypeCode(value);
                
            value =                 
            ctx.attributeText(
                    (String)null, "SupplierIncentiveID");
                            
            obj.setSupplierIncentiveID(value);
                
            value =                 
            ctx.attributeText(
                    (String)null, "IncentiveValue", null);
            
            obj.setIncentiveValue(value);
                
            value =                 
            ctx.attributeText(
                    (String)null, "InformationText", null);
            
            obj.setInformationText(value);
                
            value =                 
            org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(
                    (String)null, "EffectiveDate", null));
            
            obj.setEffectiveDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
                
            value =                 
            org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(
                    (String)null, "ExpiryDate", null));
            
            obj.setExpiryDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        
        
            value =                 
            ctx.attributeText(
                    (String)null, "DisplaySequenceNo", null);
            
            obj.setDisplaySequenceNo(value);
        
            value =                 
            ctx.attributeText(
                    (String)null, "OrderSequenceNo", null);
            
            obj.setOrderSequenceNo(value);
                
            ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX generated unmarshaller, do not edit this code.
     * @param obj
     * @param ctx
     * @return obj
     * @throws JiBXException
     */
    public static IncentivesType JiBX_sabre_core_unmarshal_1_0
    (IncentivesType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
                
            if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
                ctx
                    .parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
                            
                obj.setTransactionalData(
                            TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0((TransactionalDataType)TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
                ctx
                    .parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            
                obj.setTransactionalData(
                            TransactionalDataType.JiBX_sabre_core_unmarshal_1_0((TransactionalDataType)obj.getTransactionalData(), ctx));
                ctx
                    .parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            } 
            else {
                obj.setTransactionalData((TransactionalDataType)null);
            }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX generated marshaller, do not edit this code.
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
                IncentivesType obj, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
                
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext _bvtr = 
                ctx;
            if (obj.getSupplierCode() != null) {
                _bvtr = _bvtr.attribute(0, "SupplierCode",
                    obj.getSupplierCode());
            }
                
            if (obj.getSupplierServiceTypeCode() != null) {
                _bvtr = _bvtr.attribute(0, "SupplierServiceTypeCode",
                    obj.getSupplierServiceTypeCode());
            }
            
            _bvtr = _bvtr.attribute(0, "SupplierIncentiveID",
                    obj.getSupplierIncentiveID());
        
            if (obj.getIncentiveValue() != null) {
                _bvtr = _bvtr.attribute(0, "IncentiveValue",
                    obj.getIncentiveValue());
            }
        
            if (obj.getInformationText() != null) {
                _bvtr = _bvtr.attribute(0, "InformationText",
                    obj.getInformationText());
            }
        
            if (obj.getEffectiveDate() != null) {
                _bvtr = _bvtr.attribute(0, "EffectiveDate",
                    org.jibx.runtime.Utility.serializeSqlDate((Date)obj.getEffectiveDate()));
            }
        
            if (obj.getExpiryDate() != null) {
                _bvtr = _bvtr.attribute(0, "ExpiryDate",
                    org.jibx.runtime.Utility.serializeSqlDate((Date)obj.getExpiryDate()));
            }
        
            if (obj.getDisplaySequenceNo() != null) {
                _bvtr = _bvtr.attribute(0, "DisplaySequenceNo",
                    obj.getDisplaySequenceNo());
            }
        
            if (obj.getOrderSequenceNo() != null) {
                _bvtr = _bvtr.attribute(0, "OrderSequenceNo",
                    obj.getOrderSequenceNo());
            }
            
        
        ctx.popObject();
    }
    
    /**
     * JiBX generated marshaller, do not edit this code.
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
                IncentivesType obj, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        
                
        ctx.pushObject(obj);
                
                if (obj.getTransactionalData() != null) {
                    TransactionalDataType objTransactionalData = obj.getTransactionalData();
                    ctx.startTagAttributes(17, "TransactionalData");
                    TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(objTransactionalData, ctx);
                    ctx.closeStartContent();
                    
                    TransactionalDataType.JiBX_sabre_core_marshal_1_0(objTransactionalData, ctx);
                    ctx.endTag(17, "TransactionalData");
                }
            
            ctx.popObject();
        }
    
    /**
     * JiBX generated structure checker, do not edit this code.
     * @param ctx
     * @return <code>true</code> if any of the mapped attributes is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    
        return (ctx.hasAttribute((String)null, "SupplierCode"))
                || (ctx.hasAttribute((String)null, "SupplierServiceTypeCode"))
                || (ctx.hasAttribute((String)null, "SupplierIncentiveID"))
                || (ctx.hasAttribute((String)null, "IncentiveValue"))
                || (ctx.hasAttribute((String)null, "InformationText"))
                || (ctx.hasAttribute((String)null, "EffectiveDate"))
                || (ctx.hasAttribute((String)null, "ExpiryDate"))
                || (ctx.hasAttribute((String)null, "DisplaySequenceNo"))
                || (ctx.hasAttribute((String)null, "OrderSequenceNo"));
    }
    
    /**
     * JiBX generated structure checker, do not edit this code.
     * @param ctx
     * @return <code>true</code> if element name and namespace match
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
    
    
}
