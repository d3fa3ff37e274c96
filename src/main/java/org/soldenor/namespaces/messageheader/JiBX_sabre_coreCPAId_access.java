package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Code used to marshal/unmarshal elements within objects of type
 * CPAId.
 */

public class JiBX_sabre_coreCPAId_access implements IUnmarshaller, IMarshaller
{


    /**
     * Matches only the exact CPAId class name. A null uri throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("org.soldenor.namespaces.messageheader.CPAId"));
    }
    
    /*
     * Access method to check for presence of object.
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Lookahead check on the current start tag; nothing is consumed.
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader",
            "CPAId");
    }
    
    /**
     * Access method for unmarshalling.  This works by calling the instance
     * factory methods and the unmarshalling methods for the classes involved. 
     * Those are all passed through directly to the factory methods and the
     * unmarshalling methods on the
     * {@link CPAId} object, so see that
     * object's definition for more information.
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CPAId inst = (CPAId)obj;
        if (inst == null) {
            // The factory runs only when no instance is supplied, so a passed-in CPAId is filled
            // rather than replaced.
            inst = CPAId.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // align position and unmarshal fields from tree structure
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "CPAId");
        // No attributes are bound for CPAId, so no parseToStartTag or attribute step comes first.
        inst = CPAId.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Requires the CPAId end tag next; leftover content raises an exception.
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "CPAId");
        
        return inst;
    }
    
    /**
     * Access method for marshalling.  This works by calling the marshalling
     * methods for the classes involved. Those are all passed through directly
     * to the marshalling methods on the
     * {@link CPAId} object, so see that
     * object's definition for more information.
     */

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // push the namespace translation of the binding factory
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        CPAId inst = (CPAId)obj;
        
        // start tag and attributes
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent is chained because nothing is added to the start tag. The numeric
        // indexes pair one to one with the prefix strings that follow.
        ctx.startTagNamespaces(14, "CPAId", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        
        // complete element and end tag
        CPAId.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Index 14 must match the start tag's namespace.
        ctx.endTag(14, "CPAId");
        
        // pop namespaces defined on element
        ictx.popNamespaces();
    }
    
}
