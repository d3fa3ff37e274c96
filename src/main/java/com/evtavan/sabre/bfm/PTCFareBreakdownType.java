/*
 * Holds one passenger-type fare breakdown as a tree of plain beans and converts it to and from XML
 * through static JiBX hooks on each class. Reading runs newinstance, then unmarshalAttr for the
 * element's own attributes, then unmarshal for its child content; each step receives the same
 * object and context and hands them down so nested types fill themselves in place. Writing mirrors
 * this with marshalAttr followed by marshal. Child elements are read and written in one fixed
 * order, some required and some optional, so each read method and its write method must be changed
 * together. Every hook pushes its object onto the context's stack first and pops it last.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean of the breakdown. The last six fields are read from and written to attributes of the
 * element itself; the first seven are child elements. A fresh instance has an empty
 * fareBasisCodeList and every other field null.
 */
public class PTCFareBreakdownType implements Serializable {
    private OfferItem offerItem;
    private PassengerTypeQuantityPersonalInfoType passengerTypeQuantity;
    /**
     * Starts as an empty list, so the first read hands the list adapter an existing list instead
     * of null. setFareBasisCodeList can replace it, and the replacement, null included, is what
     * marshal later passes to the adapter.
     */
    private List<FareBasisCode> fareBasisCodeList = new ArrayList<FareBasisCode>();
    private FareType passengerFare;
    private Endorsements endorsements;
    /**
     * Read and written as the TPA_Extensions child element; its type is the nested TPAExtensions
     * class declared further down, not a top-level type.
     */
    private TPAExtensions TPAExtensions1;
    private FareInfos fareInfos;
    /**
     * Plain attribute text: the binding stores it exactly as read, whitespace included, and writes
     * it back unchanged.
     */
    private String pricingSource;
    private String privateFareType;
    /**
     * Kept as raw attribute text and, unlike previousExchangeDate, never parsed, so whatever date
     * format the document carries is stored and written back as is.
     */
    private String lastTicketDate;
    /**
     * Also raw attribute text with no time parsing or trimming, so malformed values pass through
     * untouched in both directions.
     */
    private String lastTicketTime;
    /**
     * A java.sql.Date rather than a java.util.Date, because both directions convert it with JiBX
     * Utility's SQL date methods.
     */
    private Date previousExchangeDate;
    /**
     * Attribute-backed enum, limited to the two constants of ReissueExchange; any other attribute
     * text fails the read.
     */
    private ReissueExchange reissueExchange;
    /**
     * The JiBX runtime looks up this static field to find the binding factory for the class, so it
     * must keep this name and stay public, static and final.
     */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";


    public PTCFareBreakdownType() {
    }


    public OfferItem getOfferItem() {
        return offerItem;
    }


    public void setOfferItem(OfferItem offerItem) {
        this.offerItem = offerItem;
    }


    public PassengerTypeQuantityPersonalInfoType getPassengerTypeQuantity() {
        return passengerTypeQuantity;
    }


    public void setPassengerTypeQuantity(PassengerTypeQuantityPersonalInfoType passengerTypeQuantity) {
        this.passengerTypeQuantity = passengerTypeQuantity;
    }


    public List<FareBasisCode> getFareBasisCodeList() {
        return fareBasisCodeList;
    }


    public void setFareBasisCodeList(List<FareBasisCode> fareBasisCodeList) {
        this.fareBasisCodeList = fareBasisCodeList;
    }


    public FareType getPassengerFare() {
        return passengerFare;
    }


    public void setPassengerFare(FareType passengerFare) {
        this.passengerFare = passengerFare;
    }


    public Endorsements getEndorsements() {
        return endorsements;
    }


    public void setEndorsements(Endorsements endorsements) {
        this.endorsements = endorsements;
    }


    public TPAExtensions getTPAExtensions1() {
        return TPAExtensions1;
    }


    public void setTPAExtensions1(TPAExtensions TPAExtensions) {
        this.TPAExtensions1 = TPAExtensions;
    }


    public FareInfos getFareInfos() {
        return fareInfos;
    }


    public void setFareInfos(FareInfos fareInfos) {
        this.fareInfos = fareInfos;
    }


    public String getPricingSource() {
        return pricingSource;
    }


    public void setPricingSource(String pricingSource) {
        this.pricingSource = pricingSource;
    }


    public String getPrivateFareType() {
        return privateFareType;
    }


    public void setPrivateFareType(String privateFareType) {
        this.privateFareType = privateFareType;
    }


    public String getLastTicketDate() {
        return lastTicketDate;
    }


    public void setLastTicketDate(String lastTicketDate) {
        this.lastTicketDate = lastTicketDate;
    }


    public String getLastTicketTime() {
        return lastTicketTime;
    }


    public void setLastTicketTime(String lastTicketTime) {
        this.lastTicketTime = lastTicketTime;
    }


    public Date getPreviousExchangeDate() {
        return previousExchangeDate;
    }


    public void setPreviousExchangeDate(Date previousExchangeDate) {
        this.previousExchangeDate = previousExchangeDate;
    }


    public ReissueExchange getReissueExchange() {
        return reissueExchange;
    }


    public void setReissueExchange(ReissueExchange reissueExchange) {
        this.reissueExchange = reissueExchange;
    }


    /**
     * Returns the passed object when there is one and creates a new instance only when it is null,
     * so re-reading into an existing tree reuses its objects instead of replacing them.
     */
    public static PTCFareBreakdownType JiBX_sabre_core_newinstance_1_0(PTCFareBreakdownType obj, UnmarshallingContext ictx)
            throws JiBXException {

        obj = (obj != null) ? obj : new PTCFareBreakdownType();
        return obj;
    }


    /**
     * Reads the six optional attributes from the current start tag, which must still be
     * unconsumed. Every absent attribute sets its field to null, so a reused object does not keep
     * values from an earlier read.
     */
    public static PTCFareBreakdownType JiBX_sabre_core_unmarshalAttr_1_0(PTCFareBreakdownType obj, UnmarshallingContext ictx)
            throws JiBXException {

        // Tracked push used while attributes are read; it must be matched by the popObject before
        // return, or the context's object stack stays one level deep for the rest of the parse.
        ictx.pushTrackedObject(obj);
        obj.setPricingSource(ictx.attributeText((String) null, "PricingSource", null));
        obj.setPrivateFareType(ictx.attributeText((String) null, "PrivateFareType", null));
        obj.setLastTicketDate(ictx.attributeText((String) null, "LastTicketDate", null));
        obj.setLastTicketTime(ictx.attributeText((String) null, "LastTicketTime", null));
        {

            // The text is trimmed before conversion so surrounding whitespace does not reach the
            // date parser; a missing attribute leaves null and clears the field.
            String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "PreviousExchangeDate", null));
            if (value == null) {
                obj.setPreviousExchangeDate((Date) null);
            } else {
                obj.setPreviousExchangeDate(Utility.deserializeSqlDate(value));
            }
        }
        {

            // The trimmed text goes through ReissueExchange._jibx_deserialize, which accepts only
            // "1" or "2": " 2 " trims to "2" and yields _2, while "3" throws a JiBXException and
            // stops the whole read.
            String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "ReissueExchange", null));
            if (value == null) {
                obj.setReissueExchange((ReissueExchange) null);
            } else {
                obj.setReissueExchange((ReissueExchange) ReissueExchange._jibx_deserialize(value));
            }
        }
        ictx.popObject();
        return obj;
    }


    /**
     * Reads the child content after the start tag has been consumed: optional OfferItem, required
     * PassengerTypeQuantity, FareBasisCodes and PassengerFare, then optional Endorsements,
     * TPA_Extensions and FareInfos. Elements out of this order are not picked up by the optional
     * checks and break the required reads.
     */
    public static PTCFareBreakdownType JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdownType obj, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(obj);
        // OfferItem is optional. isAt only looks at the next start tag without consuming it, so
        // when something else comes first nothing is read and the field is set to null.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OfferItem")) {
            // parseToStartTag stops on the tag without consuming it, so its attributes are still
            // readable. OfferItem carries only attributes, so no content method runs before the
            // reader moves past its end tag.
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OfferItem");
            obj.setOfferItem(OfferItem.JiBX_sabre_core_unmarshalAttr_1_0
                    (OfferItem.JiBX_sabre_core_newinstance_1_0(obj.getOfferItem(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OfferItem");
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OfferItem");
        } else {
            obj.setOfferItem((OfferItem) null);
        }
        // No isAt guard here, so PassengerTypeQuantity is required: if another element sits at
        // this point, parseToStartTag fails the read with a JiBXException.
        ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        // Two passes over the same object: its attributes through the _3_0 attribute hook while
        // the start tag is current, then its content through the _3_0 content hook after the start
        // tag is consumed.
        obj.setPassengerTypeQuantity(PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_unmarshalAttr_3_0
                (PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_newinstance_3_0(obj.getPassengerTypeQuantity(),
                        ictx), ictx));
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        obj.setPassengerTypeQuantity(PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_unmarshal_3_0
                (obj.getPassengerTypeQuantity(), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        // FareBasisCodes is required as well. It is a bare wrapper with no attributes, so its
        // start tag is consumed at once and the list adapter reads the entries into the list that
        // newinstance receives, which starts as the existing list.
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareBasisCodes");
        obj.setFareBasisCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_407
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareBasisCodeList(),
                        ictx), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareBasisCodes");
        // PassengerFare is required and follows the same attribute-then-content sequence as
        // PassengerTypeQuantity, using the FareType hooks that match passengerFare's declared
        // type.
        ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
        obj.setPassengerFare(FareType.JiBX_sabre_core_unmarshalAttr_1_0
                (FareType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerFare(), ictx), ictx));
        ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
        obj.setPassengerFare(FareType.JiBX_sabre_core_unmarshal_1_0(obj.getPassengerFare(), ictx));
        ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
        // Endorsements is optional. When present it goes through attributes, then content, then
        // the end tag; when absent the field is cleared to null.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Endorsements")) {
            ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Endorsements");
            obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0
                    (Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(), ictx), ictx));
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Endorsements");
            obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsements(), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Endorsements");
        } else {
            obj.setEndorsements((Endorsements) null);
        }
        // Optional and read with no attribute step, so its start tag is consumed directly and the
        // nested TPAExtensions reader takes the content.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0
                    (TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            obj.setTPAExtensions1((TPAExtensions) null);
        }
        // Optional wrapper for the fare info list; when absent fareInfos becomes null rather than
        // an empty wrapper.
        if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfos")) {
            ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareInfos");
            obj.setFareInfos(FareInfos.JiBX_sabre_core_unmarshal_1_0
                    (FareInfos.JiBX_sabre_core_newinstance_1_0(obj.getFareInfos(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareInfos");
        } else {
            obj.setFareInfos((FareInfos) null);
        }
        // Balances the pushObject at the top; an exception thrown earlier skips it, and the whole
        // read is then abandoned anyway.
        ictx.popObject();
        return obj;
    }


    /**
     * Writes only the attributes that are non-null, in the same order they are read. Callers run
     * it after opening this element's start tag and before closing it, since attributes can only
     * go into an open start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PTCFareBreakdownType obj, MarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(obj);
        {

            // Each attribute call returns a context that is assigned back so the next attribute
            // builds on it; the last call drops its result because nothing follows.
            MarshallingContext mctx = ictx;
            String value = obj.getPricingSource();
            if (value != null) {
                mctx = mctx.attribute(0, "PricingSource", value);
            }
            value = obj.getPrivateFareType();
            if (value != null) {
                mctx = mctx.attribute(0, "PrivateFareType", value);
            }
            value = obj.getLastTicketDate();
            if (value != null) {
                mctx = mctx.attribute(0, "LastTicketDate", value);
            }
            value = obj.getLastTicketTime();
            if (value != null) {
                mctx = mctx.attribute(0, "LastTicketTime", value);
            }
            {

                // Written through Utility.serializeSqlDate, the counterpart of the deserializer
                // used on read, so a date that was read comes back out in the same form.
                Date value1 = obj.getPreviousExchangeDate();
                if (value1 != null) {
                    mctx = mctx.attribute(0, "PreviousExchangeDate", Utility.serializeSqlDate(value1));
                }
            }
            {

                ReissueExchange value1 = obj.getReissueExchange();
                if (value1 != null) {
                    // The enum is written by its xmlValue, so _1 becomes "1" and _2 becomes "2",
                    // which is exactly what the read side accepts.
                    mctx.attribute(0, "ReissueExchange", ReissueExchange._jibx_serialize((ReissueExchange) value1));
                }
            }
        }
        ictx.popObject();
    }


    /**
     * Writes the child elements in the order unmarshal expects them. The optional ones are skipped
     * when null; PassengerTypeQuantity, FareBasisCodes and PassengerFare are always opened and
     * written.
     */
    public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdownType obj, MarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(obj);
        {

            OfferItem value = obj.getOfferItem();
            if (value != null) {
                // OfferItem has only attributes, so its start tag is closed as an empty element
                // and no end tag is written.
                ictx.startTagAttributes(8, "OfferItem");
                OfferItem.JiBX_sabre_core_marshalAttr_1_0((OfferItem) value, ictx);
                ictx.closeStartEmpty();
            }
        }
        {

            // The required elements are opened with startTagNamespaces, which also declares a set
            // of prefixes on them. The int array and the prefix array are matched by position and
            // both hold 32 entries, so any edit must keep them aligned.
            MarshallingContext mctx = ictx.startTagNamespaces(8, "PassengerTypeQuantity", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2",
                            "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Attributes must go in while the start tag is still open, so this call comes before
            // closeStartContent and the content call comes after it.
            PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_marshalAttr_3_0
                    (obj.getPassengerTypeQuantity(), ictx);
            mctx = mctx.closeStartContent();
            PassengerTypeQuantityPersonalInfoType.JiBX_sabre_core_marshal_3_0
                    (obj.getPassengerTypeQuantity(), ictx);
            mctx.endTag(8, "PassengerTypeQuantity");
        }
        {

            MarshallingContext mctx = ictx.startTagNamespaces(8, "FareBasisCodes", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                            25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2",
                            "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // The wrapper has no attributes, so its start tag is closed right away and the adapter
            // writes every list entry inside it.
            mctx.closeStartContent();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_500(obj.getFareBasisCodeList(), ictx);
            mctx.endTag(8, "FareBasisCodes");
        }
        {

            MarshallingContext mctx = ictx.startTagNamespaces(8, "PassengerFare", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                            26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2",
                            "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Same open, attributes, close, content, end-tag sequence as PassengerTypeQuantity,
            // mirroring the read of PassengerFare.
            FareType.JiBX_sabre_core_marshalAttr_1_0(obj.getPassengerFare(), ictx);
            mctx = mctx.closeStartContent();
            FareType.JiBX_sabre_core_marshal_1_0(obj.getPassengerFare(), ictx);
            mctx.endTag(8, "PassengerFare");
        }
        {

            // Written only when non-null. An Endorsements object whose list and fields are all
            // empty still produces an element with no children.
            Endorsements value = obj.getEndorsements();
            if (value != null) {
                ictx.startTagAttributes(8, "Endorsements");
                Endorsements.JiBX_sabre_core_marshalAttr_1_0((Endorsements) value, ictx);
                ictx.closeStartContent();
                Endorsements.JiBX_sabre_core_marshal_1_0((Endorsements) value, ictx);
                ictx.endTag(8, "Endorsements");
            }
        }
        {

            TPAExtensions value = obj.getTPAExtensions1();
            if (value != null) {
                // startTag is used instead of startTagAttributes because the read side never looks
                // for attributes on TPA_Extensions.
                ictx.startTag(8, "TPA_Extensions");
                TPAExtensions.JiBX_sabre_core_marshal_1_0((TPAExtensions) value, ictx);
                ictx.endTag(8, "TPA_Extensions");
            }
        }
        {

            // Written only when non-null; its list is then written by
            // FareInfos.JiBX_sabre_core_marshal_1_0 with no further null check.
            FareInfos value = obj.getFareInfos();
            if (value != null) {
                ictx.startTag(8, "FareInfos");
                FareInfos.JiBX_sabre_core_marshal_1_0((FareInfos) value, ictx);
                ictx.endTag(8, "FareInfos");
            }
        }
        ictx.popObject();
    }


    /**
     * Returns true when the current start tag carries any of the six attributes this class reads;
     * a tag with only LastTicketTime gives true. A caller can use it to decide whether to build
     * the object at all, the way FareInfo does for NegotiatedFareAttributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {

        return ictx.hasAttribute((String) null, "PricingSource"
        ) || ictx.hasAttribute((String) null, "PrivateFareType"
        ) || ictx.hasAttribute((String) null, "LastTicketDate"
        ) || ictx.hasAttribute((String) null, "LastTicketTime"
        ) || ictx.hasAttribute((String) null, "PreviousExchangeDate"
        ) || ictx.hasAttribute((String) null, "ReissueExchange");
    }


    /**
     * Returns true when the next element is any of the seven children this class reads. The chain
     * of || stops at the first match, so OfferItem is checked first and FareInfos last.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {

        return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "OfferItem"
        ) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity"
        ) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareBasisCodes"
        ) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "PassengerFare"
        ) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "Endorsements"
        ) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions"
        ) || ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareInfos");
    }


    /**
     * Attribute-only child element: OfferItemId is required on both read and write, while
     * MandatoryInd and ServiceId are optional and null when absent.
     */
    public static class OfferItem implements Serializable {
        private String offerItemId;
        private Boolean mandatoryInd;
        private String serviceId;


        public OfferItem() {
        }


        public String getOfferItemId() {
            return offerItemId;
        }


        public void setOfferItemId(String offerItemId) {
            this.offerItemId = offerItemId;
        }


        public Boolean getMandatoryInd() {
            return mandatoryInd;
        }


        public void setMandatoryInd(Boolean mandatoryInd) {
            this.mandatoryInd = mandatoryInd;
        }


        public String getServiceId() {
            return serviceId;
        }


        public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }


        public static OfferItem JiBX_sabre_core_newinstance_1_0(OfferItem obj, UnmarshallingContext ictx)
                throws JiBXException {

            obj = (obj != null) ? obj : new OfferItem();
            return obj;
        }


        public static OfferItem JiBX_sabre_core_unmarshalAttr_1_0(OfferItem obj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushTrackedObject(obj);
            // Uses the attributeText form without a default, so a missing OfferItemId fails the
            // read with a JiBXException instead of yielding null.
            obj.setOfferItemId(ictx.attributeText((String) null, "OfferItemId"));
            {

                // Trimmed before conversion; a missing attribute leaves the Boolean null, so
                // absence stays distinct from false.
                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "MandatoryInd", null));
                if (value == null) {
                    obj.setMandatoryInd((Boolean) null);
                } else {
                    // Utility.deserializeBoolean turns XML boolean text into a Boolean; text it
                    // does not accept fails the read instead of defaulting.
                    obj.setMandatoryInd(Utility.deserializeBoolean(value));
                }
            }
            obj.setServiceId(ictx.attributeText((String) null, "ServiceId", null));
            ictx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(OfferItem obj, MarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            {

                MarshallingContext mctx = ictx;
                // Read without a null check to match the required attribute on the read side, so
                // offerItemId must be set before this object is written.
                String value = obj.getOfferItemId();
                mctx = mctx.attribute(0, "OfferItemId", value);
                {

                    Boolean value1 = obj.getMandatoryInd();
                    if (value1 != null) {
                        // Converted back with Utility.serializeBoolean, the counterpart of the
                        // read conversion, and written only when the Boolean is non-null.
                        mctx = mctx.attribute(0, "MandatoryInd", Utility.serializeBoolean((Boolean) value1));
                    }
                }
                value = obj.getServiceId();
                if (value != null) {
                    mctx = mctx.attribute(0, "ServiceId", value);
                }
            }
            ictx.popObject();
        }
    }


    /**
     * One fare basis code: the element's text goes into string and every other field is an
     * optional attribute. Only Mileage, AvailabilityBreak, FareComponentDirectionality,
     * FareComponentID and FareComponentAmount are trimmed and converted; the rest are stored as
     * raw text.
     */
    public static class FareBasisCode implements Serializable {
        /**
         * Holds the element's text content, filled by unmarshal and written by marshal; no
         * attribute maps to it.
         */
        private String string;
        private String privateFareType;
        private String fareComponentReferenceID;
        private String accountCode;
        private Integer mileage;
        private String bookingCode;
        private Boolean availabilityBreak;
        private String departureAirportCode;
        private String arrivalAirportCode;
        private String fareComponentBeginAirport;
        private String fareComponentEndAirport;
        private FareDirectionality fareComponentDirectionality;
        private String fareComponentVendorCode;
        private String fareComponentFareTypeBitmap;
        private String fareComponentFareType;
        private String fareComponentFareTariff;
        private String fareComponentFareRule;
        private String fareComponentCabinCode;
        /**
         * BigInteger, so an ID of any length round-trips exactly with no overflow.
         */
        private BigInteger fareComponentID;
        /**
         * BigDecimal, so the amount keeps the exact digits and scale read from the document.
         */
        private BigDecimal fareComponentAmount;
        private String fareComponentCurrency;
        private String govCarrier;


        public FareBasisCode() {
        }


        public String getString() {
            return string;
        }


        public void setString(String string) {
            this.string = string;
        }


        public String getPrivateFareType() {
            return privateFareType;
        }


        public void setPrivateFareType(String privateFareType) {
            this.privateFareType = privateFareType;
        }


        public String getFareComponentReferenceID() {
            return fareComponentReferenceID;
        }


        public void setFareComponentReferenceID(String fareComponentReferenceID) {
            this.fareComponentReferenceID = fareComponentReferenceID;
        }


        public String getAccountCode() {
            return accountCode;
        }


        public void setAccountCode(String accountCode) {
            this.accountCode = accountCode;
        }


        public Integer getMileage() {
            return mileage;
        }


        public void setMileage(Integer mileage) {
            this.mileage = mileage;
        }


        public String getBookingCode() {
            return bookingCode;
        }


        public void setBookingCode(String bookingCode) {
            this.bookingCode = bookingCode;
        }


        public Boolean getAvailabilityBreak() {
            return availabilityBreak;
        }


        public void setAvailabilityBreak(Boolean availabilityBreak) {
            this.availabilityBreak = availabilityBreak;
        }


        public String getDepartureAirportCode() {
            return departureAirportCode;
        }


        public void setDepartureAirportCode(String departureAirportCode) {
            this.departureAirportCode = departureAirportCode;
        }


        public String getArrivalAirportCode() {
            return arrivalAirportCode;
        }


        public void setArrivalAirportCode(String arrivalAirportCode) {
            this.arrivalAirportCode = arrivalAirportCode;
        }


        public String getFareComponentBeginAirport() {
            return fareComponentBeginAirport;
        }


        public void setFareComponentBeginAirport(String fareComponentBeginAirport) {
            this.fareComponentBeginAirport = fareComponentBeginAirport;
        }


        public String getFareComponentEndAirport() {
            return fareComponentEndAirport;
        }


        public void setFareComponentEndAirport(String fareComponentEndAirport) {
            this.fareComponentEndAirport = fareComponentEndAirport;
        }


        public FareDirectionality getFareComponentDirectionality() {
            return fareComponentDirectionality;
        }


        public void setFareComponentDirectionality(FareDirectionality fareComponentDirectionality) {
            this.fareComponentDirectionality = fareComponentDirectionality;
        }


        public String getFareComponentVendorCode() {
            return fareComponentVendorCode;
        }


        public void setFareComponentVendorCode(String fareComponentVendorCode) {
            this.fareComponentVendorCode = fareComponentVendorCode;
        }


        public String getFareComponentFareTypeBitmap() {
            return fareComponentFareTypeBitmap;
        }


        public void setFareComponentFareTypeBitmap(String fareComponentFareTypeBitmap) {
            this.fareComponentFareTypeBitmap = fareComponentFareTypeBitmap;
        }


        public String getFareComponentFareType() {
            return fareComponentFareType;
        }


        public void setFareComponentFareType(String fareComponentFareType) {
            this.fareComponentFareType = fareComponentFareType;
        }


        public String getFareComponentFareTariff() {
            return fareComponentFareTariff;
        }


        public void setFareComponentFareTariff(String fareComponentFareTariff) {
            this.fareComponentFareTariff = fareComponentFareTariff;
        }


        public String getFareComponentFareRule() {
            return fareComponentFareRule;
        }


        public void setFareComponentFareRule(String fareComponentFareRule) {
            this.fareComponentFareRule = fareComponentFareRule;
        }


        public String getFareComponentCabinCode() {
            return fareComponentCabinCode;
        }


        public void setFareComponentCabinCode(String fareComponentCabinCode) {
            this.fareComponentCabinCode = fareComponentCabinCode;
        }


        public BigInteger getFareComponentID() {
            return fareComponentID;
        }


        public void setFareComponentID(BigInteger fareComponentID) {
            this.fareComponentID = fareComponentID;
        }


        public BigDecimal getFareComponentAmount() {
            return fareComponentAmount;
        }


        public void setFareComponentAmount(BigDecimal fareComponentAmount) {
            this.fareComponentAmount = fareComponentAmount;
        }


        public String getFareComponentCurrency() {
            return fareComponentCurrency;
        }


        public void setFareComponentCurrency(String fareComponentCurrency) {
            this.fareComponentCurrency = fareComponentCurrency;
        }


        public String getGovCarrier() {
            return govCarrier;
        }


        public void setGovCarrier(String govCarrier) {
            this.govCarrier = govCarrier;
        }


        public static FareBasisCode JiBX_sabre_core_newinstance_1_0(FareBasisCode obj, UnmarshallingContext ictx)
                throws JiBXException {

            obj = (obj != null) ? obj : new FareBasisCode();
            return obj;
        }


        /**
         * Reads all of this class's attributes from the current start tag; each one absent from
         * the tag sets its field to null, so reuse never keeps values from an earlier read.
         */
        public static FareBasisCode JiBX_sabre_core_unmarshalAttr_1_0(FareBasisCode obj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushTrackedObject(obj);
            obj.setPrivateFareType(ictx.attributeText((String) null, "PrivateFareType", null));
            obj.setFareComponentReferenceID(ictx.attributeText((String) null, "FareComponentReferenceID", null));
            obj.setAccountCode(ictx.attributeText((String) null, "AccountCode", null));
            {

                // Trimmed text becomes an Integer: " 1250 " gives 1250. Text that is not a whole
                // number in int range, such as "12.5" or "99999999999", makes the Integer
                // constructor throw NumberFormatException, which is not a JiBXException.
                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "Mileage", null));
                if (value == null) {
                    obj.setMileage((Integer) null);
                } else {
                    obj.setMileage(new Integer(value));
                }
            }
            obj.setBookingCode(ictx.attributeText((String) null, "BookingCode", null));
            {

                // Same trim-and-convert pattern as MandatoryInd; a missing attribute gives null,
                // not false.
                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "AvailabilityBreak", null));
                if (value == null) {
                    obj.setAvailabilityBreak((Boolean) null);
                } else {
                    obj.setAvailabilityBreak(Utility.deserializeBoolean(value));
                }
            }
            obj.setDepartureAirportCode(ictx.attributeText((String) null, "DepartureAirportCode", null));
            obj.setArrivalAirportCode(ictx.attributeText((String) null, "ArrivalAirportCode", null));
            obj.setFareComponentBeginAirport(ictx.attributeText((String) null, "FareComponentBeginAirport", null));
            obj.setFareComponentEndAirport(ictx.attributeText((String) null, "FareComponentEndAirport", null));
            {

                // The trimmed text is matched to a constant by valueOf and written back with
                // name(), so the attribute text must equal a constant name exactly, case included.
                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "FareComponentDirectionality", null));
                if (value == null) {
                    obj.setFareComponentDirectionality((FareDirectionality) null);
                } else {
                    obj.setFareComponentDirectionality((FareDirectionality) FareDirectionality.valueOf(value));
                }
            }
            obj.setFareComponentVendorCode(ictx.attributeText((String) null, "FareComponentVendorCode", null));
            obj.setFareComponentFareTypeBitmap(ictx.attributeText((String) null, "FareComponentFareTypeBitmap", null));
            obj.setFareComponentFareType(ictx.attributeText((String) null, "FareComponentFareType", null));
            obj.setFareComponentFareTariff(ictx.attributeText((String) null, "FareComponentFareTariff", null));
            obj.setFareComponentFareRule(ictx.attributeText((String) null, "FareComponentFareRule", null));
            obj.setFareComponentCabinCode(ictx.attributeText((String) null, "FareComponentCabinCode", null));
            {

                // Trimmed and parsed into a BigInteger, so "123456789012345678901" stays exact;
                // non-numeric text throws NumberFormatException.
                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "FareComponentID", null));
                if (value == null) {
                    obj.setFareComponentID((BigInteger) null);
                } else {
                    obj.setFareComponentID(new BigInteger(value));
                }
            }
            {

                // new BigDecimal keeps the scale written in the document, so "12.50" is stored
                // with scale 2 and equals() treats it as different from 12.5, even though
                // compareTo reports them equal.
                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "FareComponentAmount", null));
                if (value == null) {
                    obj.setFareComponentAmount((BigDecimal) null);
                } else {
                    obj.setFareComponentAmount(new BigDecimal(value));
                }
            }
            obj.setFareComponentCurrency(ictx.attributeText((String) null, "FareComponentCurrency", null));
            obj.setGovCarrier(ictx.attributeText((String) null, "GovCarrier", null));
            ictx.popObject();
            return obj;
        }


        /**
         * Reads the text content of the current element into string; callers run it after the
         * start tag has been consumed and after the attribute step.
         */
        public static FareBasisCode JiBX_sabre_core_unmarshal_1_0(FareBasisCode obj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            obj.setString(ictx.parseContentText());
            ictx.popObject();
            return obj;
        }


        /**
         * Writes each non-null attribute in declaration order; the string local value is reused
         * for the text attributes, while the boxed, enum and number fields use their own typed
         * locals.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasisCode obj, MarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            {

                MarshallingContext mctx = ictx;
                String value = obj.getPrivateFareType();
                if (value != null) {
                    mctx = mctx.attribute(0, "PrivateFareType", value);
                }
                value = obj.getFareComponentReferenceID();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentReferenceID", value);
                }
                value = obj.getAccountCode();
                if (value != null) {
                    mctx = mctx.attribute(0, "AccountCode", value);
                }
                {

                    // An Integer is written with toString, the reverse of the trimmed parse on
                    // read, so 1250 goes out as "1250".
                    Integer value1 = obj.getMileage();
                    if (value1 != null) {
                        mctx = mctx.attribute(0, "Mileage", value1.toString());
                    }
                }
                value = obj.getBookingCode();
                if (value != null) {
                    mctx = mctx.attribute(0, "BookingCode", value);
                }
                {

                    Boolean value1 = obj.getAvailabilityBreak();
                    if (value1 != null) {
                        mctx = mctx.attribute(0, "AvailabilityBreak", Utility.serializeBoolean((Boolean) value1));
                    }
                }
                value = obj.getDepartureAirportCode();
                if (value != null) {
                    mctx = mctx.attribute(0, "DepartureAirportCode", value);
                }
                value = obj.getArrivalAirportCode();
                if (value != null) {
                    mctx = mctx.attribute(0, "ArrivalAirportCode", value);
                }
                value = obj.getFareComponentBeginAirport();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentBeginAirport", value);
                }
                value = obj.getFareComponentEndAirport();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentEndAirport", value);
                }
                {

                    FareDirectionality value1 = obj.getFareComponentDirectionality();
                    if (value1 != null) {
                        // name() gives the constant's identifier, which is what valueOf expects on
                        // the way back in.
                        mctx = mctx.attribute(0, "FareComponentDirectionality", value1.name());
                    }
                }
                value = obj.getFareComponentVendorCode();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentVendorCode", value);
                }
                value = obj.getFareComponentFareTypeBitmap();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentFareTypeBitmap", value);
                }
                value = obj.getFareComponentFareType();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentFareType", value);
                }
                value = obj.getFareComponentFareTariff();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentFareTariff", value);
                }
                value = obj.getFareComponentFareRule();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentFareRule", value);
                }
                value = obj.getFareComponentCabinCode();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentCabinCode", value);
                }
                {

                    BigInteger value2 = obj.getFareComponentID();
                    if (value2 != null) {
                        // Written with toString, so the digits round-trip exactly with no
                        // scientific notation.
                        mctx = mctx.attribute(0, "FareComponentID", value2.toString());
                    }
                }
                {

                    BigDecimal value1 = obj.getFareComponentAmount();
                    if (value1 != null) {
                        // Written through Java5DecimalConvert.serializeDecimal rather than
                        // toString; only non-null amounts are written.
                        mctx = mctx.attribute(0, "FareComponentAmount",
                                Java5DecimalConvert.serializeDecimal((BigDecimal) value1));
                    }
                }
                value = obj.getFareComponentCurrency();
                if (value != null) {
                    mctx = mctx.attribute(0, "FareComponentCurrency", value);
                }
                value = obj.getGovCarrier();
                if (value != null) {
                    // The final attribute call does not reassign mctx because nothing follows it.
                    mctx.attribute(0, "GovCarrier", value);
                }
            }
            ictx.popObject();
        }


        /**
         * Writes string as the element's text content; the caller opens the start tag and writes
         * the attributes before this runs.
         */
        public static void JiBX_sabre_core_marshal_1_0(FareBasisCode obj, MarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            ictx.content((String) obj.getString());
            ictx.popObject();
        }
    }


    /**
     * Endorsement texts, an optional TPA_Extensions child kept as plain text, and two optional
     * boolean attributes.
     */
    public static class Endorsements implements Serializable {
        /**
         * Starts empty, but unmarshal sets it to null when no entries are present, so code reading
         * a parsed object must allow for null.
         */
        private List<FreeTextType> endorsementList = new ArrayList<FreeTextType>();
        /**
         * A String, not a structure: the whole TPA_Extensions child is read and written as simple
         * element text.
         */
        private String TPAExtensions;
        private Boolean nonRefundableIndicator;
        private Boolean nonEndorsableIndicator;


        public Endorsements() {
        }


        public List<FreeTextType> getEndorsementList() {
            return endorsementList;
        }


        public void setEndorsementList(List<FreeTextType> endorsementList) {
            this.endorsementList = endorsementList;
        }


        public String getTPAExtensions() {
            return TPAExtensions;
        }


        public void setTPAExtensions(String TPAExtensions) {
            this.TPAExtensions = TPAExtensions;
        }


        public Boolean getNonRefundableIndicator() {
            return nonRefundableIndicator;
        }


        public void setNonRefundableIndicator(Boolean nonRefundableIndicator) {
            this.nonRefundableIndicator = nonRefundableIndicator;
        }


        public Boolean getNonEndorsableIndicator() {
            return nonEndorsableIndicator;
        }


        public void setNonEndorsableIndicator(Boolean nonEndorsableIndicator) {
            this.nonEndorsableIndicator = nonEndorsableIndicator;
        }


        public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements obj, UnmarshallingContext ictx)
                throws JiBXException {

            obj = (obj != null) ? obj : new Endorsements();
            return obj;
        }


        public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements obj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushTrackedObject(obj);
            {

                // Trimmed and converted like the other booleans; a missing attribute stores null,
                // which keeps "not stated" apart from false.
                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "NonRefundableIndicator", null));
                if (value == null) {
                    obj.setNonRefundableIndicator((Boolean) null);
                } else {
                    obj.setNonRefundableIndicator(Utility.deserializeBoolean(value));
                }
            }
            {

                String value = WhitespaceConversions.trim(ictx.attributeText((String) null, "NonEndorsableIndicator", null));
                if (value == null) {
                    obj.setNonEndorsableIndicator((Boolean) null);
                } else {
                    obj.setNonEndorsableIndicator(Utility.deserializeBoolean(value));
                }
            }
            ictx.popObject();
            return obj;
        }


        public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements obj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            // The adapter's test checks whether any entry starts here. When it does, entries are
            // read into the list returned by newinstance, which starts as the existing list; when
            // it does not, the list becomes null instead of being emptied.
            obj.setEndorsementList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_407(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_408
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEndorsementList(), ictx), ictx) : null);
            // The null default makes TPA_Extensions optional; when absent the field becomes null
            // and marshal later skips it.
            obj.setTPAExtensions(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions", null));
            ictx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements obj, MarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            {

                MarshallingContext mctx = ictx;
                {

                    // Each boolean attribute is written only when set, through
                    // Utility.serializeBoolean, matching the read conversion.
                    Boolean value1 = obj.getNonRefundableIndicator();
                    if (value1 != null) {
                        mctx = mctx.attribute(0, "NonRefundableIndicator", Utility.serializeBoolean((Boolean) value1));
                    }
                }
                {

                    Boolean value1 = obj.getNonEndorsableIndicator();
                    if (value1 != null) {
                        mctx.attribute(0, "NonEndorsableIndicator", Utility.serializeBoolean((Boolean) value1));
                    }
                }
            }
            ictx.popObject();
        }


        public static void JiBX_sabre_core_marshal_1_0(Endorsements obj, MarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            {

                List<FreeTextType> items = obj.getEndorsementList();
                // A null list writes nothing. An empty list still goes to the adapter, so null and
                // empty produce the same output only if the adapter writes nothing for an empty
                // list.
                if (items != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_501(items, ictx);
                }
            }
            // The element is written only for non-null text, matching the optional read with its
            // null default.
            if (obj.getTPAExtensions() != null) {
                ictx.element(8, "TPA_Extensions", obj.getTPAExtensions());
            }
            ictx.popObject();
        }
    }


    /**
     * Two optional children read in fixed order, FareCalcLine then FareType. Inside this class the
     * name FareType means the nested class declared below.
     */
    public static class TPAExtensions implements Serializable {
        private FareCalcLineType fareCalcLine;
        private FareType fareType;


        public TPAExtensions() {
        }


        public FareCalcLineType getFareCalcLine() {
            return fareCalcLine;
        }


        public void setFareCalcLine(FareCalcLineType fareCalcLine) {
            this.fareCalcLine = fareCalcLine;
        }


        public FareType getFareType() {
            return fareType;
        }


        public void setFareType(FareType fareType) {
            this.fareType = fareType;
        }


        public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ictx)
                throws JiBXException {

            obj = (obj != null) ? obj : new TPAExtensions();
            return obj;
        }


        public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushTrackedObject(obj);
            // FareCalcLine is optional and attribute-only: its attributes are read while the start
            // tag is current, then the reader moves past its end tag with no content step.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareCalcLine")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareCalcLine");
                obj.setFareCalcLine(FareCalcLineType.JiBX_sabre_core_unmarshalAttr_1_0
                        (FareCalcLineType.JiBX_sabre_core_newinstance_1_0(obj.getFareCalcLine(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareCalcLine");
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareCalcLine");
            } else {
                obj.setFareCalcLine((FareCalcLineType) null);
            }
            // FareType is optional and carries both a Name attribute and text content, so it takes
            // the full attribute-then-content sequence.
            if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "FareType")) {
                ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "FareType");
                obj.setFareType(FareType.JiBX_sabre_core_unmarshalAttr_1_0
                        (FareType.JiBX_sabre_core_newinstance_1_0(obj.getFareType(), ictx), ictx));
                ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareType");
                obj.setFareType(FareType.JiBX_sabre_core_unmarshal_1_0(obj.getFareType(), ictx));
                ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareType");
            } else {
                obj.setFareType((FareType) null);
            }
            ictx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            {

                FareCalcLineType value = obj.getFareCalcLine();
                if (value != null) {
                    // Written as an empty element because the read side takes only attributes from
                    // FareCalcLine.
                    ictx.startTagAttributes(8, "FareCalcLine");
                    FareCalcLineType.JiBX_sabre_core_marshalAttr_1_0((FareCalcLineType) value, ictx);
                    ictx.closeStartEmpty();
                }
            }
            {

                FareType value = obj.getFareType();
                if (value != null) {
                    // Opened with attributes, closed for content, given its text, then ended, the
                    // same order the read side consumes.
                    ictx.startTagAttributes(8, "FareType");
                    FareType.JiBX_sabre_core_marshalAttr_1_0((FareType) value, ictx);
                    ictx.closeStartContent();
                    FareType.JiBX_sabre_core_marshal_1_0((FareType) value, ictx);
                    ictx.endTag(8, "FareType");
                }
            }
            ictx.popObject();
        }


        /**
         * Within TPAExtensions the simple name FareType refers to this nested class, a different
         * type from the FareType held in passengerFare. It carries one optional Name attribute and
         * the element text.
         */
        public static class FareType implements Serializable {
            private String string;
            private String name;


            public FareType() {
            }


            public String getString() {
                return string;
            }


            public void setString(String string) {
                this.string = string;
            }


            public String getName() {
                return name;
            }


            public void setName(String name) {
                this.name = name;
            }


            public static FareType JiBX_sabre_core_newinstance_1_0(FareType obj, UnmarshallingContext ictx)
                    throws JiBXException {

                obj = (obj != null) ? obj : new FareType();
                return obj;
            }


            public static FareType JiBX_sabre_core_unmarshalAttr_1_0(FareType obj, UnmarshallingContext ictx)
                    throws JiBXException {

                ictx.pushTrackedObject(obj);
                // Name is optional; a missing attribute stores null and marshalAttr then writes
                // nothing for it.
                obj.setName(ictx.attributeText((String) null, "Name", null));
                ictx.popObject();
                return obj;
            }


            public static FareType JiBX_sabre_core_unmarshal_1_0(FareType obj, UnmarshallingContext ictx)
                    throws JiBXException {

                ictx.pushObject(obj);
                // The element text is stored untrimmed in string and written back with
                // content().
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0(FareType obj, MarshallingContext ictx)
                    throws JiBXException {

                ictx.pushObject(obj);
                {

                    MarshallingContext mctx = ictx;
                    String value = obj.getName();
                    if (value != null) {
                        mctx.attribute(0, "Name", value);
                    }
                }
                ictx.popObject();
            }


            public static void JiBX_sabre_core_marshal_1_0(FareType obj, MarshallingContext ictx)
                    throws JiBXException {

                ictx.pushObject(obj);
                ictx.content((String) obj.getString());
                ictx.popObject();
            }
        }
    }


    public static class FareInfos implements Serializable {
        /**
         * Starts empty and is handed to the list adapter on every read, since FareInfos has no
         * presence test for its entries.
         */
        private List<FareInfo> fareInfoList = new ArrayList<FareInfo>();


        public FareInfos() {
        }


        public List<FareInfo> getFareInfoList() {
            return fareInfoList;
        }


        public void setFareInfoList(List<FareInfo> fareInfoList) {
            this.fareInfoList = fareInfoList;
        }


        public static FareInfos JiBX_sabre_core_newinstance_1_0(FareInfos obj, UnmarshallingContext ictx)
                throws JiBXException {

            obj = (obj != null) ? obj : new FareInfos();
            return obj;
        }


        public static FareInfos JiBX_sabre_core_unmarshal_1_0(FareInfos obj, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushTrackedObject(obj);
            // Unlike the endorsement list there is no adapter test first, so the adapter always
            // runs and receives the list returned by newinstance, which starts as the existing
            // list.
            obj.setFareInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_413
                    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareInfoList(),
                            ictx), ictx));
            ictx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshal_1_0(FareInfos obj, MarshallingContext ictx)
                throws JiBXException {

            ictx.pushObject(obj);
            {

                List<FareInfo> items = obj.getFareInfoList();
                // The list is passed to the adapter with no null check, so fareInfoList must be
                // set before this object is written.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_506(items, ictx);
            }
            ictx.popObject();
        }


        /**
         * One fare info entry: its attributes feed NegotiatedFareAttributes, and its child
         * elements come in order DepartureDate, FareReference, RuleInfo, marketing airlines,
         * DepartureAirport, ArrivalAirport and TPA_Extensions.
         */
        public static class FareInfo implements Serializable {
            private String departureDate;
            private String fareReference;
            private RuleInfoType ruleInfo;
            private List<CompanyNameType> marketingAirlineList = new ArrayList<CompanyNameType>();
            private ResponseLocationType departureAirport;
            private ResponseLocationType arrivalAirport;
            /**
             * Although it shares the element name TPA_Extensions with other parts of this tree,
             * this field uses FareInfoTPAExtensionsType and a separate reader.
             */
            private FareInfoTPAExtensionsType TPAExtensions;
            private NegotiatedFareAttributes negotiatedFareAttributes;


            public FareInfo() {
            }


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


            public FareInfoTPAExtensionsType getTPAExtensions() {
                return TPAExtensions;
            }


            public void setTPAExtensions(FareInfoTPAExtensionsType TPAExtensions) {
                this.TPAExtensions = TPAExtensions;
            }


            public NegotiatedFareAttributes getNegotiatedFareAttributes() {
                return negotiatedFareAttributes;
            }


            public void setNegotiatedFareAttributes(NegotiatedFareAttributes negotiatedFareAttributes) {
                this.negotiatedFareAttributes = negotiatedFareAttributes;
            }


            public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo obj, UnmarshallingContext ictx)
                    throws JiBXException {

                obj = (obj != null) ? obj : new FareInfo();
                return obj;
            }


            public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo obj, UnmarshallingContext ictx)
                    throws JiBXException {

                ictx.pushTrackedObject(obj);
                // NegotiatedFareAttributes has no element of its own: it is built from this
                // FareInfo's start-tag attributes, and only when its attrTest finds at least one;
                // otherwise the field is null.
                obj.setNegotiatedFareAttributes((NegotiatedFareAttributes.JiBX_sabre_core_attrTest_1_0(ictx)) ? NegotiatedFareAttributes.JiBX_sabre_core_unmarshalAttr_1_0
                        (NegotiatedFareAttributes.JiBX_sabre_core_newinstance_1_0(obj.getNegotiatedFareAttributes(), ictx), ictx) : null);
                ictx.popObject();
                return obj;
            }


            public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo obj, UnmarshallingContext ictx)
                    throws JiBXException {

                ictx.pushObject(obj);
                // The null default makes DepartureDate optional; when absent the field becomes
                // null.
                obj.setDepartureDate(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "DepartureDate"
                        , null));
                // No default is given, so FareReference is required and a missing element fails
                // the read with a JiBXException.
                obj.setFareReference(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "FareReference"
                ));
                // RuleInfo is optional and has no attribute step, so its start tag is consumed
                // directly before the RuleInfoType reader takes the content.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "RuleInfo")) {
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
                    obj.setRuleInfo(RuleInfoType.JiBX_sabre_core_unmarshal_1_0
                            (RuleInfoType.JiBX_sabre_core_newinstance_1_0(obj.getRuleInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
                } else {
                    obj.setRuleInfo((RuleInfoType) null);
                }
                // Entries are read only when the adapter's test finds one here; otherwise the list
                // becomes null instead of staying empty.
                obj.setMarketingAirlineList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_408(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_409
                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMarketingAirlineList(), ictx), ictx) : null);
                // DepartureAirport is optional; when present it is read attributes first, then
                // content, reusing any existing ResponseLocationType object.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureAirport")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                    obj.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0
                            (ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getDepartureAirport(),
                                    ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                    obj.setDepartureAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0
                            (obj.getDepartureAirport(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                } else {
                    obj.setDepartureAirport((ResponseLocationType) null);
                }
                // Same pattern as DepartureAirport and must come after it, since the reader only
                // moves forward through the children.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport")) {
                    ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                    obj.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshalAttr_1_0
                            (ResponseLocationType.JiBX_sabre_core_newinstance_1_0(obj.getArrivalAirport(),
                                    ictx), ictx));
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                    obj.setArrivalAirport(ResponseLocationType.JiBX_sabre_core_unmarshal_1_0
                            (obj.getArrivalAirport(), ictx));
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                } else {
                    obj.setArrivalAirport((ResponseLocationType) null);
                }
                // Optional extension block read with no attribute step; when absent the field is
                // null and marshal skips it.
                if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
                    ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                    obj.setTPAExtensions(FareInfoTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0
                            (FareInfoTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(),
                                    ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                } else {
                    obj.setTPAExtensions((FareInfoTPAExtensionsType) null);
                }
                ictx.popObject();
                return obj;
            }


            /**
             * Writes only the NegotiatedFareAttributes attributes onto this entry's open start
             * tag; when that field is null the tag gets no attributes from here.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo obj, MarshallingContext ictx)
                    throws JiBXException {

                ictx.pushObject(obj);
                {

                    NegotiatedFareAttributes value = obj.getNegotiatedFareAttributes();
                    if (value != null) {
                        NegotiatedFareAttributes.JiBX_sabre_core_marshalAttr_1_0
                                ((NegotiatedFareAttributes) value, ictx);
                    }
                }
                ictx.popObject();
            }


            public static void JiBX_sabre_core_marshal_1_0(FareInfo obj, MarshallingContext ictx)
                    throws JiBXException {

                ictx.pushObject(obj);
                {

                    MarshallingContext mctx = ictx;
                    // DepartureDate is written only when set, matching its optional read.
                    String value = obj.getDepartureDate();
                    if (value != null) {
                        mctx = mctx.element(8, "DepartureDate", value);
                    }
                    // FareReference is always written, matching the required read, so it must be
                    // set on every entry before writing.
                    mctx.element(8, "FareReference", obj.getFareReference());
                }
                {

                    RuleInfoType value = obj.getRuleInfo();
                    if (value != null) {
                        ictx.startTag(8, "RuleInfo");
                        RuleInfoType.JiBX_sabre_core_marshal_1_0((RuleInfoType) value, ictx);
                        ictx.endTag(8, "RuleInfo");
                    }
                }
                {

                    // A null list writes nothing, which the read side turns back into null when no
                    // entries are present.
                    List<CompanyNameType> items = obj.getMarketingAirlineList();
                    if (items != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_502(items, ictx);
                    }
                }
                {

                    ResponseLocationType value = obj.getDepartureAirport();
                    if (value != null) {
                        // Opened with attributes, then content, then the end tag, the same order
                        // the read side expects for ResponseLocationType.
                        ictx.startTagAttributes(8, "DepartureAirport");
                        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0((ResponseLocationType) value, ictx);
                        ictx.closeStartContent();
                        ResponseLocationType.JiBX_sabre_core_marshal_1_0((ResponseLocationType) value, ictx);
                        ictx.endTag(8, "DepartureAirport");
                    }
                }
                {

                    ResponseLocationType value = obj.getArrivalAirport();
                    if (value != null) {
                        ictx.startTagAttributes(8, "ArrivalAirport");
                        ResponseLocationType.JiBX_sabre_core_marshalAttr_1_0((ResponseLocationType) value, ictx);
                        ictx.closeStartContent();
                        ResponseLocationType.JiBX_sabre_core_marshal_1_0((ResponseLocationType) value, ictx);
                        ictx.endTag(8, "ArrivalAirport");
                    }
                }
                {

                    FareInfoTPAExtensionsType value = obj.getTPAExtensions();
                    if (value != null) {
                        ictx.startTag(8, "TPA_Extensions");
                        FareInfoTPAExtensionsType.JiBX_sabre_core_marshal_1_0
                                ((FareInfoTPAExtensionsType) value, ictx);
                        ictx.endTag(8, "TPA_Extensions");
                    }
                }
                ictx.popObject();
            }
        }
    }


    /**
     * Two-valued attribute enum: _1 stands for the text "1" and _2 for the text "2"; the constant
     * names are not used in XML, only their xmlValue.
     */
    public enum ReissueExchange
            implements Serializable {
        _1("1"),
        _2("2");
        /**
         * The exact attribute text each constant maps to; every lookup below compares against this
         * with equals, so matching is case- and whitespace-sensitive.
         */
        private final String value;

        ReissueExchange(String value) {
            this.value = value;
        }


        public String xmlValue() {
            return value;
        }


        /**
         * Linear search from the first constant that returns null on no match, where
         * _jibx_deserialize throws instead; convert(null) also returns null because equals(null)
         * is always false.
         */
        public static ReissueExchange convert(String value) {
            for (ReissueExchange inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }


        /**
         * Null-safe: null maps to null, and otherwise the constant's xmlValue is returned.
         */
        public static String _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_serialize(ReissueExchange obj) {
            if (obj == null) {
                return null;
            } else {
                return (String) obj.xmlValue();
            }
        }


        /**
         * Delegates to the null-safe serializer; marshalAttr already skips null, so there it
         * always gets a constant.
         */
        public static String _jibx_serialize(ReissueExchange obj) {
            return _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_serialize(obj);
        }


        /**
         * Null returns null. Otherwise the constants are scanned from last to first: for "2", i
         * starts at 2, drops to 1, and inst[1] is _2, so _2 is returned. For "3", i drops to 1 and
         * then 0 with no match, then to -1, and a JiBXException naming the bad value is thrown.
         */
        public static ReissueExchange _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_deserialize(String value)
                throws JiBXException {
            if (value == null) {
                return null;
            }

            ReissueExchange[] inst = (ReissueExchange[]) values();
            int i = inst.length;
            // The index is decremented before each comparison, so the first check reads the last
            // constant and a negative index means every constant was tried.
            do {
                if (--i < 0) {
                    throw new org.jibx.runtime.JiBXException("No match found for value \'" +
                            value + "\' in enum class com.evtavan.sabre.bfm.PTCFareBreakdownType$ReissueExchange");
                }
            } while (!(value.equals(((ReissueExchange) (inst[i])).xmlValue())));
            return (ReissueExchange) inst[i];
        }


        /**
         * Entry point called from unmarshalAttr; it passes the trimmed text through unchanged.
         */
        public static ReissueExchange _jibx_deserialize(String value) throws JiBXException {
            return _com_evtavan_sabre_bfm_PTCFareBreakdownType$ReissueExchange_jibx_deserialize(value);
        }
    }
}
