package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructureFareRulesRS implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the optional and required parts of the response written inside Summary plus the
     * trailing Warnings; each optional child is omitted on output when null and set to null on
     * input when absent.
     */
    public static class Sequence implements Serializable {

        private NetRemitTotal netRemitTotal;

        private ConsolidatorPlusUp consolidatorPlusUp;

        private ValidatingCarrier validatingCarrier;

        private ValidatingCarrierListInformation validatingCarrierListInformation;

        private PrivateFare privateFare;

        private Ancillaries ancillaries;

        private FareCalcTooLong fareCalcTooLong;

        private Warnings warnings;

        public static class NetRemitTotal implements Serializable {

            private Float price;

            /**
             * Get attribute Price.
             * 
             * @return Price
             */
            public Float getPrice() { return price; }

            /**
             * Set attribute Price.
             * 
             * @param price
             */
            public void setPrice(Float price) { this.price = price; }

            /**
             * Returns the supplied instance when non-null so unmarshalling can fill an existing
             * object; otherwise creates a new one.
             */
            public static NetRemitTotal JiBX_sabre_core_newinstance_1_0(NetRemitTotal arg1, UnmarshallingContext arg2) throws JiBXException {
                NetRemitTotal instance = null;
                if(arg1 != null) {
                    instance = arg1;
                } else {
                    instance = new NetRemitTotal();
                }

                return instance;
            }

            /**
             * Unmarshalling routine for element's attributes.
             */
            public static NetRemitTotal JiBX_sabre_core_unmarshalAttr_1_0(NetRemitTotal arg1, UnmarshallingContext arg2) throws JiBXException {
                // Price is optional on input: a missing attribute sets price to null.
                arg2.pushTrackedObject(arg1);
                String value = WhitespaceConversions.trim(arg2.attributeText(null, "Price"));
                arg1.setPrice(value == null ? null : new Float(value));
                arg2.popObject();
                return arg1;
            }

            /**
             * Marshalling routine for element's attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitTotal arg1, MarshallingContext arg2) throws JiBXException {
                arg2.pushObject(arg1);
                // Price is written unconditionally, so a NetRemitTotal whose price is null throws
                // a NullPointerException here instead of omitting the attribute.
                arg2.attribute(0, "Price", arg1.getPrice().toString());
                arg2.popObject();
            }
        }

        /**
        * Marshalling routine for element's content.
        */
        public static void JiBX_sabre_core_marshal_1_0(Sequence arg1, MarshallingContext arg2) throws JiBXException {
            arg2.pushObject(arg1);
            if(arg1.getSuccess() != null) {
                arg2.element(4, "Success", arg1.getSuccess());
            }

            // Summary is always written, even when every summary field is null; startTagNamespaces
            // declares the listed prefixes on this element, and the two arrays are parallel, so
            // index i of the int array pairs with prefix i of the String array.
            MarshallingContext marshalling0 = arg2.startTagNamespaces(4, "Summary", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

            marshalling0.closeStartContent();
                MarshallingContext marshalling1 = arg2.startTagNamespaces(4, "Total", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

                // Optional Total attributes are only added when non-null, so Total is written as
                // an empty element possibly with no attributes.
                if(arg1.getSummaryTotalPrice() != null) {marshalling1 = marshalling1.attribute(0, "Price", arg1.getSummaryTotalPrice().toString());}

                if(arg1.getSummaryTotalCurrencyCode() != null) {marshalling1 = marshalling1.attribute(0, "CurrencyCode", arg1.getSummaryTotalCurrencyCode());}

                // closeStartEmpty writes Total as a self-closing element, matching the reader
                // which expects no content.
                marshalling1.closeStartEmpty();
                if(arg1.getNetRemitTotal() != null) {
                    NetRemitTotal value0 = arg1.getNetRemitTotal();
                    arg2.startTagAttributes(4, "NetRemitTotal");
                    NetRemitTotal.JiBX_sabre_core_marshalAttr_1_0(value0, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                if(arg1.getConsolidatorPlusUp() != null) {
                    ConsolidatorPlusUp value1 = arg1.getConsolidatorPlusUp();
                    arg2.startTagAttributes(4, "ConsolidatorPlusUp");
                    ConsolidatorPlusUp.JiBX_sabre_core_marshalAttr_1_0(value1, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                MarshallingContext marshalling2 = arg2.startTagNamespaces(4, "PurchaseSummary", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

                // IATASalesCode and SalesLocation are written with no null check, unlike the
                // optional attributes below, and are read back as required attributes, so both
                // must be set before marshalling.
                marshalling2 = marshalling2.attribute(0, "IATASalesCode", arg1.getSummaryPurchaseSummaryIATASalesCode());

                marshalling2 = marshalling2.attribute(0, "SalesLocation", arg1.getSummaryPurchaseSummarySalesLocation());

                if(arg1.getSummaryPurchaseSummaryTicketingLocation() != null) {marshalling2 = marshalling2.attribute(0, "TicketingLocation", arg1.getSummaryPurchaseSummaryTicketingLocation());}

                if(arg1.getSummaryPurchaseSummaryAdvancePurchaseDate() != null) {marshalling2 = marshalling2.attribute(0, "AdvancePurchaseDate", arg1.getSummaryPurchaseSummaryAdvancePurchaseDate());}

                if(arg1.getSummaryPurchaseSummarySimultaneousResInd() != null) {marshalling2 = marshalling2.attribute(0, "SimultaneousResInd", Utility.serializeBoolean(arg1.getSummaryPurchaseSummarySimultaneousResInd()));}

                if(arg1.getSummaryPurchaseSummaryNonRefundableInd() != null) {marshalling2 = marshalling2.attribute(0, "NonRefundableInd", Utility.serializeBoolean(arg1.getSummaryPurchaseSummaryNonRefundableInd()));}

                if(arg1.getSummaryPurchaseSummaryPurchaseByDate() != null) {marshalling2 = marshalling2.attribute(0, "PurchaseByDate", arg1.getSummaryPurchaseSummaryPurchaseByDate());}

                if(arg1.getSummaryPurchaseSummaryLastTicketDateTime() != null) {marshalling2 = marshalling2.attribute(0, "LastTicketDateTime", arg1.getSummaryPurchaseSummaryLastTicketDateTime());}

                marshalling2.closeStartEmpty();
                if(arg1.getValidatingCarrier() != null) {
                    ValidatingCarrier value2 = arg1.getValidatingCarrier();
                    arg2.startTagAttributes(4, "ValidatingCarrier");
                    ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(value2, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                if(arg1.getValidatingCarrierListInformation() != null) {
                    ValidatingCarrierListInformation value3 = arg1.getValidatingCarrierListInformation();
                    arg2.startTagAttributes(4, "ValidatingCarrierListInformation");
                    ValidatingCarrierListInformation.JiBX_sabre_core_marshalAttr_1_0(value3, arg2);
                    {

                        arg2.closeStartContent();
                        ValidatingCarrierListInformation.JiBX_sabre_core_marshal_1_0(value3, arg2);
                        arg2.endTag(4, "ValidatingCarrierListInformation");
                    }
                }

                if(arg1.getPrivateFare() != null) {
                    PrivateFare value4 = arg1.getPrivateFare();
                    arg2.startTagAttributes(4, "PrivateFare");
                    PrivateFare.JiBX_sabre_core_marshalAttr_1_0(value4, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                if(arg1.getAncillaries() != null) {
                    Ancillaries value5 = arg1.getAncillaries();
                    arg2.startTagAttributes(4, "Ancillaries");
                    Ancillaries.JiBX_sabre_core_marshalAttr_1_0(value5, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                if(arg1.getFareCalcTooLong() != null) {
                    FareCalcTooLong value6 = arg1.getFareCalcTooLong();
                    arg2.startTagAttributes(4, "FareCalcTooLong");
                    FareCalcTooLong.JiBX_sabre_core_marshalAttr_1_0(value6, arg2);
                    {

                        arg2.closeStartEmpty();
                    }
                }

                MarshallingContext marshalling3 = arg2.startTagNamespaces(4, "PassengerDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});

                marshalling3.closeStartContent();
                    // PassengerDetails is always written, with its list content delegated to the
                    // adapter; the list may therefore need to be non-null for the adapter call.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3300(arg1.getSummaryPassengerDetailList(), arg2);
                    arg2.endTag(4, "PassengerDetails");
                    arg2.endTag(4, "Summary");
                    if(arg1.getWarnings() != null) {
                        Warnings value7 = arg1.getWarnings();
                        arg2.startTag(4, "Warnings");
                        Warnings.JiBX_sabre_core_marshal_1_0(value7, arg2);
                        arg2.endTag(4, "Warnings");
                    }

                    arg2.popObject();
                }

                /**
                 * Unmarshalling routine for element's content.
                 */
                public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence arg1, UnmarshallingContext arg2) throws JiBXException {
                    // Pushing the tracked object lets nested unmarshallers see the Sequence being
                    // built; it is popped just before returning.
                    arg2.pushTrackedObject(arg1);
                    // Passing null as the default makes Success optional: a missing element leaves
                    // success null, which the marshaller then skips.
                    arg1.setSuccess(arg2.parseElementText("http://webservices.zendanix.com/sabreXML/2003/07", "Success", null));
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Summary");
                    arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Total");
                    // Price is trimmed before parsing so surrounding whitespace does not break the
                    // Float conversion; a missing attribute yields null rather than a parse error,
                    // while a non-numeric value throws NumberFormatException.
                    String value1 = WhitespaceConversions.trim(arg2.attributeText(null, "Price", null));
                    arg1.setSummaryTotalPrice(value1 == null ? null : new Float(value1));
                    arg1.setSummaryTotalCurrencyCode(arg2.attributeText(null, "CurrencyCode", null));
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Total");
                    // Total carries only attributes, so after its start tag the parser moves
                    // straight past its end tag; any content inside Total would make this step
                    // fail.
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Total");
                    // Each optional child is detected with isAt and, when absent, its property is
                    // explicitly nulled so a reused Sequence does not keep a value from a previous
                    // document.
                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal");
                        NetRemitTotal value2 = null;
                        // An existing child object is passed to newinstance so it is reused and
                        // filled in place; a new one is created only when the property is null.
                        value2 = (NetRemitTotal)arg1.getNetRemitTotal();
                        value2 = NetRemitTotal.JiBX_sabre_core_newinstance_1_0(value2, arg2);
                        value2 = NetRemitTotal.JiBX_sabre_core_unmarshalAttr_1_0(value2, arg2);
                        arg1.setNetRemitTotal((NetRemitTotal)value2);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemitTotal");
                    } else {
                        arg1.setNetRemitTotal((NetRemitTotal)null);
                    }

                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp");
                        ConsolidatorPlusUp value3 = null;
                        value3 = (ConsolidatorPlusUp)arg1.getConsolidatorPlusUp();
                        value3 = ConsolidatorPlusUp.JiBX_sabre_core_newinstance_1_0(value3, arg2);
                        value3 = ConsolidatorPlusUp.JiBX_sabre_core_unmarshalAttr_1_0(value3, arg2);
                        arg1.setConsolidatorPlusUp((ConsolidatorPlusUp)value3);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "ConsolidatorPlusUp");
                    } else {
                        arg1.setConsolidatorPlusUp((ConsolidatorPlusUp)null);
                    }

                    // Unmarshalling order must match the marshalling order exactly: Total,
                    // NetRemitTotal, ConsolidatorPlusUp, PurchaseSummary, ValidatingCarrier,
                    // ValidatingCarrierListInformation, PrivateFare, Ancillaries, FareCalcTooLong,
                    // PassengerDetails; elements out of this order are not recognised by the isAt
                    // checks.
                    arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PurchaseSummary");
                    // The two-argument attributeText form treats the attribute as required and
                    // throws a JiBXException if it is absent; the three-argument calls below
                    // return null instead.
                    arg1.setSummaryPurchaseSummaryIATASalesCode(arg2.attributeText(null, "IATASalesCode"));
                    arg1.setSummaryPurchaseSummarySalesLocation(arg2.attributeText(null, "SalesLocation"));
                    arg1.setSummaryPurchaseSummaryTicketingLocation(arg2.attributeText(null, "TicketingLocation", null));
                    arg1.setSummaryPurchaseSummaryAdvancePurchaseDate(arg2.attributeText(null, "AdvancePurchaseDate", null));
                    String value4 = WhitespaceConversions.trim(arg2.attributeText(null, "SimultaneousResInd", null));
                    // Boolean indicators are trimmed and parsed with the JiBX schema boolean
                    // rules; an absent attribute stays null so it is omitted again on output.
                    arg1.setSummaryPurchaseSummarySimultaneousResInd(value4 == null ? null : Utility.deserializeBoolean(value4));
                    String value5 = WhitespaceConversions.trim(arg2.attributeText(null, "NonRefundableInd", null));
                    arg1.setSummaryPurchaseSummaryNonRefundableInd(value5 == null ? null : Utility.deserializeBoolean(value5));
                    arg1.setSummaryPurchaseSummaryPurchaseByDate(arg2.attributeText(null, "PurchaseByDate", null));
                    arg1.setSummaryPurchaseSummaryLastTicketDateTime(arg2.attributeText(null, "LastTicketDateTime", null));
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PurchaseSummary");
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PurchaseSummary");
                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier");
                        ValidatingCarrier value6 = null;
                        value6 = (ValidatingCarrier)arg1.getValidatingCarrier();
                        value6 = ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(value6, arg2);
                        value6 = ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(value6, arg2);
                        arg1.setValidatingCarrier((ValidatingCarrier)value6);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrier");
                    } else {
                        arg1.setValidatingCarrier((ValidatingCarrier)null);
                    }

                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation");
                        ValidatingCarrierListInformation value7 = null;
                        value7 = (ValidatingCarrierListInformation)arg1.getValidatingCarrierListInformation();
                        value7 = ValidatingCarrierListInformation.JiBX_sabre_core_newinstance_1_0(value7, arg2);
                        value7 = ValidatingCarrierListInformation.JiBX_sabre_core_unmarshalAttr_1_0(value7, arg2);
                        arg1.setValidatingCarrierListInformation((ValidatingCarrierListInformation)value7);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation");
                        // ValidatingCarrierListInformation is the only optional child here with
                        // element content, so after its attributes its content is unmarshalled
                        // before the end tag is consumed; the marshal side mirrors this with
                        // closeStartContent and an explicit endTag.
                        value7 = ValidatingCarrierListInformation.JiBX_sabre_core_unmarshal_1_0(arg1.getValidatingCarrierListInformation(), arg2);
                        arg1.setValidatingCarrierListInformation((ValidatingCarrierListInformation)value7);
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "ValidatingCarrierListInformation");
                    } else {
                        arg1.setValidatingCarrierListInformation((ValidatingCarrierListInformation)null);
                    }

                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare");
                        PrivateFare value8 = null;
                        value8 = (PrivateFare)arg1.getPrivateFare();
                        value8 = PrivateFare.JiBX_sabre_core_newinstance_1_0(value8, arg2);
                        value8 = PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(value8, arg2);
                        arg1.setPrivateFare((PrivateFare)value8);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PrivateFare");
                    } else {
                        arg1.setPrivateFare((PrivateFare)null);
                    }

                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries");
                        Ancillaries value9 = null;
                        value9 = (Ancillaries)arg1.getAncillaries();
                        value9 = Ancillaries.JiBX_sabre_core_newinstance_1_0(value9, arg2);
                        value9 = Ancillaries.JiBX_sabre_core_unmarshalAttr_1_0(value9, arg2);
                        arg1.setAncillaries((Ancillaries)value9);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Ancillaries");
                    } else {
                        arg1.setAncillaries((Ancillaries)null);
                    }

                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong")) {
                        arg2.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong");
                        FareCalcTooLong value10 = null;
                        value10 = (FareCalcTooLong)arg1.getFareCalcTooLong();
                        value10 = FareCalcTooLong.JiBX_sabre_core_newinstance_1_0(value10, arg2);
                        value10 = FareCalcTooLong.JiBX_sabre_core_unmarshalAttr_1_0(value10, arg2);
                        arg1.setFareCalcTooLong((FareCalcTooLong)value10);
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong");
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareCalcTooLong");
                    } else {
                        arg1.setFareCalcTooLong((FareCalcTooLong)null);
                    }

                    // PassengerDetails is required; its list is unmarshalled through the adapter,
                    // reusing the current list when one exists.
                    arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerDetails");
                    arg1.setSummaryPassengerDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getSummaryPassengerDetailList(), arg2), arg2));
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerDetails");
                    // Summary is closed only after PassengerDetails, so all elements from Total
                    // through PassengerDetails sit inside Summary, while Warnings follows it as a
                    // sibling.
                    arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Summary");
                    if(((IUnmarshallingContext)arg2).isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings")) {
                        // Warnings is entered with parsePastStartTag rather than parseToStartTag
                        // because it has no attributes to read before its content.
                        arg2.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings");
                        Warnings value11 = null;
                        value11 = (Warnings)arg1.getWarnings();
                        value11 = Warnings.JiBX_sabre_core_newinstance_1_0(value11, arg2);
                        value11 = Warnings.JiBX_sabre_core_unmarshal_1_0(value11, arg2);
                        arg1.setWarnings((Warnings)value11);
                        arg2.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings");
                    } else {
                        arg1.setWarnings((Warnings)null);
                    }

                    arg2.popObject();
                    return arg1;
                }
            }
}
