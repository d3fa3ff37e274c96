/*
 * Holds an identifier value as element text along with optional context and URL attributes, and
 * converts them to and from XML with the JiBX runtime. The attribute readers and writers handle
 * context and URL by name, and the content pair moves the text between the element and string.
 * Every method pushes the object on the context stack first and pops it before returning.
 */
package org.brirebex.common.v02;

public class ContextualID implements java.io.Serializable {

    /**
     * Identifier text, kept exactly as parsed, whitespace included.
     */
    private java.lang.String string;
    private java.lang.String context;
    private java.lang.String URL;
    
    public java.lang.String getString() {
        return this.string;
    }

    public void setString(java.lang.String string) {
        this.string = string;
    }

    public java.lang.String getContext() {
        return this.context;
    }

    public void setContext(java.lang.String context) {
        this.context = context;
    }

    public java.lang.String getURL() {
        return this.URL;
    }

    public void setURL(java.lang.String URL) {
        this.URL = URL;
    }

    /* Begin JiBX code */
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns obj as given when it is not null; otherwise a new ContextualID is created.
     */
    public static ContextualID JiBX_sabre_core_newinstance_1_0(ContextualID obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ContextualID();
        }
        return obj;
    }

    public static ContextualID JiBX_sabre_core_unmarshalAttr_1_0(ContextualID obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        
        // Missing attributes map to the null default, overwriting previous values when an instance
        // is reused.
        obj.setContext(ctx.attributeText(null, "context", null));
        obj.setURL(ctx.attributeText(null, "URL", null));
        
        ctx.popObject();
        return obj;
    }

    public static ContextualID JiBX_sabre_core_unmarshal_1_0(ContextualID obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        // Unmarshal String (1.0) content
        obj.setString(ctx.parseContentText());
        
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ContextualID obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Only non-null fields become attributes, written context first and then URL.
        if (obj.getContext() != null) {
            context = context.attribute(0, "context", obj.getContext());
        }
        if (obj.getURL() != null) {
            context.attribute(0, "URL", obj.getURL());
        }
        
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ContextualID obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        ctx.content(obj.getString());
        
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when at least one of context or URL is present on the current element.
        return ctx.hasAttribute(null, "context") || ctx.hasAttribute(null, "URL");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Always true regardless of the context's state.
        return true;
    }
    /* End JiBX Code */
}
