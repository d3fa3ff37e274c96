/*
 * Reads and writes a DataPolicyDetail element in the namespace held by ns by calling
 * DataPolicyDetail's static hooks in tag order. Unmarshalling moves to the start tag, fills
 * attributes, steps past the tag, reads the content, and then consumes the end tag. Marshalling
 * opens the tag with its namespace declarations, writes the attributes, closes the start tag,
 * writes the content and ends the tag, inside a pushed namespace set that it pops at the end.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the DataPolicyDetail element.
 */
public class JiBX_sabre_coreDataPolicyDetail_access implements IUnmarshaller, IMarshaller {

    private static String ns = "http://brirebex.org/common/v02";

    public JiBX_sabre_coreDataPolicyDetail_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(ns, "DataPolicyDetail");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DataPolicyDetail obj = (DataPolicyDetail)old;
        if (obj == null) {
            obj = (DataPolicyDetail)DataPolicyDetail.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        // Attributes can only be read while the start tag is current, so the attribute hook must
        // run before parsePastStartTag and the content hook after it.
        ctx.parseToStartTag(ns, "DataPolicyDetail");
        obj = (DataPolicyDetail)DataPolicyDetail.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        ctx.parsePastStartTag(ns, "DataPolicyDetail");
        obj = (DataPolicyDetail)DataPolicyDetail.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        ctx.parsePastCurrentEndTag(ns, "DataPolicyDetail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Selects the factory's namespace set for this element; the popNamespaces at the end keeps
        // the push and pop balanced.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        DataPolicyDetail objx = (DataPolicyDetail)obj;
        // The index array and the prefix array are parallel, 32 entries each, and must stay the
        // same length and in step.
        ctx.startTagNamespaces(28, "DataPolicyDetail", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        DataPolicyDetail.JiBX_sabre_core_marshalAttr_2_0(objx, ctx);
        // Ends the start tag, so every attribute has to be written before this call.
        ctx.closeStartContent();
        DataPolicyDetail.JiBX_sabre_core_marshal_2_0(objx, ctx);
        ctx.endTag(28, "DataPolicyDetail");
        ictx.popNamespaces();
    }

    /**
     * Claims the three listed type names, so an abstract mapping such as DataPolicySubGrp's
     * baseMarshal accepts this marshaller.
     */
    public final boolean isExtension(String subtype) {
        return subtype.equals("org.brirebex.common.v02.DataPolicyDetail") || subtype.equals("org.brirebex.common.v02.DataPolicy") || subtype.equals("org.brirebex.common.v02.DataPolicySubGrp");
    }

}
