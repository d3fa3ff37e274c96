/*
 * Reads and writes PriceQuoteInfo objects as the PriceQuoteInfo element of the v3_10 namespace.
 * The JiBX runtime can ask isPresent whether the parser is on that element, then call unmarshal,
 * which fills an existing or new object from the child content between the consumed start and end
 * tags. marshal emits the same element, declaring the factory's namespace prefixes on the start
 * tag, delegating content to PriceQuoteInfo's static marshal routine, and restoring the previous
 * namespace set afterwards.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteInfo_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean
	isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current start tag has both this namespace and this local name.
		return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteInfo");
	}
	
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        PriceQuoteInfo obj = null;
        // Reuses a caller-supplied object so its existing state is kept and updated; a
        // non-PriceQuoteInfo value fails the cast.
        if (old != null) {
            obj = (PriceQuoteInfo)old;
        } else {
            obj = PriceQuoteInfo.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteInfo");
        
        obj = PriceQuoteInfo.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuoteInfo");
        
        return obj;
        
    }
    
    //
    // Constructors
    //
    
    public JiBX_sabre_corePriceQuoteInfo_access() {
        super();
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // switch to the binding factory's namespace set
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        PriceQuoteInfo mobj = (PriceQuoteInfo)obj;
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Opens PriceQuoteInfo with 32 namespace indexes matched by position to 32 prefixes; index
        // 10 is repeated in endTag so both tags agree.
        mctx.startTagNamespaces(10, "PriceQuoteInfo", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        mctx.closeStartContent();
        PriceQuoteInfo.JiBX_sabre_core_marshal_1_0(mobj, mctx);
        mctx.endTag(10, "PriceQuoteInfo");
        
        // undo any uri indexing for enclosed content
        ctx.popNamespaces();
    }
    
    //
    // Virtual methods
    //
    
    public final boolean
    isExtension(String mapping) {
        
        // The exact class name is the only mapping accepted; a null argument throws
        // NullPointerException.
        if (!mapping.equals("com.zendanix.services.sp.eab.v310.PriceQuoteInfo")) {
            return false;
        }
        return true;
    }
    
}
