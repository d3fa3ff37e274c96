/*
 * Extends the attribute binding of AssociationIDType with two more attributes: a profile type held
 * as a ProfileTypeInfo enum constant, and a client context code. Each read, write and test hook
 * first calls the superclass hook with the same role, then handles its own two attributes, so the
 * inherited attributes and these share one element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadAssociationType extends AssociationIDType implements Serializable
{
  private ProfileTypeInfo profileTypeCode;
  private String clientContextCode;
  
  public ProfileTypeInfo getProfileTypeCode() {
    return this.profileTypeCode; }
  
  public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
    this.profileTypeCode = profileTypeCode; }
  
  public String getClientContextCode() {
    return this.clientContextCode; }
  
  public void setClientContextCode(String clientContextCode) {
    this.clientContextCode = clientContextCode; }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static ReadAssociationType JiBX_sabre_core_newinstance_2_0(ReadAssociationType existing, UnmarshallingContext ctx)
    throws JiBXException {
    ReadAssociationType result = existing;
    if (result == null) {
      result = new ReadAssociationType();
    }
    
    return result;
  }
  


  public static ReadAssociationType JiBX_sabre_core_unmarshalAttr_2_0(ReadAssociationType target, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(target);
    

    // The inherited attributes are filled first on the same target. A JiBXException there stops
    // the method before the two fields below are set.
    AssociationIDType.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
    String profileTypeText = ctx.attributeText(null, "ProfileTypeCode", null);
    if (profileTypeText != null) {
      // Surrounding whitespace is trimmed so padded text can still match a constant name. valueOf
      // throws IllegalArgumentException for any text that is not exactly a constant name.
      profileTypeText = WhitespaceConversions.trim(profileTypeText);
    }
    target.setProfileTypeCode(profileTypeText == null ? null : ProfileTypeInfo.valueOf(profileTypeText));
    // ClientContextCode is required. If it is absent, attributeText throws a JiBXException.
    target.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
    
    ctx.popObject();
    return target;
  }
  


  public static void JiBX_sabre_core_marshalAttr_2_0(ReadAssociationType source, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(source);
    
    MarshallingContext context = ctx;
    AssociationIDType.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
    if (source.getProfileTypeCode() != null) {
      // The constant is written with name(), which is the same text valueOf accepts when reading,
      // so the value round-trips.
      context = context.attribute(0, "ProfileTypeCode", source.getProfileTypeCode().name());
    }
    
    context.attribute(0, "ClientContextCode", source.getClientContextCode());
    
    ctx.popObject();
  }
  


  public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True when any inherited attribute is present or either of these two is present.
    return (AssociationIDType.JiBX_sabre_core_attrTest_1_0(ctx)) || 
      (ctx.hasAttribute(null, "ProfileTypeCode")) || 
      (ctx.hasAttribute(null, "ClientContextCode"));
  }
}
