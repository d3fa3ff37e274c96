/*
 * Holds two optional attributes, a Boolean flag and a locator string, and reads or writes them on
 * an enclosing element's start tag; there is no child content. attrTest reports whether either
 * attribute is present. newinstance supplies or reuses the object, unmarshalAttr fills it, and
 * marshalAttr writes it back.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueueMode implements java.io.Serializable {


    /**
     * A Boolean object rather than a primitive, so an absent attribute can stay null and be left
     * out when writing.
     */
    private java.lang.Boolean transactionDoneInQueueMode;
    private java.lang.String retrievedLocator;

    /**
     * @return the transactionDoneInQueueMode
     */
    public java.lang.Boolean getTransactionDoneInQueueMode() {
        return transactionDoneInQueueMode;
    }

    /**
     * @param transactionDoneInQueueMode the transactionDoneInQueueMode to set
     */
    public void setTransactionDoneInQueueMode(java.lang.Boolean transactionDoneInQueueMode) {
        this.transactionDoneInQueueMode = transactionDoneInQueueMode;
    }

    /**
     * @return the retrievedLocator
     */
    public java.lang.String getRetrievedLocator() {
        return retrievedLocator;
    }

    /**
     * @param retrievedLocator the retrievedLocator to set
     */
    public void setRetrievedLocator(java.lang.String retrievedLocator) {
        this.retrievedLocator = retrievedLocator;
    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static QueueMode JiBX_sabre_core_newinstance_1_0(QueueMode instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        QueueMode result;
        if (instance == null) {
            result = new QueueMode();
        } else {
            result = instance;
        }
        return result;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True if either attribute is present; one alone is enough.
        return ctx.hasAttribute((java.lang.String) null, "transactionDoneInQueueMode")
                || ctx.hasAttribute((java.lang.String) null, "retrievedLocator");
    }

    public static QueueMode JiBX_sabre_core_unmarshalAttr_1_0(QueueMode instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(instance);
        // Trimmed so surrounding whitespace is removed before the boolean is parsed. The locator
        // below is stored without trimming.
        java.lang.String doneText = WhitespaceConversions.trim(ctx.attributeText((java.lang.String) null, "transactionDoneInQueueMode", (java.lang.String) null));
        // An absent attribute gives null. Otherwise Utility.deserializeBoolean converts the
        // trimmed text.
        instance.setTransactionDoneInQueueMode(
                doneText == null ? null : Utility.deserializeBoolean(doneText));
        instance.setRetrievedLocator(ctx.attributeText((java.lang.String) null, "retrievedLocator", (java.lang.String) null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(QueueMode instance,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getTransactionDoneInQueueMode() != null) {
            // Only a non-null flag is written, as text from serializeBoolean, which
            // deserializeBoolean reads back.
            ctx.attribute(0, "transactionDoneInQueueMode", Utility.serializeBoolean(instance.getTransactionDoneInQueueMode()));
        }
        if (instance.getRetrievedLocator() != null) {
            ctx.attribute(0, "retrievedLocator", instance.getRetrievedLocator());
        }
        ctx.popObject();
    }

}
