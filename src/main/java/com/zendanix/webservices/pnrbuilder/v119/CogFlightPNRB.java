package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the 'first' and 'secondary' flags of a cog flight.
 */
public class CogFlightPNRB
    implements Serializable
{

    private Boolean first;

    private Boolean secondary;
    /**
     * Names the binding factory the JiBX runtime uses to find this class's marshalling code. The
     * text must match the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'first' attribute value.
     *
     * @return The value.
     */
    public Boolean getFirst() {
        return first;
    }

    /**
     * Set the 'first' attribute value.
     *
     * @param first The value to set.
     */
    public void setFirst(Boolean first)
    {
        this.first = first;
    }

    /**
     * Get the 'secondary' attribute value.
     *
     * @return The value.
     */
    public Boolean getSecondary() {
        return secondary;
    }

    /**
     * Set the 'secondary' attribute value.
     *
     * @param secondary The value to set.
     */
    public void setSecondary(Boolean secondary)
    {
        this.secondary = secondary;
    }

    /**
     * JiBX factory method for class com.zendanix.webservices.pnrbuilder.v119.CogFlightPNRB.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CogFlightPNRB instance.
     * @throws JiBXException
     */
    public static CogFlightPNRB JiBX_sabre_core_newinstance_1_0(CogFlightPNRB
            HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the instance the caller passes in, so unmarshalling can fill an existing object;
        // a new one is made only when it is null.
        if (HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH== null) {
            HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH = new CogFlightPNRB();
        }
        return HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH;
    }

    /**
     * JiBX unmarshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CogFlightPNRB.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
     * @param ctx
     * @return com.zendanix.webservices.pnrbuilder.v119.CogFlightPNRB instance.
     * @throws JiBXException
     */
    public static CogFlightPNRB JiBX_sabre_core_unmarshalAttr_1_0(CogFlightPNRB
            HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH,
            UnmarshallingContext ctx)
        throws JiBXException
    {
        // Every pushTrackedObject must be matched by the popObject below, or the context's object
        // stack stays out of step for the rest of the parse.
        ctx.pushTrackedObject(HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH);
        String textValue;
        // The text is trimmed before parsing, so padded values such as " true " are accepted. A
        // missing attribute gives null, and the field stays null rather than becoming false.
        textValue
            = WhitespaceConversions.trim(ctx.attributeText((String)null,
            "first", null));
        HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
            .setFirst((textValue == null) ? null
            :Utility.deserializeBoolean(textValue));
        textValue
            = WhitespaceConversions.trim(ctx.attributeText((String)null,
            "secondary", null));
        HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
            .setSecondary((textValue == null) ? null
            :Utility.deserializeBoolean(textValue));
        ctx.popObject();
        return HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH;
    }

    /**
     * JiBX marshalling for class
     * com.zendanix.webservices.pnrbuilder.v119.CogFlightPNRB.
     *
     * @param HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CogFlightPNRB
            HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH,
            MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH);
        // Null fields are skipped, so a round trip keeps "attribute absent" apart from "false".
        if (HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
            .getFirst()!= null)
        {
            ctx.attribute(0, "first", Utility
                .serializeBoolean(HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
                .getFirst()));
        }
        if (HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
            .getSecondary()!= null)
        {
            ctx.attribute(0, "secondary", Utility
                .serializeBoolean(HASHcomsabrewebservicespnrbuilderv119CogFlightPNRBHASH
                .getSecondary()));
        }
        ctx.popObject();
    }

    /**
     * JiBX test method for class
     * com.zendanix.webservices.pnrbuilder.v119.CogFlightPNRB.
     *
     * @param ctx
     * @return True if there's possibly a valid element.
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This returns false when neither attribute is on the current element, which lets a caller
        // leave the field null instead of building an empty instance.
        if (ctx.hasAttribute((String)null, "first")
            ||ctx.hasAttribute((String)null, "secondary"))
        {
            return true;
        }
        return false;
    }
}
