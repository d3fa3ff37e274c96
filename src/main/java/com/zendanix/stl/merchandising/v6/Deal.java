/*
 * Holds one deal (its type, offer name, optional percentage and optional nested Amount) and maps
 * it to and from elements of the Merchandising v6 namespace through the JiBX runtime contexts.
 * Reading calls the newinstance method to get or create the object, then the unmarshal method,
 * which reads the children in the fixed order Type, OfferName, Percentage, Amount. The marshal
 * method writes them in that same order. Each read or write pushes the deal on the context's
 * object stack and pops it at the end, and the test method lets a caller check whether deal
 * content begins at the current element.
 */
package com.zendanix.stl.merchandising.v6;

public class Deal implements java.io.Serializable {
    private com.zendanix.stl.merchandising.v6.EnumDealType type;
    private java.lang.String offerName;
    private java.math.BigDecimal percentage;
    private com.zendanix.stl.merchandising.v6.Amount amount;
    public static final java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public Deal() {
    }

    /**
     * Type value accessor.
     * @return property value
     */
    public com.zendanix.stl.merchandising.v6.EnumDealType getType() {
        return type;
    }

    /**
     * Type value mutator.
     * @param type
     */
    public void setType(com.zendanix.stl.merchandising.v6.EnumDealType type) {
        this.type = type;
    }

    /**
     * OfferName value accessor.
     * @return property value
     */
    public java.lang.String getOfferName() {
        return offerName;
    }

    /**
     * OfferName value mutator.
     * @param offerName
     */
    public void setOfferName(java.lang.String offerName) {
        this.offerName = offerName;
    }

    /**
     * Percentage value accessor.
     * @return property value
     */
    public java.math.BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Percentage value mutator.
     * @param percentage
     */
    public void setPercentage(java.math.BigDecimal percentage) {
        this.percentage = percentage;
    }

    /**
     * Amount value accessor.
     * @return property value
     */
    public com.zendanix.stl.merchandising.v6.Amount getAmount() {
        return amount;
    }

    /**
     * Amount value mutator.
     * @param amount
     */
    public void setAmount(com.zendanix.stl.merchandising.v6.Amount amount) {
        this.amount = amount;
    }

    /**
     * Returns the instance passed in when there is one, so unmarshalling fills an existing Deal in
     * place; only a null argument leads to a new object.
     */
    public static com.zendanix.stl.merchandising.v6.Deal JiBX_sabre_core_newinstance_1_0
     (com.zendanix.stl.merchandising.v6.Deal deal,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (deal == null) {
            deal = new com.zendanix.stl.merchandising.v6.Deal();
        }
        return deal;
    }

    public static com.zendanix.stl.merchandising.v6.Deal JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.stl.merchandising.v6.Deal deal,
     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(deal);
        String temp;

        // The trimmed text is matched by enum constant name through valueOf, so it must equal a
        // constant name exactly, case included; any other text makes valueOf throw
        // IllegalArgumentException.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
         "http://stl.zendanix.com/Merchandising/v6", "Type"));
        deal.setType(temp == null ? null :
         com.zendanix.stl.merchandising.v6.EnumDealType.valueOf(temp));
        // OfferName is stored untrimmed, unlike Type and Percentage, so whitespace around the
        // element text is kept.
        deal.setOfferName(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "OfferName"));
        // Percentage passes null as the default, so an absent element yields null and the field is
        // cleared.
        temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
         "http://stl.zendanix.com/Merchandising/v6", "Percentage", null));
        // BigDecimal keeps the scale of the text, e.g. "12.50" becomes 12.50 with scale 2, not
        // 12.5.
        deal.setPercentage(temp == null ? null :
         new java.math.BigDecimal(temp));
        // When the next element is not Amount the field is reset to null, so an Amount left from
        // an earlier use of the same instance does not survive.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Amount")) {
            // Attributes can only be read while the parser sits on the start tag, so the Amount is
            // created or reused and filled from its attributes first; only then does the parser
            // move past the start tag so the content can be read into the same object and the end
            // tag consumed.
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Amount");
            deal.setAmount(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_newinstance_1_0(
            deal.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Amount");
            deal.setAmount(com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_unmarshal_1_0(
            deal.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Amount");
        } else {
            deal.setAmount((com.zendanix.stl.merchandising.v6.Amount)null);
        }
        // Pops the deal pushed at the start, keeping the context stack balanced for the caller.
        ctx.popObject();
        return deal;
    }

    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.stl.merchandising.v6.Deal deal,
     org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(deal);
        // Type is written by enum constant name, mirroring the valueOf lookup used when reading.
        ctx.element(
         11, "Type", deal.getType().name())
         .element(
         11, "OfferName", deal.getOfferName());
        // Percentage and Amount are optional: a null value writes no element, which the reader
        // then maps back to null.
        if (deal.getPercentage() != null) {
            ctx.element(
             11, "Percentage", 
             org.jibx.runtime.Java5DecimalConvert.serializeDecimal(deal.getPercentage()));
        }
        if (deal.getAmount() != null) {
            com.zendanix.stl.merchandising.v6.Amount amount = deal.getAmount();
            // The Amount element is written in the same stages it is read: open the tag, write
            // attributes, close the start tag, write content, end the tag.
            ctx.startTagAttributes(
             11, "Amount");
            com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            com.zendanix.stl.merchandising.v6.Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
            ctx.endTag(
             11, "Amount");
        }
        ctx.popObject();
    }

    /**
     * True when the current element is any of the four children, so a caller can tell whether Deal
     * content starts here even when the optional parts are absent.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Type") ||
         ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "OfferName") ||
         ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Percentage") ||
         ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Amount");
    }

}
