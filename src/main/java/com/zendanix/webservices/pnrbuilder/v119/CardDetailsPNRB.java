/*
 * Maps card details to four optional child elements and back with the JiBX runtime. They are read
 * and written in one order: CardCode, CardNumber, TokenizedCreditCardNumber, ExpirationDate. Null
 * fields are skipped when writing, and absent elements become null when reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CardDetailsPNRB implements Serializable
{


    private CardCodePNRB cardCode; 

    private String cardNumber; 

    private String tokenizedCreditCardNumber; 

    /**
     * ExpirationDate is kept as raw text; neither reading nor writing parses or checks its format.
     */
    private String expirationDate; 

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public CardCodePNRB getCardCode() {
        return cardCode;
    }

    public void setCardCode( CardCodePNRB cardCode ) {
        this.cardCode = cardCode;
    }
    
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber( String cardNumber ) {
        this.cardNumber = cardNumber;
    }
    
    public String getTokenizedCreditCardNumber() {
        return tokenizedCreditCardNumber;
    }

    public void setTokenizedCreditCardNumber( String tokenizedCreditCardNumber ) {
        this.tokenizedCreditCardNumber = tokenizedCreditCardNumber;
    }
    
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate( String expirationDate ) {
        this.expirationDate = expirationDate;
    }


    /**
     * Reuses a non-null instance so a second unmarshal overwrites its fields; only a null argument
     * creates a new object.
     */
    public static CardDetailsPNRB JiBX_sabre_core_newinstance_1_0(CardDetailsPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {
        if( obj == null ) {
            obj = new CardDetailsPNRB();
        } 
        return obj;
    } 

    public static CardDetailsPNRB JiBX_sabre_core_unmarshal_1_0(CardDetailsPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        String text;
        // Only CardCode is trimmed: " AX " becomes "AX" and maps to AX. Text other than AX or TP
        // makes valueOf throw IllegalArgumentException.
        text = WhitespaceConversions.trim(
            ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardCode", null));
        obj.setCardCode(
            text == null ? null :
                CardCodePNRB.valueOf(text));
        // CardNumber, TokenizedCreditCardNumber and ExpirationDate are stored exactly as read,
        // without trimming.
        text = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber", null);
        obj.setCardNumber(
            text);
        text = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TokenizedCreditCardNumber", null);
        obj.setTokenizedCreditCardNumber(
            text);
        text = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationDate", null);
        obj.setExpirationDate(
            text);
        ictx.popObject();

        return obj;
    }  

    public static void JiBX_sabre_core_marshal_1_0(CardDetailsPNRB obj, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        MarshallingContext octx = ictx;
        if (obj.getCardCode() != null) {
            // The enum constant's name() is written, matching what valueOf expects when the
            // element is read back.
            octx = octx.element(13, "CardCode", obj.getCardCode().name());
        }
        if (obj.getCardNumber() != null) {
            octx = octx.element(13, "CardNumber", obj.getCardNumber());
        }
        if (obj.getTokenizedCreditCardNumber() != null) {
            octx = octx.element(13, "TokenizedCreditCardNumber", obj.getTokenizedCreditCardNumber());
        }
        if (obj.getExpirationDate() != null) {
            octx.element(13, "ExpirationDate", obj.getExpirationDate());
        }
        ictx.popObject();
    }

    /**
     * True when the reader is at any of the four card elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardCode") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TokenizedCreditCardNumber") ||
            ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpirationDate");
    }

}
