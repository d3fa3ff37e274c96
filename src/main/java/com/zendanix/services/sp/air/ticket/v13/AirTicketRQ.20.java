/*
 * Converts an air-ticketing request between Java beans and XML elements in the ticket v1_3
 * namespace, using JiBX marshalling and unmarshalling contexts. Each nested bean pairs plain
 * getters and setters with static helpers: newinstance creates or reuses an object, unmarshalAttr
 * reads start-tag attributes, unmarshal reads child elements, and marshalAttr and marshal write
 * them back out. A parent drives each child in a fixed order: find its start tag, create the
 * object, read its attributes, step past the start tag, read its content, then step past its end
 * tag. Writing mirrors this with the start tag, attributes, close, content and end tag. Absent
 * optional attributes and elements become null fields, and null fields are left out of the output.
 */
package com.zendanix.services.sp.air.ticket.v13;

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
 * Root request object; it inherits the shared payload base and implements the JiBX marshal and
 * unmarshal interfaces, so a JiBX context can handle it as a top-level document object and not
 * only as a nested value.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Only groups nested types here; it has no fields or binding helpers of its own.
   */
  public static class Ticketing implements Serializable {

    /**
     * Like Ticketing, it only groups the nested ValidityDates type.
     */
    public static class PricingQualifiers implements Serializable {

      /**
       * Holds the two optional validity text values and a list of segments that they apply to.
       */
      public static class ValidityDates implements Serializable {

        private String notValidAfter;
        private String notValidBefore;
        /**
         * Starts as an empty list, so getSegmentList returns null only if setSegmentList was given
         * null; unmarshalling passes this current list to the adapter's newinstance call and
         * stores whatever list comes back.
         */
        private java.util.List<Segment> segmentList=new ArrayList<Segment>();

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

        public java.util.List<Segment> getSegmentList() {
          return segmentList;
        }

        public void setSegmentList(java.util.List<Segment> segmentList) {
          this.segmentList = segmentList;
        }

        /**
         * Reuses the caller's object when one is given, so unmarshalling into an existing bean
         * updates it in place; it builds a new one only on null.
         */
        public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null)
          {
            obj = new ValidityDates();
          }
          return obj;
        }

        /**
         * Reads child content in a fixed order: NotValidAfter, NotValidBefore, then the segment
         * entries; an element that appears out of this order is not matched by these reads.
         */
        public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates obj, UnmarshallingContext ctx) throws JiBXException {

          ctx.pushTrackedObject(obj);

          // The null default makes each text element optional; when it is absent the field is set
          // to null, which also clears any value left from an earlier use of a reused object.
          obj.setNotValidAfter(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "NotValidAfter", null));
          obj.setNotValidBefore(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "NotValidBefore", null));
          // The segment list goes through the shared munge adapter's list helpers instead of a
          // loop here; the result replaces the field, so the adapter decides whether the existing
          // list is reused.
          obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_47(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ctx), ctx));
          // Every push must be matched by a pop before returning, or the context's object stack is
          // left unbalanced for the parent's later calls.
          ctx.popObject();

          return obj;
        }

        /**
         * Writes elements in the same order that unmarshalling reads them, so the output can be
         * read back by the method above.
         */
        public static void JiBX_sabre_core_marshal_1_0(ValidityDates obj, MarshallingContext ctx) throws JiBXException {

          ctx.pushObject(obj);
          // Keeps the context returned by each element call and writes the next element through
          // it.
          MarshallingContext context = ctx;
          if (obj.getNotValidAfter() != null) {
            context = context.element(5, "NotValidAfter", obj.getNotValidAfter());
          }
          if (obj.getNotValidBefore() != null) {
            context.element(5, "NotValidBefore", obj.getNotValidBefore());
          }
          // The segment list is always handed to the adapter, even when both text values were null
          // and skipped.
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_67(obj.getSegmentList(), ctx);
          ctx.popObject();

          return;
        }

        /**
         * One segment reference written as attributes only: a Number and an optional EndNumber,
         * both as arbitrary-size integers.
         */
        public static class Segment implements Serializable {

          private java.math.BigInteger endNumber;
          private java.math.BigInteger number;

          public java.math.BigInteger getEndNumber() {
            return endNumber;
          }

          public void setEndNumber(java.math.BigInteger endNumber) {
            this.endNumber = endNumber;
          }

          public java.math.BigInteger getNumber() {
            return number;
          }

          public void setNumber(java.math.BigInteger number) {
            this.number = number;
          }

          /**
           * Same create-or-reuse rule as the other newinstance helpers.
           */
          public static Segment JiBX_sabre_core_newinstance_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new Segment();
            }
            return obj;
          }

          /**
           * Reads only attributes, so it must run while the context is still positioned on the
           * element's start tag, before the parent steps past it.
           */
          public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);

            // The three-argument form with a null default makes EndNumber optional, so a missing
            // attribute gives null.
            String endText = ctx.attributeText(null, "EndNumber", null);
            if (endText != null)
            {
              // Trims surrounding whitespace before parsing, so " 12 " becomes "12" and then
              // BigInteger 12; text that is still not a decimal integer after trimming makes the
              // BigInteger constructor throw NumberFormatException.
              endText = WhitespaceConversions.trim(endText);
            }
            if (endText != null)
            {
              obj.setEndNumber(new BigInteger(endText));
            }
            else
            {
              obj.setEndNumber(null);
            }

            // Uses the two-argument form with no default, unlike EndNumber, so Number is read as a
            // required attribute.
            String numberText = ctx.attributeText(null, "Number");
            if (numberText != null)
            {
              numberText = WhitespaceConversions.trim(numberText);
            }
            if (numberText != null)
            {
              // Example: Number="3" with no EndNumber gives number 3 and endNumber null.
              obj.setNumber(new BigInteger(numberText));
            }
            else
            {
              obj.setNumber(null);
            }
            ctx.popObject();

            return obj;
          }

          /**
           * Number must be set before this runs; it is converted with toString without a null
           * check, while EndNumber is written only when non-null.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            MarshallingContext context = ctx;
            if (obj.getEndNumber() != null) {
              // Attributes appear in the output in this order, EndNumber before Number.
              context = context.attribute(0, "EndNumber", obj.getEndNumber().toString());
            }
            context.attribute(0, "Number", obj.getNumber().toString());
            ctx.popObject();

            return;
          }

        }

      }

    }

  }

  /**
   * Options applied after ticketing: four optional child elements plus four optional attributes,
   * each mapped to a nullable field.
   */
  public static class PostProcessing implements Serializable {

    /**
     * Unmarshalling maps attribute text to these constants with valueOf, so only the exact,
     * case-sensitive names O, Q and R are accepted.
     */
    public static enum ActionOnPQExpired implements Serializable {

      O, Q, R

    }

    /**
     * Same three names and the same strict valueOf mapping as ActionOnPQExpired, but a separate
     * type, so values of one cannot be assigned to the other.
     */
    public static enum ActionOnBackDatePrice implements Serializable {

      O, Q, R

    }

    private EndTransaction endTransaction;
    private CreditVerificationInterval creditVerificationInterval;
    private GhostTicketCheck ghostTicketCheck;
    private TicketingInterval ticketingInterval;
    private Boolean acceptNegotiatedFare;
    private Boolean acceptPriceChanges;
    /**
     * Both action fields are nullable; null means the attribute was absent and is omitted on
     * output.
     */
    private ActionOnPQExpired actionOnPQExpired;
    private ActionOnBackDatePrice actionOnBackDatePrice;

    public EndTransaction getEndTransaction() {
      return endTransaction;
    }

    public void setEndTransaction(EndTransaction endTransaction) {
      this.endTransaction = endTransaction;
    }

    public CreditVerificationInterval getCreditVerificationInterval() {
      return creditVerificationInterval;
    }

    public void setCreditVerificationInterval(CreditVerificationInterval creditVerificationInterval) {
      this.creditVerificationInterval = creditVerificationInterval;
    }

    public GhostTicketCheck getGhostTicketCheck() {
      return ghostTicketCheck;
    }

    public void setGhostTicketCheck(GhostTicketCheck ghostTicketCheck) {
      this.ghostTicketCheck = ghostTicketCheck;
    }

    public TicketingInterval getTicketingInterval() {
      return ticketingInterval;
    }

    public void setTicketingInterval(TicketingInterval ticketingInterval) {
      this.ticketingInterval = ticketingInterval;
    }

    public Boolean getAcceptNegotiatedFare() {
      return acceptNegotiatedFare;
    }

    public void setAcceptNegotiatedFare(Boolean acceptNegotiatedFare) {
      this.acceptNegotiatedFare = acceptNegotiatedFare;
    }

    public Boolean getAcceptPriceChanges() {
      return acceptPriceChanges;
    }

    public void setAcceptPriceChanges(Boolean acceptPriceChanges) {
      this.acceptPriceChanges = acceptPriceChanges;
    }

    public ActionOnPQExpired getActionOnPQExpired() {
      return actionOnPQExpired;
    }

    public void setActionOnPQExpired(ActionOnPQExpired actionOnPQExpired) {
      this.actionOnPQExpired = actionOnPQExpired;
    }

    public ActionOnBackDatePrice getActionOnBackDatePrice() {
      return actionOnBackDatePrice;
    }

    public void setActionOnBackDatePrice(ActionOnBackDatePrice actionOnBackDatePrice) {
      this.actionOnBackDatePrice = actionOnBackDatePrice;
    }

    /**
     * Create-or-reuse step that the parent calls before the attribute and content helpers.
     */
    public static PostProcessing JiBX_sabre_core_newinstance_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new PostProcessing();
      }
      return obj;
    }

    /**
     * Reads the four attributes; each uses a null default, trims the text, and sets the field to
     * null when the attribute is missing.
     */
    public static PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(obj);
      // The variable is reused for each attribute in turn, so every read below starts by
      // overwriting it.
      String text = ctx.attributeText(null, "acceptNegotiatedFare", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        // Boolean text is converted by the JiBX utility; the Boolean wrapper keeps the absent case
        // as null instead of false.
        obj.setAcceptNegotiatedFare(Utility.deserializeBoolean(text));
      } else {
        obj.setAcceptNegotiatedFare(null);
      }

      text = ctx.attributeText(null, "acceptPriceChanges", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        obj.setAcceptPriceChanges(Utility.deserializeBoolean(text));
      } else {
        obj.setAcceptPriceChanges(null);
      }

      text = ctx.attributeText(null, "actionOnPQExpired", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        // Example: actionOnPQExpired=" Q " trims to "Q" and maps to ActionOnPQExpired.Q; a value
        // such as "q" or "X" makes valueOf throw IllegalArgumentException.
        obj.setActionOnPQExpired(ActionOnPQExpired.valueOf(text));
      } else {
        obj.setActionOnPQExpired(null);
      }

      text = ctx.attributeText(null, "actionOnBackDatePrice", null);
      if (text != null) {
        text = WhitespaceConversions.trim(text);
      }
      if (text != null) {
        obj.setActionOnBackDatePrice(ActionOnBackDatePrice.valueOf(text));
      } else {
        obj.setActionOnBackDatePrice(null);
      }

      ctx.popObject();

      return obj;
    }

    /**
     * Reads child elements in the fixed order EndTransaction, CreditVerificationInterval,
     * GhostTicketCheck, TicketingInterval; each isAt check looks only at the current element, so a
     * child out of this order is not consumed here.
     */
    public static PostProcessing JiBX_sabre_core_unmarshal_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);

      // The check decides whether the optional child is present; if it is not, nothing is consumed
      // and the field is cleared in the else branch.
      if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
        obj.setEndTransaction(EndTransaction.JiBX_sabre_core_newinstance_1_0(obj.getEndTransaction(), ctx));
        // Attributes are read before parsePastStartTag, because they are only available while the
        // context sits on the start tag.
        obj.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshalAttr_1_0(obj.getEndTransaction(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
        // EndTransaction is the only child here whose content is read; the other three are read as
        // attributes only.
        obj.setEndTransaction(EndTransaction.JiBX_sabre_core_unmarshal_1_0(obj.getEndTransaction(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EndTransaction");
      } else {
        // Clearing the field keeps a reused object from keeping a child that the current XML does
        // not contain.
        obj.setEndTransaction((EndTransaction) null);
      }

      if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
        obj.setCreditVerificationInterval(CreditVerificationInterval.JiBX_sabre_core_newinstance_1_0(obj.getCreditVerificationInterval(), ctx));
        obj.setCreditVerificationInterval(CreditVerificationInterval.JiBX_sabre_core_unmarshalAttr_1_0(obj.getCreditVerificationInterval(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
        // Skips straight to the end tag, so any content inside CreditVerificationInterval is not
        // mapped to a field.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CreditVerificationInterval");
      } else {
        obj.setCreditVerificationInterval((CreditVerificationInterval) null);
      }

      if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
        obj.setGhostTicketCheck(GhostTicketCheck.JiBX_sabre_core_newinstance_1_0(obj.getGhostTicketCheck(), ctx));
        obj.setGhostTicketCheck(GhostTicketCheck.JiBX_sabre_core_unmarshalAttr_1_0(obj.getGhostTicketCheck(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "GhostTicketCheck");
      } else {
        obj.setGhostTicketCheck((GhostTicketCheck) null);
      }

      if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval")) {
        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
        obj.setTicketingInterval(TicketingInterval.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInterval(), ctx));
        obj.setTicketingInterval(TicketingInterval.JiBX_sabre_core_unmarshalAttr_1_0(obj.getTicketingInterval(), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "TicketingInterval");
      } else {
        obj.setTicketingInterval((TicketingInterval) null);
      }
      // Pops the object pushed at the start, leaving the stack as the parent left it.
      ctx.popObject();
      return obj;
    }

    /**
     * Writes the four attributes onto the PostProcessing start tag that the parent has opened;
     * each null field is skipped, so a bean with all four unset adds no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PostProcessing obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);
      // Keeps the context returned by each attribute call and writes the next attribute through
      // it.
      MarshallingContext context = ctx;
      if (obj.getAcceptNegotiatedFare() != null) {
        context = context.attribute(0, "acceptNegotiatedFare", Utility.serializeBoolean(obj.getAcceptNegotiatedFare()));

      }
      if (obj.getAcceptPriceChanges() != null) {
        context = context.attribute(0, "acceptPriceChanges", Utility.serializeBoolean(obj.getAcceptPriceChanges()));

      }
      if (obj.getActionOnPQExpired() != null) {
        context = context.attribute(0, "actionOnPQExpired", obj.getActionOnPQExpired().name());
      }
      if (obj.getActionOnBackDatePrice() != null) {
        // Enum values are written by name(), the same names valueOf accepts when reading, so a
        // written value reads back as the same constant.
        context.attribute(0, "actionOnBackDatePrice", obj.getActionOnBackDatePrice().name());
      }
      ctx.popObject();

      return;
    }

    /**
     * Writes the children in the same order the unmarshal method reads them; null children are
     * omitted entirely.
     */
    public static void JiBX_sabre_core_marshal_1_0(PostProcessing obj, MarshallingContext ctx) throws JiBXException {

      ctx.pushObject(obj);
      if (obj.getEndTransaction() != null) {
        EndTransaction endTransaction;
        endTransaction = obj.getEndTransaction();
        // Opens the start tag without closing it so the child's attribute helper can add
        // attributes before the tag is finished.
        ctx.startTagAttributes(5, "EndTransaction");
        EndTransaction.JiBX_sabre_core_marshalAttr_1_0(endTransaction, ctx);
        // closeStartContent is used because EndTransaction has child elements; it must be followed
        // by the content call and a matching endTag.
        ctx.closeStartContent();
        EndTransaction.JiBX_sabre_core_marshal_1_0(endTransaction, ctx);
        ctx.endTag(5, "EndTransaction");
      }
      if (obj.getCreditVerificationInterval() != null) {
        CreditVerificationInterval creditVerificationInterval;
        creditVerificationInterval = obj.getCreditVerificationInterval();
        ctx.startTagAttributes(5, "CreditVerificationInterval");
        CreditVerificationInterval.JiBX_sabre_core_marshalAttr_1_0(creditVerificationInterval, ctx);
        // closeStartEmpty writes a self-closed element, so this child gets attributes only and no
        // endTag call.
        ctx.closeStartEmpty();
      }
      if (obj.getGhostTicketCheck() != null) {
        GhostTicketCheck ghostTicketCheck;
        ghostTicketCheck = obj.getGhostTicketCheck();
        ctx.startTagAttributes(5, "GhostTicketCheck");
        GhostTicketCheck.JiBX_sabre_core_marshalAttr_1_0(ghostTicketCheck, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getTicketingInterval() != null) {
        TicketingInterval ticketingInterval;
        ticketingInterval = obj.getTicketingInterval();
        ctx.startTagAttributes(5, "TicketingInterval");
        TicketingInterval.JiBX_sabre_core_marshalAttr_1_0(ticketingInterval, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();

      return;
    }

    /**
     * Ends the transaction step with an optional Source, an optional Email and an optional
     * generateSingleInvoice flag.
     */
    public static class EndTransaction implements Serializable {

      private Source source;
      private Email email;
      private Boolean generateSingleInvoice;

      public Source getSource() {
        return source;
      }

      public void setSource(Source source) {
        this.source = source;
      }

      public Email getEmail() {
        return email;
      }

      public void setEmail(Email email) {
        this.email = email;
      }

      public Boolean getGenerateSingleInvoice() {
        return generateSingleInvoice;
      }

      public void setGenerateSingleInvoice(Boolean generateSingleInvoice) {
        this.generateSingleInvoice = generateSingleInvoice;
      }

      /**
       * Create-or-reuse step, called before attributes and content are read.
       */
      public static EndTransaction JiBX_sabre_core_newinstance_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
          obj = new EndTransaction();
        }
        return obj;
      }

      /**
       * Reads the single optional flag; a missing attribute leaves it null rather than false.
       */
      public static EndTransaction JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        String text = ctx.attributeText(null, "generateSingleInvoice", null);
        if (text != null) {
          text = WhitespaceConversions.trim(text);
        }
        if (text != null) {
          obj.setGenerateSingleInvoice(Utility.deserializeBoolean(text));
        } else {
          obj.setGenerateSingleInvoice(null);
        }
        ctx.popObject();

        return obj;
      }

      /**
       * Reads Source and then Email, in that order; a Source that follows an Email is not matched.
       */
      public static EndTransaction JiBX_sabre_core_unmarshal_1_0(EndTransaction obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Source is checked first; if absent, the field is set to null and parsing moves on to
        // Email.
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Source")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
          obj.setSource(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx));
          obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(obj.getSource(), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
          // Source has no content helper, so the reader steps from its start tag straight past its
          // end tag.
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Source");
        } else {
          obj.setSource((Source) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Email")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
          obj.setEmail(Email.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx));
          obj.setEmail(Email.JiBX_sabre_core_unmarshalAttr_1_0(obj.getEmail(), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
          // Unlike Source, Email has a content helper, which runs between the start and end tags.
          obj.setEmail(Email.JiBX_sabre_core_unmarshal_1_0(obj.getEmail(), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Email");
        } else {
          obj.setEmail((Email) null);
        }
        ctx.popObject();
        return obj;
      }

      /**
       * Writes generateSingleInvoice only when it is non-null, matching the optional read.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(EndTransaction obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getGenerateSingleInvoice() != null) {
          ctx.attribute(0, "generateSingleInvoice", Utility.serializeBoolean(obj.getGenerateSingleInvoice()));

        }
        ctx.popObject();

        return;
      }

      /**
       * Writes Source as a self-closed element and Email as a full element with content, in the
       * order they are read.
       */
      public static void JiBX_sabre_core_marshal_1_0(EndTransaction obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getSource() != null) {
          Source source;
          source = obj.getSource();
          ctx.startTagAttributes(5, "Source");
          Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
          // Self-closed because Source carries only its ReceivedFrom attribute.
          ctx.closeStartEmpty();
        }
        if (obj.getEmail() != null) {
          Email email;
          email = obj.getEmail();
          ctx.startTagAttributes(5, "Email");
          Email.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
          // Email needs an open start tag so that its own content can follow before the end tag.
          ctx.closeStartContent();
          Email.JiBX_sabre_core_marshal_1_0(email, ctx);
          ctx.endTag(5, "Email");
        }
        ctx.popObject();

        return;
      }

      /**
       * Carries one text value, ReceivedFrom, written and read as an attribute.
       */
      public static class Source implements Serializable {

        private String receivedFrom;

        public String getReceivedFrom() {
          return receivedFrom;
        }

        public void setReceivedFrom(String receivedFrom) {
          this.receivedFrom = receivedFrom;
        }

        public static Source JiBX_sabre_core_newinstance_1_0(Source obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null) {
            obj = new Source();
          }
          return obj;
        }

        /**
         * Must run while the context is on the Source start tag, before the parent calls
         * parsePastStartTag.
         */
        public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source obj, UnmarshallingContext ctx) throws JiBXException {

          ctx.pushTrackedObject(obj);

          // Uses the two-argument form with no default, unlike the optional attributes elsewhere
          // here, so ReceivedFrom is read as a required attribute.
          obj.setReceivedFrom(ctx.attributeText(null, "ReceivedFrom"));
          ctx.popObject();

          return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Source obj, MarshallingContext ctx) throws JiBXException {

          ctx.pushObject(obj);
          // The value is passed straight to the attribute call with no null check, so receivedFrom
          // should be set before a Source is written.
          ctx.attribute(0, "ReceivedFrom", obj.getReceivedFrom());
          ctx.popObject();

          return;
        }
      }
    }
  }
}
