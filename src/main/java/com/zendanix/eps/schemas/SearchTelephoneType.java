/*
 * Holds one of three alternative phone forms and binds it to XML with the JiBX runtime:
 * AnyPhoneEntity text, FullPhoneNumber text, or a ParsedPhoneNumber element with attributes. Each
 * setter records the chosen alternative in choiceSelect, and the if methods read it back.
 * Marshalling writes only the chosen alternative. Unmarshalling goes through the same setters, so
 * it is bound by the same single-choice rule.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchTelephoneType implements Serializable
{
    /**
     * -1 means no alternative has been chosen yet; otherwise it holds one of the three constants
     * below.
     */
    private int choiceSelect = -1;
    private final static int ANY_PHONE_ENTITY_CHOICE = 0;
    private final static int FULL_PHONE_NUMBER_CHOICE = 1;
    private final static int PARSED_PHONE_NUMBER_CHOICE = 2;
    
    private String anyPhoneEntity;
    private String fullPhoneNumber;
    private SearchParsedPhoneNumberType parsedPhoneNumber;
    
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * The first setter call fixes the choice, and repeating the same choice is allowed. A
     * different choice throws IllegalStateException: for example, setFullPhoneNumber followed by
     * setAnyPhoneEntity throws until clearChoiceSelect resets the value to -1.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Resets only the selector; the three value fields keep their contents, so getters can still
     * return data from an earlier choice while the if methods report none.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }
    
    /**
     * Getters return the stored field regardless of the selection; check the matching if method
     * first to know which value is current.
     */
    public boolean ifAnyPhoneEntity() { return choiceSelect == ANY_PHONE_ENTITY_CHOICE; }
    public String getAnyPhoneEntity() {
        return anyPhoneEntity;
    }
    
    public void setAnyPhoneEntity(String anyPhoneEntity) {
        setChoiceSelect(ANY_PHONE_ENTITY_CHOICE);
        this.anyPhoneEntity = anyPhoneEntity;
    }
    
    public boolean ifFullPhoneNumber() { return choiceSelect == FULL_PHONE_NUMBER_CHOICE; }
    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }
    
    public void setFullPhoneNumber(String fullPhoneNumber) {
        setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
        this.fullPhoneNumber = fullPhoneNumber;
    }
    
    public boolean ifParsedPhoneNumber() { return choiceSelect == PARSED_PHONE_NUMBER_CHOICE; }
    public SearchParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }
    
    public void setParsedPhoneNumber(SearchParsedPhoneNumberType parsedPhoneNumber) {
        setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
        this.parsedPhoneNumber = parsedPhoneNumber;
    }
    
    public static SearchTelephoneType JiBX_sabre_core_newinstance_1_0
        (SearchTelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SearchTelephoneType();
        }
        return obj;
    }
    
    public static SearchTelephoneType JiBX_sabre_core_unmarshal_1_0
        (SearchTelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        // Exactly one alternative is read, the first child matching in the order AnyPhoneEntity,
        // FullPhoneNumber, ParsedPhoneNumber. If none matches, nothing is set and choiceSelect
        // keeps its value. Refilling an instance that already holds another choice throws
        // IllegalStateException.
        ctx.pushTrackedObject(obj);
        // The text alternatives use parseElementText with no default, consuming the whole element
        // and its text in one call.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AnyPhoneEntity")) {
            ((SearchTelephoneType)obj).setAnyPhoneEntity
                (ctx.parseElementText("http://www.zendanix.com/eps/schemas", "AnyPhoneEntity"));
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
            ((SearchTelephoneType)obj).setFullPhoneNumber
                (ctx.parseElementText("http://www.zendanix.com/eps/schemas", "FullPhoneNumber"));
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
                // ParsedPhoneNumber carries only attributes: they are read on the start tag, then
                // the parser moves straight past the end tag.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                ((SearchTelephoneType)obj).setParsedPhoneNumber
                    (SearchParsedPhoneNumberType.JiBX_sabre_core_unmarshalAttr_1_0
                    (SearchParsedPhoneNumberType.JiBX_sabre_core_newinstance_1_0
                    (((SearchTelephoneType)obj).getParsedPhoneNumber(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
            } else {
                ((SearchTelephoneType)obj).setParsedPhoneNumber
                    ((SearchParsedPhoneNumberType)null);
            }
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (SearchTelephoneType obj, MarshallingContext ctx) throws JiBXException {
        // With choiceSelect at -1 none of the branches runs and nothing is written; otherwise only
        // the branch matching the selection emits an element.
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.ifAnyPhoneEntity()) {
            mCtx = mCtx.element(17, "AnyPhoneEntity", obj.getAnyPhoneEntity());
        }
        if (obj.ifFullPhoneNumber()) {
            mCtx.element(17, "FullPhoneNumber", obj.getFullPhoneNumber());
        }
        if (obj.ifParsedPhoneNumber()) {
            SearchParsedPhoneNumberType parsedPhoneNumber = obj.getParsedPhoneNumber();
            // The parsed form is written as an empty element whose attributes come from the child
            // type's marshalAttr.
            ctx.startTagAttributes(17, "ParsedPhoneNumber");
            SearchParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(parsedPhoneNumber, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * True when the parser is at any of the three alternatives, so an enclosing binding can tell
     * whether a telephone choice is present.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "AnyPhoneEntity") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
    }
}
