/*
 * Holds a fare-restriction preference taken from two XML attributes: a preference level and a
 * fare-restriction string. unmarshalAttr reads both from the current start tag, converting the
 * level through PreferLevelType, and marshalAttr writes the non-null values back in the same
 * order. newinstance supplies or reuses the instance, and attrTest tells whether either attribute
 * is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is used to indicate which fare restriction is desired.
 */
public class FareRestrictPrefType implements Serializable {

    /**
     * Converted from attribute text through PreferLevelType on read and back to text on write.
     * Null when the attribute is absent.
     */
    private PreferLevelType preferLevel;

    private String fareRestriction;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public String getFareRestriction() {
        return fareRestriction;
    }

    public void setFareRestriction(String fareRestriction) {
        this.fareRestriction = fareRestriction;
    }

    public static FareRestrictPrefType JiBX_sabre_core_unmarshalAttr_1_0(FareRestrictPrefType object,
            UnmarshallingContext ctx) throws JiBXException {
        // Both attributes are optional. A missing one leaves its field null.
        ctx.pushTrackedObject(object); // unmarshalling stack mark
        // begin unmarshal attribute PreferLevel - com.evtavan.sabre.bfm.PreferLevelType
        String preferLevelText = WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
        // The text is trimmed before PreferLevelType converts it, so surrounding spaces do not
        // affect the result.
        object.setPreferLevel(preferLevelText == null ? null :
            PreferLevelType._jibx_deserialize(preferLevelText));
        // end unmarshal attribute PreferLevel
        // begin unmarshal attribute FareRestriction - java.lang.String
        object.setFareRestriction(ctx.attributeText(null, "FareRestriction", null));
        // end unmarshal attribute FareRestriction
        ctx.popObject();
        // completed unmarshalling of object
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareRestrictPrefType object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // begin marshal attribute PreferLevel - com.evtavan.sabre.bfm.PreferLevelType
        MarshallingContext mctx1 = ctx;
        com.evtavan.sabre.bfm.PreferLevelType val2 = object.getPreferLevel();
        if (val2 != null) {
            // mctx1 starts as ctx, so FareRestriction is written correctly whether or not
            // PreferLevel was.
            mctx1 = ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(val2));
        }
        // end marshal attribute PreferLevel
        // begin marshal attribute FareRestriction - java.lang.String
        String val3 = object.getFareRestriction();
        if (val3 != null) {
            // Null skips the attribute. The returned context is unused because nothing else
            // follows.
            mctx1.attribute(0, "FareRestriction", val3);
        }
        // end marshal attribute FareRestriction
        ctx.popObject();
    }

    public static FareRestrictPrefType JiBX_sabre_core_newinstance_1_0(FareRestrictPrefType object,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a non-null instance and creates one only for null.
        if(object==null) object = new FareRestrictPrefType();
        return object;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is on the current start tag. With neither present, an enclosing
        // binding can skip creating the object.
        return ctx.hasAttribute(null, "PreferLevel") ||
            ctx.hasAttribute(null, "FareRestriction")
            ;
    }
}
