/*
 * Carries point-of-sale source details as twelve attributes of one element: agency name, agent
 * identifiers, origin city, country and currency codes, creation date and time, and a pseudo city
 * code. The class has no child content, so it only has hooks for attributes. newinstance supplies
 * or reuses an object, unmarshalAttr fills it from the current start tag, and marshalAttr writes
 * the non-null fields back out. attrTest tells a caller whether any of these attributes is present
 * before it reads them.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional: null means the attribute was absent on read, and a null field is left
 * out on write.
 */
public class LodgingPOSSource
    implements Serializable
{

    private String agencyName;
    private String agentSine;
    private String agentDutyCode;
    private String lniata;
    private String agentOriginCity;
    private String ISOCountryCode;
    private String ISOCurrencyCode;
    private String auxPlaceOfOrigin;
    private String IATAOriginatorTypeCode;
    /**
     * The creation date and time are separate attributes, so either one may be present without the
     * other.
     */
    private Date creationDate;
    /**
     * Stored as java.sql.Time and converted only through the JiBX time helpers used below.
     */
    private Time creationTime;
    private String pseudoCityCode;
    
    public LodgingPOSSource()
    {
    }
    
    
    public String getAgencyName()
    {
        return this.agencyName;
    }
    
    public void setAgencyName(String agencyName)
    {
        this.agencyName = agencyName;
    }
    
    public String getAgentSine()
    {
        return this.agentSine;
    }
    
    public void setAgentSine(String agentSine)
    {
        this.agentSine = agentSine;
    }
    
    public String getAgentDutyCode()
    {
        return this.agentDutyCode;
    }
    
    public void setAgentDutyCode(String agentDutyCode)
    {
        this.agentDutyCode = agentDutyCode;
    }
    
    public String getLniata()
    {
        return this.lniata;
    }
    
    public void setLniata(String lniata)
    {
        this.lniata = lniata;
    }
    
    public String getAgentOriginCity()
    {
        return this.agentOriginCity;
    }
    
    public void setAgentOriginCity(String agentOriginCity)
    {
        this.agentOriginCity = agentOriginCity;
    }
    
    public String getISOCountryCode()
    {
        return this.ISOCountryCode;
    }
    
    public void setISOCountryCode(String ISOCountryCode)
    {
        this.ISOCountryCode = ISOCountryCode;
    }
    
    public String getISOCurrencyCode()
    {
        return this.ISOCurrencyCode;
    }
    
    public void setISOCurrencyCode(String ISOCurrencyCode)
    {
        this.ISOCurrencyCode = ISOCurrencyCode;
    }
    
    public String getAuxPlaceOfOrigin()
    {
        return this.auxPlaceOfOrigin;
    }
    
    public void setAuxPlaceOfOrigin(String auxPlaceOfOrigin)
    {
        this.auxPlaceOfOrigin = auxPlaceOfOrigin;
    }
    
    public String getIATAOriginatorTypeCode()
    {
        return this.IATAOriginatorTypeCode;
    }
    
    public void setIATAOriginatorTypeCode(String IATAOriginatorTypeCode)
    {
        this.IATAOriginatorTypeCode = IATAOriginatorTypeCode;
    }
    
    public Date getCreationDate()
    {
        return this.creationDate;
    }
    
    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }
    
    public Time getCreationTime()
    {
        return this.creationTime;
    }
    
    public void setCreationTime(Time creationTime)
    {
        this.creationTime = creationTime;
    }
    
    public String getPseudoCityCode()
    {
        return this.pseudoCityCode;
    }
    
    public void setPseudoCityCode(String pseudoCityCode)
    {
        this.pseudoCityCode = pseudoCityCode;
    }
    
    /**
     * Only the date and time values are trimmed before parsing, so surrounding whitespace never
     * reaches their parsers, while the string attributes pass through unchanged.
     */
    public static LodgingPOSSource JiBX_sabre_core_unmarshalAttr_1_0(LodgingPOSSource instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        String JiBX_sabre_core_attr_name;
        // Makes the instance the tracked object on the context stack during the reads, and the
        // popObject at the end must balance it.
        ictx.pushTrackedObject(instance);
        
        // extract each attribute from global namespace
        {
            // The text attributes are copied exactly as given, and any that are missing are set to
            // null.
            instance.setAgencyName(ictx.attributeText(null,"AgencyName",null));
            instance.setAgentSine(ictx.attributeText(null,"AgentSine",null));
            instance.setAgentDutyCode(ictx.attributeText(null,"AgentDutyCode",null));
            instance.setLniata(ictx.attributeText(null,"Lniata",null));
            instance.setAgentOriginCity(ictx.attributeText(null,"AgentOriginCity",null));
            instance.setISOCountryCode(ictx.attributeText(null,"ISOCountryCode",null));
            instance.setISOCurrencyCode(ictx.attributeText(null,"ISOCurrencyCode",null));
            instance.setAuxPlaceOfOrigin(ictx.attributeText(null,"AuxPlaceOfOrigin",null));
            instance.setIATAOriginatorTypeCode(ictx.attributeText(null,"IATAOriginatorTypeCode",
                null));
            // A missing CreationDate leaves the field null, while a malformed one makes
            // deserializeSqlDate throw a JiBXException, which ends the whole call.
            instance.setCreationDate(((JiBX_sabre_core_attr_name=WhitespaceConversions.trim(ictx.attributeText(null,"CreationDate",null)))
                 == null)?null : Utility.deserializeSqlDate(JiBX_sabre_core_attr_name));
            // Parsed the same way as the date, but with the time deserializer, so a malformed
            // value also throws here.
            instance.setCreationTime(((JiBX_sabre_core_attr_name=WhitespaceConversions.trim(ictx.attributeText(null,"CreationTime",null)))
                 == null)?null : Utility.deserializeSqlTime(JiBX_sabre_core_attr_name));
            instance.setPseudoCityCode(ictx.attributeText(null,"PseudoCityCode",null));
        }
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(LodgingPOSSource instance, MarshallingContext ictx)
        throws JiBXException
    {
        // Pushes the instance for the duration of the writes, and the popObject at the end must
        // balance it.
        ictx.pushObject(instance);
        
        // insert attributes from global namespace
        {
            // The attributes are written in field order, each only when its field is non-null, and
            // all of them use namespace index 0.
            if (instance.getAgencyName()!=null)
            {
                ictx.attribute(0,"AgencyName",
                    instance.getAgencyName());
            }
            if (instance.getAgentSine()!=null)
            {
                ictx.attribute(0,"AgentSine",
                    instance.getAgentSine());
            }
            if (instance.getAgentDutyCode()!=null)
            {
                ictx.attribute(0,"AgentDutyCode",
                    instance.getAgentDutyCode());
            }
            if (instance.getLniata()!=null)
            {
                ictx.attribute(0,"Lniata",instance.getLniata());
            }
            if (instance.getAgentOriginCity()!=null)
            {
                ictx.attribute(0,"AgentOriginCity",
                    instance.getAgentOriginCity());
            }
            if (instance.getISOCountryCode()!=null)
            {
                ictx.attribute(0,"ISOCountryCode",
                    instance.getISOCountryCode());
            }
            if (instance.getISOCurrencyCode()!=null)
            {
                ictx.attribute(0,"ISOCurrencyCode",
                    instance.getISOCurrencyCode());
            }
            if (instance.getAuxPlaceOfOrigin()!=null)
            {
                ictx.attribute(0,"AuxPlaceOfOrigin",
                    instance.getAuxPlaceOfOrigin());
            }
            if (instance.getIATAOriginatorTypeCode()!=null)
            {
                ictx.attribute(0,"IATAOriginatorTypeCode",
                    instance.getIATAOriginatorTypeCode());
            }
            // The date and time use the JiBX serializers that match the deserializers used in
            // unmarshalAttr, so a value that was read in can be written back out.
            if (instance.getCreationDate()!=null)
            {
                ictx.attribute(0,"CreationDate",
                    Utility.serializeSqlDate(instance.getCreationDate()));
            }
            if (instance.getCreationTime()!=null)
            {
                ictx.attribute(0,"CreationTime",
                    Utility.serializeSqlTime(instance.getCreationTime()));
            }
            if (instance.getPseudoCityCode()!=null)
            {
                ictx.attribute(0,"PseudoCityCode",
                    instance.getPseudoCityCode());
            }
        }
        ictx.popObject();
    }
    
    /**
     * Returns the passed object when there is one and creates a new one only for null, so repeated
     * reads can refill the same instance.
     */
    public static LodgingPOSSource JiBX_sabre_core_newinstance_1_0(LodgingPOSSource instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (instance==null)
        {
            instance = new LodgingPOSSource();
        }
        return instance;
    }
    
    /**
     * Returns true as soon as any one of the twelve attributes is present, and false only when
     * every one of them is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if (ictx.hasAttribute(null,"AgencyName"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"AgentSine"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"AgentDutyCode"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"Lniata"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"AgentOriginCity"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"ISOCountryCode"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"ISOCurrencyCode"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"AuxPlaceOfOrigin"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"IATAOriginatorTypeCode"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"CreationDate"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"CreationTime"))
        {
            return true;
        }
        if (ictx.hasAttribute(null,"PseudoCityCode"))
        {
            return true;
        }
        return false;
    }
    
    /**
     * A bar-delimited list that names the binding factory tied to this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
