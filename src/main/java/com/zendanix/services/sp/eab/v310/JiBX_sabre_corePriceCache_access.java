/*
 * Maps PriceCache objects to and from the PriceCache element in the v3_10 namespace for the JiBX
 * runtime. isPresent tests the current parse position; unmarshal creates or reuses a PriceCache,
 * consumes the start tag, delegates content to PriceCache's static unmarshal routine and consumes
 * the end tag. marshal pushes the factory namespace set, writes the element with its namespace
 * declarations around the static marshal routine, and pops the set again.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceCache_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean
	isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceCache");
	}
	
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        PriceCache obj = null;
        if (old != null) {
            obj = (PriceCache)old;
        } else {
            // Reached only when old is null, so a fresh PriceCache comes from the static factory
            // with the current context.
            obj = PriceCache.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceCache");
        
        // Runs after the start tag is consumed, and the value it returns is what unmarshal
        // returns.
        obj = PriceCache.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceCache");
        
        return obj;
        
    }
    
    //
    // Constructors
    //
    
    public JiBX_sabre_corePriceCache_access() {
        super();
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // switch to the binding factory's namespace set
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        PriceCache mobj = (PriceCache)obj;
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(10, "PriceCache", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // The element carries no attributes here, so the start tag is closed immediately after its
        // namespace declarations.
        mctx.closeStartContent();
        PriceCache.JiBX_sabre_core_marshal_1_0(mobj, mctx);
        mctx.endTag(10, "PriceCache");
        
        // undo any uri indexing for enclosed content
        ctx.popNamespaces();
    }
    
    //
    // Virtual methods
    //
    
    public final boolean
    isExtension(String mapping) {
        
        // Returns true only when the mapping equals the PriceCache class name.
        if (!mapping.equals("com.zendanix.services.sp.eab.v310.PriceCache")) {
            return false;
        }
        return true;
    }
    
}
