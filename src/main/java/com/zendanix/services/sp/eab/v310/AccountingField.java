/*
 * Holds an optional AccountingTransaction that maps to a Transaction child element, and can
 * marshal and unmarshal itself through the JiBX runtime. The instance methods look up the
 * registered marshaller or unmarshaller by the class's mapping name and pass themselves in. The
 * static methods do the element-level work and delegate the child's content to
 * AccountingTransaction's own static methods. Whether the child element is present decides
 * everything: if present it is parsed or written, and if absent the field is null.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingField implements Serializable, IUnmarshallable, IMarshallable {

    private AccountingTransaction transaction;

    public AccountingTransaction getTransaction() {
        return this.transaction;
    }

    public void setTransaction(AccountingTransaction transaction) {
        this.transaction = transaction;
    }

    // JiBX generated code

    /** Names of the JiBX bindings compiled into this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Create a new object instance for this mapping type.

    public static AccountingField JiBX_sabre_core_newinstance_1_0(
            AccountingField obj,
            UnmarshallingContext ctx)
            throws JiBXException {

        if (obj == null) {
            obj = new AccountingField();
        }
        return obj;
    }

    // Unmarshal element content.

    public static AccountingField JiBX_sabre_core_unmarshal_1_0(
            AccountingField obj,
            UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transaction")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
            // The current transaction goes to the factory so an existing child object can be
            // reused and filled. The start tag is consumed first because the child's method reads
            // only the content inside it.
            obj.setTransaction(AccountingTransaction.JiBX_sabre_core_unmarshal_1_0(
                AccountingTransaction.JiBX_sabre_core_newinstance_1_0(
                    obj.getTransaction(), ctx),ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "Transaction");
        } else {
            // When the element is absent the field is cleared, so a reused object never keeps an
            // earlier transaction.
            obj.setTransaction((AccountingTransaction)null);
        }
        ctx.popObject();
        return obj;
    }

    // IUnmarshallable implementation methods.

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under the same name JiBX_getName returns and passes this
        // object, so it is filled in place rather than replaced.
        ctx.getUnmarshaller(
                        "com.zendanix.services.sp.eab.v310.AccountingField").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.AccountingField";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    // Marshal element content.

    public static void JiBX_sabre_core_marshal_1_0(
            AccountingField obj,
            MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(obj);
        // A null transaction writes no element at all and therefore reads back as null. The index
        // given to startTag and endTag must match.
        if (obj.getTransaction() != null) {
            AccountingTransaction child = obj.getTransaction();
            mctx.startTag(10, "Transaction");
            AccountingTransaction.JiBX_sabre_core_marshal_1_0(child, mctx);
            mctx.endTag(10, "Transaction");
        }
        mctx.popObject();
    }

    // IMarshallable implementation methods.

    public void marshal(IMarshallingContext mctx) throws JiBXException {
        mctx.getMarshaller("com.zendanix.services.sp.eab.v310.AccountingField").marshal(this, mctx);
    }

    // Test for presence of element content.

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Uses the same check as the unmarshal step, so it reports true exactly when that step
        // would read a transaction.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transaction");
    }

}
