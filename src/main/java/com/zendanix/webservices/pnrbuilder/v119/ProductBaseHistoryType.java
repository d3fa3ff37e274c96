/*
 * Extends ProductBaseType with a history action string and a history timestamp, and binds them to
 * XML after the inherited content. Unmarshal and marshal both run ProductBaseType's hooks on the
 * same instance first, then handle the optional HistoryAction and HistoryTimestamp elements in
 * that order. The test hook is true if the base content or either history element is at the
 * parser's position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.ProductBaseType;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductBaseHistoryType extends ProductBaseType implements Serializable {

    // Fields
    private String historyAction;
    private Date historyTimestamp;

    // Property accessors
    public String getHistoryAction() {
        return historyAction;
    }

    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }

    public Date getHistoryTimestamp() {
        return historyTimestamp;
    }

    public void setHistoryTimestamp(Date historyTimestamp) {
        this.historyTimestamp = historyTimestamp;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object when it is non-null, so an existing instance is refilled rather
     * than replaced.
     */
    public static ProductBaseHistoryType JiBX_sabre_core_newinstance_2_0(ProductBaseHistoryType contextObject, UnmarshallingContext ictx)
            throws JiBXException {
        if (contextObject == null) {
            contextObject = new ProductBaseHistoryType();
        }
        return contextObject;
    }

    public static ProductBaseHistoryType JiBX_sabre_core_unmarshal_2_0(ProductBaseHistoryType instance, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(instance);
        // Reads the inherited content into this same instance first, because those elements come
        // before the history elements.
        ProductBaseType.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        instance.setHistoryAction(
                ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        String value = WhitespaceConversions
                .trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp",
                        null));
        // The trimmed text is parsed by Utility.deserializeDateTime, which throws JiBXException
        // for text it cannot parse; a missing element leaves the timestamp null.
        instance.setHistoryTimestamp(value == null ? null : Utility.deserializeDateTime(value));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_2_0(ProductBaseHistoryType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        MarshallingContext context = ictx;
        // Base content is written first, matching the order in which it is read.
        ProductBaseType.JiBX_sabre_core_marshal_1_0(instance, ictx);
        if (instance.getHistoryAction() != null) {
            context = context.element(13, "HistoryAction", instance.getHistoryAction());
        }
        if (instance.getHistoryTimestamp() != null) {
            // The Date is written as text by Utility.serializeDateTime; a null timestamp is left
            // out.
            context.element(13, "HistoryTimestamp", Utility.serializeDateTime(instance.getHistoryTimestamp()));
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        return ProductBaseType.JiBX_sabre_core_test_1_0(ictx)
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
                || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp");
    }
}
