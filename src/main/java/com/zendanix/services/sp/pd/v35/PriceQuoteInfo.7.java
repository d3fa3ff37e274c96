/*
 * Holds one passenger type's fare summary (base, equivalent, tax and total amounts, plus a
 * passenger type and count) and converts it to and from XML through JiBX contexts. Reading an
 * element takes three steps. A newinstance method supplies or reuses the object, then an
 * unmarshalAttr method reads attributes while the parser sits on the start tag, then an unmarshal
 * method reads the content after the tag is passed. Writing mirrors this: attributes go out while
 * a start tag is open, then the body, then the end tag. FareInfo drives four amount types that
 * share one shape, a decimal element body with currencyCode and decimalPlace attributes.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote information, including the fare information nested within the
 * passenger summary, with its fare value types and their JiBX binding methods
 * for unmarshalling and marshalling.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Container only: the fare data and all the binding logic shown live in the nested FareInfo.
	 */
	public static class SummaryByPassengerType implements Serializable {
	    /**
	     * Every field here is nullable. Unmarshalling stores null whenever an element or attribute
	     * is absent, and marshalling skips null fields, so a missing value round-trips as missing
	     * rather than as an empty element.
	     */
	    public static class FareInfo implements Serializable {

	        /**
	         * The four amount fields must appear in the XML in this declared order (BaseFare,
	         * EquivalentFare, TotalTax, TotalFare), because the unmarshal method checks for each
	         * one once, in that sequence.
	         */
	        private PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare baseFare;	        
	        private PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare equivalentFare;
	        private PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax totalTax;
	        private PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare totalFare;

	        /**
	         * Copied to and from the passengerType attribute verbatim, with no trimming, unlike
	         * the count below.
	         */
	        private String passengerType;
	        /**
	         * Boxed so that a missing passengerTypeCount attribute can stay null. A present value
	         * must parse as an int, or the Integer constructor throws NumberFormatException.
	         */
	        private Integer passengerTypeCount;	       

	        public PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare getBaseFare() {
	            return baseFare;
	        }

	        public void setBaseFare(BaseFare baseFare) {
	            this.baseFare = baseFare;
	        }

	        public PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare getEquivalentFare() {
	            return equivalentFare;
	        }

	        public void setEquivalentFare(EquivalentFare equivalentFare) {
	            this.equivalentFare = equivalentFare;
	        }

	        public PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax getTotalTax() {
	            return totalTax;
	        }

	        public void setTotalTax(TotalTax totalTax) {
	            this.totalTax = totalTax;
	        }

	        public PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare getTotalFare() {
	            return totalFare;
	        }

	        public void setTotalFare(TotalFare totalFare) {
	            this.totalFare = totalFare;
	        }
	       
	        public String getPassengerType() {
	            return passengerType;
	        }

	        public void setPassengerType(String passengerType) {
	            this.passengerType = passengerType;
	        }	        

	        public Integer getPassengerTypeCount() {
	            return passengerTypeCount;
	        }

	        public void setPassengerTypeCount(Integer passengerTypeCount) {
	            this.passengerTypeCount = passengerTypeCount;
	        }	        

	        /**
	         * Returns the given target unchanged when it is non-null, and a new empty FareInfo
	         * otherwise. The ctx argument is not used.
	         */
	        public static PriceQuoteInfo.SummaryByPassengerType.FareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo target, UnmarshallingContext ctx)
	            throws JiBXException
	        {
	            if (target == null) {
	                target = (new PriceQuoteInfo.SummaryByPassengerType.FareInfo());
	            }
	            return target;
	        }

	        /**
	         * Must run while the parser is on the FareInfo start tag, since the attributes belong
	         * to that tag. Both attributes are optional: attributeText with a null default gives
	         * null when one is absent, and that null is stored, overwriting any earlier value.
	         * Example: passengerTypeCount=" 3 " is trimmed to "3" and stored as Integer 3, while
	         * "3.0" would throw NumberFormatException.
	         */
	        public static PriceQuoteInfo.SummaryByPassengerType.FareInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo target, UnmarshallingContext ctx)
	            throws JiBXException
	        {
	            // Every push in this file is paired with a popObject before the method returns,
	            // keeping the context's object stack balanced for the caller.
	            ctx.pushTrackedObject(target);
	            target.setPassengerType(ctx.attributeText(null, "passengerType", null));
	            String javaText_35 = WhitespaceConversions.trim(ctx.attributeText(null, "passengerTypeCount", null));
	            target.setPassengerTypeCount(javaText_35 == null ? null : new Integer(javaText_35));
	            ctx.popObject();
	            return target;
	        }

	        /**
	         * Reads the optional children in fixed order, and each isAt check looks only at the
	         * current parser position. Trace: with TotalFare placed before TotalTax, the TotalTax
	         * check fails and sets totalTax to null. TotalFare is then read normally. The later
	         * TotalTax is left unconsumed for whatever parses after this method.
	         */
	        public static PriceQuoteInfo.SummaryByPassengerType.FareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo target, UnmarshallingContext ctx)
	            throws JiBXException
	        {
	            ctx.pushObject(target);
	            // Each present child goes through five steps in this order: move to the start tag,
	            // create or reuse the child and read its attributes, step past the start tag, read
	            // its body, then step past its end tag. Attributes are read only while the start
	            // tag is current, which is why unmarshalAttr comes before parsePastStartTag.
	            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
	                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
	                // The current baseFare, if any, goes into newinstance, so an existing child is
	                // refilled in place rather than replaced.
	                target.setBaseFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare)BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare)BaseFare.JiBX_sabre_core_newinstance_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare)target.getBaseFare()), ctx)), ctx)));
	                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
	                // The second pass parses the element text into the decimal of the same object
	                // the attribute pass just returned.
	                target.setBaseFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare)BaseFare.JiBX_sabre_core_unmarshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare)target.getBaseFare()), ctx)));
	                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
	            } else {
	                // An absent element clears the field, so a reused target does not keep a
	                // BaseFare from an earlier read.
	                target.setBaseFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare) null));
	            }
	            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
	                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
	                target.setEquivalentFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare)EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare)EquivalentFare.JiBX_sabre_core_newinstance_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare)target.getEquivalentFare()), ctx)), ctx)));
	                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
	                target.setEquivalentFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare)EquivalentFare.JiBX_sabre_core_unmarshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare)target.getEquivalentFare()), ctx)));
	                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
	            } else {
	                // Same clearing rule as for BaseFare: no EquivalentFare element means null
	                // here.
	                target.setEquivalentFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare) null));
	            }
	            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
	                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
	                target.setTotalTax(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax)TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax)TotalTax.JiBX_sabre_core_newinstance_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax)target.getTotalTax()), ctx)), ctx)));
	                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
	                target.setTotalTax(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax)TotalTax.JiBX_sabre_core_unmarshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax)target.getTotalTax()), ctx)));
	                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
	            } else {
	                // A missing TotalTax element resets the field to null, even if it held a value
	                // before this call.
	                target.setTotalTax(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax) null));
	            }
	            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
	                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
	                target.setTotalFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare)TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare)TotalFare.JiBX_sabre_core_newinstance_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare)target.getTotalFare()), ctx)), ctx)));
	                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
	                target.setTotalFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare)TotalFare.JiBX_sabre_core_unmarshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare)target.getTotalFare()), ctx)));
	                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
	            } else {
	                // TotalFare is the last child checked; anything after it is left for the
	                // caller.
	                target.setTotalFare(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare) null));
	            }
	            // Balances the pushObject at the start of the method.
	            ctx.popObject();
	            return target;
	        }

	        /**
	         * Writes passengerType and passengerTypeCount onto a start tag the caller has opened
	         * but not yet closed. Null values are left out entirely. The count goes through
	         * Integer.toString, so 3 is written as "3" and reads back unchanged through the
	         * Integer constructor.
	         */
	        public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo target, MarshallingContext ctx)
	            throws JiBXException
	        {
	            ctx.pushObject(target);
	            // attribute returns a context, and the returned one is used for the following
	            // attribute write.
	            MarshallingContext mCtx = ctx;
	            if ((target.getPassengerType() != null)) {
	                mCtx = mCtx.attribute(0, "passengerType", target.getPassengerType());
	            }
	            if ((target.getPassengerTypeCount() != null)) {
	                mCtx.attribute(0, "passengerTypeCount", target.getPassengerTypeCount().toString());
	            }
	            ctx.popObject();
	        }

	        /**
	         * Writes each non-null amount as a child element, in the same order the unmarshal
	         * method expects, so its output can be read back by it. Each child is written the same
	         * way: open the start tag, write its attributes, close the start tag, write its
	         * decimal body, write the end tag. The attributes must be written before
	         * closeStartContent, while the start tag is still open.
	         */
	        public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo target, MarshallingContext ctx)
	            throws JiBXException
	        {
	            ctx.pushObject(target);
	            if ((target.getBaseFare() != null)) {
	                PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare vBaseFare = target.getBaseFare();
	                // The index passed here must match the one given to endTag for the same
	                // element.
	                ctx.startTagAttributes(15, "BaseFare");
	                BaseFare.JiBX_sabre_core_marshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare)vBaseFare), ctx);
	                ctx.closeStartContent();
	                BaseFare.JiBX_sabre_core_marshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare)vBaseFare), ctx);
	                ctx.endTag(15, "BaseFare");
	            }
	            // Skipped entirely when null, so no empty EquivalentFare element is written.
	            if ((target.getEquivalentFare() != null)) {
	                PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare vEquivalentFare = target.getEquivalentFare();
	                ctx.startTagAttributes(15, "EquivalentFare");
	                EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare)vEquivalentFare), ctx);
	                ctx.closeStartContent();
	                EquivalentFare.JiBX_sabre_core_marshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare)vEquivalentFare), ctx);
	                ctx.endTag(15, "EquivalentFare");
	            }
	            if ((target.getTotalTax() != null)) {
	                PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax vTotalTax = target.getTotalTax();
	                ctx.startTagAttributes(15, "TotalTax");
	                TotalTax.JiBX_sabre_core_marshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax)vTotalTax), ctx);
	                ctx.closeStartContent();
	                TotalTax.JiBX_sabre_core_marshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax)vTotalTax), ctx);
	                ctx.endTag(15, "TotalTax");
	            }
	            // Written last, matching its position in the read order.
	            if ((target.getTotalFare() != null)) {
	                PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare vTotalFare = target.getTotalFare();
	                ctx.startTagAttributes(15, "TotalFare");
	                TotalFare.JiBX_sabre_core_marshalAttr_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare)vTotalFare), ctx);
	                ctx.closeStartContent();
	                TotalFare.JiBX_sabre_core_marshal_1_0(((PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare)vTotalFare), ctx);
	                ctx.endTag(15, "TotalFare");
	            }
	            ctx.popObject();
	        }

	        /**
	         * A money amount: the element body is the decimal, and currencyCode and decimalPlace
	         * are attributes. The three amount types below repeat this exact shape and code, so a
	         * change here usually has to be made in all four.
	         */
	        public static class BaseFare implements Serializable {

	            /**
	             * Parsed from the trimmed element text. For example, "125.50" gives a BigDecimal
	             * with value 125.50 and scale 2. Non-numeric text makes the BigDecimal constructor
	             * throw NumberFormatException.
	             */
	            private BigDecimal decimal;
	            private String currencyCode;
	            /**
	             * Stored as parsed and never applied to decimal in this code. For example,
	             * decimalPlace="2" with body "125.5" still leaves decimal as 125.5.
	             */
	            private BigInteger decimalPlace;

	            public BigDecimal getDecimal() {
	                return decimal;
	            }

	            public void setDecimal(BigDecimal decimal) {
	                this.decimal = decimal;
	            }

	            public String getCurrencyCode() {
	                return currencyCode;
	            }

	            public void setCurrencyCode(String currencyCode) {
	                this.currencyCode = currencyCode;
	            }

	            public BigInteger getDecimalPlace() {
	                return decimalPlace;
	            }

	            public void setDecimalPlace(BigInteger decimalPlace) {
	                this.decimalPlace = decimalPlace;
	            }

	            /**
	             * Reuses a non-null target, which FareInfo passes from its current getter, and
	             * otherwise creates an empty BaseFare.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                if (target == null) {
	                    target = (new PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare());
	                }
	                return target;
	            }

	            /**
	             * Reads currencyCode as is and decimalPlace trimmed, so " 2 " becomes BigInteger
	             * 2. A missing attribute stores null.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushTrackedObject(target);
	                target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
	                String javaText_38 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
	                target.setDecimalPlace(javaText_38 == null ? null : new BigInteger(javaText_38));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * Runs after FareInfo has stepped past the start tag. It reads the element's text
	             * content, and FareInfo then steps past the end tag.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                String javaText_39 = WhitespaceConversions.trim(ctx.parseContentText());
	                target.setDecimal(javaText_39 == null ? null : new BigDecimal(javaText_39));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * Null attributes are omitted. decimalPlace is written with BigInteger.toString,
	             * so 2 becomes "2".
	             */
	            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                MarshallingContext mCtx = ctx;
	                if ((target.getCurrencyCode() != null)) {
	                    mCtx = mCtx.attribute(0, "currencyCode", target.getCurrencyCode());
	                }
	                if ((target.getDecimalPlace() != null)) {
	                    mCtx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
	                }
	                ctx.popObject();
	            }

	            /**
	             * Writes the decimal as the element body through
	             * Java5DecimalConvert.serializeDecimal. FareInfo calls this after
	             * closeStartContent, so the text lands inside the element.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.BaseFare target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
	                ctx.popObject();
	            }
	        }
	      
	        /**
	         * Same layout and parsing rules as BaseFare, bound to the EquivalentFare element.
	         */
	        public static class EquivalentFare implements Serializable {

	            /**
	             * The element body. Surrounding whitespace, as in "  80.00 ", is trimmed before
	             * parsing.
	             */
	            private BigDecimal decimal;
	            private String currencyCode;
	            private BigInteger decimalPlace;

	            public BigDecimal getDecimal() {
	                return decimal;
	            }

	            public void setDecimal(BigDecimal decimal) {
	                this.decimal = decimal;
	            }

	            public String getCurrencyCode() {
	                return currencyCode;
	            }

	            public void setCurrencyCode(String currencyCode) {
	                this.currencyCode = currencyCode;
	            }

	            public BigInteger getDecimalPlace() {
	                return decimalPlace;
	            }

	            public void setDecimalPlace(BigInteger decimalPlace) {
	                this.decimalPlace = decimalPlace;
	            }

	            /**
	             * Allocates only when FareInfo has no EquivalentFare yet; otherwise the earlier
	             * object is refilled and its fields overwritten.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                if (target == null) {
	                    target = (new PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare());
	                }
	                return target;
	            }

	            /**
	             * Both attributes are overwritten on every read, with null when absent, so stale
	             * values never survive a reused object.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushTrackedObject(target);
	                target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
	                String javaText_44 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
	                target.setDecimalPlace(javaText_44 == null ? null : new BigInteger(javaText_44));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * The decimal comes only from the trimmed text content, which is parsed with the
	             * BigDecimal string constructor.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                String javaText_45 = WhitespaceConversions.trim(ctx.parseContentText());
	                target.setDecimal(javaText_45 == null ? null : new BigDecimal(javaText_45));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * On output, currencyCode comes before decimalPlace, and each is written only when
	             * non-null.
	             */
	            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                MarshallingContext mCtx = ctx;
	                if ((target.getCurrencyCode() != null)) {
	                    mCtx = mCtx.attribute(0, "currencyCode", target.getCurrencyCode());
	                }
	                if ((target.getDecimalPlace() != null)) {
	                    mCtx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
	                }
	                ctx.popObject();
	            }

	            /**
	             * The body text is the only content written. The attributes were written earlier,
	             * in marshalAttr, while the start tag was open.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.EquivalentFare target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
	                ctx.popObject();
	            }
	        }
	      
	        /**
	         * Same shape as BaseFare. The tax amount is taken as given from the XML or a setter;
	         * no arithmetic in this code ties it to the other amounts.
	         */
	        public static class TotalTax implements Serializable {

	            /**
	             * "0" parses to BigDecimal zero and "-5.00" to a negative value; the code checks
	             * no range.
	             */
	            private BigDecimal decimal;
	            private String currencyCode;
	            private BigInteger decimalPlace;

	            public BigDecimal getDecimal() {
	                return decimal;
	            }

	            public void setDecimal(BigDecimal decimal) {
	                this.decimal = decimal;
	            }

	            public String getCurrencyCode() {
	                return currencyCode;
	            }

	            public void setCurrencyCode(String currencyCode) {
	                this.currencyCode = currencyCode;
	            }

	            public BigInteger getDecimalPlace() {
	                return decimalPlace;
	            }

	            public void setDecimalPlace(BigInteger decimalPlace) {
	                this.decimalPlace = decimalPlace;
	            }

	            /**
	             * Returns the given TotalTax when non-null, otherwise a new empty one.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                if (target == null) {
	                    target = (new PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax());
	                }
	                return target;
	            }

	            /**
	             * Attributes are read before any body text, in the same order as the other amount
	             * types.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushTrackedObject(target);
	                target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
	                String javaText_48 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
	                target.setDecimalPlace(javaText_48 == null ? null : new BigInteger(javaText_48));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * Fills only the decimal; currencyCode and decimalPlace were set by the attribute
	             * pass just before.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                String javaText_49 = WhitespaceConversions.trim(ctx.parseContentText());
	                target.setDecimal(javaText_49 == null ? null : new BigDecimal(javaText_49));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * Omits null attributes, so an object built only through setDecimal produces a
	             * bare element with just a body.
	             */
	            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                MarshallingContext mCtx = ctx;
	                if ((target.getCurrencyCode() != null)) {
	                    mCtx = mCtx.attribute(0, "currencyCode", target.getCurrencyCode());
	                }
	                if ((target.getDecimalPlace() != null)) {
	                    mCtx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
	                }
	                ctx.popObject();
	            }

	            /**
	             * Called by FareInfo only when totalTax is non-null, between closeStartContent and
	             * endTag.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalTax target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
	                ctx.popObject();
	            }
	        }
	      
	        /**
	         * Likewise independent: totalFare is never computed from baseFare and totalTax here,
	         * so it holds only what the input or the setters supplied.
	         */
	        public static class TotalFare implements Serializable {

	            /**
	             * Parsed with the BigDecimal string constructor, so scale follows the text: "200"
	             * has scale 0 and "200.00" has scale 2.
	             */
	            private BigDecimal decimal;
	            private String currencyCode;
	            private BigInteger decimalPlace;

	            public BigDecimal getDecimal() {
	                return decimal;
	            }

	            public void setDecimal(BigDecimal decimal) {
	                this.decimal = decimal;
	            }

	            public String getCurrencyCode() {
	                return currencyCode;
	            }

	            public void setCurrencyCode(String currencyCode) {
	                this.currencyCode = currencyCode;
	            }

	            public BigInteger getDecimalPlace() {
	                return decimalPlace;
	            }

	            public void setDecimalPlace(BigInteger decimalPlace) {
	                this.decimalPlace = decimalPlace;
	            }

	            /**
	             * Reuse keeps object identity. A caller holding the TotalFare from getTotalFare
	             * sees the newly read values after unmarshalling into the same FareInfo.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                if (target == null) {
	                    target = (new PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare());
	                }
	                return target;
	            }

	            /**
	             * Missing attributes become null here; currencyCode is stored untrimmed,
	             * decimalPlace trimmed.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushTrackedObject(target);
	                target.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
	                String javaText_52 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
	                target.setDecimalPlace(javaText_52 == null ? null : new BigInteger(javaText_52));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * Reads the element text into decimal after the attribute pass has filled the same
	             * object.
	             */
	            public static PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare target, UnmarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                String javaText_53 = WhitespaceConversions.trim(ctx.parseContentText());
	                target.setDecimal(javaText_53 == null ? null : new BigDecimal(javaText_53));
	                ctx.popObject();
	                return target;
	            }

	            /**
	             * Writes only the attributes that are non-null, onto the TotalFare start tag
	             * FareInfo has opened.
	             */
	            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                MarshallingContext mCtx = ctx;
	                if ((target.getCurrencyCode() != null)) {
	                    mCtx = mCtx.attribute(0, "currencyCode", target.getCurrencyCode());
	                }
	                if ((target.getDecimalPlace() != null)) {
	                    mCtx.attribute(0, "decimalPlace", target.getDecimalPlace().toString());
	                }
	                ctx.popObject();
	            }

	            /**
	             * Last write for a FareInfo. FareInfo then closes TotalFare with endTag using the
	             * same index it opened it with.
	             */
	            public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo.SummaryByPassengerType.FareInfo.TotalFare target, MarshallingContext ctx)
	                throws JiBXException
	            {
	                ctx.pushObject(target);
	                ctx.writeContent(Java5DecimalConvert.serializeDecimal(target.getDecimal()));
	                ctx.popObject();
	            }
	        }
	    }
	}    
}
