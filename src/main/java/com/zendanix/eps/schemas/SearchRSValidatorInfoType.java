/*
 * Maps an element's content to and from XML with the JiBX runtime: an optional Message text, then
 * optional ValidatorList and Validator child elements. Unmarshalling reads the three children
 * strictly in that order and passes each child's attributes and content to the static methods of
 * that child's own type. Marshalling writes the non-null members back in the same order. The test
 * method lets an enclosing binding check whether any of these children starts at the current parse
 * position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSValidatorInfoType implements Serializable
{
    private String message;
    private ValidatorListElementType validatorList;
    private ValidatorType validator;
    
    /**
     * Names the binding factory that JiBX associates with this class; the pipes delimit entries in
     * the list.
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public ValidatorListElementType getValidatorList() {
        return validatorList;
    }
    
    public void setValidatorList(ValidatorListElementType validatorList) {
        this.validatorList = validatorList;
    }
    
    public ValidatorType getValidator() {
        return validator;
    }
    
    public void setValidator(ValidatorType validator) {
        this.validator = validator;
    }
    
    /**
     * Reuses the object passed in when there is one, so an existing instance can be refilled; only
     * a null argument creates a new one.
     */
    public static SearchRSValidatorInfoType JiBX_sabre_core_newinstance_1_0
        (SearchRSValidatorInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SearchRSValidatorInfoType();
        }
        return obj;
    }
    
    public static SearchRSValidatorInfoType JiBX_sabre_core_unmarshal_1_0
        (SearchRSValidatorInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject at the end so the context's object stack is balanced again when
        // control returns to the caller.
        ctx.pushTrackedObject(obj);
        // The null default makes Message optional: when the parser is not at a Message element,
        // the field becomes null instead of raising an error.
        obj.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
        // Child order matters: ValidatorList is only checked after Message has been consumed, so
        // an input with Validator ahead of ValidatorList does not get ValidatorList picked up
        // here.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorList")) {
            // Attributes must be read while the parser sits on the start tag, which is why
            // unmarshalAttr runs before parsePastStartTag moves into the element's content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ValidatorList");
            obj.setValidatorList(ValidatorListElementType.JiBX_sabre_core_unmarshalAttr_1_0
                (ValidatorListElementType.JiBX_sabre_core_newinstance_1_0
                (obj.getValidatorList(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValidatorList");
            obj.setValidatorList(ValidatorListElementType.JiBX_sabre_core_unmarshal_1_0
                (obj.getValidatorList(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValidatorList");
        } else {
            // Clearing the field matters when an existing instance is being refilled; without it a
            // ValidatorList from earlier data would survive.
            obj.setValidatorList((ValidatorListElementType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Validator");
            obj.setValidator(ValidatorType.JiBX_sabre_core_unmarshalAttr_3_0
                (ValidatorType.JiBX_sabre_core_newinstance_3_0
                (obj.getValidator(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validator");
            obj.setValidator(ValidatorType.JiBX_sabre_core_unmarshal_3_0
                (obj.getValidator(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validator");
        } else {
            obj.setValidator((ValidatorType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null members, so a null field produces no element at all rather than an
     * empty one; the order matches what the unmarshal method expects to read.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (SearchRSValidatorInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getMessage() != null) {
            ctx.element(17, "Message", obj.getMessage());
        }
        if (obj.getValidatorList() != null) {
            ValidatorListElementType validatorList = obj.getValidatorList();
            // startTagAttributes leaves the start tag open so the child's marshalAttr can add
            // attributes; closeStartContent then ends the tag before the child writes its content,
            // and endTag closes the element.
            ctx.startTagAttributes(17, "ValidatorList");
            ValidatorListElementType.JiBX_sabre_core_marshalAttr_1_0(validatorList, ctx);
            ctx.closeStartContent();
            ValidatorListElementType.JiBX_sabre_core_marshal_1_0(validatorList, ctx);
            ctx.endTag(17, "ValidatorList");
        }
        if (obj.getValidator() != null) {
            ValidatorType validator = obj.getValidator();
            ctx.startTagAttributes(17, "Validator");
            ValidatorType.JiBX_sabre_core_marshalAttr_3_0(validator, ctx);
            ctx.closeStartContent();
            ValidatorType.JiBX_sabre_core_marshal_3_0(validator, ctx);
            ctx.endTag(17, "Validator");
        }
        ctx.popObject();
    }
    
    /**
     * True when the parser is positioned at any of the three children, which an enclosing binding
     * can use to decide whether this optional structure is present.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorList") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "Validator");
    }
}
