/*
 * Maps an alliance element that has a single attribute through JiBX. The unmarshalAttr method
 * reads it while the parser is on the start tag, marshalAttr writes it inside the open start tag,
 * and attrTest reports whether it is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An airline alliance, named by its required Code attribute (e.g. "*A", "*O", "*S").
 */
public class AllianceType implements Serializable {

    private String code;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Reuses a passed-in object and creates one only for null.
     */
    public static AllianceType JiBX_sabre_core_newinstance_1_0(AllianceType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AllianceType();
        }
        return obj;
    }

    /**
     * Code is read with no default, so a missing attribute throws JiBXException.
     */
    public static AllianceType JiBX_sabre_core_unmarshalAttr_1_0(AllianceType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText(null, "Code"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AllianceType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Code is written on every call, matching the read side, where the attribute is required.
        ctx.attribute(0, "Code", obj.getCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Lets an enclosing type skip building an AllianceType when the Code attribute is absent.
        return ctx.hasAttribute(null, "Code");
    }
}
