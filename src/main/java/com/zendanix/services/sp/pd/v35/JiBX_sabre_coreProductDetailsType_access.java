/*
 * Converts a ProductDetailsType object to and from the ProductDetails element of the v3_5
 * namespace for JiBX, including its attributes. Reading stops on the start tag so attributes can
 * be read, then moves past it for child content. Writing keeps the start tag open for attributes
 * before closing it. Each stage uses a static method on ProductDetailsType.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProductDetailsType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for the fully qualified ProductDetailsType name. A null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.sp.pd.v35.ProductDetailsType")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests for the ProductDetails element without consuming it.
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductDetails");
    }
    
    public final java.lang.Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        ProductDetailsType inst = (ProductDetailsType)obj;
        if (inst == null) {
            // A fresh instance from the static factory is used only when no object is supplied.
            inst = ProductDetailsType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductDetails");
        // Runs while the parser is on the start tag, where attributes are still available. Calling
        // parsePastStartTag first would lose them.
        inst = ProductDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProductDetails");
        // With attributes done, reads the element's child content up to its end tag.
        inst = ProductDetailsType.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProductDetails");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ProductDetailsType inst = (ProductDetailsType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "ProductDetails", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Writes attributes into the still-open start tag; this must come before
        // closeStartContent.
        ProductDetailsType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Runs after the start tag is closed, so only child elements and text are written here.
        ProductDetailsType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "ProductDetails");
        // Restores the namespace table from before this element.
        ictx.popNamespaces();
    }
}
