/*
 * Holds five optional room attributes and converts them to and from XML attributes through JiBX
 * contexts: a smoking flag, a bed type code and description, an accessibility value and a room
 * index. Unmarshalling first gets an instance from the newinstance method, then fills it from the
 * attributes of the current element. Marshalling writes back only the fields that are non-null, so
 * attributes that were absent stay absent after a round trip. The attrTest method lets a caller
 * check whether any of these attributes is present before doing either.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BasicRoom implements Serializable {
    private Boolean nonSmoking;

    private Integer bedTypeCode;

    private Integer accessibilityInformation;

    private Integer roomIndex;

    private String bedTypeDescription;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public Boolean getNonSmoking() {
        return nonSmoking;
    }

    public void setNonSmoking(Boolean nonSmoking) {
        this.nonSmoking = nonSmoking;
    }


    public Integer getBedTypeCode() {
        return bedTypeCode;
    }

    public void setBedTypeCode(Integer bedTypeCode) {
        this.bedTypeCode = bedTypeCode;
    }


    public Integer getAccessibilityInformation() {
        return accessibilityInformation;
    }

    public void setAccessibilityInformation(Integer accessibilityInformation) {
        this.accessibilityInformation = accessibilityInformation;
    }


    public Integer getRoomIndex() {
        return roomIndex;
    }

    public void setRoomIndex(Integer roomIndex) {
        this.roomIndex = roomIndex;
    }


    public String getBedTypeDescription() {
        return bedTypeDescription;
    }

    public void setBedTypeDescription(String bedTypeDescription) {
        this.bedTypeDescription = bedTypeDescription;
    }


    /**
     * Fills obj from the current element's attributes, and each missing attribute leaves its field
     * null. Numeric and boolean values are trimmed first, so BedTypeCode=" 12 " becomes Integer
     * 12. A non-numeric value makes the Integer constructor throw NumberFormatException.
     */
    public static BasicRoom JiBX_sabre_core_unmarshalAttr_1_0
     (BasicRoom obj, UnmarshallingContext ctx)
     throws JiBXException {
        // trackable mapping object
        ctx.pushTrackedObject(obj);

        String attrData = WhitespaceConversions.trim(ctx.attributeText(null, "NonSmoking", null));
        obj.setNonSmoking(attrData == null ? null :
            Utility.deserializeBoolean(attrData));

        attrData = WhitespaceConversions.trim(ctx.attributeText(null, "BedTypeCode", null));
        obj.setBedTypeCode(attrData == null ?
            null : new Integer(attrData));

        attrData = WhitespaceConversions.trim(ctx.attributeText(null, "AccessibilityInformation", null));
        obj.setAccessibilityInformation(attrData == null ?
            null : new Integer(attrData));

        attrData = WhitespaceConversions.trim(ctx.attributeText(null, "RoomIndex", null));
        obj.setRoomIndex(attrData == null ?
            null : new Integer(attrData));

        // The description is stored without trimming, so any spaces around it are kept.
        attrData = ctx.attributeText(null, "BedTypeDescription", null);
        obj.setBedTypeDescription(attrData);

        ctx.popObject();
        return obj;
     }


    /**
     * Writes each non-null field as an attribute, always in the order NonSmoking, BedTypeCode,
     * AccessibilityInformation, RoomIndex, BedTypeDescription. It is meant to run while the
     * element's start tag is still open, before its content begins.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (BasicRoom obj, MarshallingContext ctx)
    throws JiBXException {
        // trackable mapping object
        ctx.pushObject(obj);

        // Each attribute call returns a context, and that context is the one used for the next
        // attribute.
        MarshallingContext mCtx = ctx;
        if (obj.getNonSmoking() != null) {
            mCtx = mCtx.attribute(0, "NonSmoking",
             Utility.serializeBoolean(obj.getNonSmoking()));
        }

        if (obj.getBedTypeCode() != null) {
            mCtx = mCtx.attribute(0, "BedTypeCode",
             obj.getBedTypeCode().toString());
        }

        if (obj.getAccessibilityInformation() != null) {
            mCtx = mCtx.attribute(0, "AccessibilityInformation",
             obj.getAccessibilityInformation().toString());
        }

        if (obj.getRoomIndex() != null) {
            mCtx = mCtx.attribute(0, "RoomIndex",
             obj.getRoomIndex().toString());
        }

        if (obj.getBedTypeDescription() != null) {
            mCtx.attribute(0, "BedTypeDescription", obj.getBedTypeDescription());
        }

        ctx.popObject();
    }


    /**
     * Returns true as soon as any one of the five attributes is on the current element, so an
     * element that has only RoomIndex still counts as present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.hasAttribute(null, "NonSmoking") ||
         ctx.hasAttribute(null, "BedTypeCode") ||
         ctx.hasAttribute(null, "AccessibilityInformation") ||
         ctx.hasAttribute(null, "RoomIndex") ||
         ctx.hasAttribute(null, "BedTypeDescription");
     }


    /**
     * Reuses a supplied instance so that unmarshalling can refill an existing object; a new
     * BasicRoom is created only when obj is null.
     */
    public static BasicRoom JiBX_sabre_core_newinstance_1_0
     (BasicRoom obj, UnmarshallingContext ctx)
     throws JiBXException {
        // create object if unmarshalling abstract type or no instance supplied
        if (obj == null) {
            obj = new BasicRoom();
        }

        return obj;
     }

}
