/*
 * Maps price-quote data, made of four optional child elements and one optional
 * PriceQuoteIdCompressed attribute, to and from XML through the JiBX runtime. Attribute reading
 * and writing live in separate helpers from the child-element helpers. The enclosing binding calls
 * the attribute helper while on the start tag and the element helper after moving past it.
 * Children are read and written in a fixed order: PriceQuoteId, ProductFeeNumber, ExpirationDate,
 * LrecAssociation. A null field means the matching element or attribute is absent.
 */
package com.zendanix.services.sp.pd.v35;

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
    /**
     * A java.sql.Date, because the JiBX SQL date conversion handles this field in both directions.
     */
    private Date expirationDate;
    /**
     * Boxed so that null can mean the LrecAssociation element is absent.
     */
    private Integer lrecAssociation;
    /**
     * A boxed Boolean with three states: true, false, or null for a missing attribute.
     */
    private Boolean priceQuoteIdCompressed;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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

    public static AncillaryPriceQuoteData JiBX_sabre_core_newinstance_1_0(AncillaryPriceQuoteData ancillaryPriceQuoteData, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (ancillaryPriceQuoteData == null) {
            ancillaryPriceQuoteData = new AncillaryPriceQuoteData();
        }
        return ancillaryPriceQuoteData;
    }

    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData ancillaryPriceQuoteData, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ancillaryPriceQuoteData);
        String priceQuoteIdCompressedAttr = WhitespaceConversions.trim(ctx.attributeText(null, "PriceQuoteIdCompressed", null));
        // The trimmed text is converted by the JiBX boolean conversion; a missing attribute stores
        // null, not false.
        ancillaryPriceQuoteData.setPriceQuoteIdCompressed(priceQuoteIdCompressedAttr == null ? null : Utility.deserializeBoolean(priceQuoteIdCompressedAttr));
        ctx.popObject();
        return ancillaryPriceQuoteData;
    }

    /**
     * Each element is optional and is only looked for at its place in the order. If ExpirationDate
     * comes before ProductFeeNumber, ProductFeeNumber is set to null and the later element stays
     * unread.
     */
    public static AncillaryPriceQuoteData JiBX_sabre_core_unmarshal_1_0(AncillaryPriceQuoteData ancillaryPriceQuoteData, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ancillaryPriceQuoteData);
        ancillaryPriceQuoteData.setPriceQuoteId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteId", null));
        ancillaryPriceQuoteData.setProductFeeNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProductFeeNumber", null));
        String expirationDateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpirationDate", null));
        // The text is trimmed so whitespace around the date is dropped before conversion, and a
        // missing element leaves the field null.
        ancillaryPriceQuoteData.setExpirationDate(expirationDateText == null ? null : Utility.deserializeSqlDate(expirationDateText));
        String lrecAssociationText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LrecAssociation", null));
        // For text " 3 ", trimming gives "3" and the field becomes 3. Text that is not an integer
        // makes the Integer constructor throw NumberFormatException.
        ancillaryPriceQuoteData.setLrecAssociation(lrecAssociationText == null ? null : new Integer(lrecAssociationText));
        ctx.popObject();
        return ancillaryPriceQuoteData;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryPriceQuoteData ancillaryPriceQuoteData, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ancillaryPriceQuoteData);
        if (ancillaryPriceQuoteData.getPriceQuoteIdCompressed() != null) {
            ctx.attribute(0, "PriceQuoteIdCompressed", Utility.serializeBoolean(ancillaryPriceQuoteData.getPriceQuoteIdCompressed()));
        }
        ctx.popObject();
    }

    /**
     * Writes only the non-null fields, in the same order the unmarshal helper reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryPriceQuoteData ancillaryPriceQuoteData, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ancillaryPriceQuoteData);
        MarshallingContext context = ctx;
        if (ancillaryPriceQuoteData.getPriceQuoteId() != null) {
            context = context.element(15, "PriceQuoteId", ancillaryPriceQuoteData.getPriceQuoteId());
        }
        if (ancillaryPriceQuoteData.getProductFeeNumber() != null) {
            context = context.element(15, "ProductFeeNumber", ancillaryPriceQuoteData.getProductFeeNumber());
        }
        if (ancillaryPriceQuoteData.getExpirationDate() != null) {
            context = context.element(15, "ExpirationDate", Utility.serializeSqlDate(ancillaryPriceQuoteData.getExpirationDate()));
        }
        if (ancillaryPriceQuoteData.getLrecAssociation() != null) {
            context.element(15, "LrecAssociation", ancillaryPriceQuoteData.getLrecAssociation().toString());
        }
        ctx.popObject();
    }

    /**
     * True only when PriceQuoteIdCompressed is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.hasAttribute(null, "PriceQuoteIdCompressed");
    }

    /**
     * True when the parser is at any of the four children, so data with no child elements tests
     * false even if the attribute is set.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceQuoteId") || unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductFeeNumber") || unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpirationDate") || unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "LrecAssociation");
    }
}
