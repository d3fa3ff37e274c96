/*
 * Binds an element whose only content is a text string, stored in CPAId1, through JiBX. The
 * unmarshal helper reads the content text into the field, and the marshal helper writes it back as
 * element content.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CPAId implements Serializable, IUnmarshallable, IMarshallable {
    

    /**
     * Getter method for property CPAId1.
     */
    public String getCPAId1() {
        return CPAId1;
    }
    
    /**
     * Setter method for property CPAId1.
     */
    public void setCPAId1(String param) {
        this.CPAId1 = param;
    }
    
    private String CPAId1;
    
    
    
    /**
     * Reuses a supplied instance and creates one only when given null.
     */
    public static CPAId JiBX_sabre_core_newinstance_1_0(CPAId obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new CPAId();
        }
        return obj;
    }
    
    public static CPAId JiBX_sabre_core_unmarshal_1_0(CPAId obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Reads the element's full content text as the value.
        obj.setCPAId1(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Dispatches through the unmarshaller registered under this class's full name, filling this
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("org.soldenor.namespaces.messageheader.CPAId").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.CPAId";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    
    
    public static void JiBX_sabre_core_marshal_1_0(CPAId obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Writes the stored string as the element's text; nothing else is written.
        ctx.content(obj.getCPAId1());
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("org.soldenor.namespaces.messageheader.CPAId").marshal(this, ictx);
    }
    
    
    /**
     * Names the binding factory that the JiBX binding directory looks up for this class.
     */
    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";
}
