/*
 * Holds a text value and an optional type attribute, and provides static readers and writers that
 * its subclasses reuse. Attributes and content are handled by separate methods because callers
 * must process attributes while still on the start tag and the text only after it.
 */
package org.brirebex.ns.ota2.appinfov0100;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTA2Entity1 implements Serializable
{
    
    /**
     * The element's text content, read and written as a whole.
     */
    private String string;
    /**
     * Taken from and written to the unqualified type attribute.
     */
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor.
     */
    public OTA2Entity1() {
    }
    
    public String getString() {
        return string;
    }
    
    public void setString(String string) {
        this.string = string;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 JiBX_sabre_core_unmarshalAttr_1_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Reads the unqualified type attribute; the null default leaves type null when the
        // attribute is absent.
        obj.setType(ctx.attributeText(null, "type", null));
        ctx.popObject();
        return obj;
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 JiBX_sabre_core_unmarshal_1_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Reads the element's text content into string.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The type attribute is written only when set, matching the optional read.
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Writes string as the element's text; the caller must already have closed the start tag.
        ctx.content(obj.getString());
        ctx.popObject();
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 JiBX_sabre_core_newinstance_1_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity1 obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new org.brirebex.ns.ota2.appinfov0100.OTA2Entity1();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current start tag carries an unqualified type attribute.
        return ctx.hasAttribute(null, "type");
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true unconditionally, so this content counts as present at any position.
        return true;
    }
}
