/*
 * Holds a history entry of three optional values, HistoryAction, MiscTicketData and
 * IsCreditCardData, and maps them to child elements in that order with JiBX. Unmarshal reads each
 * one with a null default, so a missing element leaves null. Marshal writes only non-null fields,
 * and test reports whether the parser is at any of the three elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscTicketingHistoryType implements Serializable
{
    // The field definitions.
    private String historyAction;
    private String miscTicketData;
    /**
     * Uses the Boolean wrapper rather than boolean, so a missing element stays null and is not
     * confused with false.
     */
    private Boolean isCreditCardData;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // The accessor methods for the properties.
    public String getHistoryAction() {
        return historyAction;
    }

    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }

    public String getMiscTicketData() {
        return miscTicketData;
    }

    public void setMiscTicketData(String miscTicketData) {
        this.miscTicketData = miscTicketData;
    }

    public Boolean getIsCreditCardData() {
        return isCreditCardData;
    }

    public void setIsCreditCardData(Boolean isCreditCardData) {
        this.isCreditCardData = isCreditCardData;
    }

    public static MiscTicketingHistoryType JiBX_sabre_core_newinstance_1_0(MiscTicketingHistoryType object, UnmarshallingContext ctx) throws JiBXException {
        if(object==null) {
            object = new MiscTicketingHistoryType();
        }
        return object;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three elements counts, since each is optional and the first one present
        // may be any of them.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MiscTicketData")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsCreditCardData");
    }

    public static MiscTicketingHistoryType JiBX_sabre_core_unmarshal_1_0(MiscTicketingHistoryType object, UnmarshallingContext ctx) throws JiBXException {
        String ns = "http://webservices.zendanix.com/pnrbuilder/v1_19";
        ctx.pushTrackedObject(object);
        // unmarshal element property historyAction
        object.setHistoryAction(ctx.parseElementText(ns, "HistoryAction", null));
        // unmarshal element property miscTicketData
        object.setMiscTicketData(ctx.parseElementText(ns, "MiscTicketData", null));
        // unmarshal element property isCreditCardData
        String creditCardText = WhitespaceConversions.trim(ctx.parseElementText(ns, "IsCreditCardData", null));
        // Utility.deserializeBoolean accepts the schema forms true, false, 1 and 0. For example, '
        // 1 ' is trimmed to '1' and stored as TRUE, while other text fails with a JiBXException.
        object.setIsCreditCardData((creditCardText!=null)?Utility.deserializeBoolean(creditCardText):null);
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(MiscTicketingHistoryType object, MarshallingContext ctx) throws JiBXException {
        // pushObject
        ctx.pushObject(object);

        if(object.getHistoryAction()!=null) {
            ctx.element(13, "HistoryAction", object.getHistoryAction());
        }
        if(object.getMiscTicketData()!=null) {
            ctx.element(13, "MiscTicketData", object.getMiscTicketData());
        }
        if(object.getIsCreditCardData()!=null) {
            // serializeBoolean writes true or false, so a value read as 1 is written back as true.
            ctx.element(13, "IsCreditCardData", Utility.serializeBoolean(object.getIsCreditCardData()));
        }
        ctx.popObject();
    }
}
