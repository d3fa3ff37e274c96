/*
 * Carries a system name, an identifier and its type for one profile as three optional XML
 * attributes, read and written by static JiBX hooks. newinstance supplies or reuses the object,
 * unmarshalAttr fills all three fields from the current start tag, and marshalAttr writes the
 * non-null ones back. Each of those two is bracketed by a push and pop on the context's object
 * stack. attrTest reports whether any of the three attributes is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The business system identity of a profile found by a search, carried as attributes only.
 */
public class SearchRSBusinessSystemIdentityInfoType implements Serializable {

    /**
     * All three fields are optional: null means the attribute was absent on read and is left out
     * on write.
     */
    private String systemName;
    private String iD;
    private String identifierType;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static SearchRSBusinessSystemIdentityInfoType JiBX_sabre_core_newinstance_1_0(SearchRSBusinessSystemIdentityInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new SearchRSBusinessSystemIdentityInfoType();
        }
        return obj;
    }

    public static SearchRSBusinessSystemIdentityInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Every field is assigned even when its attribute is missing, so a reused instance never
        // keeps a stale ID; absent attributes read as null.
        ctx.pushTrackedObject(obj);
        obj.setSystemName(ctx.attributeText(null, "SystemName", null));
        obj.setID(ctx.attributeText(null, "ID", null));
        obj.setIdentifierType(ctx.attributeText(null, "IdentifierType", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSystemName() != null) {
            ctx.attribute(0, "SystemName", obj.getSystemName());
        }
        if (obj.getID() != null) {
            ctx.attribute(0, "ID", obj.getID());
        }
        if (obj.getIdentifierType() != null) {
            ctx.attribute(0, "IdentifierType", obj.getIdentifierType());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one attribute is enough: a tag carrying only IdentifierType counts as present.
        return ctx.hasAttribute(null, "SystemName")
            || ctx.hasAttribute(null, "ID")
            || ctx.hasAttribute(null, "IdentifierType");
    }
}
