/*
 * Maps an ancillary price quote between Java fields and XML through the JiBX runtime. The XML has
 * four optional child elements, PriceQuoteId, ProductFeeNumber, ExpirationDate and
 * LrecAssociation, in the updatereservation v1_1 namespace, plus an optional
 * PriceQuoteIdCompressed attribute. To read, a caller gets an instance from the newinstance
 * method, fills the attribute with unmarshalAttr while the start tag is current, then reads the
 * children with unmarshal. Writing follows the same split: marshalAttr adds to the open start tag
 * before marshal writes the children. The two test methods report whether the attribute or any of
 * the elements is present, before a caller reads them.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is a nullable reference, including the wrapper types. Null means the matching XML
 * item was absent when read, and a null field is left out when written.
 */
public class AncillaryPriceQuoteData implements Serializable {

    private String priceQuoteId;
    private String productFeeNumber;
    /**
     * Only a calendar date is carried. It is read with Utility.deserializeSqlDate and written with
     * Utility.serializeSqlDate.
     */
    private Date expirationDate;
    private Integer lrecAssociation;
    private Boolean priceQuoteIdCompressed;
    /**
     * Names, between bar separators, the binding factory that handles this class.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPriceQuoteId() {
        return priceQuoteId;
    }

    public void setPriceQuoteId(String value) {
        this.priceQuoteId = value;
    }

    public String getProductFeeNumber() {
        return productFeeNumber;
    }

    public void setProductFeeNumber(String value) {
        this.productFeeNumber = value;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date value) {
        this.expirationDate = value;
    }

    public Integer getLrecAssociation() {
        return lrecAssociation;
    }

    public void setLrecAssociation(Integer value) {
        this.lrecAssociation = value;
    }

    public Boolean getPriceQuoteIdCompressed() {
        return priceQuoteIdCompressed;
    }

    public void setPriceQuoteIdCompressed(Boolean value) {
        this.priceQuoteIdCompressed = value;
    }

    /**
     * Reuses the object passed in and allocates only when it is null. A populated instance
     * therefore comes back as is, and the readers then overwrite its fields.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new AncillaryPriceQuoteData();
        }
        return obj;
    }

    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String compressedText;
        Boolean compressed;
        // The context's object stack must stay balanced, so this push is matched by popObject
        // before returning.
        ictx.pushTrackedObject(obj);
        compressedText = ictx.attributeText(((String) null), ((String) "PriceQuoteIdCompressed"), ((String) null));
        // The text is trimmed before it is parsed. For example, " 1 " becomes "1", which
        // Utility.deserializeBoolean turns into TRUE. An absent attribute sets the field to null,
        // replacing any value already held.
        if (compressedText!=null) compressedText = WhitespaceConversions.trim(compressedText);
        if (compressedText==null) compressed = null;
        else compressed = Utility
            .deserializeBoolean(compressedText);
        obj.setPriceQuoteIdCompressed(compressed);
        ictx.popObject();
        return obj;
    }

    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(AncillaryPriceQuoteData obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String priceQuoteIdText;
        java.sql.Date expirationDate;
        String productFeeNumberText;
        String expirationText;
        String lrecText;
        Integer lrecAssociation;
        ictx.pushObject(obj);
        // The elements are read in this fixed order, each with a null default. Any of them may be
        // missing, but they cannot appear in a different order.
        priceQuoteIdText = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "PriceQuoteId"), ((String) null));
        obj.setPriceQuoteId(priceQuoteIdText);
        productFeeNumberText = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "ProductFeeNumber"), ((String) null));
        obj.setProductFeeNumber(productFeeNumberText);
        expirationText = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "ExpirationDate"), ((String) null));
        // Trimming happens only when the element was found. Text that is not a valid schema date
        // makes deserializeSqlDate throw a JiBXException.
        if (expirationText!=null) expirationText = WhitespaceConversions.trim(expirationText);
        if (expirationText==null) expirationDate = null;
        else expirationDate = Utility
            .deserializeSqlDate(expirationText);
        obj.setExpirationDate(expirationDate);
        lrecText = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "LrecAssociation"), ((String) null));
        // The text is trimmed and then parsed, so " 42 " becomes 42. Non-numeric text throws
        // NumberFormatException from the Integer constructor rather than a JiBXException.
        if (lrecText==null) lrecAssociation = null;
        else lrecAssociation = new Integer (WhitespaceConversions
            .trim(lrecText));
        obj.setLrecAssociation(lrecAssociation);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryPriceQuoteData obj, MarshallingContext ictx)
        throws JiBXException
    {
        Boolean compressed;
        String compressedText;
        ictx.pushObject(obj);
        compressed = obj.getPriceQuoteIdCompressed();
        // The attribute is written only when it is set, as the text that Utility.serializeBoolean
        // produces.
        if (compressed!=null) {
            compressedText = Utility.serializeBoolean((compressed));
            ictx.attribute(0, "PriceQuoteIdCompressed", compressedText);
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryPriceQuoteData obj, MarshallingContext ictx)
        throws JiBXException
    {
        String priceQuoteId;
        MarshallingContext ictx1;
        String productFeeNumber;
        String expirationText;
        java.sql.Date expirationDate;
        Integer lrecAssociation;
        String lrecText;
        ictx.pushObject(obj);
        // Each element is written only when its value is non-null, in the same order that
        // unmarshal reads them.
        ictx1 = ictx;
        priceQuoteId = obj.getPriceQuoteId();
        if (priceQuoteId!=null) {
            ictx1.element(23, "PriceQuoteId", priceQuoteId);
        }
        ictx1 = ictx;
        productFeeNumber = obj.getProductFeeNumber();
        if (productFeeNumber!=null) {
            ictx1.element(23, "ProductFeeNumber", productFeeNumber);
        }
        ictx1 = ictx;
        expirationDate = obj.getExpirationDate();
        if (expirationDate!=null) {
            // The date is turned back into schema date text, so it can be read again by
            // deserializeSqlDate.
            expirationText = Utility.serializeSqlDate(expirationDate);
            ictx1.element(23, "ExpirationDate", expirationText);
        }
        lrecAssociation = obj.getLrecAssociation();
        if (lrecAssociation!=null) {
            // Integer.toString writes plain digits, which the reader trims and parses back to the
            // same number.
            lrecText = lrecAssociation.toString();
            ictx1.element(23, "LrecAssociation", lrecText);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true only when PriceQuoteIdCompressed is present on the current start tag.
        return ictx.hasAttribute(null, "PriceQuoteIdCompressed");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true when the context is positioned at any of the four elements. Because each
        // element is optional, false means none of them follows.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuoteId")||ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductFeeNumber")||ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpirationDate")||ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LrecAssociation");
    }

}
