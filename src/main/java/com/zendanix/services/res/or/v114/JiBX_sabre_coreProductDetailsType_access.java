/*
 * Reads and writes ProductDetailsType objects as the ProductDetails XML element for the JiBX
 * runtime, implementing both its unmarshaller and marshaller. Unlike plain element mappers, this
 * one handles attributes. Reading positions on the start tag, reads attributes, then enters the
 * content. Writing opens the tag, writes attributes, closes the tag, then writes children.
 * ProductDetailsType's static methods do the field work in both directions.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProductDetailsType_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * True only for the exact name of ProductDetailsType; any other string, subclasses included,
     * gives false.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("com.zendanix.services.res.or.v114.ProductDetailsType")) {
            return false;
        }
        return true;
    }

    
    /**
     * Tests for the ProductDetails start tag so optional occurrences can be skipped before
     * unmarshal is called.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductDetails");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new instance if none was supplied
        if (obj == null) {
            obj = ProductDetailsType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        
        // unmarshal attributes, then contained content
        ProductDetailsType newobj = (ProductDetailsType)obj;
        // Stops at the start tag without consuming it, because the attributes can only be read
        // while the parser is still on that tag; parsePastStartTag then moves into the child
        // content.
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ProductDetails");
        newobj = ProductDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProductDetails");
        newobj = ProductDetailsType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductDetails");
        return newobj;
        
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Balanced by popNamespaces at the end, which keeps these prefix bindings scoped to this
        // element.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        // start content and namespaces, using prefix/URI if already defined
        ProductDetailsType newobj = (ProductDetailsType)obj;
        // Each namespace index in the int array pairs with the prefix at the same position, for
        // example 5 with ns13. The first argument is repeated in endTag.
        ctx.startTagNamespaces(7, "ProductDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,
            20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]
              {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq",
              "ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep",
              "otm","ns12","stl2","xlink","xml","TTL"});
        
        // marshal attributes, then interior mappings, and end content
        ProductDetailsType.JiBX_sabre_core_marshalAttr_1_0(newobj, ctx);
        // Must come after the attribute writer has run, since attributes can only be added while
        // the start tag is still open.
        ctx.closeStartContent();
        ProductDetailsType.JiBX_sabre_core_marshal_1_0(newobj, ctx);
        ctx.endTag(7, "ProductDetails");
        ctx.popNamespaces();
        
    }

    
}
