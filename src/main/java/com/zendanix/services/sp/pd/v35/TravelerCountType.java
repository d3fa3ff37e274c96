/*
 * Maps a traveler count, held entirely in four attributes without a namespace (code, codeContext,
 * URI, quantity), to this object and back through the JiBX runtime. newinstance supplies the
 * object, unmarshalAttr reads the attributes while the reader is on the enclosing start tag, and
 * marshalAttr writes them while a start tag is still open. attrTest reports whether any of the
 * four is present. No element content is read or written here.
 */
package com.zendanix.services.sp.pd.v35;

@SuppressWarnings({
    "all"
})
public class TravelerCountType implements java.io.Serializable {

    /**
     * The type of traveler associated with a trip component.
     */
    private String code;
    /**
     * Context associated with the traveler code.
     */
    private String codeContext;
    /**
     * URI associated with the traveler code.
     */
    private String URI;
    // An Integer rather than an int, so an absent quantity attribute can stay null.
    private Integer quantity;
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     * 
     * @param codeContext
     */
    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }

    public String getURI() {
        return URI;
    }

    /**
     * Sets the value of the URI property.
     * 
     * @param URI
     */
    public void setURI(String URI) {
        this.URI = URI;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public static com.zendanix.services.sp.pd.v35.TravelerCountType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.TravelerCountType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // A null namespace selects an attribute without a namespace, and the null default leaves
        // the field null when the attribute is missing.
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
        obj.setURI(ctx.attributeText(null, "URI", null));
        String ncTmp1;
        ncTmp1 = ctx.attributeText(null, "quantity", null);
        // Whitespace around the value is trimmed before parsing; for example, " 3 " becomes "3"
        // and then the Integer 3. Text that is not an integer after trimming makes the Integer
        // constructor throw NumberFormatException.
        ncTmp1 = ((ncTmp1 == null)?null:org.jibx.runtime.WhitespaceConversions.trim(ncTmp1));
        obj.setQuantity(((ncTmp1 == null)?null:(new Integer(ncTmp1))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.TravelerCountType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;
        // Each attribute is written only when its field is non-null; quantity is written with
        // Integer.toString, which reverses the parse in unmarshalAttr.
        if (obj.getCode() != null) {
            mCtx1 = mCtx1 .attribute(0, "code", obj.getCode());
        }
        if (obj.getCodeContext() != null) {
            mCtx1 = mCtx1 .attribute(0, "codeContext", obj.getCodeContext());
        }
        if (obj.getURI() != null) {
            mCtx1 = mCtx1 .attribute(0, "URI", obj.getURI());
        }
        if (obj.getQuantity() != null) {
            mCtx1 .attribute(0, "quantity", (obj.getQuantity().toString()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // True if at least one of the four attributes is on the current start tag.
        return ctx.hasAttribute(null, "code")||ctx.hasAttribute(null, "codeContext")||ctx.hasAttribute(null, "URI")||ctx.hasAttribute(null, "quantity");
    }

    public static com.zendanix.services.sp.pd.v35.TravelerCountType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.TravelerCountType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Only a null argument creates a new instance; an existing object is returned as is so it
        // can be filled.
        if (obj == null) {
            obj = new com.zendanix.services.sp.pd.v35.TravelerCountType();
        }
        return obj;
    }

}
