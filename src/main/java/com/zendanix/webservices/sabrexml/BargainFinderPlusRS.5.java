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

public class BargainFinderPlusRS
implements Serializable, IUnmarshallable, IMarshallable {

    public static class PricedItineraries
    implements Serializable {

        public static class PricedItinerary
        implements Serializable {

            private String currencyCode;

            public static class AirItineraryPricingInfo
            implements Serializable {

                public static class ItinTotalFare
                implements Serializable {

                    public static class SellingFareData
                    implements Serializable {

                        /**
                         * Wrapper for an optional Tax child element. A null tax means the element
                         * is absent from the XML, in both directions.
                         */
                        public static class SellingFareTaxData
                        implements Serializable {

                            /** Field tax */
                            private Tax tax;

                            /**
                             * Access method for tax.
                             * 
                             * @return the current value of tax
                             */
                            public Tax getTax() {
                                return tax;
                            }

                            /**
                             * Setter method for tax.
                             * 
                             * @param tax
                             *            the new value for tax
                             */
                            public void setTax(Tax tax) {
                                this.tax = tax;
                            }

                            /**
                             * JiBX factory method for deserialization of unmarshalled object.
                             * 
                             * @param obj instance (if available) for unmarshalling into
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0(SellingFareTaxData obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {
                                // Reuses the caller's instance when one is given, so unmarshalling
                                // updates an existing tree in place. A new object is made only for
                                // null.
                                if (obj == null) {
                                    obj = new SellingFareTaxData();
                                }
                                return obj;
                            }

                            /**
                             * JiBX value unmarshalling method.
                             * 
                             * @param obj instance to unmarshal
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0(SellingFareTaxData obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {

                                // Each push is matched by the popObject below. An exception in
                                // between leaves the object on the context stack.
                                ctx.pushTrackedObject(obj);
                                // The child element is optional, so the parser only descends into
                                // it when it is the next element.
                                if ( ((IUnmarshallingContext)ctx)
                                        .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Tax") ) {
                                    // Attributes can only be read while the parser sits on the
                                    // start tag. That is why the attribute unmarshal call comes
                                    // before parsePastStartTag.
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    obj.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(Tax
                                            .JiBX_sabre_core_newinstance_1_0(obj.getTax(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    // The element is treated as empty. Only its attributes are
                                    // mapped, and the parser moves straight to its end tag.
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                } else {
                                    // If the element is absent, any Tax left over from a reused
                                    // instance is cleared. A missing element therefore always
                                    // reads as null.
                                    obj.setTax((Tax)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX value marshalling method.
                             * 
                             * @param obj instance to marshal
                             * @param ctx marshalling context
                             * @exception JiBXException on error in marshalling process
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxData obj,
                                    MarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushObject(obj);
                                // Null writes nothing, which mirrors the unmarshal side, where a
                                // missing element reads as null.
                                if (obj.getTax() != null) {
                                    Tax tax = obj.getTax();
                                    // Index 3 selects an entry in the binding's namespace table
                                    // for the element name. The attributes below use index 0,
                                    // meaning no namespace.
                                    ctx.startTagAttributes(3, "Tax");
                                    Tax.JiBX_sabre_core_marshalAttr_1_0(tax, ctx);
                                    // The element is written as self-closing, because Tax carries
                                    // only attributes.
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Holds one tax entry as plain attributes. Every field is optional,
                             * and null means the attribute was absent or should not be written.
                             */
                            public static class Tax
                            implements Serializable {

                                private String code;
                                private String description;
                                /**
                                 * Amounts are kept as the raw attribute text. Nothing checks the
                                 * number format, so the value is written back exactly as it was
                                 * read.
                                 */
                                private String amount;
                                private String currencyCode;
                                private String amountPublished;
                                private String publishedCurrencyCode;
                                private String stationCode;
                                private String countryCode;
                                /**
                                 * This is a Boolean object, not a primitive, so that a missing
                                 * attribute (null) stays distinct from an explicit false.
                                 */
                                private Boolean goodAndServicesInd;

                                /**
                                 * Access method for code.
                                 * 
                                 * @return the current value of code
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Setter method for code.
                                 * 
                                 * @param code
                                 *            the new value for code
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }

                                /**
                                 * Access method for description.
                                 * 
                                 * @return the current value of description
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Setter method for description.
                                 * 
                                 * @param description
                                 *            the new value for description
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }

                                /**
                                 * Access method for amount.
                                 * 
                                 * @return the current value of amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }

                                /**
                                 * Setter method for amount.
                                 * 
                                 * @param amount
                                 *            the new value for amount
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * Access method for currencyCode.
                                 * 
                                 * @return the current value of currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Setter method for currencyCode.
                                 * 
                                 * @param currencyCode
                                 *            the new value for currencyCode
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Access method for amountPublished.
                                 * 
                                 * @return the current value of amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }

                                /**
                                 * Setter method for amountPublished.
                                 * 
                                 * @param amountPublished
                                 *            the new value for amountPublished
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }

                                /**
                                 * Access method for publishedCurrencyCode.
                                 * 
                                 * @return the current value of publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }

                                /**
                                 * Setter method for publishedCurrencyCode.
                                 * 
                                 * @param publishedCurrencyCode
                                 *            the new value for publishedCurrencyCode
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }

                                /**
                                 * Access method for stationCode.
                                 * 
                                 * @return the current value of stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }

                                /**
                                 * Setter method for stationCode.
                                 * 
                                 * @param stationCode
                                 *            the new value for stationCode
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }

                                /**
                                 * Access method for countryCode.
                                 * 
                                 * @return the current value of countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }

                                /**
                                 * Setter method for countryCode.
                                 * 
                                 * @param countryCode
                                 *            the new value for countryCode
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }

                                /**
                                 * Access method for goodAndServicesInd.
                                 * 
                                 * @return the current value of goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }

                                /**
                                 * Setter method for goodAndServicesInd.
                                 * 
                                 * @param goodAndServicesInd
                                 *            the new value for goodAndServicesInd
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }

                                /**
                                 * JiBX factory method for deserialization of unmarshalled object.
                                 * 
                                 * @param obj instance (if available) for unmarshalling into
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                    // Reuses an existing Tax if present, so values read from the
                                    // attributes overwrite its fields rather than replacing the
                                    // object.
                                    if (obj == null) {
                                        obj = new Tax();
                                    }
                                    return obj;
                                }

                                /**
                                 * JiBX value unmarshalling method.
                                 * 
                                 * @param obj instance to unmarshal
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushTrackedObject(obj);
                                    // The attributes are unqualified (null namespace). With a null
                                    // default, a missing attribute sets the field to null, even on
                                    // a reused instance.
                                    obj.setCode(ctx.attributeText(null, "Code", null));
                                    obj.setDescription(ctx.attributeText(null, "Description", null));
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    obj.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                    obj.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                            null));
                                    obj.setStationCode(ctx.attributeText(null, "StationCode", null));
                                    obj.setCountryCode(ctx.attributeText(null, "CountryCode", null));

                                    // Surrounding whitespace is trimmed before parsing, so " true
                                    // " is accepted. A missing attribute stays null instead of
                                    // defaulting to false.
                                    String work = WhitespaceConversions.trim(ctx.attributeText(null, "GoodAndServicesInd",
                                            null));
                                    // deserializeBoolean accepts only the XML Schema boolean
                                    // forms. Any other text fails the unmarshal with a
                                    // JiBXException.
                                    obj.setGoodAndServicesInd(work == null ? null : Utility.deserializeBoolean(work));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * JiBX value marshalling method.
                                 * 
                                 * @param obj instance to marshal
                                 * @param ctx marshalling context
                                 * @exception JiBXException on error in marshalling process
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                                throws JiBXException {

                                    // The object is pushed so that context errors can refer to it.
                                    // It is popped at the end.
                                    ctx.pushObject(obj);
                                    // Each attribute call returns the context, so the chain is
                                    // threaded through ctxattr. Attributes are written in the
                                    // order listed here.
                                    MarshallingContext ctxattr = ctx;
                                    // Each attribute is written only when non-null, so an absent
                                    // attribute survives a read/write round trip as absent.
                                    if (obj.getCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getDescription() != null) {
                                        ctxattr = ctxattr.attribute(0, "Description", obj.getDescription());
                                    }
                                    if (obj.getAmount() != null) {
                                        ctxattr = ctxattr.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    if (obj.getAmountPublished() != null) {
                                        ctxattr = ctxattr.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "PublishedCurrencyCode",
                                                obj.getPublishedCurrencyCode());
                                    }
                                    if (obj.getStationCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    if (obj.getCountryCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // This is the last attribute, so the returned context is
                                        // not kept. Any attribute added after it must reassign
                                        // ctxattr again.
                                        ctxattr.attribute(0, "GoodAndServicesInd",
                                                Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Wrapper for an optional TaxBreakDown child element. A null taxBreakDown
                         * means the element is absent from the XML, in both directions.
                         */
                        public static class SellingFareTaxBreakdown
                        implements Serializable {

                            /** Field taxBreakDown */
                            private TaxBreakDown taxBreakDown;

                            /**
                             * Access method for taxBreakDown.
                             * 
                             * @return the current value of taxBreakDown
                             */
                            public TaxBreakDown getTaxBreakDown() {
                                return taxBreakDown;
                            }

                            /**
                             * Setter method for taxBreakDown.
                             * 
                             * @param taxBreakDown
                             *            the new value for taxBreakDown
                             */
                            public void setTaxBreakDown(TaxBreakDown taxBreakDown) {
                                this.taxBreakDown = taxBreakDown;
                            }

                            /**
                             * JiBX factory method for deserialization of unmarshalled object.
                             * 
                             * @param obj instance (if available) for unmarshalling into
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0(SellingFareTaxBreakdown obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {
                                // Reuses the caller's instance when one is given. A new object is
                                // made only for null.
                                if (obj == null) {
                                    obj = new SellingFareTaxBreakdown();
                                }
                                return obj;
                            }

                            /**
                             * JiBX value unmarshalling method.
                             * 
                             * @param obj instance to unmarshal
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0(SellingFareTaxBreakdown obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushTrackedObject(obj);
                                // The child element is optional, so the parser only descends into
                                // it when it is the next element.
                                if ( ((IUnmarshallingContext)ctx)
                                        .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                                "TaxBreakDown") ) {
                                    // The attributes are read while positioned on the start tag,
                                    // before parsePastStartTag moves beyond it.
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    obj
                                            .setTaxBreakDown(TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown
                                                    .JiBX_sabre_core_newinstance_1_0(obj.getTaxBreakDown(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                            "TaxBreakDown");
                                } else {
                                    // If the element is absent, any TaxBreakDown from a reused
                                    // instance is cleared.
                                    obj.setTaxBreakDown((TaxBreakDown)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX value marshalling method.
                             * 
                             * @param obj instance to marshal
                             * @param ctx marshalling context
                             * @exception JiBXException on error in marshalling process
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxBreakdown obj,
                                    MarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushObject(obj);
                                // Null writes no element, which matches the absent-to-null rule on
                                // the read side.
                                if (obj.getTaxBreakDown() != null) {
                                    TaxBreakDown taxBreakDown = obj.getTaxBreakDown();
                                    // Index 3 is the namespace index for the element name. Its
                                    // attributes are unqualified.
                                    ctx.startTagAttributes(3, "TaxBreakDown");
                                    TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0(taxBreakDown, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Holds one tax breakdown entry as plain attributes: the same
                             * attributes as Tax plus AirlineCode and TaxType. Every field is
                             * optional, and null means the attribute is absent.
                             */
                            public static class TaxBreakDown
                            implements Serializable {

                                private String code;
                                private String description;
                                private String amount;
                                private String currencyCode;
                                private String amountPublished;
                                private String publishedCurrencyCode;
                                private String stationCode;
                                private String countryCode;
                                private Boolean goodAndServicesInd;
                                private String airlineCode;
                                private String taxType;

                                /**
                                 * Access method for code.
                                 * 
                                 * @return the current value of code
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Setter method for code.
                                 * 
                                 * @param code
                                 *            the new value for code
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }

                                /**
                                 * Access method for description.
                                 * 
                                 * @return the current value of description
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Setter method for description.
                                 * 
                                 * @param description
                                 *            the new value for description
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }

                                /**
                                 * Access method for amount.
                                 * 
                                 * @return the current value of amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }

                                /**
                                 * Setter method for amount.
                                 * 
                                 * @param amount
                                 *            the new value for amount
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * Access method for currencyCode.
                                 * 
                                 * @return the current value of currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Setter method for currencyCode.
                                 * 
                                 * @param currencyCode
                                 *            the new value for currencyCode
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Access method for amountPublished.
                                 * 
                                 * @return the current value of amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }

                                /**
                                 * Setter method for amountPublished.
                                 * 
                                 * @param amountPublished
                                 *            the new value for amountPublished
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }

                                /**
                                 * Access method for publishedCurrencyCode.
                                 * 
                                 * @return the current value of publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }

                                /**
                                 * Setter method for publishedCurrencyCode.
                                 * 
                                 * @param publishedCurrencyCode
                                 *            the new value for publishedCurrencyCode
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }

                                /**
                                 * Access method for stationCode.
                                 * 
                                 * @return the current value of stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }

                                /**
                                 * Setter method for stationCode.
                                 * 
                                 * @param stationCode
                                 *            the new value for stationCode
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }

                                /**
                                 * Access method for countryCode.
                                 * 
                                 * @return the current value of countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }

                                /**
                                 * Setter method for countryCode.
                                 * 
                                 * @param countryCode
                                 *            the new value for countryCode
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }

                                /**
                                 * Access method for goodAndServicesInd.
                                 * 
                                 * @return the current value of goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }

                                /**
                                 * Setter method for goodAndServicesInd.
                                 * 
                                 * @param goodAndServicesInd
                                 *            the new value for goodAndServicesInd
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }

                                /**
                                 * Access method for airlineCode.
                                 * 
                                 * @return the current value of airlineCode
                                 */
                                public String getAirlineCode() {
                                    return airlineCode;
                                }

                                /**
                                 * Setter method for airlineCode.
                                 * 
                                 * @param airlineCode
                                 *            the new value for airlineCode
                                 */
                                public void setAirlineCode(String airlineCode) {
                                    this.airlineCode = airlineCode;
                                }

                                /**
                                 * Access method for taxType.
                                 * 
                                 * @return the current value of taxType
                                 */
                                public String getTaxType() {
                                    return taxType;
                                }

                                /**
                                 * Setter method for taxType.
                                 * 
                                 * @param taxType
                                 *            the new value for taxType
                                 */
                                public void setTaxType(String taxType) {
                                    this.taxType = taxType;
                                }

                                /**
                                 * JiBX factory method for deserialization of unmarshalled object.
                                 * 
                                 * @param obj instance (if available) for unmarshalling into
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static TaxBreakDown JiBX_sabre_core_newinstance_1_0(TaxBreakDown obj,
                                        UnmarshallingContext ctx)
                                throws JiBXException {
                                    // Reuses an existing TaxBreakDown if present, so the attribute
                                    // values overwrite its fields in place.
                                    if (obj == null) {
                                        obj = new TaxBreakDown();
                                    }
                                    return obj;
                                }

                                /**
                                 * JiBX value unmarshalling method.
                                 * 
                                 * @param obj instance to unmarshal
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown obj,
                                        UnmarshallingContext ctx)
                                throws JiBXException {

                                    // The attributes are unqualified. A missing attribute sets the
                                    // field to null, even on a reused instance.
                                    ctx.pushTrackedObject(obj);
                                    obj.setCode(ctx.attributeText(null, "Code", null));
                                    obj.setDescription(ctx.attributeText(null, "Description", null));
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    obj.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                    obj.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                            null));
                                    obj.setStationCode(ctx.attributeText(null, "StationCode", null));
                                    obj.setCountryCode(ctx.attributeText(null, "CountryCode", null));

                                    // The value is trimmed before parsing. A missing attribute
                                    // stays null instead of becoming false.
                                    String work = WhitespaceConversions.trim(ctx.attributeText(null, "GoodAndServicesInd",
                                            null));
                                    // Text outside the XML Schema boolean forms fails the
                                    // unmarshal with a JiBXException.
                                    obj.setGoodAndServicesInd(work == null ? null : Utility.deserializeBoolean(work));
                                    obj.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
                                    obj.setTaxType(ctx.attributeText(null, "TaxType", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * JiBX value marshalling method.
                                 * 
                                 * @param obj instance to marshal
                                 * @param ctx marshalling context
                                 * @exception JiBXException on error in marshalling process
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakDown obj,
                                        MarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushObject(obj);
                                    // The returned context is threaded through ctxattr, and
                                    // attributes are written in the order listed.
                                    MarshallingContext ctxattr = ctx;
                                    if (obj.getCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getDescription() != null) {
                                        ctxattr = ctxattr.attribute(0, "Description", obj.getDescription());
                                    }
                                    if (obj.getAmount() != null) {
                                        ctxattr = ctxattr.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    if (obj.getAmountPublished() != null) {
                                        ctxattr = ctxattr.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "PublishedCurrencyCode",
                                                obj.getPublishedCurrencyCode());
                                    }
                                    if (obj.getStationCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    if (obj.getCountryCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // This call still reassigns ctxattr because AirlineCode
                                        // and TaxType follow it.
                                        ctxattr = ctxattr.attribute(0, "GoodAndServicesInd",
                                                Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    if (obj.getAirlineCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "AirlineCode", obj.getAirlineCode());
                                    }
                                    if (obj.getTaxType() != null) {
                                        // This is the last attribute, so the returned context is
                                        // not kept. Any attribute added after it needs the
                                        // reassignment.
                                        ctxattr.attribute(0, "TaxType", obj.getTaxType());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Wrapper for an optional Markup child element. A null markup means the
                         * element is absent from the XML, in both directions.
                         */
                        public static class Summary
                        implements Serializable {

                            /** Field markup */
                            private Markup markup;

                            /**
                             * Access method for markup.
                             * 
                             * @return the current value of markup
                             */
                            public Markup getMarkup() {
                                return markup;
                            }

                            /**
                             * Setter method for markup.
                             * 
                             * @param markup
                             *            the new value for markup
                             */
                            public void setMarkup(Markup markup) {
                                this.markup = markup;
                            }

                            /**
                             * JiBX factory method for deserialization of unmarshalled object.
                             * 
                             * @param obj instance (if available) for unmarshalling into
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static Summary JiBX_sabre_core_newinstance_1_0(Summary obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {
                                // Reuses the caller's instance when one is given. A new object is
                                // made only for null.
                                if (obj == null) {
                                    obj = new Summary();
                                }
                                return obj;
                            }

                            /**
                             * JiBX value unmarshalling method.
                             * 
                             * @param obj instance to unmarshal
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static Summary JiBX_sabre_core_unmarshal_1_0(Summary obj, UnmarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushTrackedObject(obj);
                                // The child element is optional, so the parser only descends into
                                // it when it is the next element.
                                if ( ((IUnmarshallingContext)ctx)
                                        .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Markup") ) {
                                    // The attributes are read while positioned on the start tag,
                                    // before parsePastStartTag moves beyond it.
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    obj.setMarkup(Markup.JiBX_sabre_core_unmarshalAttr_1_0(Markup
                                            .JiBX_sabre_core_newinstance_1_0(obj.getMarkup(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                } else {
                                    // If the element is absent, any Markup from a reused instance
                                    // is cleared.
                                    obj.setMarkup((Markup)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX value marshalling method.
                             * 
                             * @param obj instance to marshal
                             * @param ctx marshalling context
                             * @exception JiBXException on error in marshalling process
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Summary obj, MarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushObject(obj);
                                // Null writes no element, which matches the absent-to-null rule on
                                // the read side.
                                if (obj.getMarkup() != null) {
                                    Markup markup = obj.getMarkup();
                                    ctx.startTagAttributes(3, "Markup");
                                    Markup.JiBX_sabre_core_marshalAttr_1_0(markup, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Holds a markup entry with three optional string attributes. Amount
                             * is kept as text, so it is never parsed or rounded.
                             */
                            public static class Markup
                            implements Serializable {

                                private String code;
                                private String description;
                                private String amount;

                                /**
                                 * Access method for code.
                                 * 
                                 * @return the current value of code
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Setter method for code.
                                 * 
                                 * @param code
                                 *            the new value for code
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }

                                /**
                                 * Access method for description.
                                 * 
                                 * @return the current value of description
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Setter method for description.
                                 * 
                                 * @param description
                                 *            the new value for description
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }

                                /**
                                 * Access method for amount.
                                 * 
                                 * @return the current value of amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }

                                /**
                                 * Setter method for amount.
                                 * 
                                 * @param amount
                                 *            the new value for amount
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * JiBX factory method for deserialization of unmarshalled object.
                                 * 
                                 * @param obj instance (if available) for unmarshalling into
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Markup JiBX_sabre_core_newinstance_1_0(Markup obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                    // Reuses an existing Markup if present, so the attribute
                                    // values overwrite its fields in place.
                                    if (obj == null) {
                                        obj = new Markup();
                                    }
                                    return obj;
                                }

                                /**
                                 * JiBX value unmarshalling method.
                                 * 
                                 * @param obj instance to unmarshal
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Markup JiBX_sabre_core_unmarshalAttr_1_0(Markup obj,
                                        UnmarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushTrackedObject(obj);
                                    // The attributes are unqualified. A missing attribute sets the
                                    // field to null.
                                    obj.setCode(ctx.attributeText(null, "Code", null));
                                    obj.setDescription(ctx.attributeText(null, "Description", null));
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * JiBX value marshalling method.
                                 * 
                                 * @param obj instance to marshal
                                 * @param ctx marshalling context
                                 * @exception JiBXException on error in marshalling process
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Markup obj, MarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushObject(obj);
                                    // The returned context is threaded through ctxattr, and
                                    // attributes are written in the order listed.
                                    MarshallingContext ctxattr = ctx;
                                    // Null fields are skipped, so absent attributes stay absent on
                                    // output.
                                    if (obj.getCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getDescription() != null) {
                                        ctxattr = ctxattr.attribute(0, "Description", obj.getDescription());
                                    }
                                    if (obj.getAmount() != null) {
                                        // This is the last attribute, so the returned context is
                                        // not kept.
                                        ctxattr.attribute(0, "Amount", obj.getAmount());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
