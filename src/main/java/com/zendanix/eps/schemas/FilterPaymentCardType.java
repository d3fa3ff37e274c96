/*
 * Binds a payment card filter to and from XML with JiBX: six fields are attributes of the
 * enclosing element, and an optional CardHolderName child holds the name. On reading, the runtime
 * gets an instance from newinstance, fills the attributes with unmarshalAttr while on the start
 * tag, then reads the child with unmarshal. Writing calls marshalAttr before the start tag closes,
 * then marshal for the child content. The attrTest and test methods report whether any of the
 * attributes or the child element is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterPaymentCardType implements Serializable
{
	/**
	 * The only field bound to a child element; each other field is an attribute.
	 */
	private FilterCardHolderNameType cardHolderName;
	private String cardTypeCode;
	private String bankCardVendorCode;
	private String cardNumber;
	private String expireDate;
	private YesNoType firstRemark;
	private YesNoType disableCCAuthInd;

	/**
	 * JiBX's binding lookup reads this static field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public FilterCardHolderNameType getCardHolderName() {
		return cardHolderName;
	}

	public void setCardHolderName(FilterCardHolderNameType cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	public String getCardTypeCode() {
		return cardTypeCode;
	}

	public void setCardTypeCode(String cardTypeCode) {
		this.cardTypeCode = cardTypeCode;
	}

	public String getBankCardVendorCode() {
		return bankCardVendorCode;
	}

	public void setBankCardVendorCode(String bankCardVendorCode) {
		this.bankCardVendorCode = bankCardVendorCode;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	public YesNoType getFirstRemark() {
		return firstRemark;
	}

	public void setFirstRemark(YesNoType firstRemark) {
		this.firstRemark = firstRemark;
	}

	public YesNoType getDisableCCAuthInd() {
		return disableCCAuthInd;
	}

	public void setDisableCCAuthInd(YesNoType disableCCAuthInd) {
		this.disableCCAuthInd = disableCCAuthInd;
	}

	//
	// Unmarshalling routine
	//

	public static FilterPaymentCardType JiBX_sabre_core_newinstance_1_0(FilterPaymentCardType obj,
	    UnmarshallingContext ctx) throws JiBXException
	{
		// A new object is made only when the caller passes none to refill.
		if (obj == null) {
			obj = new FilterPaymentCardType();
		}
		return obj;
	}

	public static FilterPaymentCardType JiBX_sabre_core_unmarshalAttr_1_0(FilterPaymentCardType obj,
	    UnmarshallingContext ctx) throws JiBXException
	{
		// start unmarshalling attributes for com.zendanix.eps.schemas.FilterPaymentCardType
		ctx.pushTrackedObject(obj);
		// CardTypeCode and ExpireDate use a null default and are optional, while
		// BankCardVendorCode and CardNumber are read without a default and so are required; a
		// missing one fails with a JiBXException.
		String attr = ctx.attributeText(null, "CardTypeCode", null);
		obj.setCardTypeCode((String)attr);
		attr = ctx.attributeText(null, "BankCardVendorCode");
		obj.setBankCardVendorCode((String)attr);
		attr = ctx.attributeText(null, "CardNumber");
		obj.setCardNumber((String)attr);
		attr = ctx.attributeText(null, "ExpireDate", null);
		obj.setExpireDate((String)attr);
		attr = ctx.attributeText(null, "FirstRemark", null);
		if (attr != null) {
			// Trimming before valueOf lets " X " match the constant named "X"; an unknown name
			// throws IllegalArgumentException.
			attr = WhitespaceConversions.trim((String)attr);
		}
		obj.setFirstRemark((attr!=null?YesNoType.valueOf(attr):null));
		attr = ctx.attributeText(null, "DisableCCAuthInd", null);
		if (attr != null) {
			attr = WhitespaceConversions.trim((String)attr);
		}
		obj.setDisableCCAuthInd((attr!=null?YesNoType.valueOf(attr):null));
		ctx.popObject();
		return obj;
	}

	public static FilterPaymentCardType JiBX_sabre_core_unmarshal_1_0(FilterPaymentCardType obj,
	    UnmarshallingContext ctx) throws JiBXException
	{
		// start unmarshalling content for com.zendanix.eps.schemas.FilterPaymentCardType
		ctx.pushObject(obj);
		// CardHolderName is read only when present, and unlike a child with attributes, the parser
		// steps straight past its start tag because the nested type has no attribute pass.
		if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CardHolderName")) {
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CardHolderName");
			// The current holder name goes to newinstance, so a refilled object reuses its child.
			obj.setCardHolderName(FilterCardHolderNameType.JiBX_sabre_core_unmarshal_1_0
			    (FilterCardHolderNameType.JiBX_sabre_core_newinstance_1_0
			    (obj.getCardHolderName(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CardHolderName");
		} else {
			// Null on absence clears a child left over from a previous fill.
			obj.setCardHolderName((FilterCardHolderNameType)null);
		}
		ctx.popObject();
		return obj;
	}

	//
	// Marshalling routine
	//

	public static void JiBX_sabre_core_marshalAttr_1_0(FilterPaymentCardType obj, MarshallingContext ctx)
	    throws JiBXException
	{
		// start marshalling attributes for com.zendanix.eps.schemas.FilterPaymentCardType
		ctx.pushObject(obj);
		if (obj.getCardTypeCode() != null) {
			ctx.attribute(0, "CardTypeCode", obj.getCardTypeCode());
		}
		// The required attributes are written without a null check, mirroring the mandatory read.
		ctx.attribute(0, "BankCardVendorCode", obj.getBankCardVendorCode());
		ctx.attribute(0, "CardNumber", obj.getCardNumber());
		if (obj.getExpireDate() != null) {
			ctx.attribute(0, "ExpireDate", obj.getExpireDate());
		}
		if (obj.getFirstRemark() != null) {
			// name() gives the same text that valueOf reads back.
			ctx.attribute(0, "FirstRemark", obj.getFirstRemark().name());
		}
		if (obj.getDisableCCAuthInd() != null) {
			ctx.attribute(0, "DisableCCAuthInd", obj.getDisableCCAuthInd().name());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(FilterPaymentCardType obj, MarshallingContext ctx)
	    throws JiBXException
	{
		// start marshalling content for com.zendanix.eps.schemas.FilterPaymentCardType
		ctx.pushObject(obj);
		if (obj.getCardHolderName() != null) {
			FilterCardHolderNameType value = obj.getCardHolderName();
			// startTag closes the start tag at once, which suits CardHolderName because nothing
			// writes attributes for it before its content.
			ctx.startTag(17, "CardHolderName");
			FilterCardHolderNameType.JiBX_sabre_core_marshal_1_0(value, ctx);
			ctx.endTag(17, "CardHolderName");
		}
		ctx.popObject();
	}

	//
	// Access methods for test calls
	//

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
	 throws JiBXException
	{
		// True if any one of the six attributes is present; the CardHolderName child is not
		// checked here.
		if (ctx.hasAttribute(null, "CardTypeCode") || ctx.hasAttribute(null, "BankCardVendorCode") || ctx
		    .hasAttribute(null, "CardNumber") || ctx.hasAttribute(null, "ExpireDate") || ctx
		    .hasAttribute(null, "FirstRemark") || ctx.hasAttribute(null, "DisableCCAuthInd")) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is on a CardHolderName element, the one child this type binds.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "CardHolderName");
	}
}
