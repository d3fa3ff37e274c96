/*
 * Converts between the Price_Tax element of the merchandising v6 namespace and a PriceTax object
 * for the JiBX runtime. Unmarshalling steps past the start tag, reads the body through PriceTax
 * and steps past the end tag. Marshalling mirrors that order, writing the start tag with its
 * namespace prefixes first.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceTax_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime test for an optional Price_Tax element by name and namespace; nothing
        // is read or consumed from the parser.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_Tax");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PriceTax instance = null;
        if (obj == null) {
            instance = (PriceTax)PriceTax.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            instance = (PriceTax)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_Tax");
        // The returned object replaces the local reference, so the result may differ from the one
        // created or passed in above.
        instance = (PriceTax)PriceTax.JiBX_sabre_core_unmarshal_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_Tax");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        // Throws ClassCastException when handed anything other than a PriceTax.
        PriceTax instance = (PriceTax)obj;
        ((MarshallingContext)mctx).startTagNamespaces(11, "Price_Tax", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The start tag is already closed at this point, so only element content can be written.
        PriceTax.JiBX_sabre_core_marshal_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(11, "Price_Tax");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.stl.merchandising.v6.PriceTax");
    }
}
