/*
 * Holds an invoice's Text and BNumber strings and carries static JiBX hooks that move them to and
 * from XML child elements in the pd v3_5 namespace. Creating, reading and writing are separate
 * steps: newinstance supplies an object, unmarshal then fills it from the element stream, and
 * marshal writes the non-null fields back in the same order.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public class Invoice implements Serializable {

    private String text;
    private String BNumber;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String value) {
        this.BNumber = value;
    }

    /**
     * Reuses a caller-supplied instance so an existing object can be filled in place; only a null
     * argument creates a new Invoice.
     */
    @SuppressWarnings("rawtypes")
    public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        // Unmarshalling class com.zendanix.services.sp.pd.v35.Invoice with no factory or extension
        if (inst == null) {
            inst = new Invoice();
        }
        return inst;
    }


    @SuppressWarnings("rawtypes")
    public static Invoice JiBX_sabre_core_unmarshal_1_0(Invoice instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Unmarshalling class com.zendanix.services.sp.pd.v35.Invoice with no factory or extension

        ctx.pushTrackedObject(instance);
        // Elements are read in sequence, so Text must come before BNumber in the input; with a
        // null default, a missing element leaves the field null rather than failing.
        instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
        instance.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber", null));

        // Balances pushTrackedObject so the context's object stack is back in the parent's state
        // on return.
        ctx.popObject();
        return instance;
    }

    @SuppressWarnings("rawtypes")
    public static void JiBX_sabre_core_marshal_1_0(Invoice instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        // A null field produces no element, which reads back as null, so absence survives a write
        // followed by a read.
        if (instance.getText() != null) {
            ictx = ictx.element(15, "Text", instance.getText());
        }
        if (instance.getBNumber() != null) {
            ictx.element(15, "BNumber", instance.getBNumber());
        }
        ctx.popObject();
    }

    /**
     * True when the parser sits at either child element, so a caller can tell whether any Invoice
     * content is present before unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")
                ||
                ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
