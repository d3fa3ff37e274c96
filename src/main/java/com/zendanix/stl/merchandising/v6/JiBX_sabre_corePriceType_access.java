/*
 * Handles the PriceType element of the merchandising v6 namespace for the JiBX runtime, turning it
 * into a PriceType object and back. Separate static methods on PriceType process the attributes
 * and the content. Both directions call the attribute method before the content method, because
 * the start tag must still be current or open at that point.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceType_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence by element name and namespace only; attributes play no part in the
        // test.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PriceType instance = null;
        if (obj == null) {
            instance = (PriceType)PriceType.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            instance = (PriceType)obj;
        }

        ((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceType");
        // Runs while the parser still sits on the PriceType start tag; calling it after
        // parsePastStartTag would leave the attributes behind.
        instance = (PriceType)PriceType.JiBX_sabre_core_unmarshalAttr_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceType");
        instance = (PriceType)PriceType.JiBX_sabre_core_unmarshal_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceType");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceType instance = (PriceType)obj;
        ((MarshallingContext)mctx).startTagNamespaces(11, "PriceType", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Writes the attribute values into the still-open start tag, which closeStartContent then
        // completes.
        PriceType.JiBX_sabre_core_marshalAttr_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        PriceType.JiBX_sabre_core_marshal_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(11, "PriceType");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Only the exact PriceType class name matches, so a PriceTypeDetail mapping is not treated
        // as an extension.
        return mapping.equals("com.zendanix.stl.merchandising.v6.PriceType");
    }
}
