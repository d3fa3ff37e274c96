/*
 * Holds a person's first and last names and an optional ExtensionPointSummary, and reads and
 * writes them as child elements in the order First, Last, summary. The summary is handled by
 * whatever marshaller and unmarshaller the context has registered for its class. PersonName calls
 * these static routines to do its own binding.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.brirebex.common.message.v02.ExtensionPointSummary;

public class PersonName1 implements Serializable
{
    private String first;
    private String last;
    private ExtensionPointSummary extensionPointSummary;


    public String getFirst()
    {
        return first;
    }

    public void setFirst(String first)
    {
        this.first = first;
    }

    public String getLast()
    {
        return last;
    }

    public void setLast(String last)
    {
        this.last = last;
    }

    public ExtensionPointSummary getExtensionPointSummary()
    {
        return extensionPointSummary;
    }

    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary)
    {
        this.extensionPointSummary = extensionPointSummary;
    }

    public static PersonName1 JiBX_sabre_core_unmarshal_1_0(PersonName1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // The two-argument form has no default, so First and Last are required. A missing element,
        // or one out of order, makes the parse fail with a JiBXException.
        obj.setFirst(ctx.parseElementText("http://services.zendanix.com/STL/v02", "First"));
        obj.setLast(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Last"));
        // the extension point summary is optional; it is cleared when absent
        org.brirebex.common.message.v02.ExtensionPointSummary JiBX_sabre_core_opt_extensionPointSummary = null;
        if (ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
            // Passes the existing summary in so the unmarshaller can fill it rather than build a
            // new one.
            ExtensionPointSummary eps = obj.getExtensionPointSummary();
            eps = (ExtensionPointSummary) ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(eps, ctx);
            JiBX_sabre_core_opt_extensionPointSummary = eps;
        }
        obj.setExtensionPointSummary(JiBX_sabre_core_opt_extensionPointSummary);
        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(PersonName1 obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // First and Last are always written, whatever their values; the summary is written only
        // when it is non-null.
        ctx.element(31, "First", obj.getFirst()).element(31, "Last", obj.getLast());
        if (obj.getExtensionPointSummary() != null) {
            ExtensionPointSummary str = obj.getExtensionPointSummary();
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").marshal(str, ctx);
        }
        ctx.popObject();
    }
    /**
     * Returns the given object, or a new PersonName1 only when it is null.
     */
    public static PersonName1 JiBX_sabre_core_newinstance_1_0(PersonName1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new PersonName1();
        }
        return obj;
    }
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    

    // Test methods
    
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser is at First, at Last, or at an element that the summary's
        // unmarshaller reports as present.
        return ctx.isAt("http://services.zendanix.com/STL/v02", "First") || ctx.isAt("http://services.zendanix.com/STL/v02", "Last") || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx);
    }

}
