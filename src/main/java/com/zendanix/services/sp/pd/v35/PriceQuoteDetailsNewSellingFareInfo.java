/*
 * Maps a fare breakdown of four optional amounts (base, equivalent, total tax and total fare)
 * between Java objects and XML through JiBX. Unmarshalling checks each child element in a fixed
 * order and passes its attributes and content to Amount. Marshalling walks the same fields in the
 * same order and writes an element only for a non-null field. An absent element reads back as null
 * and a null field is not written, so a round trip keeps track of which amounts were present.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

/**
 * Class representing the type PriceQuoteDetailsNewSellingFareInfo.
 */
public class PriceQuoteDetailsNewSellingFareInfo implements Serializable
{
    /**
     * Member variables (elements and attributes) ..
     */
    private Amount baseFare;
    /**
     * Like baseFare above, each Amount field may be null, and null means the matching element is
     * absent from the XML.
     */
    private Amount equivalentFare;
    private Amount totalTax;
    private Amount totalFare;
    
    /**
     * Element: BaseFare
     */
    public Amount getBaseFare()
    {
        return this.baseFare;
    }
    public void setBaseFare (Amount baseFare)
    {
        this.baseFare = baseFare;
    }
    
    /**
     * Element: EquivalentFare
     */
    public Amount getEquivalentFare()
    {
        return this.equivalentFare;
    }
    public void setEquivalentFare (Amount equivalentFare)
    {
        this.equivalentFare = equivalentFare;
    }
    
    /**
     * Element: TotalTax
     */
    public Amount getTotalTax()
    {
        return this.totalTax;
    }
    public void setTotalTax (Amount totalTax)
    {
        this.totalTax = totalTax;
    }
    
    /**
     * Element: TotalFare
     */
    public Amount getTotalFare()
    {
        return this.totalFare;
    }
    public void setTotalFare (Amount totalFare)
    {
        this.totalFare = totalFare;
    }
    
    
    /**
     * Returns the instance passed in when there is one, so unmarshalling into an existing object
     * fills it in place; only a null argument creates a new object.
     */
    public static PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_newinstance_1_0(final PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_checker, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (null != JiBX_sabre_core_checker ? JiBX_sabre_core_checker : new PriceQuoteDetailsNewSellingFareInfo());
    }
    
    
    /**
     * Fills the given object from the child elements at the current parse position and returns
     * that same object; the argument must be non-null because its setters are called directly.
     */
    public static PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_checker, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // get the various root elements ..
        ctx.pushTrackedObject (JiBX_sabre_core_checker);
        // Elements are checked only in this order, so a TotalFare followed by a BaseFare reads
        // TotalFare and leaves the later BaseFare unread by this method.
        if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
            ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
            // Attributes are read while the parser sits on the start tag; calling
            // parsePastStartTag first would move into the content and the attributes could no
            // longer be read.
            JiBX_sabre_core_checker.setBaseFare (Amount.JiBX_sabre_core_unmarshalAttr_1_0 (Amount.JiBX_sabre_core_newinstance_1_0 (JiBX_sabre_core_checker.getBaseFare(), ctx), ctx));
            ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
            // getBaseFare now returns the Amount set just above, so the content is read into the
            // same object that already holds the attributes.
            JiBX_sabre_core_checker.setBaseFare (Amount.JiBX_sabre_core_unmarshal_1_0 (JiBX_sabre_core_checker.getBaseFare(), ctx));
            ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
        } else { JiBX_sabre_core_checker.setBaseFare((Amount)null); }
        
        // As with BaseFare, an absent element sets the field to null, which also clears any value
        // left on a reused instance.
        if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
            ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            JiBX_sabre_core_checker.setEquivalentFare (Amount.JiBX_sabre_core_unmarshalAttr_1_0 (Amount.JiBX_sabre_core_newinstance_1_0 (JiBX_sabre_core_checker.getEquivalentFare(), ctx), ctx));
            ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
            JiBX_sabre_core_checker.setEquivalentFare (Amount.JiBX_sabre_core_unmarshal_1_0 (JiBX_sabre_core_checker.getEquivalentFare(), ctx));
            ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
        } else { JiBX_sabre_core_checker.setEquivalentFare((Amount)null); }
        
        if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
            ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
            JiBX_sabre_core_checker.setTotalTax (Amount.JiBX_sabre_core_unmarshalAttr_1_0 (Amount.JiBX_sabre_core_newinstance_1_0 (JiBX_sabre_core_checker.getTotalTax(), ctx), ctx));
            ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
            JiBX_sabre_core_checker.setTotalTax (Amount.JiBX_sabre_core_unmarshal_1_0 (JiBX_sabre_core_checker.getTotalTax(), ctx));
            ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
        } else { JiBX_sabre_core_checker.setTotalTax((Amount)null); }
        
        if (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
            ctx.parseToStartTag ("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
            JiBX_sabre_core_checker.setTotalFare (Amount.JiBX_sabre_core_unmarshalAttr_1_0 (Amount.JiBX_sabre_core_newinstance_1_0 (JiBX_sabre_core_checker.getTotalFare(), ctx), ctx));
            ctx.parsePastStartTag ("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
            JiBX_sabre_core_checker.setTotalFare (Amount.JiBX_sabre_core_unmarshal_1_0 (JiBX_sabre_core_checker.getTotalFare(), ctx));
            ctx.parsePastCurrentEndTag ("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
        } else { JiBX_sabre_core_checker.setTotalFare((Amount)null); }
        
        // Pops the object pushed at entry, so the context's object stack is balanced again for the
        // enclosing unmarshal.
        ctx.popObject();
        return JiBX_sabre_core_checker;
    }
    
    
    public static void JiBX_sabre_core_marshal_1_0(final PriceQuoteDetailsNewSellingFareInfo JiBX_sabre_core_object, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed here and popped at the end, matching the push and pop pairing used when reading.
        ctx.pushObject (JiBX_sabre_core_object);
        
        // A null field writes nothing, which mirrors the reader turning an absent element into
        // null.
        if (null != JiBX_sabre_core_object.getBaseFare ()) {
            Amount baseFare = JiBX_sabre_core_object.getBaseFare ();
            org.jibx.runtime.impl.MarshallingContext baseFareCtx;
            // The start tag is left open so that Amount can add its attributes; closeStartContent
            // must come before any content is written.
            baseFareCtx = ctx.startTagAttributes (15, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0 (baseFare, ctx);
            baseFareCtx.closeStartContent ();
            // The content is written only after the start tag is closed, and endTag then closes
            // the element with the same name and namespace index.
            Amount.JiBX_sabre_core_marshal_1_0 (baseFare, ctx);
            ctx.endTag (15, "BaseFare");
        }
        
        if (null != JiBX_sabre_core_object.getEquivalentFare ()) {
            Amount equivalentFare = JiBX_sabre_core_object.getEquivalentFare ();
            org.jibx.runtime.impl.MarshallingContext equivalentFareCtx;
            equivalentFareCtx = ctx.startTagAttributes (15, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0 (equivalentFare, ctx);
            equivalentFareCtx.closeStartContent ();
            Amount.JiBX_sabre_core_marshal_1_0 (equivalentFare, ctx);
            ctx.endTag (15, "EquivalentFare");
        }
        
        if (null != JiBX_sabre_core_object.getTotalTax ()) {
            Amount totalTax = JiBX_sabre_core_object.getTotalTax ();
            org.jibx.runtime.impl.MarshallingContext totalTaxCtx;
            totalTaxCtx = ctx.startTagAttributes (15, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0 (totalTax, ctx);
            totalTaxCtx.closeStartContent ();
            Amount.JiBX_sabre_core_marshal_1_0 (totalTax, ctx);
            ctx.endTag (15, "TotalTax");
        }
        
        if (null != JiBX_sabre_core_object.getTotalFare ()) {
            Amount totalFare = JiBX_sabre_core_object.getTotalFare ();
            org.jibx.runtime.impl.MarshallingContext totalFareCtx;
            totalFareCtx = ctx.startTagAttributes (15, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0 (totalFare, ctx);
            totalFareCtx.closeStartContent ();
            Amount.JiBX_sabre_core_marshal_1_0 (totalFare, ctx);
            ctx.endTag (15, "TotalFare");
        }
        
        ctx.popObject();
    }
    
    
    /**
     * True when the parser is at any of the four child elements, so a caller can tell whether this
     * structure is present; because all four are optional, false matches an object whose fields
     * are all null.
     */
    public static boolean JiBX_sabre_core_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")
            || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")
            || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")
            || ctx.isAt ("http://services.zendanix.com/sp/pd/v3_5", "TotalFare"));
    }

    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this field when it
     * looks up bindings for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
