/*
 * Holds a price summary and converts it to and from XML through the JiBX runtime. The summary has
 * optional base and equivalent prices, optional total taxes and a total price, plus a numeric id
 * and a refresh timestamp. Reading works on one instance in three steps.
 * JiBX_sabre_core_newinstance_1_0 supplies or reuses the object, the attribute method reads id and
 * refreshTimestamp from the start tag, and the content method reads the children in the fixed
 * order BasePrice, EquivPrice, TotalTaxes, TotalPrice. Writing mirrors this order and hands each
 * child to DecimalPrice or TaxesType. The two test methods let a caller check for this type's
 * attributes or children before reading.
 */
package com.zendanix.services.sp.pd.v35;

public class PriceSummaryType implements java.io.Serializable {

    /**
     * Each price field is read and written as a nested element through DecimalPrice's own
     * attribute and content methods.
     */
    private com.zendanix.services.sp.pd.v35.DecimalPrice basePrice;
    private com.zendanix.services.sp.pd.v35.DecimalPrice equivPrice;
    private com.zendanix.services.sp.pd.v35.TaxesType totalTaxes;
    /**
     * The marshal method writes this as the TotalPrice element without a null check, unlike the
     * other three children.
     */
    private com.zendanix.services.sp.pd.v35.DecimalPrice totalPrice;
    /**
     * Mapped to the id attribute; null means the attribute is absent, both on reading and on
     * writing.
     */
    private Integer id;
    /**
     * Mapped to the refreshTimestamp attribute in the XML dateTime text of
     * Utility.serializeDateTime; null omits the attribute.
     */
    private java.util.Date refreshTimestamp;
    
    public com.zendanix.services.sp.pd.v35.DecimalPrice getBasePrice() { return basePrice; }
    public void setBasePrice(com.zendanix.services.sp.pd.v35.DecimalPrice basePrice) { this.basePrice = basePrice; }
    
    public com.zendanix.services.sp.pd.v35.DecimalPrice getEquivPrice() { return equivPrice; }
    public void setEquivPrice(com.zendanix.services.sp.pd.v35.DecimalPrice equivPrice) { this.equivPrice = equivPrice; }
    
    public com.zendanix.services.sp.pd.v35.TaxesType getTotalTaxes() { return totalTaxes; }
    public void setTotalTaxes(com.zendanix.services.sp.pd.v35.TaxesType totalTaxes) { this.totalTaxes = totalTaxes; }
    
    public com.zendanix.services.sp.pd.v35.DecimalPrice getTotalPrice() { return totalPrice; }
    public void setTotalPrice(com.zendanix.services.sp.pd.v35.DecimalPrice totalPrice) { this.totalPrice = totalPrice; }
    
    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    
    public java.util.Date getRefreshTimestamp() { return refreshTimestamp; }
    public void setRefreshTimestamp(java.util.Date refreshTimestamp) { this.refreshTimestamp = refreshTimestamp; }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Returns a non-null argument unchanged, so unmarshalling into an existing object updates it
     * in place; only a null argument creates a new PriceSummaryType.
     */
    public static com.zendanix.services.sp.pd.v35.PriceSummaryType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceSummaryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(instance == null) {
            instance = new com.zendanix.services.sp.pd.v35.PriceSummaryType();
        }
        return instance;
    }
    /**
     * Reads both attributes from the current start tag, so it must run before the parser moves
     * past that tag; the push/pop pair tells the context which object is being filled.
     */
    public static com.zendanix.services.sp.pd.v35.PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceSummaryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        { // unmarshal attribute id
            String idText;
            // The third argument is the default, so a missing id attribute yields null and the
            // field is set to null.
            idText = ctx.attributeText(null, "id", null);
            idText = org.jibx.runtime.WhitespaceConversions.trim(idText);
            // The text is trimmed first, so id=" 42 " becomes Integer 42; non-numeric text makes
            // the Integer constructor throw NumberFormatException.
            instance.setId(idText==null ? null : new Integer(idText));
        }
        { // unmarshal attribute refreshTimestamp
            String timestampText;
            timestampText = ctx.attributeText(null, "refreshTimestamp", null);
            timestampText = org.jibx.runtime.WhitespaceConversions.trim(timestampText);
            // The value is parsed as an XML dateTime; a missing attribute sets the field to null.
            instance.setRefreshTimestamp(timestampText==null ? null : org.jibx.runtime.Utility.deserializeDateTime(timestampText));
        }
        ctx.popObject();
        return instance;
    }
    /**
     * Reads the children in schema order and checks each optional one with isAt. When an optional
     * child is not at the current position, its field is set to null, so a reused instance does
     * not keep an older value.
     */
    public static com.zendanix.services.sp.pd.v35.PriceSummaryType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceSummaryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BasePrice")) {
            // setting ctx on child BasePrice object
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BasePrice");
            // unmarshal optional component \"com.zendanix.services.sp.pd.v35.DecimalPrice\" binding \"com.zendanix.services.sp.pd.v35.DecimalPrice\"
            instance.setBasePrice(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getBasePrice(), ctx), ctx));
            // The DecimalPrice attributes were read just above, while the parser was still on the
            // BasePrice start tag; only then is the tag consumed so the nested content can be
            // read, and the end tag is consumed last.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BasePrice");
            instance.setBasePrice(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getBasePrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BasePrice");
        } else {
            instance.setBasePrice(null);
        }
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivPrice")) {
            // setting ctx on child EquivPrice object
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivPrice");
            // unmarshal optional component \"com.zendanix.services.sp.pd.v35.DecimalPrice\" binding \"com.zendanix.services.sp.pd.v35.DecimalPrice\"
            instance.setEquivPrice(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getEquivPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivPrice");
            instance.setEquivPrice(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getEquivPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivPrice");
        } else {
            instance.setEquivPrice(null);
        }
        // TotalTaxes has no attribute pass, so its start tag is consumed directly before TaxesType
        // reads the nested content.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes")) {
            // setting ctx on child TotalTaxes object
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes");
            // unmarshal optional component \"com.zendanix.services.sp.pd.v35.TaxesType\" binding \"com.zendanix.services.sp.pd.v35.TaxesType\"
            instance.setTotalTaxes(com.zendanix.services.sp.pd.v35.TaxesType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TaxesType.JiBX_sabre_core_newinstance_1_0(instance.getTotalTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes");
        } else {
            instance.setTotalTaxes(null);
        }
        // setting ctx on child TotalPrice object
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalPrice");
        // unmarshal mandatory component \"com.zendanix.services.sp.pd.v35.DecimalPrice\" binding \"com.zendanix.services.sp.pd.v35.DecimalPrice\"
        instance.setTotalPrice(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getTotalPrice(), ctx), ctx));
        // TotalPrice has no isAt guard, and parseToStartTag above moves to it unconditionally, so
        // the element is treated as required; the same attributes-then-content order as BasePrice
        // follows.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalPrice");
        instance.setTotalPrice(com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getTotalPrice(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalPrice");
        ctx.popObject();
        return instance;
    }
    /**
     * Writes id and refreshTimestamp onto a start tag that the caller has opened but not yet
     * closed; each is skipped when null, so an absent value produces no attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceSummaryType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        { // marshal attribute id
            if(instance.getId() != null) { context = context.attribute(0, "id", instance.getId().toString()); }
        }
        { // marshal attribute refreshTimestamp
            if(instance.getRefreshTimestamp() != null) { context.attribute(0, "refreshTimestamp", org.jibx.runtime.Utility.serializeDateTime(instance.getRefreshTimestamp())); }
        }
        ctx.popObject();
    }
    /**
     * Writes the children in the order the unmarshal method expects them, and each optional child
     * is emitted only when non-null. Each DecimalPrice child follows the sequence: open tag,
     * attributes, close start tag, content, end tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceSummaryType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if(instance.getBasePrice()!= null) {
            com.zendanix.services.sp.pd.v35.DecimalPrice basePrice = instance.getBasePrice();
            ctx.startTagAttributes(15, "BasePrice");
            // marshal attribute fields of basePrice as attributes of current element
            com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(basePrice, ctx);
            ctx.closeStartContent();
            // marshal element content of basePrice as nested content
            com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshal_1_0(basePrice, ctx);
            ctx.endTag(15, "BasePrice");
        }
        if(instance.getEquivPrice()!= null) {
            com.zendanix.services.sp.pd.v35.DecimalPrice equivPrice = instance.getEquivPrice();
            ctx.startTagAttributes(15, "EquivPrice");
            // marshal attribute fields of equivPrice as attributes of current element
            com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(equivPrice, ctx);
            ctx.closeStartContent();
            // marshal element content of equivPrice as nested content
            com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshal_1_0(equivPrice, ctx);
            ctx.endTag(15, "EquivPrice");
        }
        if(instance.getTotalTaxes()!= null) {
            com.zendanix.services.sp.pd.v35.TaxesType totalTaxes = instance.getTotalTaxes();
            // TotalTaxes gets a plain start tag because TaxesType contributes no attributes here.
            ctx.startTag(15, "TotalTaxes");
            // marshal element content of totalTaxes as nested content
            com.zendanix.services.sp.pd.v35.TaxesType.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
            ctx.endTag(15, "TotalTaxes");
        }
        { // marshal element content totalPrice
            // The TotalPrice start tag also declares namespaces from two parallel arrays of 32
            // entries each, paired by position, so an added or removed entry must change both
            // arrays at the same index.
            org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(15, "TotalPrice", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
            // marshal attribute fields of totalPrice as attributes of current element
            com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(instance.getTotalPrice(), ctx);
            // The context returned by closeStartContent is the one that later ends the TotalPrice
            // element, after DecimalPrice has written the content through ctx.
            org.jibx.runtime.impl.MarshallingContext contentContext = context.closeStartContent();
            // marshal element content of totalPrice as nested content
            com.zendanix.services.sp.pd.v35.DecimalPrice.JiBX_sabre_core_marshal_1_0(instance.getTotalPrice(), ctx);
            contentContext.endTag(15, "TotalPrice");
        }
        ctx.popObject();
    }
    /**
     * True when the current start tag has at least one of the id or refreshTimestamp attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "refreshTimestamp");
    }
    /**
     * True when the parser is at any of the four children, including the required TotalPrice, so a
     * summary that holds only TotalPrice still matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BasePrice")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivPrice")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalPrice");
    }
}
