/*
 * Maps Loyalty objects to and from the Loyalty element in the v3_10 namespace, acting as both
 * unmarshaller and marshaller for the JiBX runtime. The runtime can call isPresent first to test
 * whether the parser sits on that element. unmarshal then consumes the start tag, hands the child
 * content to Loyalty's static unmarshal routine and consumes the end tag. marshal mirrors this on
 * output, inside a namespace set that is pushed first and popped last.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLoyalty_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean
	isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Loyalty");
	}
	
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        Loyalty obj = null;
        // A non-null old object is filled in place rather than replaced; if it is not a Loyalty,
        // the cast throws ClassCastException.
        if (old != null) {
            obj = (Loyalty)old;
        } else {
            obj = Loyalty.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Loyalty");
        
        // The start tag is already consumed here, so the static routine reads only child content
        // and must leave the parser at Loyalty's end tag for the following call to match.
        obj = Loyalty.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Loyalty");
        
        return obj;
        
    }
    
    //
    // Constructors
    //
    
    public JiBX_sabre_coreLoyalty_access() {
        super();
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // switch to the binding factory's namespace set
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        Loyalty mobj = (Loyalty)obj;
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Declares 32 namespace indexes on this start tag, each paired by position with one prefix
        // (3 with the empty prefix, 33 with TTL); endTag reuses index 10 so the closing tag
        // matches.
        mctx.startTagNamespaces(10, "Loyalty", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        mctx.closeStartContent();
        Loyalty.JiBX_sabre_core_marshal_1_0(mobj, mctx);
        mctx.endTag(10, "Loyalty");
        
        // undo any uri indexing for enclosed content
        ctx.popNamespaces();
    }
    
    //
    // Virtual methods
    //
    
    public final boolean
    isExtension(String mapping) {
        
        if (!mapping.equals("com.zendanix.services.sp.eab.v310.Loyalty")) {
            return false;
        }
        return true;
    }
    
}
