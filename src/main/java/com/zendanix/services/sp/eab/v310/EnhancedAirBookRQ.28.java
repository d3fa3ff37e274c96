/*
 * Maps an enhanced air booking request's post-processing options, and its price-request tax and
 * validity qualifiers, to and from XML through the JiBX runtime. Each nested value class keeps
 * plain fields with getters and setters. Its static hooks are called in a fixed order: a
 * newinstance hook reuses or creates the object, an unmarshalAttr hook reads attributes while the
 * parser sits on the start tag, and an unmarshal hook reads child elements after the start tag is
 * passed. Marshalling mirrors this by writing attributes between opening and closing a start tag,
 * then child elements. Absent optional attributes and elements become null fields, and null fields
 * are left out of the output.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains the nested binding types below; every element name they read or write is in the same
 * v3_10 services namespace.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

  public static class PostProcessing implements Serializable {

    /**
     * Records only whether at least one ARUNK_RQ element was present; the element carries no data,
     * so a boolean is enough, and marshalling writes back at most one empty element.
     */
    private boolean ARUNKRQ;

    private RedisplayReservation redisplayReservation;

    /**
     * Null means the IgnoreAfter attribute was absent, so marshalling omits it; a primitive would
     * force the attribute to be written every time.
     */
    private Boolean ignoreAfter;

    public boolean ifARUNKRQPresent() {
      return ARUNKRQ;
    }

    public void flagARUNKRQPresent(boolean ARUNKRQ) {
      this.ARUNKRQ = ARUNKRQ;
    }


    public RedisplayReservation getRedisplayReservation() {
      return redisplayReservation;
    }

    public void setRedisplayReservation(RedisplayReservation redisplayReservation) {
      this.redisplayReservation = redisplayReservation;
    }

    /**
     * @return Boolean
     */
    public Boolean getIgnoreAfter() {
      return ignoreAfter;
    }


    public void setIgnoreAfter(Boolean ignoreAfter) {
      this.ignoreAfter = ignoreAfter;
    }


  /**
   * Reuses a caller-supplied instance so unmarshalling can fill an existing object; only when none
   * is given does it create a fresh one with every field at its default.
   */
  public static PostProcessing JiBX_sabre_core_newinstance_1_0(PostProcessing instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PostProcessing();
        }
        return instance;
    }



  public static PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Must run while the parser is still on the PostProcessing start tag, before content
        // parsing, because attributes can only be read there.
        ctx.pushTrackedObject(instance);
        String attrValue;
        // Check attribute IgnoreAfter
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreAfter", null));
        // Trimming first lets a value like ' true ' parse; a missing attribute yields null rather
        // than false, which keeps absent and false distinct on a round trip.
        instance.setIgnoreAfter(attrValue == null ? null : Utility.deserializeBoolean(attrValue));

        ctx.popObject();
        return instance;
    }


        public static PostProcessing JiBX_sabre_core_unmarshal_1_0(PostProcessing instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        boolean output;
        {
            int count0 = 0;
            // Repeated ARUNK_RQ elements are skipped; only the presence of the first is recorded
            while (true) {
                output = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                // Only the first pass sets the flag, so a missing element resets a flag left on a
                // reused instance to false. With two ARUNK_RQ elements, pass 0 sees true and sets
                // the flag, pass 1 sees true and only skips, and pass 2 sees false and breaks with
                // the flag still true.
                if (count0 == 0) instance.flagARUNKRQPresent(output);
                if (!output) break;
                // Skips the whole element, so anything nested inside ARUNK_RQ is discarded.
                ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                ++count0;
            }

            // Unmarshal element RedisplayReservation
            if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
              // Steps run in this order: position on the start tag, create or reuse the child and
              // read its attributes, then move past the start tag and consume the end tag, with no
              // child content read in between.
              ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              instance.setRedisplayReservation(RedisplayReservation.JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation.JiBX_sabre_core_newinstance_1_0(instance.getRedisplayReservation(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
            } else {
              // An absent element clears any RedisplayReservation held by a reused instance
              // instead of leaving stale data.
              instance.setRedisplayReservation((RedisplayReservation)null);
            }
        }
        ctx.popObject();
        return instance;
    }



  /**
   * Must be called while the PostProcessing start tag is still open, since attributes cannot be
   * added after it is closed.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PostProcessing instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // Check value for attribute IgnoreAfter
        Object attrValue_ignoreAfter = instance.getIgnoreAfter();
        if (attrValue_ignoreAfter != null) {
          ctx.attribute(0, "IgnoreAfter", Utility.serializeBoolean(instance.getIgnoreAfter()));
        }
        ctx.popObject();
    }

    /**
     * Writes ARUNK_RQ before RedisplayReservation, the same order the unmarshaller expects, so the
     * output reads back; a false flag and a null reservation produce no content at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(PostProcessing instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // Check if element ARUNK_RQ must be omitted
        if (instance.ifARUNKRQPresent())
        { ctx.startTagNamespaces(10, "ARUNK_RQ", new int[] {3, 4,
                    5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                    33}, new String[] {"", "ns3", "ns13", "ns1",
                    "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                    "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                    "xml", "TTL"}).closeStartEmpty(); }

        // Marshal content for element RedisplayReservation
        Object eValue = instance.getRedisplayReservation();
        // A null reservation writes nothing, mirroring how an absent element becomes null on
        // input.
        if (eValue != null) {
          RedisplayReservation value = (RedisplayReservation)eValue;
          // The reservation is written as an empty element whose only content is its attributes,
          // matching how it is read.
          ctx.startTagAttributes(10, "RedisplayReservation");
          RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
          ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Holds the three optional attributes of the RedisplayReservation element; each is nullable so
     * an absent attribute stays absent when written back.
     */
    public static class RedisplayReservation implements Serializable {

      private BigInteger waitInterval;


      private Boolean unmaskCreditCard;


      private Boolean returnExtendedPriceQuote;

      public BigInteger getWaitInterval() {
        return waitInterval;
      }


      public void setWaitInterval(BigInteger waitInterval) {
        this.waitInterval = waitInterval;
      }

      public Boolean getUnmaskCreditCard() {
        return unmaskCreditCard;
      }

      public void setUnmaskCreditCard(Boolean unmaskCreditCard) {
        this.unmaskCreditCard = unmaskCreditCard;
      }

      /**
       * @return Boolean
       */
      public Boolean getReturnExtendedPriceQuote() {
        return returnExtendedPriceQuote;
      }


      public void setReturnExtendedPriceQuote(Boolean returnExtendedPriceQuote) {
        this.returnExtendedPriceQuote = returnExtendedPriceQuote;
      }



      /**
       * Same reuse-or-create rule as the parent hook, so unmarshalling into an existing
       * PostProcessing updates the reservation it already holds.
       */
      public static RedisplayReservation JiBX_sabre_core_newinstance_1_0(
              RedisplayReservation instance, UnmarshallingContext ctx)
              throws JiBXException {
          if (instance == null) {
              instance = new RedisplayReservation();
          }
          return instance;
      }

	

      /**
       * Reads all three attributes in one pass while the parser is on the RedisplayReservation
       * start tag; each missing attribute sets its field to null, clearing any value a reused
       * instance held.
       */
      public static RedisplayReservation JiBX_sabre_core_unmarshalAttr_1_0(
              RedisplayReservation instance, UnmarshallingContext ctx)
              throws JiBXException {
              ctx.pushTrackedObject(instance);
              String attrValue;
              // Check attribute WaitInterval
              attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "WaitInterval", null));
              // The BigInteger constructor takes decimal digits of any length with an optional
              // sign: ' 30 ' trims to '30' and becomes 30, while a non-numeric value such as '3s'
              // throws NumberFormatException rather than a JiBX error.
              instance.setWaitInterval(attrValue == null ? null : new BigInteger(attrValue));

              // Check attribute UnmaskCreditCard
              attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "UnmaskCreditCard", null));
              instance.setUnmaskCreditCard(attrValue == null ? null : Utility.deserializeBoolean(attrValue));

              // Check attribute returnExtendedPriceQuote
              attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "returnExtendedPriceQuote", null));
              // Unlike the other two attributes, this name starts in lower case, and the lookup is
              // case-sensitive, so an attribute spelled ReturnExtendedPriceQuote would not match
              // and the field would stay null.
              instance.setReturnExtendedPriceQuote(attrValue == null ? null : Utility.deserializeBoolean(attrValue));

              ctx.popObject();
              return instance;
      }

	

      public static void JiBX_sabre_core_marshalAttr_1_0(
              RedisplayReservation instance, MarshallingContext ctx)
              throws JiBXException {
        ctx.pushObject(instance);

        // Check value for attribute WaitInterval
        Object attrValue_waitInterval = instance.getWaitInterval();
        if (attrValue_waitInterval != null) {
          // BigInteger.toString gives plain decimal without leading zeros, so a value read as
          // '030' is written back as '30'.
          ctx.attribute(0, "WaitInterval", instance.getWaitInterval().toString());
        }

        // Check value for attribute UnmaskCreditCard
        Object attrValue_unmaskCreditCard = instance.getUnmaskCreditCard();
        if (attrValue_unmaskCreditCard != null) {
          ctx.attribute(0, "UnmaskCreditCard", Utility.serializeBoolean(instance.getUnmaskCreditCard()));
        }

        // Check value for attribute returnExtendedPriceQuote
        Object attrValue_returnExtendedPriceQuote = instance.getReturnExtendedPriceQuote();
        if (attrValue_returnExtendedPriceQuote != null) {
          ctx.attribute(0, "returnExtendedPriceQuote", Utility.serializeBoolean(instance.getReturnExtendedPriceQuote()));
        }
              ctx.popObject();
      }

    }

  }




  /**
   * Only nests the qualifier types below; it has no fields or hooks of its own.
   */
  public static class OTAAirPriceRQ implements Serializable {

    public static class OptionalQualifiers implements Serializable {

      public static class PricingQualifiers implements Serializable {

        public static class Taxes implements Serializable {

          private NoTax noTax;
          /**
           * Starts as an empty list, but unmarshalling replaces it with null when no TaxExempt
           * entries are read, so callers must handle both null and empty.
           */
          private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();
          /**
           * Follows the same rule as the exempt list: empty by default, null after unmarshalling
           * input without TaxOverride entries.
           */
          private List<TaxOverride> taxOverrideList = new ArrayList<TaxOverride>();

          public NoTax getNoTax() {
            return noTax;
          }

          public void setNoTax(NoTax noTax) {
            this.noTax = noTax;
          }

          public List<TaxExempt> getTaxExemptList() {
            return taxExemptList;
          }

          public void setTaxExemptList(List<TaxExempt> taxExemptList) {
            this.taxExemptList = taxExemptList;
          }

          public List<TaxOverride> getTaxOverrideList() {
            return taxOverrideList;
          }

          public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
            this.taxOverrideList = taxOverrideList;
          }

          public static class NoTax implements Serializable {

            /**
             * A primitive because Ind is required: it is always read and always written.
             */
            private boolean ind;

            public boolean isInd() {
              return ind;
            }

            public void setInd(boolean ind) {
              this.ind = ind;
            }

          public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new NoTax();
                }
                return instance;
            }



          public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // Required attribute Ind
                instance.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

                ctx.popObject();
                return instance;
            }



          public static void JiBX_sabre_core_marshalAttr_1_0(NoTax instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // Marshal content for attribute Ind
        ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));
        ctx.popObject();
            }

          }

          public static class TaxExempt implements Serializable {

            private String code;

            public String getCode() {
              return code;
            }

            public void setCode(String code) {
              this.code = code;
            }

          public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TaxExempt();
                }
                return instance;
            }



          public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // Code is optional and, unlike the trimmed attributes elsewhere, is kept exactly
                // as written, including surrounding whitespace.
                instance.setCode(ctx.attributeText(null, "Code", null));
                ctx.popObject();
                return instance;
            }



          public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);


        // Check value for attribute Code
        Object attrValue_code = instance.getCode();
        if (attrValue_code != null) {
          ctx.attribute(0, "Code", instance.getCode());
        }
        ctx.popObject();
            }

          }

          public static class TaxOverride implements Serializable {

            /**
             * Amount is held as text, so no numeric format is checked or normalised in this class.
             */
            private String amount;
            private String code;

            /**
             * @return String
             */
            public String getAmount() {
              return amount;
            }


            public void setAmount(String amount) {
              this.amount = amount;
            }

            /**
             * @return String
             */
            public String getCode() {
              return code;
            }


            public void setCode(String code) {
              this.code = code;
            }


          public static TaxOverride JiBX_sabre_core_newinstance_1_0(TaxOverride instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TaxOverride();
                }
                return instance;
            }



          public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(TaxOverride instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // Both attributes are read without defaults, so a TaxOverride element missing
                // either one makes unmarshalling fail.
                instance.setAmount(ctx.attributeText(null, "Amount"));
                instance.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return instance;
            }



          public static void JiBX_sabre_core_marshalAttr_1_0(TaxOverride instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);


        // Marshal content for attribute Amount
        ctx.attribute(0, "Amount", instance.getAmount());

        // Marshal content for attribute Code
        ctx.attribute(0, "Code", instance.getCode());
        ctx.popObject();
            }

          }

        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Taxes();
            }
            return instance;
        }



        /**
         * Reads the optional NoTax element first, then the TaxExempt and TaxOverride sequences, so
         * input has to keep that order.
         */
        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);

                // Unmarshal element NoTax
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "NoTax")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                  instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                } else {
                  instance.setNoTax((NoTax)null);
                }
                // When the adapter's test call returns false, the field is set to null, replacing
                // the default empty list. When it returns true, the current list goes through the
                // adapter's newinstance hook and is then filled by its unmarshal call.
                instance.setTaxExemptList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_684(ctx)? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_684(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), ctx), ctx));
                instance.setTaxOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_685(ctx)? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_685(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxOverrideList(), ctx), ctx));
                ctx.popObject();
                return instance;
            }



        public static void JiBX_sabre_core_marshal_1_0(Taxes instance,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Marshal content for element NoTax
                Object eValue = instance.getNoTax();
                if (eValue != null) {
                  NoTax value = (NoTax)eValue;
                  ctx.startTagAttributes(10, "NoTax");
                  NoTax.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                  ctx.closeStartEmpty();
                }

                // Null lists are skipped entirely; writing the individual entries is delegated to
                // the adapter, one call per list.
                List mValue = instance.getTaxExemptList();
                if (mValue != null)
                { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_714(mValue, ctx); }

                mValue = instance.getTaxOverrideList();
                if (mValue != null)
                { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_715(mValue, ctx); }
                ctx.popObject();
            }

          }

      public static class ValidityDates implements Serializable {

        /**
         * Both dates are kept as unparsed text; no date format is checked here.
         */
        private String notValidAfter;

        private String notValidBefore;

        /**
         * Number and EndNumber are stored flat on this class, although in XML they are attributes
         * of a Segment child element.
         */
        private String segmentNumber;

        private String segmentEndNumber;

        public String getNotValidAfter() {
          return notValidAfter;
        }

        public void setNotValidAfter(String notValidAfter) {
          this.notValidAfter = notValidAfter;
        }

        public String getNotValidBefore() {
          return notValidBefore;
        }

        public void setNotValidBefore(String notValidBefore) {
          this.notValidBefore = notValidBefore;
        }

        public String getSegmentNumber() {
          return segmentNumber;
        }

        public void setSegmentNumber(String segmentNumber) {
          this.segmentNumber = segmentNumber;
        }

        public String getSegmentEndNumber() {
          return segmentEndNumber;
        }

        public void setSegmentEndNumber(String segmentEndNumber) {
          this.segmentEndNumber = segmentEndNumber;
        }

        public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new ValidityDates();
            }
            return instance;
        }



        public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates instance,
                UnmarshallingContext ctx) throws JiBXException {
                // Elements must arrive in a fixed order: optional NotValidAfter, optional
                // NotValidBefore, then a required Segment. The null defaults let the two date
                // elements be missing and leave their fields null, while a missing Segment fails
                // at parseToStartTag.
                ctx.pushTrackedObject(instance);

                // Unmarshal element NotValidAfter
                instance.setNotValidAfter(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidAfter", null));

                // Unmarshal element NotValidBefore
                instance.setNotValidBefore(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidBefore", null));

                // Unmarshal element Segment
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                // Number is read with no default, so a Segment element lacking it fails; EndNumber
                // may be absent and is then null.
                instance.setSegmentNumber(ctx.attributeText(null, "Number"));
                instance.setSegmentEndNumber(ctx.attributeText(null, "EndNumber", null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                ctx.popObject();
                return instance;
            }



        /**
         * Mirrors the reader: the two date elements appear only when set, and Segment is always
         * written with its Number attribute.
         */
        public static void JiBX_sabre_core_marshal_1_0(ValidityDates instance,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Marshal content for element NotValidAfter
                Object eValue = instance.getNotValidAfter();
                if (eValue != null) { ctx.element(10, "NotValidAfter", instance.getNotValidAfter()); }

                // Marshal content for element NotValidBefore
                eValue = instance.getNotValidBefore();
                if (eValue != null) { ctx.element(10, "NotValidBefore", instance.getNotValidBefore()); }

                // Marshal content for element Segment
                ctx.startTagNamespaces(10, "Segment", new int[] {3, 4,
                    5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                    33}, new String[] {"", "ns3", "ns13", "ns1",
                    "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                    "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                    "xml", "TTL"}).attribute(0, "Number",
                    instance.getSegmentNumber());

                // Marshal content for attribute EndNumber
                Object attrValue_endNumber = instance.getSegmentEndNumber();
                // EndNumber has to be added before closeStartEmpty closes the start tag, which is
                // why this step sits between writing Number and closing the element.
                if (attrValue_endNumber != null) {
                  ctx.attribute(0, "EndNumber", instance.getSegmentEndNumber());
                }
                ctx.closeStartEmpty();
                ctx.popObject();
            }

      }

      }

    }

  }



}
