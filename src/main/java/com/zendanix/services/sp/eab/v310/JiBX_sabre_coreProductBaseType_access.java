/*
 * Maps ProductBaseType objects to and from the ProductBase element in the v3_10 namespace, serving
 * as both the unmarshaller and the marshaller the JiBX runtime calls. On input, isPresent checks
 * the parse position and unmarshal brackets ProductBaseType's static content reader between
 * consuming the start and end tags. On output, marshal brackets the static content writer between
 * a start tag carrying the factory's namespace declarations and a matching end tag, with the
 * factory namespace set active only for that span.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreProductBaseType_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean
	isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the parser's current start tag without consuming it, so unmarshal can still read
		// the element afterwards.
		return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProductBase");
	}
	
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        ProductBaseType obj = null;
        if (old != null) {
            obj = (ProductBaseType)old;
        } else {
            obj = ProductBaseType.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProductBase");
        
        // Content is read after the start tag is consumed; the returned object replaces obj and is
        // returned to the caller.
        obj = ProductBaseType.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProductBase");
        
        return obj;
        
    }
    
    //
    // Constructors
    //
    
    public JiBX_sabre_coreProductBaseType_access() {
        super();
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // switch to the binding factory's namespace set
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        // The cast fails with ClassCastException if the runtime passes anything other than a
        // ProductBaseType.
        ProductBaseType mobj = (ProductBaseType)obj;
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(10, "ProductBase", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // No attributes are written before this, so the start tag closes right after its namespace
        // declarations.
        mctx.closeStartContent();
        ProductBaseType.JiBX_sabre_core_marshal_1_0(mobj, mctx);
        mctx.endTag(10, "ProductBase");
        
        // undo any uri indexing for enclosed content
        ctx.popNamespaces();
    }
    
    //
    // Virtual methods
    //
    
    public final boolean
    isExtension(String mapping) {
        
        // Only the exact ProductBaseType class name yields true.
        if (!mapping.equals("com.zendanix.services.sp.eab.v310.ProductBaseType")) {
            return false;
        }
        return true;
    }
    
}
