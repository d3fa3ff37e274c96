/*
 * Holds one optional save setting and maps it to and from a "save" attribute on the current
 * element, with no child content. On read, the attribute text is trimmed and converted with
 * SavePNRB.valueOf. On write, the value's name() is emitted, and the attribute is left out when
 * the field is null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Stateless transaction.
 */
public class StatelessTransactionPNRB implements java.io.Serializable {

    /**
     * Null means the attribute was absent on read, and it keeps the attribute out of the output on
     * write.
     */
    private SavePNRB save;

    // Methods
    public SavePNRB getSave() {
        return save;
    }

    public void setSave(SavePNRB save) {
        this.save = save;
    }

    /** @JiBX.binding */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** @JiBX.implementation */
    public static StatelessTransactionPNRB JiBX_sabre_core_newinstance_1_0(StatelessTransactionPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied object so reading fills it in place; a fresh instance is
        // created only when the argument is null.
        if (instance == null) {
            instance = new StatelessTransactionPNRB();
        }
        return instance;
    }

    /** @JiBX.implementation */
    public static StatelessTransactionPNRB JiBX_sabre_core_unmarshalAttr_1_0(StatelessTransactionPNRB transaction, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        String tvalue;

        // Pushed for the duration of the read and popped before returning, which keeps the
        // context's object stack balanced for the caller.
        ctx.pushTrackedObject(transaction);

        // bind as attribute data for class from member field
        tvalue = ctx.attributeText(null, "save", null);
        // The trimmed text must be accepted by SavePNRB.valueOf, for example a value's name() as
        // written by the marshal method below.
        transaction.setSave(tvalue == null ? null : SavePNRB.valueOf(WhitespaceConversions.trim(tvalue)));

        ctx.popObject();
        return transaction;
    }

    /** @JiBX.implementation */
    public static void JiBX_sabre_core_marshalAttr_1_0(StatelessTransactionPNRB transaction, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(transaction);

        // output as attribute data for data bound to member field
        if (transaction.getSave() != null)
            ctx.attribute(0, "save", transaction.getSave().name());
        ctx.popObject();
    }

    /** @JiBX.implementation */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // test for attribute indicator for expected class
        return ctx.hasAttribute(null, "save");
    }
}
