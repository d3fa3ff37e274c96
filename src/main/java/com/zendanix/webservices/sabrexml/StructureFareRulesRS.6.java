package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StructureFareRulesRS implements Serializable, IUnmarshallable, IMarshallable {

    public static class Sequence implements Serializable {

        public static class PassengerDetail implements Serializable {

            public static class All implements Serializable {

                public static class PassengerFare implements Serializable {

                    private BaseFare baseFare;

                    private EquivalentFare equivalentFare;

                    private NetRemit netRemit;

                    private Commission commission;

                    private FareRetailerInfo fareRetailerInfo;

                    /*
                     * Static methods for JiBX marshalling framework
                     */

                    /**
                     * Unmarshaling
                     */
                    public static PassengerFare JiBX_sabre_core_unmarshal_1_0(PassengerFare obj, UnmarshallingContext ctx) throws JiBXException {

                        // The object is tracked for the duration of the read and popped before
                        // returning, keeping the context stack balanced for the caller.
                        ctx.pushTrackedObject(obj);

                        // One flag per child element, in the order BaseFare, EquivalentFare,
                        // NetRemit, Commission, FareRetailerInfo. A flag is set the first time its
                        // element is seen, so a second occurrence of the same element raises a
                        // name exception instead of silently overwriting the first value.
                        boolean[] JiBX_sabre_core_validate_flags = new boolean[5];
                        // The loop reads child elements in any order until it meets one it does
                        // not know, then stops without consuming it, so the enclosing parser
                        // decides what that element means. Every child is optional; one that never
                        // appears keeps whatever value the object already held.
                        while (true)
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare")) {
                                if (JiBX_sabre_core_validate_flags[0])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                JiBX_sabre_core_validate_flags[0] = true;
                                // This repeats the test of the enclosing branch and is always true
                                // here, so the else branch that clears the field is never reached
                                // from this loop.
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                    // Attributes are read while the parser sits on the start tag,
                                    // so parseToStartTag must come before this call and
                                    // parsePastStartTag after it. The existing BaseFare is reused
                                    // when present, otherwise a new one is created.
                                    obj.setBaseFare(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                    // BaseFare carries only attributes; any child content would
                                    // cause parsePastCurrentEndTag to fail, since it expects the
                                    // end tag next.
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                } else {
                                    obj.setBaseFare(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare")) {
                                if (JiBX_sabre_core_validate_flags[1])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                JiBX_sabre_core_validate_flags[1] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                    obj.setEquivalentFare(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "EquivalentFare");
                                } else {
                                    obj.setEquivalentFare(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit")) {
                                if (JiBX_sabre_core_validate_flags[2])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                JiBX_sabre_core_validate_flags[2] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                    // NetRemit is the only child here with both attributes and
                                    // nested content: attributes are read on the start tag, then
                                    // after moving past it the nested BaseFare is read, and only
                                    // then is the end tag consumed. Swapping these steps would
                                    // read attributes from the wrong position.
                                    obj.setNetRemit(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_newinstance_1_0(obj.getNetRemit(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                    obj.setNetRemit(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_unmarshal_1_0(obj.getNetRemit(), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NetRemit");
                                } else {
                                    obj.setNetRemit(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Commission")) {
                                if (JiBX_sabre_core_validate_flags[3])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                JiBX_sabre_core_validate_flags[3] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Commission")) {
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Commission");
                                } else {
                                    obj.setCommission(null);
                                }
                            } else if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo")) {
                                if (JiBX_sabre_core_validate_flags[4])
                                    ctx.throwNameException("Duplicate element ", "http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
                                JiBX_sabre_core_validate_flags[4] = true;
                                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo")) {
                                    // FareRetailerInfo has no attributes read here, so the parser
                                    // moves straight past the start tag and lets the nested
                                    // unmarshal read its content.
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
                                    obj.setFareRetailerInfo(FareRetailerInfo.JiBX_sabre_core_unmarshal_1_0(FareRetailerInfo.JiBX_sabre_core_newinstance_1_0(obj.getFareRetailerInfo(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "FareRetailerInfo");
                                } else {
                                    obj.setFareRetailerInfo(null);
                                }
                            } else {
                                break;
                            }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Marshaling
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PassengerFare obj, MarshallingContext ctx) throws JiBXException {

                        // Elements are written in a fixed order, BaseFare, EquivalentFare,
                        // NetRemit, Commission, FareRetailerInfo, and a null field writes nothing.
                        // The reader accepts any order, so output from this method reads back to
                        // the same values.
                        ctx.pushObject(obj);
                        if (obj.getBaseFare() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare bf = obj.getBaseFare();
                            // Namespace index 4 is the prefix slot used for every element in this
                            // class; it must match the namespace the reader expects or the element
                            // will not be recognized on the way back in.
                            ctx.startTagAttributes(4, "BaseFare");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.BaseFare.JiBX_sabre_core_marshalAttr_1_0(bf, ctx);
                            // BaseFare has no content, so the start tag is closed as an empty
                            // element.
                            ctx.closeStartEmpty();
                        }
                        if (obj.getEquivalentFare() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare ef = obj.getEquivalentFare();
                            ctx.startTagAttributes(4, "EquivalentFare");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(ef, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNetRemit() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit nr = obj.getNetRemit();
                            ctx.startTagAttributes(4, "NetRemit");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_marshalAttr_1_0(nr, ctx);
                            // NetRemit may hold a nested BaseFare, so its start tag is closed for
                            // content and an explicit end tag follows the nested write.
                            ctx.closeStartContent();
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.JiBX_sabre_core_marshal_1_0(nr, ctx);
                            ctx.endTag(4, "NetRemit");
                        }
                        if (obj.getCommission() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.Commission cms = obj.getCommission();
                            ctx.startTagAttributes(4, "Commission");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.Commission.JiBX_sabre_core_marshalAttr_1_0(cms, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getFareRetailerInfo() != null) {
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.FareRetailerInfo fri = obj.getFareRetailerInfo();
                            // FareRetailerInfo is written with no attributes, mirroring the
                            // reader, which reads none for it.
                            ctx.startTag(4, "FareRetailerInfo");
                            StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.FareRetailerInfo.JiBX_sabre_core_marshal_1_0(fri, ctx);
                            ctx.endTag(4, "FareRetailerInfo");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Fare amount with optional currency and discount level, carried only as XML
                     * attributes with no element content.
                     */
                    public static class BaseFare implements Serializable {

                        private String currencyCode;

                        private Float amount;

                        private String spanishFamilyDiscountLevel;

                        /**
                         * Currency code
                         */
                        public String getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Amount
                         */
                        public Float getAmount() {
                            return this.amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /**
                         * Spanish family level of discount
                         */
                        public String getSpanishFamilyDiscountLevel() {
                            return this.spanishFamilyDiscountLevel;
                        }

                        public void setSpanishFamilyDiscountLevel(String spanishFamilyDiscountLevel) {
                            this.spanishFamilyDiscountLevel = spanishFamilyDiscountLevel;
                        }

                        /*
                         * Static methods for JiBX marshalling framework
                         */

                        public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                            // Returns the given instance when present so an existing object is
                            // filled in place rather than replaced.
                            if (obj == null)
                                obj = new BaseFare();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            // A missing attribute yields null, so an absent CurrencyCode clears
                            // any earlier value rather than keeping it.
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            String temp_amount = ctx.attributeText(null, "Amount", null);
                            // Surrounding whitespace is trimmed before parsing, so " 12.5 " reads
                            // as 12.5. Text that is not a valid float makes Float.valueOf throw
                            // NumberFormatException, which is not a JiBXException.
                            obj.setAmount(temp_amount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_amount)));
                            obj.setSpanishFamilyDiscountLevel(ctx.attributeText(null, "SpanishFamilyDiscountLevel", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx;
                            // Each attribute is written only when non-null, so a null field
                            // round-trips as an absent attribute and reads back as null.
                            if (obj.getCurrencyCode() != null)
                                mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            if (obj.getAmount() != null)
                                mctx = mctx.attribute(0, "Amount", obj.getAmount().toString());
                            if (obj.getSpanishFamilyDiscountLevel() != null)
                                mctx.attribute(0, "SpanishFamilyDiscountLevel", obj.getSpanishFamilyDiscountLevel());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Amount converted to another currency, held as attributes only.
                     */
                    public static class EquivalentFare implements Serializable {

                        private String currencyCode;

                        private Float amount;

                        /**
                         * Currency code
                         */
                        public String getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                        /**
                         * Amount
                         */
                        public Float getAmount() {
                            return this.amount;
                        }

                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /*
                         * Static methods for JiBX marshalling framework
                         */

                        public static EquivalentFare JiBX_sabre_core_newinstance_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null)
                                obj = new EquivalentFare();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(EquivalentFare obj, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            String temp_amount = ctx.attributeText(null, "Amount", null);
                            // Same parsing rule as BaseFare: trimmed text, null when the attribute
                            // is absent.
                            obj.setAmount(temp_amount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_amount)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(EquivalentFare obj, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx;
                            if (obj.getCurrencyCode() != null)
                                mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            if (obj.getAmount() != null)
                                mctx.attribute(0, "Amount", obj.getAmount().toString());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Net remit totals held as attributes, plus an optional nested BaseFare
                     * element that is read and written separately from the attributes.
                     */
                    public static class NetRemit implements Serializable {

                        private BaseFare baseFare;

                        private String constructionCurrencyCode;

                        private Float constructionTotalAmount;

                        private Float equivalentAmount;

                        private Float totalTaxes;

                        private Float totalPerPassenger;

                        private Boolean ticketInd;

                        /**
                         * 
                         * Base fare
                         */
                        public BaseFare getBaseFare() {
                            return this.baseFare;
                        }

                        public void setBaseFare(BaseFare baseFare) {
                            this.baseFare = baseFare;
                        }

                        /**
                         * Construction currency code
                         */
                        public String getConstructionCurrencyCode() {
                            return this.constructionCurrencyCode;
                        }

                        public void setConstructionCurrencyCode(String constructionCurrencyCode) {
                            this.constructionCurrencyCode = constructionCurrencyCode;
                        }

                        /**
                         * 
                         * Construction total amount
                         */
                        public Float getConstructionTotalAmount() {
                            return this.constructionTotalAmount;
                        }

                        public void setConstructionTotalAmount(Float constructionTotalAmount) {
                            this.constructionTotalAmount = constructionTotalAmount;
                        }

                        /**
                         * 
                         * Equivalent amount
                         */
                        public Float getEquivalentAmount() {
                            return this.equivalentAmount;
                        }

                        public void setEquivalentAmount(Float equivalentAmount) {
                            this.equivalentAmount = equivalentAmount;
                        }

                        /**
                         * 
                         * Total taxes
                         */
                        public Float getTotalTaxes() {
                            return this.totalTaxes;
                        }

                        public void setTotalTaxes(Float totalTaxes) {
                            this.totalTaxes = totalTaxes;
                        }

                        /**
                         * 
                         * Total per passenger
                         */
                        public Float getTotalPerPassenger() {
                            return this.totalPerPassenger;
                        }

                        public void setTotalPerPassenger(Float totalPerPassenger) {
                            this.totalPerPassenger = totalPerPassenger;
                        }

                        /**
                         * Ticket indicator
                         */
                        public Boolean getTicketInd() {
                            return this.ticketInd;
                        }

                        public void setTicketInd(Boolean ticketInd) {
                            this.ticketInd = ticketInd;
                        }

                        /*
                         * Static methods for JiBX marshalling framework
                         */

                        public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null)
                                obj = new NetRemit();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException {

                            ctx.pushTrackedObject(obj);

                            // Every attribute is optional; each absent one sets its field to null,
                            // overwriting any value a reused instance had.
                            obj.setConstructionCurrencyCode(ctx.attributeText(null, "ConstructionCurrencyCode", null));
                            String temp_constructionTotalAmount = ctx.attributeText(null, "ConstructionTotalAmount", null);
                            obj.setConstructionTotalAmount(temp_constructionTotalAmount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_constructionTotalAmount)));
                            String temp_equivalentAmount = ctx.attributeText(null, "EquivalentAmount", null);
                            obj.setEquivalentAmount(temp_equivalentAmount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_equivalentAmount)));
                            String temp_totalTaxes = ctx.attributeText(null, "TotalTaxes", null);
                            obj.setTotalTaxes(temp_totalTaxes == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_totalTaxes)));
                            String temp_totalPerPassenger = ctx.attributeText(null, "TotalPerPassenger", null);
                            obj.setTotalPerPassenger(temp_totalPerPassenger == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_totalPerPassenger)));
                            String temp_ticketInd = ctx.attributeText(null, "TicketInd", null);
                            // The indicator is parsed with the JiBX boolean rules after trimming;
                            // text outside what those rules accept raises an error rather than
                            // defaulting to false.
                            obj.setTicketInd(temp_ticketInd == null ? null : Boolean.valueOf(Utility.deserializeBoolean(WhitespaceConversions.trim(temp_ticketInd))));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Unmarshaling
                         */
                        public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException {

                            // Reads at most one nested BaseFare; anything else leaves the parser
                            // in place for the caller to consume the NetRemit end tag.
                            ctx.pushObject(obj);
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare")) {
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                obj.setBaseFare(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "BaseFare");
                            } else {
                                // With no nested BaseFare present, any previous value on a reused
                                // instance is cleared.
                                obj.setBaseFare(null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException {

                            // Writes only the attributes; the caller must then close the start tag
                            // for content and call the content marshaller, in that order.
                            ctx.pushObject(obj);
                            MarshallingContext mctx = ctx;
                            if (obj.getConstructionCurrencyCode() != null)
                                mctx = mctx.attribute(0, "ConstructionCurrencyCode", obj.getConstructionCurrencyCode());
                            if (obj.getConstructionTotalAmount() != null)
                                mctx = mctx.attribute(0, "ConstructionTotalAmount", obj.getConstructionTotalAmount().toString());
                            if (obj.getEquivalentAmount() != null)
                                mctx = mctx.attribute(0, "EquivalentAmount", obj.getEquivalentAmount().toString());
                            if (obj.getTotalTaxes() != null)
                                mctx = mctx.attribute(0, "TotalTaxes", obj.getTotalTaxes().toString());
                            if (obj.getTotalPerPassenger() != null)
                                mctx = mctx.attribute(0, "TotalPerPassenger", obj.getTotalPerPassenger().toString());
                            if (obj.getTicketInd() != null)
                                mctx.attribute(0, "TicketInd", Utility.serializeBoolean(obj.getTicketInd().booleanValue()));
                            ctx.popObject();
                        }

                        /**
                         * Marshaling
                         */
                        public static void JiBX_sabre_core_marshal_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException {

                            // Writes the nested BaseFare as an empty element when set; with it
                            // null, NetRemit is written with no child content.
                            ctx.pushObject(obj);
                            if (obj.getBaseFare() != null) {
                                StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare bf = obj.getBaseFare();
                                ctx.startTagAttributes(4, "BaseFare");
                                StructureFareRulesRS.Sequence.PassengerDetail.All.PassengerFare.NetRemit.BaseFare.JiBX_sabre_core_marshalAttr_1_0(bf, ctx);
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }

                        /**
                         * Nested fare amount inside NetRemit: currency and amount only, without
                         * the discount level the outer BaseFare carries.
                         */
                        public static class BaseFare implements Serializable {

                            private String currencyCode;

                            private Float amount;

                            /**
                             * Currency code
                             */
                            public String getCurrencyCode() {
                                return this.currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode) {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Amount
                             */
                            public Float getAmount() {
                                return this.amount;
                            }

                            public void setAmount(Float amount) {
                                this.amount = amount;
                            }

                            /*
                             * Static methods for JiBX marshalling framework
                             */

                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                                // Reuses the given instance when present, otherwise creates one,
                                // so repeated reads fill the same object.
                                if (obj == null)
                                    obj = new BaseFare();
                                return obj;
                            }

                            /**
                             * Unmarshaling
                             */
                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {

                                ctx.pushTrackedObject(obj);

                                obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                String temp_amount = ctx.attributeText(null, "Amount", null);
                                // Whitespace is trimmed before parsing; a missing attribute gives
                                // null and malformed text throws NumberFormatException.
                                obj.setAmount(temp_amount == null ? null : Float.valueOf(WhitespaceConversions.trim(temp_amount)));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Marshaling
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {

                                ctx.pushObject(obj);
                                MarshallingContext mctx = ctx;
                                // Null fields are skipped so they are omitted from the output and
                                // read back as null.
                                if (obj.getCurrencyCode() != null)
                                    mctx = mctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                if (obj.getAmount() != null)
                                    mctx.attribute(0, "Amount", obj.getAmount().toString());
                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
