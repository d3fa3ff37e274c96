/*
 * Maps ProductDetailsType to and from the ProductDetails element in the service namespace for the
 * JiBX runtime. Because the element carries attributes, both directions make two passes through
 * the type's static methods: attributes first while the start tag is still open, then child
 * content. Unmarshal stops at the start tag to read the attributes before stepping past it.
 * Marshal writes the attributes before closing the start tag.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProductDetailsType_access extends Object implements IUnmarshaller, IMarshaller {
    public JiBX_sabre_coreProductDetailsType_access() {
        
    }
    
    /**
     * Matches only the exact fully qualified name of ProductDetailsType.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the reader's current position without consuming anything.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        ProductDetailsType obj;
        
        if (old == null) {
            obj = ProductDetailsType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            obj = (ProductDetailsType)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
        // parseToStartTag leaves the reader on the start tag with its attributes still readable,
        // so this pass must come before parsePastStartTag.
        obj = ProductDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
        
        // Child content is read only after the start tag has been consumed.
        obj = ProductDetailsType.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductDetails");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        ProductDetailsType mobj = (ProductDetailsType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(23,
            "ProductDetails", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 1, 33
            }, 
            new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must go into the start tag while it is open, which is why closeStartContent
        // comes after this call rather than being chained onto startTagNamespaces.
        ProductDetailsType.JiBX_sabre_core_marshalAttr_1_0(mobj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ProductDetailsType.JiBX_sabre_core_marshal_1_0(mobj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(23, "ProductDetails");
        // Pairs with pushNamespaces at the top of marshal.
        ctx.popNamespaces();
    }
}
