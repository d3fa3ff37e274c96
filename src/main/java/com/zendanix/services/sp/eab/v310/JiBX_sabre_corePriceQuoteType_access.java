/*
 * Converts between PriceQuoteType objects and the element named PriceQuote in the v3_10 namespace;
 * the element name drops the Type suffix of the class name. isPresent checks for that element;
 * unmarshal creates or reuses an object, steps past the start tag, lets PriceQuoteType's static
 * routine read the content, and steps past the end tag. marshal writes the start tag with the
 * factory's namespace declarations, the content, and the end tag, all between a pushNamespaces and
 * popNamespaces pair.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePriceQuoteType_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean
	isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
	}
	
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        PriceQuoteType obj = null;
        if (old != null) {
            obj = (PriceQuoteType)old;
        } else {
            // obj is still null here, since this branch runs only when no old object was given.
            obj = PriceQuoteType.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
        
        // Must stop at the PriceQuote end tag, because the next step expects the parser to be
        // positioned there.
        obj = PriceQuoteType.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
        
        return obj;
        
    }
    
    //
    // Constructors
    //
    
    public JiBX_sabre_corePriceQuoteType_access() {
        super();
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // switch to the binding factory's namespace set
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        PriceQuoteType mobj = (PriceQuoteType)obj;
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(10, "PriceQuote", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        mctx.closeStartContent();
        PriceQuoteType.JiBX_sabre_core_marshal_1_0(mobj, mctx);
        // Uses the same index 10 and name as the start tag so the closing tag matches the opening
        // one.
        mctx.endTag(10, "PriceQuote");
        
        // undo any uri indexing for enclosed content
        ctx.popNamespaces();
    }
    
    //
    // Virtual methods
    //
    
    public final boolean
    isExtension(String mapping) {
        
        // False for any mapping other than the PriceQuoteType class name.
        if (!mapping.equals("com.zendanix.services.sp.eab.v310.PriceQuoteType")) {
            return false;
        }
        return true;
    }
    
}
