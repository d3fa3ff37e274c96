/*
 * Binds a problem element whose attributes are read and written by the ProblemBase mapping and
 * whose text body is held in string. The attribute methods only wrap the base class calls with
 * this object pushed on the context. The content methods move the element text in and out of
 * string, and attributes are handled before the body.
 */
package com.zendanix.services.stlheader.v120;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Error of a ResultSummary: the type, status and time stamp attributes of ProblemBase around
 * the text of the message.
 */
public class ProblemSummary extends ProblemBase {
    private String string;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String value) {
        string = value;
    }

    /**
     * Reuses a supplied instance and creates one only when none is given.
     */
    public static ProblemSummary JiBX_sabre_core_newinstance_1_0(ProblemSummary obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProblemSummary();
        }
        return obj;
    }

    public static ProblemSummary JiBX_sabre_core_unmarshalAttr_1_0(ProblemSummary obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // All attribute reading is delegated to the base mapping, because this class adds no
        // attributes of its own.
        ProblemBase.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static ProblemSummary JiBX_sabre_core_unmarshal_1_0(ProblemSummary obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The element's text content is stored as given; no trimming is done here.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ProblemSummary obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ProblemBase.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ProblemSummary obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
}
