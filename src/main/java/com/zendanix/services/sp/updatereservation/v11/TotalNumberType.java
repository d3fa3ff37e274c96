/*
 * Binds one short number held in the value attribute of an enclosing element. Its read, write and
 * presence-test methods deal only with attributes, so the caller opens and closes the element
 * around them.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A short value, bound to the XML attribute <tt>value</tt> by JiBX.
 */
public class TotalNumberType implements Serializable
{
    private short value;

    /**
     * Getter of the property <tt>value</tt>.
     *
     * @return Returns the value.
     */
      public short getValue(  )
    {
      return value;
    }

    /**
     * Setter of the property <tt>value</tt>.
     *
     * @param value the new value.
     */
      public void setValue( short value )
    {
      this.value = value;
    }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static TotalNumberType JiBX_sabre_core_newinstance_1_0(TotalNumberType obj, UnmarshallingContext ctx) throws JiBXException {if (obj == null) {obj = new TotalNumberType();}
 return obj;}
  public static TotalNumberType JiBX_sabre_core_unmarshalAttr_1_0(TotalNumberType obj, UnmarshallingContext ctx) throws JiBXException {ctx.pushTrackedObject(obj);
// The two-argument attributeText has no default, so a missing value attribute fails the read. The
// text is trimmed before parsing, so " 12 " parses as 12.
obj.setValue(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "value"))));
ctx.popObject();
return obj;}
  public static void JiBX_sabre_core_marshalAttr_1_0(TotalNumberType obj, MarshallingContext ctx) throws JiBXException {ctx.pushObject(obj);
// A short can never be null, so value is always written, as "0" when it was never set.
ctx.attribute(0, "value", Utility.serializeShort(obj.getValue()));
ctx.popObject();}
  /**
   * True only when the value attribute is present on the current start tag.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {boolean ok = false;
if (ctx.hasAttribute(null, "value")) {
ok = true;
}
return ok;}
}
