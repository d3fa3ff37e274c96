package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response payload that JiBX binds to and from XML. The nested static classes mirror the
 * element nesting of the response, and each bound class carries its own static newinstance,
 * unmarshal and marshal helpers.
 */
public class EnhancedAirBookRS
    extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OTAAirPriceRS
        implements Serializable
    {

        public static class PriceQuote
            implements Serializable
        {

            public static class PricedItinerary
                implements Serializable
            {

                private String currencyCode;

                public static class AirItineraryPricingInfo
                    implements Serializable
                {


                    public static class BaggageProvisions
                        implements Serializable
                    {

                        private String RPH;

                        public static class PassengerType
                            implements Serializable
                        {

                            private String code;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String value) {
                                code = value;
                            }

                            /**
                             * JiBX calls this before filling in a PassengerType. It reuses the
                             * instance it is given and creates one only when that instance is
                             * null, so unmarshalling into an existing object graph updates it in
                             * place.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType();
                                }
                                return obj;
                            }

                            /**
                             * Reads only the attributes of the current start tag. A missing Code
                             * attribute sets code to null, which replaces any value already held
                             * by a reused instance.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                obj.setCode(ctx.attributeText(null, "Code", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes Code only when it is non-null. A null code therefore yields
                             * no attribute at all rather than an empty one. Index 0 is the
                             * no-namespace slot, since attributes here carry no prefix.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                if (obj.getCode() != null) {
                                    ctx.attribute(0, "Code", obj.getCode());
                                }
                                ctx.popObject();
                            }

                        }


                        /**
                         * Holds a base and an equivalent amount plus tax and total text. Every
                         * member is optional in both directions of binding.
                         */
                        public static class PriceInformation
                            implements Serializable
                        {

                            private Base base;
                            private Equiv equiv;
                            private String taxIndicator;
                            private String total;

                            public Base getBase() {
                                return base;
                            }

                            public void setBase(Base value) {
                                base = value;
                            }

                            public Equiv getEquiv() {
                                return equiv;
                            }

                            public void setEquiv(Equiv value) {
                                equiv = value;
                            }

                            public String getTaxIndicator() {
                                return taxIndicator;
                            }

                            public void setTaxIndicator(String value) {
                                taxIndicator = value;
                            }

                            public String getTotal() {
                                return total;
                            }

                            public void setTotal(String value) {
                                total = value;
                            }

                            /**
                             * Reuses a passed-in instance and allocates only on null. This is the
                             * same contract as every other newinstance helper here.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation();
                                }
                                return obj;
                            }

                            /**
                             * Child elements are read strictly in the order Base, Equiv,
                             * TaxIndicator, Total. Reordering these steps would make valid
                             * documents fail to parse, because the context only moves forward.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                // Base is optional, so the start tag is checked before it is
                                // consumed. Without the isAt test, a document lacking Base would
                                // throw instead of leaving base null.
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // Base has attributes only. A reused Base from obj.getBase()
                                    // is refilled rather than replaced.
                                    obj.setBase(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base.JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // Skips to Base's end tag, which moves past any content inside
                                    // it without reading that content.
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                } else {
                                    // An absent Base is set to null explicitly, so a reused
                                    // PriceInformation does not keep a stale Base from an earlier
                                    // parse.
                                    obj.setBase((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base) null);
                                }
                                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    obj.setEquiv(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv.JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                } else {
                                    // This clears a stale Equiv on a reused instance for the same
                                    // reason as Base.
                                    obj.setEquiv((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv) null);
                                }
                                // The null default makes a missing TaxIndicator element yield null
                                // rather than an error. Total below works the same way.
                                obj.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxIndicator", null));
                                obj.setTotal(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Total", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Output order matches the unmarshal order, so a marshalled object
                             * parses back to the same values. Index 10 is the namespace index used
                             * for every child element here.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                MarshallingContext context = ctx;
                                Base base;
                                Equiv equiv;
                                if (obj.getBase() != null) {
                                    base = obj.getBase();
                                    // Base and Equiv are written as empty elements that carry only
                                    // attributes. closeStartEmpty ends the tag with no body.
                                    ctx.startTagAttributes(10, "Base");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getEquiv() != null) {
                                    equiv = obj.getEquiv();
                                    ctx.startTagAttributes(10, "Equiv");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getTaxIndicator() != null) {
                                    // element() returns the context, which lets the calls chain.
                                    // Reassigning it keeps Total written through the same context.
                                    context = context.element(10, "TaxIndicator", obj.getTaxIndicator());
                                }
                                if (obj.getTotal() != null) {
                                    context.element(10, "Total", obj.getTotal());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Amount and currency pair, bound purely as XML attributes of the Base
                             * element.
                             */
                            public static class Base
                                implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    amount = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    currencyCode = value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base();
                                    }
                                    return obj;
                                }

                                /**
                                 * Missing attributes become null, so reading into a reused Base
                                 * overwrites both fields every time.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Each attribute is written only when non-null. An object with
                                 * both fields null produces a bare Base element.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }


                            /**
                             * Same shape and binding as Base, bound to the Equiv element.
                             */
                            public static class Equiv
                                implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    amount = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    currencyCode = value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv();
                                    }
                                    return obj;
                                }

                                /**
                                 * Missing attributes become null here as well, overwriting any
                                 * earlier values.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }

                        }


                        /**
                         * Holds repeated allowance sub-codes followed by one optional
                         * charges/others sub-code.
                         */
                        public static class SubCodeInfo
                            implements Serializable
                        {

                            private List<SubCodeInfo.SubCodeForAllowance> subCodeForAllowanceList;
                            private String subCodeForChargesOthers;

                            /**
                             * The list starts empty so that callers building a response can add to
                             * it directly. Unmarshalling can still leave it null, as noted below.
                             */
                            public SubCodeInfo() {
                                subCodeForAllowanceList = new ArrayList<SubCodeInfo.SubCodeForAllowance>();
                            }

                            public List<SubCodeInfo.SubCodeForAllowance> getSubCodeForAllowanceList() {
                                return subCodeForAllowanceList;
                            }

                            public void setSubCodeForAllowanceList(List<SubCodeInfo.SubCodeForAllowance> value) {
                                subCodeForAllowanceList = value;
                            }

                            public String getSubCodeForChargesOthers() {
                                return subCodeForChargesOthers;
                            }

                            public void setSubCodeForChargesOthers(String value) {
                                subCodeForChargesOthers = value;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo();
                                }
                                return obj;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                // When the munge adapter's test finds no allowance entries, the
                                // list is set to null instead of empty. Code reading a parsed
                                // SubCodeInfo must handle a null list even though the constructor
                                // creates one. When entries are present, the existing list is
                                // passed in for reuse.
                                obj.setSubCodeForAllowanceList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_753(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_753(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubCodeForAllowanceList(), ctx), ctx));
                                // The null default means a missing SubCodeForChargesOthers element
                                // gives null.
                                obj.setSubCodeForChargesOthers(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SubCodeForChargesOthers", null));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                // A null list is skipped entirely. An empty list is handed to the
                                // adapter, which decides what, if anything, to write.
                                List subCodeForAllowanceList = obj.getSubCodeForAllowanceList();
                                if (subCodeForAllowanceList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_804(subCodeForAllowanceList, ctx);
                                }
                                if (obj.getSubCodeForChargesOthers() != null) {
                                    ctx.element(10, "SubCodeForChargesOthers", obj.getSubCodeForChargesOthers());
                                }
                                ctx.popObject();
                            }


                            /**
                             * One allowance sub-code, stored as element text with a numeric RPH
                             * attribute.
                             */
                            public static class SubCodeForAllowance
                                implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                public String getString() {
                                    return string;
                                }

                                public void setString(String value) {
                                    string = value;
                                }

                                public BigInteger getRPH() {
                                    return RPH;
                                }

                                public void setRPH(BigInteger value) {
                                    RPH = value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance();
                                    }
                                    return obj;
                                }

                                /**
                                 * RPH is trimmed before conversion, so surrounding whitespace such
                                 * as " 2 " parses as 2. Any text that is not an integer makes new
                                 * BigInteger throw NumberFormatException. An absent attribute
                                 * leaves RPH null.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String _tmp = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((_tmp == null) ?null:new BigInteger(_tmp));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Reads the element's text content into string. This runs after
                                 * the attribute pass, and it uses pushObject rather than
                                 * pushTrackedObject.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * RPH is written back as BigInteger.toString(). A value read as
                                 * "02" is therefore written out as "2".
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Writes string as the element body. Attributes must already have
                                 * been written by marshalAttr before this runs.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.writeContent(obj.getString());
                                    ctx.popObject();
                                }

                            }
 
                        }


                        /**
                         * Weight limit text with an optional Units attribute, bound the same way
                         * as SubCodeForAllowance.
                         */
                        public static class WeightLimit
                            implements Serializable
                        {

                            private String string;
                            private String units;

                            public String getString() {
                                return string;
                            }

                            public void setString(String value) {
                                string = value;
                            }

                            public String getUnits() {
                                return units;
                            }

                            public void setUnits(String value) {
                                units = value;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit();
                                }
                                return obj;
                            }

                            /**
                             * A missing Units attribute sets units to null.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                obj.setUnits(ctx.attributeText(null, "Units", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Captures the element's text as string. Any numeric meaning is left
                             * to callers, because it stays a String.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Units is written only when non-null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                if (obj.getUnits() != null) {
                                    ctx.attribute(0, "Units", obj.getUnits());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                ctx.writeContent(obj.getString());
                                ctx.popObject();
                            }

                        }
 
                    }


                    /**
                     * Wraps a single optional Text child element.
                     */
                    public static class FareCalculation
                        implements Serializable
                    {

                        private String text;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            text = value;
                        }

                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            if (obj == null) {
                                obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation();
                            }
                            return obj;
                        }

                        /**
                         * A missing Text element yields null through the null default.
                         */
                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            ctx.pushTrackedObject(obj);
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation obj, MarshallingContext ctx)
                            throws JiBXException
                        {

                            ctx.pushObject(obj);
                            if (obj.getText() != null) {
                                ctx.element(10, "Text", obj.getText());
                            }
                            ctx.popObject();
                        }

                    }

                    /**
                     * Breakdown of a fare calculation. Both list members start empty, and the
                     * other members stay null until set.
                     */
                    public static class FareCalculationBreakdown
                        implements Serializable
                    {

                        private Branch branch;
                        private Departure departure;
                        private FareBasis fareBasis;
                        private String freeBaggageAllowance;
                        private Mileage mileage;
                        private List<String> ruleCategoryIndicatorList;
                        private List<Surcharges> surchargeList;
                        private StopoverCharge stopoverCharge;

                        /**
                         * Initialising both lists lets callers append rule indicators and
                         * surcharges without a null check on a freshly built instance.
                         */
                        public FareCalculationBreakdown() {
                            ruleCategoryIndicatorList = new ArrayList<String>();
                            surchargeList = new ArrayList<Surcharges>();
                        }

                        public Branch getBranch() {
                            return branch;
                        }

                        public void setBranch(Branch value) {
                            branch = value;
                        }

                        public Departure getDeparture() {
                            return departure;
                        }

                        public void setDeparture(Departure value) {
                            departure = value;
                        }

                        public FareBasis getFareBasis() {
                            return fareBasis;
                        }

                        public void setFareBasis(FareBasis value) {
                            fareBasis = value;
                        }

                        public String getFreeBaggageAllowance() {
                            return freeBaggageAllowance;
                        }

                        public void setFreeBaggageAllowance(String value) {
                            freeBaggageAllowance = value;
                        }

                        public Mileage getMileage() {
                            return mileage;
                        }

                        public void setMileage(Mileage value) {
                            mileage = value;
                        }

                        public List<String> getRuleCategoryIndicatorList() {
                            return ruleCategoryIndicatorList;
                        }

                        public void setRuleCategoryIndicatorList(List<String> value) {
                            ruleCategoryIndicatorList = value;
                        }

                        public List<Surcharges> getSurchargeList() {
                            return surchargeList;
                        }

                        public void setSurchargeList(List<Surcharges> value) {
                            surchargeList = value;
                        }

                        public StopoverCharge getStopoverCharge() {
                            return stopoverCharge;
                        }

                        public void setStopoverCharge(StopoverCharge value) {
                            stopoverCharge = value;
                        }

                        /**
                         * Reuses a given instance, and with it any lists already populated,
                         * allocating only when null.
                         */
                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            if (obj == null) {
                                obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown();
                            }
                            return obj;
                        }

                    }
                 
                }

            }

        }

    }

}
