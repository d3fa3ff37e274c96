/*
 * Cash holds at most one of two alternatives and converts between that choice and XML through the
 * JiBX runtime. The first alternative is a nested Sequence of Text and BNumber element values; the
 * second is the text of a single Custom element. A choiceSelect field records which alternative is
 * active, and each setter claims it. Setting the other branch throws until clearChoiceSelect()
 * resets the selector. Unmarshalling tries Text or BNumber first and then Custom, taking at most
 * one branch, while marshalling writes only the branch whose flag is set.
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

public class Cash implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * -1 means nothing has been chosen yet; in that state both ifText() and ifCustom() return
     * false, so marshalling writes no element from this object's own fields.
     */
    private int choiceSelect = -1;
    private static final int TEXT_CHOICE = 0;
    private static final int CUSTOM_CHOICE = 1;
    private Sequence text;
    private String custom;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Re-selecting the current choice is allowed, so setText may be called repeatedly. For
     * example, after setText(s), a call to setCustom("x") throws IllegalStateException, but
     * clearChoiceSelect() followed by setCustom("x") succeeds.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1 || choiceSelect == choice) {
            choiceSelect = choice;
        } else {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Only the selector is reset; any stored text or custom value remains in its field, though
     * marshalling ignores it because no flag points at it.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifText() {
        return (choiceSelect == TEXT_CHOICE);
    }

    public Sequence getText() {
        return text;
    }

    public void setText(Sequence text) {
        // The selector check runs before the assignment, so a rejected call leaves the text field
        // unchanged.
        setChoiceSelect(TEXT_CHOICE);
        this.text = text;
    }

    public boolean ifCustom() {
        return (choiceSelect == CUSTOM_CHOICE);
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        setChoiceSelect(CUSTOM_CHOICE);
        this.custom = custom;
    }

    /**
     * An instance passed in is returned as is, so unmarshalling fills an object the caller already
     * holds instead of creating a new one.
     */
    public static Cash JiBX_sabre_core_newinstance_1_0(Cash obj, UnmarshallingContext bctx) throws JiBXException {
        return (obj == null) ? new Cash() : obj;
    }

    public static Cash JiBX_sabre_core_unmarshal_1_0(Cash obj, UnmarshallingContext bctx) throws JiBXException {
        bctx.pushTrackedObject(obj);
        // The Sequence branch is tested first, so Custom is only considered when the reader is at
        // neither Text nor BNumber. If nothing matches, no setter runs and the selector keeps its
        // prior value. Because obj may be a reused instance that already holds the Custom choice,
        // setText here would throw unless that choice was cleared first.
        if (Sequence.JiBX_sabre_core_test_1_0(bctx)) {
            obj.setText(Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(obj.getText(), bctx), bctx));
        } else if (bctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) {
            // The isAt check above guarantees the Custom element is next, so this read without a
            // default value is only reached when the element exists.
            obj.setCustom(bctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom"));
        }
        // Pairs with the push at the start so the context's object stack is left as the caller had
        // it.
        bctx.popObject();
        return obj;
    }

    /**
     * Text is written when the Text choice is selected and it is non-null, but Custom only when the
     * Custom choice is selected, so a null custom under that choice still writes an element.
     */
    public static void JiBX_sabre_core_marshal_1_0(Cash obj, MarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        Sequence v = obj.getText();
        if (obj.ifText() && v != null) {
            Sequence.JiBX_sabre_core_marshal_1_0(v, bctx);
        }
        if (obj.ifCustom()) {
            bctx.element(7, "Custom", obj.getCustom());
        }
        bctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.Cash").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.Cash";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.Cash").marshal(this, ctx);
    }

    /**
     * Lets an enclosing reader decide whether a Cash is present: true only when the next element
     * is Text, BNumber or Custom.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException {
        return (Sequence.JiBX_sabre_core_test_1_0(bctx) || bctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom"));
    }

    /**
     * Support class to hold contents of Cash.text choice.
     */
    public static class Sequence implements Serializable {

        private String text;
        private String BNumber;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getBNumber() {
            return BNumber;
        }

        public void setBNumber(String BNumber) {
            this.BNumber = BNumber;
        }

        /**
         * True if either Text or BNumber is next; each may appear without the other, since
         * unmarshalling treats both as optional.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException {
            return (bctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text") || bctx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber"));
        }

        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj, UnmarshallingContext bctx) throws JiBXException {
            return (obj == null) ? new Sequence() : obj;
        }

        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext bctx) throws JiBXException {
            bctx.pushTrackedObject(obj);
            // The two reads run in sequence, so Text is only recognised before BNumber. Each read
            // has a null default, so a missing element leaves its field null.
            obj.setText(bctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
            obj.setBNumber(bctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));
            bctx.popObject();
            return obj;
        }

        /**
         * Each null field is skipped, so a Sequence whose fields are both null writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext bctx) throws JiBXException {
            bctx.pushObject(obj);
            MarshallingContext ctx0 = bctx;
            String v = obj.getText();
            if (v != null) {
                ctx0 = ctx0.element(7, "Text", obj.getText());
            }
            v = obj.getBNumber();
            if (v != null) {
                ctx0.element(7, "BNumber", obj.getBNumber());
            }
            bctx.popObject();
        }
    }
}
