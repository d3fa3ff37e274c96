/*
 * Binds four optional attributes, code, codeContext, URI and quantity, with no element content, so
 * it serves as an attribute group on some enclosing element. unmarshalAttr reads all four from the
 * current start tag, and marshalAttr writes the non-null ones back in the same order. attrTest
 * lets the enclosing binding check first whether any of them is present.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

public class CodeListGroup
    implements Serializable
{
    private String code;
    private String codeContext;
    private String URI;
    /**
     * Boxed Integer so that an absent quantity attribute can stay null instead of becoming zero.
     */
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

    //
    // JiBX generated unmarshalling methods
    //

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if at least one of the four attributes is on the current start tag. Names are
        // case-sensitive, so attributes spelled Code or Quantity do not match.
        return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "codeContext") || ctx.hasAttribute(null, "URI") || ctx.hasAttribute(null, "quantity");
    }

    public static CodeListGroup JiBX_sabre_core_newinstance_1_0(CodeListGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null)
        {
            obj = new CodeListGroup();
        }
        return obj;
    }

    public static CodeListGroup JiBX_sabre_core_unmarshalAttr_1_0(CodeListGroup obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
        obj.setURI(ctx.attributeText(null, "URI", null));
        // Whitespace is trimmed before parsing, so quantity=" 12 " becomes 12. A null result
        // leaves the field null, and text that is not an integer makes the Integer constructor
        // throw NumberFormatException.
        String tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "quantity", null));
        obj.setQuantity(tvalue == null ? null : new Integer(tvalue));
        ctx.popObject();
        return obj;
    }

    //
    // JiBX generated marshalling methods
    //

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeListGroup obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // mctx chains the attribute calls, and each attribute is written only when its field is
        // non-null.
        MarshallingContext mctx = ctx;
        if (obj.getCode() != null)
        {
            mctx = mctx.attribute(0, "code", obj.getCode());
        }
        if (obj.getCodeContext() != null)
        {
            mctx = mctx.attribute(0, "codeContext", obj.getCodeContext());
        }
        if (obj.getURI() != null)
        {
            mctx = mctx.attribute(0, "URI", obj.getURI());
        }
        if (obj.getQuantity() != null)
        {
            // Written with toString, so a quantity read from " 12 " comes back out as "12" without
            // the surrounding whitespace.
            mctx.attribute(0, "quantity", obj.getQuantity().toString());
        }
        ctx.popObject();
    }

    //
    // org.jibx.runtime.IBindingFactory
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
