/*
 * Pairs an unmarshaller and a marshaller for the AgencyFees element of the v3_10 namespace,
 * wrapping the content methods of AgencyFeesType in that element's tags. isPresent checks whether
 * the reader is on such an element, unmarshal reads one into an instance, marshal writes one with
 * its namespace declarations, and isExtension reports the single class handled.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAgencyFeesType_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreAgencyFeesType_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AgencyFees");
    }

    /**
     * A new instance is made only when obj is null; otherwise the caller's object is filled. The
     * reader must be at an AgencyFees start tag and ends just past the matching end tag, with the
     * content read in between.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj =
                    AgencyFeesType.JiBX_sabre_core_newinstance_1_0((AgencyFeesType)obj,
                                                                   ctx);
        }
        AgencyFeesType inst = (AgencyFeesType)obj;
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                              "AgencyFees");
        inst = AgencyFeesType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                   "AgencyFees");
        return inst;
    }

    /**
     * The namespace push and pop must stay paired. closeStartContent follows the start tag at once
     * because AgencyFees takes no attributes, and endTag closes the element after its content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AgencyFeesType inst = (AgencyFeesType)obj;
        // The two arrays are paired by position, so they must keep the same length and order, and
        // the empty first prefix declares a default namespace.
        ctx.startTagNamespaces(10, "AgencyFees", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1",
                "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                "TTL" }).closeStartContent();
        AgencyFeesType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "AgencyFees");
        ictx.popNamespaces();
    }

    /**
     * Compares against one exact class name; a subclass or any other name is not treated as
     * handled.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.zendanix.services.sp.eab.v310.AgencyFeesType"))
            return false;
        return true;
    }
}
