/*
 * Maps a fare calculation record to and from XML through the JiBX runtime: a Text child, an
 * optional Amount child and a rateOfExchange attribute. Reading takes two calls. A caller
 * positioned on the start tag calls unmarshalAttr for the attribute, moves past the tag, then
 * calls unmarshal for the children. Writing mirrors this, with marshalAttr while the start tag is
 * open and marshal for the body. The test and attrTest methods let a caller check for child or
 * attribute content before binding this type, and each marshal and unmarshal method pushes the
 * instance on the context stack and pops it before returning.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCalculationTypeDetails implements  Serializable {
    private String text;
    private AmountPattern amount;
    private String rateOfExchange;
    /**
     * Names the binding factory this class is bound under; the JiBX runtime looks this field up by
     * name, so it must keep this name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.lang.String getText() {
        return text;
    }



    public void setText(java.lang.String text) {
        this.text = text;
    }


    public AmountPattern getAmount() {
        return amount;
    }

    public void setAmount(AmountPattern amount) {
        this.amount = amount;
    }


    public java.lang.String getRateOfExchange() {
        return rateOfExchange;
    }



    public void setRateOfExchange(java.lang.String rateOfExchange) {
        this.rateOfExchange = rateOfExchange;
    }
    /**
     * Returns the instance the caller already holds and creates one only when it is null, so
     * unmarshalling can refill an existing object.
     */
    public static FareCalculationTypeDetails  JiBX_sabre_core_newinstance_1_0(FareCalculationTypeDetails  instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) instance = new FareCalculationTypeDetails ();
        return instance;
    }
    public static FareCalculationTypeDetails  JiBX_sabre_core_unmarshal_1_0(FareCalculationTypeDetails  instance, UnmarshallingContext ctx) throws JiBXException
    {
        // opening start tag was unmarshalled by caller
        ctx.pushObject(instance);
        // extract text accumulated for element
        instance.setText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text", null));
        // Starts from the current amount so an existing AmountPattern is refilled rather than
        // replaced; AmountPattern's newinstance creates one only when this is null.
        AmountPattern obj = instance.getAmount();
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            // Attributes belong to the Amount start tag, so unmarshalAttr must run before
            // parsePastStartTag moves beyond it, and the element body is read only afterwards.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj = AmountPattern.JiBX_sabre_core_newinstance_1_0(obj, ctx);
            obj = AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj = AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            instance.setAmount(obj);
        } else {
            // Clearing the field when Amount is absent keeps a reused instance from holding an
            // amount from earlier input.
            instance.setAmount((AmountPattern)null);
        }
        ctx.popObject();
        return instance;
    }
    public static void JiBX_sabre_core_marshal_1_0(FareCalculationTypeDetails  instance, MarshallingContext ctx) throws JiBXException
    {
        Object obj;
        // open start tag is handled by caller
        ctx.pushObject(instance);
        // A null text writes no Text element at all, rather than an empty one.
        if (instance.getText() != null) {
            ctx.element(16, "Text", instance.getText());
        }
        obj = instance.getAmount();
        if (obj != null) {
            // Amount's attributes must be written between startTagAttributes and
            // closeStartContent; everything after closeStartContent becomes the element body.
            ctx.startTagAttributes(16, "Amount");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1((AmountPattern)obj, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1((AmountPattern)obj, ctx);
            ctx.endTag(16, "Amount");
        }
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculationTypeDetails  instance, MarshallingContext ctx) throws JiBXException
    {
        // open start tag is handled by caller
        ctx.pushObject(instance);
        // rateOfExchange is added to the start tag the caller still has open, and only when it is
        // non-null.
        if( instance.getRateOfExchange() != null) {
            ctx.attribute(0, "rateOfExchange", instance.getRateOfExchange());
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true if the parser is at either child element, so input holding only Amount with
        // no Text still counts as content for this type.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            return true;
        }
        return false;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Checks only for presence; the value itself is read in unmarshalAttr.
        if (ctx.hasAttribute(null, "rateOfExchange")) {
            return true;
        }
        return false;
    }
    public static FareCalculationTypeDetails  JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationTypeDetails  instance, UnmarshallingContext ctx) throws JiBXException
    {
        String text;
        // start tag was already unmarshalled by caller
        ctx.pushTrackedObject(instance);
        // An absent attribute yields the null default, which overwrites any earlier rate of
        // exchange on a reused instance.
        text = ctx.attributeText(null, "rateOfExchange", null);
        instance.setRateOfExchange(text);
        ctx.popObject();
        return instance;
    }
}
