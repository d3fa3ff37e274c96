/*
 * Binds a simple-content element whose text becomes string and whose optional type attribute, in
 * the message-header namespace, becomes type. Reading goes newinstance, then the attribute pass,
 * then the text pass. Writing emits the attribute and then the text, each pass bracketed by a push
 * and pop on the context stack.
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

public class PartyId implements Serializable,IUnmarshallable,IMarshallable {

    private String string;
    private String type;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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
    /**
     * Creates an instance only when none is supplied; an existing target is reused as is.
     */
    public static PartyId JiBX_sabre_core_newinstance_1_0(PartyId obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new PartyId();
        }

        return obj;
    }


    public static PartyId JiBX_sabre_core_unmarshalAttr_1_0(PartyId obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // An absent type attribute yields the null default, so re-reading into an existing object
        // clears any earlier type.
        ctx.pushTrackedObject(obj);

        // scalar type attribute unmarshalling
        obj.setType(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "type", null));

        ctx.popObject();

        return obj;
    }


    public static PartyId JiBX_sabre_core_unmarshal_1_0(PartyId obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The element's whole text content replaces string; there is no child-element handling in
        // this pass.
        ctx.pushObject(obj);

        // simple type content unmarshalling
        obj.setString(ctx.parseContentText());

        ctx.popObject();

        return obj;
    }


    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.PartyId").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.PartyId";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(PartyId obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // scalar type attribute marshalling
        if (!(obj.getType() == null)) {
            // Skipping a null type keeps an absent attribute absent on output; 14 is the namespace
            // index argument the context expects, not a length.
            ctx.attribute(14, "type", obj.getType());
        }

        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(PartyId obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // simple type content marshalling
        ctx.content(obj.getString());

        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Resolves the marshaller registered under this class name and hands it this instance.
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.PartyId").marshal(this, ctx);
    }

}
