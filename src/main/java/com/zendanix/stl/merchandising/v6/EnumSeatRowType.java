/*
 * Holds a seat row kind from EnumSeatRowTypeBase as element text, plus an optional extension
 * attribute, along with the static JiBX hooks that read and write it. When unmarshalling,
 * newinstance creates or reuses the object, unmarshalAttr reads the extension and unmarshal turns
 * the trimmed content into an enum constant. When marshalling, marshalAttr writes the extension
 * only if it is non-null, and marshal writes the constant's text. attrTest checks for the
 * extension attribute, and test accepts every element.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

public class EnumSeatRowType implements Serializable {

   /**
    * Holds the parsed row kind, which stays null when the parsed text was null.
    */
   private EnumSeatRowTypeBase enumSeatRowTypeBase;

   private String extension;

   public EnumSeatRowTypeBase getEnumSeatRowTypeBase()
   {
	  return enumSeatRowTypeBase;
   }

   public void setEnumSeatRowTypeBase(EnumSeatRowTypeBase enumSeatRowTypeBase)
   {
	  this.enumSeatRowTypeBase = enumSeatRowTypeBase;
   }

   public String getExtension()
   {
	  return extension;
   }

   public void setExtension(String extension)
   {
	  this.extension = extension;
   }

   public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

   /**
    * Returns the instance passed in when there is one; a new object is made only for null.
    */
   public static EnumSeatRowType JiBX_sabre_core_newinstance_1_0(com.zendanix.stl.merchandising.v6.EnumSeatRowType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
if (instance == null) {
	instance = new com.zendanix.stl.merchandising.v6.EnumSeatRowType();
}
return instance;
 }
   public static EnumSeatRowType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.stl.merchandising.v6.EnumSeatRowType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushTrackedObject(instance);
// An absent extension attribute falls back to the null default given here, leaving the field
// unset.
instance.setExtension(ctx.attributeText((String)null, "extension", null));
ctx.popObject();
return instance;
 }
   public static EnumSeatRowType JiBX_sabre_core_unmarshal_1_0(com.zendanix.stl.merchandising.v6.EnumSeatRowType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
java.lang.String content1;
// Trimming lets " ExitRow " match EXIT_ROW; without it, the whitespace would make the exact lookup
// throw.
content1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
// Null content keeps the field null, and unknown text makes _jibx_deserialize throw JiBXException.
instance.setEnumSeatRowTypeBase(content1 == null ? null : com.zendanix.stl.merchandising.v6.EnumSeatRowTypeBase._jibx_deserialize(content1));
ctx.popObject();
return instance;
 }
   public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.stl.merchandising.v6.EnumSeatRowType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
// A null extension writes no attribute at all.
if (instance.getExtension() != null) 
{
	ctx.attribute(0, "extension", instance.getExtension());
}
ctx.popObject();
 }
   public static void JiBX_sabre_core_marshal_1_0(com.zendanix.stl.merchandising.v6.EnumSeatRowType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
ctx.pushObject(instance);
ctx.content(com.zendanix.stl.merchandising.v6.EnumSeatRowTypeBase._jibx_serialize(instance.getEnumSeatRowTypeBase()));
ctx.popObject();
 }
   public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
return ctx.hasAttribute((String)null, "extension");
 }
   /**
    * Returns true unconditionally, so this type accepts any element without checking it.
    */
   public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
   {
return true;
 }

}
