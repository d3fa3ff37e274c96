/*
 * Holds a set of customer filter criteria and converts it to and from XML through static JiBX
 * hooks. The criteria are a person name, a document, telephone, email, address, payment-form and
 * loyalty lists, and four optional attributes. Reading runs newinstance, then unmarshalAttr while
 * the element's start tag is current, then unmarshal for the child elements. Writing mirrors this:
 * marshalAttr runs before the enclosing start tag is closed, then marshal writes the children.
 * Children are handled in one fixed order in both directions: PersonName, the four lists,
 * Document, then loyalty. The list work is delegated to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class FilterCustomerType implements Serializable {

  private FilterPersonNameType personName;

  /**
   * The lists start empty, but unmarshal sets a list to null when its content is absent. Callers
   * must therefore accept null from these getters, and marshal writes nothing for a null list.
   */
  private List<FilterTelephoneType> telephoneList = new ArrayList<FilterTelephoneType>();

  private List<FilterEmailType> emailList = new ArrayList<FilterEmailType>();

  private List<FilterAddressType> addressList = new ArrayList<FilterAddressType>();

  private List<FilterPaymentFormType> paymentFormList = new ArrayList<FilterPaymentFormType>();

  private FilterDocumentType document;

  private List<FilterCustLoyaltyType> custLoyaltyList = new ArrayList<FilterCustLoyaltyType>();

  private String redressNumber;

  private String knownTravelerNumber;

  /**
   * Held as a YesNoType constant. In XML it is the constant's name, written with name() and read
   * back with valueOf.
   */
  private YesNoType lapInfantIndicator;

  private YesNoType isSubjectToSecureFlightRule;

  /**
  * Default constructor.
  */

  public FilterCustomerType () {
    super();
  }


  public FilterPersonNameType getPersonName() {
    return this.personName;
  }

  public void setPersonName(FilterPersonNameType personName) {
    this.personName = personName;
  }

  public List<FilterTelephoneType> getTelephoneList() {
    return this.telephoneList;
  }

  public void setTelephoneList(List<FilterTelephoneType> telephoneList) {
    this.telephoneList = telephoneList;
  }

  public List<FilterEmailType> getEmailList() {
    return this.emailList;
  }

  public void setEmailList(List<FilterEmailType> emailList) {
    this.emailList = emailList;
  }

  public List<FilterAddressType> getAddressList() {
    return this.addressList;
  }

  public void setAddressList(List<FilterAddressType> addressList) {
    this.addressList = addressList;
  }

  public List<FilterPaymentFormType> getPaymentFormList() {
    return this.paymentFormList;
  }

  public void setPaymentFormList(List<FilterPaymentFormType> paymentFormList) {
    this.paymentFormList = paymentFormList;
  }

  public FilterDocumentType getDocument() {
    return this.document;
  }

  public void setDocument(FilterDocumentType document) {
    this.document = document;
  }

  public List<FilterCustLoyaltyType> getCustLoyaltyList() {
    return this.custLoyaltyList;
  }

  public void setCustLoyaltyList(List<FilterCustLoyaltyType> custLoyaltyList) {
    this.custLoyaltyList = custLoyaltyList;
  }


  /**
   * Get the 'RedressNumber' attribute value.
   * 
   * @return The value.
   */
  public String getRedressNumber() {
    return redressNumber;
  }

  /**
   * Set the 'RedressNumber' attribute value.
   * 
   * @param redressNumber The value.
   */
  public void setRedressNumber(String redressNumber) {
    this.redressNumber = redressNumber;
  }

  /**
   * Get the 'KnownTravelerNumber' attribute value.
   * 
   * @return The value.
   */
  public String getKnownTravelerNumber() {
    return knownTravelerNumber;
  }

  /**
   * Set the 'KnownTravelerNumber' attribute value.
   * 
   * @param knownTravelerNumber The value.
   */
  public void setKnownTravelerNumber(String knownTravelerNumber) {
    this.knownTravelerNumber = knownTravelerNumber;
  }

  /**
   * Get the 'LapInfantIndicator' attribute value.
   * 
   * @return The value.
   */
  public YesNoType getLapInfantIndicator() {
    return lapInfantIndicator;
  }

  /**
   * Set the 'LapInfantIndicator' attribute value.
   * 
   * @param lapInfantIndicator The value.
   */
  public void setLapInfantIndicator(YesNoType lapInfantIndicator) {
    this.lapInfantIndicator = lapInfantIndicator;
  }

  /**
   * Get the 'IsSubjectToSecureFlightRule' attribute value.
   * 
   * @return The value.
   */
  public YesNoType getIsSubjectToSecureFlightRule() {
    return isSubjectToSecureFlightRule;
  }

  /**
   * Set the 'IsSubjectToSecureFlightRule' attribute value.
   * 
   * @param isSubjectToSecureFlightRule The value.
   */
  public void setIsSubjectToSecureFlightRule(YesNoType isSubjectToSecureFlightRule) {
    this.isSubjectToSecureFlightRule = isSubjectToSecureFlightRule;
  }

  /**
   * Hook to instantiate JiBX type 'FilterCustomerType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterCustomerType JiBX_sabre_core_newinstance_1_0 (FilterCustomerType instance, UnmarshallingContext ctx) throws JiBXException {
    // A non-null instance is returned unchanged, so unmarshalling fills that existing object. A
    // new object is built only when null is passed in.
    if (instance == null) {
      instance = new FilterCustomerType();
    }
    return instance;
  }

  /**
   * Hook to unmarshal the attributes of type 'FilterCustomerType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterCustomerType JiBX_sabre_core_unmarshalAttr_1_0 (FilterCustomerType instance, UnmarshallingContext ctx) throws JiBXException {
    String value;
    // Makes the instance the current object on the context's stack while attributes are read. The
    // popObject below must balance this push.
    ctx.pushTrackedObject(instance);
    // The third argument is the default for a missing attribute, so each of these four attributes
    // is optional and an absent one yields null rather than an error.
    instance.setRedressNumber(ctx.attributeText(null, "RedressNumber", null));
    instance.setKnownTravelerNumber(ctx.attributeText(null, "KnownTravelerNumber", null));
    // The text is trimmed before valueOf because enum lookup needs an exact name match, and
    // surrounding whitespace would miss. Text that names no constant makes valueOf throw
    // IllegalArgumentException.
    value = WhitespaceConversions.trim(ctx.attributeText(null, "LapInfantIndicator", null));
    instance.setLapInfantIndicator((value == null ? null : YesNoType.valueOf(value)));
    value = WhitespaceConversions.trim(ctx.attributeText(null, "IsSubjectToSecureFlightRule", null));
    instance.setIsSubjectToSecureFlightRule((value == null ? null : YesNoType.valueOf(value)));
    ctx.popObject();
    return instance;
  }

  /**
   * Hook to unmarshal type 'FilterCustomerType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterCustomerType JiBX_sabre_core_unmarshal_1_0 (FilterCustomerType instance, UnmarshallingContext ctx) throws JiBXException {
    // Pushes this instance as the current parent so the nested hooks below run with it on the
    // context's stack.
    ctx.pushObject(instance);
    // PersonName is optional, so isAt tests whether the current start tag is PersonName before
    // consuming anything. If it is absent, the field is set to null, which also clears a value
    // left on a reused instance.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")) {
      // Attributes are read while the start tag is current, before parsePastStartTag moves on to
      // the content. The end tag is consumed only after the child content has been read.
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
      instance.setPersonName(FilterPersonNameType.JiBX_sabre_core_unmarshalAttr_1_0(FilterPersonNameType.JiBX_sabre_core_newinstance_1_0(instance.getPersonName(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
      instance.setPersonName(FilterPersonNameType.JiBX_sabre_core_unmarshal_1_0(instance.getPersonName(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PersonName");
    } else {
      instance.setPersonName((FilterPersonNameType)null);
    }

    // For each list, the adapter's test hook decides whether that list's elements are present. If
    // so, the current list goes through the adapter's newinstance hook and is filled by the
    // matching unmarshal hook; if not, the field becomes null. The parser only moves forward, so
    // these calls must stay in the same order as in marshal.
    instance.setTelephoneList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3013(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ctx), ctx) : null));
    instance.setEmailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3014(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx) : null));
    instance.setAddressList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3015(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), ctx), ctx) : null));
    instance.setPaymentFormList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3016(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPaymentFormList(), ctx), ctx) : null));
    // Document follows the same optional-element pattern as PersonName: attributes first, then
    // content, then the end tag. A missing element sets the field to null.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Document")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Document");
      instance.setDocument(FilterDocumentType.JiBX_sabre_core_unmarshalAttr_1_0(FilterDocumentType.JiBX_sabre_core_newinstance_1_0(instance.getDocument(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Document");
      instance.setDocument(FilterDocumentType.JiBX_sabre_core_unmarshal_1_0(instance.getDocument(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Document");
    } else {
      instance.setDocument((FilterDocumentType)null);
    }

    // The loyalty list is the last child read. Anything else left before the parent's end tag is
    // left to the caller.
    instance.setCustLoyaltyList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3018(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyaltyList(), ctx), ctx) : null));
    ctx.popObject();
    return instance;
  }

  /**
   * Hook to marshal the attributes of type 'FilterCustomerType'.
   * 
   * @param extra
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_1_0 (FilterCustomerType extra, MarshallingContext ctx) throws JiBXException {
    // Writes onto the enclosing element's open start tag, so the call must come after
    // startTagAttributes and before closeStartContent, as at 289–291.
    ctx.pushObject(extra);
    MarshallingContext mCtx = ctx;
    // Null attributes are left out, so reading them back through unmarshalAttr gives null again
    // and a round trip keeps absent values absent.
    if (extra.getRedressNumber() != null) {
      mCtx = mCtx.attribute(0, "RedressNumber", extra.getRedressNumber());
    }
    if (extra.getKnownTravelerNumber() != null) {
      mCtx = mCtx.attribute(0, "KnownTravelerNumber", extra.getKnownTravelerNumber());
    }
    if (extra.getLapInfantIndicator() != null) {
      // name() emits the exact constant name, which is the form the valueOf call in unmarshalAttr
      // expects.
      mCtx = mCtx.attribute(0, "LapInfantIndicator", extra.getLapInfantIndicator().name());
    }
    if (extra.getIsSubjectToSecureFlightRule() != null) {
      mCtx = mCtx.attribute(0, "IsSubjectToSecureFlightRule", extra.getIsSubjectToSecureFlightRule().name());
    }
    ctx.popObject();
  }

  /**
   * Hook to marshal type 'FilterCustomerType'.
   * 
   * @param extra
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0 (FilterCustomerType extra, MarshallingContext ctx) throws JiBXException {
    // Emits the children in the same order unmarshal reads them. Reordering these blocks would
    // produce XML that this class cannot read back.
    ctx.pushObject(extra);
    if (extra.getPersonName() != null) {
      FilterPersonNameType temp = extra.getPersonName();
      // PersonName carries attributes, so the tag is opened with startTagAttributes and its
      // attributes are written before closeStartContent. The same first argument is passed to
      // endTag.
      ctx.startTagAttributes(17, "PersonName");
      FilterPersonNameType.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
      ctx.closeStartContent();
      FilterPersonNameType.JiBX_sabre_core_marshal_1_0(temp, ctx);
      ctx.endTag(17, "PersonName");
    }
    {
      // A null list is skipped entirely. A non-null list, including an empty one, is handed to the
      // adapter, which decides what it writes.
      List temp = extra.getTelephoneList();
      if (temp != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3123(temp, ctx);
      }
    }
    {
      List temp = extra.getEmailList();
      if (temp != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3124(temp, ctx);
      }
    }
    {
      List temp = extra.getAddressList();
      if (temp != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3125(temp, ctx);
      }
    }
    {
      List temp = extra.getPaymentFormList();
      if (temp != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3126(temp, ctx);
      }
    }
    // Document is written after the four lists and before loyalty, in the same order that
    // unmarshal expects.
    if (extra.getDocument() != null) {
      FilterDocumentType temp = extra.getDocument();
      ctx.startTagAttributes(17, "Document");
      FilterDocumentType.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
      ctx.closeStartContent();
      FilterDocumentType.JiBX_sabre_core_marshal_1_0(temp, ctx);
      ctx.endTag(17, "Document");
    }
    {
      List temp = extra.getCustLoyaltyList();
      if (temp != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3128(temp, ctx);
      }
    }
    ctx.popObject();
  }

  /**
   * Test for attributes of JiBX type 'FilterCustomerType'.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
    // Returns true when at least one of the four attributes is on the current element, and false
    // for an element with none of them.
    return (ctx.hasAttribute(null, "RedressNumber") || ctx.hasAttribute(null, "KnownTravelerNumber") || ctx.hasAttribute(null, "LapInfantIndicator") || ctx.hasAttribute(null, "IsSubjectToSecureFlightRule") );
  }

  /**
   * Test for content of JiBX type 'FilterCustomerType'.
   */
  public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
    // Returns true when the parser is at the start of any child element that unmarshal can
    // consume, testing them in the same order unmarshal reads them. An element with no such child
    // gives false.
    return (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "Document") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2935(ctx) );
  }


  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
