/*
 * Binds an element whose text content is a single string, the action value, through JiBX.
 * Unmarshalling reads the element's content text into the field, and marshalling writes it back as
 * content.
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

public class Action implements Serializable, IUnmarshallable, IMarshallable {
    

    /**
     * Getter method for property action.
     */
    public String getAction() {
        return action;
    }
    
    /**
     * Setter method for property action.
     */
    public void setAction(String param) {
        this.action = param;
    }
    
    private String action;
    
    
    
    /**
     * Reuses a supplied instance and creates one only when given null.
     */
    public static Action JiBX_sabre_core_newinstance_1_0(Action obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new Action();
        }
        return obj;
    }
    
    public static Action JiBX_sabre_core_unmarshal_1_0(Action obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Takes the whole content text as the value; this method does no trimming.
        obj.setAction(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Dispatches through the unmarshaller registered under this class's full name, filling this
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("org.soldenor.namespaces.messageheader.Action").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.Action";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    
    
    public static void JiBX_sabre_core_marshal_1_0(Action obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Writes the string as element text; this class writes no attributes.
        ctx.content(obj.getAction());
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("org.soldenor.namespaces.messageheader.Action").marshal(this, ictx);
    }
    
    
    /**
     * Names the binding factory that the JiBX binding directory looks up for this class.
     */
    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";
}
