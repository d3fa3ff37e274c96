/*
 * Maps the PriceTypeDetail element of the merchandising v6 namespace, including its attributes, to
 * and from a PriceTypeDetail object through the JiBX runtime. Reading takes three steps on the
 * same parser: attributes while the start tag is still current, then child content, then the end
 * tag. Writing follows the same split and emits attributes before the start tag is closed.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceTypeDetail_access implements IUnmarshaller,IMarshaller {


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PriceTypeDetail instance = null;
        if (obj == null) {
            // Null means a new object from PriceTypeDetail's factory; otherwise the caller's
            // instance is populated.
            instance = (PriceTypeDetail)PriceTypeDetail.JiBX_sabre_core_newinstance_3_0(null, (UnmarshallingContext)ictx);
        } else {
            instance = (PriceTypeDetail)obj;
        }

        ((UnmarshallingContext)ictx).parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
        // The start tag was located but not consumed, so its attributes can be read here before
        // parsePastStartTag moves on to the body.
        instance = (PriceTypeDetail)PriceTypeDetail.JiBX_sabre_core_unmarshalAttr_3_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
        instance = (PriceTypeDetail)PriceTypeDetail.JiBX_sabre_core_unmarshal_3_0(instance, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "PriceTypeDetail");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        PriceTypeDetail instance = (PriceTypeDetail)obj;
        ((MarshallingContext)mctx).startTagNamespaces(11, "PriceTypeDetail", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written while the start tag is still open. Once closeStartContent
        // runs, only content can follow, so these two calls cannot swap places.
        PriceTypeDetail.JiBX_sabre_core_marshalAttr_3_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        PriceTypeDetail.JiBX_sabre_core_marshal_3_0(instance, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(11, "PriceTypeDetail");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.stl.merchandising.v6.PriceTypeDetail");
    }
}
