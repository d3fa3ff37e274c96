/*
 * Binds two optional attributes, AgencyName and TravelAgencyIdentifier, between XML and this class
 * with the JiBX runtime. It handles attributes only, so an enclosing binding manages the element
 * itself and calls these methods while on its start tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchTravelAgencyInfoType implements Serializable
{
    private String agencyName;
    private String travelAgencyIdentifier;
    
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getAgencyName() {
        return agencyName;
    }
    
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }
    
    public String getTravelAgencyIdentifier() {
        return travelAgencyIdentifier;
    }
    
    public void setTravelAgencyIdentifier(String travelAgencyIdentifier) {
        this.travelAgencyIdentifier = travelAgencyIdentifier;
    }
    
    /**
     * Returns the given instance when it is not null so an existing object can be refilled;
     * otherwise it creates one.
     */
    public static SearchTravelAgencyInfoType JiBX_sabre_core_newinstance_1_0
        (SearchTravelAgencyInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SearchTravelAgencyInfoType();
        }
        return obj;
    }
    
    public static SearchTravelAgencyInfoType JiBX_sabre_core_unmarshalAttr_1_0
        (SearchTravelAgencyInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both attributes default to null, so they are optional, and reading a tag without them
        // also clears values left on a reused instance.
        obj.setAgencyName(ctx.attributeText(null, "AgencyName", null));
        obj.setTravelAgencyIdentifier(ctx.attributeText(null, "TravelAgencyIdentifier", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (SearchTravelAgencyInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        // Only non-null fields are written, so a null value round-trips as an absent attribute;
        // attribute returns the context for chaining.
        if (obj.getAgencyName() != null) {
            mCtx = mCtx.attribute(0, "AgencyName", obj.getAgencyName());
        }
        if (obj.getTravelAgencyIdentifier() != null) {
            mCtx.attribute(0, "TravelAgencyIdentifier", obj.getTravelAgencyIdentifier());
        }
        ctx.popObject();
    }
    
    /**
     * True when either attribute is on the current start tag, which lets a caller treat the
     * element as present only when at least one is set.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "AgencyName") ||
            ctx.hasAttribute(null, "TravelAgencyIdentifier");
    }
}
