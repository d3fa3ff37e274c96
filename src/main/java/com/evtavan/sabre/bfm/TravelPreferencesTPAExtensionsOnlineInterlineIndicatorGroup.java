/*
 * Maps an XML group of two optional empty elements, OnlineIndicator and InterlineIndicator, to and
 * from this object through JiBX, each element carrying only an optional boolean Ind attribute.
 * Unmarshalling runs newinstance, then unmarshal, which checks for each element in a fixed order,
 * builds or reuses the matching nested object and reads its attribute while positioned on the
 * start tag. Marshalling mirrors this by writing a self-closing element for each non-null child. A
 * null child field means the element is absent in both directions, and the nested classes treat a
 * null Ind the same way.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup implements Serializable
{

    /**
     * Null stands for "element absent". Marshal skips the element when this is null, and unmarshal
     * resets it to null when the element is missing.
     */
    private TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator onlineIndicator;
    private TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator interlineIndicator;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator getOnlineIndicator()
    {
        return onlineIndicator;
    }

    public void setOnlineIndicator(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator ONLIND)
    {
        onlineIndicator = ONLIND;
    }

    public TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator getInterlineIndicator()
    {
        return interlineIndicator;
    }

    public void setInterlineIndicator(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator INTIND)
    {
        interlineIndicator = INTIND;
    }

    /**
     * Returns true when the parser sits on the start tag of either child element, so the group
     * counts as present when at least one indicator occurs.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OnlineIndicator") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InterlineIndicator");
    }

    /**
     * Returns the passed object when there is one, so unmarshalling into an existing group updates
     * that instance; a new one is created only for null.
     */
    public static TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup JiBX_sabre_core_newinstance_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup();
        return obj;
    }

    public static TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup JiBX_sabre_core_unmarshal_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Registers obj on the context's object stack while its children are read; the popObject
        // before the return must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Children are checked strictly in this order. When InterlineIndicator appears first, this
        // check fails, onlineIndicator becomes null, and a later OnlineIndicator is not consumed
        // by this method.
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "OnlineIndicator"))
        {
            // The parser must be on the start tag before the attribute read on the next line,
            // because attributes are taken from the current start tag; moving parsePastStartTag
            // above that read would lose them.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OnlineIndicator");
            obj.setOnlineIndicator(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator.JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator.JiBX_sabre_core_newinstance_1_0(obj.getOnlineIndicator(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OnlineIndicator");
            // No element content is read, so the element is expected to be empty, such as
            // <OnlineIndicator Ind="true"/>, before its end tag is consumed.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OnlineIndicator");
        } else
        {
            // Clears any value left from earlier use of a reused object, so a missing element
            // always reads back as null.
            obj.setOnlineIndicator((TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator)null);
        }
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "InterlineIndicator"))
        {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "InterlineIndicator");
            obj.setInterlineIndicator(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator.JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator.JiBX_sabre_core_newinstance_1_0(obj.getInterlineIndicator(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "InterlineIndicator");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "InterlineIndicator");
        } else
        {
            obj.setInterlineIndicator((TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null child writes nothing, which preserves the element's absence on a round trip.
        if(obj.getOnlineIndicator() != null)
        {
            TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator onlineindicator1 = obj.getOnlineIndicator();
            // Opens a start tag that still accepts attributes; after the nested marshalAttr writes
            // Ind, closeStartEmpty finishes it as a self-closing element, so no content can
            // follow.
            ctx.startTagAttributes(8, "OnlineIndicator");
            TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator.JiBX_sabre_core_marshalAttr_1_0(onlineindicator1, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getInterlineIndicator() != null)
        {
            TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator interlineindicator = obj.getInterlineIndicator();
            ctx.startTagAttributes(8, "InterlineIndicator");
            TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator.JiBX_sabre_core_marshalAttr_1_0(interlineindicator, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Holds the Ind attribute of the OnlineIndicator element.
     */
    static public class OnlineIndicator
        implements Serializable
    {

        /**
         * A Boolean wrapper keeps three states: true, false, and null for a missing Ind attribute.
         */
        private Boolean ind;

        public Boolean getInd()
        {
            return ind;
        }

        public void setInd(Boolean ind1)
        {
            ind = ind1;
        }

        public OnlineIndicator()
        {
        }

        public static TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator JiBX_sabre_core_newinstance_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator();
            return obj;
        }

        public static TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            String s1 = null;
            ctx.pushTrackedObject(obj);
            // The three-argument attributeText returns its last argument, null, when Ind is
            // missing. For example, Ind=" true " is trimmed to "true" and stored as Boolean.TRUE,
            // and no Ind at all stores null.
            s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
            obj.setInd(s1 != null ? Utility.deserializeBoolean(s1) : null);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.OnlineIndicator obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Ind is written only when set, so an instance unmarshalled without Ind marshals back
            // without it.
            if(obj.getInd() != null)
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
            ctx.popObject();
        }
    }


    /**
     * Works exactly like OnlineIndicator, with an optional Boolean Ind where null means the
     * attribute is absent, but for the InterlineIndicator element.
     */
    static public class InterlineIndicator
        implements Serializable
    {

        private Boolean ind;

        public Boolean getInd()
        {
            return ind;
        }

        public void setInd(Boolean ind1)
        {
            ind = ind1;
        }

        public InterlineIndicator()
        {
        }

        public static TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator JiBX_sabre_core_newinstance_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if(obj == null)
                obj = new TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator();
            return obj;
        }

        public static TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator JiBX_sabre_core_unmarshalAttr_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            String s1 = null;
            ctx.pushTrackedObject(obj);
            // A missing Ind yields null through the default argument, and any text that is present
            // is trimmed before the boolean conversion.
            s1 = WhitespaceConversions.trim(ctx.attributeText(null, "Ind", null));
            obj.setInd(s1 != null ? Utility.deserializeBoolean(s1) : null);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TravelPreferencesTPAExtensionsOnlineInterlineIndicatorGroup.InterlineIndicator obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Skipping a null Ind keeps the attribute out of the output instead of writing a false
            // value.
            if(obj.getInd() != null)
                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
            ctx.popObject();
        }
    }

}
