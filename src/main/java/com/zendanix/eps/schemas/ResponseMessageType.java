/*
 * Represents a response outcome as an exclusive choice among Success, Warnings and Errors, tracked
 * by an integer selector that each setter updates. The selector is the shared state that ties the
 * class together: the setters guard it against switching choices, the if methods read it, and the
 * marshal hook writes only the element it names. Unmarshalling picks the branch from whichever
 * choice element the parser is at and stores the result through the same setters.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseMessageType implements Serializable {

    /** JiBX binding factory list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Records which of the three choices is set: -1 means none yet, otherwise it holds one of the
     * constants below.
     */
    private int choiceSelect = -1;

    private static final int SUCCESS_CHOICE = 0;

    private static final int WARNINGS_CHOICE = 1;

    private static final int ERRORS_CHOICE = 2;

    private SuccessType success;

    private WarningsType warnings;

    private ErrorsType errors;


    /**
     * A choice may be set again with the same value, but switching to a different one throws
     * IllegalStateException until clearChoiceSelect runs. For example, setSuccess followed by
     * setErrors fails, while calling setSuccess twice succeeds.
     */
    private void setChoiceSelect(int selected) {
        if (choiceSelect == -1) {
            choiceSelect = selected;
        } else if (choiceSelect != selected) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector. The success, warnings and errors fields keep their values, so a
     * getter for an unselected choice can still return old data.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifSuccess() {
        return choiceSelect == SUCCESS_CHOICE;
    }

    public SuccessType getSuccess() {
        return success;
    }

    /**
     * The choice is selected before the value is stored, so a rejected switch leaves the field
     * unchanged. Passing null still marks Success as chosen.
     */
    public void setSuccess(SuccessType param) {
        setChoiceSelect(SUCCESS_CHOICE);
        this.success = param;
    }

    public boolean ifWarnings() {
        return choiceSelect == WARNINGS_CHOICE;
    }

    public WarningsType getWarnings() {
        return warnings;
    }

    public void setWarnings(WarningsType param) {
        setChoiceSelect(WARNINGS_CHOICE);
        this.warnings = param;
    }

    public boolean ifErrors() {
        return choiceSelect == ERRORS_CHOICE;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType param) {
        setChoiceSelect(ERRORS_CHOICE);
        this.errors = param;
    }


    /**
     * Factory method for unmarshalling class ResponseMessageType.
     */

    public static ResponseMessageType JiBX_sabre_core_newinstance_1_0(ResponseMessageType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ResponseMessageType();
        }
        return instance;
    }

    /**
     * Check for element definition.
     */

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at any of the three choice elements.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Success") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors");
    }

    /**
     * Unmarshal optional element and nested object values.
     */

    public static ResponseMessageType JiBX_sabre_core_unmarshal_1_0(ResponseMessageType obj, UnmarshallingContext ctx) throws JiBXException {

        // At most one branch runs, picked by the first choice element found. Each setter also
        // records the choice, so unmarshalling into a reused instance that already holds a
        // different choice throws IllegalStateException. If none of the three elements is present,
        // nothing is read and the selector is unchanged.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Success");
                obj.setSuccess(SuccessType.JiBX_sabre_core_unmarshal_1_0(SuccessType.JiBX_sabre_core_newinstance_1_0((SuccessType)obj.getSuccess(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Success");
            } else {
                obj.setSuccess((SuccessType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Warnings");
                obj.setWarnings(WarningsType.JiBX_sabre_core_unmarshal_1_0(WarningsType.JiBX_sabre_core_newinstance_1_0((WarningsType)obj.getWarnings(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Warnings");
            } else {
                obj.setWarnings((WarningsType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Errors");
                obj.setErrors(ErrorsType.JiBX_sabre_core_unmarshal_1_0(ErrorsType.JiBX_sabre_core_newinstance_1_0((ErrorsType)obj.getErrors(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Errors");
            } else {
                obj.setErrors((ErrorsType)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal content.
     */

    public static void JiBX_sabre_core_marshal_1_0(ResponseMessageType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Output follows the recorded selector, not whether a field is null. Only the selected
        // element is written, and with no choice (-1) nothing is emitted even if a field is set.
        if (obj.ifSuccess()) {
            SuccessType factory_Success;
            factory_Success = (SuccessType)obj.getSuccess();
            ctx.startTag(17, "Success");
            SuccessType.JiBX_sabre_core_marshal_1_0(factory_Success, ctx);
            ctx.endTag(17, "Success");
        }
        if (obj.ifWarnings()) {
            WarningsType factory_Warnings;
            factory_Warnings = (WarningsType)obj.getWarnings();
            ctx.startTag(17, "Warnings");
            WarningsType.JiBX_sabre_core_marshal_1_0(factory_Warnings, ctx);
            ctx.endTag(17, "Warnings");
        }
        if (obj.ifErrors()) {
            ErrorsType factory_Errors;
            factory_Errors = (ErrorsType)obj.getErrors();
            ctx.startTag(17, "Errors");
            ErrorsType.JiBX_sabre_core_marshal_1_0(factory_Errors, ctx);
            ctx.endTag(17, "Errors");
        }
        ctx.popObject();
    }
}
