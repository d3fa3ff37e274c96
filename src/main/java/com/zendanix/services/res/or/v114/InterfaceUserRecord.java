/*
 * Maps an optional money amount and an optional notes string to and from XML through JiBX
 * contexts. Unmarshalling reads an optional Amount element, whose attributes and content are both
 * handed to MoneyType, and then an optional Notes element. Marshalling writes the same two
 * elements in the same order and skips any field that is null. The test method lets an enclosing
 * reader check whether either element is next before it calls the unmarshal method.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("javadoc")
public class InterfaceUserRecord implements Serializable {

    /**
     * Null when the input had no Amount element; a null amount also means no Amount element is
     * written.
     */
    private MoneyType amount;

    private String notes;

    public MoneyType getAmount() {
        return amount;
    }

    public void setAmount(MoneyType amount) {
        this.amount = amount;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /*-------------------------------------------------------------------*/
    /*                                                                   */
    /*                        Static JiBX Methods                        */
    /*                                                                   */
    /*-------------------------------------------------------------------*/

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the caller's instance when one is given, so unmarshalling can fill an existing
     * record instead of replacing it.
     */
    public static InterfaceUserRecord JiBX_sabre_core_newinstance_1_0(InterfaceUserRecord obj,
        UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new InterfaceUserRecord();
        }
        return obj;
    }

    public static InterfaceUserRecord JiBX_sabre_core_unmarshal_1_0(InterfaceUserRecord obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Amount is optional: its attributes are read while the parser sits on the start tag, and
        // its child content is read only after the parser has moved past that tag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Amount")) {
            {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
                // Passing the current amount to newinstance lets an existing MoneyType be reused;
                // the attribute pass and the content pass then fill the same object.
                obj
                    .setAmount(MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(MoneyType.JiBX_sabre_core_newinstance_1_0(
                        obj.getAmount(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
                obj.setAmount(MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Amount");
            }
        } else {
            // Clears any amount left on a reused record when the input has no Amount, so stale
            // values do not survive a read.
            obj.setAmount((MoneyType) null);
        }
        // With a null default, a missing Notes element sets notes to null.
        obj.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Notes", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(InterfaceUserRecord obj,
        MarshallingContext ctx) throws JiBXException {

        MarshallingContext JiBX_6_ictx = ctx;
        ctx.pushObject(obj);

        MarshallingContext JiBX_6_tmp_0 = JiBX_6_ictx;
        if (obj.getAmount() != null) {
            {
                MoneyType value = obj.getAmount();
                MarshallingContext JiBX_7_ictx = JiBX_6_tmp_0;
                // Attributes can only be added while the start tag is still open, so marshalAttr
                // must run before closeStartContent.
                JiBX_7_ictx.startTagAttributes(7, "Amount");

                MarshallingContext JiBX_7_tmp_1 = JiBX_7_ictx;
                MoneyType.JiBX_sabre_core_marshalAttr_1_0(value, JiBX_7_tmp_1);

                // End start tag and marshal content for element Amount
                JiBX_7_tmp_1.closeStartContent();
                MoneyType.JiBX_sabre_core_marshal_1_0(value, JiBX_7_tmp_1);
                JiBX_7_tmp_1.endTag(7, "Amount");
                JiBX_6_tmp_0 = JiBX_7_tmp_1;
            }
        }

        // Notes element, written only when present
        if (obj.getNotes() != null) {
            JiBX_6_tmp_0.element(7, "Notes", obj.getNotes());
        }

        ctx.popObject();
    }

    /**
     * True if the reader is at Amount or Notes; an empty record with neither element tests false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Amount") || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_14", "Notes"));
    }
}
