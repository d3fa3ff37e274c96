/*
 * Reads and writes FormOfPayment as a FormOfPayment element in the v1_1 update-reservation
 * namespace, acting as both JiBX marshaller and unmarshaller. Unmarshal stops on the start tag to
 * read attributes, then moves into the content, then consumes the end tag. Each step delegates to
 * static hooks on FormOfPayment. Marshal follows the same order: declare namespaces, write
 * attributes, close the start tag, write content, end the tag. All of it happens between a paired
 * namespace push and pop.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFormOfPayment_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_sabre_coreFormOfPayment_access() {
        super();
    }
    
    /**
     * Checks whether the parser is at a FormOfPayment start tag in the v1_1 namespace, so the
     * runtime can treat a missing element as absent.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
    }
    
    /**
     * Fills the caller's FormOfPayment, or a new one from the class hook when obj is null. Because
     * the hooks return the instance to keep, inst is reassigned after each call.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FormOfPayment inst;
        if (obj == null) {
            inst = (FormOfPayment)FormOfPayment.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (FormOfPayment)obj;
        }
        // Stopping on the start tag comes first, since attributes are only reachable while the tag
        // is current. Moving past it earlier would lose them.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
        inst = (FormOfPayment)FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
        inst = (FormOfPayment)FormOfPayment.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfPayment");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        FormOfPayment inst = (FormOfPayment)obj;
        // Index 23 gives the element's namespace and must match endTag. The int and prefix arrays
        // are parallel, 32 entries each, mapping namespace indexes to prefixes declared here.
        ctx.startTagNamespaces(23, "FormOfPayment", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Attributes must be complete before this call; anything written afterward becomes element
        // content.
        ctx.closeStartContent();
        FormOfPayment.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "FormOfPayment");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact class name of FormOfPayment.
     */
    public final boolean isExtension(String uri) {
        switch (uri) {
            case "com.zendanix.services.sp.updatereservation.v11.FormOfPayment":
                return true;
            default:
                return false;
        }
    }
}
