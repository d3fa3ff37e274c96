/*
 * Wraps a list of Attachment entries as a top-level JiBX marshallable and unmarshallable type,
 * delegating the per-item XML work to static methods on JiBX_sabre_coreMungeAdapter. The instance
 * methods unmarshal and marshal look up the handler registered under this class's name and pass
 * themselves to it. That handler's work is done by the static methods here, and JiBX_getName and
 * JiBX_className return that same name.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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

public class AttachmentList
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list so the getter returns a usable list before any unmarshalling, though
     * unmarshalling may later replace it with null.
     */
    private List<Attachment> attachmentList = new ArrayList();
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public AttachmentList() {}
    
    public List<Attachment> getAttachmentList() {
        return this.attachmentList;
    }
    
    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }
    
    public static AttachmentList JiBX_sabre_core_newinstance_1_0(AttachmentList old,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        return (old != null) ? old : new AttachmentList();
    }
    
    public static AttachmentList JiBX_sabre_core_unmarshal_1_0(AttachmentList obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // When the adapter's test finds no list content at the current position, the field becomes
        // null instead of an empty list. Otherwise the existing list goes through the adapter's
        // newinstance so it can be reused and then filled.
        obj.setAttachmentList(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1554(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1555(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAttachmentList(),
            ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AttachmentList obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        List attachmentList = obj.getAttachmentList();
        // A null list, as left by an unmarshal that found no entries, writes nothing.
        if (attachmentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1781(attachmentList,
                ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key must match the string returned by JiBX_getName.
        ctx.getUnmarshaller(
            "com.zendanix.services.res.or.v114.AttachmentList").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.AttachmentList";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller(
            "com.zendanix.services.res.or.v114.AttachmentList").marshal(this, ctx);
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same adapter check as unmarshal, so presence is judged the same way in both
        // places.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1554(ctx);
    }
}
