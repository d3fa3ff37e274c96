/*
 * Holds a corporation's identifier, name and type code as three optional XML attributes and
 * converts them through static JiBX hooks. Reading calls newinstance, which keeps a passed-in
 * object, then unmarshalAttr, which assigns all three fields from the open start tag. Writing goes
 * through marshalAttr, which emits only the non-null fields, in declaration order. Both push the
 * object on the context stack first and pop it last, and attrTest answers whether any of the
 * attributes is on the current tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The corporation data of a corporate profile found by a search, carried as attributes only.
 */
public class SearchRSCorporateInfoType implements Serializable {

    /**
     * Null in any field stands for an absent attribute, both after reading and when deciding what
     * to write.
     */
    private String corporationIdentifier;
    private String corporationName;
    private String corporationTypeCode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCorporationIdentifier() {
        return corporationIdentifier;
    }

    public void setCorporationIdentifier(String corporationIdentifier) {
        this.corporationIdentifier = corporationIdentifier;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public String getCorporationTypeCode() {
        return corporationTypeCode;
    }

    public void setCorporationTypeCode(String corporationTypeCode) {
        this.corporationTypeCode = corporationTypeCode;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static SearchRSCorporateInfoType JiBX_sabre_core_newinstance_1_0(SearchRSCorporateInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new SearchRSCorporateInfoType();
        }
        return obj;
    }

    public static SearchRSCorporateInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCorporateInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Passing null as the default means a missing attribute sets the field to null instead of
        // failing.
        obj.setCorporationIdentifier(ctx.attributeText(null, "CorporationIdentifier", null));
        obj.setCorporationName(ctx.attributeText(null, "CorporationName", null));
        obj.setCorporationTypeCode(ctx.attributeText(null, "CorporationTypeCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSCorporateInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Skipping nulls keeps writing and reading symmetric: an omitted attribute comes back as
        // null.
        if (obj.getCorporationIdentifier() != null) {
            ctx.attribute(0, "CorporationIdentifier", obj.getCorporationIdentifier());
        }
        if (obj.getCorporationName() != null) {
            ctx.attribute(0, "CorporationName", obj.getCorporationName());
        }
        if (obj.getCorporationTypeCode() != null) {
            ctx.attribute(0, "CorporationTypeCode", obj.getCorporationTypeCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // A tag with none of the three attributes returns false.
        return ctx.hasAttribute(null, "CorporationIdentifier")
            || ctx.hasAttribute(null, "CorporationName")
            || ctx.hasAttribute(null, "CorporationTypeCode");
    }
}
