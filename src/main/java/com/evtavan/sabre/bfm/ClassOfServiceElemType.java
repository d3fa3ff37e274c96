/*
 * Holds a class-of-service code with an optional prefer level and maps both to XML attributes
 * through JiBX. Code is read as a required attribute and always written. PreferLevel is optional
 * in both directions and is converted through IncludeExcludePreferLevelType's serialize and
 * deserialize helpers. attrTest returns true if either attribute is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

public class ClassOfServiceElemType implements Serializable {
    private String code;
    private IncludeExcludePreferLevelType preferLevel;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public IncludeExcludePreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(IncludeExcludePreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    public static ClassOfServiceElemType JiBX_sabre_core_newinstance_1_0(ClassOfServiceElemType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj= new ClassOfServiceElemType();
        }
        return obj;
    }

    public static ClassOfServiceElemType JiBX_sabre_core_unmarshalAttr_1_0
            (ClassOfServiceElemType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // The two-argument read has no default, so a missing Code attribute is reported as an
            // error.
            obj.setCode(ctx.attributeText(null, "Code"));
        }
        {
            java.lang.String av;
            // PreferLevel is trimmed before conversion; an absent attribute leaves the field null,
            // and a present value is handed to IncludeExcludePreferLevelType._jibx_deserialize.
            av = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "PreferLevel", null));
            obj.setPreferLevel(av == null ? null : com.evtavan.sabre.bfm.IncludeExcludePreferLevelType._jibx_deserialize(av));
        }
        ctx.popObject();
        return obj;
    }       //  end of method



    public static void JiBX_sabre_core_marshalAttr_1_0
            (ClassOfServiceElemType obj,
             org.jibx.runtime.impl.MarshallingContext ctx
            ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // attribute returns a context that later attributes are chained from; Code is written
        // without a null check, unlike PreferLevel below.
        MarshallingContext tail0= ctx.attribute(0, "Code", obj.getCode());
        {
            if (obj.getPreferLevel() != null) {
                tail0=tail0.attribute(0, "PreferLevel", IncludeExcludePreferLevelType._jibx_serialize(obj.getPreferLevel()));
            }
        }
        ctx.popObject();
    }    // end of method



    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return
                ctx.hasAttribute(null, "Code") ||
                        ctx.hasAttribute(null, "PreferLevel");
    }
}
