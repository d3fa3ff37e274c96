/*
 * Maps an optional GGR wrapper element followed by an optional Information text element.
 * Unmarshalling moves past the GGR start tag, lets GGR fill its fields, then consumes the end tag.
 * Marshalling mirrors this by writing the tags around GGR's own marshal routine. Either piece may
 * be missing, and its field is then null.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GR implements Serializable
{
  private GGR    ggr;
  private String information;

  public GGR getGGR()
  {
    return ggr;
  }

  public void setGGR(GGR ggr)
  {
    this.ggr = ggr;
  }

  public String getInformation()
  {
    return information;
  }

  public void setInformation(String information)
  {
    this.information = information;
  }

  public static GR JiBX_sabre_core_newinstance_1_0(GR gr, UnmarshallingContext ctx) throws JiBXException
  {
    if (gr == null)
    {
      gr = new GR();
    }
    return gr;
  }

  public static GR JiBX_sabre_core_unmarshal_1_0(GR gr, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(gr);
    // When the next element is not GGR, the field is set to null explicitly, so a reused instance
    // does not keep an old value.
    if ((ctx
        .isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR")))
    {
      // The start tag must be consumed before GGR's routine runs, because that routine reads only
      // child elements; the end tag is consumed afterwards.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
      gr.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(
          GGR.JiBX_sabre_core_newinstance_1_0(gr.getGGR(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
    }
    else
    {
      gr.setGGR((com.zendanix.services.sp.pd.v35.GGR) null);
    }
    gr.setInformation(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "Information", null));
    ctx.popObject();
    return gr;
  }

  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public static void JiBX_sabre_core_marshal_1_0(GR gr, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(gr);
    MarshallingContext context = ctx;
    com.zendanix.services.sp.pd.v35.GGR ggr;
    ggr = gr.getGGR();
    // A null GGR writes no wrapper tags at all, which the unmarshal side reads back as null.
    if ((ggr != null))
    {
      (context).startTag(15, "GGR");
      GGR.JiBX_sabre_core_marshal_1_0(ggr, context);
      (context).endTag(15, "GGR");
    }
    if ((gr.getInformation() != null))
    {
      (context).element(15, "Information", gr.getInformation());
    }
    ctx.popObject();
  }

  /**
   * Returns true when the reader is at either GGR or Information.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return (ctx
        .isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR")) ||
        (ctx
            .isAt("http://services.zendanix.com/sp/pd/v3_5", "Information"));
  }
}
