/*
 * Holds air-search preferences for an exchange as an optional ValidInterlineTicket boolean
 * attribute and an optional TPA_Extensions child element. Reading calls newinstance, then
 * unmarshalAttr for the attribute, then unmarshal, which parses the child element from its start
 * tag to its end tag. Writing calls marshalAttr before marshal, and each part is written only when
 * its field is non-null. attrTest and test let a caller check for the attribute or the child
 * element before creating the object.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeAirSearchPrefsType implements Serializable {

    private ExchangeTravelPreferencesTPAExtensionsType TPAExtensions;
    /**
     * A Boolean rather than a boolean, so null can mean that the attribute is absent, and absent
     * values are never written out.
     */
    private Boolean validInterlineTicket;

    public ExchangeTravelPreferencesTPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(ExchangeTravelPreferencesTPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public Boolean getValidInterlineTicket() {
        return validInterlineTicket;
    }

    public void setValidInterlineTicket(Boolean validInterlineTicket) {
        this.validInterlineTicket = validInterlineTicket;
    }

    // JiBX generated binding support code
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * The only attribute this type maps, so its presence alone decides whether there are
     * attributes to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "ValidInterlineTicket");
    }

    public static ExchangeAirSearchPrefsType JiBX_sabre_core_newinstance_1_0(ExchangeAirSearchPrefsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ExchangeAirSearchPrefsType();
        return obj;
    }

    public static ExchangeAirSearchPrefsType JiBX_sabre_core_unmarshalAttr_1_0(ExchangeAirSearchPrefsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The text is trimmed, so a value with surrounding spaces still converts; an absent
        // attribute leaves the field null.
        String validInterlineTicketText = WhitespaceConversions.trim(ctx.attributeText(null, "ValidInterlineTicket", 
            null));
        // Utility.deserializeBoolean accepts the XML Schema boolean forms, so "1" and "true" both
        // give Boolean.TRUE.
        obj.setValidInterlineTicket(validInterlineTicketText == null ? null : Utility.deserializeBoolean(validInterlineTicketText));
        ctx.popObject();
        return obj;
    }

    public static ExchangeAirSearchPrefsType JiBX_sabre_core_unmarshal_1_0(ExchangeAirSearchPrefsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // TPA_Extensions is optional: the parser is moved past the start tag, the nested type
        // reads the body, and then the matching end tag is consumed.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions(ExchangeTravelPreferencesTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(
                ExchangeTravelPreferencesTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.
                getTPAExtensions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            // Clears the field when the element is absent, so a reused instance does not keep
            // extensions from an earlier read.
            obj.setTPAExtensions((ExchangeTravelPreferencesTPAExtensionsType)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeAirSearchPrefsType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Utility.serializeBoolean turns the value back into XML text; a null value writes no
        // attribute.
        if (obj.getValidInterlineTicket() != null) ctx.attribute(0, "ValidInterlineTicket",
            Utility.serializeBoolean(obj.getValidInterlineTicket()));
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ExchangeAirSearchPrefsType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The child element is written only for non-null extensions, wrapping the nested type's
        // content in a TPA_Extensions start tag and end tag.
        if (obj.getTPAExtensions() != null) {
            ExchangeTravelPreferencesTPAExtensionsType tpaExtensions = obj.getTPAExtensions()
            ;
            ctx.startTag(8, "TPA_Extensions");
            ExchangeTravelPreferencesTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions,
                ctx);
            ctx.endTag(8, "TPA_Extensions");
        }
        ctx.popObject();
    }

    /**
     * True only when the parser is at a TPA_Extensions element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }
}
