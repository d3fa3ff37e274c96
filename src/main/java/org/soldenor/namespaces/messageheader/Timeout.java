/*
 * Binds an element whose text content is an arbitrary-size integer to a BigInteger field, reading
 * and writing it through static JiBX hooks, with instance methods delegating to the handler
 * registered under the class name.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Timeout
    implements Serializable, IUnmarshallable, IMarshallable
{

    private java.math.BigInteger timeout;

    public java.math.BigInteger getTimeout() {
        return timeout;
    }

    public void setTimeout(java.math.BigInteger _value) {
        timeout = _value;
    }

    //
    // Static methods for JiBX binding
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the object passed in and creates one only when it is null, so unmarshalling can fill
     * an existing instance.
     */
    public static Timeout JiBX_sabre_core_newinstance_1_0(Timeout obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new Timeout();
        return obj;
    }

    public static Timeout JiBX_sabre_core_unmarshal_1_0(Timeout obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Text is trimmed first, so content such as " 30 " becomes "30" and parses to 30.
        // BigInteger accepts only an optional sign followed by digits, and any other text throws
        // NumberFormatException rather than JiBXException.
        String text = ctx.parseContentText();
        text = WhitespaceConversions.trim(text);
        java.math.BigInteger converted;
        if (text == null) converted = null;
        else converted = new java.math.BigInteger(text);
        obj.setTimeout(converted);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timeout").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.Timeout";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(Timeout obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The value is written with BigInteger.toString as plain decimal digits, with a leading
        // minus when negative, so 30 round-trips as "30".
        ctx.content(obj.getTimeout().toString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Timeout").
            marshal(this, ctx);
    }
}
