/*
 * Holds a text value with optional requested and actual attributes and maps it to and from XML
 * through static JiBX hooks. newinstance supplies or reuses the object, attrTest reports whether
 * either attribute is present, and unmarshalAttr copies both attributes. unmarshal takes the
 * element's text as the string field, and the two marshal methods write the same data back in the
 * same split. Every hook pushes the object onto the context before working and pops it afterwards,
 * so the context's object stack stays balanced.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodePassenger
    implements Serializable
{
    /**
     * Element text content, while requested and actual come from attributes of the same element.
     */
    private String string;
    private String requested;
    private String actual;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public CodePassenger() {
    }
    
    public String getString() {
        return string;
    }
   
    public void setString(String string) {
        this.string = string;
    }
    
    public java.lang.String getRequested() {
        return requested;
    }

    public void setRequested(java.lang.String requested) {
        this.requested = requested;
    }

    public java.lang.String getActual() {
        return actual;
    }

    public void setActual(java.lang.String actual) {
        this.actual = actual;
    }
    
    /**
     * Reuses a passed-in instance so unmarshalling can fill an existing object; a new one is
     * created only when obj is null.
     */
    public static CodePassenger JiBX_sabre_core_newinstance_1_0(CodePassenger obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CodePassenger();
        }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "requested") ||
            ctx.hasAttribute(null, "actual");
    }

    public static CodePassenger JiBX_sabre_core_unmarshalAttr_1_0(CodePassenger obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An absent attribute yields the null default, so the field is set to null rather than
        // keeping an earlier value.
        obj.setRequested(ctx.attributeText(null, "requested", null));
        obj.setActual(ctx.attributeText(null, "actual", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CodePassenger obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Attributes are written only when set, so a null field produces no attribute at all
        // rather than an empty one.
        ctx = (obj.getRequested() == null) ? ctx :
              ctx.attribute(0, "requested", obj.getRequested());
        if (obj.getActual() != null) {
            ctx.attribute(0, "actual", obj.getActual());
        }
        ctx.popObject();
    }

    /**
     * Always true, so this check never rules out mapping the element's content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public static CodePassenger JiBX_sabre_core_unmarshal_1_0(CodePassenger obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
       	obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(CodePassenger obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.content(obj.getString());
        ctx.popObject();
    }
}
