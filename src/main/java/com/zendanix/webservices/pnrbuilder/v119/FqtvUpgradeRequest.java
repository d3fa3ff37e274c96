/*
 * Holds one frequent-traveler upgrade request, adding its own fields to the flight data inherited
 * from FlightBasicData, and converts it to and from XML with JiBX. UpgradeType is carried as an
 * XML attribute and handled by the separate attribute methods. Every other field is an optional
 * child element in the v1_19 namespace, written after the inherited elements. Marshal and
 * unmarshal walk the fields in the same fixed order, because parseElementText reads elements in
 * sequence; reordering only one side breaks reading what the other side writes. Null fields are
 * left out on output, and absent elements come back as null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * FQTVUpgrade Request container.
 */
public class FqtvUpgradeRequest extends FlightBasicData
    implements Serializable
{
    /** StatusCode */
    private String statusCode;
    
    /** OriginalRequestTimestamp */
    private Date originalRequestTimestamp;
    
    /** LocalDepartureDate */
    private Date localDepartureDate;
    
    /** TierLevel */
    private Integer tierLevel;
    
    /** RequestedUpgradeClass */
    private String requestedUpgradeClass;
    
    /** CompanionData */
    private String companionData;
    
    /** FrequentTravelerAirline */
    private String frequentTravelerAirline;
    
    /** FrequentTravelerNumber */
    private String frequentTravelerNumber;
    
    /** FreeText */
    private String freeText;
    
    /** SSRPreference */
    private String SSRPreference;
    
    /** SeatPreference */
    private String seatPreference;
    
    /** PassengerName */
    private String passengerName;
    
    
    /** UpgradeType */
    private String upgradeType;
    /**
     * All fields start as null, so a fresh instance marshals none of its own elements and no
     * UpgradeType attribute.
     */
    public FqtvUpgradeRequest()
    {
        super();
    }
    
    
    
    public String getStatusCode()
    {
        return statusCode;
    }
    
    public void setStatusCode(String val)
    {
        this.statusCode = val;
    }
    
    public Date getOriginalRequestTimestamp()
    {
        return originalRequestTimestamp;
    }
    
    /**
     * Stores the caller's Date object itself, so later changes to that object show up here and in
     * the marshalled output.
     */
    public void setOriginalRequestTimestamp(Date val)
    {
        this.originalRequestTimestamp = val;
    }
    
    public Date getLocalDepartureDate()
    {
        return localDepartureDate;
    }
    
    public void setLocalDepartureDate(Date val)
    {
        this.localDepartureDate = val;
    }
    
    /**
     * Returns the boxed value so a missing TierLevel element can be told apart from zero; callers
     * must check for null before unboxing.
     */
    public Integer getTierLevel()
    {
        return tierLevel;
    }
    
    public void setTierLevel(Integer val)
    {
        this.tierLevel = val;
    }
    
    public String getRequestedUpgradeClass()
    {
        return requestedUpgradeClass;
    }
    
    public void setRequestedUpgradeClass(String val)
    {
        this.requestedUpgradeClass = val;
    }
    
    public String getCompanionData()
    {
        return companionData;
    }
    
    public void setCompanionData(String val)
    {
        this.companionData = val;
    }
    
    public String getFrequentTravelerAirline()
    {
        return frequentTravelerAirline;
    }
    
    public void setFrequentTravelerAirline(String val)
    {
        this.frequentTravelerAirline = val;
    }
    
    public String getFrequentTravelerNumber()
    {
        return frequentTravelerNumber;
    }
    
    public void setFrequentTravelerNumber(String val)
    {
        this.frequentTravelerNumber = val;
    }
    
    public String getFreeText()
    {
        return freeText;
    }
    
    public void setFreeText(String val)
    {
        this.freeText = val;
    }
    
    public String getSSRPreference()
    {
        return SSRPreference;
    }
    
    public void setSSRPreference(String val)
    {
        this.SSRPreference = val;
    }
    
    public String getSeatPreference()
    {
        return seatPreference;
    }
    
    public void setSeatPreference(String val)
    {
        this.seatPreference = val;
    }
    
    public String getPassengerName()
    {
        return passengerName;
    }
    
    public void setPassengerName(String val)
    {
        this.passengerName = val;
    }
    
    public String getUpgradeType()
    {
        return upgradeType;
    }
    
    public void setUpgradeType(String val)
    {
        this.upgradeType = val;
    }
    
    /**
     * Returns the supplied instance when one is given, so unmarshalling can fill an existing
     * object; only a null argument makes a new, empty request. ctx is not used here.
     */
    public static FqtvUpgradeRequest JiBX_sabre_core_newinstance_2_0(FqtvUpgradeRequest instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FqtvUpgradeRequest();
        }
        return instance;
    }
    
    public static FqtvUpgradeRequest JiBX_sabre_core_unmarshalAttr_2_0(FqtvUpgradeRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance on the context stack only while the attribute is read; this push is
        // matched by the popObject below, and the stack must stay balanced for the enclosing
        // unmarshal.
        ctx.pushTrackedObject(instance);
        
        // A missing UpgradeType attribute yields the null default, so any earlier value in the
        // field is overwritten with null rather than kept.
        instance.setUpgradeType(ctx.attributeText(null, "UpgradeType", null));
        
        ctx.popObject();
        return instance;
    }
    
    public static FqtvUpgradeRequest JiBX_sabre_core_unmarshal_2_0(FqtvUpgradeRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes without tracking, unlike the attribute pass. The inherited FlightBasicData
        // elements are consumed first because they come before this class's elements in the XML.
        // Each property after that is optional and is set to null when its element is missing.
        ctx.pushObject(instance);
        
        // unmarshal superclass JiBX_sabre_core_com.zendanix.webservices.pnrbuilder.v119.FlightBasicData
        FlightBasicData.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        
        // begin unmarshalling of property StatusCode
        instance.setStatusCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode", null));
        
        // begin unmarshalling of property OriginalRequestTimestamp
        String originalRequestTimestamp_text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRequestTimestamp", null));
        // The text is trimmed before the null check, so whitespace around the value is dropped
        // before Utility.deserializeDateTime parses it as an xs:dateTime; malformed text makes the
        // parse throw a JiBXException, which stops the whole unmarshal.
        instance.setOriginalRequestTimestamp(originalRequestTimestamp_text == null ? null : Utility.deserializeDateTime(originalRequestTimestamp_text));
        
        // begin unmarshalling of property LocalDepartureDate
        String localDepartureDate_text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocalDepartureDate", null));
        // Parsed the same way as OriginalRequestTimestamp; a missing element leaves the date null.
        instance.setLocalDepartureDate(localDepartureDate_text == null ? null : Utility.deserializeDateTime(localDepartureDate_text));
        
        // begin unmarshalling of property TierLevel
        String tierLevel_text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevel", null));
        // Example: <TierLevel> 3 </TierLevel> trims to "3" and becomes Integer 3. Text such as
        // "3a" throws NumberFormatException from the Integer constructor, which is not a
        // JiBXException, so callers that catch only JiBXException will not catch it.
        instance.setTierLevel(tierLevel_text == null ? null : new Integer(tierLevel_text));
        
        // begin unmarshalling of property RequestedUpgradeClass
        instance.setRequestedUpgradeClass(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestedUpgradeClass", null));
        
        // begin unmarshalling of property CompanionData
        instance.setCompanionData(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanionData", null));
        
        // begin unmarshalling of property FrequentTravelerAirline
        instance.setFrequentTravelerAirline(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerAirline", null));
        
        // begin unmarshalling of property FrequentTravelerNumber
        instance.setFrequentTravelerNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerNumber", null));
        
        // begin unmarshalling of property FreeText
        instance.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        
        // begin unmarshalling of property SSRPreference
        instance.setSSRPreference(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRPreference", null));
        
        // begin unmarshalling of property SeatPreference
        instance.setSeatPreference(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatPreference", null));
        
        // begin unmarshalling of property PassengerName
        instance.setPassengerName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));
        
        // Balances the pushObject at the start of this method. The string elements above are
        // stored as read, without trimming, unlike the date and integer fields.
        ctx.popObject();
        return instance;
    }
    
    /** Internal constant containing binding mapping information. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Writes only the UpgradeType attribute. Attributes have to be emitted before the element's
     * children, so this pass must run ahead of JiBX_sabre_core_marshal_2_0.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(FqtvUpgradeRequest instance, MarshallingContext ctx) throws JiBXException { 
        ctx.pushObject(instance);
        
        // begin marshalling of property UpgradeType
        if (instance.getUpgradeType() != null)
        {
            // Skipped when null, so an unset UpgradeType produces no attribute and reads back as
            // null.
            ctx.attribute(0, "UpgradeType", instance.getUpgradeType());
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes the inherited FlightBasicData elements first, then this class's elements in exactly
     * the order the unmarshal method expects them; each null property is omitted.
     */
    public static void JiBX_sabre_core_marshal_2_0(FqtvUpgradeRequest instance, MarshallingContext ctx) throws JiBXException { 
        ctx.pushObject(instance);
        
        // marshalling of superclass JiBX_sabre_core_com.zendanix.webservices.pnrbuilder.v119.FlightBasicData
        FlightBasicData.JiBX_sabre_core_marshal_1_0(instance, ctx);
        
        // begin marshalling of property StatusCode
        if (instance.getStatusCode() != null)
        {
            ctx.element(13, "StatusCode", instance.getStatusCode());
        }
        
        // begin marshalling of property OriginalRequestTimestamp
        if (instance.getOriginalRequestTimestamp() != null)
        {
            // Uses Utility.serializeDateTime, the counterpart of the deserializeDateTime call on
            // input, so a date written here parses back in unmarshal.
            ctx.element(13, "OriginalRequestTimestamp", Utility.serializeDateTime(instance.getOriginalRequestTimestamp()));
        }
        
        // begin marshalling of property LocalDepartureDate
        if (instance.getLocalDepartureDate() != null)
        {
            ctx.element(13, "LocalDepartureDate", Utility.serializeDateTime(instance.getLocalDepartureDate()));
        }
        
        // begin marshalling of property TierLevel
        if (instance.getTierLevel() != null)
        {
            // Integer.toString gives plain decimal text, e.g. 3 becomes "3", which the Integer
            // constructor in unmarshal accepts.
            ctx.element(13, "TierLevel", instance.getTierLevel().toString());
        }
        
        // begin marshalling of property RequestedUpgradeClass
        if (instance.getRequestedUpgradeClass() != null)
        {
            ctx.element(13, "RequestedUpgradeClass", instance.getRequestedUpgradeClass());
        }
        
        // begin marshalling of property CompanionData
        if (instance.getCompanionData() != null)
        {
            ctx.element(13, "CompanionData", instance.getCompanionData());
        }
        
        // begin marshalling of property FrequentTravelerAirline
        if (instance.getFrequentTravelerAirline() != null)
        {
            ctx.element(13, "FrequentTravelerAirline", instance.getFrequentTravelerAirline());
        }
        
        // begin marshalling of property FrequentTravelerNumber
        if (instance.getFrequentTravelerNumber() != null)
        {
            ctx.element(13, "FrequentTravelerNumber", instance.getFrequentTravelerNumber());
        }
        
        // begin marshalling of property FreeText
        if (instance.getFreeText() != null)
        {
            ctx.element(13, "FreeText", instance.getFreeText());
        }
        
        // begin marshalling of property SSRPreference
        if (instance.getSSRPreference() != null)
        {
            ctx.element(13, "SSRPreference", instance.getSSRPreference());
        }
        
        // begin marshalling of property SeatPreference
        if (instance.getSeatPreference() != null)
        {
            ctx.element(13, "SeatPreference", instance.getSeatPreference());
        }
        
        // begin marshalling of property PassengerName
        if (instance.getPassengerName() != null)
        {
            ctx.element(13, "PassengerName", instance.getPassengerName());
        }
        
        ctx.popObject();
    }
    
    /**
     * Reports whether the current start tag carries an UpgradeType attribute, which is the only
     * attribute this class reads itself.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {  
        return ctx.hasAttribute(null, "UpgradeType");
    }
    
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {  
        // True when the reader is positioned at the start of any element that this class or
        // FlightBasicData can consume. Because every element is optional, a match on any one of
        // them, not just the first, counts as this type's content being present.
        return FlightBasicData.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "StatusCode") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalRequestTimestamp") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LocalDepartureDate") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TierLevel") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RequestedUpgradeClass") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanionData") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerAirline") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentTravelerNumber") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRPreference") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatPreference") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
    }
}
