package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a choice between a stateless and a stateful transaction. The choiceSelect field records
 * which branch is active.
 */
public class TransactionPNRB implements Serializable {

	private static final int STATELESS_TRANSACTION_CHOICE = 0;

	private static final int STATEFUL_TRANSACTION_CHOICE = 1;

	/**
	 * The stateful transaction choice.
	 */
	private StatefulTransactionPNRB statefulTransaction;

	/**
	 * The stateless transaction choice.
	 */
	private StatelessTransactionPNRB statelessTransaction;

	/**
	 * The value -1 means no choice has been made yet. Setting the same choice again is allowed.
	 * Switching to the other choice first needs clearChoiceSelect.
	 */
	private int choiceSelect = -1;

	/**
	 * Selects a choice; a different existing choice must be cleared first.
	 */
	private void setChoiceSelect(int choiceSelect) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = choiceSelect;
		} else if (this.choiceSelect != choiceSelect) {
			// Once one branch has been set, setting the other one fails here. The field of the old
			// branch is not cleared.
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Only the selector is reset. The field of the previously chosen branch keeps its value.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	public boolean ifStatelessTransaction () {
		return this.choiceSelect == STATELESS_TRANSACTION_CHOICE;
	}

	public StatelessTransactionPNRB getStatelessTransaction () {
		return this.statelessTransaction;
	}

	public void setStatelessTransaction (StatelessTransactionPNRB statelessTransaction) {
		setChoiceSelect(STATELESS_TRANSACTION_CHOICE);
		this.statelessTransaction = statelessTransaction;
	}

	public boolean ifStatefulTransaction () {
		return this.choiceSelect == STATEFUL_TRANSACTION_CHOICE;
	}

	public StatefulTransactionPNRB getStatefulTransaction () {
		return this.statefulTransaction;
	}

	public void setStatefulTransaction (StatefulTransactionPNRB statefulTransaction) {
		setChoiceSelect(STATEFUL_TRANSACTION_CHOICE);
		this.statefulTransaction = statefulTransaction;
	}

	/**
	 * JiBX factory for instances of class
	 * TransactionPNRB.
	 * @param obj object to be filled by factory method, <code>null</code>
	 * okay
	 * @param ictx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on error
	 */
	public static TransactionPNRB JiBX_sabre_core_newinstance_1_0(TransactionPNRB obj, UnmarshallingContext ictx) throws JiBXException {
		// if object is null use default constructor
		if (obj == null) {
			obj =  new TransactionPNRB();
		}
		return obj;
	}

	/**
	 * JiBX main unmarshalling method for class
	 * TransactionPNRB.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return instance unmarshalled
	 * @throws JiBXException on error
	 */
	public static TransactionPNRB JiBX_sabre_core_unmarshal_1_0(TransactionPNRB obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);

		// unmarshal choice definitions into object
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction")) {
			// This inner test repeats the outer one, so the null branch below it is never taken.
			if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction")) {
				ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction");
				// A child already present is reused and refilled. Only its attributes are read.
				// Both child elements carry no content, so the parser goes past the start tag and
				// then straight to the end tag.
				obj.setStatelessTransaction(StatelessTransactionPNRB.JiBX_sabre_core_unmarshalAttr_1_0(StatelessTransactionPNRB.JiBX_sabre_core_newinstance_1_0(obj.getStatelessTransaction(), ictx), ictx));
				ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction");

				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction");
			} else {
				obj.setStatelessTransaction((StatelessTransactionPNRB)null);
			}
		} else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction")) {
			if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction")) {
				ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction");
				obj.setStatefulTransaction(StatefulTransactionPNRB.JiBX_sabre_core_unmarshalAttr_1_0(StatefulTransactionPNRB.JiBX_sabre_core_newinstance_1_0(obj.getStatefulTransaction(), ictx), ictx));
				ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction");

				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction");
			} else {
				obj.setStatefulTransaction((StatefulTransactionPNRB)null);
			}
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX main marshalling method for class
	 * TransactionPNRB.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(TransactionPNRB obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// marshal choice definitions from object
		if (obj.ifStatelessTransaction()) {
			StatelessTransactionPNRB statelessTransaction = obj.getStatelessTransaction();
			ictx.startTagAttributes(13, "StatelessTransaction");
			StatelessTransactionPNRB.JiBX_sabre_core_marshalAttr_1_0(statelessTransaction, ictx);
			ictx.closeStartEmpty();
		}
		if (obj.ifStatefulTransaction()) {
			StatefulTransactionPNRB statefulTransaction = obj.getStatefulTransaction();
			ictx.startTagAttributes(13, "StatefulTransaction");
			StatefulTransactionPNRB.JiBX_sabre_core_marshalAttr_1_0(statefulTransaction, ictx);
			ictx.closeStartEmpty();
		}
		ictx.popObject();
	}

	/**
	 * JiBX main value test method for class
	 * TransactionPNRB.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if positioned at one of the choice elements
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true when the parser is at either choice element in the v1_19 namespace.
		return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatelessTransaction") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatefulTransaction");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
