/*
 * Maps one fare-info XML element in the OTA namespace to this object and back: departure date,
 * fare reference, rule info, an optional marketing-airline list, departure and arrival airports,
 * and optional negotiated-fare attributes. During unmarshalling the runtime calls newinstance to
 * get an instance, then unmarshalAttr while the element's start tag is current, then unmarshal for
 * the child elements. Marshalling mirrors this with marshalAttr followed by marshal. Children are
 * read and written in one fixed order: DepartureDate, FareReference, RuleInfo, marketing airlines,
 * DepartureAirport, ArrivalAirport. Reading fails if that order is broken.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareInfoType implements Serializable {

    private String departureDate;

    private String fareReference;

    private RuleInfoType ruleInfo;

    /**
     * Starts as an empty list, and that list is handed to the adapter's newinstance on read.
     * Unmarshal replaces it with null when no marketing-airline element follows RuleInfo, so
     * readers of the getter must handle null.
     */
    private List<CompanyNameType> marketingAirlineList = new ArrayList<CompanyNameType>();

    private ResponseLocationType departureAirport;

    private ResponseLocationType arrivalAirport;

    /**
     * Stays null when the start tag carries none of the negotiated-fare attributes. When it is
     * null, marshalAttr writes no attributes for it.
     */
    private NegotiatedFareAttributes negotiatedFareAttributes;

    /**
     * Names the JiBX binding factory, between bar delimiters, that this class is bound to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getFareReference() {
        return fareReference;
    }

    public void setFareReference(String fareReference) {
        this.fareReference = fareReference;
    }

    public RuleInfoType getRuleInfo() {
        return ruleInfo;
    }

    public void setRuleInfo(RuleInfoType ruleInfo) {
        this.ruleInfo = ruleInfo;
    }

    public List<CompanyNameType> getMarketingAirlineList() {
        return marketingAirlineList;
    }

    /**
     * Null is accepted here. Marshal then writes no marketing-airline elements at all.
     */
    public void setMarketingAirlineList(List<CompanyNameType> marketingAirlineList) {
        this.marketingAirlineList = marketingAirlineList;
    }

    public ResponseLocationType getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(ResponseLocationType departureAirport) {
        this.departureAirport = departureAirport;
    }

    public ResponseLocationType getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(ResponseLocationType arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public NegotiatedFareAttributes getNegotiatedFareAttributes() {
        return negotiatedFareAttributes;
    }

    public void setNegotiatedFareAttributes(NegotiatedFareAttributes negotiatedFareAttributes) {
        this.negotiatedFareAttributes = negotiatedFareAttributes;
    }

    /**
     * An existing instance is returned unchanged, so unmarshalling fills it in place. A new object
     * is created only when null is passed.
     */
    public static FareInfoType JiBX_sabre_core_newinstance_1_0(FareInfoType object,
            UnmarshallingContext ctx) throws JiBXException {
        if(object==null) object = new FareInfoType();
        return object;
    }

    /**
     * True only when the current start tag has at least one negotiated-fare attribute, because
     * that group is the only attribute content this class reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    public static FareInfoType JiBX_sabre_core_unmarshalAttr_1_0(FareInfoType object,
            UnmarshallingContext ctx) throws JiBXException {
        // The push and the pop at the end must stay balanced. The negotiated-fare group is set to
        // null when its attribute test fails. Otherwise it is read into the existing group object
        // or a new one.
        ctx.pushTrackedObject(object); // unmarshalling stack mark
        // begin unmarshal attribute group - NegotiatedFareAttributes
        object.setNegotiatedFareAttributes(!NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
            NegotiatedFareAttributes.JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareAttributes.JiBX_sabre_core_newinstance_1_0(object.getNegotiatedFareAttributes(), ctx), ctx));
        // end unmarshal attribute group - NegotiatedFareAttributes
        ctx.popObject();
        // completed unmarshalling of object
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareInfoType object,
            MarshallingContext ctx) throws JiBXException {
        // Must run while the start tag is still open, because everything it writes becomes an
        // attribute of that tag.
        ctx.pushObject(object);
        // begin marshal attribute group - NegotiatedFareAttributes
        NegotiatedFareAttributes valNegotiatedFareAttributes = object.getNegotiatedFareAttributes();
        // A null group writes nothing, matching the null produced on read when no such attributes
        // exist.
        if (valNegotiatedFareAttributes != null) NegotiatedFareAttributes.JiBX_sabre_core_marshalAttr_1_0(valNegotiatedFareAttributes, ctx);
        // end marshal attribute group - NegotiatedFareAttributes
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is positioned at any child this type begins with, including the
        // optional DepartureDate and the marketing-airline list. An element that opens with only
        // FareReference is therefore still recognised.
        return (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDate") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareReference") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RuleInfo") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_408(ctx) ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureAirport") ||
            ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport"))
            ;
    }

    public static FareInfoType JiBX_sabre_core_unmarshal_1_0(FareInfoType object,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object); // unmarshalling stack mark
        // The null default makes DepartureDate optional: when the element is absent, the field
        // becomes null and parsing continues.
        object.setDepartureDate(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
            "DepartureDate", null));
        // There is no default here, so FareReference is required and must come right after the
        // optional DepartureDate.
        object.setFareReference(ctx.parseElementText("http://www.brirebex.org/OTA/2003/05",
            "FareReference"));
        // RuleInfo is required. Its start tag is consumed first so that RuleInfoType reads only
        // the element's children, and the matching end tag is consumed afterwards.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
        object.setRuleInfo(RuleInfoType.JiBX_sabre_core_unmarshal_1_0(RuleInfoType.JiBX_sabre_core_newinstance_1_0(object.getRuleInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
        // The list is read only if the adapter's test sees a marketing-airline element next.
        // Otherwise the field becomes null, which overwrites the initial empty list.
        object.setMarketingAirlineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_408(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_409(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getMarketingAirlineList(), ctx), ctx));
        // The reader moves to the DepartureAirport start tag without consuming it, so the
        // attributes can be read first. Only then is the tag passed.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // begin unmarshal attribute group - ResponseLocationType
        object.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(object.getDepartureAirport(), ctx), ctx));
        // end unmarshal attribute group - ResponseLocationType
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // The instance built from the attributes is passed back in, so the element content fills
        // the same object instead of replacing it.
        object.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(object.getDepartureAirport(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        // ArrivalAirport uses the same three steps as DepartureAirport: read the attributes on the
        // open tag, pass the tag, then read the content into the same instance.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        // begin unmarshal attribute group - ResponseLocationType
        object.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0(ResponseLocationType.JiBX_sabre_core_newinstance_1_0(object.getArrivalAirport(), ctx), ctx));
        // end unmarshal attribute group - ResponseLocationType
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        object.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0(object.getArrivalAirport(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
        // Balances the push at the start of unmarshal. Without it, the unmarshalling object stack
        // stays one level too deep for the caller.
        ctx.popObject();
        // completed unmarshalling of object
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(FareInfoType object,
            MarshallingContext ctx) throws JiBXException {
        // Output follows the same child order that unmarshal expects, so a marshalled object can
        // be read back.
        ctx.pushObject(object);
        // begin marshal element DepartureDate - java.lang.String
        MarshallingContext mctx1 = ctx;
        // mctx1 starts as ctx, so the chained calls that follow work whether or not DepartureDate
        // is written.
        String val2 = object.getDepartureDate();
        // DepartureDate is omitted entirely when null, matching its optional handling on read.
        if (val2 != null) {
            mctx1 = ctx.element(8, "DepartureDate", val2);
        }
        // end marshal element DepartureDate
        // begin marshal element FareReference - java.lang.String
        mctx1 = mctx1.element(8, "FareReference", object.getFareReference());
        // end marshal element FareReference - java.lang.String
        // begin marshal element RuleInfo - RuleInfoType
        mctx1 = ctx.startTagNamespaces(8, "RuleInfo", 
            new int[]
            {
                3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15,
                16, 17, 18, 19, 20, 21,
                22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1,
                33
            },
            new String[]
            {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                "stl2", "xlink", "xml", "TTL"
            }).closeStartContent();
        // RuleInfo content is written only after closeStartContent has closed its start tag. The
        // matching end tag follows.
        RuleInfoType.JiBX_sabre_core_marshal_1_0(object.getRuleInfo(), ctx);
        mctx1.endTag(8, "RuleInfo");
        // end marshal element RuleInfo - RuleInfoType
        // begin marshal simple-factory-bound collection - marketingAirlineList
        List lst7 = object.getMarketingAirlineList();
        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter.
        if (lst7 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_502(lst7, ctx);
        }
        // end marshal simple-factory-bound collection - marketingAirlineList
        // begin marshal element DepartureAirport - ResponseLocationType
        mctx1 = ctx.startTagNamespaces(8, "DepartureAirport",
            new int[]
            {
                3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15,
                16, 17, 18, 19, 20, 21,
                22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1,
                33
            },
            new String[]
            {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                "stl2", "xlink", "xml", "TTL"
            });
        // begin marshal attribute group - ResponseLocationType
        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(object.getDepartureAirport(), ctx);
        // end marshal attribute group - ResponseLocationType
        mctx1 = mctx1.closeStartContent();
        // Runs only after the attributes have been added and the start tag closed. Writing content
        // before that would put it out of place.
        ResponseLocationType.JiBX_sabre_core_marshal_1_0(object.getDepartureAirport(), ctx);
        mctx1.endTag(8, "DepartureAirport");
        // end marshal element DepartureAirport - ResponseLocationType
        // begin marshal element ArrivalAirport - ResponseLocationType
        mctx1 = ctx.startTagNamespaces(8, "ArrivalAirport",
            new int[]
            {
                3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15,
                16, 17, 18, 19, 20, 21,
                22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1,
                33
            },
            new String[]
            {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                "stl2", "xlink", "xml", "TTL"
            });
        // begin marshal attribute group - ResponseLocationType
        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0(object.getArrivalAirport(), ctx);
        // end marshal attribute group - ResponseLocationType
        mctx1 = mctx1.closeStartContent();
        // Same order as DepartureAirport: the open start tag, then the attributes, then
        // closeStartContent, then the content, then the end tag.
        ResponseLocationType.JiBX_sabre_core_marshal_1_0(object.getArrivalAirport(), ctx);
        mctx1.endTag(8, "ArrivalAirport");
        // end marshal element ArrivalAirport - ResponseLocationType
        ctx.popObject();
    }
}
