/*
 * Reads and writes the PricedCabinCriteria element of the merchandising v6 namespace as a
 * PricedCabinCriteria object through the JiBX runtime. Unmarshalling moves to the start tag, reads
 * attributes there, passes the tag, reads the body and then passes the end tag. Marshalling opens
 * the tag with namespace prefixes, writes attributes, closes the start tag, writes the body and
 * ends the element. Each attribute and body step is a static method on PricedCabinCriteria.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePricedCabinCriteria_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PricedCabinCriteria instance = null;
        if (obj == null) {
            // With a null target a new instance comes from the class's factory; a supplied object
            // must already be a PricedCabinCriteria.
            instance = (PricedCabinCriteria)PricedCabinCriteria.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            instance = (PricedCabinCriteria)obj;
        }

        ((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
        // Attributes can only be read while the start tag is current, which is why parseToStartTag
        // comes before this call and parsePastStartTag comes after it.
        instance = (PricedCabinCriteria)PricedCabinCriteria.JiBX_sabre_core_unmarshalAttr_1_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
        instance = (PricedCabinCriteria)PricedCabinCriteria.JiBX_sabre_core_unmarshal_1_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PricedCabinCriteria");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        PricedCabinCriteria instance = (PricedCabinCriteria)obj;
        ((MarshallingContext)mctx).startTagNamespaces(11, "PricedCabinCriteria", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written before closeStartContent seals the start tag.
        PricedCabinCriteria.JiBX_sabre_core_marshalAttr_1_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        PricedCabinCriteria.JiBX_sabre_core_marshal_1_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(11, "PricedCabinCriteria");
        // Pops the declarations pushed at the start of marshal, keeping the namespace stack
        // balanced for the caller.
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.stl.merchandising.v6.PricedCabinCriteria");
    }
}
