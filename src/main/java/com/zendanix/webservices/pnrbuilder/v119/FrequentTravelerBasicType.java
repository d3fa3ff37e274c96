package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for frequent-traveler details of a flight segment, bound by JiBX. Every field here
 * is optional: null means the element was absent on input and causes it to be omitted on output.
 */
public class FrequentTravelerBasicType extends FlightBasicData
    implements Serializable
{
    /** field for IsOption2Format */
    private Boolean isOption2Format;
    
    /** field for IsCompanionDataExist */
    private Boolean isCompanionDataExist;
    
    /** field for IsNoSplitCompanionOption */
    private Boolean isNoSplitCompanionOption;
    
    /** field for IsUpgradeTypeDataExist */
    private Boolean isUpgradeTypeDataExist;
    
    /** field for IsRedemptionDataExist */
    private Boolean isRedemptionDataExist;
    
    /** field for IsApprovedForUpdateAtET */
    private Boolean isApprovedForUpdateAtET;
    
    /** field for IsUnaccompaniedCompanion */
    private Boolean isUnaccompaniedCompanion;
    
    /** field for IsGeneratedViaTTY */
    private Boolean isGeneratedViaTTY;
    
    /** field for StatusCode */
    private String statusCode;
    
    /** field for OriginalRequestTimestamp */
    private Date originalRequestTimestamp;
    
    /** field for LocalDepartureDate */
    private Date localDepartureDate;
    
    /** field for TierLevel */
    private Integer tierLevel;
    
    /** field for RequestedUpgradeClass */
    private String requestedUpgradeClass;
    
    /** field for CompanionData */
    private String companionData;
    
    /** field for UpgradeType */
    private String upgradeType;
    
    /** JiBX binding factories this class belongs to */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * No-argument constructor, used by the JiBX factory method when no instance is supplied.
     */
    public FrequentTravelerBasicType() {
        super();
    }
    
    /**
     * Get the 'IsOption2Format' element value.
     * 
     * @return value
     */
    public Boolean getIsOption2Format() {
        return isOption2Format;
    }
    
    /**
     * Set the 'IsOption2Format' element value.
     * 
     * @param isOption2Format
     */
    public void setIsOption2Format(Boolean isOption2Format) {
        this.isOption2Format = isOption2Format;
    }
    
    /**
     * Get the 'IsCompanionDataExist' element value.
     * 
     * @return value
     */
    public Boolean getIsCompanionDataExist() {
        return isCompanionDataExist;
    }
    
    /**
     * Set the 'IsCompanionDataExist' element value.
     * 
     * @param isCompanionDataExist
     */
    public void setIsCompanionDataExist(Boolean isCompanionDataExist) {
        this.isCompanionDataExist = isCompanionDataExist;
    }
    
    /**
     * Get the 'IsNoSplitCompanionOption' element value.
     * 
     * @return value
     */
    public Boolean getIsNoSplitCompanionOption() {
        return isNoSplitCompanionOption;
    }
    
    /**
     * Set the 'IsNoSplitCompanionOption' element value.
     * 
     * @param isNoSplitCompanionOption
     */
    public void setIsNoSplitCompanionOption(Boolean isNoSplitCompanionOption) {
        this.isNoSplitCompanionOption = isNoSplitCompanionOption;
    }
    
    /**
     * Get the 'IsUpgradeTypeDataExist' element value.
     * 
     * @return value
     */
    public Boolean getIsUpgradeTypeDataExist() {
        return isUpgradeTypeDataExist;
    }
    
    /**
     * Set the 'IsUpgradeTypeDataExist' element value.
     * 
     * @param isUpgradeTypeDataExist
     */
    public void setIsUpgradeTypeDataExist(Boolean isUpgradeTypeDataExist) {
        this.isUpgradeTypeDataExist = isUpgradeTypeDataExist;
    }
    
    /**
     * Get the 'IsRedemptionDataExist' element value.
     * 
     * @return value
     */
    public Boolean getIsRedemptionDataExist() {
        return isRedemptionDataExist;
    }
    
    /**
     * Set the 'IsRedemptionDataExist' element value.
     * 
     * @param isRedemptionDataExist
     */
    public void setIsRedemptionDataExist(Boolean isRedemptionDataExist) {
        this.isRedemptionDataExist = isRedemptionDataExist;
    }
    
    /**
     * Get the 'IsApprovedForUpdateAtET' element value.
     * 
     * @return value
     */
    public Boolean getIsApprovedForUpdateAtET() {
        return isApprovedForUpdateAtET;
    }
    
    /**
     * Set the 'IsApprovedForUpdateAtET' element value.
     * 
     * @param isApprovedForUpdateAtET
     */
    public void setIsApprovedForUpdateAtET(Boolean isApprovedForUpdateAtET) {
        this.isApprovedForUpdateAtET = isApprovedForUpdateAtET;
    }
    
    /**
     * Get the 'IsUnaccompaniedCompanion' element value.
     * 
     * @return value
     */
    public Boolean getIsUnaccompaniedCompanion() {
        return isUnaccompaniedCompanion;
    }
    
    /**
     * Set the 'IsUnaccompaniedCompanion' element value.
     * 
     * @param isUnaccompaniedCompanion
     */
    public void setIsUnaccompaniedCompanion(Boolean isUnaccompaniedCompanion) {
        this.isUnaccompaniedCompanion = isUnaccompaniedCompanion;
    }
    
    /**
     * Get the 'IsGeneratedViaTTY' element value.
     * 
     * @return value
     */
    public Boolean getIsGeneratedViaTTY() {
        return isGeneratedViaTTY;
    }
    
    /**
     * Set the 'IsGeneratedViaTTY' element value.
     * 
     * @param isGeneratedViaTTY
     */
    public void setIsGeneratedViaTTY(Boolean isGeneratedViaTTY) {
        this.isGeneratedViaTTY = isGeneratedViaTTY;
    }
    
    /**
     * Get the 'StatusCode' element value.
     * 
     * @return value
     */
    public String getStatusCode() {
        return statusCode;
    }
    
    /**
     * Set the 'StatusCode' element value.
     * 
     * @param statusCode
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    
    /**
     * Get the 'OriginalRequestTimestamp' element value.
     * 
     * @return value
     */
    public Date getOriginalRequestTimestamp() {
        return originalRequestTimestamp;
    }
    
    /**
     * Set the 'OriginalRequestTimestamp' element value.
     * 
     * @param originalRequestTimestamp
     */
    public void setOriginalRequestTimestamp(
        Date originalRequestTimestamp) {
        this.originalRequestTimestamp = originalRequestTimestamp;
    }
    
    /**
     * Get the 'LocalDepartureDate' element value.
     * 
     * @return value
     */
    public Date getLocalDepartureDate() {
        return localDepartureDate;
    }
    
    /**
     * Set the 'LocalDepartureDate' element value.
     * 
     * @param localDepartureDate
     */
    public void setLocalDepartureDate(Date localDepartureDate) {
        this.localDepartureDate = localDepartureDate;
    }
    
    /**
     * Get the 'TierLevel' element value.
     * 
     * @return value
     */
    public Integer getTierLevel() {
        return tierLevel;
    }
    
    /**
     * Set the 'TierLevel' element value.
     * 
     * @param tierLevel
     */
    public void setTierLevel(Integer tierLevel) {
        this.tierLevel = tierLevel;
    }
    
    /**
     * Get the 'RequestedUpgradeClass' element value.
     * 
     * @return value
     */
    public String getRequestedUpgradeClass() {
        return requestedUpgradeClass;
    }
    
    /**
     * Set the 'RequestedUpgradeClass' element value.
     * 
     * @param requestedUpgradeClass
     */
    public void setRequestedUpgradeClass(String requestedUpgradeClass) {
        this.requestedUpgradeClass = requestedUpgradeClass;
    }
    
    /**
     * Get the 'CompanionData' element value.
     * 
     * @return value
     */
    public String getCompanionData() {
        return companionData;
    }
    
    /**
     * Set the 'CompanionData' element value.
     * 
     * @param companionData
     */
    public void setCompanionData(String companionData) {
        this.companionData = companionData;
    }
    
    /**
     * Get the 'UpgradeType' element value.
     * 
     * @return value
     */
    public String getUpgradeType() {
        return upgradeType;
    }
    
    /**
     * Set the 'UpgradeType' element value.
     * 
     * @param upgradeType
     */
    public void setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
    }
    
    /**
     * JiBX factory method.  This creates an instance of the bound class when none is passed in.
     * 
     * @param instance used when object creation is performed externally
     * @param ictx unmarshalling context
     * @return instance created (or passed in)
     * @throws JiBXException on unmarshalling error
     */
    public static FrequentTravelerBasicType JiBX_sabre_core_newinstance_2_0
        (FrequentTravelerBasicType instance, UnmarshallingContext ictx) throws JiBXException {
        
        // A caller may pass in an existing object to be filled in, in which case it is reused as
        // it is and no new one is created.
        if (instance == null) {
            instance = new FrequentTravelerBasicType();
        }
        return instance;
    }
    
    /**
     * JiBX unmarshalling method.  This unmarshals the base class content followed by the optional elements of
     * this class.
     * 
     * @param instance object being unmarshalled
     * @param ictx unmarshalling context
     * @return instance passed in
     * @throws JiBXException on unmarshalling error
     */
    public static FrequentTravelerBasicType JiBX_sabre_core_unmarshal_2_0
        (FrequentTravelerBasicType instance, UnmarshallingContext ictx) throws JiBXException {
        
        // The instance is pushed before the base class content is read so that the context tracks
        // the object being built. It is popped again at the end, so every push must be matched by
        // a pop.
        ictx.pushTrackedObject(instance);
        // Base class elements come first in the document. Reading them here before this class's
        // own elements keeps the expected element order, and moving this call would make the
        // sequence fail to match.
        FlightBasicData.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        
        String text;
        
        // each field is unmarshalled from content of an element
        
        // microtype IsOption2Format
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsOption2Format", null));
        // A missing element gives null text, which leaves the field null rather than false.
        // Present text must be a valid XML boolean, otherwise deserializeBoolean throws.
        instance.setIsOption2Format(text == null ? null : Utility.deserializeBoolean(text));
        
        // microtype IsCompanionDataExist
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsCompanionDataExist", null));
        instance.setIsCompanionDataExist(text == null ? null : Utility.deserializeBoolean(text));
        
        // microtype IsNoSplitCompanionOption
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsNoSplitCompanionOption", null));
        instance.setIsNoSplitCompanionOption(text == null ? null : Utility.deserializeBoolean(text));
        
        // microtype IsUpgradeTypeDataExist
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsUpgradeTypeDataExist", null));
        instance.setIsUpgradeTypeDataExist(text == null ? null : Utility.deserializeBoolean(text));
        
        // microtype IsRedemptionDataExist
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsRedemptionDataExist", null));
        instance.setIsRedemptionDataExist(text == null ? null : Utility.deserializeBoolean(text));
        
        // microtype IsApprovedForUpdateAtET
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsApprovedForUpdateAtET", null));
        instance.setIsApprovedForUpdateAtET(text == null ? null : Utility.deserializeBoolean(text));
        
        // microtype IsUnaccompaniedCompanion
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsUnaccompaniedCompanion", null));
        instance.setIsUnaccompaniedCompanion(text == null ? null : Utility.deserializeBoolean(text));
        
        // microtype IsGeneratedViaTTY
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsGeneratedViaTTY", null));
        instance.setIsGeneratedViaTTY(text == null ? null : Utility.deserializeBoolean(text));
        
        // String elements are stored as read, without trimming, so surrounding whitespace in the
        // element text is kept.
        instance.setStatusCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "StatusCode", null));
        
        // microtype OriginalRequestTimestamp
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "OriginalRequestTimestamp", null));
        // Both date fields are parsed as full XML dateTime values, even LocalDepartureDate, so a
        // bare date string must match what deserializeDateTime accepts.
        instance.setOriginalRequestTimestamp(text == null ? null : Utility.deserializeDateTime(text));
        
        // microtype LocalDepartureDate
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "LocalDepartureDate", null));
        instance.setLocalDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
        
        // microtype TierLevel
        text = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "TierLevel", null));
        // The trimmed text is parsed as a decimal int. Text that is not a number, or is out of int
        // range, throws NumberFormatException.
        instance.setTierLevel(text == null ? null : new Integer(text));
        
        instance.setRequestedUpgradeClass(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "RequestedUpgradeClass", null));
        instance.setCompanionData(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "CompanionData", null));
        instance.setUpgradeType(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "UpgradeType", null));
        // Matches the pushTrackedObject at the start of this method.
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX marshalling method.  This marshals the base class content followed by the non-null elements of this
     * class.
     * 
     * @param instance object being marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_2_0
        (FrequentTravelerBasicType instance, MarshallingContext ctx) throws JiBXException {
        
        // Output order matches the unmarshal order: base class content first, then this class's
        // elements in the same sequence the reader expects.
        ctx.pushObject(instance);
        FlightBasicData.JiBX_sabre_core_marshal_1_0(instance, ctx);
        
        // each field is marshalled from current object into attribute or element
        if (instance.getIsOption2Format() != null) {
            
            // microtype IsOption2Format
            ctx.element(13, "IsOption2Format",
                Utility.serializeBoolean(instance.getIsOption2Format()));
        }
        // Each optional element is written only when its field is non-null, so a null field and an
        // absent element round-trip to each other.
        if (instance.getIsCompanionDataExist() != null) {
            
            // microtype IsCompanionDataExist
            ctx.element(13, "IsCompanionDataExist",
                Utility.serializeBoolean(instance.getIsCompanionDataExist()));
        }
        if (instance.getIsNoSplitCompanionOption() != null) {
            
            // microtype IsNoSplitCompanionOption
            ctx.element(13, "IsNoSplitCompanionOption",
                Utility.serializeBoolean(instance.getIsNoSplitCompanionOption()));
        }
        if (instance.getIsUpgradeTypeDataExist() != null) {
            
            // microtype IsUpgradeTypeDataExist
            ctx.element(13, "IsUpgradeTypeDataExist",
                Utility.serializeBoolean(instance.getIsUpgradeTypeDataExist()));
        }
        if (instance.getIsRedemptionDataExist() != null) {
            
            // microtype IsRedemptionDataExist
            ctx.element(13, "IsRedemptionDataExist",
                Utility.serializeBoolean(instance.getIsRedemptionDataExist()));
        }
        if (instance.getIsApprovedForUpdateAtET() != null) {
            
            // microtype IsApprovedForUpdateAtET
            ctx.element(13, "IsApprovedForUpdateAtET",
                Utility.serializeBoolean(instance.getIsApprovedForUpdateAtET()));
        }
        if (instance.getIsUnaccompaniedCompanion() != null) {
            
            // microtype IsUnaccompaniedCompanion
            ctx.element(13, "IsUnaccompaniedCompanion",
                Utility.serializeBoolean(instance.getIsUnaccompaniedCompanion()));
        }
        if (instance.getIsGeneratedViaTTY() != null) {
            
            // microtype IsGeneratedViaTTY
            ctx.element(13, "IsGeneratedViaTTY",
                Utility.serializeBoolean(instance.getIsGeneratedViaTTY()));
        }
        if (instance.getStatusCode() != null) {
            ctx.element(13, "StatusCode", instance.getStatusCode());
        }
        if (instance.getOriginalRequestTimestamp() != null) {
            
            // microtype OriginalRequestTimestamp
            ctx.element(13, "OriginalRequestTimestamp",
                Utility.serializeDateTime(instance.getOriginalRequestTimestamp()));
        }
        if (instance.getLocalDepartureDate() != null) {
            
            // microtype LocalDepartureDate
            ctx.element(13, "LocalDepartureDate",
                Utility.serializeDateTime(instance.getLocalDepartureDate()));
        }
        // Integer.toString writes plain decimal, for example 3 becomes "3", and this is what the
        // unmarshal side parses back.
        if (instance.getTierLevel() != null) {
            
            // microtype TierLevel
            ctx.element(13, "TierLevel",
                instance.getTierLevel().toString());
        }
        if (instance.getRequestedUpgradeClass() != null) {
            ctx.element(13, "RequestedUpgradeClass", instance.getRequestedUpgradeClass());
        }
        if (instance.getCompanionData() != null) {
            ctx.element(13, "CompanionData", instance.getCompanionData());
        }
        if (instance.getUpgradeType() != null) {
            ctx.element(13, "UpgradeType", instance.getUpgradeType());
        }
        ctx.popObject();
    }
    
    /**
     * JiBX test for presence of element definitions, including those of the base class.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if positioned at an element of this mapping
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_2_0
        (UnmarshallingContext ictx) throws JiBXException {
        
        // True when the reader is positioned at either a base class element or any one of this
        // class's elements, so a content made up only of base class fields still counts as
        // matching this mapping.
        return FlightBasicData.JiBX_sabre_core_test_1_0(ictx) || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "IsOption2Format") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsCompanionDataExist")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsNoSplitCompanionOption")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsUpgradeTypeDataExist")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsRedemptionDataExist")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsApprovedForUpdateAtET")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsUnaccompaniedCompanion")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsGeneratedViaTTY")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRequestTimestamp")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocalDepartureDate")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevel")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestedUpgradeClass")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanionData")
            || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpgradeType");
    }
}
