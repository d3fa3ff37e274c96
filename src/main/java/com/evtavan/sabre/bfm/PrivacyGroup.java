/*
 * Holds two optional privacy attributes and moves them between XML attributes and fields through
 * static JiBX hooks. newinstance supplies the object, unmarshalAttr fills both fields from the
 * current start tag, marshalAttr writes them back, and attrTest lets a caller check for the group
 * before reading it. The read and write methods each push the object on the context stack and pop
 * it before returning, so their calls nest inside a parent element's handling.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Privacy attributes shared by address, e-mail, telephone and loyalty elements: ShareSynchInd and
 * ShareMarketInd ("Yes", "No" or "Inherit"). Both are optional; each is null when absent and
 * omitted on output when null.
 */
public class PrivacyGroup implements Serializable {

    /**
     * Kept as raw text, and no check against the allowed values is made here, so any string read
     * is stored and written back unchanged.
     */
    private String shareSynchInd;
    private String shareMarketInd;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getShareSynchInd() {
        return shareSynchInd;
    }

    public void setShareSynchInd(String shareSynchInd) {
        this.shareSynchInd = shareSynchInd;
    }

    public String getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(String shareMarketInd) {
        this.shareMarketInd = shareMarketInd;
    }

    public static PrivacyGroup JiBX_sabre_core_newinstance_1_0(PrivacyGroup obj, UnmarshallingContext ctx)
            throws JiBXException {
        // An existing object passed in is reused as is, and unmarshalAttr then overwrites both of
        // its fields.
        if (obj == null) {
            obj = new PrivacyGroup();
        }
        return obj;
    }

    public static PrivacyGroup JiBX_sabre_core_unmarshalAttr_1_0(PrivacyGroup obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The third argument is the default, so an absent attribute sets the field to null and
        // clears any value left on a reused instance.
        obj.setShareSynchInd(ctx.attributeText(null, "ShareSynchInd", null));
        obj.setShareMarketInd(ctx.attributeText(null, "ShareMarketInd", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PrivacyGroup obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The 0 index selects no namespace, so attributes are written unqualified, matching the
        // null namespace used when reading.
        if (obj.getShareSynchInd() != null) {
            ctx.attribute(0, "ShareSynchInd", obj.getShareSynchInd());
        }
        if (obj.getShareMarketInd() != null) {
            ctx.attribute(0, "ShareMarketInd", obj.getShareMarketInd());
        }
        ctx.popObject();
    }

    /**
     * Either attribute is enough for the group to count as present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ShareSynchInd") || ctx.hasAttribute(null, "ShareMarketInd");
    }
}
