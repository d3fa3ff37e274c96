/*
 * Turns the text-plus-type value of OTA2Entity1 into a standalone element that can be read and
 * written as the OTA2Entity element. Each static helper pushes the object, calls the matching
 * inherited helper, then pops it. JiBX_sabre_coreOTA2Entity_access calls these helpers in
 * attribute-then-content order around the start and end tags. The instance marshal and unmarshal
 * methods reach that handler through the class name.
 */
package org.brirebex.ns.ota2.appinfov0100;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTA2Entity extends OTA2Entity1
    implements Serializable, IUnmarshallable, IMarshallable
    
{
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor.
     */
    public OTA2Entity() {
    }
    
    // implementation of org.jibx.runtime.IUnmarshallable interface
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2Entity JiBX_sabre_core_newinstance_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity obj, UnmarshallingContext ctx) throws JiBXException {
        // A null argument yields a fresh OTA2Entity; otherwise the given object is reused.
        if (obj == null) obj = new org.brirebex.ns.ota2.appinfov0100.OTA2Entity();
        return obj;
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2Entity JiBX_sabre_core_unmarshalAttr_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity obj, UnmarshallingContext ctx) throws JiBXException {
        
        // A tracked push surrounds the inherited attribute reader, which sets only type; popObject
        // must balance it.
        ctx.pushTrackedObject(obj);
        JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2Entity JiBX_sabre_core_unmarshal_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Content pass: runs once the start tag has been consumed and stores the element's text
        // through the inherited reader.
        ctx.pushObject(obj);
        JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Finds the handler registered under this class name and has it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx
            .getUnmarshaller("org.brirebex.ns.ota2.appinfov0100.OTA2Entity")
            .unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.brirebex.ns.ota2.appinfov0100.OTA2Entity";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    // implementation of org.jibx.runtime.IMarshallable interface
    
    public static void JiBX_sabre_core_marshalAttr_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity obj, MarshallingContext ctx) throws JiBXException {
        
        // Writes only the type attribute, so it must run before the start tag is closed.
        ctx.pushObject(obj);
        JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2Entity obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The inherited writer emits the text content, so this must follow the attribute pass.
        JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Hands this object to the marshaller registered under the class name.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx
            .getMarshaller("org.brirebex.ns.ota2.appinfov0100.OTA2Entity")
            .marshal(this, ictx);
    }
    
}
