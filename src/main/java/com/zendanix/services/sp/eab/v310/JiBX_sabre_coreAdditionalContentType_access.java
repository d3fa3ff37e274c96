/*
 * Pairs an unmarshaller and a marshaller for the AdditionalContent element of the v3_10 namespace,
 * delegating to AdditionalContentType. The element carries attributes as well as content, so each
 * direction splits into an attribute step and a content step around the start tag. isPresent
 * checks the reader's position, and isExtension names the class this handler serves.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAdditionalContentType_access implements IUnmarshaller, IMarshaller {

    public JiBX_sabre_coreAdditionalContentType_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalContent");
    }

    /**
     * A new instance is made only when obj is null. Attributes are read while the reader is on the
     * start tag, content is read after it, and the end tag is consumed last.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj =
                    AdditionalContentType.JiBX_sabre_core_newinstance_1_0((AdditionalContentType)obj,
                                                                          ctx);
        }
        AdditionalContentType inst = (AdditionalContentType)obj;
        // parseToStartTag moves to the start tag without consuming it, so the attribute step can
        // still see its attributes. If parsePastStartTag ran first, the attributes would be passed
        // over unread.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                            "AdditionalContent");
        inst =
                AdditionalContentType.JiBX_sabre_core_unmarshalAttr_1_0(inst,
                                                                        ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                              "AdditionalContent");
        inst = AdditionalContentType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                   "AdditionalContent");
        return inst;
    }

    /**
     * pushNamespaces and popNamespaces must stay paired so that the factory's namespaces are in
     * effect only for this element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AdditionalContentType inst = (AdditionalContentType)obj;
        // The start tag and its namespace declarations are opened but not yet closed, so
        // attributes can still be added to it.
        ctx.startTagNamespaces(10, "AdditionalContent", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1",
                "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                "TTL" });
        // Attributes have to be written here, before closeStartContent; once the start tag is
        // finished, only child content can follow.
        AdditionalContentType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        AdditionalContentType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "AdditionalContent");
        ictx.popNamespaces();
    }

    /**
     * True only for the exact AdditionalContentType class name; any other string gives false.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.zendanix.services.sp.eab.v310.AdditionalContentType"))
            return false;
        return true;
    }
}
