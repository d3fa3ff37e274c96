/*
 * Represents one form of payment: ten optional child objects, each a different payment kind, plus
 * two optional boolean flags. It moves to and from XML in the v3_5 namespace through the JiBX
 * runtime. To read one, a caller uses newinstance to create or reuse the object, unmarshalAttr to
 * read the miscFOP and migrated attributes from the start tag, and unmarshal to read the children.
 * To write one, marshalAttr must run while the start tag is still open, and marshal follows with
 * the children. The instance methods marshal and unmarshal satisfy the JiBX interfaces by looking
 * up the binding's marshaller and unmarshaller by class name and delegating to them. Both
 * directions handle the children in one fixed order.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * <b>Description</b>: This type identifies potential mechanisms or sources of payment for any item
 *                     which needs to factor in payment (i.e. order, itinerary, etc.)
 *
 */
public class FormOfPayment
  implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Each of the ten child fields below maps to one optional element of the same name; unmarshal
   * sets a field to null whenever its element is absent.
   */
  private PaymentCard paymentCard;
  private Cash cash;
  private Check check;
  private Invoice invoice;
  private Docket docket;
  private GTR gtr;
  private VirtualCard virtualCard;
  private OtherFOP other;
  private PayLaterPlan payLaterPlan;
  private LoyaltyProgramRedemption loyaltyProgramRedemption;
  /**
   * Boxed so that null can stand for an absent attribute; marshalAttr writes miscFOP and migrated
   * only when they are non-null.
   */
  private Boolean miscFOP;
  private Boolean migrated;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * <b>Description</b>: Any credit or debit card.
   * @return value of <code>paymentCard</code>
   */
  public PaymentCard getPaymentCard()
  {
    return paymentCard;
  }

  /**
   * <b>Description</b>: Any credit or debit card.
   * @param paymentCard
   */
  public void setPaymentCard(PaymentCard paymentCard)
  {
    this.paymentCard = paymentCard;
  }

  /**
   * <b>Description</b>: Actual currency or representation of currency.
   * @return value of <code>cash</code>
   */
  public Cash getCash()
  {
    return cash;
  }

  /**
   * <b>Description</b>: Actual currency or representation of currency.
   * @param cash
   */
  public void setCash(Cash cash)
  {
    this.cash = cash;
  }

  /**
   * <b>Description</b>: Any instrument from a bank account form and signed by the owner of that account
   *                     which directs the bank to pay a stated sum.
   * @return value of <code>check</code>
   */
  public Check getCheck()
  {
    return check;
  }

  /**
   * <b>Description</b>: Any instrument from a bank account form and signed by the owner of that account
   *                     which directs the bank to pay a stated sum.
   * @param check
   */
  public void setCheck(Check check)
  {
    this.check = check;
  }

  /**
   * @return value of <code>invoice</code>
   */
  public Invoice getInvoice()
  {
    return invoice;
  }

  /**
   * @param invoice
   */
  public void setInvoice(Invoice invoice)
  {
    this.invoice = invoice;
  }

  /**
   * <b>Description</b>: Transaction slip printed after each credit card transaction,
   *                     one copy of which is kept by the terminal and the other copy by cardholder.
   * @return value of <code>docket</code>
   */
  public Docket getDocket()
  {
    return docket;
  }

  /**
   * <b>Description</b>: Transaction slip printed after each credit card transaction,
   *                     one copy of which is kept by the terminal and the other copy by cardholder.
   * @param docket
   */
  public void setDocket(Docket docket)
  {
    this.docket = docket;
  }

  /**
   * <b>Description</b>: Identifies GTR as payment mechanism.
   * @return value of <code>gtr</code>
   */
  public GTR getGTR()
  {
    return gtr;
  }

  /**
   * <b>Description</b>: Identifies GTR as payment mechanism.
   * @param gtr
   */
  public void setGTR(GTR gtr)
  {
    this.gtr = gtr;
  }

  /**
   * <b>Description</b>: Any payment that is made via VCC.
   * @return value of <code>virtualCard</code>
   */
  public VirtualCard getVirtualCard()
  {
    return virtualCard;
  }

  /**
   * <b>Description</b>: Any payment that is made via VCC.
   * @param virtualCard
   */
  public void setVirtualCard(VirtualCard virtualCard)
  {
    this.virtualCard = virtualCard;
  }

  /**
   * <b>Description</b>: This element identifies other payment mechanism.
   * @return value of <code>other</code>
   */
  public OtherFOP getOther()
  {
    return other;
  }

  /**
   * <b>Description</b>: This element identifies other payment mechanism.
   * @param other
   */
  public void setOther(OtherFOP other)
  {
    this.other = other;
  }

  /**
   * <b>Description</b>: Identifies pay later plan as payment mechanism.
   * @return value of <code>payLaterPlan</code>
   */
  public PayLaterPlan getPayLaterPlan()
  {
    return payLaterPlan;
  }

  /**
   * <b>Description</b>: Identifies pay later plan as payment mechanism.
   * @param payLaterPlan
   */
  public void setPayLaterPlan(PayLaterPlan payLaterPlan)
  {
    this.payLaterPlan = payLaterPlan;
  }

  /**
   * @return value of <code>loyaltyProgramRedemption</code>
   */
  public LoyaltyProgramRedemption getLoyaltyProgramRedemption()
  {
    return loyaltyProgramRedemption;
  }

  /**
   * @param loyaltyProgramRedemption
   */
  public void setLoyaltyProgramRedemption(LoyaltyProgramRedemption loyaltyProgramRedemption)
  {
    this.loyaltyProgramRedemption = loyaltyProgramRedemption;
  }

  /**
   * @return value of <code>miscFOP</code>
   */
  public Boolean getMiscFOP()
  {
    return miscFOP;
  }

  /**
   * @param miscFOP
   */
  public void setMiscFOP(Boolean miscFOP)
  {
    this.miscFOP = miscFOP;
  }

  /**
   * @return value of <code>migrated</code>
   */
  public Boolean getMigrated()
  {
    return migrated;
  }

  /**
   * @param migrated
   */
  public void setMigrated(Boolean migrated)
  {
    this.migrated = migrated;
  }

  /**
   * Only a null argument leads to a new FormOfPayment; otherwise the given object is returned and
   * filled in place.
   */
  public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment paymentFormImpl, UnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    if (paymentFormImpl == null)
      paymentFormImpl = new FormOfPayment();
    return paymentFormImpl;
  }

  public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment _instance, UnmarshallingContext _ctx)
    throws JiBXException
  {
    _ctx.pushTrackedObject(_instance);
    // Passing null as the default makes a missing attribute come back as null rather than as text.
    String attributeText = _ctx.attributeText(null, "miscFOP", null);

    // The null check keeps an absent attribute as null instead of parsing it. A present value is
    // trimmed first, so " true " becomes true, and Utility.deserializeBoolean throws JiBXException
    // for text it can't read as a boolean.
    _instance.setMiscFOP(attributeText == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(attributeText)));
    attributeText = _ctx.attributeText(null, "migrated", null);
    _instance.setMigrated(attributeText == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(attributeText)));
    _ctx.popObject();
    return _instance;
  }

  public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment formOfPayment, UnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // The children are tested in the same order that marshal writes them, and each isAt looks only
    // at the current element. A child is therefore recognized only when it comes after the earlier
    // children in this sequence.
    unmarshallingContext.pushObject(formOfPayment);
    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentCard"))
    {
      // PaymentCard is the only child read with attributes. parseToStartTag stops on its start tag
      // without consuming it, so PaymentCard's unmarshalAttr can still read the attributes.
      unmarshallingContext.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCard");
      formOfPayment.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(PaymentCard.JiBX_sabre_core_newinstance_1_0(formOfPayment.getPaymentCard(), unmarshallingContext), unmarshallingContext));

      // Moves past the start tag into the content only after the attributes are read; doing this
      // earlier would take the attributes out of reach.
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCard");
      // The content is read into the object that the attribute step just stored, so both steps
      // fill the same PaymentCard.
      formOfPayment.setPaymentCard(PaymentCard.JiBX_sabre_core_unmarshal_1_0(formOfPayment.getPaymentCard(), unmarshallingContext));

      // Consumes the closing tag so that the next isAt test sees the following sibling rather than
      // the end of PaymentCard.
      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PaymentCard");
    }
    else
    {
      // Clearing an absent child matters when newinstance returned an existing object: without it,
      // a card from an earlier read would survive into this one.
      formOfPayment.setPaymentCard((PaymentCard)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Cash"))
    {
      // Children without attributes skip parseToStartTag and go straight past the start tag into
      // their content.
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Cash");
      // The current Cash goes to Cash's own newinstance method before its content is read; every
      // remaining child follows the same pattern with its own type.
      formOfPayment.setCash(Cash.JiBX_sabre_core_unmarshal_1_0(Cash.JiBX_sabre_core_newinstance_1_0(formOfPayment.getCash(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Cash");
    }
    else
    {
      formOfPayment.setCash((Cash)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Check"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Check");
      formOfPayment.setCheck(Check.JiBX_sabre_core_unmarshal_1_0(Check.JiBX_sabre_core_newinstance_1_0(formOfPayment.getCheck(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Check");
    }
    else
    {
      formOfPayment.setCheck((Check)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Invoice"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Invoice");
      formOfPayment.setInvoice(Invoice.JiBX_sabre_core_unmarshal_1_0(Invoice.JiBX_sabre_core_newinstance_1_0(formOfPayment.getInvoice(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Invoice");
    }
    else
    {
      formOfPayment.setInvoice((Invoice)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Docket"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Docket");
      formOfPayment.setDocket(Docket.JiBX_sabre_core_unmarshal_1_0(Docket.JiBX_sabre_core_newinstance_1_0(formOfPayment.getDocket(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Docket");
    }
    else
    {
      formOfPayment.setDocket((Docket)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "GTR"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GTR");
      formOfPayment.setGTR(GTR.JiBX_sabre_core_unmarshal_1_0(GTR.JiBX_sabre_core_newinstance_1_0(formOfPayment.getGTR(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GTR");
    }
    else
    {
      formOfPayment.setGTR((GTR)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "VirtualCard"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VirtualCard");
      formOfPayment.setVirtualCard(VirtualCard.JiBX_sabre_core_unmarshal_1_0(VirtualCard.JiBX_sabre_core_newinstance_1_0(formOfPayment.getVirtualCard(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VirtualCard");
    }
    else
    {
      formOfPayment.setVirtualCard((VirtualCard)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Other"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Other");
      formOfPayment.setOther(OtherFOP.JiBX_sabre_core_unmarshal_1_0(OtherFOP.JiBX_sabre_core_newinstance_1_0(formOfPayment.getOther(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Other");
    }
    else
    {
      formOfPayment.setOther((OtherFOP)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PayLaterPlan"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PayLaterPlan");
      formOfPayment.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(formOfPayment.getPayLaterPlan(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PayLaterPlan");
    }
    else
    {
      formOfPayment.setPayLaterPlan((PayLaterPlan)null);
    }

    if (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyProgramRedemption"))
    {
      unmarshallingContext.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyProgramRedemption");
      // This is the last child in the sequence, so any element still unread after this point is
      // not handled by this method.
      formOfPayment.setLoyaltyProgramRedemption(LoyaltyProgramRedemption.JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.JiBX_sabre_core_newinstance_1_0(formOfPayment.getLoyaltyProgramRedemption(), unmarshallingContext), unmarshallingContext));

      unmarshallingContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyProgramRedemption");
    }
    else
    {
      formOfPayment.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
    }

    // Balances the pushObject at entry, so the context's object stack is back where it started
    // when the method returns.
    unmarshallingContext.popObject();
    return formOfPayment;
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // Delegates to whatever unmarshaller the binding registered under this class name, so that
    // unmarshaller decides how the content is read.
    ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FormOfPayment").unmarshal(this, ctx);
  }

  public String JiBX_getName()
  {
    // This is the same class-name string that marshal and unmarshal pass to the context lookups.
    return "com.zendanix.services.sp.pd.v35.FormOfPayment";
  }

  public String JiBX_className() {
      // Returns the same value as JiBX_getName, so the two names can't differ.
      return JiBX_getName();
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment _instance, MarshallingContext _ctx)
    throws JiBXException
  {
    _ctx.pushObject(_instance);
    MarshallingContext context = _ctx;
    // For example, a miscFOP of Boolean.TRUE writes miscFOP="true", while a null migrated writes
    // no migrated attribute at all.
    context = _instance.getMiscFOP() != null ? context.attribute(0, "miscFOP", Utility.serializeBoolean(_instance.getMiscFOP())) : context;
    context = _instance.getMigrated() != null ? context.attribute(0, "migrated", Utility.serializeBoolean(_instance.getMigrated())) : context;
    _ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(FormOfPayment paymentFormImpl, MarshallingContext marshallingContext)
    throws JiBXException
  {
    // Each non-null child is written in the same order that unmarshal expects, and null children
    // produce no element.
    marshallingContext.pushObject(paymentFormImpl);
    if (paymentFormImpl.getPaymentCard() != null)
    {
      PaymentCard card = paymentFormImpl.getPaymentCard();
      // startTagAttributes leaves the start tag open so that PaymentCard's marshalAttr can add
      // attributes; closeStartContent must come next, before any content is written.
      marshallingContext.startTagAttributes(15, "PaymentCard");
      PaymentCard.JiBX_sabre_core_marshalAttr_1_0(card, marshallingContext);
      marshallingContext.closeStartContent();
      PaymentCard.JiBX_sabre_core_marshal_1_0(card, marshallingContext);
      marshallingContext.endTag(15, "PaymentCard");
    }
    if (paymentFormImpl.getCash() != null)
    {
      Cash cash = paymentFormImpl.getCash();
      // The remaining children have no attributes, so startTag writes a complete start tag before
      // the child writes its content.
      marshallingContext.startTag(15, "Cash");
      Cash.JiBX_sabre_core_marshal_1_0(cash, marshallingContext);
      marshallingContext.endTag(15, "Cash");
    }
    if (paymentFormImpl.getCheck() != null)
    {
      Check check = paymentFormImpl.getCheck();
      marshallingContext.startTag(15, "Check");
      Check.JiBX_sabre_core_marshal_1_0(check, marshallingContext);
      marshallingContext.endTag(15, "Check");
    }
    if (paymentFormImpl.getInvoice() != null)
    {
      Invoice invoice = paymentFormImpl.getInvoice();
      marshallingContext.startTag(15, "Invoice");
      Invoice.JiBX_sabre_core_marshal_1_0(invoice, marshallingContext);
      marshallingContext.endTag(15, "Invoice");
    }
    if (paymentFormImpl.getDocket() != null)
    {
      Docket docket = paymentFormImpl.getDocket();
      marshallingContext.startTag(15, "Docket");
      Docket.JiBX_sabre_core_marshal_1_0(docket, marshallingContext);
      marshallingContext.endTag(15, "Docket");
    }
    if (paymentFormImpl.getGTR() != null)
    {
      GTR gtr = paymentFormImpl.getGTR();
      marshallingContext.startTag(15, "GTR");
      GTR.JiBX_sabre_core_marshal_1_0(gtr, marshallingContext);
      marshallingContext.endTag(15, "GTR");
    }
    if (paymentFormImpl.getVirtualCard() != null)
    {
      VirtualCard virtualCard = paymentFormImpl.getVirtualCard();
      marshallingContext.startTag(15, "VirtualCard");
      VirtualCard.JiBX_sabre_core_marshal_1_0(virtualCard, marshallingContext);
      marshallingContext.endTag(15, "VirtualCard");
    }
    if (paymentFormImpl.getOther() != null)
    {
      OtherFOP other = paymentFormImpl.getOther();
      marshallingContext.startTag(15, "Other");
      OtherFOP.JiBX_sabre_core_marshal_1_0(other, marshallingContext);
      marshallingContext.endTag(15, "Other");
    }
    if (paymentFormImpl.getPayLaterPlan() != null)
    {
      PayLaterPlan payLaterPlan = paymentFormImpl.getPayLaterPlan();
      marshallingContext.startTag(15, "PayLaterPlan");
      PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, marshallingContext);
      marshallingContext.endTag(15, "PayLaterPlan");
    }
    // Written last, matching its place as the final check in unmarshal.
    if (paymentFormImpl.getLoyaltyProgramRedemption() != null)
    {
      LoyaltyProgramRedemption loyaltyProgramRedemption = paymentFormImpl.getLoyaltyProgramRedemption();
      marshallingContext.startTag(15, "LoyaltyProgramRedemption");
      LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(loyaltyProgramRedemption, marshallingContext);
      marshallingContext.endTag(15, "LoyaltyProgramRedemption");
    }
    marshallingContext.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    // Delegates to the marshaller that the binding registered under this class name, the same key
    // used by unmarshal.
    ctx.getMarshaller("com.zendanix.services.sp.pd.v35.FormOfPayment").marshal(this, ctx);
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // True if the current start tag carries either flag; a start tag with no attributes tests
    // false even though unmarshalAttr would accept it.
    return (unmarshallingContext.hasAttribute(null, "miscFOP")) || (unmarshallingContext.hasAttribute(null, "migrated"));
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext)
    throws JiBXException
  {
    // True when the current element is any one of the ten children. A FormOfPayment with no
    // children tests false, although unmarshal would accept it and leave every child null.
    return (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PaymentCard")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Cash")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Check")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Invoice")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Docket")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "GTR")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "VirtualCard")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Other")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PayLaterPlan")) || (unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyProgramRedemption"));
  }
}
