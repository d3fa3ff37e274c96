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
 * ConversationId.
 */

public class JiBX_sabre_coreConversationId_access implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Accepts only the exact ConversationId class name; null input throws
        // NullPointerException.
        return (uri.equals("org.soldenor.namespaces.messageheader.ConversationId"));
    }
    
    /*
     * Access method to check for presence of object.
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Checks the current element without advancing, so an optional ConversationId can be
        // tested first.
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader",
            "ConversationId");
    }
    
    /**
     * Access method for unmarshalling.  This works by calling the instance
     * factory methods and the unmarshalling methods for the classes involved. 
     * Those are all passed through directly to the factory methods and the
     * unmarshalling methods on the
     * {@link ConversationId} object, so see
     * that object's definition for more information.
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ConversationId inst = (ConversationId)obj;
        if (inst == null) {
            // Creates an instance only when obj is null. A supplied object is populated and
            // returned as is.
            inst = ConversationId.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // align position and unmarshal fields from tree structure
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "ConversationId");
        // ConversationId has no attribute step, so content is read straight after the start tag.
        inst = ConversationId.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Fails when the next token is not the ConversationId end tag.
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "ConversationId");
        
        return inst;
    }
    
    /**
     * Access method for marshalling.  This works by calling the marshalling
     * methods for the classes involved. Those are all passed through directly
     * to the marshalling methods on the
     * {@link ConversationId} object, so see
     * that object's definition for more information.
     */

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // push the namespace translation of the binding factory
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        ConversationId inst = (ConversationId)obj;
        
        // start tag and attributes
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is closed immediately since no attributes follow. Keep the index and
        // prefix arrays aligned entry for entry.
        ctx.startTagNamespaces(14, "ConversationId", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        
        // complete element and end tag
        ConversationId.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // End tag namespace index must stay 14 to mirror the start tag.
        ctx.endTag(14, "ConversationId");
        
        // pop namespaces defined on element
        ictx.popNamespaces();
    }
    
}
