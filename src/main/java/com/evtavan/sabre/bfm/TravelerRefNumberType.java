/*
 * Binds a single optional RPH attribute through the JiBX runtime. The attribute is read as null
 * when it is absent and left out on output when it is null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class TravelerRefNumberType implements Serializable {

    private String RPH;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * Returns obj when one is supplied, otherwise a new empty instance for unmarshalAttr to fill.
     */
    public static com.evtavan.sabre.bfm.TravelerRefNumberType JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.TravelerRefNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj != null)
            return obj;
        else {
            return new com.evtavan.sabre.bfm.TravelerRefNumberType();
        }
    }

    public static com.evtavan.sabre.bfm.TravelerRefNumberType JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.TravelerRefNumberType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // A null default means an absent RPH attribute leaves the field null instead of raising an
        // error.
        obj.setRPH(ctx.attributeText((String)null, (String)"RPH", (String)null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.TravelerRefNumberType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject((Object)obj);
        // Skipping null keeps the output free of an empty RPH attribute.
        if (obj.getRPH() != null) {
            ctx.attribute(0, (String)"RPH", (String)obj.getRPH());
        };
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lets a caller check whether RPH is present before binding this type.
        return ctx.hasAttribute((String)null, (String)"RPH");
    }
}
