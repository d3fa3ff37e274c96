/*
 * Maps a corporate identifier and an optional discount, both held as text, to and from two child
 * elements through the JiBX runtime. The unmarshal hook reads CorporateId and then
 * CorporateDiscount, and the marshal hook writes them in the same order. The test hook lets a
 * caller check whether the reader is at either element before reading.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Corporate implements java.io.Serializable
{
    private java.lang.String corporateId;
    private java.lang.String corporateDiscount;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getCorporateId() {
        return this.corporateId;
    }
    
    public void setCorporateId(final java.lang.String corporateId) {
        this.corporateId = corporateId;
    }
    
    public java.lang.String getCorporateDiscount() {
        return this.corporateDiscount;
    }
    
    public void setCorporateDiscount(final java.lang.String corporateDiscount) {
        this.corporateDiscount = corporateDiscount;
    }
    
    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate corporate, final UnmarshallingContext ctx) throws JiBXException {
        if (corporate == null) {
            corporate = new Corporate();
        }
        return corporate;
    }
    
    public static Corporate JiBX_sabre_core_unmarshal_1_0(final Corporate corporate, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(corporate);
        // CorporateId is required, CorporateDiscount is optional
        corporate.setCorporateId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CorporateId"));
        // With the null default, a missing CorporateDiscount leaves the field null.
        corporate.setCorporateDiscount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CorporateDiscount", null));
        ctx.popObject();
        return corporate;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(final Corporate corporate, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(corporate);
        // CorporateId is written on every call, matching the reader's rule that it must be
        // present; the returned context is the same ctx that is then used for the discount.
        final Object context = ctx.element(7, "CorporateId", corporate.getCorporateId());
        if (corporate.getCorporateDiscount() != null) {
            ((MarshallingContext)context).element(7, "CorporateDiscount", corporate.getCorporateDiscount());
        }
        ctx.popObject();
    }
    
    /**
     * Treats the content as present when the reader is at either element, so a discount with no id
     * still passes this test but then fails on read, because CorporateId is required.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CorporateId") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CorporateDiscount");
    }
}
