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
 * AckRequested.
 */

public class JiBX_sabre_coreAckRequested_access implements IUnmarshaller, IMarshaller
{


    /**
     * Matches only the fully qualified AckRequested class name, so this marshaller claims no
     * subclass or other type. A null uri throws NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("org.soldenor.namespaces.messageheader.AckRequested"));
    }
    
    /*
     * Access method to check for presence of object.
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Tests the current start tag without consuming it, so callers can probe for an optional
        // element and then fall through to other elements.
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader",
            "AckRequested");
    }
    
    /**
     * Access method for unmarshalling.  This works by calling the instance
     * factory methods and the unmarshalling methods for the classes involved. 
     * Those are all passed through directly to the factory methods and the
     * unmarshalling methods on the
     * {@link AckRequested} object, so
     * see that object's definition for more information.
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AckRequested inst = (AckRequested)obj;
        if (inst == null) {
            // A null obj means no caller-supplied instance. A passed-in instance is filled in
            // place and never replaced here.
            inst = AckRequested.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // align position and unmarshal fields from tree structure
        ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "AckRequested");
        // Attributes are read while the parser still sits on the start tag. This must come before
        // parsePastStartTag, which moves past them.
        inst = AckRequested.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "AckRequested");
        inst = AckRequested.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Expects the AckRequested end tag to be the current position. Any leftover content causes
        // parsePastCurrentEndTag to fail rather than be skipped.
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "AckRequested");
        
        return inst;
    }
    
    /**
     * Access method for marshalling.  This works by calling the marshalling
     * methods for the classes involved. Those are all passed through directly
     * to the marshalling methods on the
     * {@link AckRequested} object, so
     * see that object's definition for more information.
     */

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // push the namespace translation of the binding factory
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AckRequested inst = (AckRequested)obj;
        
        // start tag and attributes
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index array and the prefix array are parallel; "" pairs with 3, "xml" with 1 and
        // "TTL" with 33. Changing one array without the other shifts every declared prefix.
        ctx.startTagNamespaces(14, "AckRequested", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes can only be written before closeStartContent ends the start tag.
        AckRequested.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        
        // complete element and end tag
        AckRequested.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Index 14 must match the startTagNamespaces call so the end tag gets the same prefix.
        ctx.endTag(14, "AckRequested");
        
        // pop namespaces defined on element
        ictx.popNamespaces();
    }
    
}
