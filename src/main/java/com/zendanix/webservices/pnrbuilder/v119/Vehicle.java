package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A vehicle that adds the optional RPH attribute to the inherited vehicle fields; the work for
 * those fields is passed to VehicalType.
 */
public class Vehicle  extends VehicalType implements Serializable {


    /**
     * Optional field, has setter(s).
     */
    private String RPH;

    /**
     * JiBX reads this list to find the binding factory for the class; it has to stay in step with
     * the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Vehicle() {
    }

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(final String RPH) {
        this.RPH = RPH;
    }

    /**
     * Get instance of class {@link com.zendanix.webservices.pnrbuilder.v119.Vehicle} to be filled in.
     *
     * @param obj partially filled instance, or <code>null</code> if not yet instantiated  
     * @param ctx unmarshalling context
     * @return instance of class, either same as passed in, or new instance       
     * @throws JiBXException on error in unmarshalling 
     */
    public static Vehicle JiBX_sabre_core_newinstance_2_0(final Vehicle obj, final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new Vehicle() : obj;
    }

    /**
     * Unmarshal optional attributes for class {@link com.zendanix.webservices.pnrbuilder.v119.Vehicle}.
     *
     * @param obj instance to be filled in
     * @param ctx unmarshalling context           
     * @throws JiBXException on error in unmarshalling
     */
    public static Vehicle JiBX_sabre_core_unmarshalAttr_2_0(final Vehicle obj, final UnmarshallingContext ctx) throws JiBXException {
        // The parent's attributes are read first, then RPH, all on the start tag, which must still
        // be open at this point.
        ctx.pushTrackedObject(obj);
        VehicalType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        // RPH carries no namespace; when it is absent the field becomes null.
        obj.setRPH(ctx.attributeText((String)null, "RPH", (String)null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal element content for class {@link com.zendanix.webservices.pnrbuilder.v119.Vehicle}.
     *
     * @param obj instance to be filled in
     * @param ctx unmarshalling context           
     * @throws JiBXException on error in unmarshalling
     */
    public static Vehicle JiBX_sabre_core_unmarshal_2_0(final Vehicle obj, final UnmarshallingContext ctx) throws JiBXException {
        // This push is not tracked, unlike the one in the attribute step; the element content is
        // entirely the parent's.
        ctx.pushObject(obj);
        VehicalType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for class {@link com.zendanix.webservices.pnrbuilder.v119.Vehicle}.
     *
     * @param obj instance of class to be marshalled
     * @param ctx marshalling context  
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(final Vehicle obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The parent's attributes go out before RPH; everything must be written before any child
        // element, since attributes can only go on the open tag.
        VehicalType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }

    /**
     * Marshal element values for class {@link com.zendanix.webservices.pnrbuilder.v119.Vehicle}.
     *
     * @param obj instance of class to be marshalled
     * @param ctx marshalling context  
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(final Vehicle obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        VehicalType.JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Test for presence of optional attributes for class {@link com.zendanix.webservices.pnrbuilder.v119.Vehicle}.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if any optional attributes present, <code>false</code> if not  
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // Returns true if any inherited attribute or RPH is present, which lets the caller tell a
        // present but attribute-only element apart from a missing one.
        return VehicalType.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute((String)null, "RPH");
    }

    /**
     * Test for presence of optional elements for class {@link com.zendanix.webservices.pnrbuilder.v119.Vehicle}.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if any optional elements present, <code>false</code> if not  
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // Vehicle adds no elements, so the element test is left entirely to the parent type.
        return VehicalType.JiBX_sabre_core_test_1_0(ctx);
    }

}
