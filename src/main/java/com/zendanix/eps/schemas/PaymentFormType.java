/*
 * Holds one payment form and converts it to and from XML with the JiBX runtime. Nine scalar values
 * travel as attributes of the form's element. The body carries, in this order, one optional
 * payment-method element chosen by the nested Choice, an optional DataSource element and an
 * optional TransactionalData element. Reading is split in two: the attribute method runs while the
 * parser sits on the form's start tag, then the body method runs after that tag has been passed,
 * and the caller consumes the end tag; writing is split the same way. Choice records which of its
 * five alternatives is selected and writes only that one, while Cash and Check are payment
 * elements made of attributes alone.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This XML complexType is used to represent the information for a payment form.
 */
@SuppressWarnings({ "RedundantThrows", "MismatchedReadAndWriteOfArray", "UnusedDeclaration" })
public class PaymentFormType implements Serializable
{
  // Optional wrapper for the single payment-method child; it is null when the body holds none of
  // the five choice elements, and then nothing is written for it.
  private Choice choice;
  // Maps to an empty DataSource element: only its attributes are read and written, and the reader
  // expects the end tag directly after the start tag.
  private DataSourceInfoType dataSource;
  // Maps to a TransactionalData element which, unlike DataSource, has both attributes and body
  // content, each handled by TransactionalDataType.
  private TransactionalDataType transactionalData;
  // This and the following string fields are copied as raw attribute text with no trimming or
  // checking; null means the attribute is absent, and an empty string is written back as an empty
  // attribute.
  private String displaySequenceNo;
  private String orderSequenceNo;
  private String tripTypeCode;
  private String serviceUsageTypeCode;
  private String informationText;
  // Held as a typed value; its attribute is spelled VIT_LineType, and its text is trimmed before
  // VITStarLineType._jibx_deserialize converts it.
  private VITStarLineType VITLineType;
  private String VITSecondaryQualifier;
  private String VITOrderNmbr;
  private String paymentFormNickName;

  public Choice getChoice() {
    return choice;
  }

  // Replaces the whole Choice; the single-selection rule is enforced only inside a Choice, not by
  // this setter.
  public void setChoice(Choice choice) {
    this.choice = choice;
  }

  public DataSourceInfoType getDataSource() {
    return dataSource;
  }

  public void setDataSource(DataSourceInfoType dataSource) {
    this.dataSource = dataSource;
  }

  public TransactionalDataType getTransactionalData() {
    return transactionalData;
  }

  public void setTransactionalData(TransactionalDataType transactionalData) {
    this.transactionalData = transactionalData;
  }

  public String getDisplaySequenceNo() {
    return displaySequenceNo;
  }

  public void setDisplaySequenceNo(String displaySequenceNo) {
    this.displaySequenceNo = displaySequenceNo;
  }

  public String getOrderSequenceNo() {
    return orderSequenceNo;
  }

  public void setOrderSequenceNo(String orderSequenceNo) {
    this.orderSequenceNo = orderSequenceNo;
  }

  public String getTripTypeCode() {
    return tripTypeCode;
  }

  public void setTripTypeCode(String tripTypeCode) {
    this.tripTypeCode = tripTypeCode;
  }

  public String getServiceUsageTypeCode() {
    return serviceUsageTypeCode;
  }

  public void setServiceUsageTypeCode(String serviceUsageTypeCode) {
    this.serviceUsageTypeCode = serviceUsageTypeCode;
  }

  public String getInformationText() {
    return informationText;
  }

  public void setInformationText(String informationText) {
    this.informationText = informationText;
  }

  public VITStarLineType getVITLineType() {
    return VITLineType;
  }

  public void setVITLineType(VITStarLineType VITLineType) {
    this.VITLineType = VITLineType;
  }

  public String getVITSecondaryQualifier() {
    return VITSecondaryQualifier;
  }

  public void setVITSecondaryQualifier(String VITSecondaryQualifier) {
    this.VITSecondaryQualifier = VITSecondaryQualifier;
  }

  public String getVITOrderNmbr() {
    return VITOrderNmbr;
  }

  public void setVITOrderNmbr(String VITOrderNmbr) {
    this.VITOrderNmbr = VITOrderNmbr;
  }

  public String getPaymentFormNickName() {
    return paymentFormNickName;
  }

  public void setPaymentFormNickName(String paymentFormNickName) {
    this.paymentFormNickName = paymentFormNickName;
  }

  /**
   * Factory method for instances of this class.
   * @internal JiBX
   */
  public static PaymentFormType JiBX_sabre_core_newinstance_1_0
    (PaymentFormType obj, UnmarshallingContext ictx) throws JiBXException {
    // if object to fill not passed in, create a new object
    if (obj == null) {
      // Reusing a passed object lets a caller fill an existing instance; the attribute and body
      // methods then overwrite every field they handle, setting null for anything absent.
      obj = new PaymentFormType();
    }
    // return the resulting object
    return obj;
  }

  /**
   * Unmarshal attributes for this object.
   * @internal JiBX
   */
  public static PaymentFormType JiBX_sabre_core_unmarshalAttr_1_0
    (PaymentFormType obj, UnmarshallingContext ictx) throws JiBXException {
    // Must be called while the parser is on the form's start tag. Every attribute setter runs, so
    // on a reused object an attribute missing from this tag clears the earlier value rather than
    // keeping it.
    ictx.pushTrackedObject(obj);
    obj.setDisplaySequenceNo
      (ictx.attributeText(null, "DisplaySequenceNo", null));
    obj.setOrderSequenceNo(ictx.attributeText(null, "OrderSequenceNo", null));
    obj.setTripTypeCode(ictx.attributeText(null, "TripTypeCode", null));
    obj.setServiceUsageTypeCode
      (ictx.attributeText(null, "ServiceUsageTypeCode", null));
    obj.setInformationText(ictx.attributeText(null, "InformationText", null));
    {
      // An absent attribute yields null and skips conversion; present text is trimmed first, so a
      // padded value reaches the converter without surrounding whitespace.
      String txt =
        WhitespaceConversions.trim
        (ictx.attributeText(null, "VIT_LineType", null));
      obj.setVITLineType
        (txt == null ? null : VITStarLineType._jibx_deserialize(txt));
    }
    obj.setVITSecondaryQualifier
      (ictx.attributeText(null, "VIT_SecondaryQualifier", null));
    obj.setVITOrderNmbr(ictx.attributeText(null, "VIT_OrderNmbr", null));
    obj.setPaymentFormNickName
      (ictx.attributeText(null, "PaymentFormNickName", null));
    // Pops the object pushed above, returning the context to whatever was current before; each
    // push in these methods has one matching pop on the normal path.
    ictx.popObject();
    return obj;
  }

  /**
   * Unmarshal body content for this object.
   * @internal JiBX
   */
  public static PaymentFormType JiBX_sabre_core_unmarshal_1_0
    (PaymentFormType obj, UnmarshallingContext ictx) throws JiBXException {
    // Must be called after the form's start tag has been passed; children are read in the fixed
    // order choice, DataSource, TransactionalData, and the form's end tag is left for the caller.
    // If no choice element comes next, choice becomes null. An existing Choice is reused, so if it
    // already holds a different selection than the element now read, its setter throws
    // IllegalStateException.
    ictx.pushObject(obj);
    // set object property from child element
    obj.setChoice
      (!Choice.JiBX_sabre_core_test_1_0(ictx) ? null :
       Choice.JiBX_sabre_core_unmarshal_1_0
       (Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx));;
    // check whether child element present
    if (ictx.isAt
        ("http://www.zendanix.com/eps/schemas", "DataSource")) {
      // handle optional object (initialize if appropriate, leave null if not)
      ictx.parseToStartTag
        ("http://www.zendanix.com/eps/schemas", "DataSource");
      // DataSource is filled from attributes only; after its start tag is passed, the next step
      // checks for its end tag, so nothing is expected between the two.
      obj.setDataSource
        (DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0
         (DataSourceInfoType.JiBX_sabre_core_newinstance_1_0
          (obj.getDataSource(), ictx), ictx));
      // Moves past the start tag so that the end-tag check that follows sees the element's close
      // directly.
      ictx.parsePastStartTag
        ("http://www.zendanix.com/eps/schemas", "DataSource");
      // verify that the current tag is the ending tag for the class
      ictx.parsePastCurrentEndTag
        ("http://www.zendanix.com/eps/schemas", "DataSource");
    } else {
      // null out optional property if not present
      obj.setDataSource((DataSourceInfoType)null);
    }
    // check whether child element present
    if (ictx.isAt
        ("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
      // handle optional object (initialize if appropriate, leave null if not)
      ictx.parseToStartTag
        ("http://www.zendanix.com/eps/schemas", "TransactionalData");
      // Attributes are read while still on the start tag; the same instance is then filled with
      // body content after parsePastStartTag, so these two calls must stay in this order.
      obj.setTransactionalData
        (TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0
         (TransactionalDataType.JiBX_sabre_core_newinstance_1_0
          (obj.getTransactionalData(), ictx), ictx));
      ictx.parsePastStartTag
        ("http://www.zendanix.com/eps/schemas", "TransactionalData");
      // set object property from child element
      obj.setTransactionalData
        (TransactionalDataType.JiBX_sabre_core_unmarshal_1_0
         (obj.getTransactionalData(), ictx));;
      // verify that the current tag is the ending tag for the class
      ictx.parsePastCurrentEndTag
        ("http://www.zendanix.com/eps/schemas", "TransactionalData");
    } else {
      // null out optional property if not present
      obj.setTransactionalData((TransactionalDataType)null);
    }
    // Pairs with the push at the start of this method.
    ictx.popObject();
    return obj;
  }

  /**
   * Marshal attributes for this object.
   * @internal JiBX
   */
  public static void JiBX_sabre_core_marshalAttr_1_0
    (PaymentFormType obj, MarshallingContext mctx) throws JiBXException {
    // Writes attributes onto a start tag the caller has opened but not yet closed; each null field
    // is skipped, so an absent value round-trips as an absent attribute.
    mctx.pushObject(obj);
    if (obj.getDisplaySequenceNo() != null) {
      mctx = mctx.attribute
        (0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
    }
    if (obj.getOrderSequenceNo() != null) {
      mctx = mctx.attribute
        (0, "OrderSequenceNo", obj.getOrderSequenceNo());
    }
    if (obj.getTripTypeCode() != null) {
      mctx = mctx.attribute(0, "TripTypeCode", obj.getTripTypeCode());
    }
    if (obj.getServiceUsageTypeCode() != null) {
      mctx = mctx.attribute
        (0, "ServiceUsageTypeCode", obj.getServiceUsageTypeCode());
    }
    if (obj.getInformationText() != null) {
      mctx = mctx.attribute
        (0, "InformationText", obj.getInformationText());
    }
    // The typed value is turned back into text by VITStarLineType._jibx_serialize, mirroring the
    // deserialize step used when reading.
    if (obj.getVITLineType() != null) {
      mctx = mctx.attribute
        (0, "VIT_LineType", VITStarLineType._jibx_serialize
         (obj.getVITLineType()));
    }
    if (obj.getVITSecondaryQualifier() != null) {
      mctx = mctx.attribute
        (0, "VIT_SecondaryQualifier", obj.getVITSecondaryQualifier());
    }
    if (obj.getVITOrderNmbr() != null) {
      mctx = mctx.attribute(0, "VIT_OrderNmbr", obj.getVITOrderNmbr());
    }
    if (obj.getPaymentFormNickName() != null) {
      mctx.attribute
        (0, "PaymentFormNickName", obj.getPaymentFormNickName());
    }
    mctx.popObject();
  }

  /**
   * Marshal element body for this object.
   * @internal JiBX
   */
  public static void JiBX_sabre_core_marshal_1_0
    (PaymentFormType obj, MarshallingContext mctx) throws JiBXException {
    // Writes body children in the same order the reader expects: choice element, then DataSource,
    // then TransactionalData; each null part is left out.
    mctx.pushObject(obj);
    Choice target = obj.getChoice();
    // A null Choice writes nothing; a present Choice with no selection also writes nothing,
    // because its marshal method checks the selection, not the fields.
    if (target != null) {
      Choice.JiBX_sabre_core_marshal_1_0(target, mctx);;
    }
    if (obj.getDataSource() != null) {
      DataSourceInfoType otarg = obj.getDataSource();
      // Opens the DataSource start tag, lets DataSourceInfoType add its attributes, then closes it
      // as an empty element, matching the attributes-only read.
      mctx.startTagAttributes
        (17, "DataSource");
      DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0
       (otarg, mctx);
      mctx.closeStartEmpty();
    }
    if (obj.getTransactionalData() != null) {
      TransactionalDataType otarg = obj.getTransactionalData();
      mctx.startTagAttributes
        (17, "TransactionalData");
      TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0
        (otarg, mctx);
      // Unlike DataSource, this element is closed for content so that TransactionalDataType can
      // write its body before the explicit end tag.
      mctx.closeStartContent();
      TransactionalDataType.JiBX_sabre_core_marshal_1_0
        (otarg, mctx);
      mctx.endTag(17, "TransactionalData");
    }
    mctx.popObject();
  }

  /**
   * Test if the current element carries any attribute of this object.
   * @internal JiBX
   */
  public static boolean JiBX_sabre_core_attrTest_1_0
    (UnmarshallingContext ictx) throws JiBXException {
    // Returns true as soon as any one of the nine attribute names is found on the current start
    // tag; a tag carrying none of them gives false.
    return ictx.hasAttribute(null, "DisplaySequenceNo") ||
      ictx.hasAttribute(null, "OrderSequenceNo") ||
      ictx.hasAttribute(null, "TripTypeCode") ||
      ictx.hasAttribute(null, "ServiceUsageTypeCode") ||
      ictx.hasAttribute(null, "InformationText") ||
      ictx.hasAttribute(null, "VIT_LineType") ||
      ictx.hasAttribute(null, "VIT_SecondaryQualifier") ||
      ictx.hasAttribute(null, "VIT_OrderNmbr") ||
      ictx.hasAttribute(null, "PaymentFormNickName");
  }

  /**
   * Test if the current position is at a child element of this object.
   * @internal JiBX
   */
  public static boolean JiBX_sabre_core_test_1_0
    (UnmarshallingContext ictx) throws JiBXException {
    // True when the next element is any of the five choice elements, DataSource or
    // TransactionalData, so it tells whether any child of the form's body comes next.
    return Choice.JiBX_sabre_core_test_1_0(ictx) ||
      ictx.isAt
        ("http://www.zendanix.com/eps/schemas", "DataSource") ||
      ictx.isAt
        ("http://www.zendanix.com/eps/schemas", "TransactionalData");
  }

  // Holds at most one selected payment method. choiceSelect records which setter ran; the five
  // value fields are not cleared when the selection changes, so only the matching if-method tells
  // which value counts.
  public static class Choice implements Serializable
  {
    /**
     * -1 means nothing is selected; the constants below run from 0 to 4, one per alternative.
     */
    private int choiceSelect = -1;
    private static final int PAYMENT_CARD_CHOICE = 0;
    private static final int CASH_CHOICE = 1;
    private static final int CHECK_CHOICE = 2;
    private static final int ACCOUNTS_RECEIVABLE_CHOICE = 3;
    private static final int GOVERNMENT_WARRANT_CHOICE = 4;
    private PaymentCardType paymentCard;
    private Cash cash;
    private Check check;
    private AccountsReceivableType accountsReceivable;
    private GovernmentWarrantType governmentWarrant;

    /**
     * Accepts the first selection and any repeat of the same value; a different value while one is
     * set throws. Example: setCash(c) selects 1, a later setCash(d) passes, but setCheck(k) throws
     * until clearChoiceSelect() resets the selector to -1.
     */
    private void setChoiceSelect(int choice) {
      if (choiceSelect == -1) {
        choiceSelect = choice;
      } else if (choiceSelect != choice) {
        throw new IllegalStateException
          ("Need to call clearChoiceSelect() before changing existing choice");
      }
    }

    /**
     * Resets only the selector; the previously stored alternative stays in its field, so after
     * clearChoiceSelect() and setCheck(k), getCash() still returns the old Cash while ifCash() is
     * false.
     */
    public void clearChoiceSelect() {
      choiceSelect = -1;
    }

    public boolean ifPaymentCard() {
      return (choiceSelect == PAYMENT_CARD_CHOICE);
    }

    public PaymentCardType getPaymentCard() {
      return paymentCard;
    }

    /**
     * The selection is recorded before the field is stored, so a rejected change leaves the old
     * value untouched; passing null still marks this alternative as selected.
     */
    public void setPaymentCard(PaymentCardType paymentCard) {
      setChoiceSelect(PAYMENT_CARD_CHOICE);
      this.paymentCard = paymentCard;
    }

    public boolean ifCash() {
      return (choiceSelect == CASH_CHOICE);
    }

    public Cash getCash() {
      return cash;
    }

    public void setCash(Cash cash) {
      setChoiceSelect(CASH_CHOICE);
      this.cash = cash;
    }

    public boolean ifCheck() {
      return (choiceSelect == CHECK_CHOICE);
    }

    public Check getCheck() {
      return check;
    }

    public void setCheck(Check check) {
      setChoiceSelect(CHECK_CHOICE);
      this.check = check;
    }

    public boolean ifAccountsReceivable() {
      return (choiceSelect == ACCOUNTS_RECEIVABLE_CHOICE);
    }

    public AccountsReceivableType getAccountsReceivable() {
      return accountsReceivable;
    }

    public void setAccountsReceivable(AccountsReceivableType accountsReceivable) {
      setChoiceSelect(ACCOUNTS_RECEIVABLE_CHOICE);
      this.accountsReceivable = accountsReceivable;
    }

    public boolean ifGovernmentWarrant() {
      return (choiceSelect == GOVERNMENT_WARRANT_CHOICE);
    }

    public GovernmentWarrantType getGovernmentWarrant() {
      return governmentWarrant;
    }

    public void setGovernmentWarrant(GovernmentWarrantType governmentWarrant) {
      setChoiceSelect(GOVERNMENT_WARRANT_CHOICE);
      this.governmentWarrant = governmentWarrant;
    }

    /**
     * Test if the current position is at one of the choice elements.
     * @internal JiBX
     */
    public static boolean JiBX_sabre_core_test_1_0
      (UnmarshallingContext ictx) throws JiBXException {
      // Checks the five alternative element names; true if the next element is any of them, which
      // the form uses to decide whether a Choice is read at all.
      return ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "PaymentCard") ||
        ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "Cash") ||
        ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "Check") ||
        ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "AccountsReceivable") ||
        ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "GovernmentWarrant");
    }

    /**
     * Factory method for instances of this class.
     * @internal JiBX
     */
    public static Choice JiBX_sabre_core_newinstance_1_0
      (Choice obj, UnmarshallingContext ictx) throws JiBXException {
      // if object to fill not passed in, create a new object
      if (obj == null) {
        obj = new Choice();
      }
      // return the resulting object
      return obj;
    }

    /**
     * Unmarshal body content for this object.
     * @internal JiBX
     */
    public static Choice JiBX_sabre_core_unmarshal_1_0
      (Choice obj, UnmarshallingContext ictx) throws JiBXException {
      // Reads at most one element: the first name matched in the order PaymentCard, Cash, Check,
      // AccountsReceivable, GovernmentWarrant is consumed and the rest of the chain is skipped; if
      // none matches, the object comes back unchanged.
      ictx.pushTrackedObject(obj);
      if (ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "PaymentCard")) {
        if (ictx.isAt
            ("http://www.zendanix.com/eps/schemas",
             "PaymentCard")) {
          // handle choice item object
          ictx.parseToStartTag
            ("http://www.zendanix.com/eps/schemas",
             "PaymentCard");
          // PaymentCard is the only alternative here with body content, so it gets an attribute
          // pass on the start tag and then a body pass after it.
          obj.setPaymentCard
            (PaymentCardType.JiBX_sabre_core_unmarshalAttr_1_0
             (PaymentCardType.JiBX_sabre_core_newinstance_1_0
              (obj.getPaymentCard(), ictx), ictx));
          ictx.parsePastStartTag
            ("http://www.zendanix.com/eps/schemas",
             "PaymentCard");
          // set object property from child element
          obj.setPaymentCard
            (PaymentCardType.JiBX_sabre_core_unmarshal_1_0
             (obj.getPaymentCard(), ictx));;
          // verify that the current tag is the ending tag for the class
          ictx.parsePastCurrentEndTag
            ("http://www.zendanix.com/eps/schemas",
             "PaymentCard");
        } else {
          obj.setPaymentCard((PaymentCardType)null);
        }
      } else if (ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "Cash")) {
        if (ictx.isAt
            ("http://www.zendanix.com/eps/schemas",
             "Cash")) {
          // handle choice item object
          ictx.parseToStartTag
            ("http://www.zendanix.com/eps/schemas",
             "Cash");
          // Cash, like Check, AccountsReceivable and GovernmentWarrant below, is read from
          // attributes only, and its end tag must follow the start tag directly.
          obj.setCash
            (Cash.JiBX_sabre_core_unmarshalAttr_1_0
             (Cash.JiBX_sabre_core_newinstance_1_0
              (obj.getCash(), ictx), ictx));
          ictx.parsePastStartTag
            ("http://www.zendanix.com/eps/schemas",
             "Cash");
          // verify that the current tag is the ending tag for the class
          ictx.parsePastCurrentEndTag
            ("http://www.zendanix.com/eps/schemas",
             "Cash");
        } else {
          obj.setCash((Cash)null);
        }
      } else if (ictx.isAt
          ("http://www.zendanix.com/eps/schemas", "Check")) {
        if (ictx.isAt
            ("http://www.zendanix.com/eps/schemas",
             "Check")) {
          // handle choice item object
          ictx.parseToStartTag
            ("http://www.zendanix.com/eps/schemas",
             "Check");
          obj.setCheck
            (Check.JiBX_sabre_core_unmarshalAttr_1_0
             (Check.JiBX_sabre_core_newinstance_1_0
              (obj.getCheck(), ictx), ictx));
          ictx.parsePastStartTag
            ("http://www.zendanix.com/eps/schemas",
             "Check");
          // verify that the current tag is the ending tag for the class
          ictx.parsePastCurrentEndTag
            ("http://www.zendanix.com/eps/schemas",
             "Check");
        } else {
          obj.setCheck((Check)null);
        }
      } else if (ictx.isAt
          ("http://www.zendanix.com/eps/schemas",
           "AccountsReceivable")) {
        if (ictx.isAt
            ("http://www.zendanix.com/eps/schemas",
             "AccountsReceivable")) {
          // handle choice item object
          ictx.parseToStartTag
            ("http://www.zendanix.com/eps/schemas",
             "AccountsReceivable");
          // The setter runs setChoiceSelect, so a reused Choice already holding another
          // alternative throws here, after the attributes have been read but before the field is
          // stored.
          obj.setAccountsReceivable
            (AccountsReceivableType.JiBX_sabre_core_unmarshalAttr_1_0
             (AccountsReceivableType.JiBX_sabre_core_newinstance_1_0
              (obj.getAccountsReceivable(), ictx), ictx));
          ictx.parsePastStartTag
            ("http://www.zendanix.com/eps/schemas",
             "AccountsReceivable");
          // verify that the current tag is the ending tag for the class
          ictx.parsePastCurrentEndTag
            ("http://www.zendanix.com/eps/schemas",
             "AccountsReceivable");
        } else {
          obj.setAccountsReceivable((AccountsReceivableType)null);
        }
      } else if (ictx.isAt
          ("http://www.zendanix.com/eps/schemas",
           "GovernmentWarrant")) {
        if (ictx.isAt
            ("http://www.zendanix.com/eps/schemas",
             "GovernmentWarrant")) {
          // handle choice item object
          ictx.parseToStartTag
            ("http://www.zendanix.com/eps/schemas",
             "GovernmentWarrant");
          obj.setGovernmentWarrant
            (GovernmentWarrantType.JiBX_sabre_core_unmarshalAttr_1_0
             (GovernmentWarrantType.JiBX_sabre_core_newinstance_1_0
              (obj.getGovernmentWarrant(), ictx), ictx));
          ictx.parsePastStartTag
            ("http://www.zendanix.com/eps/schemas",
             "GovernmentWarrant");
          // verify that the current tag is the ending tag for the class
          ictx.parsePastCurrentEndTag
            ("http://www.zendanix.com/eps/schemas",
             "GovernmentWarrant");
        } else {
          obj.setGovernmentWarrant((GovernmentWarrantType)null);
        }
      }
      ictx.popObject();
      return obj;
    }

    /**
     * Marshal element body for this object.
     * @internal JiBX
     */
    public static void JiBX_sabre_core_marshal_1_0
      (Choice obj, MarshallingContext mctx) throws JiBXException {
      // Tests each alternative separately, but choiceSelect holds one value, so at most one
      // element is written; with nothing selected (-1) the output is empty.
      mctx.pushObject(obj);
      if (obj.ifPaymentCard()) {
        PaymentCardType choiceTarget =
          obj.getPaymentCard();
        // PaymentCard alone is closed for content and given an explicit end tag, because it
        // carries body content; the other four are written as empty elements.
        mctx.startTagAttributes
          (17, "PaymentCard");
        PaymentCardType.JiBX_sabre_core_marshalAttr_1_0
          (choiceTarget, mctx);
        mctx.closeStartContent();
        PaymentCardType.JiBX_sabre_core_marshal_1_0
          (choiceTarget, mctx);
        mctx.endTag(17, "PaymentCard");
      }
      if (obj.ifCash()) {
        Cash choiceTarget =
          obj.getCash();
        mctx.startTagAttributes
          (17, "Cash");
        Cash.JiBX_sabre_core_marshalAttr_1_0
          (choiceTarget, mctx);
        mctx.closeStartEmpty();
      }
      if (obj.ifCheck()) {
        Check choiceTarget =
          obj.getCheck();
        mctx.startTagAttributes
          (17, "Check");
        Check.JiBX_sabre_core_marshalAttr_1_0
          (choiceTarget, mctx);
        mctx.closeStartEmpty();
      }
      if (obj.ifAccountsReceivable()) {
        AccountsReceivableType choiceTarget =
          obj.getAccountsReceivable();
        mctx.startTagAttributes
          (17, "AccountsReceivable");
        AccountsReceivableType.JiBX_sabre_core_marshalAttr_1_0
          (choiceTarget, mctx);
        mctx.closeStartEmpty();
      }
      if (obj.ifGovernmentWarrant()) {
        GovernmentWarrantType choiceTarget =
          obj.getGovernmentWarrant();
        mctx.startTagAttributes
          (17, "GovernmentWarrant");
        GovernmentWarrantType.JiBX_sabre_core_marshalAttr_1_0
          (choiceTarget, mctx);
        mctx.closeStartEmpty();
      }
      mctx.popObject();
    }

    /**
     * Cash payment element with two optional attributes and no body; a null field means its
     * attribute is absent.
     */
    public static class Cash implements Serializable
    {
      private Boolean indicator;
      private YesNoType firstRemark;

      public Cash() {
      }

      public Boolean getIndicator() {
        return indicator;
      }

      public void setIndicator(Boolean indicator) {
        this.indicator = indicator;
      }

      public YesNoType getFirstRemark() {
        return firstRemark;
      }

      public void setFirstRemark(YesNoType firstRemark) {
        this.firstRemark = firstRemark;
      }

      /**
       * Factory method for instances of this class.
       * @internal JiBX
       */
      public static Cash JiBX_sabre_core_newinstance_1_0
        (Cash obj, UnmarshallingContext ictx) throws JiBXException {
        // if object to fill not passed in, create a new object
        if (obj == null) {
          // Same reuse pattern as the outer factory: Choice passes its existing Cash in, so the
          // attributes are refilled on that instance.
          obj = new Cash();
        }
        // return the resulting object
        return obj;
      }

      /**
       * Unmarshal attributes for this object.
       * @internal JiBX
       */
      public static Cash JiBX_sabre_core_unmarshalAttr_1_0
        (Cash obj, UnmarshallingContext ictx) throws JiBXException {
        // Both attributes are trimmed before conversion. Indicator goes through the JiBX boolean
        // parser, and FirstRemark through YesNoType.valueOf, whose text must match a constant name
        // exactly.
        ictx.pushTrackedObject(obj);
        {
          String txt =
            WhitespaceConversions.trim
            (ictx.attributeText(null, "Indicator", null));
          obj.setIndicator
            (txt == null ? null : Utility.deserializeBoolean(txt));
        }
        {
          String txt =
            WhitespaceConversions.trim
            (ictx.attributeText(null, "FirstRemark", null));
          obj.setFirstRemark
            (txt == null ? null : YesNoType.valueOf(txt));
        }
        ictx.popObject();
        return obj;
      }

      /**
       * Marshal attributes for this object.
       * @internal JiBX
       */
      public static void JiBX_sabre_core_marshalAttr_1_0
        (Cash obj, MarshallingContext mctx) throws JiBXException {
        // Writes Indicator with the JiBX boolean serializer and FirstRemark with name(), the same
        // forms the reader parses, so the values round-trip.
        mctx.pushObject(obj);
        if (obj.getIndicator() != null) {
          mctx = mctx.attribute
            (0, "Indicator", Utility.serializeBoolean(obj.getIndicator()));
        }
        if (obj.getFirstRemark() != null) {
          mctx.attribute(0, "FirstRemark", obj.getFirstRemark().name());
        }
        mctx.popObject();
      }
    }

    /**
     * Check payment element made only of attributes: a raw routing number string and two typed
     * codes.
     */
    public static class Check implements Serializable
    {
      private String bankRoutingNumber;
      private PaymentFormCheckCodeEnumType PNRCheckCode;
      private YesNoType firstRemark;

      public Check() {
      }

      public String getBankRoutingNumber() {
        return bankRoutingNumber;
      }

      public void setBankRoutingNumber(String bankRoutingNumber) {
        this.bankRoutingNumber = bankRoutingNumber;
      }

      public PaymentFormCheckCodeEnumType getPNRCheckCode() {
        return PNRCheckCode;
      }

      public void setPNRCheckCode(PaymentFormCheckCodeEnumType PNRCheckCode) {
        this.PNRCheckCode = PNRCheckCode;
      }

      public YesNoType getFirstRemark() {
        return firstRemark;
      }

      public void setFirstRemark(YesNoType firstRemark) {
        this.firstRemark = firstRemark;
      }

      /**
       * Factory method for instances of this class.
       * @internal JiBX
       */
      public static Check JiBX_sabre_core_newinstance_1_0
        (Check obj, UnmarshallingContext ictx) throws JiBXException {
        // if object to fill not passed in, create a new object
        if (obj == null) {
          obj = new Check();
        }
        // return the resulting object
        return obj;
      }

      /**
       * Unmarshal attributes for this object.
       * @internal JiBX
       */
      public static Check JiBX_sabre_core_unmarshalAttr_1_0
        (Check obj, UnmarshallingContext ictx) throws JiBXException {
        // BankRoutingNumber is kept exactly as written, whitespace included, while the two code
        // attributes are trimmed before valueOf and must then match a constant name.
        ictx.pushTrackedObject(obj);
        obj.setBankRoutingNumber
          (ictx.attributeText(null, "BankRoutingNumber", null));
        {
          String txt =
            WhitespaceConversions.trim
            (ictx.attributeText(null, "PNRCheckCode", null));
          obj.setPNRCheckCode
            (txt == null ? null : PaymentFormCheckCodeEnumType.valueOf(txt));
        }
        {
          String txt =
            WhitespaceConversions.trim
            (ictx.attributeText(null, "FirstRemark", null));
          obj.setFirstRemark
            (txt == null ? null : YesNoType.valueOf(txt));
        }
        ictx.popObject();
        return obj;
      }

      /**
       * Marshal attributes for this object.
       * @internal JiBX
       */
      public static void JiBX_sabre_core_marshalAttr_1_0
        (Check obj, MarshallingContext mctx) throws JiBXException {
        // Codes are written with name(), which is the text valueOf accepts when the element is
        // read back.
        mctx.pushObject(obj);
        if (obj.getBankRoutingNumber() != null) {
          mctx = mctx.attribute
            (0, "BankRoutingNumber", obj.getBankRoutingNumber());
        }
        if (obj.getPNRCheckCode() != null) {
          mctx = mctx.attribute(0, "PNRCheckCode", obj.getPNRCheckCode().name());
        }
        if (obj.getFirstRemark() != null) {
          mctx.attribute(0, "FirstRemark", obj.getFirstRemark().name());
        }
        mctx.popObject();
      }
    }
  }

  /** Binding factory list for JiBX. @internal JiBX*/
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
}
