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
 * Description.
 */

public class JiBX_sabre_coreDescription_access implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Exact match on the Description class name only. A null uri throws NullPointerException.
        return (uri.equals("org.soldenor.namespaces.messageheader.Description"));
    }
    
    /*
     * Access method to check for presence of object.
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Non-consuming test of the current start tag, so an optional Description can be probed
        // safely.
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader",
            "Description");
    }
    
    /**
     * Access method for unmarshalling.  This works by calling the instance
     * factory methods and the unmarshalling methods for the classes involved. 
     * Those are all passed through directly to the factory methods and the
     * unmarshalling methods on the
     * {@link Description} object, so see that
     * object's definition for more information.
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Description inst = (Description)obj;
        if (inst == null) {
            // A caller-supplied instance is reused; the factory is called only for null.
            inst = Description.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // align position and unmarshal fields from tree structure
        ctx.parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "Description");
        // Description has attributes, so they are read while the parser is still on the start tag,
        // before parsePastStartTag.
        inst = Description.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Description");
        inst = Description.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws unless the Description end tag immediately follows the child content.
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Description");
        
        return inst;
    }
    
    /**
     * Access method for marshalling.  This works by calling the marshalling
     * methods for the classes involved. Those are all passed through directly
     * to the marshalling methods on the
     * {@link Description} object, so see that
     * object's definition for more information.
     */

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // push the namespace translation of the binding factory
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Description inst = (Description)obj;
        
        // start tag and attributes
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Not chained to closeStartContent, because attributes must still be written into this
        // start tag. The arrays pair by position.
        ctx.startTagNamespaces(14, "Description", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // This call must come before closeStartContent, or the attributes would fall outside the
        // start tag.
        Description.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        
        // complete element and end tag
        Description.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Same namespace index 14 as the start tag.
        ctx.endTag(14, "Description");
        
        // pop namespaces defined on element
        ictx.popNamespaces();
    }
    
}
