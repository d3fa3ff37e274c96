/*
 * Adds credit card details to a payment record and binds them to XML in two passes, one for
 * attributes and one for child elements. Reading goes through newinstance, then unmarshalAttr
 * while the reader is on the start tag, then unmarshal for the content; writing mirrors this with
 * marshalAttr before the start tag is closed and marshal for the content. Both attribute methods
 * call the matching PaymentPNRB hook first. Most fields are optional strings, RequestApprovalCode
 * and MonthsExtendedPayments are trimmed and converted to Boolean and BigInteger, and
 * CardHolderInfo is a nested element handled by its own class's hooks.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreditCardPaymentPNRB extends PaymentPNRB implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    private String creditCardNumber;
    private String creditCardCode;
    private String expirationMonth;
    private String expirationYear;
    private String CSC;
    private String airlineCode;
    /**
     * Nullable so that three states survive a round trip: absent element (null), true and false.
     */
    private Boolean requestApprovalCode;
    /**
     * Parsed from and written as a decimal integer of any size; the binding applies no range
     * check.
     */
    private BigInteger monthsExtendedPayments;
    /**
     * Read and written as a nested CardHolderInfo element through that class's own attribute and
     * content hooks.
     */
    private CardHolderInfoPNRB cardHolderInfo;
    private String shortText;

    /**
     * @return returns the credit card number
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    /**
     * @return returns the credit card code
     */
    public String getCreditCardCode() {
        return creditCardCode;
    }

    public void setCreditCardCode(String creditCardCode) {
        this.creditCardCode = creditCardCode;
    }

    /**
     * @return returns the expiration month of the credit card
     */
    public String getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    /**
     * @return returns the expiration year of the credit card
     */
    public String getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
    }

    /**
     * @return returns the CSC (Card Security Code) of the credit card.
     */
    public String getCSC() {
        return CSC;
    }

    public void setCSC(String CSC) {
        this.CSC = CSC;
    }

    /**
     * @return The airline code.
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**
     * @return returns the request approval code flag
     */
    public Boolean getRequestApprovalCode() {
        return requestApprovalCode;
    }

    public void setRequestApprovalCode(Boolean requestApprovalCode) {
        this.requestApprovalCode = requestApprovalCode;
    }

    /**
     * @return The months of extended credit card payments.
     */
    public BigInteger getMonthsExtendedPayments() {
        return monthsExtendedPayments;
    }

    public void setMonthsExtendedPayments(BigInteger monthsExtendedPayments) {
        this.monthsExtendedPayments = monthsExtendedPayments;
    }

    /**
     * @return returns the credit card holder information
     */
    public CardHolderInfoPNRB getCardHolderInfo() {
        return cardHolderInfo;
    }

    public void setCardHolderInfo(CardHolderInfoPNRB cardHolderInfo) {
        this.cardHolderInfo = cardHolderInfo;
    }

    /**
     * @return returns the short text of credit card
     */
    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    /**
     * Factory method using JiBX to create instances of CreditCardPaymentPNRB.
     * 
     * @return new instance of the class
     * @throws JiBXException 
     */
    public static CreditCardPaymentPNRB JiBX_sabre_core_newinstance_2_0(CreditCardPaymentPNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // A caller-supplied instance is reused as is; a new one is created only when null is
        // passed.
        if (instance == null) {
            instance = new CreditCardPaymentPNRB();
        }
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @return instance after being unmarshalled
     * @throws JiBXException 
     */
    public static CreditCardPaymentPNRB JiBX_sabre_core_unmarshalAttr_2_0(CreditCardPaymentPNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Runs while the reader is on the payment's start tag, since attributes can only be read
        // there. The inherited PaymentPNRB attributes are read first into the same instance, then
        // ShortText, which is set to null when the attribute is missing.
        unmarshallingContext.pushTrackedObject(instance);
        // Start setting fields...
        PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(instance, unmarshallingContext);
        instance.setShortText(unmarshallingContext.attributeText(null, "ShortText", null));
        unmarshallingContext.popObject();
        return instance;
    }

    /**
     * Unmarshaller for binding JiBX to/from XML.
     * 
     * @return instance after being unmarshalled
     * @throws JiBXException 
     */
    public static CreditCardPaymentPNRB JiBX_sabre_core_unmarshal_2_0(CreditCardPaymentPNRB instance, UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // Runs after the start tag has been passed and reads the child elements in a fixed
        // sequence. For each optional element, absence yields the null default and parsing moves
        // on to the next name.
        unmarshallingContext.pushObject(instance);
        // Start setting fields...
        instance.setCreditCardNumber(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardNumber", null));
        instance.setCreditCardCode(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardCode", null));
        instance.setExpirationMonth(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationMonth", null));
        instance.setExpirationYear(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationYear", null));
        instance.setCSC(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CSC", null));
        instance.setAirlineCode(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
        // Text is trimmed before conversion so surrounding whitespace does not reach the boolean
        // parser; for example, " true " becomes true.
        String requestApprovalCode_text = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestApprovalCode", null));
        Boolean requestApprovalCode_valuePre;
        // A missing element keeps the field null rather than defaulting to false.
        if (requestApprovalCode_text == null) {
            requestApprovalCode_valuePre = null;
        } else {
            boolean deserialize_value = Utility.deserializeBoolean(requestApprovalCode_text);
            Boolean requestApprovalCode_valuePost = deserialize_value;
            requestApprovalCode_valuePre = requestApprovalCode_valuePost;
        }
        instance.setRequestApprovalCode(requestApprovalCode_valuePre);
        String monthsExtendedPayments_text = WhitespaceConversions.trim(unmarshallingContext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MonthsExtendedPayments", null));
        BigInteger monthsExtendedPayments_valuePre;
        if (monthsExtendedPayments_text == null) {
            monthsExtendedPayments_valuePre = null;
        } else {
            // Text that is not an integer, such as "3.5", makes the BigInteger constructor throw
            // NumberFormatException, which is not caught here; "12" becomes 12.
            BigInteger deserialize_value = new BigInteger(monthsExtendedPayments_text);
            BigInteger monthsExtendedPayments_valuePost = deserialize_value;
            monthsExtendedPayments_valuePre = monthsExtendedPayments_valuePost;
        }
        instance.setMonthsExtendedPayments(monthsExtendedPayments_valuePre);
        // isAt only checks the current element without consuming it, so the nested object is read
        // only when CardHolderInfo is next.
        boolean test_test = unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
        CardHolderInfoPNRB cardHolderInfo_tempFieldValue;
        if (test_test) {
            // The nested element follows the same order as this class: position on its start tag,
            // read its attributes there, step past the start tag, read its content, then step past
            // its end tag.
            unmarshallingContext.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
            // The existing cardHolderInfo is passed to the factory so that it can be reused
            // instead of replaced.
            CardHolderInfoPNRB factory_newInstance = CardHolderInfoPNRB.JiBX_sabre_core_newinstance_1_0(instance.getCardHolderInfo(), unmarshallingContext);
            CardHolderInfoPNRB unmarshalAttr_value = CardHolderInfoPNRB.JiBX_sabre_core_unmarshalAttr_1_0(factory_newInstance, unmarshallingContext);
            unmarshallingContext.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
            CardHolderInfoPNRB unmarshal_value = CardHolderInfoPNRB.JiBX_sabre_core_unmarshal_1_0(unmarshalAttr_value, unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo");
            cardHolderInfo_tempFieldValue = unmarshal_value;
        } else {
            // When the element is absent, the field is set to null, discarding any value a reused
            // instance held.
            cardHolderInfo_tempFieldValue = null;
        }
        instance.setCardHolderInfo(cardHolderInfo_tempFieldValue);
        unmarshallingContext.popObject();
        return instance;
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(CreditCardPaymentPNRB instance, MarshallingContext marshallingContext)
            throws JiBXException {
        // Must run while the caller's start tag is still open for attributes; inherited payment
        // attributes are written first, then ShortText.
        marshallingContext.pushObject(instance);
        // Start appending attributes...
        PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(instance, marshallingContext);
        String shortText_value = instance.getShortText();
        if (shortText_value != null) {
            // ShortText is emitted without a namespace and only when it is non-null.
            marshallingContext.attribute(0, "ShortText", shortText_value);
        }
        marshallingContext.popObject();
    }

    /**
     * Marshaller for binding JiBX to/from XML.
     * 
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_2_0(CreditCardPaymentPNRB instance, MarshallingContext marshallingContext)
            throws JiBXException {
        // Elements are written in the order the unmarshal method reads them, so the output parses
        // back into the same fields; each null field is skipped.
        marshallingContext.pushObject(instance);
        // Start appending basic items...
        if (null != instance.getCreditCardNumber()) {
            marshallingContext.element(13, "CreditCardNumber", instance.getCreditCardNumber());
        }
        if (null != instance.getCreditCardCode()) {
            marshallingContext.element(13, "CreditCardCode", instance.getCreditCardCode());
        }
        if (null != instance.getExpirationMonth()) {
            marshallingContext.element(13, "ExpirationMonth", instance.getExpirationMonth());
        }
        if (null != instance.getExpirationYear()) {
            marshallingContext.element(13, "ExpirationYear", instance.getExpirationYear());
        }
        if (null != instance.getCSC()) {
            marshallingContext.element(13, "CSC", instance.getCSC());
        }
        if (null != instance.getAirlineCode()) {
            marshallingContext.element(13, "AirlineCode", instance.getAirlineCode());
        }
        if (null != instance.getRequestApprovalCode()) {
            // The Boolean is unboxed and turned into XML boolean text; for example, true becomes
            // "true".
            String boolean_text = Utility.serializeBoolean(instance.getRequestApprovalCode());
            marshallingContext.element(13, "RequestApprovalCode", boolean_text);
        }
        if (null != instance.getMonthsExtendedPayments()) {
            // toString gives the plain decimal form; for example, 12 becomes "12", which the
            // BigInteger constructor in the unmarshal method reads back.
            String integer_text = instance.getMonthsExtendedPayments().toString();
            marshallingContext.element(13, "MonthsExtendedPayments", integer_text);
        }
        if (null != instance.getCardHolderInfo()) {
            CardHolderInfoPNRB pojo_0 = instance.getCardHolderInfo();
            // Mirrors the reading steps: open the start tag, write the nested attributes, close
            // the start tag, write the nested content, then write the end tag.
            marshallingContext.startTagAttributes(13, "CardHolderInfo");
            CardHolderInfoPNRB.JiBX_sabre_core_marshalAttr_1_0(pojo_0, marshallingContext);
            marshallingContext.closeStartContent();
            CardHolderInfoPNRB.JiBX_sabre_core_marshal_1_0(pojo_0, marshallingContext);
            marshallingContext.endTag(13, "CardHolderInfo");
        }
        marshallingContext.popObject();
    }

    /**
     * Test of binding to check if unmarshalling JiBX is possible.
     * 
     * @return true if unmarshalling is possible
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // True when any inherited payment attribute or ShortText is present; when the inherited
        // check succeeds, the ShortText lookup is skipped.
        return (PaymentPNRB.JiBX_sabre_core_attrTest_1_0(unmarshallingContext) || unmarshallingContext.hasAttribute(null, "ShortText"));
    }

    /**
     * Test of binding to check if unmarshalling JiBX is possible.
     * 
     * @return true if unmarshalling is possible
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext unmarshallingContext)
            throws JiBXException {
        // True when the reader is at any of the nine content elements, checked left to right.
        // Content holding only CardHolderInfo fails the first eight checks and passes the last;
        // content with none of them returns false.
        return ((((((((((((unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardNumber")) || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreditCardCode")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationMonth")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationYear")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CSC")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestApprovalCode")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MonthsExtendedPayments")))
                || (unmarshallingContext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardHolderInfo"))))));
    }
}
