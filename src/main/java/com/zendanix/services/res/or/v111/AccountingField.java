/*
 * Holds an optional accounting transaction and maps it to and from a single Transaction child
 * element through JiBX. The static methods read and write the element. The instance marshal and
 * unmarshal methods let the object be handled through the JiBX interfaces by looking up the
 * marshaller or unmarshaller registered under this class's fully qualified name.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class AccountingField implements Serializable, IUnmarshallable, IMarshallable {

    private AccountingTransaction transaction;


    public AccountingTransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(AccountingTransaction newTransaction) {
        transaction = newTransaction;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static AccountingField JiBX_sabre_core_newinstance_1_0
     (AccountingField inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        if (inst == null) {
            inst = new AccountingField();
        }
        return inst;
    }
    
    public static AccountingField JiBX_sabre_core_unmarshal_1_0
     (AccountingField obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Transaction is optional. When it is present, its start and end tags are consumed here,
        // and AccountingTransaction reads the inner content, reusing any existing transaction
        // instance.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transaction")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Transaction");
            obj.setTransaction
             (AccountingTransaction.JiBX_sabre_core_unmarshal_1_0
             (AccountingTransaction.JiBX_sabre_core_newinstance_1_0
             (obj.getTransaction(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Transaction");
        } else {
            // When the element is absent, the field is cleared, so unmarshalling into a reused
            // object drops any transaction left from earlier.
            obj.setTransaction((AccountingTransaction)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        // The lookup key is the same string JiBX_getName returns; both need to change together if
        // the class is renamed or moved.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.AccountingField").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() { return "com.zendanix.services.res.or.v111.AccountingField"; }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (AccountingField obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null transaction writes nothing, which matches the reader treating a missing element
        // as null.
        if (obj.getTransaction() != null) {
           
            AccountingTransaction transaction = obj.getTransaction();
            ctx.startTag(6, "Transaction");
            AccountingTransaction.JiBX_sabre_core_marshal_1_0(transaction, ctx);
            ctx.endTag(6, "Transaction");
        }
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.AccountingField").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only the optional child is checked, so this returns false for an empty element even
        // though unmarshal would accept it.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11",
         "Transaction");
    }
}
