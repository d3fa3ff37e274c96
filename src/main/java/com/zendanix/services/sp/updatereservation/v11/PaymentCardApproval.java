/*
 * Records a payment card approval and binds it to XML with JiBX, using one optional id attribute
 * and a fixed sequence of child elements in a single namespace. The first five elements,
 * ManualApproval through ExpiryTime, are required on read and always written. AirlineCode, Amount
 * and the remaining text elements are optional: they are read with a null default and written only
 * when non-null. Booleans and date-times pass through JiBX Utility conversions, and Amount is
 * delegated to MoneyType's own attribute and content methods. Attribute handling and content
 * handling are separate calls, so both are needed to read or write a whole approval.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentCardApproval implements Serializable
{
	/**
	 * Primitive, so it defaults to false and is always written; it has no absent state.
	 */
	private boolean manualApproval;
	private String responseCode;
	private String approvalCode;
	/**
	 * The request and expiry times are required elements on read and are converted from and to XML
	 * date-time text.
	 */
	private Date requestTime;
	private Date expiryTime;
	private String airlineCode;
	private MoneyType amount;
	private String remarks;
	private String supplierTransID;
	private String paymentRef;
	private String CSCMatched;
	private String CSCRemark;
	private String qualifier;
	private String extendPayment;
	private String acquirer;
	/**
	 * Boxed so that a missing id attribute stays null and is not written.
	 */
	private Integer id;




	public boolean isManualApproval() 
	{
		return manualApproval;
	}

	public void setManualApproval(boolean manualApproval) 
	{
		this.manualApproval = manualApproval;
	}

	public String getResponseCode() 
	{
		return responseCode;
	}

	public void setResponseCode(String responseCode) 
	{
		this.responseCode = responseCode;
	}

	public String getApprovalCode() 
	{
		return approvalCode;
	}

	public void setApprovalCode(String approvalCode) 
	{
		this.approvalCode = approvalCode;
	}

	public Date getRequestTime() 
	{
		return requestTime;
	}

	public void setRequestTime(Date requestTime) 
	{
		this.requestTime = requestTime;
	}

	public Date getExpiryTime() 
	{
		return expiryTime;
	}

	public void setExpiryTime(Date expiryTime) 
	{
		this.expiryTime = expiryTime;
	}

	public String getAirlineCode() 
	{
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode) 
	{
		this.airlineCode = airlineCode;
	}

	public MoneyType getAmount() 
	{
		return amount;
	}

	public void setAmount(MoneyType amount) 
	{
		this.amount = amount;
	}

	public String getRemarks() 
	{
		return remarks;
	}

	public void setRemarks(String remarks) 
	{
		this.remarks = remarks;
	}

	public String getSupplierTransID() 
	{
		return supplierTransID;
	}

	public void setSupplierTransID(String supplierTransID) 
	{
		this.supplierTransID = supplierTransID;
	}

	public String getPaymentRef() 
	{
		return paymentRef;
	}

	public void setPaymentRef(String paymentRef) 
	{
		this.paymentRef = paymentRef;
	}

	public String getCSCMatched() 
	{
		return CSCMatched;
	}

	public void setCSCMatched(String CSCMatched) 
	{
		this.CSCMatched = CSCMatched;
	}

	public String getCSCRemark() 
	{
		return CSCRemark;
	}

	public void setCSCRemark(String CSCRemark) 
	{
		this.CSCRemark = CSCRemark;
	}

	public String getQualifier() 
	{
		return qualifier;
	}

	public void setQualifier(String qualifier) 
	{
		this.qualifier = qualifier;
	}

	public String getExtendPayment() 
	{
		return extendPayment;
	}

	public void setExtendPayment(String extendPayment) 
	{
		this.extendPayment = extendPayment;
	}

	public String getAcquirer() 
	{
		return acquirer;
	}

	public void setAcquirer(String acquirer) 
	{
		this.acquirer = acquirer;
	}

	public Integer getId() 
	{
		return id;
	}

	public void setId(Integer id) 
	{
		this.id = id;
	}

	/**
	 * Namespace of every child element this class reads and tests.
	 */
	private static final String JiBX_sabre_core_uri_1_0 = "http://services.zendanix.com/sp/updatereservation/v1_1";

	public static PaymentCardApproval JiBX_sabre_core_newinstance_1_0(PaymentCardApproval obj, UnmarshallingContext ctx) throws JiBXException {
		// Returns the given object so unmarshalling can fill it in place; a null argument gives a
		// new object.
		if(obj==null) {obj = new PaymentCardApproval();}
		return(obj);
	}

	public static PaymentCardApproval JiBX_sabre_core_unmarshalAttr_1_0(PaymentCardApproval obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String tvx_value;
		// The id attribute is optional and trimmed before parsing. Example: " 42 " trims to "42"
		// and becomes 42. Text that is not a decimal integer makes the Integer constructor throw
		// NumberFormatException.
		tvx_value = WhitespaceConversions.trim(ctx.attributeText(null,"id",null));
		obj.setId(tvx_value==null?null:new Integer(tvx_value));
		ctx.popObject();
		return(obj);
	}

	public static PaymentCardApproval JiBX_sabre_core_unmarshal_1_0(PaymentCardApproval obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		String tvx_value;
		// ManualApproval has no default, so it must be present; its trimmed text is parsed by
		// Utility.parseBoolean.
		tvx_value = WhitespaceConversions.trim(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"ManualApproval"));
		obj.setManualApproval(Utility.parseBoolean(tvx_value));
		// ResponseCode and ApprovalCode are required and stored without trimming.
		obj.setResponseCode(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"ResponseCode"));
		obj.setApprovalCode(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"ApprovalCode"));
		// The time elements are also required; the null check only guards the conversion of the
		// trimmed text.
		tvx_value = WhitespaceConversions.trim(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"RequestTime"));
		obj.setRequestTime(tvx_value==null?null:Utility.deserializeDateTime(tvx_value));
		tvx_value = WhitespaceConversions.trim(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"ExpiryTime"));
		obj.setExpiryTime(tvx_value==null?null:Utility.deserializeDateTime(tvx_value));
		// From here on every element has a null default, so each may be absent, but any that are
		// present must appear in this order.
		obj.setAirlineCode(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"AirlineCode",null));
		// Amount's attributes are read on its start tag before its content; when Amount is absent,
		// the field is set to null.
		if(ctx.isAt(JiBX_sabre_core_uri_1_0,"Amount")) {
			ctx.parseToStartTag(JiBX_sabre_core_uri_1_0,"Amount");
			obj.setAmount(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(
			MoneyType.JiBX_sabre_core_newinstance_1_0(obj.getAmount(),ctx),ctx));
			ctx.parsePastStartTag(JiBX_sabre_core_uri_1_0,"Amount");
			obj.setAmount(MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(),ctx));
			ctx.parsePastCurrentEndTag(JiBX_sabre_core_uri_1_0,"Amount");
		} else {
			obj.setAmount((MoneyType)null);
		}
		obj.setRemarks(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"Remarks",null));
		obj.setSupplierTransID(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"SupplierTransID",null));
		obj.setPaymentRef(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"PaymentRef",null));
		obj.setCSCMatched(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"CSCMatched",null));
		obj.setCSCRemark(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"CSCRemark",null));
		obj.setQualifier(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"Qualifier",null));
		obj.setExtendPayment(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"ExtendPayment",null));
		obj.setAcquirer(ctx.parseElementText(JiBX_sabre_core_uri_1_0,"Acquirer",null));
		ctx.popObject();
		return(obj);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static void JiBX_sabre_core_marshalAttr_1_0(PaymentCardApproval obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// id is written only when set.
		if(obj.getId()!=null) {
			ctx.attribute(0,"id",obj.getId().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(PaymentCardApproval obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The first five elements are written unconditionally, in the same order they are read.
		ctx.element(23,"ManualApproval",Utility.serializeBoolean(obj.isManualApproval()));
		ctx.element(23,"ResponseCode",obj.getResponseCode());
		ctx.element(23,"ApprovalCode",obj.getApprovalCode());
		ctx.element(23,"RequestTime",Utility.serializeDateTime(obj.getRequestTime()));
		ctx.element(23,"ExpiryTime",Utility.serializeDateTime(obj.getExpiryTime()));
		// Optional elements are written only when non-null, which matches the null defaults on
		// read.
		if(obj.getAirlineCode()!=null) {
			ctx.element(23,"AirlineCode",obj.getAirlineCode());
		}
		if(obj.getAmount()!=null) {
			MoneyType tvx_value0 = obj.getAmount();
			// Amount is written as start tag, MoneyType attributes, close of the start tag,
			// MoneyType content and end tag.
			ctx.startTagAttributes(23,"Amount");
			MoneyType.JiBX_sabre_core_marshalAttr_1_0(tvx_value0,ctx);
			ctx.closeStartContent();
			MoneyType.JiBX_sabre_core_marshal_1_0(tvx_value0,ctx);
			ctx.endTag(23,"Amount");
		}
		if(obj.getRemarks()!=null) {
			ctx.element(23,"Remarks",obj.getRemarks());
		}
		if(obj.getSupplierTransID()!=null) {
			ctx.element(23,"SupplierTransID",obj.getSupplierTransID());
		}
		if(obj.getPaymentRef()!=null) {
			ctx.element(23,"PaymentRef",obj.getPaymentRef());
		}
		if(obj.getCSCMatched()!=null) {
			ctx.element(23,"CSCMatched",obj.getCSCMatched());
		}
		if(obj.getCSCRemark()!=null) {
			ctx.element(23,"CSCRemark",obj.getCSCRemark());
		}
		if(obj.getQualifier()!=null) {
			ctx.element(23,"Qualifier",obj.getQualifier());
		}
		if(obj.getExtendPayment()!=null) {
			ctx.element(23,"ExtendPayment",obj.getExtendPayment());
		}
		if(obj.getAcquirer()!=null) {
			ctx.element(23,"Acquirer",obj.getAcquirer());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the id attribute is present.
		return(
			ctx.hasAttribute(null,"id"));
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Checks, without consuming anything, whether the next element is any one of this type's
		// children.
		return(
			ctx.isAt(JiBX_sabre_core_uri_1_0,"ManualApproval")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"ResponseCode")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"ApprovalCode")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"RequestTime")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"ExpiryTime")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"AirlineCode")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"Amount")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"Remarks")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"SupplierTransID")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"PaymentRef")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"CSCMatched")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"CSCRemark")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"Qualifier")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"ExtendPayment")||
			ctx.isAt(JiBX_sabre_core_uri_1_0,"Acquirer"));
	}

}
