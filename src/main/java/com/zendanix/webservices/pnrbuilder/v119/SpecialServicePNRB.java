/*
 * Holds a special service entry made of a code, free text and a CRSCode, and converts it to and
 * from XML through static JiBX methods. CRSCode travels as an attribute, while Code and Text
 * travel as child elements. The attribute methods must run while the start tag is open and the
 * content methods after it; the Choice in SpecialServiceRequestPNRB calls them in that order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialServicePNRB implements Serializable {

    private String code;
    private String text;
    private String CRSCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCRSCode() {
        return CRSCode;
    }

    public void setCRSCode(String CRSCode) {
        this.CRSCode = CRSCode;
    }

    /**
     * Reuses the given instance when it is non-null, so the caller's existing object is filled in
     * place. Only a null argument creates a new one.
     */
    public static SpecialServicePNRB JiBX_sabre_core_newinstance_1_0(SpecialServicePNRB obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new SpecialServicePNRB();
        }
        return obj;
    }
    public static SpecialServicePNRB JiBX_sabre_core_unmarshalAttr_1_0(SpecialServicePNRB obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // A missing CRSCode attribute yields null.
        obj.setCRSCode(ictx.attributeText((String) null, "CRSCode", null));
        ictx.popObject();
        return obj;
    }
    /**
     * Reads Code and then Text, in that order; an absent element leaves its field null.
     */
    public static SpecialServicePNRB JiBX_sabre_core_unmarshal_1_0(SpecialServicePNRB obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        obj.setCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));
        obj.setText(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServicePNRB obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getCRSCode() != null) {
            mctx.attribute(0, "CRSCode", obj.getCRSCode());
        }
        mctx.popObject();
    }
    /**
     * Writes Code before Text, matching the read order, and omits null fields.
     */
    public static void JiBX_sabre_core_marshal_1_0(SpecialServicePNRB obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        if(obj.getCode() != null) {
            mctx.element(13, "Code", obj.getCode());
        }
        if(obj.getText() != null) {
            mctx.element(13, "Text", obj.getText());
        }
        mctx.popObject();
    }
    /**
     * True only when the current start tag has a CRSCode attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.hasAttribute((String) null, "CRSCode")) {
            return true;
        }
        return false;
    }
    /**
     * True when the parser sits at a Code or Text element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code")) {
            return true;
        } else if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text")) {
            return true;
        }
        return false;
    }
}
