/*
 * Binds a passenger type code element through JiBX. The element's text content goes to string, the
 * code attribute is required and codeContext is optional. The attr methods read and write the
 * attributes before the content methods handle the text.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerTypeCode implements Serializable {
    private String string;
    private String code;
    private String codeContext;

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public static PassengerTypeCode JiBX_sabre_core_newinstance_1_0(PassengerTypeCode inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new PassengerTypeCode();
        }
        return inst;
    }

    public static PassengerTypeCode JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeCode inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // The code attribute is read without a default, so the JiBX runtime treats a missing code
        // as an error. The codeContext attribute falls back to null.
        inst.setCode(ictx.attributeText(null, "code"));
        inst.setCodeContext(ictx.attributeText(null, "codeContext", null));
        ictx.popObject();
        return inst;
    }

    public static PassengerTypeCode JiBX_sabre_core_unmarshal_1_0(PassengerTypeCode inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // The text content is stored untrimmed.
        String tmpval = ictx.parseContentText();
        inst.setString(tmpval);
        ictx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeCode inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        MarshallingContext cleft;
        // The code attribute is written on every call, matching its required read; codeContext is
        // written only when non-null.
        cleft = ctx.attribute(0, "code", inst.getCode());
        if (inst.getCodeContext() != null) {
            cleft.attribute(0, "codeContext", inst.getCodeContext());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PassengerTypeCode inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ctx.content(inst.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "code") || ictx.hasAttribute(null, "codeContext");
    }

    /**
     * Always returns true because the content is plain text, so there is no child element whose
     * presence could be checked.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }

}
