/*
 * Maps a tax entry to and from XML through JiBX: the exempt and code attributes sit on the entry's
 * own element, and a required Amount child is handled by Amount's own hooks. Reading takes two
 * passes: unmarshalAttr runs while the parser is on the enclosing start tag, then unmarshal reads
 * the child content. Writing follows the same order, with marshalAttr before marshal. attrTest and
 * test let an enclosing binding check for the attributes or the Amount element before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxMisc implements Serializable {

    /**
     * Required child: unmarshal throws JiBXException when the next start tag is not Amount.
     */
    private Amount amount;
    /**
     * attribute
     */
    private Boolean exempt;
    /**
     * attribute
     */
    private String code;

    public static final String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";

    /** Getter for property amount.
     * @return Value of property amount.
     */
    public Amount getAmount() {
        return this.amount;
    }
    
    /** Setter for property amount.
     * @param amount New value of property amount.
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }
    
    /** Getter for property exempt.
     * @return Value of property exempt.
     */
    public Boolean getExempt() {
        return this.exempt;
    }
    
    /** Setter for property exempt.
     * @param exempt New value of property exempt.
     */
    public void setExempt(Boolean exempt) {
        this.exempt = exempt;
    }
    
    /** Getter for property code.
     * @return Value of property code.
     */
    public String getCode() {
        return this.code;
    }
    
    /** Setter for property code.
     * @param code New value of property code.
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    public static TaxMisc JiBX_sabre_core_newinstance_1_0
        (TaxMisc obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = new TaxMisc();
        return obj;
    }
    
    public static TaxMisc JiBX_sabre_core_unmarshalAttr_1_0
        (TaxMisc obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // The attribute is optional, so a missing exempt leaves the field null. Otherwise the text
        // is trimmed and converted, so " true " becomes Boolean.TRUE.
        String exemptText = ctx.attributeText(null, "exempt", null);
        exemptText = WhitespaceConversions.trim(exemptText);
        obj.setExempt(exemptText == null ? null : Utility.deserializeBoolean(exemptText));
        // This two-argument attributeText has no default, so code is required and a missing
        // attribute raises JiBXException.
        obj.setCode(ctx.attributeText(null, "code"));
        ctx.popObject();
        return obj;
    }
    
    public static TaxMisc JiBX_sabre_core_unmarshal_1_0
        (TaxMisc obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parseToStartTag(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
        // Amount's attributes are read first, while the parser is still on the Amount start tag,
        // creating a new Amount or reusing the current one. Only after that is the parser moved
        // past the tag to the content.
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
            Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        // Consumes Amount's end tag so the enclosing binding resumes at the next sibling.
        ctx.parsePastCurrentEndTag(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (TaxMisc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // exempt is written only when set, matching the optional read, while code is written with
        // no null check.
        if (obj.getExempt() != null) ctx.attribute(0, "exempt",
            Utility.serializeBoolean(obj.getExempt()));
        ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (TaxMisc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the Amount start tag with the namespace prefixes listed in the two parallel
        // arrays, leaving the tag open so Amount's attributes can still be added.
        MarshallingContext tagCtx = ctx.startTagNamespaces(13, "Amount",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        // Ends the start tag: attributes must be written before this call and child content after
        // it.
        MarshallingContext contentCtx = tagCtx.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        contentCtx.endTag(13, "Amount");
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Returns true when either attribute is present, even though only code is required on
        // reading.
        return ctx.hasAttribute(null, "exempt") || ctx.hasAttribute(null, "code");
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
    }

}
