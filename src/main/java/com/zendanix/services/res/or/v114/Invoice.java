/*
 * Holds an exclusive choice between a Text/BNumber pair and a single Custom string, and maps it to
 * and from XML through JiBX. A selector field records which branch was set first, and the setters
 * refuse to switch branch until the selector is cleared. Unmarshalling sets at most one branch,
 * depending on which element comes next, and marshalling uses the selector to write at most one.
 * The nested Sequence class reads and writes its own two optional elements in a fixed order.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("javadoc")
public class Invoice implements Serializable {

    /**
     * Holds TEXT_CHOICE (0) or CUSTOM_CHOICE (1) once a setter has run; both ifText and ifCustom
     * return false while it is -1.
     */
    private int choiceSelect = -1; // -1 while no choice is selected

    /**
     * The first call fixes the choice; calling again with the same choice is allowed, but a
     * different one throws. For example, setText then setCustom moves the selector 0 to 0, then
     * throws because 0 != 1.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else {
            if (choiceSelect != choice) {
                throw new IllegalStateException(
                    "Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    /**
     * Must be called before switching from one branch to the other; it resets only the selector
     * and leaves the text and custom fields as they are.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    private final static int TEXT_CHOICE = 0;

    private final static int CUSTOM_CHOICE = 1;

    private Sequence text;

    public boolean ifText() {
        return choiceSelect == TEXT_CHOICE;
    }

    public Sequence getText() {
        return text;
    }

    /**
     * The selector is set even when text is null, so setText(null) still locks the record to the
     * Text branch.
     */
    public void setText(Sequence text) {
        setChoiceSelect(TEXT_CHOICE);
        this.text = text;
    }

    private String custom;

    public boolean ifCustom() {
        return choiceSelect == CUSTOM_CHOICE;
    }

    public String getCustom() {
        return custom;
    }

    /**
     * Because the selector is fixed first, a call on a record already holding Text throws before
     * custom is changed.
     */
    public void setCustom(String custom) {
        setChoiceSelect(CUSTOM_CHOICE);
        this.custom = custom;
    }

    /*-------------------------------------------------------------------*/
    /*                                                                   */
    /*                        Static JiBX Methods                        */
    /*                                                                   */
    /*-------------------------------------------------------------------*/

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice obj, UnmarshallingContext ctx)
        throws JiBXException {

        if (obj == null) {
            obj = new Invoice();
        }
        return obj;
    }

    public static Invoice JiBX_sabre_core_unmarshal_1_0(Invoice obj, UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Text wins when Text or BNumber is next; Custom is only considered otherwise. If neither
        // is present nothing is set and the selector stays at -1.
        if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
            obj.setText(!Sequence.JiBX_sabre_core_test_1_0(ctx) ? null : Sequence
                .JiBX_sabre_core_unmarshal_1_0(
                    Sequence.JiBX_sabre_core_newinstance_1_0(obj.getText(), ctx), ctx));
        } else {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) {
                // On a reused object already holding Text, this setter throws
                // IllegalStateException unless clearChoiceSelect was called first.
                obj.setCustom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                    "Custom"));
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Text is written when non-null unless the choice selector says Custom, and Custom only when
     * the choice selector says Custom, so at most one branch of the choice is written.
     */
    public static void JiBX_sabre_core_marshal_1_0(Invoice obj, MarshallingContext ctx)
        throws JiBXException {

        MarshallingContext JiBX_3_ictx = ctx;
        ctx.pushObject(obj);

        // Text sequence, written only when present
        {
            Sequence value = obj.getText();
            // A leftover text value is not written while the selector says Custom, so only one
            // branch reaches the output.
            if (value != null && !obj.ifCustom()) {
                {
                    MarshallingContext JiBX_5_ictx = JiBX_3_ictx;
                    Sequence.JiBX_sabre_core_marshal_1_0(value, JiBX_5_ictx);
                    JiBX_3_ictx = JiBX_5_ictx;
                }
            }

            MarshallingContext JiBX_3_tmp_0 = JiBX_3_ictx;
            // Selection alone decides whether Custom is written; the getCustom value is not
            // checked for null here.
            if (obj.ifCustom()) {

                // Custom element
                JiBX_3_tmp_0.element(7, "Custom", obj.getCustom());
            }
        }
        ctx.popObject();
    }

    /**
     * Lets a parent treat the choice as present when either branch's first element is next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return (Sequence.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt(
            "http://services.zendanix.com/res/or/v1_14", "Custom"));
    }

    /*-------------------------------------------------------------------*/
    @SuppressWarnings("javadoc")
    public static class Sequence implements Serializable {

        /**
         * Both fields are optional; each is null when its element is absent and is skipped on
         * output when null.
         */
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String Text) {
            text = Text;
        }

        private String BNumber;

        public String getBNumber() {
            return BNumber;
        }

        public void setBNumber(String BNumber) {
            this.BNumber = BNumber;
        }

        /*-------------------------------------------------------------------*/
        /*                                                                   */
        /*                        Static JiBX Methods                        */
        /*                                                                   */
        /*-------------------------------------------------------------------*/

        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

            // True if either Text or BNumber is next, so a sequence holding only BNumber is still
            // recognized.
            return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text") || ctx.isAt(
                "http://services.zendanix.com/res/or/v1_14", "BNumber"));
        }

        public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }

        /**
         * Reads Text before BNumber; because of this fixed order, input with BNumber before Text
         * would not be read into both fields here.
         */
        public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence obj,
            UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text",
                null));
            obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "BNumber", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Sequence obj, MarshallingContext ctx)
            throws JiBXException {

            MarshallingContext JiBX_9_ictx = ctx;
            ctx.pushObject(obj);

            // Start element with obj field Text
            {
                String JiBX_10_obj = obj.getText();
                MarshallingContext JiBX_10_tmp_0 = JiBX_9_ictx;
                // Each element is written only when its value is non-null, keeping Text ahead of
                // BNumber to match the read order.
                if (JiBX_10_obj != null) {

                    // Text element
                    JiBX_10_tmp_0 = JiBX_10_tmp_0.element(7, "Text", JiBX_10_obj);
                }

                // Start element with obj field BNumber
                {
                    String JiBX_12_obj = obj.getBNumber();
                    if (JiBX_12_obj != null) {

                        // BNumber element
                        JiBX_10_tmp_0.element(7, "BNumber", JiBX_12_obj);
                    }
                }
            }
            ctx.popObject();
        }
    }
}
