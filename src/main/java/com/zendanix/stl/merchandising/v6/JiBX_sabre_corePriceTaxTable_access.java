/*
 * Reads and writes the Price_TaxTable element of the merchandising v6 namespace as a PriceTaxTable
 * object through the JiBX runtime. No attributes are handled here. Each direction opens the tag,
 * hands the body to PriceTaxTable's static content methods and closes the tag, in that order.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceTaxTable_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Price_TaxTable");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PriceTaxTable instance = null;
        // Builds a new PriceTaxTable when the caller passes null and otherwise reuses the given
        // object, so one instance can be refilled by repeated unmarshalling.
        if (obj == null) {
            instance = (PriceTaxTable)PriceTaxTable.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
        } else {
            instance = (PriceTaxTable)obj;
        }

        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Price_TaxTable");
        instance = (PriceTaxTable)PriceTaxTable.JiBX_sabre_core_unmarshal_2_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Price_TaxTable");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The namespace declarations pushed here stay in scope for this element and its content
        // until popNamespaces at the end removes them, so the two calls must stay paired.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceTaxTable instance = (PriceTaxTable)obj;
        ((MarshallingContext)mctx).startTagNamespaces(11, "Price_TaxTable", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        PriceTaxTable.JiBX_sabre_core_marshal_2_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(11, "Price_TaxTable");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Answers true for exactly one mapping name, the PriceTaxTable class; any other string,
        // including a subclass name, gives false.
        return mapping.equals("com.zendanix.stl.merchandising.v6.PriceTaxTable");
    }
}
