/*
 * Converts a fare component between Sabre XML in the 2003/07 namespace and Java objects, using the
 * JiBX runtime's binding routines. The nested Fare type does the work. Its unmarshal routine walks
 * a fixed sequence of sibling elements and fills a caller-supplied instance, delegating nested
 * structures to their own types' routines. Its marshal routine writes three attributes onto an
 * element the caller has already opened. Both routines bracket their work with a push and a pop on
 * the context's object stack, so nested routines can see the current Fare as their parent.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer serializable holder whose nested Fare type carries the per-fare binding logic, tied to the
 * JiBX runtime through its marshal and unmarshal interfaces.
 */
public class FareComponent implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Fare details.
     * 
     */
    public static class Fare implements Serializable {
        /**
         * Fills the given instance in place and returns that same object. Elements must appear in
         * this order: FareBasis, FareDetails, optional Mileage, QualifyingTypes and PassengerType,
         * then Source and FareAmount, then optional FCTaxes, FCTaxDetails, FCSurcharges,
         * FareByRule, NegotiatedFare, DiscountRule and InternationalConstruction. A required
         * element out of place makes parseToStartTag throw JiBXException.
         */
        public static Fare JiBX_sabre_core_unmarshal_1_0(Fare instance, UnmarshallingContext ctx)
            throws JiBXException {

            // Pushes the instance so nested routines called below see this Fare as their enclosing
            // object. The matching popObject runs just before the return and keeps the stack
            // balanced.
            ctx.pushObject(instance);
            // Scratch variable reused by every typed attribute: it holds the trimmed text so the
            // null check and the conversion read the same value.
            String u;

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareBasis");
            // The two-argument attributeText has no default, so a FareBasis element without
            // FareBasisCode fails with JiBXException instead of yielding null.
            instance.setFareBasisFareBasisCode(ctx.attributeText(null, "FareBasisCode"));
            // The three-argument form returns the given default, here null, when the attribute is
            // absent, which makes these fields optional.
            instance.setFareBasisFareBasisCodeLength(ctx.attributeText(null, "FareBasisCodeLength", null));
            instance.setFareBasisFareClassCode(ctx.attributeText(null, "FareClassCode", null));
            instance.setFareBasisFareClassCodeLength(ctx.attributeText(null, "FareClassCodeLength", null));
            instance.setFareBasisOriginalFareBasisCode(ctx.attributeText(null, "OriginalFareBasisCode", null));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareBasis");
            // Skipping to the current end tag right after the start tag discards any child
            // content, so FareBasis contributes only its attributes.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareBasis");

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareDetails");
            // An absent attribute stays null instead of becoming false. Otherwise the trimmed text
            // is converted: " true " trims to "true" and becomes Boolean.TRUE, while text JiBX
            // cannot read as a boolean raises JiBXException.
            instance.setFareDetailsOneWayInd(((u = WhitespaceConversions.trim(ctx.attributeText(null, "OneWayInd", null))) == null) ? null : Utility.deserializeBoolean(u));
            instance.setFareDetailsRoundTripInd(((u = WhitespaceConversions.trim(ctx.attributeText(null, "RoundTripInd", null))) == null) ? null : Utility.deserializeBoolean(u));
            instance.setFareDetailsSpecialFareInd(((u = WhitespaceConversions.trim(ctx.attributeText(null, "SpecialFareInd", null))) == null) ? null : Utility.deserializeBoolean(u));
            instance.setFareDetailsPublicOrNeg(ctx.attributeText(null, "PublicOrNeg", null));
            instance.setFareDetailsFareType(ctx.attributeText(null, "FareType", null));
            instance.setFareDetailsBookingCode(ctx.attributeText(null, "BookingCode", null));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareDetails");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareDetails");

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
                // newinstance receives the current Mileage so an existing object can be reused.
                // unmarshalAttr reads attributes only, which is why the context must first sit on
                // the Mileage start tag.
                instance.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(
                    Mileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Mileage");
            } else {

                // no child element, so clear existing value
                instance.setMileage((Mileage)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes");
                // Same attribute-only pattern as Mileage; a QualifyingTypes element's children are
                // skipped by the end-tag call below.
                instance.setQualifyingTypes(QualifyingTypes.JiBX_sabre_core_unmarshalAttr_1_0(
                    QualifyingTypes.JiBX_sabre_core_newinstance_1_0(instance.getQualifyingTypes(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "QualifyingTypes");
            } else {

                // no child element, so clear existing value
                instance.setQualifyingTypes((QualifyingTypes)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType");
                // Same attribute-only pattern, applied to PassengerType.
                instance.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PassengerType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerType(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "PassengerType");
            } else {

                // no child element, so clear existing value
                instance.setPassengerType((PassengerType)null);
            }

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Source");
            // Source is mandatory, with no isAt guard. FilingAirlineCode is its only required
            // attribute; the remaining ones default to null.
            instance.setSourceFilingAirlineCode(ctx.attributeText(null, "FilingAirlineCode"));
            instance.setSourceIndustryCarrierCode(ctx.attributeText(null, "IndustryCarrierCode", null));
            instance.setSourceVendorCode(ctx.attributeText(null, "VendorCode", null));
            instance.setSourceTariffCode(ctx.attributeText(null, "TariffCode", null));
            instance.setSourceRule(ctx.attributeText(null, "Rule", null));
            instance.setSourceLinkNumber(ctx.attributeText(null, "LinkNumber", null));
            instance.setSourceSequenceNumber(ctx.attributeText(null, "SequenceNumber", null));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Source");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Source");

            // extract values for basic attributes with simple types
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareAmount");
            // Amount is required, and new Float parses its trimmed text, so "12.50" becomes 12.5f.
            // Non-numeric text raises NumberFormatException from Float rather than a
            // JiBXException.
            instance.setFareAmountAmount(((u = WhitespaceConversions.trim(ctx.attributeText(null, "Amount"))) == null) ? null : new Float(u));
            // PublishedCurrencyCode and PublishedAmount on the next line are also required. The
            // amounts after them are optional and stay null when absent.
            instance.setFareAmountPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode"));
            instance.setFareAmountPublishedAmount(((u = WhitespaceConversions.trim(ctx.attributeText(null, "PublishedAmount"))) == null) ? null : new Float(u));
            instance.setFareAmountPublishedAmountRaw(((u = WhitespaceConversions.trim(ctx.attributeText(null, "PublishedAmountRaw", null))) == null) ? null : new Float(u));
            instance.setFareAmountAmountInPaymentCurrency(((u = WhitespaceConversions.trim(ctx.attributeText(null, "AmountInPaymentCurrency", null))) == null) ? null : new Float(u));
            instance.setFareAmountNetAmount(((u = WhitespaceConversions.trim(ctx.attributeText(null, "NetAmount", null))) == null) ? null : new Float(u));

            // trim off any nested content
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareAmount");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareAmount");

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxes")) {
                // Unlike the attribute-only children, FCTaxes is entered past its start tag and
                // parsed by unmarshal, which reads its child content. The end-tag call afterwards
                // then closes the element.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxes");
                instance.setFCTaxes1(FCTaxes.JiBX_sabre_core_unmarshal_1_0(
                    FCTaxes.JiBX_sabre_core_newinstance_1_0(instance.getFCTaxes1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxes");
            } else {

                // no child element, so clear existing value
                instance.setFCTaxes1((FCTaxes)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxDetails")) {
                // Same content-based pattern as FCTaxes: the start tag is consumed first and
                // unmarshal reads the children of FCTaxDetails.
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxDetails");
                instance.setFCTaxDetails1(FCTaxDetails.JiBX_sabre_core_unmarshal_1_0(
                    FCTaxDetails.JiBX_sabre_core_newinstance_1_0(instance.getFCTaxDetails1(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCTaxDetails");
            } else {

                // no child element, so clear existing value
                instance.setFCTaxDetails1((FCTaxDetails)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges");
                // Back to the attribute-only pattern: FCSurcharges is read from its start tag and
                // any children are skipped.
                instance.setFCSurcharges1(FCSurcharges.JiBX_sabre_core_unmarshalAttr_1_0(
                    FCSurcharges.JiBX_sabre_core_newinstance_1_0(instance.getFCSurcharges1(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FCSurcharges");
            } else {

                // no child element, so clear existing value
                instance.setFCSurcharges1((FCSurcharges)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule");
                // FareByRule follows the attribute-only pattern, and so do NegotiatedFare and
                // DiscountRule below it.
                instance.setFareByRule(FareByRule.JiBX_sabre_core_unmarshalAttr_1_0(
                    FareByRule.JiBX_sabre_core_newinstance_1_0(instance.getFareByRule(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareByRule");
            } else {

                // no child element, so clear existing value
                instance.setFareByRule((FareByRule)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare");
                instance.setNegotiatedFare(NegotiatedFare.JiBX_sabre_core_unmarshalAttr_1_0(
                    NegotiatedFare.JiBX_sabre_core_newinstance_1_0(instance.getNegotiatedFare(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NegotiatedFare");
            } else {

                // no child element, so clear existing value
                instance.setNegotiatedFare((NegotiatedFare)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule");
                instance.setDiscountRule(DiscountRule.JiBX_sabre_core_unmarshalAttr_1_0(
                    DiscountRule.JiBX_sabre_core_newinstance_1_0(instance.getDiscountRule(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "DiscountRule");
            } else {

                // no child element, so clear existing value
                instance.setDiscountRule((DiscountRule)null);
            }

            // see if there's a child element defined
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "InternationalConstruction")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "InternationalConstruction");
                // InternationalConstruction is read in two passes on the same object.
                // unmarshalAttr first takes its attributes while the context is on the start tag.
                instance.setInternationalConstruction(InternationalConstruction.JiBX_sabre_core_unmarshalAttr_1_0(
                    InternationalConstruction.JiBX_sabre_core_newinstance_1_0(instance.getInternationalConstruction(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "InternationalConstruction");
                // After the start tag is consumed, unmarshal reads the child content into the
                // object already populated with attributes. Reversing the order would leave the
                // context off the start tag when attributes are read.
                instance.setInternationalConstruction(InternationalConstruction.JiBX_sabre_core_unmarshal_1_0(
                    instance.getInternationalConstruction(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07",
                    "InternationalConstruction");
            } else {

                // no child element, so clear existing value
                instance.setInternationalConstruction((InternationalConstruction)null);
            }

            // all object unmarshalling completed, so clean up and return result
            ctx.popObject();
            // The returned object is the instance that was passed in; no new Fare is created here.
            return instance;
        }

        /**
         * Writes only attributes, so the caller must have started the element and must close its
         * start tag afterwards. Index 0 in each attribute call selects no namespace for the
         * attribute name.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Fare instance, MarshallingContext ctx)
            throws JiBXException {

            // output attributes
            ctx.pushObject(instance);
            // GoverningAirline is written every time, without a null check. The returned context
            // is kept so the following calls can chain on it.
            MarshallingContext context = ctx.attribute(0, "GoverningAirline", instance.getGoverningAirline());
            // CreateDate is optional and is left out of the output entirely when null.
            if (instance.getCreateDate() != null) context = context.attribute(0, "CreateDate", instance.getCreateDate());
            // Left out when null; otherwise serializeBoolean writes the Boolean as text.
            if (instance.getCommandPricedInd() != null) context.attribute(0, "CommandPricedInd", Utility.serializeBoolean(instance.getCommandPricedInd()));
            // Balances the pushObject at the start of this method so the enclosing marshaller
            // finds its own object back on top of the stack.
            ctx.popObject();
        }
    }
}
