/*
 * Maps a hotel rate-qualifier XML element to and from Java objects through JiBX binding methods.
 * Unmarshalling reads four optional parts in a fixed order: rate access codes, contract negotiated
 * rate codes, rate plan codes, then a ConvertedCurrencyCode element. The three lists are routed
 * through JiBX_sabre_coreMungeAdapter. Marshalling writes the same parts in the same order and
 * skips null ones. The nested RateAccessCode and RatePlanCode classes each carry a code attribute
 * plus text content, handled by separate attribute and content methods, and each binding method
 * pushes its object on the context first and pops it last.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelRateQualifiersType
  implements Serializable
{
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no rate access codes are
   * present, so readers must handle both null and empty.
   */
  private List<RateAccessCode> rateAccessCodeList = new ArrayList();
  private List<String> contractNegotiatedRateCodeList = new ArrayList();
  private List<RatePlanCode> ratePlanCodeList = new ArrayList();
  /**
   * Null means the ConvertedCurrencyCode element is absent; marshalling then omits it.
   */
  private String convertedCurrencyCode;
  /**
   * Read by the JiBX runtime to find the binding factory for this class; the value is a
   * pipe-delimited list holding one factory name.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public List<RateAccessCode> getRateAccessCodeList()
  {
    return this.rateAccessCodeList;
  }
  
  public void setRateAccessCodeList(List<RateAccessCode> rateAccessCodeList)
  {
    this.rateAccessCodeList = rateAccessCodeList;
  }
  
  public List<String> getContractNegotiatedRateCodeList()
  {
    return this.contractNegotiatedRateCodeList;
  }
  
  public void setContractNegotiatedRateCodeList(List<String> contractNegotiatedRateCodeList)
  {
    this.contractNegotiatedRateCodeList = contractNegotiatedRateCodeList;
  }
  
  public List<RatePlanCode> getRatePlanCodeList()
  {
    return this.ratePlanCodeList;
  }
  
  public void setRatePlanCodeList(List<RatePlanCode> ratePlanCodeList)
  {
    this.ratePlanCodeList = ratePlanCodeList;
  }
  
  public String getConvertedCurrencyCode()
  {
    return this.convertedCurrencyCode;
  }
  
  public void setConvertedCurrencyCode(String convertedCurrencyCode)
  {
    this.convertedCurrencyCode = convertedCurrencyCode;
  }
  
  /**
   * Reuses the object JiBX already holds when one is given, and creates an empty instance only
   * when obj is null.
   */
  public static HotelRateQualifiersType JiBX_sabre_core_newinstance_1_0(HotelRateQualifiersType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new HotelRateQualifiersType();
    }
    return obj;
  }
  
  /**
   * Fills obj from the current element's children; the four reads run in the order the elements
   * must appear, so reordering them breaks parsing of valid input.
   */
  public static HotelRateQualifiersType JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // The adapter's test checks whether the next element starts this list; if so the existing list
    // goes through the adapter's newinstance and unmarshal and the result is stored, otherwise the
    // field is set to null.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4888(ctx)) {
      obj.setRateAccessCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4889(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.
        getRateAccessCodeList(), ctx), ctx));
    } else {
      obj.setRateAccessCodeList(null);
    }
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4889(ctx)) {
      obj.setContractNegotiatedRateCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.
        getContractNegotiatedRateCodeList(), ctx), ctx));
    } else {
      obj.setContractNegotiatedRateCodeList(null);
    }
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4890(ctx)) {
      obj.setRatePlanCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4891(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRatePlanCodeList(), ctx), ctx));
    } else {
      obj.setRatePlanCodeList(null);
    }
    // Returns null when the element is not at the current position, leaving the currency code
    // unset instead of failing.
    obj.setConvertedCurrencyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConvertedCurrencyCode", null));
    
    // Pops the tracked object pushed at entry; push and pop must stay paired so the context's
    // object stack is left as it was found.
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes the parts in the same order unmarshalling reads them; a null list or null currency code
   * produces no output, while an empty list is still handed to the adapter.
   */
  public static void JiBX_sabre_core_marshal_1_0(HotelRateQualifiersType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    List obj_rateAccessCodeList = obj.getRateAccessCodeList();
    if (obj_rateAccessCodeList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4919(obj_rateAccessCodeList, ctx);
    }
    List obj_contractNegotiatedRateCodeList = obj.getContractNegotiatedRateCodeList();
    if (obj_contractNegotiatedRateCodeList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4920(obj_contractNegotiatedRateCodeList, ctx);
    }
    List obj_ratePlanCodeList = obj.getRatePlanCodeList();
    if (obj_ratePlanCodeList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4921(obj_ratePlanCodeList, ctx);
    }
    String obj_convertedCurrencyCode = obj.getConvertedCurrencyCode();
    if (obj_convertedCurrencyCode != null) {
      // Only a non-null value is written, so an absent element stays absent after a write and
      // re-read.
      ctx.element(7, "ConvertedCurrencyCode", obj_convertedCurrencyCode);
    }
    
    ctx.popObject();
  }
  
  /**
   * True when the current position matches any of the four optional parts; it uses the same
   * adapter tests as unmarshalling, so both must change together.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4888(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4889(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4890(ctx)) || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConvertedCurrencyCode"));
  }
  
  /**
   * Holds one rate access code: the code attribute and the element's text content, bound in two
   * steps with attributes handled first.
   */
  public static class RateAccessCode
    implements Serializable
  {
    private String string;
    private String code;
    
    public String getString()
    {
      return this.string;
    }
    
    public void setString(String string)
    {
      this.string = string;
    }
    
    public String getCode()
    {
      return this.code;
    }
    
    public void setCode(String code)
    {
      this.code = code;
    }
    
    public static RateAccessCode JiBX_sabre_core_newinstance_1_0(RateAccessCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (obj == null) {
        obj = new RateAccessCode();
      }
      return obj;
    }
    
    /**
     * Reads the required code attribute; attributeText without a default throws JiBXException when
     * it is missing.
     */
    public static RateAccessCode JiBX_sabre_core_unmarshalAttr_1_0(RateAccessCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      
      obj.setCode(ctx.attributeText(null, "code"));
      
      ctx.popObject();
      return obj;
    }
    
    public static RateAccessCode JiBX_sabre_core_unmarshal_1_0(RateAccessCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      
      obj.setString(ctx.parseContentText());
      
      ctx.popObject();
      return obj;
    }
    
    /**
     * Writes code as an attribute; it must run before the content method because attributes belong
     * to the start tag.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RateAccessCode obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      ctx.attribute(0, "code", obj.getCode());
      ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RateAccessCode obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      
      ctx.content(obj.getString());
      ctx.popObject();
    }
  }
  
  /**
   * Same shape and rules as RateAccessCode: a required code attribute plus text content, read and
   * written by separate attribute and content methods.
   */
  public static class RatePlanCode
    implements Serializable
  {
    private String string;
    private String code;
    
    public String getString()
    {
      return this.string;
    }
    
    public void setString(String string)
    {
      this.string = string;
    }
    
    public String getCode()
    {
      return this.code;
    }
    
    public void setCode(String code)
    {
      this.code = code;
    }
    
    public static RatePlanCode JiBX_sabre_core_newinstance_1_0(RatePlanCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (obj == null) {
        obj = new RatePlanCode();
      }
      return obj;
    }
    
    public static RatePlanCode JiBX_sabre_core_unmarshalAttr_1_0(RatePlanCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj);
      
      obj.setCode(ctx.attributeText(null, "code"));
      
      ctx.popObject();
      return obj;
    }
    
    public static RatePlanCode JiBX_sabre_core_unmarshal_1_0(RatePlanCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      
      obj.setString(ctx.parseContentText());
      
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanCode obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      ctx.attribute(0, "code", obj.getCode());
      ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(RatePlanCode obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      
      ctx.content(obj.getString());
      ctx.popObject();
    }
  }
}
