/*
 * Wraps a list of TraceRecord entries and reads or writes it through a JiBX context, handing the
 * list work itself to JiBX_sabre_coreMungeAdapter. Unmarshalling first asks the adapter's test
 * whether list content is present, then lets the adapter read into the current list. Marshalling
 * skips the adapter when the list is null. The instance marshal and unmarshal methods look up the
 * handler registered under this class's full name.
 */
package com.zendanix.services.stlheader.v120;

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

public class Traces
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts empty, but unmarshalling can replace it with null, so callers should not assume it is
     * non-null.
     */
    private List<TraceRecord> traceList = new ArrayList<TraceRecord>();
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public List<TraceRecord> getTraceList() {
        return traceList;
    }
    
    public void setTraceList(List<TraceRecord> value) {
        traceList = value;
    }
    
    public static Traces JiBX_sabre_core_newinstance_1_0
        (Traces _obj, UnmarshallingContext ctx) throws JiBXException {
        if (_obj == null) _obj = new Traces();
        return _obj;
    }
    
    public static Traces JiBX_sabre_core_unmarshal_1_0
        (Traces _obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(_obj);
        // Stays null when the adapter's test fails, so a Traces read without trace content ends
        // with a null list rather than the initial empty one.
        List tmplist_traceList = null;
        // The current list goes through the adapter's newinstance step before the adapter
        // unmarshals into it, and whatever comes back replaces the field.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3258(ctx))
            tmplist_traceList =
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3258
              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                 ((List)_obj.getTraceList(), ctx), ctx);
        _obj.setTraceList((List<TraceRecord>)tmplist_traceList);
        ctx.popObject();
        return _obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stlheader.v120.Traces").unmarshal
            (this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.stlheader.v120.Traces";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Traces _obj,
                                                   MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(_obj);
        if (_obj.getTraceList() != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3259(((List)_obj.getTraceList()),
                                                                       ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stlheader.v120.Traces").marshal
            (this, ctx);
    }
    
    /**
     * Uses the same test that guards unmarshalling, so this object is recognised only where the
     * adapter finds trace content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3258(ctx);
    }
    
}
