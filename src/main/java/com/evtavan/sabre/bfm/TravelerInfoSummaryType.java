/*
 * Maps a traveler summary element to and from XML through the JiBX runtime. The element combines
 * seat counts, traveler availability entries, optional price-request information, optional
 * TPA_Extensions content and an optional SpecificPTC_Indicator attribute. Unmarshalling is split
 * in two: unmarshalAttr reads the attribute while the start tag is current, and unmarshal then
 * reads the child content in a fixed order. Marshalling mirrors that split, with marshalAttr
 * writing the attribute and marshal writing the children in the same order. Nested
 * PriceRequestInformationType and TravelerInfoSummaryTPAExtensionsType objects are handled by
 * their own static binding methods, while lists go through JiBX_sabre_coreMungeAdapter.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TravelerInfoSummaryType implements Serializable {

    /**
     * Starts empty. Unmarshal stores null here when the adapter's test finds no seat content at
     * the current position.
     */
    private List<BigInteger> seatsRequestedList = new ArrayList<BigInteger>();
    /**
     * Unlike the seats list, unmarshal always fills this through the adapter with no presence test
     * in front.
     */
    private List<TravelerInformationType> airTravelerAvailList = new ArrayList<TravelerInformationType>();
    /**
     * Null when the element had no PriceRequestInformation child; marshal then omits that child.
     */
    private PriceRequestInformationType priceRequestInformation;
    /**
     * Null when no TPA_Extensions child was present; marshal then writes no TPA_Extensions
     * element.
     */
    private TravelerInfoSummaryTPAExtensionsType TPAExtensions;
    /**
     * Boxed, so an absent attribute stays null and is left out on marshal, which keeps it distinct
     * from an explicit false.
     */
    private Boolean specificPTCIndicator;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<BigInteger> getSeatsRequestedList() {
        return seatsRequestedList;
    }

    public void setSeatsRequestedList(List<BigInteger> seatsRequestedList) {
        this.seatsRequestedList = seatsRequestedList;
    }

    public List<TravelerInformationType> getAirTravelerAvailList() {
        return airTravelerAvailList;
    }

    public void setAirTravelerAvailList(List<TravelerInformationType> airTravelerAvailList) {
        this.airTravelerAvailList = airTravelerAvailList;
    }

    public PriceRequestInformationType getPriceRequestInformation() {
        return priceRequestInformation;
    }

    public void setPriceRequestInformation(PriceRequestInformationType priceRequestInformation) {
        this.priceRequestInformation = priceRequestInformation;
    }

    public TravelerInfoSummaryTPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TravelerInfoSummaryTPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public Boolean getSpecificPTCIndicator() {
        return specificPTCIndicator;
    }

    public void setSpecificPTCIndicator(Boolean specificPTCIndicator) {
        this.specificPTCIndicator = specificPTCIndicator;
    }

    /**
     * Returns obj when one is supplied, so unmarshalAttr and unmarshal can fill one shared
     * instance; otherwise creates an empty one.
     */
    public static com.evtavan.sabre.bfm.TravelerInfoSummaryType JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj != null)
            return obj;
        else {
            return new com.evtavan.sabre.bfm.TravelerInfoSummaryType();
        }
    }

    public static com.evtavan.sabre.bfm.TravelerInfoSummaryType JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // The three-argument form returns the given default, here null, when the attribute is
            // absent, so a missing indicator leaves the field null instead of raising an error.
            java.lang.String indicatorText = ctx.attributeText((String)null, (String)"SpecificPTC_Indicator", (String)null);
            // Only text that is present is trimmed and converted with JiBX's boolean deserializer.
            obj.setSpecificPTCIndicator((java.lang.Boolean) ((indicatorText == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(indicatorText))));
        };
        ctx.popObject();
        return obj;
    }

    public static com.evtavan.sabre.bfm.TravelerInfoSummaryType JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject((Object)obj);
        // Children are read strictly in this order: seats, availability entries, price request
        // information, then TPA_Extensions. Each step starts where the previous one stopped.
        obj.setSeatsRequestedList((java.util.List) ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_212(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_213(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj.getSeatsRequestedList(), ctx), ctx)));
        // No presence test guards this call, so the adapter is always invoked for the availability
        // list.
        obj.setAirTravelerAvailList((java.util.List) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_228(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj.getAirTravelerAvailList(), ctx), ctx));
        // isAt only inspects the current start tag and consumes nothing, which makes
        // PriceRequestInformation optional.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation"))
        {
            // Stops at the start tag rather than past it so the nested type's attributes can be
            // read first. Only after that is the start tag consumed, the content read and the end
            // tag passed.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
            obj.setPriceRequestInformation((com.evtavan.sabre.bfm.PriceRequestInformationType) com.evtavan.sabre.bfm.PriceRequestInformationType.JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.PriceRequestInformationType.JiBX_sabre_core_newinstance_1_0(obj.getPriceRequestInformation(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
            // Passes the instance just filled with attributes, so attributes and content end up in
            // one object.
            obj.setPriceRequestInformation((com.evtavan.sabre.bfm.PriceRequestInformationType) com.evtavan.sabre.bfm.PriceRequestInformationType.JiBX_sabre_core_unmarshal_1_0(obj.getPriceRequestInformation(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation");
        }
        else
        {
            // Cleared explicitly so that an instance reused through newinstance does not keep a
            // value from an earlier unmarshal.
            obj.setPriceRequestInformation((com.evtavan.sabre.bfm.PriceRequestInformationType) null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"))
        {
            // TPA_Extensions has no attributes bound here, so its start tag is consumed straight
            // away before the content is read.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions((com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType) com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        }
        else
        {
            obj.setTPAExtensions((com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject((Object)obj);
        // Writes the indicator only when it is set, so null produces no attribute at all.
        if (obj.getSpecificPTCIndicator() != null) {
            ctx.attribute(0, (String)"SpecificPTC_Indicator", org.jibx.runtime.Utility.serializeBoolean((boolean)obj.getSpecificPTCIndicator().booleanValue()));
        };
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject((Object)obj);
        {
            java.util.List seatsRequestedList = obj.getSeatsRequestedList();
            if (seatsRequestedList != null) {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_314((java.util.List)seatsRequestedList, ctx);
            };
        };
        // Passed to the adapter without a null check, unlike the seats list above.
        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_329((java.util.List)obj.getAirTravelerAvailList(), ctx);
        if (obj.getPriceRequestInformation() != null) {
            com.evtavan.sabre.bfm.PriceRequestInformationType priceRequestInformation = obj.getPriceRequestInformation();
            // Opens the start tag but leaves it open so PriceRequestInformationType can add its
            // attributes. closeStartContent then ends the start tag before the nested content is
            // written.
            ctx.startTagAttributes(8, (String)"PriceRequestInformation");
            com.evtavan.sabre.bfm.PriceRequestInformationType.JiBX_sabre_core_marshalAttr_1_0((com.evtavan.sabre.bfm.PriceRequestInformationType)priceRequestInformation, ctx);
            ctx.closeStartContent();
            com.evtavan.sabre.bfm.PriceRequestInformationType.JiBX_sabre_core_marshal_1_0((com.evtavan.sabre.bfm.PriceRequestInformationType)priceRequestInformation, ctx);
            ctx.endTag(8, (String)"PriceRequestInformation");
        };
        if (obj.getTPAExtensions() != null) {
            com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType tpaExtensions = obj.getTPAExtensions();
            // startTag writes a complete start tag because no attributes are written for
            // TPA_Extensions.
            ctx.startTag(8, (String)"TPA_Extensions");
            com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.JiBX_sabre_core_marshal_1_0((com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType)tpaExtensions, ctx);
            ctx.endTag(8, (String)"TPA_Extensions");
        };
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reports whether the current start tag carries the optional indicator attribute.
        return ctx.hasAttribute((String)null, (String)"SpecificPTC_Indicator");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when any recognised child starts at the current position. For example, an element
        // whose first child is TPA_Extensions passes on the last check even when both adapter
        // tests fail.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_212(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4715(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PriceRequestInformation") || ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions") ;
    }
}
