package com.zendanix.services.sp.pd.v35;

/**
 * A unique reference identifier (RPH) used for traveler association with a trip component or tariff.
 */
@SuppressWarnings({
    "all"
})
public class TravelerRefNumberType implements java.io.Serializable {

    /**
     * A unique reference identifier (RPH) used for traveler association with an air booking component or fare.
     */
    private String RPH;
    // Marker naming the binding factory that this class is bound through.
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getRPH() {
        return RPH;
    }

    /**
     * Sets the value of the RPH property.
     * 
     * @param RPH
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    public static com.zendanix.services.sp.pd.v35.TravelerRefNumberType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.TravelerRefNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.services.sp.pd.v35.TravelerRefNumberType();
        }
        return obj;
    }

    // Only the RPH attribute is read; a missing attribute gives null.
    public static com.zendanix.services.sp.pd.v35.TravelerRefNumberType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.TravelerRefNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }

    // Writes RPH only when it is non-null, so a null value produces no attribute.
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.TravelerRefNumberType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;
        if (obj.getRPH() != null) {
            mCtx1 .attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "RPH");
    }

}
