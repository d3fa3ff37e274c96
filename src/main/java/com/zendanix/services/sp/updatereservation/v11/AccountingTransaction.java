/*
 * Models one accounting transaction read from and written to child elements in a fixed order:
 * Type, Status, Date, an optional OriginatingLocator, an optional POS, a repeated item list and an
 * optional payment list. The static JiBX read and write methods walk the elements in that same
 * order. They hand POS to POSType and both lists to a shared adapter class. The nested Payment
 * class does the same for each payment and needs a FormOfPayment element with both attributes and
 * content. The constructor starts both lists empty, and unmarshalling passes the existing lists to
 * the adapter so it can reuse them.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountingTransaction implements Serializable {

	/**
	 * Corresponds to Type element
	 */
	 private String type;

	/**
	 * Corresponds to Status element
	 */
	 private String status;

	/**
	 * Corresponds to Date element
	 */
	 private java.util.Date date;

	/**
	 * Corresponds to OriginatingLocator element
	 */
	 private String originatingLocator;

	/**
	 * Corresponds to POS of type
	 * {@link POSType}
	 */
	 private POSType POS;

	/**
	 * List of
	 * {@link AccountingTransactionItem}
	 */
	 private List<AccountingTransactionItem> itemList;

	/**
	 * List of
	 * {@link Payment}
	 */
	 private List<Payment> paymentList;

	public String getType() { return type; }

	public void setType( String type) { this.type = type; }

	public String getStatus() { return status; }

	public void setStatus( String status) { this.status = status; }

	public java.util.Date getDate() { return date; }

	public void setDate( java.util.Date date) { this.date = date; }

	public String getOriginatingLocator() { return originatingLocator; }

	public void setOriginatingLocator( String originatingLocator) { this.originatingLocator = originatingLocator; }

	public POSType getPOS() { return POS; }

	public void setPOS( POSType POS) { this.POS = POS; }

	public List<AccountingTransactionItem> getItemList() { return itemList; }

	public void setItemList( List<AccountingTransactionItem> itemList) { this.itemList = itemList; }

	public List<Payment> getPaymentList() { return paymentList; }

	public void setPaymentList( List<Payment> paymentList) { this.paymentList = paymentList; }

	/**
	 * Both lists start empty rather than null. Unmarshalling can still set paymentList to null
	 * when no payment follows, so getPaymentList may return null after a read.
	 */
	public AccountingTransaction() {
		itemList = new ArrayList<AccountingTransactionItem>();
		paymentList = new ArrayList<Payment>();
	}

	public static final String JiBX_bindingList = 
	"|JiBX_sabre_coreFactory" +
	"|";

	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransaction JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransaction instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.sp.updatereservation.v11.AccountingTransaction();
		}
		return instance;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransaction JiBX_sabre_core_unmarshal_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransaction instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		// Type and Status use the parseElementText overload with no default, so they are required.
		// OriginatingLocator below passes null as its default and is optional.
		instance.setType
			(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type"));
		instance.setStatus
			(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Status"));
		// The Date text is trimmed of surrounding whitespace before it is parsed as an XML Schema
		// dateTime. A null text maps to a null date without a parse call.
		java.lang.String dateText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Date"));
		instance.setDate
			((null==dateText)?(null):(org.jibx.runtime.Utility.deserializeDateTime(dateText)));
		instance.setOriginatingLocator
			(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginatingLocator", null));
		// POS is optional. Its start and end tags are consumed here while POSType reads only the
		// content between them, and a missing POS resets the field to null.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS")) {
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
			instance.setPOS
				(com.zendanix.services.sp.updatereservation.v11.POSType.JiBX_sabre_core_unmarshal_1_0
				(com.zendanix.services.sp.updatereservation.v11.POSType.JiBX_sabre_core_newinstance_1_0
				(instance.getPOS(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "POS");
		} else {
			instance.setPOS((com.zendanix.services.sp.updatereservation.v11.POSType)null);
		}
		// The item list is read with no presence test, and the current list is passed in for
		// reuse. The adapter decides how many items follow.
		instance.setItemList
			(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4299
			(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(instance.getItemList(), ctx), ctx));
		// Payments are read only when the adapter's test sees a payment element next. Otherwise
		// the field becomes null, replacing the empty list from the constructor.
		instance.setPaymentList
			((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4299(ctx))?
			(null):(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4300
			(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(instance.getPaymentList(), ctx), ctx)));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.updatereservation.v11.AccountingTransaction instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Type, Status and Date are always written, in schema order. Each element call returns the
		// context, which lets the three calls be chained.
		ctx.element(23, "Type", instance.getType()).element(23, "Status", instance.getStatus()).element(23, "Date", org.jibx.runtime.Utility.serializeDateTime(instance.getDate()));
		// Optional fields are written only when non-null, mirroring the optional reads.
		if (instance.getOriginatingLocator() != null) {
			ctx.element(23, "OriginatingLocator", instance.getOriginatingLocator());
		}
		if (instance.getPOS() != null) {
			com.zendanix.services.sp.updatereservation.v11.POSType obj =
				instance.getPOS();
			ctx.startTag(23, "POS");
			com.zendanix.services.sp.updatereservation.v11.POSType.JiBX_sabre_core_marshal_1_0
				(obj, ctx);
			ctx.endTag(23, "POS");
		}
		// Items are written with no null check, so itemList must be non-null when marshalling.
		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4306
			(instance.getItemList(), ctx);
		// A null payment list, as left by a read with no payments, writes no payment elements.
		if (instance.getPaymentList() != null) {
			java.util.List obj =
				instance.getPaymentList();
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4307
				(obj, ctx);
		}
		ctx.popObject();
	}

	/**
	 * True if the next element is any one a transaction can begin with. Each field's element is
	 * checked in order, and the two adapter tests cover the list elements.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type")
			|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Status")
			|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Date")
			|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginatingLocator")
			|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "POS")
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3867(ctx)
			|| com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4299(ctx);
	}



/**
 * Information on forms of payment
 */
public static class Payment implements Serializable {

	/**
	 * Corresponds to TransactionId element
	 */
	 private String transactionId;

	/**
	 * Corresponds to SupplierId element
	 */
	 private String supplierId;

	/**
	 * Payment amount
	 * 
	 * Corresponds to ApprovalAmount of type
	 * {@link AccountingTransactionAmount}
	 */
	 private AccountingTransactionAmount approvalAmount;

	/**
	 * Indicates the authorization code from the card supplier Corresponds to
	 * ApprovalCode element
	 */
	 private String approvalCode;

	/**
	 * Corresponds to FormOfPayment of type
	 * {@link FormOfPayment}
	 */
	 private FormOfPayment formOfPayment;

	public String getTransactionId() { return transactionId; }

	public void setTransactionId( String transactionId) { this.transactionId = transactionId; }

	public String getSupplierId() { return supplierId; }

	public void setSupplierId( String supplierId) { this.supplierId = supplierId; }

	public AccountingTransactionAmount getApprovalAmount() { return approvalAmount; }

	public void setApprovalAmount( AccountingTransactionAmount approvalAmount) { this.approvalAmount = approvalAmount; }

	public String getApprovalCode() { return approvalCode; }

	public void setApprovalCode( String approvalCode) { this.approvalCode = approvalCode; }

	public FormOfPayment getFormOfPayment() { return formOfPayment; }

	public void setFormOfPayment( FormOfPayment formOfPayment) { this.formOfPayment = formOfPayment; }

	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment();
		}
		return instance;
	}

	/**
	 * TransactionId, SupplierId, ApprovalAmount and ApprovalCode are optional, and each is left
	 * null when its element is missing. FormOfPayment is required and read in two passes.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment JiBX_sabre_core_unmarshal_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setTransactionId
			(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TransactionId", null));
		instance.setSupplierId
			(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SupplierId", null));
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalAmount")) {
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalAmount");
			instance.setApprovalAmount
				(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0
				(com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0
				(instance.getApprovalAmount(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalAmount");
		} else {
			instance.setApprovalAmount((com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount)null);
		}
		instance.setApprovalCode
			(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ApprovalCode", null));
		// The reader stops on FormOfPayment's start tag so its attributes can be read first. It
		// then moves past the tag for the content and finally consumes the end tag. Reordering
		// these steps would lose the attributes, which are readable only while the start tag is
		// current.
		ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
		instance.setFormOfPayment
			(com.zendanix.services.sp.updatereservation.v11.FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0
			(com.zendanix.services.sp.updatereservation.v11.FormOfPayment.JiBX_sabre_core_newinstance_1_0
			(instance.getFormOfPayment(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
		// The object filled from the attributes is passed back in, so the content pass completes
		// the same instance.
		instance.setFormOfPayment
			(com.zendanix.services.sp.updatereservation.v11.FormOfPayment.JiBX_sabre_core_unmarshal_1_0
			(instance.getFormOfPayment(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.Payment instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Each optional element is written only when its value is non-null.
		if (instance.getTransactionId() != null) {
			ctx.element(23, "TransactionId", instance.getTransactionId());
		}
		if (instance.getSupplierId() != null) {
			ctx.element(23, "SupplierId", instance.getSupplierId());
		}
		if (instance.getApprovalAmount() != null) {
			com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount obj =
				instance.getApprovalAmount();
			ctx.startTag(23, "ApprovalAmount");
			com.zendanix.services.sp.updatereservation.v11.AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0
				(obj, ctx);
			ctx.endTag(23, "ApprovalAmount");
		}
		if (instance.getApprovalCode() != null) {
			ctx.element(23, "ApprovalCode", instance.getApprovalCode());
		}
		// Opens FormOfPayment with a set of namespace declarations and leaves its start tag open
		// so attributes can still be added.
		org.jibx.runtime.impl.MarshallingContext child1 =
			ctx.startTagNamespaces(23, "FormOfPayment", new int[] {
			3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
			19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
		}, new String[] {
			"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", 
			"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", 
			"stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", 
			"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
		});
		com.zendanix.services.sp.updatereservation.v11.FormOfPayment.JiBX_sabre_core_marshalAttr_1_0
			(instance.getFormOfPayment(), ctx);
		// Ends the start tag. FormOfPayment's attributes must be written before this point and its
		// content after.
		org.jibx.runtime.impl.MarshallingContext child2 =
			child1.closeStartContent();
		com.zendanix.services.sp.updatereservation.v11.FormOfPayment.JiBX_sabre_core_marshal_1_0
			(instance.getFormOfPayment(), ctx);
		// FormOfPayment is always written with no null check, so formOfPayment must be set before
		// a Payment is marshalled.
		child2.endTag(23, "FormOfPayment");
		ctx.popObject();
	}
}
}
