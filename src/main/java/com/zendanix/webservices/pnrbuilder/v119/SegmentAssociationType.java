/*
 * Carries a single optional id that JiBX maps to an unqualified id attribute rather than to
 * element content. The unmarshal hook reads the attribute, or null when it is absent, and the
 * marshal hook writes it only when it is set. A missing id therefore round-trips as absent.
 * attrTest lets a caller check for the attribute before unmarshalling.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationType implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|"
    ;

    public static SegmentAssociationType JiBX_sabre_core_newinstance_1_0(SegmentAssociationType instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new SegmentAssociationType();
        }
        return instance;
    }

    public static SegmentAssociationType JiBX_sabre_core_unmarshalAttr_1_0(SegmentAssociationType instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // The null namespace selects an unprefixed attribute, and the null default returns null
        // instead of throwing when id is missing.
        instance.setId(ictx.attributeText(null, "id", null));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentAssociationType instance, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        if (instance.getId() != null) {
            ictx.attribute(0, "id", instance.getId());
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "id");
    }
}
