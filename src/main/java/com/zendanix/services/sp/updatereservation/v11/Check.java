/*
 * Models a two-way choice: either a Sequence holding optional Text and BNumber children, or a
 * single Custom text element. The choiceSelect field records which branch is active, and the
 * setters allow only one branch at a time; ifText and ifCustom report it, and the static marshal
 * hook uses them when writing. Reading tries the Sequence branch first and falls back to Custom.
 * The instance methods unmarshal and marshal look up the handlers by the class name that
 * JiBX_getName returns.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Check implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * -1 means no branch chosen; 0 and 1 match the two constants below.
     */
    private int choiceSelect = -1;
    private static final int TEXT_CHOICE = 0;
    private static final int CUSTOM_CHOICE = 1;
    private Sequence text;
    private String custom;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Setting the same branch again is allowed, but switching branches throws
     * IllegalStateException. After setText(s), a call to setCustom("x") fails until
     * clearChoiceSelect() is called.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1 || choiceSelect == choice) {
            choiceSelect = choice;
        } else {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Only resets the selector. Text and custom keep their values, but a value from the unchosen
     * branch is no longer written when marshalling.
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

    public static Check JiBX_sabre_core_newinstance_1_0(Check obj, UnmarshallingContext bctx) throws JiBXException {
        return (obj == null) ? new Check() : obj;
    }

    public static Check JiBX_sabre_core_unmarshal_1_0(Check obj, UnmarshallingContext bctx) throws JiBXException {
        bctx.pushTrackedObject(obj);
        // Because newinstance hands back the caller's object, unmarshalling into an instance
        // already set to the other branch throws IllegalStateException. If none of Text, BNumber
        // or Custom is present, no branch is chosen and the selector is left as it was.
        if (Sequence.JiBX_sabre_core_test_1_0(bctx)) {
            obj.setText(Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(obj.getText(), bctx), bctx));
        } else if (bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Custom")) {
            obj.setCustom(bctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Custom"));
        }
        bctx.popObject();
        return obj;
    }

    /**
     * Text is written only when chosen and non-null, while Custom depends on ifCustom(), so a
     * null custom value can still produce an element.
     */
    public static void JiBX_sabre_core_marshal_1_0(Check obj, MarshallingContext bctx) throws JiBXException {
        bctx.pushObject(obj);
        Sequence v = obj.getText();
        if (obj.ifText() && v != null) {
            Sequence.JiBX_sabre_core_marshal_1_0(v, bctx);
        }
        if (obj.ifCustom()) {
            bctx.element(23, "Custom", obj.getCustom());
        }
        bctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the handler under this class's full name, the same string JiBX_getName returns,
        // and passes this instance to it to fill.
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.Check").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.Check";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.Check").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException {
        return (Sequence.JiBX_sabre_core_test_1_0(bctx) || bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Custom"));
    }

    /**
     * Support class to hold contents of Check.text choice.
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
         * True when the parser is at either child, so a Sequence with only BNumber still selects
         * the Text branch of Check.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext bctx) throws JiBXException {
            return (bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text") || bctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber"));
        }

        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj, UnmarshallingContext bctx) throws JiBXException {
            return (obj == null) ? new Sequence() : obj;
        }

        /**
         * Both children are optional and read in order, Text before BNumber; a missing one leaves
         * its field null.
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj, UnmarshallingContext bctx) throws JiBXException {
            bctx.pushTrackedObject(obj);
            obj.setText(bctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
            obj.setBNumber(bctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
            bctx.popObject();
            return obj;
        }

        /**
         * Only non-null children are written, so a Sequence with both fields null produces no
         * elements.
         */
        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext bctx) throws JiBXException {
            bctx.pushObject(obj);
            MarshallingContext ctx0 = bctx;
            String v = obj.getText();
            if (v != null) {
                ctx0 = ctx0.element(23, "Text", obj.getText());
            }
            v = obj.getBNumber();
            if (v != null) {
                ctx0.element(23, "BNumber", obj.getBNumber());
            }
            bctx.popObject();
        }
    }
}
