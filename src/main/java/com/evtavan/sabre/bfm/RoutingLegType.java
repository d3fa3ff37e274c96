/*
 * Holds four lists of strings for a routing leg: carriers for both directions, inbound only,
 * outbound only, and connect points. It binds them to XML through JiBX. Reading and writing pass
 * each list to a matching set of methods on JiBX_sabre_coreMungeAdapter, always in the same fixed
 * order, so the sequence of elements in the XML is kept. The lists start empty, but reading sets
 * any list whose content is absent to null, and writing skips null lists, so null and empty are
 * both possible states.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RoutingLegType
    implements Serializable
{

    private List<String> inboundOutboundCarrierList;
    private List<String> inboundCarrierList;
    private List<String> outboundCarrierList;
    private List<String> connectPointList;
    /**
     * JiBX's BindingDirectory reads this field to find the binding factory for the class. The
     * value names that factory between pipe separators.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RoutingLegType() {
        inboundOutboundCarrierList = new ArrayList<String>();
        inboundCarrierList = new ArrayList<String>();
        outboundCarrierList = new ArrayList<String>();
        connectPointList = new ArrayList<String>();
    }

    public List<String> getInboundOutboundCarrierList() {
        return inboundOutboundCarrierList;
    }

    /**
     * Stores the given reference as it is, with no copy. Passing null makes marshalling leave this
     * list out.
     */
    public void setInboundOutboundCarrierList(List<String> inboundOutboundCarrierList) {
        this.inboundOutboundCarrierList = inboundOutboundCarrierList;
    }

    public List<String> getInboundCarrierList() {
        return inboundCarrierList;
    }

    public void setInboundCarrierList(List<String> inboundCarrierList) {
        this.inboundCarrierList = inboundCarrierList;
    }

    public List<String> getOutboundCarrierList() {
        return outboundCarrierList;
    }

    public void setOutboundCarrierList(List<String> outboundCarrierList) {
        this.outboundCarrierList = outboundCarrierList;
    }

    public List<String> getConnectPointList() {
        return connectPointList;
    }

    public void setConnectPointList(List<String> connectPointList) {
        this.connectPointList = connectPointList;
    }

    /**
     * A non-null argument is returned unchanged, so unmarshalling fills an existing instance in
     * place. A new object is created only when the argument is null.
     */
    public static RoutingLegType JiBX_sabre_core_newinstance_1_0(RoutingLegType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new RoutingLegType();
        return obj;
    }

    /**
     * The object is pushed so the context tracks it while its children are read, and popped at the
     * end, so the two calls must stay balanced. For each list, the adapter's test method checks
     * whether that content comes next. If it does, the adapter's unmarshal fills the list taken
     * from the current getter; if not, the field becomes null. Example: input holding only connect
     * points leaves the first three lists null and fills connectPointList.
     */
    public static RoutingLegType JiBX_sabre_core_unmarshal_1_0(RoutingLegType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        
        // start of unmarshalling for field:  inboundOutboundCarrierList
        obj.setInboundOutboundCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_159(ictx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_159(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getInboundOutboundCarrierList(), ictx), ictx)) : null);
        
        // start of unmarshalling for field:  inboundCarrierList
        obj.setInboundCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_160(ictx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_160(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getInboundCarrierList(), ictx), ictx)) : null);
        
        // start of unmarshalling for field:  outboundCarrierList
        obj.setOutboundCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_161(ictx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_161(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOutboundCarrierList(), ictx), ictx)) : null);
        
        // start of unmarshalling for field:  connectPointList
        obj.setConnectPointList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_162(ictx) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_162(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConnectPointList(), ictx), ictx)) : null);
        
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the lists in the same order they are read. A null list writes nothing, while an empty
     * list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(RoutingLegType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        
        // start of marshalling for field:  inboundOutboundCarrierList
        java.util.List tvalue = obj.getInboundOutboundCarrierList();
        if(tvalue != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_265(tvalue, ictx);
        
        // start of marshalling for field:  inboundCarrierList
        tvalue = obj.getInboundCarrierList();
        if(tvalue != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_266(tvalue, ictx);
        
        // start of marshalling for field:  outboundCarrierList
        tvalue = obj.getOutboundCarrierList();
        if(tvalue != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_267(tvalue, ictx);
        
        // start of marshalling for field:  connectPointList
        tvalue = obj.getConnectPointList();
        if(tvalue != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_268(tvalue, ictx);
        
        ictx.popObject();
    }

    /**
     * Reports whether any of the four lists starts at the current parse position, so a caller can
     * tell whether this optional content is present before unmarshalling it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_159(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_160(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_161(ictx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_162(ictx))
            return true;
        else
            return false;
    }
}
