/*
 * Wraps one optional Transaction child element holding an AccountingTransaction, and implements
 * JiBX's marshallable interfaces so it can be the top-level object of a read or write. The
 * instance methods unmarshal and marshal look up the marshaller or unmarshaller registered under
 * this class's full name and hand off to it, and that in turn uses the static methods here. This
 * class handles only the Transaction start and end tags. It passes the element's content to
 * AccountingTransaction's static methods.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class AccountingField
	implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * holds transaction accounting information Corresponds to
	 * Transaction of type
	 * {@link AccountingTransaction}
	 */
	 private AccountingTransaction transaction;

	public AccountingTransaction getTransaction() { return transaction; }

	public void setTransaction( AccountingTransaction transaction) { this.transaction = transaction; }

	public static final String JiBX_bindingList = 
	"|JiBX_sabre_coreFactory" +
	"|";

	public static com.zendanix.services.sp.updatereservation.v11.AccountingField JiBX_sabre_core_newinstance_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingField instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.sp.updatereservation.v11.AccountingField();
		}
		return instance;
	}

	/**
	 * Leaves the field null when no Transaction element follows. Reusing an instance therefore
	 * never keeps a transaction from an earlier read.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.AccountingField JiBX_sabre_core_unmarshal_1_0
	(com.zendanix.services.sp.updatereservation.v11.AccountingField instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction")) {
			ctx.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
			// The current transaction is passed to newinstance, so an existing object is filled
			// again and a new AccountingTransaction is created only when the field was null.
			instance.setTransaction
				(com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.JiBX_sabre_core_unmarshal_1_0
				(com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.JiBX_sabre_core_newinstance_1_0
				(instance.getTransaction(), ctx), ctx));
			// AccountingTransaction reads only the content, so the closing Transaction tag is
			// consumed here to leave the reader after the element.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
		} else {
			instance.setTransaction((com.zendanix.services.sp.updatereservation.v11.AccountingTransaction)null);
		}
		ctx.popObject();
		return instance;
	}

	public  void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.AccountingField").unmarshal(this, ctx);
	}

	/**
	 * Must match the name used for the lookups in unmarshal and marshal.
	 */
	public  String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.AccountingField";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshal_1_0 (com.zendanix.services.sp.updatereservation.v11.AccountingField instance,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// A null transaction writes nothing, matching the read side where a missing element gives
		// null, so a round trip keeps the value.
		if (instance.getTransaction() != null) {
			com.zendanix.services.sp.updatereservation.v11.AccountingTransaction obj =
				instance.getTransaction();
			ctx.startTag(23, "Transaction");
			com.zendanix.services.sp.updatereservation.v11.AccountingTransaction.JiBX_sabre_core_marshal_1_0
				(obj, ctx);
			ctx.endTag(23, "Transaction");
		}
		ctx.popObject();
	}

	public  void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.AccountingField").marshal(this, ctx);
	}

	/**
	 * True only when the next element is Transaction. An AccountingField with no Transaction
	 * cannot be detected by this test.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transaction");
	}	
}
