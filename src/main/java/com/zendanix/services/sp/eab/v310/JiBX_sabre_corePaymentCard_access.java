/*
 * Reads and writes the PaymentCard element of the v3_10 namespace for PaymentCard objects, and
 * unlike a content-only element it handles attributes as well. On input the parser is moved onto
 * the start tag, attributes are read into the object, then the tag is consumed and child content
 * and the end tag follow. On output the start tag is opened with namespace declarations,
 * attributes are added, the tag is closed and content is written before the end tag. marshal runs
 * all of this between pushNamespaces and popNamespaces, which must stay paired.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePaymentCard_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean
	isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
	}
	
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        PaymentCard obj = null;
        if (old != null) {
            obj = (PaymentCard)old;
        } else {
            // A new PaymentCard is made only when the caller passes no old instance; otherwise old
            // is cast and reused.
            obj = PaymentCard.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        // attributes are read while positioned on the start tag
        ((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
        // parseToStartTag left the start tag unconsumed; the next call consumes it, so content
        // parsing begins at the first child rather than at the tag itself.
        obj = PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
        
        obj = PaymentCard.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
        
        return obj;
        
    }
    
    //
    // Constructors
    //
    
    public JiBX_sabre_corePaymentCard_access() {
        super();
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // switch to the binding factory's namespace set
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        PaymentCard mobj = (PaymentCard)obj;
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(10, "PaymentCard", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Attributes must be written after the start tag is opened and before closeStartContent,
        // since closing the start tag ends the place where attributes can go.
        PaymentCard.JiBX_sabre_core_marshalAttr_1_0(mobj, mctx);
        mctx.closeStartContent();
        PaymentCard.JiBX_sabre_core_marshal_1_0(mobj, mctx);
        mctx.endTag(10, "PaymentCard");
        
        // undo any uri indexing for enclosed content
        ctx.popNamespaces();
    }
    
    //
    // Virtual methods
    //
    
    public final boolean
    isExtension(String mapping) {
        
        // Matches the mapping name against the PaymentCard class name exactly; any other string
        // gives false.
        if (!mapping.equals("com.zendanix.services.sp.eab.v310.PaymentCard")) {
            return false;
        }
        return true;
    }
    
}
