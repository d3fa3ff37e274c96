/*
 * Holds the guarantee part of a lodging rate plan as nested serializable classes and converts it
 * to and from XML through JiBX hook methods on each class. Unmarshalling runs parent-first: a
 * newinstance method reuses the existing child or creates one, an unmarshalAttr method reads the
 * child's attributes while the parser sits on its start tag, and an unmarshal method reads its
 * child elements in a fixed order, setting any absent optional child to null. Marshalling mirrors
 * this, with marshalAttr writing attributes between an opened start tag and its close, and marshal
 * writing content or child elements. Repeated children go through list helpers in a shared adapter
 * class. Every hook pushes its object on the context's object stack and pops it before returning,
 * so the calls must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
  
  public static class Lodging implements Serializable {

    public static class Rooms implements Serializable {

      public static class Room implements Serializable {
        
        public static class RatePlan implements Serializable {
          
          public static class RateInfo implements Serializable {
            
            private String currencyCode;

            private Boolean taxInclusive;

            /**
             * One guarantee rule: an optional GuaranteeType attribute plus up to four optional
             * child elements, each held as null when its element is absent.
             */
            public static class Guarantee implements Serializable {

              private GuaranteesAccepted guaranteesAccepted;

              private Deadline deadline;
              
              private AmountPercent amountPercent;
              
              private GuaranteeDescription guaranteeDescription;

              private String guaranteeType;

              public GuaranteesAccepted getGuaranteesAccepted() {
                return guaranteesAccepted;
              }

              public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
                this.guaranteesAccepted = guaranteesAccepted;
              }
              
              public Deadline getDeadline() {
                return deadline;
              }

              public void setDeadline(Deadline deadline) {
                this.deadline = deadline;
              }
              
              public AmountPercent getAmountPercent() {
                return amountPercent;
              }

              public void setAmountPercent(AmountPercent amountPercent) {
                this.amountPercent = amountPercent;
              }
              
              public GuaranteeDescription getGuaranteeDescription() {
                return guaranteeDescription;
              }

              public void setGuaranteeDescription(GuaranteeDescription guaranteeDescription) {
                this.guaranteeDescription = guaranteeDescription;
              }

              public String getGuaranteeType() {
                return guaranteeType;
              }

              public void setGuaranteeType(String guaranteeType) {
                this.guaranteeType = guaranteeType;
              }
              
              /**
               * Returns the caller's existing instance when there is one, so unmarshalling into an
               * already populated tree updates it in place; only a null target yields a new
               * Guarantee.
               */
              public static Guarantee JiBX_sabre_core_newinstance_1_0(
                  Guarantee target,
                  UnmarshallingContext ctx) throws JiBXException {

                if (target != null) {
                  return target;
                } else {
                  return new Guarantee();
                }
              }
              /**
               * Must run while the parser is still on the Guarantee start tag, before the caller
               * steps past it, because attributes are only readable there. The null default makes
               * GuaranteeType optional: a missing attribute stores null instead of raising an
               * error.
               */
              public static Guarantee JiBX_sabre_core_unmarshalAttr_1_0(
                  Guarantee target,
                  UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(target);
                target.setGuaranteeType(ctx.attributeText((String) null,
                    "GuaranteeType", null));
                ctx.popObject();
                return target;
              }
              /**
               * Reads the children in one fixed pass: GuaranteesAccepted, Deadline, AmountPercent,
               * GuaranteeDescription. When the next element is not the expected one, that field is
               * set to null and the check moves on, which also clears stale values on a reused
               * target. Because each name is tested once in sequence, an element out of order,
               * such as Deadline after AmountPercent, is not picked up by its own branch.
               */
              public static Guarantee JiBX_sabre_core_unmarshal_1_0(
                  Guarantee target,
                  UnmarshallingContext ctx)
                  throws JiBXException {

                ctx.pushObject(target);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted")) {
                  // GuaranteesAccepted has element content, so the parser steps past its start tag
                  // before delegating and past its end tag afterwards; the existing child object
                  // is reused through newinstance.
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","GuaranteesAccepted");
                  target.setGuaranteesAccepted(GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0(
                      GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(
                          target.getGuaranteesAccepted(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteesAccepted");
                } else {
                  target.setGuaranteesAccepted((GuaranteesAccepted) null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Deadline")) {
                  // Deadline carries only attributes: the parser stops on its start tag so
                  // unmarshalAttr can read them, and only then steps past the start tag and the
                  // end tag, treating the element as empty.
                  ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                  target.setDeadline(Deadline
                      .JiBX_sabre_core_unmarshalAttr_1_0(Deadline
                          .JiBX_sabre_core_newinstance_1_0(
                              target.getDeadline(), ctx), ctx));
                   // The end tag is expected right after the start tag, which is why no content
                   // read sits between these two calls.
                   ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");        
                   ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Deadline");
                } else {
                  target.setDeadline((Deadline) null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent")) {
                  // Same attribute-only pattern as Deadline; moving parsePastStartTag ahead of the
                  // attribute read would leave the attributes out of reach.
                  ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                  target.setAmountPercent(AmountPercent
                      .JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent
                          .JiBX_sabre_core_newinstance_1_0(
                              target.getAmountPercent(), ctx), ctx));
                   ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");        
                   ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountPercent");
                } else {
                  target.setAmountPercent((AmountPercent) null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription")) {
                  // GuaranteeDescription's own unmarshal reads its Text child, so only the
                  // wrapper's start and end tags are consumed here.
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","GuaranteeDescription");
                  target.setGuaranteeDescription(GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0(
                      GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(
                          target.getGuaranteeDescription(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteeDescription");
                } else {
                  target.setGuaranteeDescription((GuaranteeDescription) null);
                }
                // Popping balances the push at entry; leaving it out would keep this Guarantee as
                // the current object for whatever the caller reads next.
                ctx.popObject();
                return target;
              }
              /**
               * Writes GuaranteeType only when it is set. The caller must already have opened the
               * Guarantee start tag for attributes and must close it afterwards.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(Guarantee target, 
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if (target.getGuaranteeType() != null) {
                  ctx.attribute(0, "GuaranteeType",
                      target.getGuaranteeType());
                }
                ctx.popObject();
              }

              /**
               * Writes the four children in the same order the unmarshal method expects and skips
               * any that are null, so a round trip keeps the sequence; a Guarantee with all four
               * null writes no child content.
               */
              public static void JiBX_sabre_core_marshal_1_0(Guarantee target,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if (target.getGuaranteesAccepted() != null) {
                  GuaranteesAccepted accepted = target.getGuaranteesAccepted();
                  // The first argument of startTag and endTag is a namespace index into the
                  // marshalling context's namespace table; every element in this code uses the
                  // same index.
                  ctx.startTag(15, "GuaranteesAccepted");
                  GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(accepted, ctx);
                  ctx.endTag(15, "GuaranteesAccepted");
                }
                if (target.getDeadline() != null) {
                  Deadline deadline = target.getDeadline();
                  // Attribute-only children are written as empty elements: startTagAttributes
                  // leaves the tag open, marshalAttr adds attributes, and closeStartEmpty
                  // self-closes it, so only attributes may be written between these calls.
                  ctx.startTagAttributes(15, "Deadline");
                  Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
                  ctx.closeStartEmpty();
                }
                if (target.getAmountPercent() != null) {
                  AmountPercent amountPercent = target.getAmountPercent();
                  ctx.startTagAttributes(15, "AmountPercent");
                  AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
                  ctx.closeStartEmpty();
                }
                if (target.getGuaranteeDescription() != null) {
                  GuaranteeDescription description = target.getGuaranteeDescription();
                  // GuaranteeDescription writes its own Text child, so only the wrapper tags are
                  // written here.
                  ctx.startTag(15, "GuaranteeDescription");
                  GuaranteeDescription.JiBX_sabre_core_marshal_1_0(description, ctx);
                  ctx.endTag(15, "GuaranteeDescription");
                }                
                ctx.popObject();
              }

              /**
               * Wrapper for a repeated list of GuaranteeAccepted entries, with no attributes of
               * its own.
               */
              public static class GuaranteesAccepted implements Serializable {

                /**
                 * Starts as an empty list, not null, so a new instance can be filled directly;
                 * unmarshalling replaces the reference with the list the adapter returns.
                 */
                private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();

                public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
                  return guaranteeAcceptedList;
                }

                /**
                 * Stores the given list itself, not a copy, so later changes the caller makes to
                 * it show through.
                 */
                public void setGuaranteeAcceptedList(List<GuaranteeAccepted> guaranteeAcceptedList) {
                  this.guaranteeAcceptedList = guaranteeAcceptedList;
                }

                /**
                 * Same reuse rule as the other newinstance hooks: a non-null target comes back
                 * unchanged, keeping its existing list.
                 */
                public static GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(
                    GuaranteesAccepted target,
                    UnmarshallingContext ctx) throws JiBXException {

                  if (target != null) {
                    return target;
                  } else {
                    return new GuaranteesAccepted();
                  }
                }
                /**
                 * Passes the current list through the adapter's newinstance helper and then to its
                 * list reader, and stores whatever list that reader returns.
                 */
                public static GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(
                    GuaranteesAccepted target,
                    UnmarshallingContext ctx)
                    throws JiBXException {

                  ctx.pushTrackedObject(target);
                  target.setGuaranteeAcceptedList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2534(JiBX_sabre_coreMungeAdapter
                      .JiBX_sabre_core_newinstance_1_0(
                          target.getGuaranteeAcceptedList(), ctx), ctx));
                  ctx.popObject();
                  return target;
                }

                /**
                 * Writes every list entry through the adapter's list writer; no wrapper tag is
                 * written here because the caller has already opened GuaranteesAccepted.
                 */
                public static void JiBX_sabre_core_marshal_1_0(
                    GuaranteesAccepted target,
                    MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(target);
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2640(
                      target.getGuaranteeAcceptedList(), ctx);
                  ctx.popObject();
                }
                
                /**
                 * One accepted form of guarantee: an optional numeric GuaranteeTypeCode attribute
                 * and an optional PaymentCards child.
                 */
                public static class GuaranteeAccepted implements Serializable {

                  private PaymentCards paymentCards;

                  private Integer guaranteeTypeCode;

                  public PaymentCards getPaymentCards() {
                    return paymentCards;
                  }

                  public void setPaymentCards(PaymentCards paymentCards) {
                    this.paymentCards = paymentCards;
                  }

                  public Integer getGuaranteeTypeCode() {
                    return guaranteeTypeCode;
                  }

                  public void setGuaranteeTypeCode(Integer guaranteeTypeCode) {
                    this.guaranteeTypeCode = guaranteeTypeCode;
                  }

                  public static GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(
                      GuaranteeAccepted target,
                      UnmarshallingContext ctx) throws JiBXException {

                    if (target != null) {
                      return target;
                    } else {
                      return new GuaranteeAccepted();
                    }
                  }
                  /**
                   * The attribute text is trimmed before conversion, so " 5 " still becomes 5 and
                   * a missing attribute stays null. Non-numeric text makes the Integer constructor
                   * throw NumberFormatException, which is unchecked and is not a JiBXException.
                   */
                  public static GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(
                      GuaranteeAccepted target,
                      UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(target);
                    String text = WhitespaceConversions
                        .trim(ctx.attributeText(
                            (String) null, "GuaranteeTypeCode", null));
                    target.setGuaranteeTypeCode(text == null ? null : new Integer(text));
                    ctx.popObject();
                    return target;
                  }
                  /**
                   * Only the PaymentCards child is read; when it is absent, any PaymentCards left
                   * on a reused target is reset to null.
                   */
                  public static GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(
                      GuaranteeAccepted target,
                      UnmarshallingContext ctx)
                      throws JiBXException {

                    ctx.pushObject(target);
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentCards")) {
                      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5","PaymentCards");
                      target.setPaymentCards(PaymentCards.JiBX_sabre_core_unmarshal_1_0(
                          PaymentCards.JiBX_sabre_core_newinstance_1_0(
                              target.getPaymentCards(), ctx), ctx));
                      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5","PaymentCards");
                    } else {
                      target.setPaymentCards((PaymentCards) null);
                    }
                    ctx.popObject();
                    return target;
                  }
                  /**
                   * Writes the code in decimal through Integer.toString, the form the unmarshal
                   * side parses back.
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                      GuaranteeAccepted target, 
                      MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if (target.getGuaranteeTypeCode() != null) {
                      ctx.attribute(0, "GuaranteeTypeCode",
                          target.getGuaranteeTypeCode().toString());
                    }
                    ctx.popObject();
                  }

                  public static void JiBX_sabre_core_marshal_1_0(
                      GuaranteeAccepted target,
                      MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if (target.getPaymentCards() != null) {
                      PaymentCards cards = target.getPaymentCards();
                      ctx.startTag(15, "PaymentCards");
                      PaymentCards.JiBX_sabre_core_marshal_1_0(cards, ctx);
                      ctx.endTag(15, "PaymentCards");
                    }
                    ctx.popObject();
                  }

                  /**
                   * Wrapper around the repeated PaymentCard entries. As with GuaranteesAccepted,
                   * the list starts empty and the adapter helpers read and write each entry.
                   */
                  public static class PaymentCards implements Serializable {

                    private List<PaymentCard> paymentCardList = new ArrayList<PaymentCard>();
                    
                    public List<PaymentCard> getPaymentCardList() {
                      return paymentCardList;
                    }
                    
                    public void setPaymentCardList(List<PaymentCard> paymentCardList) {
                      this.paymentCardList = paymentCardList;
                    }

                    public static PaymentCards JiBX_sabre_core_newinstance_1_0(
                        PaymentCards target,
                        UnmarshallingContext ctx) throws JiBXException {

                      if (target != null) {
                        return target;
                      } else {
                        return new PaymentCards();
                      }
                    }
                    public static PaymentCards JiBX_sabre_core_unmarshal_1_0(
                        PaymentCards target,
                        UnmarshallingContext ctx)
                        throws JiBXException {

                      ctx.pushTrackedObject(target);
                      target.setPaymentCardList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2533(
                          JiBX_sabre_coreMungeAdapter
                              .JiBX_sabre_core_newinstance_1_0(
                                  target.getPaymentCardList(), ctx), ctx));
                      ctx.popObject();
                      return target;
                    }

                    /**
                     * The enclosing PaymentCards tags are written by GuaranteeAccepted; this
                     * method only writes the entries.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                        PaymentCards target,
                        MarshallingContext ctx) throws JiBXException {
                      ctx.pushObject(target);
                      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2639(
                          target.getPaymentCardList(), ctx);
                      ctx.popObject();
                    }

                    /**
                     * One card entry: the element's text is kept in string, and its CardCode
                     * attribute is required.
                     */
                    public static class PaymentCard implements Serializable {

                      private String string;

                      private String cardCode;

                      public String getString() {
                        return string;
                      }

                      public void setString(String string) {
                        this.string = string;
                      }

                      public String getCardCode() {
                        return cardCode;
                      }

                      public void setCardCode(String cardCode) {
                        this.cardCode = cardCode;
                      }

                      public static PaymentCard JiBX_sabre_core_newinstance_1_0(
                          PaymentCard target,
                          UnmarshallingContext ctx) throws JiBXException {

                        if (target != null) {
                          return target;
                        } else {
                          return new PaymentCard();
                        }
                      }
                      /**
                       * Uses the two-argument attributeText, which has no default, so a
                       * PaymentCard without CardCode fails with a JiBXException instead of
                       * yielding null.
                       */
                      public static PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(
                          PaymentCard target,
                          UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(target);
                        target.setCardCode(
                            ctx.attributeText((String) null, "CardCode"));
                        ctx.popObject();
                        return target;
                      }
                      /**
                       * Stores the element's text content as read, with no trimming or conversion.
                       */
                      public static PaymentCard JiBX_sabre_core_unmarshal_1_0(
                          PaymentCard target,
                          UnmarshallingContext ctx)
                          throws JiBXException {

                        ctx.pushObject(target);
                        target.setString(ctx.parseContentText());
                        ctx.popObject();
                        return target;
                      }
                      /**
                       * CardCode is written without a null check, matching its required status on
                       * input.
                       */
                      public static void JiBX_sabre_core_marshalAttr_1_0(
                          PaymentCard target, 
                          MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        ctx.attribute(0, "CardCode",
                            target.getCardCode());
                        ctx.popObject();
                      }

                      /**
                       * Writes string as the character content of the element the caller has
                       * opened.
                       */
                      public static void JiBX_sabre_core_marshal_1_0(
                          PaymentCard target,
                          MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        ctx.writeContent(target.getString());
                        ctx.popObject();
                      }
                    }
                  }
                }
              }
              
              /**
               * All four attributes are kept as unparsed strings, so no format or numeric check is
               * applied on read or write; each one is optional.
               */
              public static class Deadline implements Serializable {

                private String absoluteDeadline;

                private String offsetTimeUnit;

                private String offsetUnitMultiplier;

                private String offsetDropTime;

                public String getAbsoluteDeadline() {
                  return absoluteDeadline;
                }

                public void setAbsoluteDeadline(String absoluteDeadline) {
                  this.absoluteDeadline = absoluteDeadline;
                }

                public String getOffsetTimeUnit() {
                  return offsetTimeUnit;
                }

                public void setOffsetTimeUnit(String offsetTimeUnit) {
                  this.offsetTimeUnit = offsetTimeUnit;
                }

                public String getOffsetUnitMultiplier() {
                  return offsetUnitMultiplier;
                }

                public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
                  this.offsetUnitMultiplier = offsetUnitMultiplier;
                }

                public String getOffsetDropTime() {
                  return offsetDropTime;
                }

                public void setOffsetDropTime(String offsetDropTime) {
                  this.offsetDropTime = offsetDropTime;
                }

                public static Deadline JiBX_sabre_core_newinstance_1_0(
                    Deadline target,
                    UnmarshallingContext ctx) throws JiBXException {

                  if (target != null) {
                    return target;
                  } else {
                    return new Deadline();
                  }
                }
                /**
                 * Reads the four optional attributes while the parser is on the Deadline start
                 * tag. Any absent one becomes null, which also clears a stale value on a reused
                 * instance.
                 */
                public static Deadline JiBX_sabre_core_unmarshalAttr_1_0(
                    Deadline target,
                    UnmarshallingContext ctx) throws JiBXException {

                  ctx.pushTrackedObject(target);
                  target.setAbsoluteDeadline(ctx.attributeText(
                      (String) null, "AbsoluteDeadline", null));
                  target.setOffsetTimeUnit(ctx.attributeText(
                      (String) null, "OffsetTimeUnit", null));
                  target.setOffsetUnitMultiplier(ctx.attributeText(
                      (String) null, "OffsetUnitMultiplier", null));
                  target.setOffsetDropTime(ctx.attributeText(
                      (String) null, "OffsetDropTime", null));
                  ctx.popObject();
                  return target;
                }
                
                /**
                 * Each attribute call returns the context, and that result is chained into the
                 * next call. Null fields are skipped, so an all-null Deadline writes a bare empty
                 * element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Deadline target, 
                    MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(target);
                  MarshallingContext out = ctx;
                  if (target.getAbsoluteDeadline() != null) {
                    out = out.attribute(0, "AbsoluteDeadline",
                        target.getAbsoluteDeadline());
                  }
                  if (target.getOffsetTimeUnit() != null) {
                    out = out.attribute(0, "OffsetTimeUnit",
                        target.getOffsetTimeUnit());
                  }
                  if (target.getOffsetUnitMultiplier() != null) {
                    out = out.attribute(0, "OffsetUnitMultiplier",
                        target.getOffsetUnitMultiplier());
                  }
                  if (target.getOffsetDropTime() != null) {
                    out.attribute(0, "OffsetDropTime",
                        target.getOffsetDropTime());
                  }
                  ctx.popObject();
                }
              }
              
              /**
               * Amount or percentage terms of a guarantee. Booleans, counts and decimals are held
               * as boxed or BigDecimal values so that null can mark an absent attribute.
               */
              public static class AmountPercent implements Serializable {

                private Boolean taxInclusive;

                private Boolean feesInclusive;

                private Integer nmbrOfNights;

                private String basisType;

                private BigDecimal percent;

                private BigDecimal amount;

                private String currencyCode;

                private String applyAs;

                public Boolean getTaxInclusive() {
                  return taxInclusive;
                }

                public void setTaxInclusive(Boolean taxInclusive) {
                  this.taxInclusive = taxInclusive;
                }

                public Boolean getFeesInclusive() {
                  return feesInclusive;
                }

                public void setFeesInclusive(Boolean feesInclusive) {
                  this.feesInclusive = feesInclusive;
                }

                public Integer getNmbrOfNights() {
                  return nmbrOfNights;
                }

                public void setNmbrOfNights(Integer nmbrOfNights) {
                  this.nmbrOfNights = nmbrOfNights;
                }

                public String getBasisType() {
                  return basisType;
                }

                public void setBasisType(String basisType) {
                  this.basisType = basisType;
                }

                public BigDecimal getPercent() {
                  return percent;
                }

                public void setPercent(BigDecimal percent) {
                  this.percent = percent;
                }

                public BigDecimal getAmount() {
                  return amount;
                }

                public void setAmount(BigDecimal amount) {
                  this.amount = amount;
                }

                public String getCurrencyCode() {
                  return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                  this.currencyCode = currencyCode;
                }

                public String getApplyAs() {
                  return applyAs;
                }

                public void setApplyAs(String applyAs) {
                  this.applyAs = applyAs;
                }

                public static AmountPercent JiBX_sabre_core_newinstance_1_0(
                    AmountPercent target,
                    UnmarshallingContext ctx) throws JiBXException {

                  if (target != null) {
                    return target;
                  } else {
                    return new AmountPercent();
                  }
                }
                /**
                 * Optional typed attributes are trimmed and then converted, e.g. Percent=" 10.50 "
                 * becomes a BigDecimal 10.50 with scale 2. BasisType and ApplyAs are stored
                 * untrimmed, and CurrencyCode uses the no-default read, so it must be present or a
                 * JiBXException is raised.
                 */
                public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(
                    AmountPercent target,
                    UnmarshallingContext ctx) throws JiBXException {

                  ctx.pushTrackedObject(target);
                  String text = WhitespaceConversions
                      .trim(ctx.attributeText(
                          (String) null, "TaxInclusive", null));
                  // Utility.deserializeBoolean accepts true, false, 1 and 0 and raises
                  // JiBXException for any other text, such as "yes".
                  target.setTaxInclusive(text == null ? null : Utility
                      .deserializeBoolean(text));
                  text = WhitespaceConversions.trim(ctx.attributeText(
                      (String) null, "FeesInclusive", null));
                  target.setFeesInclusive(text == null ? null : Utility
                      .deserializeBoolean(text));
                  text = WhitespaceConversions
                      .trim(ctx.attributeText(
                          (String) null, "NmbrOfNights", null));
                  // Non-numeric text here, or in Percent and Amount below, throws
                  // NumberFormatException from the constructor rather than a JiBXException.
                  target.setNmbrOfNights(text == null ? null : new Integer(text));
                  target.setBasisType(ctx.attributeText((String) null,
                      "BasisType", null));
                  text = WhitespaceConversions.trim(ctx.attributeText(
                      (String) null, "Percent", null));
                  target.setPercent(text == null ? null
                      : new BigDecimal(text));
                  text = WhitespaceConversions.trim(ctx.attributeText(
                      (String) null, "Amount", null));
                  target.setAmount(text == null ? null : new BigDecimal(text));
                  target.setCurrencyCode(ctx.attributeText((String) null,
                      "CurrencyCode"));
                  target.setApplyAs(ctx.attributeText((String) null,
                      "ApplyAs", null));
                  ctx.popObject();
                  return target;
                }
                
                /**
                 * Writes attributes in the same order they are read, each optional one only when
                 * it is non-null. Booleans go out through Utility.serializeBoolean and decimals
                 * through Java5DecimalConvert.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent target, 
                    MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(target);
                  MarshallingContext out = ctx;
                  if (target.getTaxInclusive() != null) {
                    out = out.attribute(0, "TaxInclusive",
                        Utility.serializeBoolean(target.getTaxInclusive()));
                  }
                  if (target.getFeesInclusive() != null) {
                    out = out.attribute(0, "FeesInclusive",
                        Utility.serializeBoolean(target.getFeesInclusive()));
                  }
                  if (target.getNmbrOfNights() != null) {
                    out = out.attribute(0, "NmbrOfNights",
                        target.getNmbrOfNights().toString());
                  }
                  if (target.getBasisType() != null) {
                    out = out.attribute(0, "BasisType", target.getBasisType());
                  }
                  if (target.getPercent() != null) {
                    out = out.attribute(0, "Percent",
                        Java5DecimalConvert
                            .serializeDecimal(target.getPercent()));
                  }
                  if (target.getAmount() != null) {
                    out = out.attribute(0, "Amount",
                        Java5DecimalConvert
                            .serializeDecimal(target.getAmount()));
                  }
                  // CurrencyCode is a required attribute and is always written
                  MarshallingContext afterCurrency = out.attribute(0, "CurrencyCode", target.getCurrencyCode());
                  // ApplyAs is written through the context returned by the CurrencyCode call,
                  // continuing the same chain.
                  if (target.getApplyAs() != null) {
                    afterCurrency.attribute(0, "ApplyAs", target.getApplyAs());
                  }
                  ctx.popObject();
                }
              }
                
              /**
               * Wrapper whose only content is a single Text child element.
               */
              public static class GuaranteeDescription implements Serializable {

                private String text;

                public String getText() {
                  return text;
                }

                public void setText(String text) {
                  this.text = text;
                }

                public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(
                    GuaranteeDescription target,
                    UnmarshallingContext ctx) throws JiBXException {

                  if (target != null) {
                    return target;
                  } else {
                    return new GuaranteeDescription();
                  }
                }
                
                /**
                 * The two-argument parseElementText needs the Text element to come next, so an
                 * empty GuaranteeDescription wrapper makes unmarshalling fail with a JiBXException
                 * instead of leaving text null.
                 */
                public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(
                    GuaranteeDescription target,
                    UnmarshallingContext ctx)
                    throws JiBXException {

                  ctx.pushTrackedObject(target);
                  target.setText(ctx.parseElementText(
                      "http://services.zendanix.com/sp/pd/v3_5", "Text"));
                  ctx.popObject();
                  return target;
                }
                
                /**
                 * Writes the Text element with no null check on text, using the same namespace
                 * index as the other elements here.
                 */
                public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription target,
                    MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(target);
                  ctx.element(15, "Text", target.getText());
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
