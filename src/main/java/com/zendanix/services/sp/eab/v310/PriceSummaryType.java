/*
 * Holds a price summary (base, equivalent and total prices, total taxes, an optional id and an
 * optional refresh timestamp) and converts it to and from XML through static JiBX methods. Reading
 * runs newinstance, then unmarshalAttr for the id and refreshTimestamp attributes of the current
 * start tag, then unmarshal for the child elements in the fixed order BasePrice, EquivPrice,
 * TotalTaxes, TotalPrice. Writing mirrors this with marshalAttr followed by marshal. Each price
 * child is delegated to DecimalPrice's attribute and content methods, and the taxes child to
 * TaxesType's content methods.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceSummaryType implements Serializable
{
    private DecimalPrice basePrice;
    private DecimalPrice equivPrice;
    private TaxesType totalTaxes;
    private DecimalPrice totalPrice;
    private Integer id;
    private Date refreshTimestamp;
    
    public PriceSummaryType() {
    }
    
    public DecimalPrice getBasePrice() {
        return basePrice;
    }
    
    public void setBasePrice(final DecimalPrice basePrice) {
        this.basePrice = basePrice;
    }
    
    public DecimalPrice getEquivPrice() {
        return equivPrice;
    }
    
    public void setEquivPrice(final DecimalPrice equivPrice) {
        this.equivPrice = equivPrice;
    }
    
    public TaxesType getTotalTaxes() {
        return totalTaxes;
    }
    
    public void setTotalTaxes(final TaxesType totalTaxes) {
        this.totalTaxes = totalTaxes;
    }
    
    public DecimalPrice getTotalPrice() {
        return totalPrice;
    }
    
    public void setTotalPrice(final DecimalPrice totalPrice) {
        this.totalPrice = totalPrice;
    }
    
    public Integer getId() {
        return id;
    }
    
    public void setId(final Integer id) {
        this.id = id;
    }
    
    public Date getRefreshTimestamp() {
        return refreshTimestamp;
    }
    
    public void setRefreshTimestamp(final Date refreshTimestamp) {
        this.refreshTimestamp = refreshTimestamp;
    }
    
    /**
     * Bar-delimited name of the binding factory these static methods belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the instance passed in and creates one only when it is null, so unmarshalling into an
     * existing object updates it in place.
     */
    public static PriceSummaryType JiBX_sabre_core_newinstance_1_0(PriceSummaryType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PriceSummaryType();
        }
        return obj;
    }
    
    public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0(PriceSummaryType obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String attrStr;
        // A missing attribute comes back as null and leaves the field null. A present value is
        // trimmed first, so id=" 42 " becomes 42, while non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        attrStr = WhitespaceConversions.trim(ctx.attributeText(null, "id", null));
        obj.setId((attrStr==null)?null:new Integer(attrStr));
        attrStr = WhitespaceConversions.trim(ctx.attributeText(null, "refreshTimestamp", null));
        // The timestamp text is parsed as an XML Schema dateTime by the JiBX utility.
        obj.setRefreshTimestamp((attrStr==null)?null:Utility.deserializeDateTime(attrStr));
        ctx.popObject();
        return obj;
    }
    
    public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0(PriceSummaryType obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Optional children are detected with isAt and must appear in this order. An absent child
        // resets its field to null, so a value left in a reused object does not survive.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BasePrice")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasePrice");
            // Any existing BasePrice object is reused. Its attributes are read while parsing is
            // still on the start tag, and only afterwards does parsing move past the tag to the
            // element content.
            obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getBasePrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasePrice");
            obj.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getBasePrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasePrice");
        } else {
            obj.setBasePrice((DecimalPrice)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice");
            obj.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice");
            obj.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getEquivPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice");
        } else {
            obj.setEquivPrice((DecimalPrice)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes")) {
            // TotalTaxes has no attribute step, so parsing goes straight past its start tag before
            // TaxesType reads the content.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
            obj.setTotalTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes");
        } else {
            obj.setTotalTaxes((TaxesType)null);
        }
        // TotalPrice has no isAt guard. parseToStartTag throws a JiBXException when the next
        // element is not TotalPrice, which makes this element required and last.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
        obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalPrice(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
        obj.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getTotalPrice(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceSummaryType obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context;
        context = ctx;
        // Attributes are written only when non-null, matching the reading side, where a missing
        // attribute becomes null.
        if (obj.getId() != null) {
            context = context.attribute(0, "id", obj.getId().toString());
        }
        if (obj.getRefreshTimestamp() != null) {
            context.attribute(0, "refreshTimestamp", Utility.serializeDateTime(obj.getRefreshTimestamp()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PriceSummaryType obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each optional child is written only when its field is set, in the same order that the
        // unmarshal method expects.
        if (obj.getBasePrice() != null) {
            DecimalPrice basePrice;
            basePrice = obj.getBasePrice();
            // startTagAttributes leaves the tag open so DecimalPrice can add its attributes.
            // closeStartContent must follow before any content is written.
            ctx.startTagAttributes(10, "BasePrice");
            DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(basePrice, ctx);
            ctx.closeStartContent();
            DecimalPrice.JiBX_sabre_core_marshal_1_0(basePrice, ctx);
            ctx.endTag(10, "BasePrice");
        }
        if (obj.getEquivPrice() != null) {
            DecimalPrice equivPrice;
            equivPrice = obj.getEquivPrice();
            ctx.startTagAttributes(10, "EquivPrice");
            DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(equivPrice, ctx);
            ctx.closeStartContent();
            DecimalPrice.JiBX_sabre_core_marshal_1_0(equivPrice, ctx);
            ctx.endTag(10, "EquivPrice");
        }
        if (obj.getTotalTaxes() != null) {
            TaxesType totalTaxes;
            totalTaxes = obj.getTotalTaxes();
            // A plain startTag is enough here because TaxesType contributes no attributes.
            ctx.startTag(10, "TotalTaxes");
            TaxesType.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
            ctx.endTag(10, "TotalTaxes");
        }
        // TotalPrice is always written. Its start tag also declares the listed namespace prefixes,
        // each paired by position with an entry of the index array.
        ctx.startTagNamespaces(10, "TotalPrice", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj.getTotalPrice(), ctx);
        ctx.closeStartContent();
        DecimalPrice.JiBX_sabre_core_marshal_1_0(obj.getTotalPrice(), ctx);
        ctx.endTag(10, "TotalPrice");
        ctx.popObject();
    }
    
    /**
     * True when the current start tag carries either optional attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "refreshTimestamp");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when parsing is positioned at any of the four child elements, including the
        // required TotalPrice, so a caller can tell that this type's content starts here.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BasePrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivPrice") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalPrice");
    }
}
