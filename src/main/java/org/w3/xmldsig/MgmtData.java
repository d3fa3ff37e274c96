/*
 * Wraps one text value that is read from, and written as, the plain character content of an
 * element through JiBX. Unmarshalling reuses a passed-in object or creates one, then stores the
 * parsed content text; marshalling writes the stored string back as content.
 */
package org.w3.xmldsig;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MgmtData implements Serializable, IUnmarshallable, IMarshallable
{
    private String mgmtData = null;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getMgmtData()
    {
        return mgmtData;
    }

    public void setMgmtData(String mgmtData)
    {
        this.mgmtData = mgmtData;
    }

    /**
     * Returns the given object unchanged when it is non-null; only a null argument leads to a
     * fresh instance whose value is null.
     */
    public static MgmtData JiBX_sabre_core_newinstance_1_0(MgmtData obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MgmtData();
        }
        return obj;
    }

    public static MgmtData JiBX_sabre_core_unmarshal_1_0(MgmtData obj, UnmarshallingContext ctx) throws JiBXException {

        // The object is pushed as tracked while the text is parsed and popped afterwards, so the
        // context's object stack is left as it was found.
        ctx.pushTrackedObject(obj);
        obj.setMgmtData(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Looks up the unmarshaller registered under this class's name and lets it fill this
        // object in place.
        IUnmarshaller unmshll = ctx.getUnmarshaller("org.w3.xmldsig.MgmtData");
        unmshll.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.w3.xmldsig.MgmtData";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(MgmtData obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The value goes to content() with no null check, so a null string reaches the context
        // unchanged.
        ctx.content(obj.getMgmtData());
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws JiBXException
    {
        IMarshaller mrshll = mctx.getMarshaller("org.w3.xmldsig.MgmtData");
        mrshll.marshal(this, mctx);
    }
}
