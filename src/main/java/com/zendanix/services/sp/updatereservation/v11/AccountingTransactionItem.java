/*
 * Maps an accounting item to and from XML through the JiBX runtime: a required Source element
 * followed by five optional groups of prices, taxes, promotions, applied amounts and passengers.
 * Unmarshalling reads them in that fixed order. It hands Source to AccountingTransactionSource and
 * each list to a shared adapter class, whose test methods decide whether a group is present.
 * Marshalling writes the same order and skips any list that is null. Tax and Promotion extend
 * AccountingTransactionAmountWithRule and reuse its read and write steps, adding a code attribute
 * and three trailing elements respectively.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionItem
  implements Serializable
{
  private AccountingTransactionSource source;
  /**
   * The lists start empty, but unmarshalling replaces each one with null when its group is absent,
   * so after reading XML a missing group is null rather than an empty list.
   */
  private List<AccountingTransactionAmountWithRule> priceList = new ArrayList();
  private List<Tax> taxList = new ArrayList();
  private List<Promotion> promotionList = new ArrayList();
  private List<AccountingTransactionAmount> appliedAmountList = new ArrayList();
  private List<NameAssociationTag> passengerList = new ArrayList();
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public AccountingTransactionSource getSource()
  {
    return this.source;
  }

  public void setSource(AccountingTransactionSource source)
  {
    this.source = source;
  }

  public List<AccountingTransactionAmountWithRule> getPriceList()
  {
    return this.priceList;
  }

  public void setPriceList(List<AccountingTransactionAmountWithRule> priceList)
  {
    this.priceList = priceList;
  }

  public List<Tax> getTaxList()
  {
    return this.taxList;
  }

  public void setTaxList(List<Tax> taxList)
  {
    this.taxList = taxList;
  }

  public List<Promotion> getPromotionList()
  {
    return this.promotionList;
  }

  public void setPromotionList(List<Promotion> promotionList)
  {
    this.promotionList = promotionList;
  }

  public List<AccountingTransactionAmount> getAppliedAmountList()
  {
    return this.appliedAmountList;
  }

  public void setAppliedAmountList(List<AccountingTransactionAmount> appliedAmountList)
  {
    this.appliedAmountList = appliedAmountList;
  }

  public List<NameAssociationTag> getPassengerList()
  {
    return this.passengerList;
  }

  public void setPassengerList(List<NameAssociationTag> passengerList)
  {
    this.passengerList = passengerList;
  }

  /**
   * Returns the given instance when it is non-null and otherwise a new one, letting the caller
   * fill an existing item.
   */
  public static AccountingTransactionItem JiBX_sabre_core_newinstance_1_0(AccountingTransactionItem jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
  {
    AccountingTransactionItem obj;

    if (jibx_instance == null)
      obj = new AccountingTransactionItem();
    else
      obj = jibx_instance;

    return obj;
  }

  public static AccountingTransactionItem JiBX_sabre_core_unmarshal_1_0(AccountingTransactionItem jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
  {
    jibx_ctx.pushTrackedObject(jibx_instance);


    // Source is required: the parser moves past its start tag without a presence test. XML lacking
    // Source therefore fails here instead of leaving source null.
    jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");
    jibx_instance.setSource(AccountingTransactionSource.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.JiBX_sabre_core_newinstance_1_0(jibx_instance.getSource(), jibx_ctx), jibx_ctx));

    jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Source");

    // Each group has the same shape. If the adapter's test says the parser is not at that group,
    // the list is set to null. Otherwise the current list is passed to the adapter's factory and
    // then filled by its unmarshal method. The groups must appear in this order, because each test
    // only looks at the current position.
    jibx_instance.setPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3915(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4294(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance.getPriceList(), jibx_ctx), jibx_ctx));

    jibx_instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4295(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance.getTaxList(), jibx_ctx), jibx_ctx));

    jibx_instance.setPromotionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4295(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4296(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance.getPromotionList(), jibx_ctx), jibx_ctx));

    jibx_instance.setAppliedAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4296(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4297(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance.getAppliedAmountList(), jibx_ctx), jibx_ctx));

    jibx_instance.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4132(jibx_ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4298(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(jibx_instance.getPassengerList(), jibx_ctx), jibx_ctx));

    jibx_ctx.popObject();
    return jibx_instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionItem jibx_instance, MarshallingContext jibx_ctx) throws JiBXException
  {
    // The push here pairs with the popObject at the end. The Source start tag that follows also
    // declares the full set of namespace prefixes before its content is written.
    jibx_ctx.pushObject(jibx_instance);
    (jibx_ctx.startTagNamespaces(23, "Source", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })).closeStartContent();

    AccountingTransactionSource.JiBX_sabre_core_marshal_1_0(jibx_instance.getSource(), jibx_ctx);
    jibx_ctx.endTag(23, "Source");

    // A null list writes nothing, while an empty list is still handed to the adapter, so a group
    // that was absent on read stays absent on write.
    List jibx_value = jibx_instance.getPriceList();
    if (jibx_value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4301(jibx_value, jibx_ctx);

    jibx_value = jibx_instance.getTaxList();
    if (jibx_value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4302(jibx_value, jibx_ctx);

    jibx_value = jibx_instance.getPromotionList();
    if (jibx_value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4303(jibx_value, jibx_ctx);

    jibx_value = jibx_instance.getAppliedAmountList();
    if (jibx_value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4304(jibx_value, jibx_ctx);

    jibx_value = jibx_instance.getPassengerList();
    if (jibx_value != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4305(jibx_value, jibx_ctx);
    jibx_ctx.popObject();
  }

  /**
   * True when the parser is at a Source element or at a position that one of the five group tests
   * accepts. A caller can use it to decide whether an item is present.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jibx_ctx)
    throws JiBXException
  {
    return (jibx_ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Source")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3915(jibx_ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(jibx_ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4295(jibx_ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4296(jibx_ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4132(jibx_ctx));
  }

  /**
   * A taxed amount identified by a code attribute, whose body is read and written entirely by the
   * parent class's methods.
   */
  public static class Tax extends AccountingTransactionAmountWithRule
    implements Serializable
  {
    private String code;

    public String getCode()
    {
      return this.code;
    }

    public void setCode(String code)
    {
      this.code = code;
    }

    public static AccountingTransactionItem.Tax JiBX_sabre_core_newinstance_3_0(AccountingTransactionItem.Tax jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      AccountingTransactionItem.Tax obj;

      if (jibx_instance == null)
        obj = new AccountingTransactionItem.Tax();
      else
        obj = jibx_instance;

      return obj;
    }

    public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshalAttr_3_0(AccountingTransactionItem.Tax jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushTrackedObject(jibx_instance);

      // Only the code attribute is read here. The two-argument attributeText has no default, so a
      // start tag without code makes the JiBX runtime fail with a JiBXException.
      jibx_instance.setCode(jibx_ctx.attributeText(null, "code"));
      jibx_ctx.popObject();
      return jibx_instance;
    }

    public static AccountingTransactionItem.Tax JiBX_sabre_core_unmarshal_3_0(AccountingTransactionItem.Tax jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushObject(jibx_instance);


      // The element body is exactly that of AccountingTransactionAmountWithRule, so inherited
      // content and an optional RuleSet come first, and Tax adds no child elements of its own.
      AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(jibx_instance, jibx_ctx);
      jibx_ctx.popObject();
      return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(AccountingTransactionItem.Tax jibx_instance, MarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushObject(jibx_instance);

      // Written without a null check, matching the required read of the same attribute.
      jibx_ctx.attribute(0, "code", jibx_instance.getCode());
      jibx_ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_3_0(AccountingTransactionItem.Tax jibx_instance, MarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushObject(jibx_instance);


      // Writes the same body that the unmarshal method reads, keeping the two directions
      // symmetric.
      AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(jibx_instance, jibx_ctx);
      jibx_ctx.popObject();
    }
  }

  /**
   * An amount with a rule plus three optional trailing elements, Type, Percentage and OfferName,
   * which follow the inherited content in that order.
   */
  public static class Promotion extends AccountingTransactionAmountWithRule
    implements Serializable
  {
    private String type;
    /**
     * Parsed from element text as an exact decimal, so a value such as 12.5 is kept without binary
     * rounding.
     */
    private BigDecimal percentage;
    private String offerName;

    public String getType()
    {
      return this.type;
    }

    public void setType(String type)
    {
      this.type = type;
    }

    public BigDecimal getPercentage()
    {
      return this.percentage;
    }

    public void setPercentage(BigDecimal percentage)
    {
      this.percentage = percentage;
    }

    public String getOfferName()
    {
      return this.offerName;
    }

    public void setOfferName(String offerName)
    {
      this.offerName = offerName;
    }

    public static AccountingTransactionItem.Promotion JiBX_sabre_core_newinstance_3_0(AccountingTransactionItem.Promotion jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      AccountingTransactionItem.Promotion obj;

      if (jibx_instance == null)
        obj = new AccountingTransactionItem.Promotion();
      else
        obj = jibx_instance;

      return obj;
    }

    public static AccountingTransactionItem.Promotion JiBX_sabre_core_unmarshal_3_0(AccountingTransactionItem.Promotion jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushTrackedObject(jibx_instance);


      // Inherited content and any RuleSet are read before Type, so those elements must precede the
      // three promotion fields in the XML.
      AccountingTransactionAmountWithRule.JiBX_sabre_core_unmarshal_2_0(jibx_instance, jibx_ctx);

      // Passing null as the default makes each of the three elements optional, so an absent Type
      // leaves type null instead of failing.
      jibx_instance.setType(jibx_ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Type", null));

      // Whitespace is trimmed before parsing, so " 12.5 " becomes 12.5. Non-numeric text is
      // reported as a JiBXException.
      String text = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Percentage", null));
      try {
        // A missing Percentage element gives null text, which is stored as null rather than
        // parsed.
        jibx_instance.setPercentage(text == null ? null : new BigDecimal(text));
      } catch (NumberFormatException e) {
        throw new JiBXException("Invalid Percentage value " + text, e);
      }
      // Read last, matching the order in which the marshal method writes the three elements.
      jibx_instance.setOfferName(jibx_ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OfferName", null));
      jibx_ctx.popObject();
      return jibx_instance;
    }

    public static void JiBX_sabre_core_marshal_3_0(AccountingTransactionItem.Promotion jibx_instance, MarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushObject(jibx_instance);


      // The context is held in a local and reassigned from each element call, so the writes chain
      // on the returned context.
      MarshallingContext jibx_namespace0 = jibx_ctx;

      AccountingTransactionAmountWithRule.JiBX_sabre_core_marshal_2_0(jibx_instance, jibx_ctx);

      // Each element is written only when its field is non-null, matching the null defaults used
      // on read, so absent values stay absent after a write and a read.
      if (jibx_instance.getType() != null) {
        jibx_namespace0 = jibx_namespace0.element(23, "Type", jibx_instance.getType());
      }
      if (jibx_instance.getPercentage() != null) {
        // serializeDecimal turns the value into element text, so 12.5 is written as a Percentage
        // element containing 12.5.
        String text = Java5DecimalConvert.serializeDecimal(jibx_instance.getPercentage());
        jibx_namespace0 = jibx_namespace0.element(23, "Percentage", text);
      }
      if (jibx_instance.getOfferName() != null) {
        jibx_namespace0.element(23, "OfferName", jibx_instance.getOfferName());
      }
      jibx_ctx.popObject();
    }
  }
}
