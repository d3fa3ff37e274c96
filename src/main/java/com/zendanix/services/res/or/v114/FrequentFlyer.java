/*
 * Maps a frequent-flyer record to and from XML elements in one namespace through the JiBX runtime,
 * holding each child element in a bean field. Unmarshalling reads the children strictly in
 * declaration order. Each scalar is optional text, two repeating string lists go through a shared
 * adapter, and an optional nested MembershipPrograms element is read attributes first, then
 * content. Marshalling writes the same sequence back and skips every null field, so its output
 * follows the order the reader expects. The instance interface methods look up the registered
 * marshaller or unmarshaller by class name and hand this object to it.
 */
package com.zendanix.services.res.or.v114;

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

public class FrequentFlyer
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list so callers can add codes at once, but unmarshalling replaces it with
     * null when no code elements are present, so code reading a parsed object must handle null.
     */
    private List<String> partnershipAirlineCodeList = new ArrayList<String>();
    private String actionCode;
    private String previousActionCode;
    private String vendor;
    private String receivingCarrierCode;
    /**
     * Boxed so that null can mean the VitType element was absent; parsed values must fit the short
     * range, -32768 to 32767.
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
    /**
     * Follows the same rule as partnershipAirlineCodeList: it becomes null after unmarshalling
     * when no banner list elements follow Banner.
     */
    private List<String> multiBannerList = new ArrayList<String>();
    private String tag;
    private String tag2Char;
    /**
     * As with vitType, null means no TierPriority element; a set value is written as its decimal
     * text.
     */
    private Short tierPriority;
    /**
     * Null when no MembershipPrograms element was read; when set, it is written as the last child
     * element.
     */
    private MembershipPrograms membershipPrograms;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<String> getPartnershipAirlineCodeList()
    {
        // Returns the field itself, not a copy, so codes added through the result are what
        // marshalling later writes.
        return partnershipAirlineCodeList;
    }

    public void setPartnershipAirlineCodeList(List<String> partnershipAirlineCodeList)
    {
        // Null is accepted; marshalling then writes no partnership code elements at all.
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

    public List<String> getMultiBannerList()
    {
        return multiBannerList;
    }

    public void setMultiBannerList(List<String> multiBannerList)
    {
        this.multiBannerList = multiBannerList;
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

    public MembershipPrograms getMembershipPrograms()
    {
        return membershipPrograms;
    }

    public void setMembershipPrograms(MembershipPrograms membershipPrograms)
    {
        this.membershipPrograms = membershipPrograms;
    }

    /**
     * Returns obj unchanged when the caller supplies one, so a binding can fill an existing
     * instance; a fresh FrequentFlyer is made only for a null obj.
     */
    public static FrequentFlyer JiBX_sabre_core_newinstance_1_0(FrequentFlyer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        obj = new FrequentFlyer();
        return obj;
    }

    /**
     * Reads the children in fixed order and returns the same object it was given; the caller
     * handles the enclosing tags. Each parseElementText call with a null default yields null when
     * the next element is not the named one. Absent children therefore become null fields, but an
     * element out of this order is not matched where it stands.
     */
    public static FrequentFlyer JiBX_sabre_core_unmarshal_1_0(FrequentFlyer obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Keeps obj on the context's object stack while the children are parsed; the popObject at
        // the end balances this push. The partnership list that follows is set to null, not left
        // empty, when the adapter's test finds no list element at this position.
        ctx.pushTrackedObject(obj);
        // unmarshal partnershipAirlineCodeList array into list
        obj.setPartnershipAirlineCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2014(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2014(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPartnershipAirlineCodeList(), ctx), ctx));
        // Every field is assigned even when its element is absent, so unmarshalling into a reused
        // object clears values left from an earlier parse.
        obj.setActionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ActionCode", null));
        obj.setPreviousActionCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PreviousActionCode", null));
        obj.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Vendor", null));
        obj.setReceivingCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReceivingCarrierCode", null));
        {
            // Trims surrounding whitespace before the numeric parse, so " 12 " becomes the Short
            // 12. An absent element gives null and stays null, while non-numeric text or a value
            // outside the short range throws NumberFormatException from the Short constructor.
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VitType", null));
            obj.setVitType(temp == null ? null : new Short(temp));
        }
        obj.setFrequentFlyerNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerNumber", null));
        obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "MembershipID", null));
        obj.setProductType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProductType", null));
        obj.setProgramCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProgramCode", null));
        obj.setProvider(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Provider", null));
        obj.setCITierLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CITierLevel", null));
        obj.setATPCOTierLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ATPCOTierLevel", null));
        obj.setIndicators(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Indicators", null));
        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
        // Banner is read before the repeating banner elements. As with the partnership list,
        // multiBannerList becomes null when none of its elements come next.
        obj.setBanner(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Banner", null));
        // unmarshal multiBannerList array into list
        obj.setMultiBannerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2015(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2015(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMultiBannerList(), ctx), ctx));
        obj.setTag(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Tag", null));
        obj.setTag2Char(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Tag2Char", null));
        {
            // Parsed the same way as VitType; for example, "3" becomes 3, and empty or absent text
            // leaves tierPriority null.
            String temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TierPriority", null));
            obj.setTierPriority(temp == null ? null : new Short(temp));
        }
        // MembershipPrograms is optional and comes last. When present, its attributes are read
        // while the start tag is still current, then the parser moves past the start tag to read
        // child content, and finally past the end tag. The attribute step has to come before
        // parsePastStartTag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
            obj.setMembershipPrograms(MembershipPrograms.JiBX_sabre_core_unmarshalAttr_1_0(MembershipPrograms.JiBX_sabre_core_newinstance_1_0(obj.getMembershipPrograms(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
            obj.setMembershipPrograms(MembershipPrograms.JiBX_sabre_core_unmarshal_1_0(obj.getMembershipPrograms(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
        } else {
            // Clears any previous value explicitly, so reusing an object cannot keep a stale
            // MembershipPrograms from an earlier parse.
            obj.setMembershipPrograms((MembershipPrograms)null);
        }
        // Balances the push at the start before the filled object is returned to the caller.
        ctx.popObject();
        return obj;
    }

    // Virtual methods from interface org.jibx.runtime.IUnmarshallable
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the unmarshaller registered under this class's full name, the same string
        // JiBX_getName returns, and lets it fill this instance.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FrequentFlyer").unmarshal(this, ctx);
    }
    /**
     * Returns the class name used as the lookup key by marshal and unmarshal.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.FrequentFlyer";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the child elements in the same order the unmarshaller reads them and omits every null
     * field; the caller writes the enclosing tags. Each element call returns the context, which is
     * kept in IJiBX_cfg and used for the next write.
     */
    public static void JiBX_sabre_core_marshal_1_0(FrequentFlyer obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext IJiBX_cfg = ctx;
        {
            // A null list writes nothing; a non-null list is handed to the adapter, which writes
            // its elements at this point in the sequence.
            java.util.List IJiBX_value = obj.getPartnershipAirlineCodeList();
            if (IJiBX_value != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2016(IJiBX_value, ctx);
            }
        }
        if (obj.getActionCode() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "ActionCode", obj.getActionCode());
        }
        if (obj.getPreviousActionCode() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "PreviousActionCode", obj.getPreviousActionCode());
        }
        if (obj.getVendor() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "Vendor", obj.getVendor());
        }
        if (obj.getReceivingCarrierCode() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "ReceivingCarrierCode", obj.getReceivingCarrierCode());
        }
        if (obj.getVitType() != null) {
            // Short values are written as decimal text, so 12 becomes "12", which the reader trims
            // and parses back to 12.
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "VitType", obj.getVitType().toString());
        }
        if (obj.getFrequentFlyerNumber() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
        }
        if (obj.getMembershipID() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "MembershipID", obj.getMembershipID());
        }
        if (obj.getProductType() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "ProductType", obj.getProductType());
        }
        if (obj.getProgramCode() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "ProgramCode", obj.getProgramCode());
        }
        if (obj.getProvider() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "Provider", obj.getProvider());
        }
        if (obj.getCITierLevel() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "CITierLevel", obj.getCITierLevel());
        }
        if (obj.getATPCOTierLevel() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "ATPCOTierLevel", obj.getATPCOTierLevel());
        }
        if (obj.getIndicators() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "Indicators", obj.getIndicators());
        }
        if (obj.getText() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "Text", obj.getText());
        }
        if (obj.getBanner() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "Banner", obj.getBanner());
        }
        {
            java.util.List IJiBX_array = obj.getMultiBannerList();
            if (IJiBX_array != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2017(IJiBX_array, ctx);
            }
        }
        if (obj.getTag() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "Tag", obj.getTag());
        }
        if (obj.getTag2Char() != null) {
            IJiBX_cfg = (org.jibx.runtime.impl.MarshallingContext)IJiBX_cfg.element(7, "Tag2Char", obj.getTag2Char());
        }
        if (obj.getTierPriority() != null) {
            // The returned context is not stored here because no later scalar element is written
            // through IJiBX_cfg.
            IJiBX_cfg.element(7, "TierPriority", obj.getTierPriority().toString());
        }
        // Mirrors the reading order. The start tag is opened, the attributes are written, and
        // closeStartContent ends the start tag, after which the child content and the end tag
        // follow. Attributes cannot be added once closeStartContent has run.
        if (obj.getMembershipPrograms() != null) {
            MembershipPrograms IJiBX_value = obj.getMembershipPrograms();
            ctx.startTagAttributes(7, "MembershipPrograms");
            MembershipPrograms.JiBX_sabre_core_marshalAttr_1_0(IJiBX_value, ctx);
            ctx.closeStartContent();
            MembershipPrograms.JiBX_sabre_core_marshal_1_0(IJiBX_value, ctx);
            ctx.endTag(7, "MembershipPrograms");
        }
        // Balances pushObject at the start of the method.
        ctx.popObject();
    }

    // Virtual methods from interface org.jibx.runtime.IMarshallable
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the marshaller registered under the class name, mirroring unmarshal.
        ctx.getMarshaller("com.zendanix.services.res.or.v114.FrequentFlyer").marshal(this, ctx);
    }

    /**
     * Returns true when the parser sits at any element that can begin a FrequentFlyer's content,
     * testing in the order the unmarshaller reads. Because every child is optional, a stream
     * positioned at Tag returns true even when all earlier children are absent, while a position
     * at none of these elements yields false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2014(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ActionCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PreviousActionCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ReceivingCarrierCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VitType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipID") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProgramCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Provider") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CITierLevel") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ATPCOTierLevel") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Indicators") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Banner") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2015(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tag") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tag2Char") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TierPriority") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MembershipPrograms");
    }
}
