package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A flag and an operation, both read as required attributes.
 */
public class DisassociatedEMDPresentAction implements Serializable
{

    /**
     * This is a primitive boolean, so it can never be absent, and it is always written.
     */
    private boolean disassociatedEMDPresent;
    private OpenReservationOperation op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // Generated accessor methods
    //

    /**
     * Get disassociatedEMDPresent field for bound attribute.
     * 
     * @return disassociatedEMDPresent
     */
    public boolean isDisassociatedEMDPresent()
    {
        return disassociatedEMDPresent;
    }

    /**
     * Set disassociatedEMDPresent field for bound attribute.
     * 
     * @param disassociatedEMDPresent
     */
    public void setDisassociatedEMDPresent(boolean disassociatedEMDPresent)
    {
        this.disassociatedEMDPresent = disassociatedEMDPresent;
    }

    /**
     * Get op field for bound attribute.
     * 
     * @return op
     */
    public OpenReservationOperation getOp()
    {
        return op;
    }

    /**
     * Set op field for bound attribute.
     * 
     * @param op
     */
    public void setOp(OpenReservationOperation op)
    {
        this.op = op;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static DisassociatedEMDPresentAction JiBX_sabre_core_newinstance_1_0(
                    DisassociatedEMDPresentAction object, UnmarshallingContext ctx)
                                    throws JiBXException
    {
        if (object == null)
            object = new DisassociatedEMDPresentAction();
        return object;
    }

    /**
     * Tells whether any of the bound attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                    throws JiBXException
    {
        return ctx.hasAttribute(null, "disassociatedEMDPresent")
                        || ctx.hasAttribute(null, "op");
    }

    /**
     * Reads the required bound attributes into the object.
     */
    public static DisassociatedEMDPresentAction JiBX_sabre_core_unmarshalAttr_1_0(
                    DisassociatedEMDPresentAction object, UnmarshallingContext ctx)
                                    throws JiBXException
    {
        ctx.pushTrackedObject(object);

        // unmarshal attribute data
        object.setDisassociatedEMDPresent(Utility
                        .parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null,
                                        "disassociatedEMDPresent"))));
        // The op attribute is required. Its trimmed text must match an OpenReservationOperation
        // constant name exactly, or valueOf throws an IllegalArgumentException.
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op"));
        object.setOp(opText == null
                        ? null
                        : OpenReservationOperation.valueOf(opText));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the required bound attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DisassociatedEMDPresentAction object,
                    MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(object);

        // marshal attribute data
        ctx.attribute(0, "disassociatedEMDPresent",
                        Utility.serializeBoolean(object.isDisassociatedEMDPresent()))
                        .attribute(0, "op", object.getOp().name());
        ctx.popObject();
    }
}
