/*
 * Represents an element with no attributes or content, so an instance carries meaning only by
 * being present or absent in its parent. Unmarshalling and marshalling push and pop the object
 * without reading or writing anything. The instance methods delegate to the handler registered
 * under this class name.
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

public class DuplicateElimination implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public DuplicateElimination() {}

    public static DuplicateElimination JiBX_sabre_core_newinstance_1_0(DuplicateElimination instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new DuplicateElimination();
        }

        return instance;
    }

    public static DuplicateElimination JiBX_sabre_core_unmarshal_1_0(DuplicateElimination instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Nothing is read between the push and the pop; the pairing keeps the context's object
        // stack balanced for the parent's next step.
        ctx.pushTrackedObject(instance);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "org.soldenor.namespaces.messageheader.DuplicateElimination";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(DuplicateElimination instance,
            MarshallingContext ctx) throws JiBXException
    {
        // Emits nothing itself; any output for this element comes from whoever calls this method.
        ctx.pushObject(instance);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.DuplicateElimination").marshal(this, ctx);
    }
}
