package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * TravelerHotelPrefType traveller specific hotel preferences.
 */
public class TravelerHotelPrefType extends HotelPrefType implements Serializable
{

    /**
     * Field used for the JiBX binding of this class to an XML format.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    // class fields used for JiBX binding
    
    /** field additionalPrefs: Additional preferences */
    private AdditionalPrefsType additionalPrefs;

    /**
     * Construct unbound TravelerHotelPrefType.
     */
    public TravelerHotelPrefType() {
        // The inherited HotelPrefType state is set up by the parent constructor; additionalPrefs
        // starts null.
        super();
    }
    
    /**
     * Get the additionalPrefs.
     * @return additionalPrefs. 
     */
    public AdditionalPrefsType getAdditionalPrefs() {
        return additionalPrefs;
    }

    /**
     * Set additionalPrefs.
     * @param additionalPrefs. 
     */
    public void setAdditionalPrefs(AdditionalPrefsType additionalPrefs) {
        this.additionalPrefs = additionalPrefs;
    }
    
    /**
     * Method for JiBX for object creation.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    
    public static TravelerHotelPrefType JiBX_sabre_core_newinstance_2_0(TravelerHotelPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance JiBX passes in, or makes a new one, so the parent's parts and
        // AdditionalPrefs fill one object.
        TravelerHotelPrefType inst = obj;
        if (inst == null) {
            inst = new TravelerHotelPrefType();
        }
        return inst;
    }
    
    /**
     * Method for JiBX used for attribute presence testing.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching attribute exists, <code>false</code> if not.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This type adds no attributes of its own, so the attribute test is the parent's alone.
        return HotelPrefType.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * Method for JiBX for un-marshalling attribute values.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static TravelerHotelPrefType JiBX_sabre_core_unmarshalAttr_2_0(TravelerHotelPrefType obj, UnmarshallingContext ctx) throws JiBXException {
        TravelerHotelPrefType inst = obj;
        ctx.pushTrackedObject(inst);
        // The parent's attributes are read straight into this instance; nothing extra is read at
        // this level.
        HotelPrefType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.popObject();
        return inst;
    }

    /**
     * Method for JiBX for marshalling attribute values.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(TravelerHotelPrefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        HotelPrefType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Method for JiBX used for child object presence testing.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching object exists, <code>false</code> if not.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parent's content comes next or AdditionalPrefs does, so an element holding
        // only AdditionalPrefs is still recognized.
        if (HotelPrefType.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "AdditionalPrefs")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Method for JiBX for un-marshalling child objects.
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static TravelerHotelPrefType JiBX_sabre_core_unmarshal_2_0(TravelerHotelPrefType obj, UnmarshallingContext ctx) throws JiBXException  {
        TravelerHotelPrefType inst = obj;
        ctx.pushObject(inst);
        // The inherited children are read first; AdditionalPrefs can only follow them, and input
        // with it placed earlier leaves it unread.
        HotelPrefType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AdditionalPrefs")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AdditionalPrefs");
            inst.setAdditionalPrefs(AdditionalPrefsType.JiBX_sabre_core_unmarshal_1_0(AdditionalPrefsType.JiBX_sabre_core_newinstance_1_0(inst.getAdditionalPrefs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AdditionalPrefs");
        } else {
            // No AdditionalPrefs element clears any value a reused instance held.
            inst.setAdditionalPrefs((AdditionalPrefsType)(null));
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Method for JiBX for marshalling child objects.
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_2_0(TravelerHotelPrefType obj, MarshallingContext ctx) throws JiBXException  {
        ctx.pushObject(obj);
        // The parent's elements are written before AdditionalPrefs, matching the read order.
        HotelPrefType.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getAdditionalPrefs() != null) {
            AdditionalPrefsType tempObj2 = obj.getAdditionalPrefs();
            // A plain startTag, with no attribute step, since AdditionalPrefs is written with
            // child content only.
            ctx.startTag(17, "AdditionalPrefs");
            AdditionalPrefsType.JiBX_sabre_core_marshal_1_0(tempObj2, ctx);
            ctx.endTag(17, "AdditionalPrefs");
        }
        ctx.popObject();
    }
}
