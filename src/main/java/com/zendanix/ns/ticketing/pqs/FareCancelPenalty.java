/*
 * Maps a fare cancel penalty with two optional money values, Amount and Commission, to and from
 * XML through the JiBX runtime, using the Amount type's binding methods for both. There are no
 * attributes of its own, so a caller handles this element's start tag and then calls unmarshal or
 * marshal for the content between the tags. Unmarshal expects Amount before Commission. Marshal
 * writes them in that order and skips whichever is null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCancelPenalty implements  Serializable {
    private Amount amount;
    private Amount commission;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    public  Amount getAmount() {
        return amount;
    }
    public  void setAmount(Amount amount) {
        this.amount = amount;
    }
    public  Amount getCommission() {
        return commission;
    }
    public  void setCommission(Amount commission) {
        this.commission = commission;
    }
    /**
     * Returns the given instance or, when it is null, a new one, so unmarshal can refill an object
     * the caller already holds.
     */
    public static FareCancelPenalty  JiBX_sabre_core_newinstance_1_0(FareCancelPenalty  instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) instance = new FareCancelPenalty ();
        return instance;
    }
    /**
     * True when the parser is at Amount or Commission, meaning the element carries at least one
     * child this type can read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            return true;
        }
        return false;
    }
    public static FareCancelPenalty  JiBX_sabre_core_unmarshal_1_0(FareCancelPenalty  instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // One local holder serves both children; each branch reloads it from the matching field
        // before use, so the Amount result never ends up in Commission.
        Amount obj = null;
        if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // Passes the current amount so an existing Amount is refilled in place; a new one is
            // made only when the field is null.
            obj = Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx);
            // Attributes are read while still on the Amount start tag, before parsePastStartTag
            // moves on to its body.
            obj = Amount.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj = Amount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            instance.setAmount(obj);
        } else {
            // Clearing the field when Amount is missing keeps a reused instance from carrying an
            // old value.
            instance.setAmount((Amount)null);
        }
        // Commission is looked for only after Amount is consumed. If Commission came first, amount
        // would be set to null and a later Amount element would not be read here.
        if ( ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            obj = Amount.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx);
            obj = Amount.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            obj = Amount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            instance.setCommission(obj);
        } else {
            // Absence clears the field for the same reason as amount above.
            instance.setCommission((Amount)null);
        }
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0(FareCancelPenalty  instance, MarshallingContext ctx) throws JiBXException
    {
        Object obj;
        // open start tag is handled by caller
        ctx.pushObject(instance);
        // Example: with amount set and commission null, only an Amount element is written inside
        // the caller's tags.
        obj = instance.getAmount();
        if (obj != null) {
            ctx.startTagAttributes(16, "Amount");
            // Both children use Amount's attribute and body writers, so their output differs only
            // in the element name.
            Amount.JiBX_sabre_core_marshalAttr_1_0((Amount)obj, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0((Amount)obj, ctx);
            ctx.endTag(16, "Amount");
        }
        obj = instance.getCommission();
        if (obj != null) {
            ctx.startTagAttributes(16, "Commission");
            Amount.JiBX_sabre_core_marshalAttr_1_0((Amount)obj, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0((Amount)obj, ctx);
            ctx.endTag(16, "Commission");
        }
        ctx.popObject();
    }
}
