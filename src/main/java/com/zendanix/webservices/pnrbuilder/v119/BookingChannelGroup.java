package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only type: Type is required and Primary is optional.
 */
public class BookingChannelGroup implements Serializable {

  private String type;
  private Boolean primary;

  // Constructors

  public BookingChannelGroup() {
  }

  // Property accessors

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Boolean getPrimary() {
    return primary;
  }

  public void setPrimary(Boolean primary) {
    this.primary = primary;
  }

  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";

  /**
   * JiBX method for instance creation with basic value initialization.
   *
   * @param instance existing instance, or null
   * @param ctx unmarshalling context
   * @return instance BookingChannelGroup
   * @throws JiBXException
   */
  public static BookingChannelGroup JiBX_sabre_core_newinstance_1_0(BookingChannelGroup instance,
      UnmarshallingContext ctx)
          throws JiBXException {

    if (instance == null) {
      instance = new BookingChannelGroup();
    }

    return instance;
  }

  // Unmarshalling

  /**
   * JiBX method for unmarshalling content of XML element attributes.
   *
   * @param instance instance to fill
   * @param ctx unmarshalling context
   * @return instance BookingChannelGroup
   * @throws JiBXException
   */
  public static BookingChannelGroup JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelGroup instance,
      UnmarshallingContext ctx)
          throws JiBXException {

    BookingChannelGroup obj = instance;

    ctx.pushTrackedObject(obj);

    // Unmarshalling
    obj.setType(ctx.attributeText(null, "Type"));

    // Primary is trimmed before boolean parsing. When it is absent, the Boolean stays null rather
    // than false.
    String primaryText = WhitespaceConversions.trim(ctx.attributeText(null, "Primary", null));
    obj.setPrimary(primaryText == null ? null : Utility.deserializeBoolean(primaryText));

    ctx.popObject();
    return obj;
  }

  // Marshalling

  /**
   * JiBX method for marshalling the XML element attributes.
   *
   * @param instance instance to write
   * @param ctx marshalling context
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelGroup instance,
      MarshallingContext ctx)
          throws JiBXException {

    BookingChannelGroup obj = instance;

    ctx.pushObject(obj);

    // Marshalling
    ctx.attribute(0, "Type", obj.getType());

    if (obj.getPrimary() != null) {
      ctx.attribute(0, "Primary", Utility.serializeBoolean(obj.getPrimary().booleanValue()));
    }

    ctx.popObject();
    return;
  }

  /**
   * JiBX method for attribute unmarshalling test.
   *
   * @param ctx unmarshalling context
   * @return true if one of this type's attributes is present
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {

    // Either attribute alone counts as presence of this type.
    return (ctx.hasAttribute(null, "Type")) ||
        (ctx.hasAttribute(null, "Primary"));
  }
}
