/*
 * Binds an element whose text content is an XML date-time to a java.util.Date field, with static
 * JiBX hooks to create, read and write it, and instance methods that delegate to the handler
 * registered under the class name.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeToLive
    implements Serializable, IUnmarshallable, IMarshallable
{

    private java.util.Date timeToLive;

    public java.util.Date getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(java.util.Date _value) {
        timeToLive = _value;
    }

    //
    // Static methods for JiBX binding
    //

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static TimeToLive JiBX_sabre_core_newinstance_1_0(
        TimeToLive obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new TimeToLive();
        return obj;
    }

    public static TimeToLive JiBX_sabre_core_unmarshal_1_0(TimeToLive obj,
        UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject bracket the read so the context knows which object is
        // being filled, and every push needs its pop.
        ctx.pushTrackedObject(obj);
        // Content text is trimmed before parsing, so surrounding whitespace does not break the
        // conversion. A null result leaves the date null, and text the date-time parser rejects
        // surfaces as a JiBXException.
        String text = ctx.parseContentText();
        text = WhitespaceConversions.trim(text);
        java.util.Date converted;
        if (text == null) converted = null;
        else converted = Utility.deserializeDateTime(text);
        obj.setTimeToLive(converted);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.TimeToLive").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.TimeToLive";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(TimeToLive obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The date is written through the JiBX date-time serializer, the inverse of the parse used
        // when reading.
        ctx.content(Utility.
            serializeDateTime(obj.getTimeToLive()));
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.TimeToLive").
            marshal(this, ctx);
    }
}
