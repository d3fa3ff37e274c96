/*
 * Binds an optional Transaction wrapper element that holds an AccountingTransaction, both through
 * static helpers and through the JiBX IMarshallable and IUnmarshallable interfaces. The instance
 * methods marshal and unmarshal look up the marshaller or unmarshaller registered under this
 * class's fully qualified name and hand this object to it, so they depend on the binding
 * registering that name. The static helpers do the element work: unmarshal consumes the start tag,
 * passes the content to AccountingTransaction, then consumes the end tag, and marshal writes the
 * same structure.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Indicates <Transaction> element information for an <AccountingField> element.
 * 
 */
public class AccountingField implements Serializable, IUnmarshallable, IMarshallable {

    private AccountingTransaction transaction;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AccountingTransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(AccountingTransaction transaction) {
        this.transaction = transaction;
    }

    public static AccountingField JiBX_sabre_core_newinstance_1_0(AccountingField instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AccountingField();
        }
        return instance;
    }

    public static AccountingField JiBX_sabre_core_unmarshal_1_0(AccountingField instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        // Input is consumed only when the reader is positioned at Transaction; otherwise the field
        // is set to null, so an absent element clears any value a reused instance carried.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Transaction")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Transaction");
            // The existing transaction goes through the newinstance helper, so an object already
            // present is filled in place rather than replaced.
            instance.setTransaction(AccountingTransaction.JiBX_sabre_core_unmarshal_1_0(AccountingTransaction.JiBX_sabre_core_newinstance_1_0(instance.getTransaction(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Transaction");
        } else {
            instance.setTransaction((AccountingTransaction) null);
        }
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AccountingField").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.AccountingField";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountingField instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // A null transaction writes nothing, which matches the null that unmarshal sets when the
        // element is absent.
        if (instance.getTransaction() != null) {
            AccountingTransaction tmpTransaction = instance.getTransaction();
            ctx.startTag(7, "Transaction");
            AccountingTransaction.JiBX_sabre_core_marshal_1_0(tmpTransaction, ctx);
            ctx.endTag(7, "Transaction");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.AccountingField").marshal(this, ctx);
    }

    /**
     * Checks the same element that unmarshal looks for first, so callers can test for presence
     * before creating an instance.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Transaction");
    }
}
