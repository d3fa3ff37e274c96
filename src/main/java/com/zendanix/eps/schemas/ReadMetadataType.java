/*
 * Adds a required client context code and an optional ProfileTypeInfo profile type to the
 * attributes MetadataIDType already binds. Every hook delegates to the matching superclass hook
 * first and then processes ClientContextCode before ProfileTypeCode, in the same order for reading
 * and writing.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadMetadataType extends MetadataIDType implements Serializable
{
  private String clientContextCode;
  private ProfileTypeInfo profileTypeCode;
  
  public String getClientContextCode() {
    return this.clientContextCode; }
  
  public void setClientContextCode(String clientContextCode) {
    this.clientContextCode = clientContextCode; }
  
  public ProfileTypeInfo getProfileTypeCode() {
    return this.profileTypeCode; }
  
  public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
    this.profileTypeCode = profileTypeCode; }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static ReadMetadataType JiBX_sabre_core_newinstance_2_0(ReadMetadataType existing, UnmarshallingContext ctx)
    throws JiBXException {
    ReadMetadataType result = existing;
    if (result == null) {
      result = new ReadMetadataType();
    }
    
    return result;
  }
  


  public static ReadMetadataType JiBX_sabre_core_unmarshalAttr_2_0(ReadMetadataType target, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(target);
    

    // The superclass reads its attributes into this same target first. If that call throws,
    // neither field below is set.
    MetadataIDType.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
    // ClientContextCode is required, so an element without it makes attributeText throw a
    // JiBXException.
    target.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
    String profileTypeText = ctx.attributeText(null, "ProfileTypeCode", null);
    // Trimming before the lookup lets padded text still match. valueOf throws
    // IllegalArgumentException for text that is not a constant name.
    if (profileTypeText != null) {
      profileTypeText = WhitespaceConversions.trim(profileTypeText);
    }
    target.setProfileTypeCode(profileTypeText == null ? null : ProfileTypeInfo.valueOf(profileTypeText));
    
    ctx.popObject();
    return target;
  }
  


  public static void JiBX_sabre_core_marshalAttr_2_0(ReadMetadataType source, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(source);
    

    MetadataIDType.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
    // Written directly after the superclass attributes. A null profile type below adds nothing
    // more to the element.
    MarshallingContext context = ctx.attribute(0, "ClientContextCode", source.getClientContextCode());
    if (source.getProfileTypeCode() != null) {
      // name() produces the exact constant text that valueOf parses when reading back.
      context.attribute(0, "ProfileTypeCode", source.getProfileTypeCode().name());
    }
    
    ctx.popObject();
  }
  


  public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true if any inherited attribute or either of the two attributes added here is
    // present.
    return (MetadataIDType.JiBX_sabre_core_attrTest_1_0(ctx)) || 
      (ctx.hasAttribute(null, "ClientContextCode")) || 
      (ctx.hasAttribute(null, "ProfileTypeCode"));
  }
}
