package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Brand feature attributes, bound by JiBX through the sabre_core binding.</p> */
public class BrandFeatureType implements Serializable {
    /**
     * Primitive int, so Id can never be null; a new instance holds 0 until unmarshalled or set.
     */
    private int id;
    private String application;
    private String serviceType;
    private String serviceGroup;
    private String subCode;
    private String vendor;
    private String commercialName;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the value of the id field, bound to the required Id attribute.
     * 
     * @return the value of the field.
     */
    public int getId() {
        return id;
    }
    
    /**
     * Sets the value of the id field, bound to the required Id attribute.
     * 
     * @param id the value for the field.
     */
    public void setId(int id) {
        this.id = id;
    }
    
    /**
     * Retrieves the value of the application field, bound to the required Application attribute.
     * 
     * @return the value of the field.
     */
    public String getApplication() {
        return application;
    }
    
    /**
     * Sets the value of the application field, bound to the required Application attribute.
     * 
     * @param application the value for the field.
     */
    public void setApplication(String application) {
        this.application = application;
    }
    
    /**
     * Retrieves the value of the serviceType field, bound to the required ServiceType attribute.
     * 
     * @return the value of the field.
     */
    public String getServiceType() {
        return serviceType;
    }
    
    /**
     * Sets the value of the serviceType field, bound to the required ServiceType attribute.
     * 
     * @param serviceType the value for the field.
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    /**
     * Retrieves the value of the serviceGroup field, bound to the required ServiceGroup attribute.
     * 
     * @return the value of the field.
     */
    public String getServiceGroup() {
        return serviceGroup;
    }
    
    /**
     * Sets the value of the serviceGroup field, bound to the required ServiceGroup attribute.
     * 
     * @param serviceGroup the value for the field.
     */
    public void setServiceGroup(String serviceGroup) {
        this.serviceGroup = serviceGroup;
    }
    
    /**
     * Retrieves the value of the subCode field, bound to the required SubCode attribute.
     * 
     * @return the value of the field.
     */
    public String getSubCode() {
        return subCode;
    }
    
    /**
     * Sets the value of the subCode field, bound to the required SubCode attribute.
     * 
     * @param subCode the value for the field.
     */
    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
    
    /**
     * Retrieves the value of the vendor field, bound to the required Vendor attribute.
     * 
     * @return the value of the field.
     */
    public String getVendor() {
        return vendor;
    }
    
    /**
     * Sets the value of the vendor field, bound to the required Vendor attribute.
     * 
     * @param vendor the value for the field.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    
    /**
     * Retrieves the value of the commercialName field, bound to the required
     * CommercialName attribute.
     * 
     * @return the value of the field.
     */
    public String getCommercialName() {
        return commercialName;
    }
    
    /**
     * Sets the value of the commercialName field, bound to the required
     * CommercialName attribute.
     * 
     * @param commercialName the value for the field.
     */
    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }
    
    /**
     * JiBX factory method. Returns the existing instance, or a new one if there is none.
     * 
     * @param value
     *            Existing instance, null if none. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the object to use. 
     */
    public static BrandFeatureType JiBX_sabre_core_newinstance_1_0(BrandFeatureType value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BrandFeatureType();
        }
        return value;
    }
    
    /**
     * JiBX unmarshalling method. Reads the attributes of the current element into
     * the given instance.
     * 
     * @param obj
     *            Instance to fill. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the unmarshalled value. 
     */
    public static BrandFeatureType JiBX_sabre_core_unmarshalAttr_1_0(BrandFeatureType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // get Id attribute
        String id = ctx.attributeText(null, "Id");
        // Only Id is trimmed and parsed; Utility.parseInt fails on empty or non-numeric text.
        id = WhitespaceConversions.trim(id);
        obj.setId(Utility.parseInt(id));
        
        // get Application attribute
        String application = ctx.attributeText(null, "Application");
        obj.setApplication(application);
        
        // get ServiceType attribute
        String serviceType = ctx.attributeText(null, "ServiceType");
        obj.setServiceType(serviceType);
        
        // get ServiceGroup attribute
        String serviceGroup = ctx.attributeText(null, "ServiceGroup");
        obj.setServiceGroup(serviceGroup);
        
        // get SubCode attribute
        String subCode = ctx.attributeText(null, "SubCode");
        obj.setSubCode(subCode);
        
        // get Vendor attribute
        String vendor = ctx.attributeText(null, "Vendor");
        obj.setVendor(vendor);
        
        // get CommercialName attribute
        String commercialName = ctx.attributeText(null, "CommercialName");
        obj.setCommercialName(commercialName);
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method. Writes the fields of the instance as attributes of
     * the current element.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BrandFeatureType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Chained writes emit the attributes in this fixed order; every string field must be
        // non-null before marshalling because none is skipped.
        ctx.attribute(0, "Id", Utility.serializeInt(obj.getId()))
                .attribute(0, "Application", obj.getApplication())
                .attribute(0, "ServiceType", obj.getServiceType())
                .attribute(0, "ServiceGroup", obj.getServiceGroup())
                .attribute(0, "SubCode", obj.getSubCode())
                .attribute(0, "Vendor", obj.getVendor())
                .attribute(0, "CommercialName", obj.getCommercialName());
        ctx.popObject();
    }
    
    /**
     * JiBX unmarshalling test method. Checks whether any attribute of this class
     * is present on the current element.
     * 
     * @param ctx
     *            JiBX unmarshalling context. 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean match = false;
        // Returns true on the first attribute found; a partial element still matches here and then
        // fails in the unmarshal method on the missing required ones.
        if (match |= ctx.hasAttribute(null, "Id")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "Application")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "ServiceType")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "ServiceGroup")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "SubCode")) {
            return match;
        }
        if (match |= ctx.hasAttribute(null, "Vendor")) {
            return match;
        }
        // Reached only when none of the earlier six attributes is present.
        match = ctx.hasAttribute(null, "CommercialName");
        return match;
    }
}
