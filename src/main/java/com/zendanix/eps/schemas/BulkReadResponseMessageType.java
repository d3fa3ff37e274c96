/*
 * Holds at most one of three results (a success, warnings or errors), tracked by choiceSelect, and
 * maps that choice to and from XML through static JiBX hooks. Each setter records its choice
 * through setChoiceSelect, which refuses to switch to a different choice until clearChoiceSelect()
 * resets the selector to -1. The content reader takes the first of Success, Warnings or Errors
 * found at the parser's position and calls that choice's setter. The content writer emits only the
 * element whose if-test is true, so an object with no choice writes nothing.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Return status for a bulk processing request.
 */
public class BulkReadResponseMessageType implements Serializable {
    
    /**
     * -1 means no choice has been made; otherwise the value is one of the three constants below.
     */
    private int choiceSelect;
    
    private final static int SUCCESS_CHOICE = 0;
    
    private final static int WARNINGS_CHOICE = 1;
    
    private final static int ERRORS_CHOICE = 2;
    
    private SuccessType success;
    
    private BulkReadWarningsType warnings;
    
    private ErrorsType errors;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * JiBX constructor
     */
    public BulkReadResponseMessageType() {
        super();
        this.choiceSelect = -1;
    }
    
    /**
     * Example: on a fresh object, setSuccess moves choiceSelect from -1 to 0, and a second
     * setSuccess is accepted because the choice matches. setWarnings then finds 0, which differs
     * from 1, and throws; after clearChoiceSelect() it would set 1.
     */
    private void setChoiceSelect(int choice) {
        if (this.choiceSelect == -1) {
            this.choiceSelect = choice;
        } else if (this.choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector, not the stored objects, so getSuccess() can still return a value
     * while ifSuccess() is false.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    public boolean ifSuccess() {
        return this.choiceSelect == SUCCESS_CHOICE;
    }
    
    public SuccessType getSuccess() {
        return success;
    }

    /**
     * Passing null still selects the success choice, so ifSuccess() becomes true even though
     * getSuccess() returns null.
     */
    public void setSuccess(SuccessType success) {
        setChoiceSelect(SUCCESS_CHOICE);
        this.success = success;
    }
    
    public boolean ifWarnings() {
        return this.choiceSelect == WARNINGS_CHOICE;
    }

    public BulkReadWarningsType getWarnings() {
        return warnings;
    }

    public void setWarnings(BulkReadWarningsType warnings) {
        setChoiceSelect(WARNINGS_CHOICE);
        this.warnings = warnings;
    }

    public boolean ifErrors() {
        return this.choiceSelect == ERRORS_CHOICE;
    }

    public ErrorsType getErrors() {
        return errors;
    }

    public void setErrors(ErrorsType errors) {
        setChoiceSelect(ERRORS_CHOICE);
        this.errors = errors;
    }
    
    /**
     * JiBX factory method.
     * 
     * @param obj
     *            <code>null</code>
     * @param ctx
     *            unmarshalling context
     * @return instance
     */
    public static BulkReadResponseMessageType JiBX_sabre_core_newinstance_1_0(BulkReadResponseMessageType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Reuses a caller-supplied instance and creates one only when obj is null.
        if (obj == null) {
            obj = new BulkReadResponseMessageType();
        }
        return obj;
    }
    
    /**
     * Unmarshal element content to object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            unmarshalling context
     */
    public static BulkReadResponseMessageType JiBX_sabre_core_unmarshal_1_0(BulkReadResponseMessageType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The setters go through setChoiceSelect, so reading into an instance that already holds a
        // different choice throws IllegalStateException unless clearChoiceSelect() was called
        // first.
        ctx.pushTrackedObject(obj);
        // Choices are tried in the order Success, Warnings, Errors, and only the first match is
        // read; if none is present, no setter runs and choiceSelect keeps its prior value.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Success");
                // Success is read as content only: the parser moves past its start tag before the
                // content reader runs and past its end tag afterwards.
                obj.setSuccess( SuccessType.JiBX_sabre_core_unmarshal_1_0(SuccessType.JiBX_sabre_core_newinstance_1_0(obj.getSuccess(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Success");
            } else {
                obj.setSuccess((SuccessType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Warnings");
                obj.setWarnings(BulkReadWarningsType.JiBX_sabre_core_unmarshal_1_0(BulkReadWarningsType.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Warnings");
            } else {
                obj.setWarnings((BulkReadWarningsType) null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Errors");
                obj.setErrors(ErrorsType.JiBX_sabre_core_unmarshal_1_0(ErrorsType.JiBX_sabre_core_newinstance_1_0(obj.getErrors(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Errors");
            } else {
                obj.setErrors((ErrorsType) null);
            }
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal element content from object.
     * 
     * @param obj
     *            (<code>this</code>)
     * @param ctx
     *            marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(BulkReadResponseMessageType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // choiceSelect holds a single value, so at most one of these three checks is true and at
        // most one element is written; with choiceSelect at -1, nothing is written.
        if (obj.ifSuccess()) {
            SuccessType success = obj.getSuccess();
            ctx.startTag(17, "Success");
            SuccessType.JiBX_sabre_core_marshal_1_0(success, ctx);
            ctx.endTag(17, "Success");
        }
        if (obj.ifWarnings()) {
            BulkReadWarningsType warnings = obj.getWarnings();
            ctx.startTag(17, "Warnings");
            BulkReadWarningsType.JiBX_sabre_core_marshal_1_0(warnings, ctx);
            ctx.endTag(17, "Warnings");
        }
        if (obj.ifErrors()) {
            ErrorsType errors = obj.getErrors();
            ctx.startTag(17, "Errors");
            ErrorsType.JiBX_sabre_core_marshal_1_0(errors, ctx);
            ctx.endTag(17, "Errors");
        }
        ctx.popObject();
    }
    
    /**
     * Check whether element content present.
     * 
     * @param ctx
     *            unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parser is positioned on any of the three choice elements; a caller can use
        // this to decide whether this content is present before reading it.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Success") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors");
    }
}
