/*
 * Models an accounting transaction as a fixed sequence of XML child elements: Type, Status and
 * Date, then an optional OriginatingLocator and POS, then an item list and an optional payment
 * list. unmarshal_1_0 reads these in exactly that order and marshal_1_0 writes them in the same
 * order. Both delegate the POS element to POSType and both lists to JiBX_sabre_coreMungeAdapter.
 * The nested Payment class has its own static hooks for the contents of one payment. These reach
 * its approval amount and FormOfPayment through those types' hooks. newinstance runs before each
 * unmarshal call, so an existing object can be refilled instead of replaced.
 */
package com.zendanix.services.sp.eab.v310;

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

public class AccountingTransaction implements Serializable {
	private String type;
	private String status;
	/**
	 * Kept as a java.util.Date and converted to and from XML dateTime text through JiBX's Utility
	 * methods.
	 */
	private Date date;
    private String originatingLocator;
    private POSType POS;
    /**
     * Starts as an empty list, so a freshly built instance never returns null from getItemList;
     * setItemList can still replace it with any list.
     */
    private List<AccountingTransactionItem> itemList = new ArrayList<AccountingTransactionItem>();
    /**
     * Also starts empty, but unmarshal_1_0 sets it to null when no payment content follows, and
     * marshal_1_0 skips a null list.
     */
    private List<Payment> paymentList = new ArrayList<Payment>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AccountingTransaction() {
    }


    /**
     * Utility method to get the local 'Type' element.
     */
    public String getType() {
        return type;
    }

    /** 
     * Utility method to set the local 'Type' element.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Utility method to get the local 'Status' element.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Utility method to set the local 'Status' element.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Utility method to get the local 'Date' element.
     */
    public Date getDate() {
        return date;
    }

    /**
     * Utility method to set the local 'Date' element.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Utility method to get the local 'OriginatingLocator' element.
     */
    public String getOriginatingLocator() {
        return originatingLocator;
    }

    /**
     * Utility method to set the local 'OriginatingLocator' element.
     */
    public void setOriginatingLocator(String originatingLocator) {
        this.originatingLocator = originatingLocator;
    }

    /**
     * Utility method to get the local 'POS' element.
     */
    public POSType getPOS() {
        return POS;
    }

    /**
     * Utility method to set the local 'POS' element.
     */
    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    /**
     * Utility method to get the local list field 'ItemList'.
     */
    public List<AccountingTransactionItem> getItemList() {
        // Returns the stored list itself, so changes made by callers are exactly what marshal_1_0
        // later writes.
        return itemList;
    }

    /**
     * Utility method to set the local list field 'ItemList'.
     *
     * @param itemList The list for field <code>itemList</code>.
     */
    public void setItemList(List<AccountingTransactionItem> itemList) {
        this.itemList = itemList;
    }


    /**
     * Utility method to get the local list field 'PaymentList'.
     */
    public List<Payment> getPaymentList() {
        return paymentList;
    }

    /**
     * Utility method to set the local list field 'PaymentList'.
     *
     * @param paymentList The list for field <code>paymentList</code>.
     */
    public void setPaymentList(List<Payment> paymentList) {
        this.paymentList = paymentList;
    }

    /**
     * Factory method for unmarshalling the AccountingTransaction structure.
     * @param object AccountingTransaction to be unmarshalled.
     * @param ctx Unmarshalling context.
     * @throws JiBXException
     */
    public static AccountingTransaction JiBX_sabre_core_newinstance_1_0(AccountingTransaction object, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is refilled in place; only null creates a new AccountingTransaction.
        if (object == null) {
            object = new AccountingTransaction();
        }
        return object;
    }


    /**
     * Content unmarshalling for the AccountingTransaction structure.
     * @param object AccountingTransaction to be unmarshalled.
     * @param ctx Unmarshalling context.
     * @throws JiBXException
     */
    public static AccountingTransaction JiBX_sabre_core_unmarshal_1_0(AccountingTransaction object, UnmarshallingContext ctx) throws JiBXException {
        // Elements are consumed strictly in order: Type, Status and Date use parseElementText with
        // no default value, while OriginatingLocator passes null as its default, so only that one
        // may be missing and then yields a null field.
        ctx.pushTrackedObject(object);


        // unmarshall member elements of AccountingTransaction
        // unmarshalling code for leaf element object.type of field of type: java.lang.String
        object.setType((String)ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type"));
        // unmarshalling code for leaf element object.status of field of type: java.lang.String
        object.setStatus((String)ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Status"));
        // unmarshalling code for leaf element object.date of field of type: java.util.Date
        String temp_java_util_Date_at_Date = WhitespaceConversions.trim((String)ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Date"));
        // The text is trimmed before the null check, so surrounding whitespace in the Date element
        // is dropped before Utility.deserializeDateTime parses it; null text leaves the date null.
        object.setDate((temp_java_util_Date_at_Date==null? null : Utility.deserializeDateTime(temp_java_util_Date_at_Date)));
        // unmarshalling code for leaf element object.originatingLocator of field of type: java.lang.String
        object.setOriginatingLocator((String)ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OriginatingLocator", null));

        // isAt only peeks at the next start tag, so a missing POS element consumes nothing and
        // parsing goes on to the lists.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "POS")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
            // unmarshalling code for element object.POS of field of type: com.zendanix.services.sp.eab.v310.POSType
            object.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(object.getPOS(), ctx), ctx));
            // skipping end tag of hard-linked object
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
        } else {
            // Cleared explicitly so a reused instance does not keep an earlier POS.
            object.setPOS((POSType)null);
        }
        // unmarshalling code for munging data member item object.itemList
        object.setItemList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_93100(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getItemList(), ctx), ctx));
        // unmarshalling code for munging data member item object.paymentList
        object.setPaymentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93100(ctx) ? null
        		: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_93101(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getPaymentList(), ctx), ctx));
        
        // By now the item list has always been read, reusing the current list through newinstance.
        // The payment list, however, is only read when the adapter's test accepts the current
        // position and is otherwise set to null. popObject then restores the enclosing object.
        ctx.popObject();
        return object;
    }
    
    /**
     * Content marshalling for the AccountingTransaction structure.
     * @param object AccountingTransaction to be marshalled.
     * @param ctx Marshalling context.
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingTransaction object, MarshallingContext ctx) throws JiBXException {
        // Output order must match the read order in unmarshal_1_0. Type, Status and Date are
        // written without null checks, while every later member is guarded or delegated.
        ctx.pushObject(object);

        // marshall the child elements of: AccountingTransaction
        // marshalling code for leaf element object.Type of field of type: java.lang.String
        ctx.element(10, "Type", object.getType());

        // marshalling code for leaf element object.Status of field of type: java.lang.String
        ctx.element(10, "Status", object.getStatus());

        // marshalling code for leaf element object.Date of field of type: java.util.Date
        ctx.element(10, "Date", Utility.serializeDateTime(object.getDate()));
        // marshalling code for leaf element object.OriginatingLocator of field of type: java.lang.String
        if (object.getOriginatingLocator() != null) {
            // Written only when present, matching the null default used when OriginatingLocator is
            // read.
            ctx.element(10, "OriginatingLocator", object.getOriginatingLocator());
        }


        // A null POS writes nothing, which reads back as null through the isAt check in
        // unmarshal_1_0.
        if (object.getPOS() != null) {
            // marshalling code for hard-linked object element object.POS of field of type: com.zendanix.services.sp.eab.v310.POSType
            POSType hardlinked;
            hardlinked = object.getPOS();
            // POSType is written with a plain startTag and has no separate attribute step, unlike
            // FormOfPayment in Payment.
            ctx.startTag(10, "POS");
            POSType.JiBX_sabre_core_marshal_1_0(hardlinked, ctx);
            ctx.endTag(10, "POS");
        }
        // The item list is handed to the adapter unconditionally, whereas the payment list below
        // is guarded against null.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_93102(object.getItemList(), ctx);
        List<Payment> paymentList = object.getPaymentList();
        // A null payment list writes no payment content; on reading, that absence again leads to a
        // null list.
        if ( paymentList != null ) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_93103(paymentList, ctx);
        }
        
        // Pairs with the pushObject at the start of this method.
        ctx.popObject();
    }



    /**
     * Test if ctx is at a point in the XML where we can unmarshal an object of type AccountingTransaction.
     *
     * @param ctx Unmarshalling context.
     * @return true if we can unmarshal this object, false otherwise.
     * @throws JiBXException if something goes wrong during the test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Accepts a position at any member element, or at anything either adapter test recognises;
        // the checks short-circuit at the first match.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Status")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Date")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginatingLocator")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "POS")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93104(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93100(ctx);
    }

	/**
	 * One payment entry, made of optional TransactionId, SupplierId, ApprovalAmount and
	 * ApprovalCode elements followed by a FormOfPayment element that is always read and always
	 * written. FormOfPayment's attributes and content are handled in separate passes.
	 */
	public static class Payment implements java.io.Serializable {
		private String transactionId;
		private String supplierId;
		private AccountingTransactionAmount approvalAmount;
		private String approvalCode;
		private FormOfPayment formOfPayment;

		public String getTransactionId() {
			return transactionId;
		}

		public void setTransactionId(String transactionId) {
			this.transactionId = transactionId;
		}

		public String getSupplierId() {
			return supplierId;
		}

		public void setSupplierId(String supplierId) {
			this.supplierId = supplierId;
		}

		public AccountingTransactionAmount getApprovalAmount() {
			return approvalAmount;
		}

		public void setApprovalAmount(
				AccountingTransactionAmount approvalAmount) {
			this.approvalAmount = approvalAmount;
		}

		public String getApprovalCode() {
			return approvalCode;
		}

		public void setApprovalCode(String approvalCode) {
			this.approvalCode = approvalCode;
		}

		public FormOfPayment getFormOfPayment() {
			return formOfPayment;
		}

		public void setFormOfPayment(FormOfPayment formOfPayment) {
			this.formOfPayment = formOfPayment;
		}

		/**
		 * Factory method for unmarshalling the Payment structure.
		 * 
		 * @param object Payment to be unmarshalled.
		 * @param ctx Unmarshalling context.
		 * @throws JiBXException
		 */
		public static Payment JiBX_sabre_core_newinstance_1_0(Payment object,
				UnmarshallingContext ctx) throws JiBXException {
			// Reuses a caller-held Payment and creates one only for a null argument.
			if (object == null) {
				object = new Payment();
			}
			return object;
		}

		/**
		 * Content unmarshalling for the Payment structure.
		 * 
		 * @param object Payment to be unmarshalled.
		 * @param ctx Unmarshalling context.
		 * @throws JiBXException
		 */
		public static Payment JiBX_sabre_core_unmarshal_1_0(Payment object,
				UnmarshallingContext ctx) throws JiBXException {
			// Kept paired with the popObject before the return.
			ctx.pushTrackedObject(object);

			// unmarshall member elements of Payment
			object.setTransactionId((String) ctx.parseElementText(
					"http://services.zendanix.com/sp/eab/v3_10", "TransactionId",
					null));

			// SupplierId, like TransactionId above and ApprovalCode below, passes a null default,
			// so a missing element leaves that field null instead of failing.
			object.setSupplierId((String) ctx.parseElementText(
					"http://services.zendanix.com/sp/eab/v3_10", "SupplierId", null));

			// ApprovalAmount is optional; its contents are read by AccountingTransactionAmount,
			// which looks for Money and Points inside it.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
					"ApprovalAmount")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
						"ApprovalAmount");

				// unmarshalling code for element object.ApprovalAmount of field of
				// type: com.zendanix.services.sp.eab.v310.AccountingTransactionAmount
				object.setApprovalAmount(AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0(
								object.getApprovalAmount(), ctx), ctx));

				// skipping end tag of hard-linked object
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
						"ApprovalAmount");
			} else {
				// Cleared so that a reused Payment does not keep an earlier approval amount.
				object.setApprovalAmount((AccountingTransactionAmount) null);
			}

			// Read after ApprovalAmount, so the sequence here must match the marshalling order
			// below.
			object.setApprovalCode((String) ctx.parseElementText(
					"http://services.zendanix.com/sp/eab/v3_10", "ApprovalCode", null));

			// No isAt guard is used here, so FormOfPayment is expected next. parseToStartTag stops
			// at its start tag without consuming it, because unmarshalAttr has to read the
			// attributes from that tag. Only then does parsePastStartTag move into the content
			// that unmarshal_1_0 reads.
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"FormOfPayment");

			// unmarshal the attributes of the hard-linked object first
			object.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment.JiBX_sabre_core_newinstance_1_0(
							object.getFormOfPayment(), ctx), ctx));
			// skip start tag of hard-linked object
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"FormOfPayment");

			// invoke rest of hard-linked component unmarshalling
			object.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshal_1_0(
					object.getFormOfPayment(), ctx));

			// skip end tag object's own unmarshalling processing
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"FormOfPayment");

			// Restores the enclosing object after the whole payment, including FormOfPayment's end
			// tag, has been consumed.
			ctx.popObject();
			return object;
		}

		/**
		 * Writes the same elements in the same order as unmarshal_1_0, skipping each optional one
		 * when its field is null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Payment object,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(object);

			// marshall the child elements of: Payment
			if (object.getTransactionId() != null) {
				ctx.element(10, "TransactionId", object.getTransactionId());
			}

			if (object.getSupplierId() != null) {
				ctx.element(10, "SupplierId", object.getSupplierId());
			}

			if (object.getApprovalAmount() != null) {
				// marshalling code for hard-linked object element
				// object.ApprovalAmount of field of type:
				// com.zendanix.services.sp.eab.v310.AccountingTransactionAmount
				AccountingTransactionAmount hardLinked;
	
				hardLinked = object.getApprovalAmount();
				// The approval amount has no attribute step, so a plain start tag wraps its Money
				// and Points content.
				ctx.startTag(10, "ApprovalAmount");
				AccountingTransactionAmount
						.JiBX_sabre_core_marshal_1_0(hardLinked, ctx);
				ctx.endTag(10, "ApprovalAmount");
			}

			if (object.getApprovalCode() != null) {
				ctx.element(10, "ApprovalCode", object.getApprovalCode());
			}
			
		    // marshalling code for hard-linked object element object.FormOfPayment of field of type: com.zendanix.services.sp.eab.v310.FormOfPayment
		    // start open tag
		    MarshallingContext setNamespaces = ctx.startTagNamespaces(10, "FormOfPayment", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String [] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		    // marshal the attributes of FormOfPayment
			FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(object.getFormOfPayment(), ctx);
		    // The attributes written just above must come before closeStartContent, which ends the
		    // start tag that startTagNamespaces opened along with its namespace declarations;
		    // after this only child content can follow.
		    MarshallingContext setNamespaces2 = setNamespaces.closeStartContent();
			// FormOfPayment's child elements are written after the start tag has been closed.
			FormOfPayment.JiBX_sabre_core_marshal_1_0(object.getFormOfPayment(), ctx);

			// Closes the FormOfPayment element through the context returned by closeStartContent,
			// using the same index and name as the start tag.
			setNamespaces2.endTag(10, "FormOfPayment");
			
			ctx.popObject();
		}
		
	}

}
