/*
 * Represents a response message made of a Success text and optional Warnings, Errors and
 * TPA_Extensions children, and converts it to and from XML through JiBX contexts. Reading first
 * calls newinstance to get an object, then unmarshal, which walks the children in that fixed
 * order. Unmarshal hands each nested element to the child type's own newinstance and unmarshal
 * pair. Writing calls marshal, which emits the same children in the same order and skips null
 * ones. The test method lets a caller check whether the parser is at any of these children before
 * reading.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRResponseMessageType implements Serializable {
    /**
     * Text of the Success element, or null when it was not written or not found.
     */
    private String success;

    private Profile2PNRWarningsType warnings;

    private Profile2PNRErrorsType errors;

    private Profile2PNRTPAExtensionsType TPAExtensions;

    public String getSuccess() { return success; }

    public void setSuccess(String success) { this.success = success; }

    public Profile2PNRWarningsType getWarnings() { return warnings; }

    public void setWarnings(Profile2PNRWarningsType warnings) { this.warnings = warnings; }

    public Profile2PNRErrorsType getErrors() { return errors; }

    public void setErrors(Profile2PNRErrorsType errors) { this.errors = errors; }

    public Profile2PNRTPAExtensionsType getTPAExtensions() { return TPAExtensions; }

    public void setTPAExtensions(Profile2PNRTPAExtensionsType TPAExtensions) { this.TPAExtensions = TPAExtensions; }

    // JiBX generated unmarshalling
    public static Profile2PNRResponseMessageType JiBX_sabre_core_newinstance_1_0(Profile2PNRResponseMessageType obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing object to be filled; only a null argument gets a fresh
        // one.
        if (obj == null) {
            obj = new Profile2PNRResponseMessageType();
        }
        return obj;
    }

    public static Profile2PNRResponseMessageType JiBX_sabre_core_unmarshal_1_0(Profile2PNRResponseMessageType obj, UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject at the end, so the context's object stack stays balanced only when
        // both run.
        ctx.pushTrackedObject(obj);
        // Success is read first, so it must come before Warnings in the input; the trailing null
        // is the default text.
        obj.setSuccess(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Success", null));
        // isAt checks only the current element, so the children are matched in document order
        // (Success, Warnings, Errors, TPA_Extensions), and a child out of that order is not taken
        // here.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Warnings");
            // The current Warnings object, if any, is passed to newinstance, so a reused response
            // is filled in place rather than replaced.
            obj.setWarnings(Profile2PNRWarningsType.JiBX_sabre_core_unmarshal_1_0(Profile2PNRWarningsType.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Warnings");
        } else {
            // Clearing the field when the element is missing stops a reused object from keeping a
            // value from an earlier parse.
            obj.setWarnings((Profile2PNRWarningsType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Errors");
            obj.setErrors(Profile2PNRErrorsType.JiBX_sabre_core_unmarshal_1_0(Profile2PNRErrorsType.JiBX_sabre_core_newinstance_1_0(obj.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Errors");
        } else {
            obj.setErrors((Profile2PNRErrorsType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
            obj.setTPAExtensions(Profile2PNRTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(Profile2PNRTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
        } else {
            obj.setTPAExtensions((Profile2PNRTPAExtensionsType)null);
        }
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling
    public static void JiBX_sabre_core_marshal_1_0(Profile2PNRResponseMessageType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null field is left out of the output rather than written empty, which matches
        // unmarshal mapping a missing element back to null.
        if (obj.getSuccess() != null) {
            ctx.element(17, "Success", obj.getSuccess());
        }
        if (obj.getWarnings() != null) {
            Profile2PNRWarningsType tmpwarnings = obj.getWarnings();
            // The wrapper tag is written here, and the nested type writes only what goes between
            // the tags.
            ctx.startTag(17, "Warnings");
            Profile2PNRWarningsType.JiBX_sabre_core_marshal_1_0(tmpwarnings, ctx);
            ctx.endTag(17, "Warnings");
        }
        if (obj.getErrors() != null) {
            Profile2PNRErrorsType tmperrors = obj.getErrors();
            ctx.startTag(17, "Errors");
            Profile2PNRErrorsType.JiBX_sabre_core_marshal_1_0(tmperrors, ctx);
            ctx.endTag(17, "Errors");
        }
        if (obj.getTPAExtensions() != null) {
            Profile2PNRTPAExtensionsType tmpTPAExtensions = obj.getTPAExtensions();
            ctx.startTag(17, "TPA_Extensions");
            Profile2PNRTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tmpTPAExtensions, ctx);
            ctx.endTag(17, "TPA_Extensions");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at any one of the four children, so content holding none of them
        // is treated as absent.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Success") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Warnings") || ctx.isAt("http://www.zendanix.com/eps/schemas", "Errors") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
