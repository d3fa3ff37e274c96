/*
 * Maps a fare commission to and from XML through the JiBX runtime: an optional Amount child, an
 * optional decimal Percentage child and a type attribute. A caller on the start tag calls
 * unmarshalAttr for type, moves past the tag and calls unmarshal, which reads Amount and then
 * Percentage. Writing uses marshalAttr while the start tag is open and marshal for the body.
 * Percentage travels as text, parsed into a BigDecimal on input and serialized by
 * Java5DecimalConvert on output, and null fields are skipped when writing.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCommission implements  Serializable {
    private com.zendanix.ns.ticketing.pqs.Amount amount;
    private java.math.BigDecimal percentage;
    
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public  com.zendanix.ns.ticketing.pqs.Amount getAmount() {
        return amount;
    }
    
    public void setAmount( com.zendanix.ns.ticketing.pqs.Amount amount) {
        this.amount = amount;
    }
    
    
    public  java.math.BigDecimal getPercentage() {
        return percentage;
    }
    
    
    
    public void setPercentage( java.math.BigDecimal percentage) {
        this.percentage = percentage;
    }
    
    
    public  String getType() {
        return type;
    }
    
    
    
    public void setType( String type) {
        this.type = type;
    }
    

    /**
     * Returns the given instance or, when it is null, a new one, so unmarshal can refill an object
     * the caller already holds.
     */
    public static FareCommission  JiBX_sabre_core_newinstance_1_0(FareCommission  instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) instance = new FareCommission ();
        return instance;
    }
    public static FareCommission  JiBX_sabre_core_unmarshal_1_0(FareCommission  instance, UnmarshallingContext ctx) throws JiBXException
    {
        // opening start tag was unmarshalled by caller
        ctx.pushObject(instance);
        // Starting from the current amount lets an existing Amount be refilled; Amount's
        // newinstance creates one only when this is null.
        Amount obj = instance.getAmount();
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj = Amount.JiBX_sabre_core_newinstance_1_0(obj, ctx);
            // The attributes belong to the Amount start tag, so they are taken before
            // parsePastStartTag moves into its body.
            obj = Amount.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj = Amount.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            instance.setAmount(obj);
        } else {
            // Absence clears the field, so a reused instance does not keep an earlier amount.
            instance.setAmount((Amount)null);
        }
        // extract text accumulated for element
        String text = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage", null);
        // Text is trimmed before parsing, so " 12.50 " becomes 12.50 with scale 2. A missing
        // element gives null. Text that is not a number makes the BigDecimal constructor throw
        // NumberFormatException, not a JiBXException.
        instance.setPercentage(text == null ? null : new BigDecimal(WhitespaceConversions.trim(text)));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0(FareCommission  instance, MarshallingContext ctx) throws JiBXException
    {
        Object obj;
        // open start tag is handled by caller
        ctx.pushObject(instance);
        obj = instance.getAmount();
        if (obj != null) {
            ctx.startTagAttributes(16, "Amount");
            // Amount attributes go between startTagAttributes and closeStartContent, then its
            // body, then the end tag.
            Amount.JiBX_sabre_core_marshalAttr_1_0((Amount)obj, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0((Amount)obj, ctx);
            ctx.endTag(16, "Amount");
        }
        if (instance.getPercentage() != null) {
            // A null percentage writes no element; otherwise Java5DecimalConvert turns the
            // BigDecimal into the element text.
            ctx.element(16, "Percentage", Java5DecimalConvert.serializeDecimal(instance.getPercentage()));
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(FareCommission  instance, MarshallingContext ctx) throws JiBXException
    {
        // open start tag is handled by caller
        ctx.pushObject(instance);
        if( instance.getType() != null) {
            // type is written as an attribute on the start tag the caller keeps open, and only
            // when it is non-null.
            ctx.attribute(0, "type", instance.getType());
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if the parser is at either child, telling the caller this element holds content
        // this type can read.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage")) {
            return true;
        }
        return false;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Only checks presence; unmarshalAttr reads the value.
        if (ctx.hasAttribute(null, "type")) {
            return true;
        }
        return false;
    }
    public static FareCommission  JiBX_sabre_core_unmarshalAttr_1_0(FareCommission  instance, UnmarshallingContext ctx) throws JiBXException
    {
        String text;
        // start tag was already unmarshalled by caller
        ctx.pushTrackedObject(instance);
        // An absent type attribute yields the null default and overwrites any earlier type on a
        // reused instance.
        text = ctx.attributeText(null, "type", null);
        instance.setType(text);
        ctx.popObject();
        return instance;
    }
}
