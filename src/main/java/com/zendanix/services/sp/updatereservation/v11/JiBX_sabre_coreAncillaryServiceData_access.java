/*
 * Reads and writes AncillaryServiceData as an AncillaryServiceData element in the v1_1
 * update-reservation namespace, serving as both JiBX marshaller and unmarshaller. Unmarshal goes
 * through the start tag in two steps so attributes are read before child content, using static
 * hooks on the data class. Marshal mirrors this: it declares namespaces, writes attributes, closes
 * the start tag, writes content and ends the element. The namespace scope it pushes first is
 * popped last.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryServiceData_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_sabre_coreAncillaryServiceData_access() {
        super();
    }
    
    /**
     * Lets the runtime check whether the current start tag is AncillaryServiceData in the v1_1
     * namespace before deciding to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");
    }
    
    /**
     * A null obj means no target exists yet, so the class hook creates one. Otherwise the given
     * object is filled in place, and whatever each hook returns becomes the result.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AncillaryServiceData inst;
        if (obj == null) {
            inst = (AncillaryServiceData)AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (AncillaryServiceData)obj;
        }
        // The parser stops at the start tag first because the attribute hook needs that tag to
        // still be current. Calling parsePastStartTag earlier would skip the attributes.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");
        inst = (AncillaryServiceData)AncillaryServiceData.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");
        inst = (AncillaryServiceData)AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AncillaryServiceData inst = (AncillaryServiceData)obj;
        // Index 23 names the element's namespace and is repeated in endTag. The two arrays are
        // parallel, 32 entries each, mapping namespace indexes to the prefixes declared on this
        // tag.
        ctx.startTagNamespaces(23, "AncillaryServiceData", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        AncillaryServiceData.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Ends the attribute list; content written by the next hook lands inside the element.
        ctx.closeStartContent();
        AncillaryServiceData.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "AncillaryServiceData");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact class name of AncillaryServiceData.
     */
    public final boolean isExtension(String uri) {
        switch (uri) {
            case "com.zendanix.services.sp.updatereservation.v11.AncillaryServiceData":
                return true;
            default:
                return false;
        }
    }
}
