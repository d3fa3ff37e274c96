/*
 * Binds the Price_Table element of the merchandising v6 namespace to a PriceTable object through
 * the JiBX runtime. Its unmarshaller and marshaller handle only the element's start and end tags
 * and namespace declarations. Static read and write methods on PriceTable handle everything
 * between those tags.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceTable_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a Price_Table start tag whose namespace URI matches
        // exactly.
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_Table");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PriceTable instance = null;
        // A null target gets a new PriceTable from the class's own factory. A non-null target is
        // filled in place and must be a PriceTable, or the cast throws.
        if (obj == null) {
            instance = (PriceTable)PriceTable.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            instance = (PriceTable)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_Table");
        // The start tag is consumed first so that the content reader starts at the first child.
        // The closing tag is consumed only after the reader returns.
        instance = (PriceTable)PriceTable.JiBX_sabre_core_unmarshal_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_Table");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceTable instance = (PriceTable)obj;
        ((MarshallingContext)mctx).startTagNamespaces(11, "Price_Table", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        PriceTable.JiBX_sabre_core_marshal_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(11, "Price_Table");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Exact, case-sensitive match on the full class name; a null mapping throws
        // NullPointerException.
        return mapping.equals("com.zendanix.stl.merchandising.v6.PriceTable");
    }
}
