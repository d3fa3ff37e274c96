/*
 * Holds four optional nested records (GR, SGR, GGR, FGR) and a BNumber string, and converts them
 * to and from XML in the v3_5 namespace through JiBX. Unmarshalling walks the child elements in a
 * fixed order. It builds or reuses each child through that child's own newinstance and unmarshal
 * methods, and clears any field whose element is absent. Marshalling writes the non-null values
 * back in the same order. The test method reports whether the parser sits at any of the five
 * elements, and all JiBX methods reach the fields only through the getters and setters.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTR implements Serializable
{
  /**
   * Constructor
   */

  public GTR () {
    super();
  }

  /**
   * Each nested record is optional: unmarshalling sets it to null when its element is absent, and
   * marshalling writes no element for it when it is null.
   */
  private GR field_GR;
  private SGR field_SGR;
  private GGR field_GGR;
  private FGR field_FGR;
  /**
   * Text of the optional BNumber element; it is null when that element is missing from the input.
   */
  private String field_BNumber;
  
  /**
   * get GR field.
   * @return GR, the GR field
   */

  public GR getGR()
  {
    return field_GR;
  }

  /**
   * set GR field.
   * @param GR, the GR to set
   */

  public void setGR(GR GR)
  {
    field_GR = GR;
  }

  /**
   * get SGR field.
   * @return SGR, the SGR field
   */

  public SGR getSGR()
  {
    return field_SGR;
  }

  /**
   * set SGR field.
   * @param SGR, the SGR to set
   */

  public void setSGR(SGR SGR)
  {
    field_SGR = SGR;
  }

  /**
   * get GGR field.
   * @return GGR, the GGR field
   */

  public GGR getGGR()
  {
    return field_GGR;
  }

  /**
   * set GGR field.
   * @param GGR, the GGR to set
   */

  public void setGGR(GGR GGR)
  {
    field_GGR = GGR;
  }

  /**
   * get FGR field.
   * @return FGR, the FGR field
   */

  public FGR getFGR()
  {
    return field_FGR;
  }

  /**
   * set FGR field.
   * @param FGR, the FGR to set
   */

  public void setFGR(FGR FGR)
  {
    field_FGR = FGR;
  }

  /**
   * get BNumber field.
   * @return BNumber, the BNumber field
   */

  public String getBNumber()
  {
    return field_BNumber;
  }

  /**
   * set BNumber field.
   * @param BNumber, the BNumber to set
   */

  public void setBNumber(String BNumber)
  {
    field_BNumber = BNumber;
  }

 
  // JiBX-added marshalling/unmarshalling methods

  @SuppressWarnings("unchecked")
  public final static String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  /**
   * A non-null instance is returned as is, so unmarshalling can fill an existing object; a new GTR
   * is created only when the argument is null.
   */
  public static GTR JiBX_sabre_core_newinstance_1_0
   (GTR instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new GTR();
    }
    return (GTR)instance;
  }

  public static GTR JiBX_sabre_core_unmarshal_1_0
   (GTR instance, UnmarshallingContext ctx) throws JiBXException {

    // The object stays on the context's stack while its children are parsed, so the matching
    // popObject below must run before the method returns.
    ctx.pushTrackedObject(instance);
    
    // process nested elements
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GR")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GR");
      instance.setGR(
        GR.JiBX_sabre_core_unmarshal_1_0(GR.JiBX_sabre_core_newinstance_1_0(
          instance.getGR(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GR");
    } else {
      // An absent element clears any value left on this instance from an earlier unmarshal.
      instance.setGR((GR)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SGR")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SGR");
      instance.setSGR(
        SGR.JiBX_sabre_core_unmarshal_1_0(SGR.JiBX_sabre_core_newinstance_1_0(
          instance.getSGR(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SGR");
    } else {
      instance.setSGR((SGR)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
      instance.setGGR(
        GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(
          instance.getGGR(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
    } else {
      instance.setGGR((GGR)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FGR")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FGR");
      instance.setFGR(
        FGR.JiBX_sabre_core_unmarshal_1_0(FGR.JiBX_sabre_core_newinstance_1_0(
          instance.getFGR(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FGR");
    } else {
      instance.setFGR((FGR)null);
    }
    // The null default makes BNumber optional: a missing element yields null instead of an
    // exception.
    instance.setBNumber
      (ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "BNumber",
      null));
    ctx.popObject();

    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0
   (GTR instance, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(instance);
    // Only non-null children are written, each wrapped in its own start and end tag. They come out
    // in the same order the unmarshaller reads them, so the output can be parsed back.
    if (instance.getGR() != null) {
      GR gR = (GR)instance.getGR();
      ctx.startTag(0xf, "GR");
      GR.JiBX_sabre_core_marshal_1_0(gR, ctx);
      ctx.endTag(0xf, "GR");
    }
    if (instance.getSGR() != null) {
      SGR sGR = (SGR)instance.getSGR();
      ctx.startTag(0xf, "SGR");
      SGR.JiBX_sabre_core_marshal_1_0(sGR, ctx);
      ctx.endTag(0xf, "SGR");
    }
    if (instance.getGGR() != null) {
      GGR gGR = (GGR)instance.getGGR();
      ctx.startTag(0xf, "GGR");
      GGR.JiBX_sabre_core_marshal_1_0(gGR, ctx);
      ctx.endTag(0xf, "GGR");
    }
    if (instance.getFGR() != null) {
      FGR fGR = (FGR)instance.getFGR();
      ctx.startTag(0xf, "FGR");
      FGR.JiBX_sabre_core_marshal_1_0(fGR, ctx);
      ctx.endTag(0xf, "FGR");
    }
    // A null BNumber writes no element, which matches the null default on the reading side.
    if (instance.getBNumber() != null) {
      ctx.element(0xf, "BNumber", instance.getBNumber());
    }
    ctx.popObject();
  }

  /**
   * Returns true when the parser is positioned at any of the five child elements. Because isAt
   * only checks the current position and reads nothing, a caller can use this to tell whether GTR
   * content starts here.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GR") ||
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SGR") ||
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR") ||
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FGR") ||
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BNumber"));
  }
}
