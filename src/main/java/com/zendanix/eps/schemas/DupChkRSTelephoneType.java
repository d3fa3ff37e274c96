/*
 * Holds a telephone that is either a full number string or a parsed number, and maps it to a
 * FullPhoneNumber or a ParsedPhoneNumber element. The choiceSelect state keeps the two branches
 * exclusive: each setter records its choice, and setting the other branch without calling
 * clearChoiceSelect first throws. Unmarshalling picks the branch from the element the parser is
 * at. Marshalling writes only the element that matches the recorded choice.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSTelephoneType implements Serializable 
{
    /**
     * -1 means no branch has been chosen yet; otherwise the field holds one of the two choice
     * constants below.
     */
    private int choiceSelect = -1;
    
    private static final int FULL_PHONE_NUMBER_CHOICE = 0;
    
    private static final int PARSED_PHONE_NUMBER_CHOICE = 1;
    
    private String fullPhoneNumber;
    
    private DupChkParsedPhoneNumberType parsedPhoneNumber;
    
    /**
     * Repeating the same choice is allowed, for example calling setFullPhoneNumber twice.
     * Switching from 0 to 1 throws IllegalStateException until clearChoiceSelect resets the value
     * to -1.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) { choiceSelect = choice; }
        else if (choiceSelect != choice) { throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice"); }
    }
    
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    public boolean ifFullPhoneNumber() {
        return (choiceSelect==FULL_PHONE_NUMBER_CHOICE);
    }
    
    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }
    
    /**
     * Setting a value, even null, still records this branch as chosen.
     */
    public void setFullPhoneNumber(String value) {
        setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
        this.fullPhoneNumber = value;
    }
    
    public boolean ifParsedPhoneNumber() {
        return (choiceSelect==PARSED_PHONE_NUMBER_CHOICE);
    }
    
    public DupChkParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }
    
    public void setParsedPhoneNumber(DupChkParsedPhoneNumberType value) {
        setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
        this.parsedPhoneNumber = value;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static DupChkRSTelephoneType JiBX_sabre_core_newinstance_1_0
     (DupChkRSTelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DupChkRSTelephoneType();
        }
        return obj;
    }
    
    public static DupChkRSTelephoneType JiBX_sabre_core_unmarshal_1_0
     (DupChkRSTelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When neither element is present nothing is set, so choiceSelect keeps its previous
        // value. A reused object that already holds the other branch makes the setter below throw.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
            obj.setFullPhoneNumber(ctx.parseElementText("http://www.zendanix.com/eps/schemas", 
             "FullPhoneNumber"));
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas","ParsedPhoneNumber")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
                // ParsedPhoneNumber carries only attributes. The parser stops at its start tag to
                // read them, then steps past the start tag and straight past the end tag.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                obj.setParsedPhoneNumber(DupChkParsedPhoneNumberType.JiBX_sabre_core_unmarshalAttr_1_0
                 (DupChkParsedPhoneNumberType.JiBX_sabre_core_newinstance_1_0
                 (obj.getParsedPhoneNumber(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
            } else {
                obj.setParsedPhoneNumber((DupChkParsedPhoneNumberType)null);
            }
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(DupChkRSTelephoneType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With no choice recorded, neither branch matches and nothing is written.
        if (obj.ifFullPhoneNumber()) {
            ctx.element(17, "FullPhoneNumber", obj.getFullPhoneNumber());
        }
        if (obj.ifParsedPhoneNumber()) {
            DupChkParsedPhoneNumberType parsedPhoneNumber = obj.getParsedPhoneNumber();
            // The parsed number is written as an empty element whose attributes come from
            // DupChkParsedPhoneNumberType's marshalAttr hook.
            ctx.startTagAttributes(17, "ParsedPhoneNumber");
            DupChkParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(parsedPhoneNumber, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber") 
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
    }
}
