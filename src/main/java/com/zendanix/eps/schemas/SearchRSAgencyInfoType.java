/*
 * Holds travel agency details carried entirely as five optional XML attributes: name, description,
 * type code, language code and identifier. JiBX hooks map them to and from XML. A factory reuses
 * or creates the instance, and the attribute reader fills every field from the current start tag.
 * The attribute writer emits only the fields that are set, and a presence test reports whether any
 * of the five attributes exists. The class has no element content, so it defines only attribute
 * passes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSAgencyInfoType implements Serializable
{
    /**
     * Each of these five fields is null when its attribute is absent, and null fields are left off
     * the start tag when marshalling.
     */
    private String travelAgencyName;
    private String travelAgencyDescription;
    private String travelAgencyTypeCode;
    private String languageIDCode;
    private String travelAgencyIdentifier;
    

    /**
     * JiBX finds the binding factories for this class through this field, so its name and value
     * must stay unchanged.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public SearchRSAgencyInfoType() {
    }
    
    public String getTravelAgencyName() {
        return travelAgencyName;
    }
    
    public void setTravelAgencyName(String travelAgencyName) {
        this.travelAgencyName = travelAgencyName;
    }
    
    public String getTravelAgencyDescription() {
        return travelAgencyDescription;
    }
    
    public void setTravelAgencyDescription(String travelAgencyDescription) {
        this.travelAgencyDescription = travelAgencyDescription;
    }
    
    public String getTravelAgencyTypeCode() {
        return travelAgencyTypeCode;
    }
    
    public void setTravelAgencyTypeCode(String travelAgencyTypeCode) {
        this.travelAgencyTypeCode = travelAgencyTypeCode;
    }
    
    public String getLanguageIDCode() {
        return languageIDCode;
    }
    
    public void setLanguageIDCode(String languageIDCode) {
        this.languageIDCode = languageIDCode;
    }
    
    public String getTravelAgencyIdentifier() {
        return travelAgencyIdentifier;
    }
    
    public void setTravelAgencyIdentifier(String travelAgencyIdentifier) {
        this.travelAgencyIdentifier = travelAgencyIdentifier;
    }
    

    /**
     * Returns the given instance for reuse, or a new one when the argument is null.
     */
    public static SearchRSAgencyInfoType JiBX_sabre_core_newinstance_1_0(SearchRSAgencyInfoType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchRSAgencyInfoType();
        }
        return obj;
    }

    public static SearchRSAgencyInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAgencyInfoType obj, 
            UnmarshallingContext ctx) throws JiBXException {
        // Every attribute is read with a null default and always stored. When an instance is
        // reused and the new tag lacks an attribute, the old value is replaced by null.
        ctx.pushTrackedObject(obj);
        obj.setTravelAgencyName(ctx.attributeText(null, "TravelAgencyName", null));
        obj.setTravelAgencyDescription(ctx.attributeText(null, "TravelAgencyDescription", null));
        obj.setTravelAgencyTypeCode(ctx.attributeText(null, "TravelAgencyTypeCode", null));
        obj.setLanguageIDCode(ctx.attributeText(null, "LanguageIDCode", null));
        obj.setTravelAgencyIdentifier(ctx.attributeText(null, "TravelAgencyIdentifier", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSAgencyInfoType obj, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute() returns the context, and mCtx keeps it for the next call. Attributes are
        // written in the same order the reader takes them, and each is skipped when null.
        MarshallingContext mCtx = ctx;
        if (obj.getTravelAgencyName() != null) {
            mCtx = mCtx.attribute(0, "TravelAgencyName", obj.getTravelAgencyName());
        }
        if (obj.getTravelAgencyDescription() != null) {
            mCtx = mCtx.attribute(0, "TravelAgencyDescription", obj.getTravelAgencyDescription());
        }
        if (obj.getTravelAgencyTypeCode() != null) {
            mCtx = mCtx.attribute(0, "TravelAgencyTypeCode", obj.getTravelAgencyTypeCode());
        }
        if (obj.getLanguageIDCode() != null) {
            mCtx = mCtx.attribute(0, "LanguageIDCode", obj.getLanguageIDCode());
        }
        if (obj.getTravelAgencyIdentifier() != null) {
            // The context returned by the last write is not kept, since no further attribute
            // follows.
            mCtx.attribute(0, "TravelAgencyIdentifier", obj.getTravelAgencyIdentifier());
        }
        ctx.popObject();
    }

    /**
     * Stops at the first of the five attributes found; false means the start tag carries none of
     * them.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "TravelAgencyName")
                || ctx.hasAttribute(null, "TravelAgencyDescription")
                || ctx.hasAttribute(null, "TravelAgencyTypeCode")
                || ctx.hasAttribute(null, "LanguageIDCode")
                || ctx.hasAttribute(null, "TravelAgencyIdentifier"));
    }
}
