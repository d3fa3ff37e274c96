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
 * Action.
 */

public class JiBX_sabre_coreAction_access implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Accepts only the exact Action class name. A null uri throws NullPointerException.
        return (uri.equals("org.soldenor.namespaces.messageheader.Action"));
    }
    
    /*
     * Access method to check for presence of object.
     */

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Lookahead only: the parser does not advance, so the caller may try other elements if
        // this returns false.
        return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader",
            "Action");
    }
    
    /**
     * Access method for unmarshalling.  This works by calling the instance
     * factory methods and the unmarshalling methods for the classes involved. 
     * Those are all passed through directly to the factory methods and the
     * unmarshalling methods on the
     * {@link Action} object, so see that
     * object's definition for more information.
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) 
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Action inst = (Action)obj;
        if (inst == null) {
            // Reuses a caller-supplied instance when one is given, and creates one only for null.
            inst = Action.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        
        // align position and unmarshal fields from tree structure
        ctx.parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "Action");
        // No attribute pass is made: Action binds no attributes, so the parser goes straight past
        // the start tag into content.
        inst = Action.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Throws if content remains before the Action end tag.
        ctx.parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "Action");
        
        return inst;
    }
    
    /**
     * Access method for marshalling.  This works by calling the marshalling
     * methods for the classes involved. Those are all passed through directly
     * to the marshalling methods on the
     * {@link Action} object, so see that
     * object's definition for more information.
     */

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // push the namespace translation of the binding factory
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Action inst = (Action)obj;
        
        // start tag and attributes
        MarshallingContext ctx = (MarshallingContext)ictx;
        // With no attributes, the start tag is closed at once by chaining closeStartContent. The
        // index array and prefix array must stay paired position by position.
        ctx.startTagNamespaces(14, "Action", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        
        // complete element and end tag
        Action.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Namespace index 14 must equal the one used for the start tag.
        ctx.endTag(14, "Action");
        
        // pop namespaces defined on element
        ictx.popNamespaces();
    }
    
}
