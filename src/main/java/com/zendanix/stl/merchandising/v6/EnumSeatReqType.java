/*
 * Holds a seat request kind from EnumSeatReqTypeBase as element text, plus an optional extension
 * attribute, and provides the static hooks a JiBX binding calls to read and write it. When
 * reading, newinstance supplies the object, unmarshalAttr fills the extension and unmarshal parses
 * the trimmed element text into the enum. When writing, marshalAttr emits the attribute only when
 * it is set, and marshal writes the enum's text as content. attrTest reports whether the extension
 * attribute is present, while test accepts any element.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

public class EnumSeatReqType implements Serializable {

   /**
    * Holds the parsed request kind, which stays null when the parsed text was null.
    */
   private EnumSeatReqTypeBase enumSeatReqTypeBase;

   private String extension;

   public EnumSeatReqTypeBase getEnumSeatReqTypeBase()
   {
	  return enumSeatReqTypeBase;
   }

   public void setEnumSeatReqTypeBase(EnumSeatReqTypeBase enumSeatReqTypeBase)
   {
	  this.enumSeatReqTypeBase = enumSeatReqTypeBase;
   }

   public String getExtension()
   {
	  return extension;
   }

   public void setExtension(String extension)
   {
	  this.extension = extension;
   }

   /**
    * Names the JiBX binding factory, between bar delimiters, that this class belongs to.
    */
   public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

   /**
    * Reuses an instance the caller passes in, so unmarshalling can fill an existing object; only a
    * null argument creates a new one.
    */
   public static EnumSeatReqType JiBX_sabre_core_newinstance_1_0(com.zendanix.stl.merchandising.v6.EnumSeatReqType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
if (instance == null) {
	instance = new com.zendanix.stl.merchandising.v6.EnumSeatReqType();
}
return instance;
 }
   public static EnumSeatReqType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.stl.merchandising.v6.EnumSeatReqType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushTrackedObject(instance);
// A missing extension attribute yields the default given here, null, so the field stays unset.
instance.setExtension(ctx.attributeText((String)null, "extension", null));
ctx.popObject();
return instance;
 }
   public static EnumSeatReqType JiBX_sabre_core_unmarshal_1_0(com.zendanix.stl.merchandising.v6.EnumSeatReqType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
java.lang.String content1;
// Surrounding whitespace is removed first, so " Window " still matches WINDOW; the exact-match
// lookup would otherwise throw.
content1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
// Null text leaves the field null, while text that names no constant makes _jibx_deserialize throw
// JiBXException.
instance.setEnumSeatReqTypeBase(content1 == null ? null : com.zendanix.stl.merchandising.v6.EnumSeatReqTypeBase._jibx_deserialize(content1));
ctx.popObject();
return instance;
 }
   public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.stl.merchandising.v6.EnumSeatReqType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
// A null extension is skipped, so the attribute is left out of the output entirely.
if (instance.getExtension() != null) 
{
	ctx.attribute(0, "extension", instance.getExtension());
}
ctx.popObject();
 }
   public static void JiBX_sabre_core_marshal_1_0(com.zendanix.stl.merchandising.v6.EnumSeatReqType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
ctx.content(com.zendanix.stl.merchandising.v6.EnumSeatReqTypeBase._jibx_serialize(instance.getEnumSeatReqTypeBase()));
ctx.popObject();
 }
   public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
return ctx.hasAttribute((String)null, "extension");
 }
   /**
    * Returns true unconditionally, so any element reaching this check is accepted without being
    * inspected.
    */
   public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
return true;
 }

}
