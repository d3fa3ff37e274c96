/*
 * Models an exchange request element and reads and writes it as XML through JiBX, in a fixed child
 * order: Fare, POS, an optional origin/destination-or-arunk group, optional TravelPreferences,
 * TravelerInfoSummary and optional TPA_Extensions. The element's own attributes are held in a
 * separate attribute group. Reading takes two passes: the attribute pass runs on this element's
 * start tag, and the body pass then walks the children. Writing mirrors this with an attribute
 * pass and a full pass. Read and write must keep the same child order, because the reader walks
 * the stream strictly in sequence and its required-tag parse calls throw on an unexpected tag.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeType implements Serializable {
    /**
     * Carries only attributes; its element has no content on read or write.
     */
    private ExchangeFareType fare;
    private ExchangePOSType POS;
    /**
     * Null when the group's test fails at its position in the stream; skipped on write when null.
     */
    private ExchangeOriginDestinationOrArunkGroup exchangeOriginDestinationOrArunkGroup;
    /**
     * Both attributes and content are read into this one object, attributes first.
     */
    private ExchangeAirSearchPrefsType travelPreferences;
    private TravelerInfoSummaryType travelerInfoSummary;
    /**
     * Set to null when no TPA_Extensions element follows the traveler summary.
     */
    private ExchangeTPAExtensionsType TPAExtensions;
    /**
     * Holds the attributes of the exchange element itself; it is read and written only by the
     * separate attribute passes, never by the body passes.
     */
    private ExchangeAttributeGroup exchangeAttributeGroup;

    /**
     * Default constructor.
     */
    public ExchangeType() {
        super();
    }


    /**
     * Get the 'fare' element value.
     * 
     * @return value
     */
    public ExchangeFareType getFare() {
        return fare;
    }

    /**
     * Set the 'fare' element value.
     * 
     * @param fare
     */
    public void setFare(ExchangeFareType fare) {
        this.fare = fare;
    }

    /**
     * Get the 'POS' element value.
     * 
     * @return value
     */
    public ExchangePOSType getPOS() {
        return POS;
    }

    /**
     * Set the 'POS' element value.
     * 
     * @param POS
     */
    public void setPOS(ExchangePOSType POS) {
        this.POS = POS;
    }

    /**
     * Get the 'exchangeOriginDestinationOrArunkGroup' element value.
     * 
     * @return value
     */
    public ExchangeOriginDestinationOrArunkGroup getExchangeOriginDestinationOrArunkGroup() {
        return exchangeOriginDestinationOrArunkGroup;
    }

    /**
     * Set the 'exchangeOriginDestinationOrArunkGroup' element value.
     * 
     * @param exchangeOriginDestinationOrArunkGroup
     */
    public void setExchangeOriginDestinationOrArunkGroup(ExchangeOriginDestinationOrArunkGroup exchangeOriginDestinationOrArunkGroup) {
        this.exchangeOriginDestinationOrArunkGroup = exchangeOriginDestinationOrArunkGroup;
    }

    /**
     * Get the 'travelPreferences' element value.
     * 
     * @return value
     */
    public ExchangeAirSearchPrefsType getTravelPreferences() {
        return travelPreferences;
    }

    /**
     * Set the 'travelPreferences' element value.
     * 
     * @param travelPreferences
     */
    public void setTravelPreferences(ExchangeAirSearchPrefsType travelPreferences) {
        this.travelPreferences = travelPreferences;
    }

    /**
     * Get the 'travelerInfoSummary' element value.
     * 
     * @return value
     */
    public TravelerInfoSummaryType getTravelerInfoSummary() {
        return travelerInfoSummary;
    }

    /**
     * Set the 'travelerInfoSummary' element value.
     * 
     * @param travelerInfoSummary
     */
    public void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary) {
        this.travelerInfoSummary = travelerInfoSummary;
    }

    /**
     * Get the 'TPAExtensions' element value.
     * 
     * @return value
     */
    public ExchangeTPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    /**
     * Set the 'TPAExtensions' element value.
     * 
     * @param TPAExtensions
     */
    public void setTPAExtensions(ExchangeTPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    /**
     * Get the 'exchangeAttributeGroup' attribute group value.
     * 
     * @return value
     */
    public ExchangeAttributeGroup getExchangeAttributeGroup() {
        return exchangeAttributeGroup;
    }

    /**
     * Set the 'exchangeAttributeGroup' attribute group value.
     * 
     * @param exchangeAttributeGroup
     */
    public void setExchangeAttributeGroup(ExchangeAttributeGroup exchangeAttributeGroup) {
        this.exchangeAttributeGroup = exchangeAttributeGroup;
    }

    public static ExchangeType JiBX_sabre_core_newinstance_1_0
        (ExchangeType obj, UnmarshallingContext ictx) throws JiBXException {
        // Returns the passed object when non-null, so repeated unmarshalling fills the same
        // instance; otherwise it creates an empty one.
        if (obj == null) {
            obj = new ExchangeType();
        }
        return obj;
    }

    /**
     * Attribute unmarshalling for this class.
     * 
     * @param obj
     * @param ictx
     * @return object instance
     * @throws JiBXException
     */
    public static ExchangeType JiBX_sabre_core_unmarshalAttr_1_0
        (ExchangeType obj, UnmarshallingContext ictx) throws JiBXException {

        // trackable push of object for mapping
        ictx.pushTrackedObject(obj);

        // handle 'exchangeAttributeGroup' accessor 'getExchangeAttributeGroup' property
        obj.setExchangeAttributeGroup(ExchangeAttributeGroup.JiBX_sabre_core_unmarshalAttr_1_0(ExchangeAttributeGroup.JiBX_sabre_core_newinstance_1_0(obj.getExchangeAttributeGroup(), ictx), ictx));
        // Attributes are taken from the current start tag, so this pass must run while the parser
        // is still on the exchange element's start tag, before the body pass moves past it. The
        // pop balances the push at entry.
        ictx.popObject();
        return obj;
    }

    /**
     * Body unmarshalling for this class.
     * 
     * @param obj
     * @param ictx
     * @return object instance
     * @throws JiBXException
     */
    public static ExchangeType JiBX_sabre_core_unmarshal_1_0
        (ExchangeType obj, UnmarshallingContext ictx) throws JiBXException {

        // push of object for mapping
        ictx.pushObject(obj);

        // advance to start of element for mapping
        ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Fare");

        // handle 'fare' attribute properties
        obj.setFare(ExchangeFareType.JiBX_sabre_core_unmarshalAttr_2_0(ExchangeFareType.JiBX_sabre_core_newinstance_2_0(obj.getFare(), ictx), ictx));

        // begin unmarshalling for 'fare' mapping
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Fare");
        // Fare carries only attributes, so after its start tag the reader moves straight past its
        // end tag. Its attributes were read earlier because they are only reachable while the
        // parser is positioned on that start tag.
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Fare");
        // POS is required: if the next start tag is not POS, the parse call throws instead of
        // leaving the field null.
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");

        // handle 'POS' accessor 'getPOS' property
        obj.setPOS(ExchangePOSType.JiBX_sabre_core_unmarshal_1_0(ExchangePOSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ictx), ictx));
        // Consumes the POS end tag after its content is read, leaving the reader at the next
        // sibling for the optional group's test.
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");

        // handle 'exchangeOriginDestinationOrArunkGroup' accessor 'getExchangeOriginDestinationOrArunkGroup' property
        obj.setExchangeOriginDestinationOrArunkGroup((!ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_test_1_0(ictx)) ? null :
            ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_unmarshal_1_0(ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_newinstance_1_0(obj.getExchangeOriginDestinationOrArunkGroup(), ictx), ictx));

        // handle optional 'travelPreferences' accessor 'getTravelPreferences' property
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) {

            // advance to start of element for mapping
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");

            // handle 'travelPreferences' attribute properties
            obj.setTravelPreferences(ExchangeAirSearchPrefsType.JiBX_sabre_core_unmarshalAttr_1_0(ExchangeAirSearchPrefsType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPreferences(), ictx), ictx));

            // begin unmarshalling for 'travelPreferences' mapping
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
            // Passes the object already filled with attributes, so the body pass adds content to
            // the same instance and does not replace it.
            obj.setTravelPreferences(ExchangeAirSearchPrefsType.JiBX_sabre_core_unmarshal_1_0(obj.getTravelPreferences(), ictx));
            // Leaves the reader after TravelPreferences so the required TravelerInfoSummary tag
            // can be found next.
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
        } else {

            // no element present, so set to null
            obj.setTravelPreferences((ExchangeAirSearchPrefsType)null);
        }

        // advance to start of element for mapping
        ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");

        // handle 'travelerInfoSummary' attribute properties
        obj.setTravelerInfoSummary(TravelerInfoSummaryType.JiBX_sabre_core_unmarshalAttr_1_0(TravelerInfoSummaryType.JiBX_sabre_core_newinstance_1_0(obj.getTravelerInfoSummary(), ictx), ictx));

        // begin unmarshalling for 'travelerInfoSummary' mapping
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        // Same two-step pattern as TravelPreferences: the attributes are read on the start tag,
        // then the content is read into that same instance.
        obj.setTravelerInfoSummary(TravelerInfoSummaryType.JiBX_sabre_core_unmarshal_1_0(obj.getTravelerInfoSummary(), ictx));
        // TravelerInfoSummary has no presence test. It must follow the optional parts before it,
        // or the earlier parseToStartTag call throws.
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");

        // handle optional 'TPAExtensions' accessor 'getTPAExtensions' property
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {

            // begin unmarshalling for 'TPAExtensions' mapping
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            // This element has no attributes here, so only the body pass runs between its start
            // and end tags.
            obj.setTPAExtensions(ExchangeTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(ExchangeTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {

            // no element present, so set to null
            obj.setTPAExtensions((ExchangeTPAExtensionsType)null);
        }
        // Pops the object pushed at entry so the context stack returns to the parent's state.
        ictx.popObject();
        return obj;
    }

    /**
     * Attribute marshalling for this class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ExchangeType obj, MarshallingContext ctx)
        throws JiBXException {

        // push of object for mapping
        ctx.pushObject(obj);

        // handle 'exchangeAttributeGroup' accessor 'getExchangeAttributeGroup' property
        ExchangeAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getExchangeAttributeGroup(), ctx);
        // Writes only the attribute group. Attributes can only be added to an open start tag, so
        // the caller must run this after opening the exchange element's start tag and before
        // closing it.
        ctx.popObject();
    }

    /**
     * Complete marshalling for this class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ExchangeType obj, MarshallingContext ctx)
        throws JiBXException {

        // push of object for mapping
        ctx.pushObject(obj);

        // start of mapping tag
        MarshallingContext fareCtx = ctx.startTagNamespaces(8, "Fare", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
        new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", 
            "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

        // handle 'fare' attribute properties
        ExchangeFareType.JiBX_sabre_core_marshalAttr_2_0(obj.getFare(), ctx);
        // Closes Fare as an empty element carrying attributes only, which matches the reader that
        // skips straight to its end tag.
        fareCtx.closeStartEmpty();
        // Each required child opened this way also declares the listed namespace prefixes on
        // itself; the returned context is then used to close its start tag and end it.
        MarshallingContext posCtx = ctx.startTagNamespaces(8, "POS", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
        new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", 
            "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

        // begin marshalling for 'POS' mapping
        posCtx.closeStartContent();

        // handle 'POS' accessor 'getPOS' property
        ExchangePOSType.JiBX_sabre_core_marshal_1_0(obj.getPOS(), ctx);
        // Ends POS after its content so the optional group and later children are written as its
        // siblings.
        posCtx.endTag(8, "POS");
        // The group writes its own element names; nothing is written when it is null, matching the
        // null set on read when its test fails.
        ExchangeOriginDestinationOrArunkGroup originDestinationGroup = obj.getExchangeOriginDestinationOrArunkGroup();
        if (originDestinationGroup != null) {
            ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_marshal_1_0(originDestinationGroup, ctx);
        }

        // handle optional 'travelPreferences' accessor 'getTravelPreferences' property
        ExchangeAirSearchPrefsType travelPreferences = obj.getTravelPreferences();
        // Omitted entirely when null. Otherwise the attributes go on the open start tag, and only
        // after that tag is closed does the content follow, mirroring the two-step read.
        if (travelPreferences != null) {

            // begin marshalling for 'travelPreferences' mapping
            ctx.startTagAttributes(8, "TravelPreferences");

            // handle 'travelPreferences' attribute properties
            ExchangeAirSearchPrefsType.JiBX_sabre_core_marshalAttr_1_0(travelPreferences, ctx);
            ctx.closeStartContent();
            // Content is written only after the start tag has been closed, the same order the
            // reader uses.
            ExchangeAirSearchPrefsType.JiBX_sabre_core_marshal_1_0(travelPreferences, ctx);
            ctx.endTag(8, "TravelPreferences");
        }

        // start of mapping tag
        MarshallingContext summaryCtx = ctx.startTagNamespaces(8, "TravelerInfoSummary", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
        new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", 
            "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

        // handle 'travelerInfoSummary' attribute properties
        TravelerInfoSummaryType.JiBX_sabre_core_marshalAttr_1_0(obj.getTravelerInfoSummary(), ctx);

        // begin marshalling for 'travelerInfoSummary' mapping
        summaryCtx.closeStartContent();

        // handle 'travelerInfoSummary' accessor 'getTravelerInfoSummary' property
        TravelerInfoSummaryType.JiBX_sabre_core_marshal_1_0(obj.getTravelerInfoSummary(), ctx);
        // Always written, whether or not the optional parts before it are present, because the
        // reader requires this element.
        summaryCtx.endTag(8, "TravelerInfoSummary");

        // handle optional 'TPAExtensions' accessor 'getTPAExtensions' property
        ExchangeTPAExtensionsType tpaExtensions = obj.getTPAExtensions();
        // A non-null value always produces a TPA_Extensions element, even when its body writes
        // nothing; a null value produces none, which reads back as null.
        if (tpaExtensions != null) {

            // begin marshalling for 'TPAExtensions' mapping
            ctx.startTag(8, "TPA_Extensions");
            ExchangeTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
            ctx.endTag(8, "TPA_Extensions");
        }
        // Balances the push at entry so the parent's context stack is restored.
        ctx.popObject();
    }

    /**
     * Test whether attributes of this mapping are present.
     * @param ictx
     * @return <code>true</code> if any attribute is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Delegates entirely to the attribute group, so this element counts as having attributes
        // exactly when the group finds one of its own.
        return ExchangeAttributeGroup.JiBX_sabre_core_attrTest_1_0(ictx);
    }

    /**
     * Test whether element matches this mapping.
     * @param ictx
     * @return <code>true</code> if name matches
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at any of the names this type's content uses, checked in content
        // order. A match on a later name alone, such as TravelerInfoSummary, is enough to return
        // true.
        return (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Fare") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "POS") ||
            (ExchangeOriginDestinationOrArunkGroup.JiBX_sabre_core_test_1_0(ictx) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary") ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"));
    }

    /**
     * Names the binding factory this class was bound into, which the JiBX runtime reads to find
     * marshalling support for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
