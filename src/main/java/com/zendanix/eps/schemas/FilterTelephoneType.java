package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Telephone.
 */
public class FilterTelephoneType implements Serializable {

	//
	// Choice select
	//

    /** Selected choice. */
    private int choiceSelect = -1;
    /** Choice index of fullPhoneNumber. */
	private static final int FULL_PHONE_NUMBER_CHOICE = 0;
    /** Choice index of parsedPhoneNumber. */
	private static final int PARSED_PHONE_NUMBER_CHOICE = 1;
    /** Set choice selection and check for already set content. */
	private void setChoiceSelect(int index) {
        // The choice can be set once per selection: a repeated call with the same index is
        // allowed, but switching from one alternative to the other throws IllegalStateException
        // until clearChoiceSelect() resets it. This keeps only one of fullPhoneNumber and
        // parsedPhoneNumber active at a time.
        if (choiceSelect == -1) choiceSelect = index;
        else if (choiceSelect != index) throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
	
	/**
	 * Resets the choice to none (-1) so the other alternative can be set. The previously stored
	 * value is left in its field; only the selection decides which one the marshaller writes.
	 */
	public void clearChoiceSelect() {
        choiceSelect = -1;
    };

    //
    // Free-form telephone number.
    //

    /** Field for choice fullPhoneNumber */
    private String fullPhoneNumber;

    /** 
     * Test if choice fullPhoneNumber is selected.
     *
     * @return selection of choice
     */
    public boolean ifFullPhoneNumber() {
        // True only when the full number was chosen; a stored value for the other alternative does
        // not count.
        return choiceSelect == FULL_PHONE_NUMBER_CHOICE;
    }

    /**
     * Get choice fullPhoneNumber.
     *
     * @return value of choice
     */
    public String getFullPhoneNumber() {
        return fullPhoneNumber;
    }

    /**
     * Set choice fullPhoneNumber.
     *
     * @param fullPhoneNumber value of choice
     */
    public void setFullPhoneNumber(String fullPhoneNumber) {
        // The selection is recorded before the value is stored, so a conflicting call throws and
        // leaves the field unchanged. Passing null still selects this alternative, and the
        // marshaller then writes the element with a null value.
        setChoiceSelect(FULL_PHONE_NUMBER_CHOICE);
        this.fullPhoneNumber = fullPhoneNumber;
    }

    //
    // Parsed telephone number.
    //

    /** Field for choice parsedPhoneNumber */
    private ParsedPhoneNumberType parsedPhoneNumber;

    /** 
     * Test if choice parsedPhoneNumber is selected.
     *
     * @return selection of choice
     */
    public boolean ifParsedPhoneNumber() {
        return choiceSelect == PARSED_PHONE_NUMBER_CHOICE;
    }

    /**
     * Get choice parsedPhoneNumber.
     *
     * @return value of choice
     */
    public ParsedPhoneNumberType getParsedPhoneNumber() {
        return parsedPhoneNumber;
    }

    /**
     * Set choice parsedPhoneNumber.
     *
     * @param parsedPhoneNumber value of choice
     */
    public void setParsedPhoneNumber(ParsedPhoneNumberType parsedPhoneNumber) {
        // Same ordering as the full-number setter: a conflicting choice throws before the field is
        // touched. A null argument still marks this alternative as selected.
        setChoiceSelect(PARSED_PHONE_NUMBER_CHOICE);
        this.parsedPhoneNumber = parsedPhoneNumber;
    }

    //
    // Attribute content fields.
    //

    /** Field for attribute LocationTypeCode */
    private String locationTypeCode;
    /** Field for attribute LanguageIDCode */
    private String languageIDCode;
    /** Field for attribute DisplaySequenceNo */
    private String displaySequenceNo;
    /** Field for attribute OrderSequenceNo */
    private String orderSequenceNo;
    /** Field for attribute PhoneCityCode */
    private String phoneCityCode;
    /** Field for attribute InformationText */
    private String informationText;
    /** Field for attribute PNRTelephoneTagIndicator */
    private YesNoType PNRTelephoneTagIndicator;

    /**
     * Get attribute LocationTypeCode.
     *
     * @return value of attribute
     */
    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    /**
     * Set attribute LocationTypeCode.
     *
     * @param value value of attribute
     */
    public void setLocationTypeCode(String value) {
        locationTypeCode = value;
    }

    /**
     * Get attribute LanguageIDCode.
     *
     * @return value of attribute
     */
    public String getLanguageIDCode() {
        return languageIDCode;
    }

    /**
     * Set attribute LanguageIDCode.
     *
     * @param value value of attribute
     */
    public void setLanguageIDCode(String value) {
        languageIDCode = value;
    }

    /**
     * Get attribute DisplaySequenceNo.
     *
     * @return value of attribute
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Set attribute DisplaySequenceNo.
     *
     * @param value value of attribute
     */
    public void setDisplaySequenceNo(String value) {
        displaySequenceNo = value;
    }

    /**
     * Get attribute OrderSequenceNo.
     *
     * @return value of attribute
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Set attribute OrderSequenceNo.
     *
     * @param value value of attribute
     */
    public void setOrderSequenceNo(String value) {
        orderSequenceNo = value;
    }

    /**
     * Get attribute PhoneCityCode.
     *
     * @return value of attribute
     */
    public String getPhoneCityCode() {
        return phoneCityCode;
    }

    /**
     * Set attribute PhoneCityCode.
     *
     * @param value value of attribute
     */
    public void setPhoneCityCode(String value) {
        phoneCityCode = value;
    }

    /**
     * Get attribute InformationText.
     *
     * @return value of attribute
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Set attribute InformationText.
     *
     * @param value value of attribute
     */
    public void setInformationText(String value) {
        informationText = value;
    }

    /**
     * Get attribute PNRTelephoneTagIndicator.
     *
     * @return value of attribute
     */
    public YesNoType getPNRTelephoneTagIndicator() {
        return PNRTelephoneTagIndicator;
    }

    /**
     * Set attribute PNRTelephoneTagIndicator.
     *
     * @param value value of attribute
     */
    public void setPNRTelephoneTagIndicator(YesNoType value) {
        PNRTelephoneTagIndicator = value;
    }

    /**
     * Factory method on tree creation.
     *
     * @param obj existing object, or null
     * @param ctx unmarshalling context
     * @return new object created
     */
    public static FilterTelephoneType JiBX_sabre_core_newinstance_1_0(FilterTelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing instance when one is passed in, so unmarshalling into a prepared
        // object fills it rather than replacing it.
        if (obj == null) {
            obj = new FilterTelephoneType();
        }
        return obj;
    }

    /**
     * Unmarshalling method for attributes of element type.
     *
     * @param obj object being populated
     * @param ctx unmarshalling context
     * @return element object
     */
    public static FilterTelephoneType JiBX_sabre_core_unmarshalAttr_1_0(FilterTelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked while its attributes are read and popped before
        // returning, so the context stack is balanced for the caller.
        ctx.pushTrackedObject(obj);
        String tempEnum;

        // Each missing attribute yields null here, so absent attributes clear any value already
        // held by a reused object.
        obj.setLocationTypeCode(ctx.attributeText(null, "LocationTypeCode", null)); // get attribute LocationTypeCode
        obj.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null)); // get attribute LanguageIDCode
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null)); // get attribute DisplaySequenceNo
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null)); // get attribute OrderSequenceNo
        obj.setPhoneCityCode(ctx.attributeText(null, "PhoneCityCode", null)); // get attribute PhoneCityCode
        obj.setInformationText(ctx.attributeText(null, "InformationText", null)); // get attribute InformationText
        // The indicator is trimmed before lookup. A value that matches no YesNoType constant name
        // makes valueOf throw IllegalArgumentException, and an absent attribute maps to null.
        tempEnum = WhitespaceConversions.trim(ctx.attributeText(null, "PNRTelephoneTagIndicator", null)); // get attribute PNRTelephoneTagIndicator
        obj.setPNRTelephoneTagIndicator(tempEnum == null ? null : YesNoType.valueOf(tempEnum));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshalling method for element type.
     *
     * @param obj object being populated
     * @param ctx unmarshalling context
     * @return object populated
     */
    public static FilterTelephoneType JiBX_sabre_core_unmarshal_1_0(FilterTelephoneType obj, UnmarshallingContext ctx) throws JiBXException {
        // The body holds at most one of the two alternatives, tested in order; if neither element
        // is present, both fields and the choice selection are left as they were.
        IUnmarshallingContext     ictx = (IUnmarshallingContext)ctx;
        ctx.pushObject(obj);

        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber")) {
            obj.setFullPhoneNumber(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "FullPhoneNumber"));
        } else if(ictx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) {
            // This repeats the test from the enclosing branch, so it is always true and the else
            // branch that sets null is never reached.
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber")) { // verify start tag
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber"); // skip to tag start
                // Only the attributes of ParsedPhoneNumber are read; the element is treated as
                // having no body, and any child content would fail at the end-tag check.
                obj.setParsedPhoneNumber(ParsedPhoneNumberType.JiBX_sabre_core_unmarshalAttr_1_0(ParsedPhoneNumberType.JiBX_sabre_core_newinstance_1_0(obj.getParsedPhoneNumber(), ctx), ctx)); // unmarshal attributes
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber"); // skip tag end
                // The end tag is checked right after the start tag, so a ParsedPhoneNumber with
                // content is rejected instead of being skipped.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber"); // verify and skip end tag
            } else {
                obj.setParsedPhoneNumber((ParsedPhoneNumberType)null); // set null if element missing
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling method for attributes of element type.
     *
     * @param obj object being accessed
     * @param mctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FilterTelephoneType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;

        // Null attributes are omitted, so a round trip keeps absent attributes absent.
        if (obj.getLocationTypeCode() != null) ctx.attribute(0, "LocationTypeCode", obj.getLocationTypeCode()); // attribute LocationTypeCode
        if (obj.getLanguageIDCode() != null) ctx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode()); // attribute LanguageIDCode
        if (obj.getDisplaySequenceNo() != null) ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo()); // attribute DisplaySequenceNo
        if (obj.getOrderSequenceNo() != null) ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo()); // attribute OrderSequenceNo
        if (obj.getPhoneCityCode() != null) ctx.attribute(0, "PhoneCityCode", obj.getPhoneCityCode()); // attribute PhoneCityCode
        if (obj.getInformationText() != null) ctx.attribute(0, "InformationText", obj.getInformationText()); // attribute InformationText
        // The enum is written by constant name, which matches how valueOf reads it back during
        // unmarshalling.
        if (obj.getPNRTelephoneTagIndicator() != null) ctx.attribute(0, "PNRTelephoneTagIndicator", obj.getPNRTelephoneTagIndicator().name()); // attribute PNRTelephoneTagIndicator
        ctx.popObject();
    }

    /**
     * Marshalling method for body of element type.
     *
     * @param obj object being accessed
     * @param mctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(FilterTelephoneType obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext ctx = mctx;

        // Output follows the choice selection rather than the field values, so a value left over
        // after clearChoiceSelect() is not written.
        if (obj.ifFullPhoneNumber()) ctx.element(17, "FullPhoneNumber", obj.getFullPhoneNumber()); // simple element
        if (obj.ifParsedPhoneNumber()) {
            ParsedPhoneNumberType item0_form = obj.getParsedPhoneNumber();
            ctx.startTagAttributes(17, "ParsedPhoneNumber");
            ParsedPhoneNumberType.JiBX_sabre_core_marshalAttr_1_0(item0_form, ctx);
            // ParsedPhoneNumber is written as an empty element carrying only attributes, matching
            // what unmarshalling accepts.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Check element for attributes interesting to JiBX.
     *
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the seven attributes is present; body content is not considered here.
        return ctx.hasAttribute(null, "LocationTypeCode") || ctx.hasAttribute(null, "LanguageIDCode")
            || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo")
            || ctx.hasAttribute(null, "PhoneCityCode") || ctx.hasAttribute(null, "InformationText")
            || ctx.hasAttribute(null, "PNRTelephoneTagIndicator");
    }

    /**
     * Check element for content interesting to JiBX.
     *
     * @param ctx unmarshalling context
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Only the two choice elements count as content; attributes are checked separately.
        return ictx.isAt("http://www.zendanix.com/eps/schemas", "FullPhoneNumber") || ictx.isAt("http://www.zendanix.com/eps/schemas", "ParsedPhoneNumber");
    }

    /** Binding factories for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
