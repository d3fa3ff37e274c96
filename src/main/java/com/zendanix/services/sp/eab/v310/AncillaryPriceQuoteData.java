/*
 * Holds one ancillary price quote: an id, a fee number, an expiration date, an integer association
 * and a compressed flag. It binds this data to and from XML with JiBX. The four values travel as
 * optional child elements in a fixed order, and the flag travels as an optional attribute, so one
 * pair of static methods handles the attribute and another handles the elements. On input the
 * newinstance method supplies the object, the attribute reader fills the flag while the parser is
 * on the start tag, and the element reader then takes the children in sequence. Output mirrors
 * this, with attributes first.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryPriceQuoteData implements Serializable {
    private String priceQuoteId;

    private String productFeeNumber;

    private Date expirationDate;

    /**
     * Parsed with new Integer, so the trimmed text must be a plain decimal integer: " 7 " becomes
     * 7, while "7.0" throws NumberFormatException.
     */
    private Integer lrecAssociation;

    /**
     * Kept as a Boolean so an absent attribute stays null rather than false, and the marshaller
     * can then leave it out.
     */
    private Boolean priceQuoteIdCompressed;

    public String getPriceQuoteId() {
        return priceQuoteId;
    }

    public void setPriceQuoteId(String priceQuoteId) {
        this.priceQuoteId = priceQuoteId;
    }

    public String getProductFeeNumber() {
        return productFeeNumber;
    }

    public void setProductFeeNumber(String productFeeNumber) {
        this.productFeeNumber = productFeeNumber;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getLrecAssociation() {
        return lrecAssociation;
    }

    public void setLrecAssociation(Integer lrecAssociation) {
        this.lrecAssociation = lrecAssociation;
    }

    public Boolean getPriceQuoteIdCompressed() {
        return priceQuoteIdCompressed;
    }

    public void setPriceQuoteIdCompressed(Boolean priceQuoteIdCompressed) {
        this.priceQuoteIdCompressed = priceQuoteIdCompressed;
    }

    /**
     * Returns the caller's object when one is passed, so unmarshalling into a preloaded instance
     * updates it in place; only a null argument creates a new object.
     */
    public static  AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0( AncillaryPriceQuoteData instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance==null) {
            return new AncillaryPriceQuoteData();
        } else {
            return instance;
        }
    }
    /**
     * Reads only the attribute, so it has to run while the parser is still on the start tag,
     * before the element reader moves into the children.
     */
    public static  AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0( AncillaryPriceQuoteData data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        String text;
        text = ctx.attributeText(null, "PriceQuoteIdCompressed", null);
        text = WhitespaceConversions.trim(text);
        // deserializeBoolean follows XML schema rules: "true" or "1" give TRUE, "false" or "0"
        // give FALSE, and a missing attribute leaves the field null.
        data.setPriceQuoteIdCompressed(text==null ? null:Utility.deserializeBoolean(text));

        ctx.popObject();
        return data;
    }
    public static  AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0( AncillaryPriceQuoteData data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(data);
        String text;
        // Each child is read in this order with a null default, so any of them may be missing. A
        // child that appears out of this order gets null from the earlier read instead of being
        // picked up.
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteId", null);
        data.setPriceQuoteId(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProductFeeNumber", null);
        data.setProductFeeNumber(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpirationDate", null);
        // Trimmed before conversion so that indentation or line breaks around the value never
        // reach the date and integer parsers.
        text = WhitespaceConversions.trim(text);
        data.setExpirationDate(text==null ? null:Utility.deserializeSqlDate(text));
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LrecAssociation", null);
        text = WhitespaceConversions.trim(text);
        data.setLrecAssociation(text==null ? null:new Integer(text));

        ctx.popObject();
        return data;
    }


    /**
     * Writes the flag only when it is set, and must be called before the element writer because
     * attributes belong in the start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0( AncillaryPriceQuoteData data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        if (data.getPriceQuoteIdCompressed() != null) {
            mctx.attribute(0, "PriceQuoteIdCompressed", Utility.serializeBoolean(data.getPriceQuoteIdCompressed()));
        }

        mctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0( AncillaryPriceQuoteData data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        // Null fields are skipped rather than written as empty elements, so reading the output
        // back gives the same nulls.
        if (data.getPriceQuoteId() != null) {
            mctx.element(10, "PriceQuoteId", data.getPriceQuoteId());
        }

        if (data.getProductFeeNumber() != null) {
            mctx.element(10, "ProductFeeNumber", data.getProductFeeNumber());
        }

        if (data.getExpirationDate() != null) {
            mctx.element(10, "ExpirationDate", Utility.serializeSqlDate(data.getExpirationDate()));
        }

        if (data.getLrecAssociation() != null) {
            mctx.element(10, "LrecAssociation", data.getLrecAssociation().toString());
        }

        mctx.popObject();
    }

    public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Lets an enclosing binding check for the PriceQuoteIdCompressed attribute before calling the
     * attribute reader.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "PriceQuoteIdCompressed");
    }

    /**
     * True when the parser is at any one of the four children; false means none of this content is
     * present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteId")|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductFeeNumber")|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpirationDate")|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LrecAssociation");
    }
}
