/*
 * Holds one record's worth of optional text and numeric fields plus a list of partnership codes,
 * and maps it to and from XML elements through static JiBX binding hooks. newinstance supplies an
 * object, unmarshal fills it by reading child elements in a fixed order, marshal writes the
 * non-null fields back in that same order, and test tells whether the cursor sits at any element
 * that can start this content. The list is handled entirely by the static methods of
 * JiBX_sabre_coreMungeAdapter. The instance methods marshal and unmarshal hand off to whatever
 * marshaller or unmarshaller the context has registered under this class's name.
 */
package com.zendanix.services.sp.eab.v310;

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
   * Starts as an empty list, but unmarshal replaces it with null when the adapter finds no list
   * content, and marshal writes nothing for a null list, so callers must handle null here.
   */
  private List<String> partnershipAirlineCodeList = new ArrayList<String>();
  private String actionCode;
  private String previousActionCode;
  private String vendor;
  private String receivingCarrierCode;
  /**
   * Carried in XML as decimal text, e.g. 12 as "12"; null means the element was absent and is also
   * written as no element.
   */
  private Short vitType;
  private String frequentFlyerNumber;
  private String membershipID;
  private String productType;
  private String programCode;
  private String provider;
  private String CITierLevel;
  private String ATPCOTierLevel;
  private String indicators;
  private String text;
  private String banner;
  private String tag;
  private String tag2Char;
  private Short tierPriority;
  
  public FrequentFlyer() {}
  
  public List<String> getPartnershipAirlineCodeList()
  {
    return partnershipAirlineCodeList;
  }
  
  public void setPartnershipAirlineCodeList(List<String> partnershipAirlineCodeList)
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
  
  public void setCITierLevel(String cITierLevel)
  {
    CITierLevel = cITierLevel;
  }
  
  public String getATPCOTierLevel()
  {
    return ATPCOTierLevel;
  }
  
  public void setATPCOTierLevel(String aTPCOTierLevel)
  {
    ATPCOTierLevel = aTPCOTierLevel;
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
   * Reuses the object it is given, so unmarshal fills an existing instance in place; a new one is
   * created only when the argument is null.
   */
  public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(FrequentFlyer frequentFlyer, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (frequentFlyer == null)
    {
      frequentFlyer = new FrequentFlyer();
    }
    return frequentFlyer;
  }
  
  /**
   * Expects a non-null object, as returned by newinstance. Each parseElementText call with a null
   * default returns null when the cursor is not at the named element, so a missing element leaves
   * its field null. For the same reason, elements are matched only in the sequence below, and one
   * that appears out of place is not read into its field here.
   */
  public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(FrequentFlyer frequentFlyer, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Makes this object the context's current object while its children are read; it must be
    // paired with the popObject at the end.
    ctx.pushTrackedObject(frequentFlyer);
    // If the adapter's test finds no list content, the field becomes null rather than keeping the
    // list it had. Otherwise, the current list is passed to the adapter's newinstance and its
    // result is filled by the adapter's unmarshal.
    frequentFlyer.setPartnershipAirlineCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1231(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1231(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(frequentFlyer.getPartnershipAirlineCodeList(), ctx), ctx));
    
    frequentFlyer.setActionCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ActionCode", null));
    
    frequentFlyer.setPreviousActionCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PreviousActionCode", null));
    
    frequentFlyer.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Vendor", null));
    
    frequentFlyer.setReceivingCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReceivingCarrierCode", null));
    
    // Holds the trimmed text for both Short fields in turn.
    String s;
    
    // Trimming lets padded numbers through: " 12 " becomes "12" and then 12. Absent text stays
    // null and skips parsing. Text such as "40000" (outside -32768..32767) or "abc" makes
    // Short.parseShort throw NumberFormatException, which leaves this method before popObject
    // runs.
    s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VitType", null));
    
    frequentFlyer.setVitType(s == null ? null : Short.valueOf(Short.parseShort(s)));
    
    frequentFlyer.setFrequentFlyerNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerNumber", null));
    
    frequentFlyer.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MembershipID", null));
    
    frequentFlyer.setProductType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProductType", null));
    
    frequentFlyer.setProgramCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramCode", null));
    
    frequentFlyer.setProvider(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Provider", null));
    
    frequentFlyer.setCITierLevel(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CITierLevel", null));
    
    frequentFlyer.setATPCOTierLevel(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ATPCOTierLevel", null));
    
    frequentFlyer.setIndicators(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Indicators", null));
    
    frequentFlyer.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
    
    frequentFlyer.setBanner(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Banner", null));
    
    frequentFlyer.setTag(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Tag", null));
    
    frequentFlyer.setTag2Char(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Tag2Char", null));
    
    // Same conversion as VitType: trim, null when absent, NumberFormatException on non-numeric or
    // out-of-range text.
    s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TierPriority", null));
    
    frequentFlyer.setTierPriority(s == null ? null : Short.valueOf(Short.parseShort(s)));
    
    // Restores the previous current object; this must stay the last context step, matching the
    // push at the start.
    ctx.popObject();
    
    return frequentFlyer;
  }
  
  /**
   * Delegates to the unmarshaller registered under this class's fully qualified name, so the
   * active binding must define one for it.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").unmarshal(this, ctx);
  }
  
  /**
   * Returns the same name string that marshal and unmarshal use for their lookups.
   */
  public String JiBX_getName()
  {
    return "com.zendanix.services.sp.eab.v310.FrequentFlyer";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Writes elements in exactly the order unmarshal reads them, so the output can be read back;
   * reordering one method without the other would leave elements unmatched. Null fields produce no
   * element and so come back as null.
   */
  public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer frequentFlyer, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(frequentFlyer);
    MarshallingContext context = ctx;
    // Only a null list is skipped; an empty list is still handed to the adapter.
    List<String> codeList = frequentFlyer.getPartnershipAirlineCodeList();
    if (codeList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1231(codeList, ctx);
    }
    if (frequentFlyer.getActionCode() != null) {
      context.element(10, "ActionCode", frequentFlyer.getActionCode());
    }
    if (frequentFlyer.getPreviousActionCode() != null) {
      context.element(10, "PreviousActionCode", frequentFlyer.getPreviousActionCode());
    }
    if (frequentFlyer.getVendor() != null) {
      context.element(10, "Vendor", frequentFlyer.getVendor());
    }
    if (frequentFlyer.getReceivingCarrierCode() != null) {
      context.element(10, "ReceivingCarrierCode", frequentFlyer.getReceivingCarrierCode());
    }
    if (frequentFlyer.getVitType() != null) {
      // Short.toString gives plain decimal, e.g. 12 gives "12", the form unmarshal parses back.
      context.element(10, "VitType", frequentFlyer.getVitType().toString());
    }
    if (frequentFlyer.getFrequentFlyerNumber() != null) {
      context.element(10, "FrequentFlyerNumber", frequentFlyer.getFrequentFlyerNumber());
    }
    if (frequentFlyer.getMembershipID() != null) {
      context.element(10, "MembershipID", frequentFlyer.getMembershipID());
    }
    if (frequentFlyer.getProductType() != null) {
      context.element(10, "ProductType", frequentFlyer.getProductType());
    }
    if (frequentFlyer.getProgramCode() != null) {
      context.element(10, "ProgramCode", frequentFlyer.getProgramCode());
    }
    if (frequentFlyer.getProvider() != null) {
      context.element(10, "Provider", frequentFlyer.getProvider());
    }
    if (frequentFlyer.getCITierLevel() != null) {
      context.element(10, "CITierLevel", frequentFlyer.getCITierLevel());
    }
    if (frequentFlyer.getATPCOTierLevel() != null) {
      context.element(10, "ATPCOTierLevel", frequentFlyer.getATPCOTierLevel());
    }
    if (frequentFlyer.getIndicators() != null) {
      context.element(10, "Indicators", frequentFlyer.getIndicators());
    }
    if (frequentFlyer.getText() != null) {
      context.element(10, "Text", frequentFlyer.getText());
    }
    if (frequentFlyer.getBanner() != null) {
      context.element(10, "Banner", frequentFlyer.getBanner());
    }
    if (frequentFlyer.getTag() != null) {
      context.element(10, "Tag", frequentFlyer.getTag());
    }
    if (frequentFlyer.getTag2Char() != null) {
      context.element(10, "Tag2Char", frequentFlyer.getTag2Char());
    }
    if (frequentFlyer.getTierPriority() != null) {
      context.element(10, "TierPriority", frequentFlyer.getTierPriority().toString());
    }
    ctx.popObject();
  }
  
  /**
   * Delegates to the marshaller registered under this class's fully qualified name.
   */
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").marshal(this, ctx);
  }
  
  /**
   * True when the adapter's test sees list content or the cursor is at any of the 18 named
   * elements, which covers every element unmarshal can read first. A field added to unmarshal must
   * also be added here, or content that starts with it is not detected.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1231(ctx)) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ActionCode")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PreviousActionCode")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReceivingCarrierCode")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VitType")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FrequentFlyerNumber")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipID")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductType")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramCode")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Provider")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CITierLevel")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ATPCOTierLevel")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Indicators")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Banner")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tag")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tag2Char")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TierPriority"));
  }
  
  /**
   * Names the binding factory this class belongs to.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
