/*
 * A reference variant of the text-plus-type value in OTA2Entity1, with the same attribute pass and
 * content pass but its own class name for handler lookup. Each static helper wraps the inherited
 * OTA2Entity1 helper in a push and pop of the object on the context stack. The attribute helpers
 * must run while at the start tag and the content helpers after it. The instance marshal and
 * unmarshal methods locate the registered handler by the name that JiBX_getName returns.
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

/**
 * Adds no fields; the type and text both come from OTA2Entity1.
 */
public class OTA2EntityReference extends OTA2Entity1
    implements Serializable, IUnmarshallable, IMarshallable
    
{
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor.
     */
    public OTA2EntityReference() {
    }
    
    // implementation of org.jibx.runtime.IUnmarshallable interface
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference JiBX_sabre_core_newinstance_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference obj, UnmarshallingContext ctx) throws JiBXException {
        // Creates an OTA2EntityReference only when none was supplied; otherwise it fills the given
        // one.
        if (obj == null) obj = new org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference();
        return obj;
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference JiBX_sabre_core_unmarshalAttr_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference obj, UnmarshallingContext ctx) throws JiBXException {
        
        // The tracked push brackets the inherited read of the type attribute; the matching
        // popObject keeps the context stack balanced.
        ctx.pushTrackedObject(obj);
        JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference JiBX_sabre_core_unmarshal_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Reads the text content after the start tag has been passed, storing it in the inherited
        // string field.
        ctx.pushObject(obj);
        JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under the OTA2EntityReference name, filling this
     * instance rather than a new one.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx
            .getUnmarshaller("org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference")
            .unmarshal(this, ictx);
    }
    
    /**
     * The returned name differs from OTA2Entity's, so the two classes resolve to separate handlers
     * even though they share the same fields.
     */
    public String JiBX_getName() {
        return "org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    // implementation of org.jibx.runtime.IMarshallable interface
    
    public static void JiBX_sabre_core_marshalAttr_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference obj, MarshallingContext ctx) throws JiBXException {
        
        // Emits only the optional type attribute and must come before the start tag is closed.
        ctx.pushObject(obj);
        JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Emits the text content, which must follow the attribute pass once the start tag is closed.
     */
    public static void JiBX_sabre_core_marshal_2_0(org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        JiBX_sabre_core_marshal_1_0(obj, ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller under this class name and passes this object to it.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx
            .getMarshaller("org.brirebex.ns.ota2.appinfov0100.OTA2EntityReference")
            .marshal(this, ictx);
    }
    
}
