/*
 * Holds four optional string codes and converts them to and from XML child elements through JiBX
 * hooks. The newinstance hook reuses a passed object or creates one. Unmarshal reads Type,
 * WarrantCode, DebtorCode and ObjectCode in that order, and marshal writes them in the same order.
 * The test hook tells a parent binding whether any of them starts at the current position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GGR implements Serializable
{
  private String type;
  private String warrantCode;
  private String debtorCode;
  private String objectCode;

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getWarrantCode()
  {
    return warrantCode;
  }

  public void setWarrantCode(String warrantCode)
  {
    this.warrantCode = warrantCode;
  }

  public String getDebtorCode()
  {
    return debtorCode;
  }

  public void setDebtorCode(String debtorCode)
  {
    this.debtorCode = debtorCode;
  }

  public String getObjectCode()
  {
    return objectCode;
  }

  public void setObjectCode(String objectCode)
  {
    this.objectCode = objectCode;
  }

  public static GGR JiBX_sabre_core_newinstance_1_0(GGR ggr, UnmarshallingContext ctx) throws JiBXException
  {
    if (ggr == null)
    {
      ggr = new GGR();
    }
    return ggr;
  }

  public static GGR JiBX_sabre_core_unmarshal_1_0(GGR ggr, UnmarshallingContext ctx) throws JiBXException
  {
    // This tracked push must stay paired with the popObject below so the context's object stack is
    // restored for the caller.
    ctx.pushTrackedObject(ggr);
    // Every read passes a null default, so each element is optional and a missing one leaves its
    // field null; the elements must still appear in this order to be matched.
    ggr.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
        "Type", null));
    ggr.setWarrantCode(ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "WarrantCode", null));
    ggr.setDebtorCode(ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "DebtorCode", null));
    ggr.setObjectCode(ctx.parseElementText(
        "http://services.zendanix.com/sp/eab/v3_10", "ObjectCode", null));
    ctx.popObject();
    return ggr;
  }

  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public static void JiBX_sabre_core_marshal_1_0(GGR ggr, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(ggr);
    // Each element call returns the context used for the next write.
    MarshallingContext context = ctx;
    // Null fields are skipped, so they read back as null.
    if ((ggr.getType() != null))
    {
      context = (context).element(10, "Type", ggr.getType());
    }
    if ((ggr.getWarrantCode() != null))
    {
      context = (context).element(10, "WarrantCode", ggr.getWarrantCode());
    }
    if ((ggr.getDebtorCode() != null))
    {
      context = (context).element(10, "DebtorCode", ggr.getDebtorCode());
    }
    if ((ggr.getObjectCode() != null))
    {
      (context).element(10, "ObjectCode", ggr.getObjectCode());
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // A lone ObjectCode also counts, since the first three elements are optional.
    return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")) ||
        ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "WarrantCode")) ||
            ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DebtorCode")) ||
                (ctx
                    .isAt("http://services.zendanix.com/sp/eab/v3_10",
                        "ObjectCode"))));
  }
}
