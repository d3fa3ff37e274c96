package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the attributes of one plus-up entry. Amount, OriginCity and DestinationCity are read with
 * the two-argument attributeText and always written, while the other five are optional and written
 * only when set.
 */
public class PlusUpType implements Serializable {

    private BigDecimal amount;
    private String originCity;
    private String destinationCity;
    private String fareOriginCity;
    private String fareDestinationCity;
    private String viaCity;
    private String message;
    private String countryOfPayment;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Amount' attribute value.
     * 
     * @return value
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Set the 'Amount' attribute value.
     * 
     * @param amount value
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Get the 'OriginCity' attribute value.
     * 
     * @return value
     */
    public String getOriginCity() {
        return originCity;
    }

    /**
     * Set the 'OriginCity' attribute value.
     * 
     * @param originCity value
     */
    public void setOriginCity(String originCity) {
        this.originCity = originCity;
    }

    /**
     * Get the 'DestinationCity' attribute value.
     * 
     * @return value
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Set the 'DestinationCity' attribute value.
     * 
     * @param destinationCity value
     */
    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    /**
     * Get the 'FareOriginCity' attribute value.
     * 
     * @return value
     */
    public String getFareOriginCity() {
        return fareOriginCity;
    }

    /**
     * Set the 'FareOriginCity' attribute value.
     * 
     * @param fareOriginCity value
     */
    public void setFareOriginCity(String fareOriginCity) {
        this.fareOriginCity = fareOriginCity;
    }

    /**
     * Get the 'FareDestinationCity' attribute value.
     * 
     * @return value
     */
    public String getFareDestinationCity() {
        return fareDestinationCity;
    }

    /**
     * Set the 'FareDestinationCity' attribute value.
     * 
     * @param fareDestinationCity value
     */
    public void setFareDestinationCity(String fareDestinationCity) {
        this.fareDestinationCity = fareDestinationCity;
    }

    /**
     * Get the 'ViaCity' attribute value.
     * 
     * @return value
     */
    public String getViaCity() {
        return viaCity;
    }

    /**
     * Set the 'ViaCity' attribute value.
     * 
     * @param viaCity value
     */
    public void setViaCity(String viaCity) {
        this.viaCity = viaCity;
    }

    /**
     * Get the 'Message' attribute value.
     * 
     * @return value
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set the 'Message' attribute value.
     * 
     * @param message value
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Get the 'CountryOfPayment' attribute value.
     * 
     * @return value
     */
    public String getCountryOfPayment() {
        return countryOfPayment;
    }

    /**
     * Set the 'CountryOfPayment' attribute value.
     * 
     * @param countryOfPayment value
     */
    public void setCountryOfPayment(String countryOfPayment) {
        this.countryOfPayment = countryOfPayment;
    }

    /**
     * Reuses the instance passed in by the binding runtime and creates a new one only when that
     * instance is null, so repeated unmarshalling into one object keeps its identity.
     */
    public static PlusUpType JiBX_sabre_core_newinstance_1_0(
        PlusUpType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) { obj = new PlusUpType(); }
        return obj;
    }

    /**
     * Fills every field from the current element's attributes. The first three use the lookup
     * without a default, and the rest fall back to null when absent, so a value left over from
     * earlier use is overwritten by null.
     */
    public static PlusUpType JiBX_sabre_core_unmarshalAttr_1_0
        (PlusUpType obj, UnmarshallingContext ictx) throws JiBXException {

        // The object is pushed before any attribute is read and popped at the end, so the
        // tracked-object stack stays balanced unless a parse error escapes.
        ictx.pushTrackedObject(obj);
        String attrstr;
        // Surrounding whitespace is trimmed before parsing because BigDecimal rejects padded text.
        // For example, " 12.50 " becomes 12.50, while non-numeric text throws
        // NumberFormatException.
        attrstr = WhitespaceConversions.trim(ictx.attributeText(null, "Amount"));
        obj.setAmount(attrstr == null ? null : new BigDecimal(attrstr));
        obj.setOriginCity(ictx.attributeText(null, "OriginCity"));
        obj.setDestinationCity(ictx.attributeText(null, "DestinationCity"));
        obj.setFareOriginCity(ictx.attributeText(null, "FareOriginCity", null));
        obj.setFareDestinationCity(ictx.attributeText(null, "FareDestinationCity", null));
        obj.setViaCity(ictx.attributeText(null, "ViaCity", null));
        obj.setMessage(ictx.attributeText(null, "Message", null));
        obj.setCountryOfPayment(ictx.attributeText(null, "CountryOfPayment", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the attributes in a fixed order matching the reader. Null optional fields are skipped
     * rather than written as empty attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PlusUpType obj,
            MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        MarshallingContext ictx1 = ictx;
        // Amount is written without a null check, so what a null amount produces depends on
        // serializeDecimal.
        ictx1 = ictx1.attribute(0, "Amount",
            Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        ictx1 = ictx1.attribute(0, "OriginCity", obj.getOriginCity());
        ictx1 = ictx1.attribute(0, "DestinationCity", obj.getDestinationCity());
        if (obj.getFareOriginCity() != null) {
            ictx1 = ictx1.attribute(0, "FareOriginCity", obj.getFareOriginCity());
        }
        if (obj.getFareDestinationCity() != null) {
            ictx1 = ictx1.attribute(0, "FareDestinationCity", obj.getFareDestinationCity());
        }
        if (obj.getViaCity() != null) {
            ictx1 = ictx1.attribute(0, "ViaCity", obj.getViaCity());
        }
        if (obj.getMessage() != null) {
            ictx1 = ictx1.attribute(0, "Message", obj.getMessage());
        }
        if (obj.getCountryOfPayment() != null) {
            // The returned context is not kept because no attribute follows this one.
            ictx1.attribute(0, "CountryOfPayment", obj.getCountryOfPayment());
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {

        // This is true when any one of the attributes is present, so an element carrying only
        // Message still counts as this type.
        return (ictx.hasAttribute(null, "Amount") || ictx.hasAttribute(null, "OriginCity") ||
            ictx.hasAttribute(null, "DestinationCity") || ictx.hasAttribute(null, "FareOriginCity") ||
            ictx.hasAttribute(null, "FareDestinationCity") || ictx.hasAttribute(null, "ViaCity") ||
            ictx.hasAttribute(null, "Message") || ictx.hasAttribute(null, "CountryOfPayment"));
    }
}
