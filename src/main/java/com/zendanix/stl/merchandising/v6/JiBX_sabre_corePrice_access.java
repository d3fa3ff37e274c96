/*
 * Binds the Price element of the merchandising v6 namespace to a Price object for the JiBX
 * runtime. This class handles only the element's boundary and namespace declarations, while
 * Price's static methods read and write the body. On the marshal side the namespace prefixes are
 * declared on the start tag before it is closed.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePrice_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Price instance = null;
        if (obj == null) {
            // A fresh Price is made only when no target object is supplied.
            instance = (Price)Price.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            instance = (Price)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price");
        // Reads the body between the start tag consumed above and the Price end tag consumed
        // below.
        instance = (Price)Price.JiBX_sabre_core_unmarshal_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        Price instance = (Price)obj;
        ((MarshallingContext)mctx).startTagNamespaces(11, "Price", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The start tag and its namespace declarations are complete before this call, so Price
        // writes only nested content.
        Price.JiBX_sabre_core_marshal_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(11, "Price");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches the single mapping name for Price; a null argument throws NullPointerException.
        return mapping.equals("com.zendanix.stl.merchandising.v6.Price");
    }
}
