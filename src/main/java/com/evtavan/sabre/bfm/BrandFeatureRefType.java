package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>Brand feature reference attributes, bound by JiBX through the sabre_core binding.</p> */
public class BrandFeatureRefType implements Serializable {
    /**
     * Primitive int: there is no absent state, so an unset instance marshals FeatureId as 0.
     */
    private int featureId;
    private String serviceId;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the value of the featureId field, bound to the required FeatureId attribute.
     * 
     * @return the value of the field.
     */
    public int getFeatureId() {
        return featureId;
    }
    
    /**
     * Sets the value of the featureId field, bound to the required FeatureId attribute.
     * 
     * @param featureId the value for the field.
     */
    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }
    
    /**
     * Retrieves the value of the serviceId field, bound to the optional ServiceId attribute.
     * 
     * @return the value of the field.
     */
    public String getServiceId() {
        return serviceId;
    }
    
    /**
     * Sets the value of the serviceId field, bound to the optional ServiceId attribute.
     * 
     * @param serviceId the value for the field.
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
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
    public static BrandFeatureRefType JiBX_sabre_core_newinstance_1_0(BrandFeatureRefType value,
            UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BrandFeatureRefType();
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
    public static BrandFeatureRefType JiBX_sabre_core_unmarshalAttr_1_0(
            BrandFeatureRefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // get FeatureId attribute
        String featureId = ctx.attributeText(null, "FeatureId");
        // Trimmed so padded numbers like " 5 " parse; Utility.parseInt rejects empty or
        // non-numeric text with a JiBXException.
        featureId = WhitespaceConversions.trim(featureId);
        obj.setFeatureId(Utility.parseInt(featureId));
        
        // get ServiceId attribute
        String serviceId = ctx.attributeText(null, "ServiceId", null);
        // Only ServiceId is optional; clearing it on absence keeps a reused instance free of an
        // old value.
        if (serviceId != null) {
            obj.setServiceId(serviceId);
        } else {
            obj.setServiceId(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX marshalling method. Writes the fields of the instance as attributes of
     * the current element; ServiceId only when set.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BrandFeatureRefType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Always written, e.g. featureId 5 becomes FeatureId="5", so a default 0 is emitted too.
        ctx.attribute(0, "FeatureId", Utility.serializeInt(obj.getFeatureId()));
        if (obj.getServiceId() != null) {
            ctx.attribute(0, "ServiceId", obj.getServiceId());
        }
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
        // One present attribute is enough, even though FeatureId is required on read.
        if (match |= ctx.hasAttribute(null, "FeatureId")) {
            return match;
        }
        match = ctx.hasAttribute(null, "ServiceId");
        return match;
    }
}
