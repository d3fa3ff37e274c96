/*
 * Converts a fare component between Java objects and XML through the JiBX runtime. Fare's static
 * marshal method writes one element for each group of flattened properties, then its optional
 * children in a fixed order, handing each child's attributes or content to that child class's
 * static marshal method. Each nested class follows one pattern: a newinstance method that reuses
 * or creates an instance, an unmarshal method that reads attributes or child content into it, and
 * a marshal method that writes them back. Every read and write wraps its work in a push and pop on
 * the context's object stack, so those calls must stay paired.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for managing Airlines/Flights Fare component details.
 *
 */
public class FareComponent implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Holds one fare. Its basis, details, source and amount values are kept as flat properties and
	 * written as separate elements, while the optional groups are held as nested objects in the
	 * fields below.
	 */
	public static class Fare implements Serializable {

        /**
         * Each of these nested objects is optional: when one is null, marshalling leaves out its
         * whole element rather than writing an empty one.
         */
        private Mileage mileage;
        private QualifyingTypes qualifyingTypes;
        private PassengerType passengerType;
        private FareByRule fareByRule;
        private NegotiatedFare negotiatedFare;
        private DiscountRule discountRule;
        private InternationalConstruction internationalConstruction;

        // Writes the fare's child elements; each flattened group becomes its own empty element
        public static void JiBX_sabre_core_marshal_1_0(Fare arg1, MarshallingContext arg2) throws JiBXException {
            // Makes this fare the current object on the marshalling stack; the popObject at the
            // end of the method must stay paired with it.
            arg2.pushObject(arg1);
            // Opens FareBasis with the full set of namespace declarations. FareBasisCode is always
            // written, while the four attributes after it are written only when their getters
            // return non-null.
            MarshallingContext context = arg2.startTagNamespaces(4, "FareBasis",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                    .attribute(0, "FareBasisCode", arg1.getFareBasisFareBasisCode());
            // Each optional attribute reassigns context so the next call chains onto the same open
            // start tag.
            if (arg1.getFareBasisFareBasisCodeLength() != null) {
                context = context.attribute(0, "FareBasisCodeLength", arg1.getFareBasisFareBasisCodeLength());
            }
            if (arg1.getFareBasisFareClassCode() != null) {
                context = context.attribute(0, "FareClassCode", arg1.getFareBasisFareClassCode());
            }
            if (arg1.getFareBasisFareClassCodeLength() != null) {
                context = context.attribute(0, "FareClassCodeLength", arg1.getFareBasisFareClassCodeLength());
            }
            if (arg1.getFareBasisOriginalFareBasisCode() != null) {
                context = context.attribute(0, "OriginalFareBasisCode", arg1.getFareBasisOriginalFareBasisCode());
            }
            // FareBasis has only attributes, so its start tag is closed as an empty element.
            context.closeStartEmpty();
            // FareDetails is always written, even when all six optional values are null; in that
            // case it comes out as a bare element with only its namespace declarations.
            MarshallingContext context2 = arg2.startTagNamespaces(4, "FareDetails",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            if (arg1.getFareDetailsOneWayInd() != null) {
                // The Boolean is unboxed only after the null check, and Utility.serializeBoolean
                // turns it into XML boolean text.
                context2 = context2.attribute(0, "OneWayInd", Utility.serializeBoolean(arg1.getFareDetailsOneWayInd()));
            }
            if (arg1.getFareDetailsRoundTripInd() != null) {
                context2 = context2.attribute(0, "RoundTripInd",
                        Utility.serializeBoolean(arg1.getFareDetailsRoundTripInd()));
            }
            if (arg1.getFareDetailsSpecialFareInd() != null) {
                context2 = context2.attribute(0, "SpecialFareInd",
                        Utility.serializeBoolean(arg1.getFareDetailsSpecialFareInd()));
            }
            if (arg1.getFareDetailsPublicOrNeg() != null) {
                context2 = context2.attribute(0, "PublicOrNeg", arg1.getFareDetailsPublicOrNeg());
            }
            if (arg1.getFareDetailsFareType() != null) {
                context2 = context2.attribute(0, "FareType", arg1.getFareDetailsFareType());
            }
            if (arg1.getFareDetailsBookingCode() != null) {
                context2 = context2.attribute(0, "BookingCode", arg1.getFareDetailsBookingCode());
            }
            context2.closeStartEmpty();
            // Mileage, QualifyingTypes and PassengerType are written only when present. Because
            // they come before Source, their position in the output depends on this order of
            // statements.
            if (arg1.getMileage() != null) {
                Mileage mileage = arg1.getMileage();
                // startTagAttributes leaves the start tag open so that Mileage's marshalAttr can
                // add its attributes before closeStartEmpty ends the element.
                arg2.startTagAttributes(4, "Mileage");
                Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getQualifyingTypes() != null) {
                QualifyingTypes qualifyingTypes = arg1.getQualifyingTypes();
                arg2.startTagAttributes(4, "QualifyingTypes");
                QualifyingTypes.JiBX_sabre_core_marshalAttr_1_0(qualifyingTypes, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getPassengerType() != null) {
                PassengerType passengerType = arg1.getPassengerType();
                arg2.startTagAttributes(4, "PassengerType");
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(passengerType, arg2);
                arg2.closeStartEmpty();
            }
            // Source is always written and always carries FilingAirlineCode; the six attributes
            // after it are added only when non-null.
            MarshallingContext context4 = arg2.startTagNamespaces(4, "Source",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                    .attribute(0, "FilingAirlineCode", arg1.getSourceFilingAirlineCode());
            if (arg1.getSourceIndustryCarrierCode() != null) {
                context4 = context4.attribute(0, "IndustryCarrierCode", arg1.getSourceIndustryCarrierCode());
            }
            if (arg1.getSourceVendorCode() != null) {
                context4 = context4.attribute(0, "VendorCode", arg1.getSourceVendorCode());
            }
            if (arg1.getSourceTariffCode() != null) {
                context4 = context4.attribute(0, "TariffCode", arg1.getSourceTariffCode());
            }
            if (arg1.getSourceRule() != null) {
                context4 = context4.attribute(0, "Rule", arg1.getSourceRule());
            }
            if (arg1.getSourceLinkNumber() != null) {
                context4 = context4.attribute(0, "LinkNumber", arg1.getSourceLinkNumber());
            }
            if (arg1.getSourceSequenceNumber() != null) {
                context4 = context4.attribute(0, "SequenceNumber", arg1.getSourceSequenceNumber());
            }
            context4.closeStartEmpty();
            // FareAmount always writes Amount, PublishedCurrencyCode and PublishedAmount. toString
            // is called on the two amounts without a null check, so both must be set before
            // marshalling.
            MarshallingContext context6 = arg2.startTagNamespaces(4, "FareAmount",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                    .attribute(0, "Amount", arg1.getFareAmountAmount().toString())
                    .attribute(0, "PublishedCurrencyCode", arg1.getFareAmountPublishedCurrencyCode())
                    .attribute(0, "PublishedAmount", arg1.getFareAmountPublishedAmount().toString());
            // The three remaining amounts are optional and are written with toString only when
            // non-null.
            if (arg1.getFareAmountPublishedAmountRaw() != null) {
                context6 = context6.attribute(0, "PublishedAmountRaw",
                        arg1.getFareAmountPublishedAmountRaw().toString());
            }
            if (arg1.getFareAmountAmountInPaymentCurrency() != null) {
                context6 = context6.attribute(0, "AmountInPaymentCurrency",
                        arg1.getFareAmountAmountInPaymentCurrency().toString());
            }
            if (arg1.getFareAmountNetAmount() != null) {
                context6 = context6.attribute(0, "NetAmount", arg1.getFareAmountNetAmount().toString());
            }
            context6.closeStartEmpty();
            // FCTaxes and FCTaxDetails carry child elements rather than attributes, so each uses a
            // complete startTag, content marshalling and a matching endTag.
            if (arg1.getFCTaxes1() != null) {
                FCTaxes fcTaxes1 = arg1.getFCTaxes1();
                arg2.startTag(4, "FCTaxes");
                FCTaxes.JiBX_sabre_core_marshal_1_0(fcTaxes1, arg2);
                arg2.endTag(4, "FCTaxes");
            }
            if (arg1.getFCTaxDetails1() != null) {
                FCTaxDetails fcTaxDetails1 = arg1.getFCTaxDetails1();
                arg2.startTag(4, "FCTaxDetails");
                FCTaxDetails.JiBX_sabre_core_marshal_1_0(fcTaxDetails1, arg2);
                arg2.endTag(4, "FCTaxDetails");
            }
            // FCSurcharges, FareByRule, NegotiatedFare and DiscountRule have only attributes, so
            // each is opened, filled by its marshalAttr, and closed as an empty element.
            if (arg1.getFCSurcharges1() != null) {
                FCSurcharges fcSurcharges1 = arg1.getFCSurcharges1();
                arg2.startTagAttributes(4, "FCSurcharges");
                FCSurcharges.JiBX_sabre_core_marshalAttr_1_0(fcSurcharges1, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getFareByRule() != null) {
                FareByRule fareByRule = arg1.getFareByRule();
                arg2.startTagAttributes(4, "FareByRule");
                FareByRule.JiBX_sabre_core_marshalAttr_1_0(fareByRule, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getNegotiatedFare() != null) {
                NegotiatedFare negotiatedFare = arg1.getNegotiatedFare();
                arg2.startTagAttributes(4, "NegotiatedFare");
                NegotiatedFare.JiBX_sabre_core_marshalAttr_1_0(negotiatedFare, arg2);
                arg2.closeStartEmpty();
            }
            if (arg1.getDiscountRule() != null) {
                DiscountRule discountRule = arg1.getDiscountRule();
                arg2.startTagAttributes(4, "DiscountRule");
                DiscountRule.JiBX_sabre_core_marshalAttr_1_0(discountRule, arg2);
                arg2.closeStartEmpty();
            }
            // InternationalConstruction has both attributes and content. Its attributes must be
            // written before closeStartContent ends the start tag, and its content must be written
            // before endTag.
            if (arg1.getInternationalConstruction() != null) {
                InternationalConstruction internationalConstruction = arg1.getInternationalConstruction();
                arg2.startTagAttributes(4, "InternationalConstruction");
                InternationalConstruction.JiBX_sabre_core_marshalAttr_1_0(internationalConstruction, arg2);
                arg2.closeStartContent();
                InternationalConstruction.JiBX_sabre_core_marshal_1_0(internationalConstruction, arg2);
                arg2.endTag(4, "InternationalConstruction");
            }
            // Pops the fare pushed at the start, which leaves the context's stack as the caller
            // had it.
            arg2.popObject();
        }

        /**
         * Mileage indicator and surcharge percentage, carried entirely as attributes of the
         * Mileage element.
         */
        public static class Mileage implements Serializable {

            /**
             * Both fields are nullable wrappers so that an absent attribute stays null and is left
             * out again on output.
             */
            private Boolean ind;
            private Double surchargePercent;

            public Boolean getInd() {
                return ind;
            }

            public void setInd(Boolean ind) {
                this.ind = ind;
            }

            public Double getSurchargePercent() {
                return surchargePercent;
            }

            public void setSurchargePercent(Double surchargePercent) {
                this.surchargePercent = surchargePercent;
            }

            /**
             * Returns the instance the caller supplies or, if it is null, a new one, so
             * unmarshalling can fill an object that already exists.
             */
            public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                if (arg1 == null) {
                    arg1 = new Mileage();
                }
                return arg1;
            }

            /**
             * Reads the attributes of the current Mileage start tag into arg1 and returns it; an
             * attribute that is absent sets its field to null.
             */
            public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                arg2.pushTrackedObject(arg1);
                // The text is trimmed before parsing, so padded values such as " true " still
                // parse; an absent attribute yields the null default and skips parsing.
                String ind = WhitespaceConversions.trim(arg2.attributeText(null, "Ind", null));
                // Utility.deserializeBoolean raises a JiBXException for text that is not a valid
                // XML boolean.
                arg1.setInd(ind == null ? null : Utility.deserializeBoolean(ind));
                String surchargePercent = WhitespaceConversions.trim(arg2.attributeText(null, "SurchargePercent", null));
                // new Double throws NumberFormatException on text that is not numeric; for example
                // "12.5" becomes 12.5.
                arg1.setSurchargePercent(surchargePercent == null ? null : new Double(surchargePercent));
                arg2.popObject();
                return arg1;
            }

            /**
             * Adds Mileage's attributes to a start tag the caller has already opened and leaves
             * closing it to the caller.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Mileage arg1, MarshallingContext arg2)
                    throws JiBXException {
                arg2.pushObject(arg1);
                MarshallingContext context = arg2;
                // Each attribute is written only when non-null, so a Mileage with both fields null
                // produces an element with no attributes.
                if (arg1.getInd() != null) {
                    context = context.attribute(0, "Ind", Utility.serializeBoolean(arg1.getInd()));
                }
                if (arg1.getSurchargePercent() != null) {
                    context.attribute(0, "SurchargePercent", arg1.getSurchargePercent().toString());
                }
                arg2.popObject();
            }
        }

        /**
         * Qualifying identifiers for a fare, each an optional string attribute of the
         * QualifyingTypes element.
         */
        public static class QualifyingTypes implements Serializable {
            private String corporateID;
            private String accountCode;
            private String ticketDesignator;

            public String getCorporateID() {
                return corporateID;
            }

            public void setCorporateID(String corporateID) {
                this.corporateID = corporateID;
            }

            public String getAccountCode() {
                return accountCode;
            }

            public void setAccountCode(String accountCode) {
                this.accountCode = accountCode;
            }

            public String getTicketDesignator() {
                return ticketDesignator;
            }

            public void setTicketDesignator(String ticketDesignator) {
                this.ticketDesignator = ticketDesignator;
            }

            /**
             * Returns the supplied instance or a new one when arg1 is null.
             */
            public static QualifyingTypes JiBX_sabre_core_newinstance_1_0(QualifyingTypes arg1,
                    UnmarshallingContext arg2) throws JiBXException {
                if (arg1 == null) {
                    arg1 = new QualifyingTypes();
                }
                return arg1;
            }

            /**
             * Reads the three attributes as raw text without trimming; the null default sets a
             * field to null when its attribute is absent.
             */
            public static QualifyingTypes JiBX_sabre_core_unmarshalAttr_1_0(QualifyingTypes arg1,
                    UnmarshallingContext arg2) throws JiBXException {
                arg2.pushTrackedObject(arg1);
                arg1.setCorporateID(arg2.attributeText(null, "CorporateID", null));
                arg1.setAccountCode(arg2.attributeText(null, "AccountCode", null));
                arg1.setTicketDesignator(arg2.attributeText(null, "TicketDesignator", null));
                arg2.popObject();
                return arg1;
            }

            /**
             * Writes each of the three attributes only when non-null, onto a start tag the caller
             * has opened and will close.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(QualifyingTypes arg1, MarshallingContext arg2)
                    throws JiBXException {
                arg2.pushObject(arg1);
                MarshallingContext context = arg2;
                if (arg1.getCorporateID() != null) {
                    context = context.attribute(0, "CorporateID", arg1.getCorporateID());
                }
                if (arg1.getAccountCode() != null) {
                    context = context.attribute(0, "AccountCode", arg1.getAccountCode());
                }
                if (arg1.getTicketDesignator() != null) {
                    context.attribute(0, "TicketDesignator", arg1.getTicketDesignator());
                }
                arg2.popObject();
            }
        }

        /**
         * Requested and actual passenger type codes. Both are required attributes in each
         * direction, unlike the optional attributes of the other nested classes.
         */
        public static class PassengerType implements Serializable {

            private String requestedCode;
            private String actualCode;

            public String getRequestedCode() {
                return requestedCode;
            }

            public void setRequestedCode(String requestedCode) {
                this.requestedCode = requestedCode;
            }

            public String getActualCode() {
                return actualCode;
            }

            public void setActualCode(String actualCode) {
                this.actualCode = actualCode;
            }

            /**
             * Returns the supplied instance or a new one when arg1 is null.
             */
            public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                if (arg1 == null) {
                    arg1 = new PassengerType();
                }
                return arg1;
            }

            /**
             * attributeText without a default treats each attribute as required, so a
             * PassengerType element that lacks either attribute makes unmarshalling throw a
             * JiBXException.
             */
            public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                arg2.pushTrackedObject(arg1);
                arg1.setRequestedCode(arg2.attributeText(null, "RequestedCode"));
                arg1.setActualCode(arg2.attributeText(null, "ActualCode"));
                arg2.popObject();
                return arg1;
            }

            /**
             * Writes both attributes with no null checks, so both codes must be set before
             * marshalling.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType arg1, MarshallingContext arg2)
                    throws JiBXException {
                arg2.pushObject(arg1);
                arg2.attribute(0, "RequestedCode", arg1.getRequestedCode())
                        .attribute(0, "ActualCode", arg1.getActualCode());
                arg2.popObject();
            }
        }

        //FCTaxes class - start here
        public static class FCTaxes implements Serializable {

            /**
             * Starts as an empty list so that a newly built FCTaxes can be filled with add before
             * marshalling.
             */
            private List<TaxType> taxList = new ArrayList<TaxType>();

            public List<TaxType> getTaxList() {
                return taxList;
            }

            public void setTaxList(List<TaxType> taxList) {
                this.taxList = taxList;
            }

            /**
             * Returns the supplied instance or a new one when arg1 is null.
             */
            public static FCTaxes JiBX_sabre_core_newinstance_1_0(FCTaxes arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                if (arg1 == null) {
                    arg1 = new FCTaxes();
                }
                return arg1;
            }

            /**
             * Fills taxList from the child content of the current FCTaxes element and returns
             * arg1.
             */
            public static FCTaxes JiBX_sabre_core_unmarshal_1_0(FCTaxes arg1, UnmarshallingContext arg2)
                    throws JiBXException {
                arg2.pushTrackedObject(arg1);
                // When the test call returns false, taxList is set to null, replacing the initial
                // empty list. Otherwise the current list is passed into the newinstance call and
                // then filled by the unmarshal call, so a list that already holds items is handed
                // to the adapter rather than discarded.
                arg1.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5(arg2) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getTaxList(),
                        arg2), arg2));
                arg2.popObject();
                return arg1;
            }

            /**
             * Writes the tax list as the content of an FCTaxes element that the caller has already
             * opened; a null list writes no content, so the element comes out empty.
             */
            public static void JiBX_sabre_core_marshal_1_0(FCTaxes arg1, MarshallingContext arg2) throws JiBXException {
                arg2.pushObject(arg1);
                List taxList = arg1.getTaxList();
                if (taxList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_18(taxList, arg2);
                }
                arg2.popObject();
            }
        }
        
        //FCTaxDetails class - start here
        public static class FCTaxDetails implements Serializable {

	         /**
	          * Starts as an empty list, like taxList in FCTaxes, so a newly built instance can be
	          * filled before marshalling.
	          */
	         private List<TaxDetailType> taxDetailList = new ArrayList<TaxDetailType>();

	         public List<TaxDetailType> getTaxDetailList() {
	                return taxDetailList;
	            }

	         public void setTaxDetailList(List<TaxDetailType> taxDetailList) {
	                this.taxDetailList = taxDetailList;
	            }

	         /**
	          * Returns the supplied instance or a new one when arg1 is null.
	          */
	         public static FCTaxDetails JiBX_sabre_core_newinstance_1_0(FCTaxDetails arg1, UnmarshallingContext arg2)
	                 throws JiBXException {
	             if (arg1 == null) {
	                 arg1 = new FCTaxDetails();
	             }
	             return arg1;
	         }

	         /**
	          * Fills taxDetailList from the child content of the current FCTaxDetails element and
	          * returns arg1.
	          */
	         public static FCTaxDetails JiBX_sabre_core_unmarshal_1_0(FCTaxDetails arg1, UnmarshallingContext arg2)
	                 throws JiBXException {
	             arg2.pushTrackedObject(arg1);
	             // A false test result sets the list to null, replacing the initial empty list;
	             // otherwise the current list is passed through the newinstance and unmarshal
	             // calls to collect the entries.
	             arg1.setTaxDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_6(arg2) ? null
	                     : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_6(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg1.getTaxDetailList(),
	                     arg2), arg2));
	             arg2.popObject();
	             return arg1;
	         }

	         /**
	          * Writes the detail list as the content of the FCTaxDetails element the caller
	          * opened; a null list leaves that element empty.
	          */
	         public static void JiBX_sabre_core_marshal_1_0(FCTaxDetails arg1, MarshallingContext arg2)
	                 throws JiBXException {
	             arg2.pushObject(arg1);
	             List taxDetailList = arg1.getTaxDetailList();
	             if (taxDetailList != null) {
	                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_19(taxDetailList, arg2);
	             }
	             arg2.popObject();
	         }
	    }


    }

 }
