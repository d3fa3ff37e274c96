/*
 * Maps a branded fare to four optional XML attributes (code, description, programCode and
 * programDescription) with no element content. The attribute test reports whether any of them is
 * present. unmarshalAttr copies each one into the bean, and marshalAttr writes back only the
 * non-null ones, so a missing attribute stays null in both directions.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscBrandedFare implements Serializable{


    private String code;

    private String description;

    private String programCode;

    private String programDescription;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProgramCode() {
        return this.programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public String getProgramDescription() {
        return this.programDescription;
    }

    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }

    /** Reference to JiBX binding factory for class. */
    public static
        final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static MiscBrandedFare JiBX_sabre_core_newinstance_1_0
        (MiscBrandedFare obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) { obj = new MiscBrandedFare(); }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // True as soon as one of the four attributes exists on the current start tag; a tag with
        // none of them gives false, so a caller can tell such a tag apart from a fare.
        return (ctx.hasAttribute(null, "code") ||
            ctx.hasAttribute(null, "description") ||
            ctx.hasAttribute(null, "programCode") ||
            ctx.hasAttribute(null, "programDescription"));
    }

    public static MiscBrandedFare JiBX_sabre_core_unmarshalAttr_1_0(MiscBrandedFare obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The third argument is the default, so an absent attribute yields null rather than an
        // error.
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setDescription(ctx.attributeText(null, "description", null));
        obj.setProgramCode(ctx.attributeText(null, "programCode", null));
        obj.setProgramDescription(ctx.attributeText(null, "programDescription", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (MiscBrandedFare obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // The null checks keep absent values from being written as attributes; the context
        // returned by each call is carried into the next.
        if (obj.getCode() != null) {
            mctx = mctx.attribute(0, "code", obj.getCode());
        }
        if (obj.getDescription() != null) {
            mctx = mctx.attribute(0, "description", obj.getDescription());
        }
        if (obj.getProgramCode() != null) {
            mctx = mctx.attribute(0, "programCode", obj.getProgramCode());
        }
        if (obj.getProgramDescription() != null) {
            mctx.attribute(0, "programDescription", obj.getProgramDescription());
        }
        ctx.popObject();
    }


}
