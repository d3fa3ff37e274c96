/*
 * Wraps an optional Transaction child element so that JiBX can marshal and unmarshal it as a
 * standalone object through the IMarshallable and IUnmarshallable interfaces. The instance methods
 * marshal and unmarshal look up the context's registered marshaller or unmarshaller by the class
 * name that JiBX_getName also returns. The static unmarshal_1_0 and marshal_1_0 hooks handle the
 * content level. They wrap the nested data in Transaction start and end tags and hand it to
 * AccountingTransaction's matching static methods.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingField implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Null stands for an absent Transaction element; marshalling then writes no Transaction tags
	 * at all.
	 */
	private AccountingTransaction transaction;
	/**
	 * Names the binding factory this class belongs to; JiBX's binding lookup reads this field.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AccountingField() {
    }


    /**
     * Utility method to get the local 'Transaction' element.
     */
    public AccountingTransaction getTransaction() {
        return transaction;
    }

    /** 
     * Utility method to set the local 'Transaction' element.
     */
    public void setTransaction(AccountingTransaction transaction) {
        this.transaction = transaction;
    }


    /**
     * Factory method for unmarshalling the AccountingField structure.
     * @param object AccountingField to be unmarshalled.
     * @param ctx Unmarshalling context.
     * @throws JiBXException
     */
    public static AccountingField JiBX_sabre_core_newinstance_1_0(AccountingField object, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-held instance and builds a new one only when the argument is null.
        if (object == null) {
            object = new AccountingField();
        }
        return object;
    }


    /**
     * Content unmarshalling for the AccountingField structure.
     * @param object AccountingField to be unmarshalled.
     * @param ctx Unmarshalling context.
     * @throws JiBXException
     */
    public static AccountingField JiBX_sabre_core_unmarshal_1_0(AccountingField object, UnmarshallingContext ctx) throws JiBXException {
        // Every return path leaves through the popObject below, keeping the context's object stack
        // balanced.
        ctx.pushTrackedObject(object);


        // unmarshall member elements of AccountingField
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transaction")) {
            // After the start tag is consumed, AccountingTransaction reads the inner elements
            // directly. parsePastCurrentEndTag then consumes the closing Transaction tag, so the
            // cursor ends after the whole element.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Transaction");
            // unmarshalling code for element object.getTransaction of field of type: com.zendanix.services.sp.pd.v35.AccountingTransaction
            object.setTransaction(AccountingTransaction.JiBX_sabre_core_unmarshal_1_0(AccountingTransaction.JiBX_sabre_core_newinstance_1_0(object.getTransaction(), ctx), ctx));
            // skipping end tag of hard-linked object
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Transaction");
        } else {
            // The field is explicitly cleared when no Transaction element comes next, so a reused
            // instance cannot keep a stale transaction.
            object.setTransaction((AccountingTransaction)null);
        }

        ctx.popObject();
        return object;
    }

    /**
     * The lookup key is the same string returned by JiBX_getName and used in marshal, so all three
     * must change together.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // call unmarshalling code
        IUnmarshaller um = ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.AccountingField");
        // unmarshal everything
        um.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.AccountingField";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    /**
     * Content marshalling for the AccountingField structure.
     * @param object AccountingField to be marshalled.
     * @param ctx Marshalling context.
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingField object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        // Because of this guard, a null transaction produces no output, mirroring the null that
        // unmarshalling sets when the element is missing.
        if (object.getTransaction() != null) {
            // marshalling code for hard-linked object element object.getTransaction of field of type: com.zendanix.services.sp.pd.v35.AccountingTransaction
            AccountingTransaction hardlinked;
            hardlinked = object.getTransaction();
            // A plain startTag with no attribute step is enough here, since AccountingTransaction
            // only writes child elements; endTag closes it with the same index and name.
            ctx.startTag(15, "Transaction");
            AccountingTransaction.JiBX_sabre_core_marshal_1_0(hardlinked, ctx);
            ctx.endTag(15, "Transaction");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.zendanix.services.sp.pd.v35.AccountingField");
        // call marshalling code
        m.marshal(this, ctx);
    }


    /**
     * Test if ctx is at a point in the XML where we can unmarshal an object of type AccountingField.
     *
     * @param ctx Unmarshalling context.
     * @return true if we can unmarshal this object, false otherwise.
     * @throws JiBXException if something goes wrong during the test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the next element is Transaction, the one child this type reads.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Transaction");
    }
}
