/*
 * Holds a telephone as a single choice between a full number string and a parsed number object,
 * guarded by choiceSelect, and converts it to and from XML. Each setter records its choice and
 * refuses a different one until clearChoiceSelect resets it. Marshal reads the if* flags to write
 * only the selected element, and unmarshal calls the setter that matches the element it finds.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkTelephoneType implements Serializable {
    /**
     * A value of -1 means no choice yet; 0 and 1 select the full and parsed forms. The methods
     * compare against the literals 0 and 1, so the constants below and those literals must stay
     * equal.
     */
    private int choiceSelect = -1;
    private static final int FULL_PHONE_NUMBER_CHOICE = 0;
    private static final int PARSED_PHONE_NUMBER_CHOICE = 1;
    private String fullPhoneNumber;
    private DupChkRSParsedPhoneNumberType parsedPhoneNumber;

    /**
     * Setting the same choice again is allowed, so one field can be updated repeatedly. Switching,
     * for example calling setFullPhoneNumber and then setParsedPhoneNumber, throws
     * IllegalStateException unless clearChoiceSelect is called in between.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

    }

    /**
     * Resets only the selector. The previously set field keeps its value, but marshal ignores it
     * until its choice is selected again.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifFullPhoneNumber() {
        return choiceSelect == 0;
    }

    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }

    public void setFullPhoneNumber(String fullPhoneNumber) {
        // Passing null still selects the full-number choice.
        setChoiceSelect(0);
        this.fullPhoneNumber = fullPhoneNumber;
    }

    public boolean ifParsedPhoneNumber() {
        return choiceSelect == 1;
    }

    public DupChkRSParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }

    public void setParsedPhoneNumber(DupChkRSParsedPhoneNumberType parsedPhoneNumber) {
        setChoiceSelect(1);
        this.parsedPhoneNumber = parsedPhoneNumber;
    }

    public static DupChkTelephoneType JiBX_sabre_core_newinstance_1_0(DupChkTelephoneType instance, UnmarshallingContext context) throws JiBXException {
        DupChkTelephoneType result = instance;
        if (instance == null) {
            result = new DupChkTelephoneType();
        }

        return result;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber") || context.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
    }

    /**
     * Reads whichever alternative is present and stores it through its setter, so reusing an
     * instance that already has the other choice selected throws IllegalStateException. If neither
     * element is present the instance is returned unchanged.
     */
    public static DupChkTelephoneType JiBX_sabre_core_unmarshal_1_0(DupChkTelephoneType instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        if (context.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
            instance.setFullPhoneNumber(context.parseElementText("http://www.zendanix.com/eps/schemas", "FullPhoneNumber"));
        } else if (context.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
            DupChkRSParsedPhoneNumberType parsedPhoneNumber;
            if (context.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
                // ParsedPhoneNumber is attributes-only. Its attributes are read on the start tag
                // before the start and end tags are consumed.
                context.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                parsedPhoneNumber = instance.getParsedPhoneNumber();
                parsedPhoneNumber = DupChkRSParsedPhoneNumberType.JiBX_sabre_core_newinstance_1_0(parsedPhoneNumber, context);
                instance.setParsedPhoneNumber(DupChkRSParsedPhoneNumberType.JiBX_sabre_core_unmarshalAttr_1_0(parsedPhoneNumber, context));
                context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
                context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
            } else {
                instance.setParsedPhoneNumber((DupChkRSParsedPhoneNumberType)null);
            }
        }

        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(DupChkTelephoneType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        DupChkRSParsedPhoneNumberType parsedPhoneNumber;
        // At most one of these two blocks runs because choiceSelect holds a single value. With -1
        // neither runs and no child element is written.
        if (instance.ifFullPhoneNumber()) {
            context.element(17, "FullPhoneNumber", instance.getFullPhoneNumber());
        }

        if (instance.ifParsedPhoneNumber()) {
            parsedPhoneNumber = instance.getParsedPhoneNumber();
            context.startTagAttributes(17, "ParsedPhoneNumber");
            DupChkRSParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(parsedPhoneNumber, context);
            context.closeStartEmpty();
        }

        context.popObject();
    }

    /**
     * Names the binding factory tied to this class, between vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
