/*
 * Holds five optional string fields (code, sabreCode, name, shortName, lang) and binds each to an
 * XML attribute of the same name through JiBX. newinstance supplies the target object and
 * unmarshalAttr fills all five fields from the current start tag. marshalAttr writes back only the
 * non-null fields, and attrTest reports whether a tag carries any of the five.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class CabinType implements Serializable {
    private String code;
    private String sabreCode;
    private String name;
    private String shortName;
    private String lang;

    public String getCode() {
        return code;
    }

    public void setCode(java.lang.String newCode) {
        code = newCode;
    }

    public String getSabreCode() {
        return sabreCode;
    }

    public void setSabreCode(java.lang.String newSabreCode) {
        sabreCode = newSabreCode;
    }

    public String getName() {
        return name;
    }

    public void setName(java.lang.String newName) {
        name = newName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(java.lang.String newShortName) {
        shortName = newShortName;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(java.lang.String newLang) {
        lang = newLang;
    }

    /**
     * Returns the passed object unchanged when one is given, so unmarshalling into an existing
     * instance overwrites its fields in place; only a null argument creates a fresh CabinType.
     */
    public static CabinType JiBX_sabre_core_newinstance_1_0(CabinType IObj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (IObj == null) {
            IObj = new CabinType();
        }
        return IObj;
    }

    public static CabinType JiBX_sabre_core_unmarshalAttr_1_0(
            CabinType IObj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // pushTrackedObject and the popObject below bracket the attribute reads and must stay
        // paired.
        ctx.pushTrackedObject(IObj);
        // Each attribute is read with a null default, so an absent attribute sets its field to
        // null rather than keeping an earlier value; for example, a tag with only code="Y" leaves
        // sabreCode, name, shortName and lang null.
        IObj.setCode(ctx.attributeText((String) null, "code", (String) null));
        IObj.setSabreCode(ctx.attributeText((String) null, "sabreCode",
                (String) null));
        IObj.setName(ctx.attributeText((String) null, "name", (String) null));
        IObj.setShortName(ctx.attributeText((String) null, "shortName",
                (String) null));
        IObj.setLang(ctx.attributeText((String) null, "lang", (String) null));
        ctx.popObject();
        return IObj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CabinType IObj,
            org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(IObj);
        org.jibx.runtime.impl.MarshallingContext ctx = ictx;
        // Null fields are skipped, so a field cleared by an absent attribute on input is also
        // absent on output; attribute returns the context, which is carried into the next call.
        String value = IObj.getCode();
        if (value != null) {
            ctx = ctx.attribute(0, "code", value);
        }
        value = IObj.getSabreCode();
        if (value != null) {
            ctx = ctx.attribute(0, "sabreCode", value);
        }
        value = IObj.getName();
        if (value != null) {
            ctx = ctx.attribute(0, "name", value);
        }
        value = IObj.getShortName();
        if (value != null) {
            ctx = ctx.attribute(0, "shortName", value);
        }
        value = IObj.getLang();
        if (value != null) {
            ctx.attribute(0, "lang", value);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True as soon as any one of the five attributes is present; a tag with none of them gives
        // false.
        if (ctx.hasAttribute((String) null, "code") ||
                ctx.hasAttribute((String) null, "sabreCode") ||
                ctx.hasAttribute((String) null, "name") ||
                ctx.hasAttribute((String) null, "shortName") ||
                ctx.hasAttribute((String) null, "lang")) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
