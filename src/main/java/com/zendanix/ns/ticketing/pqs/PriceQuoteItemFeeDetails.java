package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The fee block of a price quote item. Every part is optional, and on read, absent parts are set
 * to null, including the two lists.
 */
public class PriceQuoteItemFeeDetails implements Serializable
{

/** Field OBFeeList */
private List<PriceQuoteItemOBFeeDetails> OBFeeList = new ArrayList<PriceQuoteItemOBFeeDetails>();

/** Field changeFee */
private ChangeFee changeFee;

/** Field otherFee */
private OtherFee otherFee;

/** Field commissionList */
private List<FeeInfoCommissionDetails> commissionList = new ArrayList<FeeInfoCommissionDetails>();

/** Field feeTotal */
private AmountPattern feeTotal;

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


/**
 * Gets value of field OBFeeList
 *
 * @return value of field OBFeeList
 */
public java.util.List<PriceQuoteItemOBFeeDetails> getOBFeeList() {
 return OBFeeList;
}


/**
 * Sets new value of field OBFeeList
 *
 * @param OBFeeList new value of field OBFeeList
 */
public void setOBFeeList(java.util.List<PriceQuoteItemOBFeeDetails> OBFeeList) {
 this.OBFeeList = OBFeeList;
}


/**
 * Gets value of field changeFee
 *
 * @return value of field changeFee
 */
public ChangeFee getChangeFee() {
 return changeFee;
}


/**
 * Sets new value of field changeFee
 *
 * @param changeFee new value of field changeFee
 */
public void setChangeFee(ChangeFee changeFee) {
 this.changeFee = changeFee;
}


/**
 * Gets value of field otherFee
 *
 * @return value of field otherFee
 */
public OtherFee getOtherFee() {
 return otherFee;
}


/**
 * Sets new value of field otherFee
 *
 * @param otherFee new value of field otherFee
 */
public void setOtherFee(OtherFee otherFee) {
 this.otherFee = otherFee;
}


/**
 * Gets value of field commissionList
 *
 * @return value of field commissionList
 */
public java.util.List<FeeInfoCommissionDetails> getCommissionList() {
 return commissionList;
}


/**
 * Sets new value of field commissionList
 *
 * @param commissionList new value of field commissionList
 */
public void setCommissionList(java.util.List<FeeInfoCommissionDetails> commissionList) {
 this.commissionList = commissionList;
}


/**
 * Gets value of field feeTotal
 *
 * @return value of field feeTotal
 */
public AmountPattern getFeeTotal() {
 return feeTotal;
}


/**
 * Sets new value of field feeTotal
 *
 * @param feeTotal new value of field feeTotal
 */
public void setFeeTotal(AmountPattern feeTotal) {
 this.feeTotal = feeTotal;
}


// JiBX helper factory
public static PriceQuoteItemFeeDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteItemFeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
  // The object passed in is reused when not null. Otherwise a new one is created.
  if (obj == null) {
    obj = new PriceQuoteItemFeeDetails();
  }
  return obj;
}


// JiBX helper un/marshaller
public static PriceQuoteItemFeeDetails JiBX_sabre_core_unmarshal_1_0(PriceQuoteItemFeeDetails obj, UnmarshallingContext ctx) throws JiBXException {
  ctx.pushTrackedObject(obj);
  // A list is set only when its test sees a matching element at the current position. Otherwise
  // the field becomes null, replacing the empty list the field starts with. Callers must therefore
  // handle a null list after unmarshalling.
  obj.setOBFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2784(ctx) ? null :
    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2784(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOBFeeList(), ctx), ctx)));
  // Children are read in a fixed order: OBFee list, ChangeFee, OtherFee, commission list,
  // FeeTotal. An element that appears out of this order is not picked up by its branch.
  if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee")) {
    // ChangeFee's attributes are read while the parser sits on the start tag. They must be read
    // before parsePastStartTag moves past it.
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee");
    obj.setChangeFee(ChangeFee.JiBX_sabre_core_unmarshalAttr_1_0(ChangeFee.JiBX_sabre_core_newinstance_1_0(obj.getChangeFee(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee");
    obj.setChangeFee(ChangeFee.JiBX_sabre_core_unmarshal_1_0(obj.getChangeFee(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee");
  } else {
    // When the element is absent, the field is cleared, so a reused obj keeps no stale ChangeFee.
    obj.setChangeFee((ChangeFee)null);
  }
  if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee")) {
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee");
    obj.setOtherFee(OtherFee.JiBX_sabre_core_unmarshalAttr_1_0(OtherFee.JiBX_sabre_core_newinstance_1_0(obj.getOtherFee(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee");
    obj.setOtherFee(OtherFee.JiBX_sabre_core_unmarshal_1_0(obj.getOtherFee(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee");
  } else {
    obj.setOtherFee((OtherFee)null);
  }
  obj.setCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2786(ctx) ? null :
    (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2786(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCommissionList(), ctx), ctx)));
  if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal")) {
    // FeeTotal is read without an attribute pass, which matches the marshal side using startTag
    // rather than startTagAttributes.
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal");
    obj.setFeeTotal(AmountPattern.JiBX_sabre_core_unmarshal_1_1(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getFeeTotal(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal");
  } else {
    obj.setFeeTotal((AmountPattern)null);
  }
  ctx.popObject();
  return obj;
}

public static void JiBX_sabre_core_marshal_1_0(PriceQuoteItemFeeDetails obj, MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(obj);
  // The marshal order mirrors the unmarshal order in this class. Null fields and null lists are
  // skipped, so nothing is written for them.
  java.util.List tmp_OBFeeList = obj.getOBFeeList();
  if (tmp_OBFeeList != null) {
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2838(tmp_OBFeeList, ctx);
  }
  if (obj.getChangeFee() != null) {
    ChangeFee tmp_ChangeFee = obj.getChangeFee();
    // A start tag opened with startTagAttributes must be closed with closeStartContent before
    // child content is written.
    ctx.startTagAttributes(16, "ChangeFee");
    ChangeFee.JiBX_sabre_core_marshalAttr_1_0(tmp_ChangeFee, ctx);
    ctx.closeStartContent();
    ChangeFee.JiBX_sabre_core_marshal_1_0(tmp_ChangeFee, ctx);
    ctx.endTag(16, "ChangeFee");
  }
  if (obj.getOtherFee() != null) {
    OtherFee tmp_OtherFee = obj.getOtherFee();
    ctx.startTagAttributes(16, "OtherFee");
    OtherFee.JiBX_sabre_core_marshalAttr_1_0(tmp_OtherFee, ctx);
    ctx.closeStartContent();
    OtherFee.JiBX_sabre_core_marshal_1_0(tmp_OtherFee, ctx);
    ctx.endTag(16, "OtherFee");
  }
  java.util.List tmp_commissionList = obj.getCommissionList();
  if (tmp_commissionList != null) {
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2840(tmp_commissionList, ctx);
  }
  if (obj.getFeeTotal() != null) {
    AmountPattern tmp_FeeTotal = obj.getFeeTotal();
    ctx.startTag(16, "FeeTotal");
    AmountPattern.JiBX_sabre_core_marshal_1_2(tmp_FeeTotal, ctx);
    ctx.endTag(16, "FeeTotal");
  }
  ctx.popObject();
}

/**
 * True if the parser is at any element this class can begin with. All children are optional, so
 * this is how callers detect whether a fee-details block is present at all.
 */
public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2784(ctx)
   || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ChangeFee")
   || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherFee")
   || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2786(ctx)
   || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeTotal");
}
/**
 * Change fee details: an optional amount, taxes on the fee, a waiver code and the amount collected
 * as child elements, with the waived, collectionMethod and code flags carried as attributes.
 */
public static class ChangeFee implements Serializable
{

  /** Field amount */
  private AmountPattern amount;

  /** Field feeTaxList */
  private List<FeeTax> feeTaxList = new ArrayList<FeeTax>();

  /** Field waiverCode */
  private String waiverCode;

  /** Field amountCollected */
  private Amount amountCollected;

  /** Field waived */
  private Boolean waived;

  /** Field collectionMethod */
  private CollectionMethod collectionMethod;

  /** Field code */
  private String code;


  /**
   * Gets value of field amount
   *
   * @return value of field amount
   */
  public AmountPattern getAmount() {
   return amount;
  }


  /**
   * Sets new value of field amount
   *
   * @param amount new value of field amount
   */
  public void setAmount(AmountPattern amount) {
   this.amount = amount;
  }


  /**
   * Gets value of field feeTaxList
   *
   * @return value of field feeTaxList
   */
  public java.util.List<FeeTax> getFeeTaxList() {
   return feeTaxList;
  }


  /**
   * Sets new value of field feeTaxList
   *
   * @param feeTaxList new value of field feeTaxList
   */
  public void setFeeTaxList(java.util.List<FeeTax> feeTaxList) {
   this.feeTaxList = feeTaxList;
  }


  /**
   * Gets value of field waiverCode
   *
   * @return value of field waiverCode
   */
  public String getWaiverCode() {
   return waiverCode;
  }


  /**
   * Sets new value of field waiverCode
   *
   * @param waiverCode new value of field waiverCode
   */
  public void setWaiverCode(String waiverCode) {
   this.waiverCode = waiverCode;
  }


  /**
   * Gets value of field amountCollected
   *
   * @return value of field amountCollected
   */
  public Amount getAmountCollected() {
   return amountCollected;
  }


  /**
   * Sets new value of field amountCollected
   *
   * @param amountCollected new value of field amountCollected
   */
  public void setAmountCollected(Amount amountCollected) {
   this.amountCollected = amountCollected;
  }


  /**
   * Gets value of field waived
   *
   * @return value of field waived
   */
  public Boolean getWaived() {
   return waived;
  }


  /**
   * Sets new value of field waived
   *
   * @param waived new value of field waived
   */
  public void setWaived(Boolean waived) {
   this.waived = waived;
  }


  /**
   * Gets value of field collectionMethod
   *
   * @return value of field collectionMethod
   */
  public CollectionMethod getCollectionMethod() {
   return collectionMethod;
  }


  /**
   * Sets new value of field collectionMethod
   *
   * @param collectionMethod new value of field collectionMethod
   */
  public void setCollectionMethod(CollectionMethod collectionMethod) {
   this.collectionMethod = collectionMethod;
  }


  /**
   * Gets value of field code
   *
   * @return value of field code
   */
  public String getCode() {
   return code;
  }


  /**
   * Sets new value of field code
   *
   * @param code new value of field code
   */
  public void setCode(String code) {
   this.code = code;
  }


  // JiBX helper factory
  public static ChangeFee JiBX_sabre_core_newinstance_1_0(ChangeFee obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ChangeFee();
    }
    return obj;
  }


  // JiBX helper un/marshaller
  public static ChangeFee JiBX_sabre_core_unmarshalAttr_1_0(ChangeFee obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The waived attribute is trimmed before parsing, but code is taken as written, without
    // trimming.
    String tmp_waived = WhitespaceConversions.trim(ctx.attributeText(null, "waived", null));
    // An absent attribute leaves the Boolean null rather than false, so "not stated" stays
    // distinct from "false".
    obj.setWaived(tmp_waived == null ? null : Utility.deserializeBoolean(tmp_waived));
    String tmp_collectionMethod = WhitespaceConversions.trim(ctx.attributeText(null, "collectionMethod", null));
    obj.setCollectionMethod(tmp_collectionMethod == null ? null : CollectionMethod._jibx_deserialize(tmp_collectionMethod));
    // "code" is optional here and null when absent. FeeTax, by contrast, requires it.
    obj.setCode(ctx.attributeText(null, "code", null));
    ctx.popObject();
    return obj;
  }
  
  public static ChangeFee JiBX_sabre_core_unmarshal_1_0(ChangeFee obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    } else {
      obj.setAmount((AmountPattern)null);
    }
    obj.setFeeTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2785(ctx) ? null :
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2785(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeTaxList(), ctx), ctx)));
    // WaiverCode is optional and is null when the element is absent.
    obj.setWaiverCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverCode", null));
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected");
      obj.setAmountCollected(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmountCollected(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected");
      obj.setAmountCollected(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmountCollected(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AmountCollected");
    } else {
      obj.setAmountCollected((Amount)null);
    }
    ctx.popObject();
    return obj;
  }

  /**
   * The attribute order written here is waived, collectionMethod, code.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(ChangeFee obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mCtx = ctx;
    if (obj.getWaived() != null) {
      // Attributes are written only when set. This keeps unmarshal(marshal(x)) equal to x for null
      // fields.
      mCtx = mCtx.attribute(0, "waived", Utility.serializeBoolean(obj.getWaived()));
    }
    if (obj.getCollectionMethod() != null) {
      mCtx = mCtx.attribute(0, "collectionMethod", CollectionMethod._jibx_serialize(obj.getCollectionMethod()));
    }
    if (obj.getCode() != null) {
      mCtx.attribute(0, "code", obj.getCode());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(ChangeFee obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    if (obj.getAmount() != null) {
      AmountPattern tmp_Amount = obj.getAmount();
      ctx.startTagAttributes(16, "Amount");
      // Amount is written with the _1_1 variants, while it is read with _1_0. The marshal and
      // unmarshal paths here use different helper versions.
      AmountPattern.JiBX_sabre_core_marshalAttr_1_1(tmp_Amount, ctx);
      ctx.closeStartContent();
      AmountPattern.JiBX_sabre_core_marshal_1_1(tmp_Amount, ctx);
      ctx.endTag(16, "Amount");
    }
    java.util.List tmp_feeTaxList = obj.getFeeTaxList();
    if (tmp_feeTaxList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2839(tmp_feeTaxList, ctx);
    }
    if (obj.getWaiverCode() != null) {
      ctx.element(16, "WaiverCode", obj.getWaiverCode());
    }
    if (obj.getAmountCollected() != null) {
      Amount tmp_AmountCollected = obj.getAmountCollected();
      ctx.startTagAttributes(16, "AmountCollected");
      Amount.JiBX_sabre_core_marshalAttr_1_0(tmp_AmountCollected, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(tmp_AmountCollected, ctx);
      ctx.endTag(16, "AmountCollected");
    }
    ctx.popObject();
  }
  /**
   * A single tax on a change fee. It always has a code attribute and exactly one Amount child.
   */
  public static class FeeTax implements Serializable
  {
  
    /** Field amount */
    private Amount amount;
  
    /** Field code */
    private String code;
  
  
    /**
     * Gets value of field amount
     *
     * @return value of field amount
     */
    public Amount getAmount() {
     return amount;
    }
  
  
    /**
     * Sets new value of field amount
     *
     * @param amount new value of field amount
     */
    public void setAmount(Amount amount) {
     this.amount = amount;
    }
  
  
    /**
     * Gets value of field code
     *
     * @return value of field code
     */
    public String getCode() {
     return code;
    }
  
  
    /**
     * Sets new value of field code
     *
     * @param code new value of field code
     */
    public void setCode(String code) {
     this.code = code;
    }
  
  
    // JiBX helper factory
    public static FeeTax JiBX_sabre_core_newinstance_1_0(FeeTax obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new FeeTax();
      }
      return obj;
    }
  
  
    // JiBX helper un/marshaller
    public static FeeTax JiBX_sabre_core_unmarshalAttr_1_0(FeeTax obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Uses the two-argument attributeText, which requires the attribute, so a FeeTax without a
      // "code" attribute fails to unmarshal. The optional attributes elsewhere in this file pass a
      // null default instead.
      obj.setCode(ctx.attributeText(null, "code"));
      ctx.popObject();
      return obj;
    }
    
    public static FeeTax JiBX_sabre_core_unmarshal_1_0(FeeTax obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Unlike Amount in ChangeFee and OtherFee, the Amount child of a FeeTax is required. Parsing
      // fails if the next element is not Amount, so an empty FeeTax element is rejected.
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      ctx.popObject();
      return obj;
    }
  
    public static void JiBX_sabre_core_marshalAttr_1_0(FeeTax obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // This writes "code" without a null check, unlike the other attribute writers in this file.
      // A FeeTax built in code without a code value therefore reaches the context with null.
      ctx.attribute(0, "code", obj.getCode());
      ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FeeTax obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Opens the Amount start tag and declares the full prefix set with it. The index array and
      // the prefix array are paired by position, so both must keep the same length and order.
      MarshallingContext mCtx = ctx.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      // Amount's attributes are written through ctx, while the open tag is held by mCtx. This
      // relies on startTagNamespaces returning the same context.
      Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
      mCtx = mCtx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
      mCtx.endTag(16, "Amount");
      ctx.popObject();
    }
  
  }

  public enum CollectionMethod implements Serializable
  {
    /**
     * Each constant carries its XML text. For example, OTHER_DOC is written and read as
     * "OtherDoc". Renaming a constant is harmless, but changing the string breaks round-tripping
     * with existing XML.
     */
    TAX("Tax"), EMD("EMD"), OTHER_DOC("OtherDoc"), IN_TOTAL("InTotal");
    
    
    private final String value;
    
    CollectionMethod(String value) {
      this.value = value;
    }
      
    public java.lang.String xmlValue() {
      return value;
    }
    
    /**
     * This is a lenient lookup that returns null for an unknown or null value. The
     * _jibx_deserialize path throws on an unknown value instead.
     */
    public static CollectionMethod convert(java.lang.String val){
      
      for (CollectionMethod inst: values()) {
        if (inst.xmlValue().equals(val)) {
          return inst;
        }
      }
      return null;
    }
    
    public static String _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_serialize(CollectionMethod obj){
      return obj == null ? null : obj.xmlValue();
    }
    
    public static String _jibx_serialize(CollectionMethod obj){
      return _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_serialize(obj);
    }
    
    /**
     * Matching is exact and case-sensitive on the XML value. For example, "Tax" maps to TAX, but
     * "TAX" or "tax" throw. The input is trimmed by the caller before it gets here.
     */
    public static CollectionMethod _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_deserialize(String val) throws JiBXException{
      if (val == null) {
        return null;
      }
      for (CollectionMethod inst: values()) {
        if (val.equals(inst.xmlValue())) {
          return inst;
        }
      }
      // An unknown collectionMethod value aborts unmarshalling of the whole document, not just
      // this field.
      throw new JiBXException("No match found for value '" + val + "' in enum class com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod");
    }
    
    public static CollectionMethod _jibx_deserialize(String val) throws JiBXException{
      return _com_zendanix_ns_ticketing_pqs_PriceQuoteItemFeeDetails$ChangeFee$CollectionMethod_jibx_deserialize(val);
    }
    
  } 
}
/**
 * A non-change fee with an optional Amount child and optional code and waived attributes.
 */
public static class OtherFee implements Serializable
{

  /** Field amount */
  private AmountPattern amount;

  /** Field code */
  private String code;

  /** Field waived */
  private Boolean waived;


  /**
   * Gets value of field amount
   *
   * @return value of field amount
   */
  public AmountPattern getAmount() {
   return amount;
  }


  /**
   * Sets new value of field amount
   *
   * @param amount new value of field amount
   */
  public void setAmount(AmountPattern amount) {
   this.amount = amount;
  }


  /**
   * Gets value of field code
   *
   * @return value of field code
   */
  public String getCode() {
   return code;
  }


  /**
   * Sets new value of field code
   *
   * @param code new value of field code
   */
  public void setCode(String code) {
   this.code = code;
  }


  /**
   * Gets value of field waived
   *
   * @return value of field waived
   */
  public Boolean getWaived() {
   return waived;
  }


  /**
   * Sets new value of field waived
   *
   * @param waived new value of field waived
   */
  public void setWaived(Boolean waived) {
   this.waived = waived;
  }


  // JiBX helper factory
  public static OtherFee JiBX_sabre_core_newinstance_1_0(OtherFee obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new OtherFee();
    }
    return obj;
  }


  // JiBX helper un/marshaller
  public static OtherFee JiBX_sabre_core_unmarshalAttr_1_0(OtherFee obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setCode(ctx.attributeText(null, "code", null));
    // As in ChangeFee, waived is trimmed and left null when absent. code is neither trimmed nor
    // required.
    String tmp_waived = WhitespaceConversions.trim(ctx.attributeText(null, "waived", null));
    obj.setWaived(tmp_waived == null ? null : Utility.deserializeBoolean(tmp_waived));
    ctx.popObject();
    return obj;
  }
  
  public static OtherFee JiBX_sabre_core_unmarshal_1_0(OtherFee obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Amount is optional in OtherFee, and the field is cleared when absent.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    } else {
      obj.setAmount((AmountPattern)null);
    }
    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(OtherFee obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext mCtx = ctx;
    if (obj.getCode() != null) {
      mCtx = mCtx.attribute(0, "code", obj.getCode());
    }
    if (obj.getWaived() != null) {
      mCtx.attribute(0, "waived", Utility.serializeBoolean(obj.getWaived()));
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(OtherFee obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    if (obj.getAmount() != null) {
      AmountPattern tmp_Amount = obj.getAmount();
      ctx.startTagAttributes(16, "Amount");
      AmountPattern.JiBX_sabre_core_marshalAttr_1_1(tmp_Amount, ctx);
      ctx.closeStartContent();
      AmountPattern.JiBX_sabre_core_marshal_1_1(tmp_Amount, ctx);
      ctx.endTag(16, "Amount");
    }
    ctx.popObject();
  }

}
}
