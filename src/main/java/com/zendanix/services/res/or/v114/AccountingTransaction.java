/*
 * Holds one accounting transaction, made up of type, status, timestamp, an optional originating
 * locator and point of sale, a list of items and a list of payments. It also holds the nested
 * Payment record, and carries JiBX unmarshal and marshal routines for both. Unmarshalling reads
 * Type, Status and Date first, then the optional elements, and hands POS to POSType and both lists
 * to JiBX_sabre_coreMungeAdapter. Marshalling writes the same elements in the same order, so the
 * two methods must be changed together. Payment follows the same pattern and delegates its amount
 * and form of payment to their own types.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransaction implements Serializable
{
	private String type;
	private String status;
	/**
	 * java.util.Date rather than a SQL date because it is read and written as a full date-time.
	 */
	private Date date;
	private String originatingLocator;
	private POSType POS;
	/**
	 * Starts as an empty ArrayList, so a new instance never returns a null item list. Unmarshal
	 * passes this list to the adapter's newinstance so that it can be reused.
	 */
	private List<AccountingTransactionItem> itemList = new ArrayList<AccountingTransactionItem>();
	/**
	 * Starts empty, but unmarshal sets it to null when no payment content follows. Readers of an
	 * unmarshalled object must therefore handle null here.
	 */
	private List<AccountingTransaction.Payment> paymentList = new ArrayList<AccountingTransaction.Payment>();
	public String getType()
	{
		return this.type;
	}
	public void setType(String type)
	{
		this.type = type;
	}
	public String getStatus()
	{
		return this.status;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	public Date getDate()
	{
		return this.date;
	}
	public void setDate(Date date)
	{
		this.date = date;
	}
	public String getOriginatingLocator()
	{
		return this.originatingLocator;
	}
	public void setOriginatingLocator(String originatingLocator)
	{
		this.originatingLocator = originatingLocator;
	}
	public POSType getPOS()
	{
		return this.POS;
	}
	public void setPOS(POSType POS)
	{
		this.POS = POS;
	}
	public List<AccountingTransactionItem> getItemList()
	{
		return this.itemList;
	}
	public void setItemList(List<AccountingTransactionItem> itemList)
	{
		this.itemList = itemList;
	}
	public List<AccountingTransaction.Payment> getPaymentList()
	{
		return this.paymentList;
	}
	public void setPaymentList(List<AccountingTransaction.Payment> paymentList)
	{
		this.paymentList = paymentList;
	}
	public static AccountingTransaction JiBX_sabre_core_newinstance_1_0(AccountingTransaction inst, UnmarshallingContext ctx) throws JiBXException
	{
		if (inst == null) 
			inst = new AccountingTransaction();
		return inst;
	}
	/**
	 * Uses pushTrackedObject, unlike the attribute-free types; its paired popObject comes after
	 * the payment list.
	 */
	public static AccountingTransaction JiBX_sabre_core_unmarshal_1_0(AccountingTransaction inst, UnmarshallingContext ctx) throws JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
		ictx.pushTrackedObject(inst);
		// The two-argument parseElementText has no default, so Type, Status and Date are required
		// and must appear in this order.
		inst.setType((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type"));
		inst.setStatus((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Status"));
		String dateText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Date"));
		// The timestamp text is trimmed and parsed by deserializeDateTime into a java.util.Date.
		inst.setDate(dateText == null ? null : Utility.deserializeDateTime(dateText));
		inst.setOriginatingLocator((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OriginatingLocator", null));
		// POS is optional. The start and end tags are consumed here while POSType reads only the
		// content between them. When POS is missing the field is set to null, so a reused instance
		// does not keep a stale value.
		if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "POS"))
		{
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "POS");
			inst.setPOS((POSType) POSType.JiBX_sabre_core_unmarshal_1_0((POSType) POSType.JiBX_sabre_core_newinstance_1_0(inst.getPOS(), 
				ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "POS");
		}
		else
		{
			inst.setPOS((POSType) null);
		}
		// Items are always unmarshalled through the adapter, with no presence test, and any
		// existing list is reused.
		inst.setItemList((List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2029(
			(List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getItemList(), 
			ictx), ictx));
		// Payments are parsed only when the adapter's test reports payment content at the current
		// position; otherwise the list becomes null.
		inst.setPaymentList((List) ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2029(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2030(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getPaymentList(), 
			ictx), ictx) : null));
		ictx.popObject();
		return inst;
	}
	/**
	 * Type, Status and Date are written unconditionally, matching their required status on input.
	 * The other elements are written only when set.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingTransaction inst, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(inst);
		MarshallingContext tctx0 = ctx;
		tctx0 = tctx0.element(7, "Type", inst.getType());
		tctx0 = tctx0.element(7, "Status", inst.getStatus());
		tctx0 = tctx0.element(7, "Date", org.jibx.runtime.Utility.serializeDateTime(inst.getDate()));
		if (inst.getOriginatingLocator() != null)
			tctx0 = tctx0.element(7, "OriginatingLocator", inst.getOriginatingLocator());
		// POS content is wrapped in a POS element by this method, since POSType's marshal writes
		// only the inner content.
		if (inst.getPOS() != null)
		{
			Object tval0 = inst.getPOS();
			ctx.startTag(7, "POS");
			POSType.JiBX_sabre_core_marshal_1_0((POSType) tval0, ctx);
			ctx.endTag(7, "POS");
		}
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2037((List) inst.getItemList(), 
			ctx);
		// A null payment list writes nothing, which matches the null that unmarshal produces when
		// payments are absent.
		List tval1 = inst.getPaymentList();
		if (tval1 != null)
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2038(tval1, ctx);
		ctx.popObject();
	}
	/**
	 * True if the parser is at any element this type can begin with, or if either adapter test
	 * reports list content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"Status") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Date") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
			"OriginatingLocator") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "POS") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4930(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2029(ctx);
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * One payment on the transaction. FormOfPayment is required, while the other fields are
	 * optional and null when absent.
	 */
	public static class Payment implements Serializable
	{
		private String transactionId;
		private String supplierId;
		private AccountingTransactionAmount approvalAmount;
		private String approvalCode;
		private FormOfPayment formOfPayment;
		public String getTransactionId()
		{
			return this.transactionId;
		}
		public void setTransactionId(String transactionId)
		{
			this.transactionId = transactionId;
		}
		public String getSupplierId()
		{
			return this.supplierId;
		}
		public void setSupplierId(String supplierId)
		{
			this.supplierId = supplierId;
		}
		public AccountingTransactionAmount getApprovalAmount()
		{
			return this.approvalAmount;
		}
		public void setApprovalAmount(AccountingTransactionAmount approvalAmount)
		{
			this.approvalAmount = approvalAmount;
		}
		public String getApprovalCode()
		{
			return this.approvalCode;
		}
		public void setApprovalCode(String approvalCode)
		{
			this.approvalCode = approvalCode;
		}
		public FormOfPayment getFormOfPayment()
		{
			return this.formOfPayment;
		}
		public void setFormOfPayment(FormOfPayment formOfPayment)
		{
			this.formOfPayment = formOfPayment;
		}
		public static AccountingTransaction.Payment JiBX_sabre_core_newinstance_1_0(AccountingTransaction.Payment inst, UnmarshallingContext ctx) throws JiBXException
		{
			if (inst == null) 
				inst = new Payment();
			return inst;
		}
		/**
		 * Reads the optional elements in order, then the required FormOfPayment, all into the same
		 * tracked instance.
		 */
		public static AccountingTransaction.Payment JiBX_sabre_core_unmarshal_1_0(AccountingTransaction.Payment inst, UnmarshallingContext ctx) throws JiBXException
		{
			org.jibx.runtime.impl.UnmarshallingContext ictx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;
			ictx.pushTrackedObject(inst);
			inst.setTransactionId((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TransactionId", 
				null));
			inst.setSupplierId((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SupplierId", null));
			// ApprovalAmount is optional. When it is present its tags are consumed here around the
			// amount's content; otherwise the field is reset to null.
			if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ApprovalAmount"))
			{
				ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ApprovalAmount");
				inst.setApprovalAmount((AccountingTransactionAmount) AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0((AccountingTransactionAmount) AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0(inst.getApprovalAmount(), 
					ictx), ictx));
				ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ApprovalAmount");
			}
			else
			{
				inst.setApprovalAmount((AccountingTransactionAmount) null);
			}
			inst.setApprovalCode((String) ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ApprovalCode", 
				null));
			// Positions the parser on FormOfPayment's start tag so its attributes can be read
			// before parsePastStartTag moves into the content. The second call then fills in the
			// children of that same instance, so the order of these steps matters.
			ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
			inst.setFormOfPayment((FormOfPayment) FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0((FormOfPayment) FormOfPayment.JiBX_sabre_core_newinstance_1_0(inst.getFormOfPayment(), 
				ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
			inst.setFormOfPayment((FormOfPayment) FormOfPayment.JiBX_sabre_core_unmarshal_1_0((FormOfPayment) inst.getFormOfPayment(), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FormOfPayment");
			ictx.popObject();
			return inst;
		}
		/**
		 * Mirrors unmarshal, writing optional fields only when non-null and always writing
		 * FormOfPayment last.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AccountingTransaction.Payment inst, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(inst);
			MarshallingContext tctx0 = ctx;
			if (inst.getTransactionId() != null)
				tctx0 = tctx0.element(7, "TransactionId", inst.getTransactionId());
			if (inst.getSupplierId() != null)
				tctx0 = tctx0.element(7, "SupplierId", inst.getSupplierId());
			if (inst.getApprovalAmount() != null)
			{
				Object tval1 = inst.getApprovalAmount();
				ctx.startTag(7, "ApprovalAmount");
				AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0((AccountingTransactionAmount) tval1, ctx);
				ctx.endTag(7, "ApprovalAmount");
			}
			if (inst.getApprovalCode() != null)
				tctx0 = tctx0.element(7, "ApprovalCode", inst.getApprovalCode());
			// Opens the FormOfPayment start tag and declares namespaces on it, pairing each index
			// in the int array with the prefix at the same position in the String array. Both
			// arrays must keep the same length and order.
			MarshallingContext tctx2 = ctx.startTagNamespaces(7, "FormOfPayment", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 
				14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", 
				"ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", 
				"ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
				 });
			// Attributes are written while the start tag is still open, before closeStartContent
			// ends it.
			FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(inst.getFormOfPayment(), ctx);
			MarshallingContext tctx1 = tctx2.closeStartContent();
			// Child content goes after the start tag is closed, and the end tag is written on the
			// context that closeStartContent returned.
			FormOfPayment.JiBX_sabre_core_marshal_1_0(inst.getFormOfPayment(), ctx);
			tctx1.endTag(7, "FormOfPayment");
			ctx.popObject();
		}

	}

}
