package com.zendanix.services.res.or.v111;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

@SuppressWarnings("all")
public class FrequentFlyer implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the document has no
     * partnership codes, so readers must handle both empty and null.
     */
    private java.util.List<String> partnershipAirlineCodeList = new java.util.ArrayList<String>();

    private String actionCode;

    private String previousActionCode;

    private String vendor;

    private String receivingCarrierCode;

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

    /**
     * The tier priority.
     */
    private Short tierPriority;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the value of partnershipAirlineCodeList.
     * @return partnershipAirlineCodeList, may be null
     */
    public java.util.List<String> getPartnershipAirlineCodeList() {
        return partnershipAirlineCodeList;
    }

    /**
     * Set the value of partnershipAirlineCodeList.
     * @param partnershipAirlineCodeList Value to assign to partnershipAirlineCodeList, may be null
     */
    public void setPartnershipAirlineCodeList(final java.util.List<String> partnershipAirlineCodeList){
        this.partnershipAirlineCodeList = partnershipAirlineCodeList;
    }

    /**
     * Get the actionCode value.
     * @return actionCode, may be null
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Set the actionCode value.
     * @param actionCode Value to assign to the action code. This value may be null.
     */
    public void setActionCode(final String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Get the previousActionCode value.
     * @return previousActionCode, may be null
     */
    public String getPreviousActionCode() {
        return previousActionCode;
    }

    /**
     * Set the previousActionCode value.
     * @param previousActionCode Value to assign to the previous action code. This value may be null.
     */
    public void setPreviousActionCode(final String previousActionCode) {
        this.previousActionCode = previousActionCode;
    }

    /**
     * Get the vendor value.
     * @return vendor, may be null
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Set the vendor value.
     * @param vendor Value to assign to the vendor. This value may be null.
     */
    public void setVendor(final String vendor) {
        this.vendor = vendor;
    }

    /**
     * Get the receivingCarrierCode value.
     * @return receivingCarrierCode, may be null
     */
    public String getReceivingCarrierCode() {
        return receivingCarrierCode;
    }

    /**
     * Set the receivingCarrierCode value.
     * @param receivingCarrierCode Value to assign to the receiving carrier code. This value may be null.
     */
    public void setReceivingCarrierCode(final String receivingCarrierCode) {
        this.receivingCarrierCode = receivingCarrierCode;
    }

    /**
     * Get the vitType value.
     * @return vitType, may be null
     */
    public Short getVitType() {
        return vitType;
    }

    /**
     * Set the vitType value.
     * @param vitType Value to assign to the vit type. This value may be null.
     */
    public void setVitType(final Short vitType) {
        this.vitType = vitType;
    }

    /**
     * Get the frequentFlyerNumber value.
     * @return frequentFlyerNumber, may be null
     */
    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    /**
     * Set the frequentFlyerNumber value.
     * @param frequentFlyerNumber Value to assign to the frequent flyer number. This value may be null.
     */
    public void setFrequentFlyerNumber(final String frequentFlyerNumber) {
        this.frequentFlyerNumber = frequentFlyerNumber;
    }

    /**
     * Get the membershipID value.
     * @return membershipID, may be null
     */
    public String getMembershipID() {
        return membershipID;
    }

    /**
     * Set the membershipID value.
     * @param membershipID Value to assign to membership id. This value may be null.
     */
    public void setMembershipID(final String membershipID) {
        this.membershipID = membershipID;
    }

    /**
     * Get the productType value.
     * @return productType, may be null
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Set the productType value.
     * @param productType Value to assign to product type. This value may be null.
     */
    public void setProductType(final String productType) {
        this.productType = productType;
    }

    /**
     * Get the programCode value.
     * @return programCode, may be null
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Set the programCode value.
     * @param programCode Value to assign to program code. This value may be null.
     */
    public void setProgramCode(final String programCode) {
        this.programCode = programCode;
    }

    /**
     * Get the provider value.
     * @return provider, may be null
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Set the provider value.
     * @param provider Value to assign to provider. This value may be null.
     */
    public void setProvider(final String provider) {
        this.provider = provider;
    }

    /**
     * Get the CITierLevel value.
     * @return CITierLevel, may be null
     */
    public String getCITierLevel() {
        return CITierLevel;
    }

    /**
     * Set the CITierLevel value.
     * @param CITierLevel Value to assign to CI tier level. This value may be null.
     */
    public void setCITierLevel(final String CITierLevel) {
        this.CITierLevel = CITierLevel;
    }

    /**
     * Get the ATPCOTierLevel value.
     * @return ATPCOTierLevel, may be null
     */
    public String getATPCOTierLevel() {
        return ATPCOTierLevel;
    }

    /**
     * Set the ATPCOTierLevel value.
     * @param ATPCOTierLevel Value to assign to ATPCO tier level. This value may be null.
     */
    public void setATPCOTierLevel(final String ATPCOTierLevel) {
        this.ATPCOTierLevel = ATPCOTierLevel;
    }

    /**
     * Get the indicators value.
     * @return indicators, may be null
     */
    public String getIndicators() {
        return indicators;
    }

    /**
     * Set the indicators value.
     * @param indicators Value to assign to indicators. This value may be null.
     */
    public void setIndicators(final String indicators) {
        this.indicators = indicators;
    }

    /**
     * Get the text value.
     * @return text, may be null
     */
    public String getText() {
        return text;
    }

    /**
     * Set the text value.
     * @param text Value to assign to text. This value may be null.
     */
    public void setText(final String text) {
        this.text = text;
    }

    /**
     * Get the banner value.
     * @return banner, may be null
     */
    public String getBanner() {
        return banner;
    }

    /**
     * Set the banner value.
     * @param banner Value to assign to banner. This value may be null.
     */
    public void setBanner(final String banner) {
        this.banner = banner;
    }

    /**
     * Get the tag value.
     * @return tag, may be null
     */
    public String getTag() {
        return tag;
    }

    /**
     * Set the tag value.
     * @param tag Value to assign to tag. This value may be null.
     */
    public void setTag(final String tag) {
        this.tag = tag;
    }

    /**
     * Get the tag2Char value.
     * @return tag2Char, may be null
     */
    public String getTag2Char() {
        return tag2Char;
    }

    /**
     * Set the tag2Char value.
     * @param tag2Char Value to assign to tag 2 char. This value may be null.
     */
    public void setTag2Char(final String tag2Char) {
        this.tag2Char = tag2Char;
    }

    /**
     * Get the tier priority value.
     * @return The tier priority, may be null
     */
    public Short getTierPriority() {
        return tierPriority;
    }

    /**
     * Set the tier priority value.
     * @param tierPriority Value to assign to tier priority. This value may be null.
     */
    public void setTierPriority(final Short tierPriority) {
        this.tierPriority = tierPriority;
    }

// JiBX generated unmarshaller
public static com.zendanix.services.res.or.v111.FrequentFlyer JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.FrequentFlyer obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Reuses the instance passed in when there is one, so fields that are not overwritten
        // during unmarshalling keep their earlier values.
        if (obj == null) obj = new com.zendanix.services.res.or.v111.FrequentFlyer();
        return obj;
    }

    public static com.zendanix.services.res.or.v111.FrequentFlyer JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.FrequentFlyer obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // Every tracked push is paired with the popObject at the end. An exception thrown in
        // between leaves the object on the context stack.
        ictx.pushTrackedObject(obj);
        // The adapter's test checks whether the partnership codes come next. If not, the list is
        // set to null rather than left as the empty default. If so, the current list is handed to
        // the adapter's newinstance, so an existing list may be reused.
        obj.setPartnershipAirlineCodeList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1977(ictx) ? null : 
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1977(
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPartnershipAirlineCodeList(), ictx), ictx));
        // Elements are read strictly in the order the marshaller writes them. Reordering either
        // side breaks round trips, because each parseElementText only matches the element that
        // comes next.
        obj.setActionCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ActionCode", null));
        obj.setPreviousActionCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PreviousActionCode", null));
        obj.setVendor(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Vendor", null));
        obj.setReceivingCarrierCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReceivingCarrierCode", null));
        // The text is trimmed before parsing, so " 3 " gives 3. A value outside the Short range,
        // such as "40000", or a non-numeric value makes new Short throw NumberFormatException. An
        // absent element gives null.
        String vitType = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "VitType", null));
        obj.setVitType(vitType == null ? null : new Short(vitType));
        obj.setFrequentFlyerNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FrequentFlyerNumber", null));
        obj.setMembershipID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipID", null));
        obj.setProductType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProductType", null));
        obj.setProgramCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramCode", null));
        obj.setProvider(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Provider", null));
        obj.setCITierLevel(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CITierLevel", null));
        obj.setATPCOTierLevel(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ATPCOTierLevel", null));
        obj.setIndicators(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Indicators", null));
        obj.setText(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
        obj.setBanner(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Banner", null));
        obj.setTag(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Tag", null));
        obj.setTag2Char(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Tag2Char", null));
        // Parsed the same way as VitType: trimmed, null when absent, and NumberFormatException for
        // text that is not a short.
        String tierPriority = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TierPriority", null));
        obj.setTierPriority(tierPriority == null ? null : new Short(tierPriority));
        ictx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller registered under this class name in the binding factory. That
     * name must match JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").unmarshal(this, ctx);
    }

    /**
     * True when the reader is at any element this class can start with, including the partnership
     * codes. A parent uses it to decide whether an optional FrequentFlyer is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1977(ictx)
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ActionCode")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PreviousActionCode")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ReceivingCarrierCode")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "VitType")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FrequentFlyerNumber")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipID")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ProductType")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramCode")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Provider")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "CITierLevel")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ATPCOTierLevel")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Indicators")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Text")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Banner")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Tag")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Tag2Char")
             || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TierPriority");
    }

    /**
     * This string is the lookup key used by marshal and unmarshal. Renaming or moving the class
     * without changing it breaks that lookup.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.FrequentFlyer";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

// JiBX generated marshaller
public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.FrequentFlyer obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Balanced by popObject at the end of the method.
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext currentContext = ictx;
        // A null list writes nothing. An empty list is still passed to the adapter.
        java.util.List partnershipAirlineCodeList = obj.getPartnershipAirlineCodeList();
        if (partnershipAirlineCodeList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1977((java.util.List)partnershipAirlineCodeList, ictx);
        }
        // Null fields are skipped, so absence on output round-trips to null on input. Index 6
        // selects this binding's namespace in the marshalling context.
        if (obj.getActionCode() != null) {
            // element returns the context to use for the next write, so the result is carried
            // forward each time.
            currentContext = currentContext.element(6, "ActionCode", obj.getActionCode());
        }
        if (obj.getPreviousActionCode() != null) {
            currentContext = currentContext.element(6, "PreviousActionCode", obj.getPreviousActionCode());
        }
        if (obj.getVendor() != null) {
            currentContext = currentContext.element(6, "Vendor", obj.getVendor());
        }
        if (obj.getReceivingCarrierCode() != null) {
            currentContext = currentContext.element(6, "ReceivingCarrierCode", obj.getReceivingCarrierCode());
        }
        if (obj.getVitType() != null) {
            // Written with Short.toString, for example 12 becomes "12", which the unmarshaller
            // parses back after trimming.
            currentContext = currentContext.element(6, "VitType", obj.getVitType().toString());
        }
        if (obj.getFrequentFlyerNumber() != null) {
            currentContext = currentContext.element(6, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
        }
        if (obj.getMembershipID() != null) {
            currentContext = currentContext.element(6, "MembershipID", obj.getMembershipID());
        }
        if (obj.getProductType() != null) {
            currentContext = currentContext.element(6, "ProductType", obj.getProductType());
        }
        if (obj.getProgramCode() != null) {
            currentContext = currentContext.element(6, "ProgramCode", obj.getProgramCode());
        }
        if (obj.getProvider() != null) {
            currentContext = currentContext.element(6, "Provider", obj.getProvider());
        }
        if (obj.getCITierLevel() != null) {
            currentContext = currentContext.element(6, "CITierLevel", obj.getCITierLevel());
        }
        if (obj.getATPCOTierLevel() != null) {
            currentContext = currentContext.element(6, "ATPCOTierLevel", obj.getATPCOTierLevel());
        }
        if (obj.getIndicators() != null) {
            currentContext = currentContext.element(6, "Indicators", obj.getIndicators());
        }
        if (obj.getText() != null) {
            currentContext = currentContext.element(6, "Text", obj.getText());
        }
        if (obj.getBanner() != null) {
            currentContext = currentContext.element(6, "Banner", obj.getBanner());
        }
        if (obj.getTag() != null) {
            currentContext = currentContext.element(6, "Tag", obj.getTag());
        }
        if (obj.getTag2Char() != null) {
            currentContext = currentContext.element(6, "Tag2Char", obj.getTag2Char());
        }
        if (obj.getTierPriority() != null) {
            // This is the last write, so the returned context is not needed.
            currentContext.element(6, "TierPriority", obj.getTierPriority().toString());
        }
        ictx.popObject();
    }

    /**
     * Looks up the marshaller by this class's name and passes this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v111.FrequentFlyer").marshal(this, ctx);
    }
}
