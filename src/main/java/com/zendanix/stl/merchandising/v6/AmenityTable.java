package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper holding the list of AmenityDetail entries for one amenity table element.
 */
public class AmenityTable implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Starts empty, but unmarshalling sets it to null when no detail elements are present.
     */
    private List<AmenityDetail> amenityDetailList = new ArrayList<>();

    /**
     * Get amenityDetailList
     */
    public List<AmenityDetail> getAmenityDetailList() {
        return amenityDetailList;
    }

    /**
     * Set amenityDetailList
     */
    public void setAmenityDetailList(final List<AmenityDetail> aValue) {
        amenityDetailList = aValue;
    }

    /** Constant holding text of JiBX binding definition used to marshal this class. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static AmenityTable JiBX_sabre_core_newinstance_1_0(AmenityTable instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // check for existing value, create only if absent
        if (instance == null) {
            instance = new AmenityTable();
        }
        return instance;
    }

    /**
     * Reuses the existing list when there is one; otherwise the adapter supplies it, and it is
     * left null if the adapter's test fails.
     */
    public static AmenityTable JiBX_sabre_core_unmarshal_1_0(AmenityTable instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushTrackedObject(instance);
        
        // extract value for each component of the structure
        instance.setAmenityDetailList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1272(ctx) ?
            null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1272(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAmenityDetailList(), ctx), ctx)));
        
        // pop object from stack
        ctx.popObject();
        return instance;
    }

    /**
     * Unmarshal this instance through the unmarshaller registered for its mapping.
     * 
     * @param ictx object holding the unmarshalling context
     * @exception JiBXException on error in conversions or traversal to other objects
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws JiBXException {
        // The registered mapping name must match the string returned by JiBX_getName.
        ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.AmenityTable").unmarshal(this, ictx);
    }

    /**
     * Get name for mapping element designator.
     * 
     * @return name
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.AmenityTable";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(AmenityTable instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        
        // first push object onto stack
        ctx.pushObject(instance);
        
        // marshal each of the component fields for the object
        List details =
            instance.getAmenityDetailList();
        // A null list writes no detail elements at all.
        if (details != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1272(details, ctx);
        }
        
        // pop instance from stack
        ctx.popObject();
    }

    /**
     * Marshal this instance through the marshaller registered for its mapping.
     * 
     * @param ictx object holding the marshalling context
     * @exception JiBXException on error in conversions or traversal to other objects
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.zendanix.stl.merchandising.v6.AmenityTable").marshal(this, ictx);
    }

    /**
     * Same check the unmarshaller uses to decide whether any detail list is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1272(ctx);
    }

}
