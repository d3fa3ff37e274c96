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
 * DuplicateElimination.
 */

public class JiBX_sabre_coreDuplicateElimination_access implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Only the exact DuplicateElimination class name matches. A null uri throws
        // NullPointerException.
        return (uri.equals("org.soldenor.namespaces.messageheader.DuplicateElimination"));
    }
    
    /*
     * Access method to check for presence of object.
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Peeks without consuming, so an absent DuplicateElimination element leaves the parser
        // position unchanged.
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader",
            "DuplicateElimination");
    }
    
    /**
     * Access method for unmarshalling.  This works by calling the instance
     * factory methods and the unmarshalling methods for the classes involved. 
     * Those are all passed through directly to the factory methods and the
     * unmarshalling methods on the
     * {@link DuplicateElimination} object,
     * so see that object's definition for more information.
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DuplicateElimination inst = (DuplicateElimination)obj;
        if (inst == null) {
            // Falls back to the factory only when obj is null; otherwise the caller's instance is
            // filled.
            inst = DuplicateElimination.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // align position and unmarshal fields from tree structure
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "DuplicateElimination");
        // No attribute step is made, so content is read directly after the start tag.
        inst = DuplicateElimination.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Any unexpected content before the DuplicateElimination end tag raises an exception.
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "DuplicateElimination");
        
        return inst;
    }
    
    /**
     * Access method for marshalling.  This works by calling the marshalling
     * methods for the classes involved. Those are all passed through directly
     * to the marshalling methods on the
     * {@link DuplicateElimination} object,
     * so see that object's definition for more information.
     */

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // push the namespace translation of the binding factory
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        DuplicateElimination inst = (DuplicateElimination)obj;
        
        // start tag and attributes
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closed at once because no attributes are written. The index and prefix arrays must stay
        // the same length and order.
        ctx.startTagNamespaces(14, "DuplicateElimination", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        
        // complete element and end tag
        DuplicateElimination.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Index 14 must match the start tag's namespace.
        ctx.endTag(14, "DuplicateElimination");
        
        // pop namespaces defined on element
        ictx.popNamespaces();
    }
    
}
