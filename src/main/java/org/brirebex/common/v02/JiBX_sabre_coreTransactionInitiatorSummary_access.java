package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller class.
 * 
 * @see org.brirebex.common.v02.TransactionInitiatorSummary
 */
public class JiBX_sabre_coreTransactionInitiatorSummary_access implements IUnmarshaller,
    IMarshaller {
    
    /**
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // determine if present as element
        if(ictx.isAt("http://brirebex.org/common/v02", "TransactionInitiatorSummary")) {
            // Only an element with exactly this namespace and local name counts as present. No
            // extension mapping is consulted, so any other element gives false.
            return true;
        } else {
            // nothing found
            return false;
        }
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // An object passed in must be a TransactionInitiatorSummary, or the cast throws
        // ClassCastException. A null object means the factory below builds a fresh one.
        TransactionInitiatorSummary inst = (TransactionInitiatorSummary)obj;
        // create object if necessary
        if(obj == null) {
            
            // create instance using factory
            inst = TransactionInitiatorSummary.
                JiBX_sabre_core_newinstance_2_0(inst, (UnmarshallingContext)ictx);
        }
        
        // unmarshal attributes and content
        ((UnmarshallingContext)ictx).parsePastStartTag("http://brirebex.org/common/v02",
            "TransactionInitiatorSummary");
        // The delegate's return value replaces inst. The start tag must already be consumed,
        // because the delegate reads what lies between the tags.
        inst = TransactionInitiatorSummary.JiBX_sabre_core_unmarshal_2_0(inst,
            (UnmarshallingContext)ictx);
        
        // consume the end tag
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://brirebex.org/common/v02",
            "TransactionInitiatorSummary");
        
        // all done, return object
        return inst;
    }
    
    /**
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace set stays active until popNamespaces at the end, so everything the
        // content delegate writes uses it.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        TransactionInitiatorSummary inst = (TransactionInitiatorSummary)obj;
        
        // start element with namespace declarations
        MarshallingContext mctx = (MarshallingContext)ictx;
        
        // The int and String arrays pair up by position, 32 entries each: 3 goes with the empty
        // prefix, 4 with ns3, and so on. The same first argument, 28, is passed to endTag below so
        // the closing tag matches.
        mctx.startTagNamespaces(28, "TransactionInitiatorSummary",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3",
                "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
                "ns12", "stl2", "xlink", "xml", "TTL"});
        // close start tag
        mctx.closeStartContent();
        
        // marshal content
        TransactionInitiatorSummary.JiBX_sabre_core_marshal_2_0(inst, (MarshallingContext)ictx);
        
        // end element
        mctx.endTag(28, "TransactionInitiatorSummary");
        
        // reset namespaces to original state
        ictx.popNamespaces();
        
    }
    
    /**
     * @see org.jibx.runtime.IUnmarshaller#isExtension(String)
     * @see org.jibx.runtime.IMarshaller#isExtension(String)
     */
    public final boolean isExtension(String mapname) {
        // Returns true only for these two map names and false for any other. A null name throws
        // NullPointerException from equals.
        return mapname.equals("org.brirebex.common.v02.TransactionInitiatorSummary") ||
            mapname.equals("org.brirebex.common.v02.TransactionInitiatorSubGrp");
    }
    
}
