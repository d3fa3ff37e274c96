/*
 * Maps a message-order element to and from this bean. The element carries a required
 * sequence-number child, an optional run of arbitrary DOM elements kept in anyList, and attributes
 * held in a header extension group. Reading runs newinstance, then the attribute pass, then the
 * content pass. Writing likewise emits attributes before child content. Each pass pushes this
 * object on the context stack and pops it at the end. The instance marshal and unmarshal methods
 * find the handler registered under this class name, so they depend on the binding factory named
 * in JiBX_bindingList.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class MessageOrder implements Serializable,IUnmarshallable,IMarshallable {

    private SequenceNumberType sequenceNumber;
    /**
     * Starts as an empty list, but a content pass that finds none of these elements sets it to
     * null, so callers must handle both.
     */
    private List<Element> anyList;
    private HeaderExtensionGrp headerExtensionGrp;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public MessageOrder()
    {
        anyList = new ArrayList<Element>();
    }
    
    public SequenceNumberType getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(SequenceNumberType sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public List<Element> getAnyList() {
        return anyList;
    }

    public void setAnyList(List<Element> any) {
        this.anyList = any;
    }

    public HeaderExtensionGrp getHeaderExtensionGrp() {
        return headerExtensionGrp;
    }

    public void setHeaderExtensionGrp(HeaderExtensionGrp headerExtensionGrp) {
        this.headerExtensionGrp = headerExtensionGrp;
    }
    /**
     * Creates an instance only when none is supplied, so unmarshalling into an existing object
     * keeps its other fields.
     */
    public static MessageOrder JiBX_sabre_core_newinstance_1_0(MessageOrder obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new MessageOrder();
        }

        return obj;
    }


    public static MessageOrder JiBX_sabre_core_unmarshalAttr_1_0(MessageOrder obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // The header extension group is created or reused here with no presence test, unlike the
        // optional parts of other classes, so its attributes are read on every pass.
        obj.setHeaderExtensionGrp(HeaderExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(HeaderExtensionGrp.JiBX_sabre_core_newinstance_1_0(obj.getHeaderExtensionGrp(), ctx), ctx));

        ctx.popObject();

        return obj;
    }


    public static MessageOrder JiBX_sabre_core_unmarshal_1_0(MessageOrder obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // element context lookup for required value combined with setting of target object property
        SequenceNumberType value = obj.getSequenceNumber(); obj.setSequenceNumber
            ((SequenceNumberType)(ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.SequenceNumberType").
            unmarshal(value, ctx)));

        // implied collection unmarshal as member of collection property
        obj.setAnyList((List)(!ctx.getUnmarshaller("java.util.List-9").isPresent(ctx) ? null :
           ctx.getUnmarshaller("java.util.List-9").unmarshal
          (obj.getAnyList(), ctx)));

        // Pops the object pushed at the start so the enclosing element's object becomes current
        // again.
        ctx.popObject();

        return obj;
    }


    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.MessageOrder").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.MessageOrder";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(MessageOrder obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        HeaderExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(obj.getHeaderExtensionGrp(), ctx);

        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(MessageOrder obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // direct object mapped to inner element, with type-bound handling
        SequenceNumberType value = obj.getSequenceNumber();
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.SequenceNumberType").
            marshal(value, ctx);

        // element collection type collection marshal call
        if (!(obj.getAnyList() == null)) {
            // Only a null list is skipped, so a null left by unmarshalling writes no extra
            // elements.
            List value2 = obj.getAnyList();
            ctx.getMarshaller("java.util.List-9").
                marshal(value2, ctx);
        }

        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Resolves the marshaller registered under this class name and hands it this instance.
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.MessageOrder").marshal(this, ctx);
    }

        
}
