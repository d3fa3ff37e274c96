/*
 * Holds a commission's optional Amount, optional decimal percentage and optional type attribute,
 * and converts it to and from XML through JiBX contexts. A read goes through newinstance, then
 * unmarshalAttr for the type attribute while the start tag is current, then unmarshal for the
 * Amount and Percentage children in that order. A write runs marshalAttr before the caller closes
 * the start tag, and marshal afterwards for the children. Unlike the fare tax types, every part is
 * optional here: a read sets a missing item to null, and a write skips any null value.
 */
package com.zendanix.ns.ticketing.pqs;

public class FeeInfoCommissionDetails implements java.io.Serializable
{
    private Amount amount;

    private java.math.BigDecimal percentage;

    private java.lang.String type;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public java.math.BigDecimal getPercentage() {
        return percentage;
    }

    public void setPercentage(java.math.BigDecimal percentage) {
        this.percentage = percentage;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Reuses the object passed in when there is one, so unmarshalling updates it in place; only a
     * null argument creates a new, empty instance.
     */
    public static FeeInfoCommissionDetails JiBX_sabre_core_newinstance_1_0(final FeeInfoCommissionDetails feeInfoCommissionDetails_instance, final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        FeeInfoCommissionDetails feeInfoCommissionDetails_dup;
        if(feeInfoCommissionDetails_instance==null) {
            feeInfoCommissionDetails_dup = new FeeInfoCommissionDetails();
        }else {
            feeInfoCommissionDetails_dup = feeInfoCommissionDetails_instance;
        }
        return feeInfoCommissionDetails_dup;
    }

    public static FeeInfoCommissionDetails JiBX_sabre_core_unmarshalAttr_1_0(final FeeInfoCommissionDetails feeInfoCommissionDetails_instance , final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        unmarshallingContext.pushTrackedObject(feeInfoCommissionDetails_instance);
        // The null default makes type optional: an absent attribute gives null rather than an
        // error.
        feeInfoCommissionDetails_instance.setType(unmarshallingContext.attributeText((String)null, "type", (String)null));
        unmarshallingContext.popObject();
        return feeInfoCommissionDetails_instance;
    }

    public static FeeInfoCommissionDetails JiBX_sabre_core_unmarshal_1_0(final FeeInfoCommissionDetails feeInfoCommissionDetails_instance , final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        unmarshallingContext.pushObject(feeInfoCommissionDetails_instance);
        boolean isPresent6;
        // Amount is parsed only when the parser is at an Amount element; otherwise the field is
        // set to null, which also clears any Amount that a reused instance held.
        isPresent6 = unmarshallingContext.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        Amount value_amount_1;
        if(isPresent6) {
            unmarshallingContext.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // An existing Amount is reused through newinstance, and its attributes are read while
            // the Amount start tag is still current.
            value_amount_1 = Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(feeInfoCommissionDetails_instance.getAmount(), unmarshallingContext), unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // Once past the start tag, Amount's content is read into the same local, which is then
            // stored after the end tag has been consumed.
            value_amount_1 = Amount.JiBX_sabre_core_unmarshal_1_0(value_amount_1, unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        }else {
            value_amount_1 = null;
        }
        feeInfoCommissionDetails_instance.setAmount(value_amount_1);
        java.lang.String text_percentage_1;
        // A missing Percentage element yields null text rather than an error.
        text_percentage_1 = unmarshallingContext.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage", (String)null);
        java.math.BigDecimal value_percentage_1;
        // Whitespace is trimmed before conversion, so text such as " 12.5 " becomes the BigDecimal
        // 12.5; text that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException.
        text_percentage_1 = org.jibx.runtime.WhitespaceConversions.trim(text_percentage_1);
        if(text_percentage_1!=null) {
            value_percentage_1 = new java.math.BigDecimal(text_percentage_1);
        }else {
            value_percentage_1 = null;
        }
        feeInfoCommissionDetails_instance.setPercentage(value_percentage_1);
        unmarshallingContext.popObject();
        return feeInfoCommissionDetails_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(final FeeInfoCommissionDetails feeInfoCommissionDetails_instance, final org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
        marshallingContext.pushObject(feeInfoCommissionDetails_instance);
        // Matches the optional read, so a null type writes no attribute.
        if((feeInfoCommissionDetails_instance.getType())!=null) {
            marshallingContext.attribute(0, "type", feeInfoCommissionDetails_instance.getType());
        }
        marshallingContext.popObject();
        return;
    }

    public static void JiBX_sabre_core_marshal_1_0(final FeeInfoCommissionDetails feeInfoCommissionDetails_instance, final org.jibx.runtime.impl.MarshallingContext marshallingContext) throws org.jibx.runtime.JiBXException {
        marshallingContext.pushObject(feeInfoCommissionDetails_instance);
        // The Amount element is written only when it is set. It is opened with startTagAttributes
        // so that Amount's attributes can be added before closeStartContent closes the tag.
        if((feeInfoCommissionDetails_instance.getAmount())!=null) {
            final Amount amount_value_1;
            amount_value_1 = feeInfoCommissionDetails_instance.getAmount();
            marshallingContext.startTagAttributes(16, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amount_value_1, marshallingContext);
            marshallingContext.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amount_value_1, marshallingContext);
            marshallingContext.endTag(16, "Amount");
        }
        if((feeInfoCommissionDetails_instance.getPercentage())!=null) {
            // Java5DecimalConvert.serializeDecimal turns the BigDecimal into element text; a null
            // percentage writes no Percentage element.
            marshallingContext.element(16, "Percentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(feeInfoCommissionDetails_instance.getPercentage()));
        }
        marshallingContext.popObject();
        return;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        boolean isPresent;
        // Reports whether a type attribute is present on the current element, the only attribute
        // unmarshalAttr reads.
        isPresent = unmarshallingContext.hasAttribute((String)null, "type");
        return isPresent;
    }

    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext) throws org.jibx.runtime.JiBXException {
        boolean isPresent;
        // True when the current element is either Amount or Percentage, the two optional children
        // that unmarshal reads.
        isPresent = (unmarshallingContext.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"))||(unmarshallingContext.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage"));
        return isPresent;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
