/*
 * Binds a validating carrier: an optional code attribute plus a list of preferences, each pairing
 * a code with a level parsed through ValidatingCarrierPreferLevelType. Reading runs the
 * newinstance, attribute and content steps in turn; writing uses matching attribute and content
 * methods, and the preference list goes through JiBX_sabre_coreMungeAdapter in both directions.
 * The attrTest and test methods let a caller check whether the code attribute or preference
 * content is present before reading.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatingCarrierType
  implements Serializable
{
  private String code;
  /**
   * Empty on construction; the content step sets it to null when the adapter's test finds no
   * preference content.
   */
  private List<Preference> preferenceList;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public ValidatingCarrierType()
  {
    this.preferenceList = new ArrayList();
  }
  
  public List<Preference> getPreferenceList()
  {
    return this.preferenceList;
  }
  
  public void setPreferenceList(List<Preference> preferenceList)
  {
    this.preferenceList = preferenceList;
  }
  
  public String getCode()
  {
    return this.code;
  }
  
  public void setCode(String code)
  {
    this.code = code;
  }
  
  public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType a_instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ValidatingCarrierType a_new = a_instance != null ? a_instance : new ValidatingCarrierType();
    return a_new;
  }
  
  /**
   * An absent code attribute sets code to null, overwriting any value on a reused instance.
   */
  public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    instance.setCode(ctx.attributeText(null, "code", null));
    ctx.popObject();
    return instance;
  }
  
  public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // The adapter test used here is the same one JiBX_sabre_core_test_1_0 returns, so the presence
    // check and the actual read agree on whether preferences exist.
    instance.setPreferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4950(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4951(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPreferenceList(), ctx), ctx));
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    if (instance.getCode() != null) {
      ctx.attribute(0, "code", instance.getCode());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    List<ValidatingCarrierType.Preference> a_preferenceList = instance.getPreferenceList();
    // A null preference list is skipped; a non-null one is written by the adapter.
    if (a_preferenceList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4975(a_preferenceList, ctx);
    }
    ctx.popObject();
  }
  
  /**
   * Checks only for the code attribute; it says nothing about whether preferences follow.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.hasAttribute(null, "code");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4950(ctx);
  }
  
  /**
   * Carries only attributes, so it has attribute methods but no content step.
   */
  public static class Preference
    implements Serializable
  {
    private String code;
    private ValidatingCarrierPreferLevelType level;
    
    public String getCode()
    {
      return this.code;
    }
    
    public void setCode(String code)
    {
      this.code = code;
    }
    
    public ValidatingCarrierPreferLevelType getLevel()
    {
      return this.level;
    }
    
    public void setLevel(ValidatingCarrierPreferLevelType level)
    {
      this.level = level;
    }
    
    public static Preference JiBX_sabre_core_newinstance_1_0(Preference a_instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      Preference a_new = a_instance != null ? a_instance : new Preference();
      return a_new;
    }
    
    public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(instance);
      // Uses the two-argument attributeText, with no null default, unlike the optional attributes
      // elsewhere in these classes.
      instance.setCode(ctx.attributeText(null, "code"));
      
      // The level text is trimmed first, so " Preferred " maps to PREFERRED; text that matches no
      // constant makes the deserializer throw a JiBXException.
      String l = WhitespaceConversions.trim(ctx.attributeText(null, "level"));
      
      instance.setLevel(l == null ? null : ValidatingCarrierPreferLevelType._jibx_deserialize(l));
      
      ctx.popObject();
      return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Preference instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(instance);
      // Unlike the outer class, both attributes are written without a null check, code first and
      // then level; a null level is turned into null by _jibx_serialize.
      ctx.attribute(0, "code", instance.getCode()).attribute(0, "level", ValidatingCarrierPreferLevelType._jibx_serialize(instance.getLevel()));
      
      ctx.popObject();
    }
  }
}
