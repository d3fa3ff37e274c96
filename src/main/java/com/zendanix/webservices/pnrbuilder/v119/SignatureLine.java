/*
 * Holds a signature line's text plus an expiration date-time string and maps them to and from XML
 * through JiBX hooks. Text travels as an optional child element in the v1_19 namespace, while
 * ExpirationDateTime travels as an attribute with no namespace, so each has its own unmarshal,
 * marshal and test hook. Both values stay plain strings; nothing here parses the expiration value.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class SignatureLine
  implements Serializable
{

  /**
   * Signature Line
   */
  private String text;

  /**
   * Expiration date time data.
   */
  private String expirationDateTime;

  public SignatureLine()
  {
  }

  public String getText()
  {
    return text;
  }

  public void setText( String text )
  {
    this.text = text;
  }

  public String getExpirationDateTime()
  {
    return expirationDateTime;
  }

  public void setExpirationDateTime( String expirationDateTime )
  {
    this.expirationDateTime = expirationDateTime;
  }

  //
  // JiBX generated code from here on
  //

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public static com.zendanix.webservices.pnrbuilder.v119.SignatureLine JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.SignatureLine obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new com.zendanix.webservices.pnrbuilder.v119.SignatureLine();
    return obj;
  }

  public static com.zendanix.webservices.pnrbuilder.v119.SignatureLine JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SignatureLine obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);

    // The null default makes Text optional: when the element is absent the field is set to null
    // instead of the read failing.
    obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));

    ctx.popObject();
    return obj;
  }

  public static com.zendanix.webservices.pnrbuilder.v119.SignatureLine JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.SignatureLine obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushTrackedObject(obj);

    // The attribute is looked up with no namespace; when it is missing the null default is stored.
    obj.setExpirationDateTime(ctx.attributeText(null, "ExpirationDateTime", null));

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SignatureLine obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);

    // Omits the Text element entirely when text is null, which matches the null default used when
    // reading it back.
    if ( obj.getText() != null ) {
    ctx
      .element(
        13,
        "Text",
        obj.getText())
      ;
    }

    ctx.popObject();
  }

  /**
   * Attributes must be written while the start tag is still open, so this hook belongs before any
   * child content that marshal writes.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.SignatureLine obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);

    // Skips the attribute when expirationDateTime is null, mirroring the null default on the read
    // side.
    if ( obj.getExpirationDateTime() != null ) {
    ctx.attribute( 0, "ExpirationDateTime", obj.getExpirationDateTime());
    }

    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Checks only for the attribute's presence, independently of the element test above.
    return ctx.hasAttribute(null, "ExpirationDateTime");
  }
}
