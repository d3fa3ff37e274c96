/*
 * Binds an element's text content to a plain String field with static JiBX hooks, and the instance
 * marshal and unmarshal methods delegate to the handlers registered under the class name.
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

public class Timestamp
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String timestamp;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String _value) {
        timestamp = _value;
    }

    //
    // Static methods for JiBX binding
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static Timestamp JiBX_sabre_core_newinstance_1_0(Timestamp obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new Timestamp();
        return obj;
    }

    public static Timestamp JiBX_sabre_core_unmarshal_1_0(Timestamp obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Unlike the date and integer bindings, the text is stored as read, with no whitespace
        // trimming and no parsing. Any text, including surrounding whitespace, therefore
        // round-trips unchanged and is never validated as a time.
        obj.setTimestamp(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timestamp").
            unmarshal(this, ctx);
    }

    /**
     * This name is the key the instance methods pass to getMarshaller and getUnmarshaller.
     */
    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.Timestamp";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(Timestamp obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The stored string goes back out as the element's content exactly as it is.
        ctx.content(obj.getTimestamp());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Timestamp").
            marshal(this, ctx);
    }
}
