/*
 * Groups an optional BaggageDefinition and an optional BaggageSlotDetails, each wrapped in its own
 * element of the package namespace, and binds them with JiBX. Unmarshalling checks the current
 * position for each wrapper in turn, steps past its start tag, lets the child class fill a new or
 * reused instance, then steps past its end tag. Marshalling writes each non-null child inside a
 * wrapper of the same name. The child classes handle only the content between the tags, so this
 * class owns the wrapper tags in both directions.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageData
    implements Serializable
{
    private BaggageDefinition baggageDefinition;
    private BaggageSlotDetails baggageSlotDetails;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public BaggageData() {}
    
    public BaggageDefinition getBaggageDefinition() {
        return this.baggageDefinition;
    }
    
    public void setBaggageDefinition(BaggageDefinition baggageDefinition) {
        this.baggageDefinition = baggageDefinition;
    }
    
    public BaggageSlotDetails getBaggageSlotDetails() {
        return this.baggageSlotDetails;
    }
    
    public void setBaggageSlotDetails(BaggageSlotDetails baggageSlotDetails) {
        this.baggageSlotDetails = baggageSlotDetails;
    }
    
    public static BaggageData JiBX_sabre_core_newinstance_1_0(BaggageData old, UnmarshallingContext ctx)
        throws JiBXException
    {
        return (old != null) ? old : new BaggageData();
    }
    
    public static BaggageData JiBX_sabre_core_unmarshal_1_0(BaggageData obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The order of the two checks fixes the element order. If BaggageSlotDetails comes first,
        // the definition check fails and sets null, the slot details are read, and a definition
        // after them is not read here.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BaggageDefinition")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "BaggageDefinition");
            // Passing the current child lets its newinstance reuse an existing object, so
            // unmarshalling again into the same BaggageData updates the children in place.
            obj.setBaggageDefinition(BaggageDefinition.JiBX_sabre_core_unmarshal_1_0(BaggageDefinition.JiBX_sabre_core_newinstance_1_0(obj.getBaggageDefinition(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "BaggageDefinition");
        }
        else {
            // An absent wrapper clears the field, so a reused instance does not keep a child from
            // earlier input.
            obj.setBaggageDefinition((BaggageDefinition)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BaggageSlotDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "BaggageSlotDetails");
            obj.setBaggageSlotDetails(BaggageSlotDetails.JiBX_sabre_core_unmarshal_1_0(BaggageSlotDetails.JiBX_sabre_core_newinstance_1_0(obj.getBaggageSlotDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "BaggageSlotDetails");
        }
        else {
            // The same clearing applies to slot details when their wrapper is absent.
            obj.setBaggageSlotDetails((BaggageSlotDetails)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(BaggageData obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Writes in the same order that unmarshal reads, so the output can be read back, and a
        // null child produces no wrapper element at all.
        if (obj.getBaggageDefinition() != null) {
            final BaggageDefinition baggageDefinition = obj.getBaggageDefinition();
            ctx.startTag(7,
                "BaggageDefinition");
            BaggageDefinition.JiBX_sabre_core_marshal_1_0(baggageDefinition, ctx);
            ctx.endTag(7, "BaggageDefinition");
        }
        if (obj.getBaggageSlotDetails() != null) {
            final BaggageSlotDetails baggageSlotDetails = obj.getBaggageSlotDetails();
            ctx.startTag(7,
                "BaggageSlotDetails");
            BaggageSlotDetails.JiBX_sabre_core_marshal_1_0(baggageSlotDetails, ctx);
            ctx.endTag(7, "BaggageSlotDetails");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when either wrapper starts at the current position, so an enclosing binding treats
        // the group as present even if only one child is there.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BaggageDefinition") || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BaggageSlotDetails");
    }
}
