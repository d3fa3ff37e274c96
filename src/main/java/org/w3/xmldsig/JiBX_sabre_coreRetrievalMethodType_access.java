/*
 * Converts between the xmldsig RetrievalMethod element and RetrievalMethodType objects for the
 * JiBX runtime, acting as both unmarshaller and marshaller. Reading creates or reuses an instance,
 * stops on the start tag so the attribute helper can run, moves past it for the content helper,
 * then consumes the end tag. Writing pushes the factory namespaces, opens the tag, writes
 * attributes and then content, ends the tag and pops. The class has no fields, so nothing carries
 * over between calls.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRetrievalMethodType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /** Constructor */
    public JiBX_sabre_coreRetrievalMethodType_access() {
        super();
    }
    
    /**
     * Unmarshal whether present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling errors
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests whether the parser is at a RetrievalMethod start tag in the xmldsig
        // namespace; it fills no object, so callers use it to decide whether unmarshal should run.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
    }
    
    /**
     * Unmarshal to existing object.
     * @param obj object to unmarshal into
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on unmarshalling errors
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        // Each helper below returns the instance to keep, so inst is reassigned after every step
        // instead of being assumed unchanged.
        RetrievalMethodType inst;
        
        // start extending element
        if (obj == null) {
            inst = RetrievalMethodType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            // A supplied object is filled in place; anything that is not a RetrievalMethodType
            // fails here with ClassCastException.
            inst = (RetrievalMethodType)obj;
        }
        // Attributes are read while the parser sits on the start tag, so parseToStartTag has to
        // come before the attribute helper and parsePastStartTag after it.
        RetrievalMethodType value$0 = inst;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
        
        // unmarshal attributes
        inst = RetrievalMethodType.JiBX_sabre_core_unmarshalAttr_1_0(value$0, (UnmarshallingContext)ictx);
        value$0 = inst;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
        
        // unmarshal content
        inst = RetrievalMethodType.JiBX_sabre_core_unmarshal_1_0(value$0, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
        
        // all done
        return inst;
    }
    
    /**
     * Marshal object.
     * @param obj object to marshal
     * @param ictx marshalling context
     * @exception JiBXException on marshalling errors
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        
        // set up namespace prefixes
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // The int and String arrays are read in parallel, 32 entries each, so each number pairs
        // with the prefix at the same position; change both together. The first argument must
        // equal the one given to endTag.
        RetrievalMethodType inst = (RetrievalMethodType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(25, "RetrievalMethod", new int[]
        {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 
                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }
        , new String[]
        {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", 
                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", 
                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        }
        );
        
        // marshal attributes and then elements and content
        RetrievalMethodType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content is written only after closeStartContent finishes the start tag, so every
        // attribute must already be out.
        RetrievalMethodType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(25, "RetrievalMethod");
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping name.
     * @param mapname mapping name
     * @return <code>true</code> if matched, <code>false</code> if not
     */
    public final boolean isExtension(String mapname) {
        
        // check if class name matches one of the mappings for the type
        if (!mapname.equals("org.w3.xmldsig.RetrievalMethodType")) {
            // Exact, case-sensitive match on one class name; a null mapname throws
            // NullPointerException from equals.
            return false;
        }
        
        // match for is-extension has passed
        return true;
    }
    
}
