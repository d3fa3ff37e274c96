/*
 * Converts a ProductDetailsType object to and from the ProductDetails element in the service
 * namespace, serving the JiBX runtime as both unmarshaller and marshaller. This class handles only
 * the surrounding tags. Static helpers on ProductDetailsType do the field work, first the
 * attributes and then the child content, in the same order in both directions. The runtime calls
 * isPresent before unmarshal so that parsing begins on the right element.
 */
package com.zendanix.services.sp.eab.v310;

/**
 * JiBX access class.
 */
@java.lang.SuppressWarnings({"rawtypes", "unchecked", "null"})
public class JiBX_sabre_coreProductDetailsType_access implements
    org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    // Returns true only for the exact fully qualified class name string; any other mapping name
    // gives false.
    public final boolean isExtension(String uri) {
        return uri.equals("com.zendanix.services.sp.eab.v310.ProductDetailsType");
    }
    
    // Checks the current parse position for the ProductDetails start tag without consuming
    // anything.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return
        (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductDetails"))
        ;
    }
    
    public final Object unmarshal(Object obj,
        org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is filled in place; only when none is passed does the type's
        // factory helper create a new one.
        if (obj == null) {
            obj = com.zendanix.services.sp.eab.v310.ProductDetailsType.JiBX_sabre_core_newinstance_1_0((ProductDetailsType)obj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        com.zendanix.services.sp.eab.v310.ProductDetailsType inst = (com.zendanix.services.sp.eab.v310.ProductDetailsType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Stops on the start tag without consuming it, so its attributes are still readable in the
        // next step.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductDetails");
        
        inst = com.zendanix.services.sp.eab.v310.ProductDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        // The start tag is consumed only after the attributes are read, which moves the parser
        // into the element body.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductDetails");
        inst = com.zendanix.services.sp.eab.v310.ProductDetailsType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws unless the parser now sits on this element's end tag, so unread child content
        // surfaces as an error here.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProductDetails");
            return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Must stay balanced by the popNamespaces call at the end of this method.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        com.zendanix.services.sp.eab.v310.ProductDetailsType inst = (com.zendanix.services.sp.eab.v310.ProductDetailsType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens the start tag and declares namespaces. The index array and the prefix array pair
        // up by position, so any change must touch both at the same slot. The leading 10 must
        // match the index passed to endTag.
        ctx.startTagNamespaces(10, "ProductDetails", new int[] {
           3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Attributes can be written only while the start tag is still open, so this must come
        // before closeStartContent.
        com.zendanix.services.sp.eab.v310.ProductDetailsType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        com.zendanix.services.sp.eab.v310.ProductDetailsType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(10, "ProductDetails");
        ictx.popNamespaces();
    }
}
