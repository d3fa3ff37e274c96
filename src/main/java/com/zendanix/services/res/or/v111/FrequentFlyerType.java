package com.zendanix.services.res.or.v111;

import java.math.BigInteger;

import org.jibx.runtime.WhitespaceConversions;

@SuppressWarnings("all")
public class FrequentFlyerType implements java.io.Serializable
{

    /**
     * Kept as a BigInteger, so a tier attribute of any length parses without overflow.
     */
    private java.math.BigInteger tier;

    private String carrier;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the tier value.
     * @return tier, may be null
     */
    public java.math.BigInteger getTier() {
        return tier;
    }

    /**
     * Set the tier value.
     * @param tier Value to assign to tier. This value may be null.
     */
    public void setTier(final java.math.BigInteger tier) {
        this.tier = tier;
    }

    /**
     * Get the carrier value.
     * @return carrier, may be null
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Set the carrier value.
     * @param carrier Value to assign to carrier. This value may be null.
     */
    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

// JiBX generated unmarshaller
public static com.zendanix.services.res.or.v111.FrequentFlyerType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.FrequentFlyerType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns the given instance unchanged when it is not null.
        if (obj == null) obj = new com.zendanix.services.res.or.v111.FrequentFlyerType();
        return obj;
    }

    public static com.zendanix.services.res.or.v111.FrequentFlyerType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.FrequentFlyerType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushTrackedObject(obj);
        // The attribute is trimmed and then parsed, so " 2 " gives 2. Text that is not an integer
        // makes new BigInteger throw NumberFormatException. An absent attribute gives null.
        String tier = WhitespaceConversions.trim(ictx.attributeText((String)null, "tier", (String)null));
        obj.setTier(tier == null ? null : new BigInteger(tier));
        // Taken without trimming, unlike tier.
        obj.setCarrier(ictx.attributeText((String)null, "carrier", (String)null));
        ictx.popObject();
        return obj;
    }

    /**
     * True if either attribute is on the current element. A caller can use this to decide whether
     * to build the object at all.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.hasAttribute((String)null, "tier")
             || ictx.hasAttribute((String)null, "carrier");
    }

// JiBX generated marshaller
public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v111.FrequentFlyerType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);
        // Each attribute is written only when its value is set. Both
        // attributes are written with no namespace, index 0, matching the null namespace used when
        // reading.
        if (obj.getTier() != null) {
            ictx.attribute(0, "tier", obj.getTier().toString());
        }
        if (obj.getCarrier() != null) {
            ictx.attribute(0, "carrier", obj.getCarrier());
        }
        ictx.popObject();
    }
}
