/*
 * Maps a frequent-flyer record to and from the child elements of an XML element, using the JiBX
 * runtime. Unmarshalling reads an optional list of partnership airline codes and then eighteen
 * optional child elements, in one fixed order, into the bean's fields. Marshalling writes the
 * non-null fields back in that same order, and the test routine tells a caller whether the reader
 * is positioned at any of this content. The instance methods marshal and unmarshal look up the
 * handler registered under the class name, and each static routine pushes the object onto the
 * context before its work and pops it after.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FrequentFlyer implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Starts as an empty list, but unmarshalling sets it to null when the input has no partnership
   * codes, so callers of the getter must handle null.
   */
  private java.util.List<String> partnershipAirlineCodeList = new ArrayList<String>();
  private String                 actionCode;
  private String                 previousActionCode;
  private String                 vendor;
  private String                 receivingCarrierCode;
  /**
   * Holds the parsed VitType element, or null when that element was absent.
   */
  private Short                  vitType;
  private String                 frequentFlyerNumber;
  private String                 membershipID;
  private String                 productType;
  private String                 programCode;
  private String                 provider;
  private String                 CITierLevel;
  private String                 ATPCOTierLevel;
  private String                 indicators;
  private String                 text;
  private String                 banner;
  private String                 tag;
  private String                 tag2Char;
  private Short                  tierPriority;

  public java.util.List<String> getPartnershipAirlineCodeList()
  {
    return partnershipAirlineCodeList;
  }

  public void setPartnershipAirlineCodeList(java.util.List<String> partnershipAirlineCodeList)
  {
    this.partnershipAirlineCodeList = partnershipAirlineCodeList;
  }

  public String getActionCode()
  {
    return actionCode;
  }

  public void setActionCode(String actionCode)
  {
    this.actionCode = actionCode;
  }

  public String getPreviousActionCode()
  {
    return previousActionCode;
  }

  public void setPreviousActionCode(String previousActionCode)
  {
    this.previousActionCode = previousActionCode;
  }

  public String getVendor()
  {
    return vendor;
  }

  public void setVendor(String vendor)
  {
    this.vendor = vendor;
  }

  public String getReceivingCarrierCode()
  {
    return receivingCarrierCode;
  }

  public void setReceivingCarrierCode(String receivingCarrierCode)
  {
    this.receivingCarrierCode = receivingCarrierCode;
  }

  public Short getVitType()
  {
    return vitType;
  }

  public void setVitType(Short vitType)
  {
    this.vitType = vitType;
  }

  public String getFrequentFlyerNumber()
  {
    return frequentFlyerNumber;
  }

  public void setFrequentFlyerNumber(String frequentFlyerNumber)
  {
    this.frequentFlyerNumber = frequentFlyerNumber;
  }

  public String getMembershipID()
  {
    return membershipID;
  }

  public void setMembershipID(String membershipID)
  {
    this.membershipID = membershipID;
  }

  public String getProductType()
  {
    return productType;
  }

  public void setProductType(String productType)
  {
    this.productType = productType;
  }

  public String getProgramCode()
  {
    return programCode;
  }

  public void setProgramCode(String programCode)
  {
    this.programCode = programCode;
  }

  public String getProvider()
  {
    return provider;
  }

  public void setProvider(String provider)
  {
    this.provider = provider;
  }

  public String getCITierLevel()
  {
    return CITierLevel;
  }

  public void setCITierLevel(String CITierLevel)
  {
    this.CITierLevel = CITierLevel;
  }

  public String getATPCOTierLevel()
  {
    return ATPCOTierLevel;
  }

  public void setATPCOTierLevel(String ATPCOTierLevel)
  {
    this.ATPCOTierLevel = ATPCOTierLevel;
  }

  public String getIndicators()
  {
    return indicators;
  }

  public void setIndicators(String indicators)
  {
    this.indicators = indicators;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public String getBanner()
  {
    return banner;
  }

  public void setBanner(String banner)
  {
    this.banner = banner;
  }

  public String getTag()
  {
    return tag;
  }

  public void setTag(String tag)
  {
    this.tag = tag;
  }

  public String getTag2Char()
  {
    return tag2Char;
  }

  public void setTag2Char(String tag2Char)
  {
    this.tag2Char = tag2Char;
  }

  public Short getTierPriority()
  {
    return tierPriority;
  }

  public void setTierPriority(Short tierPriority)
  {
    this.tierPriority = tierPriority;
  }

  /**
   * Returns the passed instance when there is one, so unmarshalling fills it in place; a new
   * instance is created only for null.
   */
  public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(FrequentFlyer flyer, UnmarshallingContext ctx) throws JiBXException
  {
    if (flyer == null)
    {
      flyer = new FrequentFlyer();
    }
    return flyer;
  }

  /**
   * Fills the given instance from the child elements at the reader's position, in the order the
   * marshal routine writes them. A missing element gives its field null because every read passes
   * null as the default.
   */
  public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(FrequentFlyer flyer, UnmarshallingContext ctx) throws JiBXException
  {
    // Keeps the object on the context's stack while its children are read; the matching pop comes
    // after the last element.
    ctx.pushTrackedObject(flyer);
    // The list is read only when the adapter's test sees its start, and the current list is handed
    // to the adapter's newinstance for reuse. Otherwise the field becomes null rather than staying
    // an empty list.
    flyer
        .setPartnershipAirlineCodeList((JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_test_1_2714(
                ctx) ?
                    JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_2714(
                            JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(flyer
                                    .getPartnershipAirlineCodeList(),
                                    ctx),
                            ctx)
                    :
                    null));
    flyer.setActionCode(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "ActionCode", null));
    flyer.setPreviousActionCode(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "PreviousActionCode", null));
    flyer.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
        "Vendor", null));
    flyer.setReceivingCarrierCode(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "ReceivingCarrierCode", null));
    String vitTypeText;
    // The text is trimmed before parsing, so " 7 " gives 7. Non-numeric text, or a value outside
    // the Short range such as "40000" (above 32767), makes new Short throw NumberFormatException.
    vitTypeText = WhitespaceConversions.trim(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "VitType", null));
    flyer.setVitType(vitTypeText == null ?
        null
        :
        new Short(vitTypeText));
    flyer.setFrequentFlyerNumber(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyerNumber", null));
    flyer.setMembershipID(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "MembershipID", null));
    flyer.setProductType(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "ProductType", null));
    flyer.setProgramCode(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "ProgramCode", null));
    flyer.setProvider(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
        "Provider", null));
    flyer.setCITierLevel(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "CITierLevel", null));
    flyer.setATPCOTierLevel(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "ATPCOTierLevel", null));
    flyer.setIndicators(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
        "Indicators", null));
    flyer.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
        "Text", null));
    flyer.setBanner(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
        "Banner", null));
    flyer.setTag(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
        "Tag", null));
    flyer.setTag2Char(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
        "Tag2Char", null));
    String tierPriorityText;
    // Uses the same conversion as VitType: " 3 " becomes 3, while non-numeric text or a value
    // outside the Short range throws NumberFormatException.
    tierPriorityText = WhitespaceConversions.trim(ctx.parseElementText(
        "http://services.zendanix.com/sp/pd/v3_5", "TierPriority", null));
    flyer.setTierPriority(tierPriorityText == null ?
        null
        :
        new Short(tierPriorityText));
    // Pops the object pushed at the start, restoring the context for the enclosing element.
    ctx.popObject();
    return flyer;
  }

  /**
   * Delegates to the unmarshaller registered under this class's fully qualified name, which
   * receives this instance to fill.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx
        .getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer")
        .unmarshal(this, ctx);
  }

  /**
   * The returned class name is the same string that marshal and unmarshal use to look up their
   * handlers.
   */
  public String JiBX_getName()
  {
    return "com.zendanix.services.sp.pd.v35.FrequentFlyer";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /**
   * Names the binding factory this class belongs to, enclosed in vertical bars.
   */
  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Writes the list, then each non-null field as an element, in exactly the order the unmarshal
   * routine reads them. The reads are sequential, so any change of order here must be mirrored
   * there.
   */
  public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer flyer, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(flyer);
    // Each element call returns the context to use for the next write, so the result is reassigned
    // each time; the final TierPriority write does not need it.
    MarshallingContext context = ctx;
    java.util.List partnershipAirlineCodeList;
    partnershipAirlineCodeList = flyer.getPartnershipAirlineCodeList();
    // A null list writes nothing, which the unmarshal side reads back as null; an empty but
    // non-null list is still passed to the adapter.
    if ((partnershipAirlineCodeList != null))
    {
      JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_marshal_1_2714(partnershipAirlineCodeList, ctx);
    }
    if ((flyer.getActionCode() != null))
    {
      // The first argument is the JiBX namespace index, and every element in this routine uses the
      // same one.
      context = (context).element(15, "ActionCode", flyer.getActionCode());
    }
    if ((flyer.getPreviousActionCode() != null))
    {
      context = (context).element(15, "PreviousActionCode",
          flyer.getPreviousActionCode());
    }
    if ((flyer.getVendor() != null))
    {
      context = (context).element(15, "Vendor", flyer.getVendor());
    }
    if ((flyer.getReceivingCarrierCode() != null))
    {
      context = (context).element(15, "ReceivingCarrierCode",
          flyer.getReceivingCarrierCode());
    }
    if ((flyer.getVitType() != null))
    {
      // Short values are written with toString, which the read side turns back into a Short
      // through its trimmed parse.
      context = (context).element(15, "VitType", flyer.getVitType().toString());
    }
    if ((flyer.getFrequentFlyerNumber() != null))
    {
      context = (context).element(15, "FrequentFlyerNumber",
          flyer.getFrequentFlyerNumber());
    }
    if ((flyer.getMembershipID() != null))
    {
      context = (context).element(15, "MembershipID", flyer.getMembershipID());
    }
    if ((flyer.getProductType() != null))
    {
      context = (context).element(15, "ProductType", flyer.getProductType());
    }
    if ((flyer.getProgramCode() != null))
    {
      context = (context).element(15, "ProgramCode", flyer.getProgramCode());
    }
    if ((flyer.getProvider() != null))
    {
      context = (context).element(15, "Provider", flyer.getProvider());
    }
    if ((flyer.getCITierLevel() != null))
    {
      context = (context).element(15, "CITierLevel", flyer.getCITierLevel());
    }
    if ((flyer.getATPCOTierLevel() != null))
    {
      context = (context).element(15, "ATPCOTierLevel", flyer.getATPCOTierLevel());
    }
    if ((flyer.getIndicators() != null))
    {
      context = (context).element(15, "Indicators", flyer.getIndicators());
    }
    if ((flyer.getText() != null))
    {
      context = (context).element(15, "Text", flyer.getText());
    }
    if ((flyer.getBanner() != null))
    {
      context = (context).element(15, "Banner", flyer.getBanner());
    }
    if ((flyer.getTag() != null))
    {
      context = (context).element(15, "Tag", flyer.getTag());
    }
    if ((flyer.getTag2Char() != null))
    {
      context = (context).element(15, "Tag2Char", flyer.getTag2Char());
    }
    if ((flyer.getTierPriority() != null))
    {
      (context).element(15, "TierPriority", flyer.getTierPriority().toString());
    }
    ctx.popObject();
  }

  /**
   * Delegates to the marshaller registered under this class's name, so the output comes from that
   * handler rather than from this method.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx
        .getMarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer")
        .marshal(this, ctx);
  }

  /**
   * Returns true when the reader is at the partnership list or at any of the child element names,
   * so a caller can decide whether FrequentFlyer content is present. The checks short-circuit, so
   * the first match ends the test.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2714(ctx) ||
        ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ActionCode")) ||
            ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                "PreviousActionCode")) ||
                ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) ||
                    ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                        "ReceivingCarrierCode")) ||
                        ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "VitType")) ||
                            ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                                "FrequentFlyerNumber")) ||
                                ((ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
                                    "MembershipID")) ||
                                    ((ctx.isAt(
                                        "http://services.zendanix.com/sp/pd/v3_5",
                                        "ProductType")) ||
                                        ((ctx.isAt(
                                            "http://services.zendanix.com/sp/pd/v3_5",
                                            "ProgramCode")) ||
                                            ((ctx.isAt(
                                                "http://services.zendanix.com/sp/pd/v3_5",
                                                "Provider")) ||
                                                ((ctx.isAt(
                                                    "http://services.zendanix.com/sp/pd/v3_5",
                                                    "CITierLevel")) ||
                                                    ((ctx.isAt(
                                                        "http://services.zendanix.com/sp/pd/v3_5",
                                                        "ATPCOTierLevel")) ||
                                                        ((ctx.isAt(
                                                            "http://services.zendanix.com/sp/pd/v3_5",
                                                            "Indicators")) ||
                                                            ((ctx.isAt(
                                                                "http://services.zendanix.com/sp/pd/v3_5",
                                                                "Text")) ||
                                                                ((ctx.isAt(
                                                                    "http://services.zendanix.com/sp/pd/v3_5",
                                                                    "Banner")) ||
                                                                    ((ctx
                                                                        .isAt(
                                                                            "http://services.zendanix.com/sp/pd/v3_5",
                                                                            "Tag")) ||
                                                                        ((ctx
                                                                            .isAt(
                                                                                "http://services.zendanix.com/sp/pd/v3_5",
                                                                                "Tag2Char")) ||
                                                                            (ctx
                                                                                .isAt(
                                                                                    "http://services.zendanix.com/sp/pd/v3_5",
                                                                                    "TierPriority")))))))))))))))))));
  }
}
