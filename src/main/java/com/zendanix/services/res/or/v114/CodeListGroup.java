/*
 * Groups four optional attributes that an enclosing element can carry: code, code context, URI and
 * an integer quantity. JiBX hooks test for, read and write them. There is no content hook, so this
 * type deals only with attributes of the start tag it is handed. Absent attributes become null on
 * reading and null fields are omitted on writing, so a round trip keeps the same set of
 * attributes.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodeListGroup implements Serializable
{
    private String code;
    private String codeContext;
    private String URI;
    private Integer quantity;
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

    public String getURI() {
        return URI;
    }

    public void setURI(String URI) {
        this.URI = URI;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    //  JiBX factory methods and class
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True as soon as any one of the four attributes is present; the || chain stops at the
        // first hit.
        boolean test = false;
        if (ictx.hasAttribute(null, "code") ||
        		ictx.hasAttribute(null, "codeContext") ||
        		ictx.hasAttribute(null, "URI") ||
        		ictx.hasAttribute(null, "quantity")) {
            test = true;
        }
        return test;
    }
    public static CodeListGroup JiBX_sabre_core_newinstance_1_0(CodeListGroup obj, UnmarshallingContext ictx) throws JiBXException
    {
        // Allocates only when no instance is supplied, letting the unmarshaller refill a reused
        // object.
        if (obj == null) obj = new CodeListGroup();
        return obj;
    }
    public static CodeListGroup JiBX_sabre_core_unmarshalAttr_1_0(CodeListGroup obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // The three string attributes are stored exactly as written, with no trimming.
        obj.setCode((ictx.attributeText(null, "code", null)));
        obj.setCodeContext((ictx.attributeText(null, "codeContext", null)));
        obj.setURI((ictx.attributeText(null, "URI", null)));
        // Trimmed before parsing so surrounding whitespace does not break Integer.valueOf;
        // non-numeric or out-of-range text is reported as a JiBXException.
        String val = WhitespaceConversions.trim(ictx.attributeText(null, "quantity", null));
        // A missing attribute keeps the field null rather than zero; for example quantity=" 7 "
        // reaches here as "7" and is stored as 7.
        obj.setQuantity(val==null?null:org.jibx.runtime.Utility.parseInt(val));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(CodeListGroup obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Each attribute call returns the context, so the writes chain through ctxAtt while
        // pushObject and popObject stay paired on ctx.
        MarshallingContext ctxAtt = ctx;
        if (obj.getCode() != null) {
            ctxAtt = ctxAtt.attribute(0, "code", obj.getCode());
        }
        if (obj.getCodeContext() != null) {
            ctxAtt = ctxAtt.attribute(0, "codeContext", obj.getCodeContext());
        }
        if (obj.getURI() != null) {
            ctxAtt = ctxAtt.attribute(0, "URI", obj.getURI());
        }
        if (obj.getQuantity() != null) {
            // The Integer is written in plain decimal form, so 7 goes out as "7".
            ctxAtt = ctxAtt.attribute(0, "quantity", obj.getQuantity().toString());
        }
        ctx.popObject();
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

}
