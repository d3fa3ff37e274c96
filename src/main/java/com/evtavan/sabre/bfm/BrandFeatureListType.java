package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** <p>List of brand features, bound by JiBX through the sabre_core binding.</p> */
public class BrandFeatureListType implements Serializable {
    /**
     * Starts as an empty list so getBrandFeatureList never returns null for a new instance unless
     * a caller sets null.
     */
    private List<BrandFeatureType> brandFeatureList = new ArrayList<BrandFeatureType>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Retrieves the list of brand features.
     * 
     * @return the value of the field.
     */
    public List<BrandFeatureType> getBrandFeatureList() {
        return brandFeatureList;
    }
    
    /**
     * Sets the list of brand features.
     * 
     * @param  brandFeatureList the value for the field.
     */
    public void setBrandFeatureList(List<BrandFeatureType> brandFeatureList) {
        this.brandFeatureList = brandFeatureList;
    }
    
    /**
     * JiBX unmarshalling method. Reads the brand feature list of the current
     * element into the given instance through the binding's adapter.
     * 
     * @param obj
     *            Instance to fill. 
     * @param ctx
     *            JiBX unmarshalling context. 
     * @return the unmarshalled value. 
     */
    public static BrandFeatureListType JiBX_sabre_core_unmarshal_1_0(BrandFeatureListType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The adapter is handed the current list so an existing one can be reused instead of
        // replaced.
        List<BrandFeatureType> brandFeatureList = JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(obj.getBrandFeatureList(), ctx);
        // The adapter's unmarshal returns the list to keep; storing it back is what makes the read
        // features visible on obj.
        brandFeatureList = JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_360(brandFeatureList, ctx);
        // Replaces the field with the adapter's result, which may be a different list object than
        // before.
        obj.setBrandFeatureList(brandFeatureList);
        ctx.popObject();
        return obj;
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
    public static BrandFeatureListType JiBX_sabre_core_newinstance_1_0(
            BrandFeatureListType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new BrandFeatureListType();
        }
        return value;
    }
    
    /**
     * JiBX unmarshalling test method. Checks through the binding's adapter whether
     * the content of this class is present.
     * 
     * @param ctx
     *            JiBX unmarshalling context. 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Presence is decided entirely by the adapter; this class adds no attribute checks of its
        // own.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4729(ctx);
    }
    
    /**
     * JiBX marshalling method. Writes the brand feature list through the
     * binding's adapter.
     * 
     * @param obj
     *            Object to be marshalled. 
     * @param ctx
     *            JiBX marshalling context. 
     */
    public static void JiBX_sabre_core_marshal_1_0(BrandFeatureListType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writing is delegated whole to the adapter; the pushObject and popObject around it must
        // stay paired.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_453(obj.getBrandFeatureList(), ctx);
        ctx.popObject();
    }
}
