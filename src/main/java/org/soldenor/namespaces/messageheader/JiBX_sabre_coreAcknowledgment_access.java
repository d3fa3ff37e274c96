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
 * Acknowledgment.
 */

public class JiBX_sabre_coreAcknowledgment_access implements IUnmarshaller, IMarshaller
{


    /**
     * Matches only the Acknowledgment class name exactly. A null uri throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("org.soldenor.namespaces.messageheader.Acknowledgment"));
    }
    
    /*
     * Access method to check for presence of object.
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Peeks at the current start tag without advancing the parser, so an absent optional
        // Acknowledgment costs no input.
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader",
            "Acknowledgment");
    }
    
    /**
     * Access method for unmarshalling.  This works by calling the instance
     * factory methods and the unmarshalling methods for the classes involved. 
     * Those are all passed through directly to the factory methods and the
     * unmarshalling methods on the
     * {@link Acknowledgment} object, so see
     * that object's definition for more information.
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Acknowledgment inst = (Acknowledgment)obj;
        if (inst == null) {
            // A new instance is made only when the caller passes null. Otherwise the given object
            // is reused and returned.
            inst = Acknowledgment.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // align position and unmarshal fields from tree structure
        ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Acknowledgment");
        // Acknowledgment carries attributes, so they are read before parsePastStartTag leaves the
        // start tag.
        inst = Acknowledgment.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Acknowledgment");
        inst = Acknowledgment.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Fails if anything other than the Acknowledgment end tag is next after the child content.
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Acknowledgment");
        
        return inst;
    }
    
    /**
     * Access method for marshalling.  This works by calling the marshalling
     * methods for the classes involved. Those are all passed through directly
     * to the marshalling methods on the
     * {@link Acknowledgment} object, so see
     * that object's definition for more information.
     */

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // push the namespace translation of the binding factory
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Acknowledgment inst = (Acknowledgment)obj;
        
        // start tag and attributes
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The two arrays are positional pairs, and both hold 32 entries. Their order and lengths
        // must stay in step.
        ctx.startTagNamespaces(14, "Acknowledgment", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be added before closeStartContent; afterwards the start tag is already
        // written.
        Acknowledgment.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        
        // complete element and end tag
        Acknowledgment.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Uses the same namespace index 14 as the start tag.
        ctx.endTag(14, "Acknowledgment");
        
        // pop namespaces defined on element
        ictx.popNamespaces();
    }
    
}
