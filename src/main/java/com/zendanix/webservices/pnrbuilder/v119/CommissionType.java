/*
 * Reads and writes a commission with optional Percentage and Amount child elements through JiBX.
 * Unmarshalling checks for Percentage and then Amount, in that order. Each child present is built
 * by its own type's factory, gets its attributes from the start tag, then its content, and then
 * its end tag is consumed. Marshalling writes the children in the same order and skips any that
 * are null. The test method tells a caller whether the parser is positioned at either child
 * element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type to specify the properties of a commission element.
 */
public class CommissionType
    implements Serializable
{

    /**
     * Null when the Percentage element is absent; unmarshalling sets it to null explicitly in that
     * case, so an instance that is reused does not keep an earlier value.
     */
    private PercentageType percentage;

    private Amount amount;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'percentage' element value.
     *
     * @return value
     */
    public PercentageType getPercentage() {
        return percentage;
    }

    /**
     * Set the 'percentage' element value.
     *
     * @param percentage
     */
    public void setPercentage(PercentageType percentage)
    {
        this.percentage = percentage;
    }

    /**
     * Get the 'amount' element value.
     *
     * @return value
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Set the 'amount' element value.
     *
     * @param amount
     */
    public void setAmount(Amount amount)
    {
        this.amount = amount;
    }

    /**
     * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CommissionType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CommissionType instance.
     * @throws JiBXException
     */
    public static CommissionType JiBX_sabre_core_newinstance_1_0(CommissionType
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // An existing instance passed in is returned unchanged so unmarshalling updates it in
        // place; a new object is created only when the argument is null.
        if (HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH== null) {
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH = new CommissionType();
        }
        return HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH;
    }

    /**
     * JiBX unmarshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CommissionType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CommissionType instance.
     * @throws JiBXException
     */
    public static CommissionType JiBX_sabre_core_unmarshal_1_0(CommissionType
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // Registers this object as the current object while its children are parsed; the popObject
        // call at the end must balance this push.
        ctx.pushTrackedObject(HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH);
        // Percentage is optional and is checked before Amount, matching the order in which
        // marshalling writes the two elements.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Percentage"))
        {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Percentage");
            // Attributes can be read only while the parser is still on the start tag, so this must
            // run before parsePastStartTag; passing getPercentage() to the factory reuses any
            // existing child instead of replacing it.
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .setPercentage(PercentageType.JiBX_sabre_core_unmarshalAttr_1_0(PercentageType
                .JiBX_sabre_core_newinstance_1_0(HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .getPercentage(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Percentage");
            // Once the start tag is consumed, the child's body is read into the same object that
            // already holds its attributes.
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .setPercentage(PercentageType.JiBX_sabre_core_unmarshal_1_0(HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .getPercentage(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Percentage");
        }
        else {
            // Clearing the field keeps the object consistent with the input when Percentage is
            // missing.
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .setPercentage((PercentageType) null);
        }
        // Amount follows the same steps as Percentage: factory, attributes on the start tag, body,
        // then the end tag.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount"))
        {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Amount");
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Amount");
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Amount");
        }
        else {
            // As with Percentage, a missing Amount clears any value left on a reused instance.
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .setAmount((Amount) null);
        }
        ctx.popObject();
        return HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH;
    }

    /**
     * JiBX marshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CommissionType.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(CommissionType
            HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH,
            MarshallingContext ctx)
        throws JiBXException
    {
        // The push here is balanced by popObject once both optional children have been written.
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH);
        if (HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
            .getPercentage()!= null)
        {
            PercentageType iv_Percentage
                = HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .getPercentage();
            // The tag is opened so that attributes can be added, and closeStartContent must follow
            // them before any body content is written.
            ctx.startTagAttributes(13, "Percentage");
            PercentageType.JiBX_sabre_core_marshalAttr_1_0(iv_Percentage, ctx);
            ctx.closeStartContent();
            PercentageType.JiBX_sabre_core_marshal_1_0(iv_Percentage, ctx);
            ctx.endTag(13, "Percentage");
        }
        if (HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
            .getAmount()!= null)
        {
            Amount iv_Amount = HASHcomsabrewebservicespnrbuilderv119CommissionTypeHASH
                .getAmount();
            ctx.startTagAttributes(13, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(iv_Amount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(iv_Amount, ctx);
            ctx.endTag(13, "Amount");
        }
        ctx.popObject();
    }

    /**
     * JiBX test method for class
     * com.zendanix.webservices.pnrbuilder.v119.CommissionType.
     *
     * @param ctx
     * @return True if there's possibly a valid element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This returns false for a position at neither child, which is also what an empty
        // commission produces. The cast calls the same isAt method through the interface.
        if (ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage")
            ||((IUnmarshallingContext)
            ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Amount"))
        {
            return true;
        }
        return false;
    }
}
