/*
 * Converts between the xmldsig Signature element and SignatureType objects for the JiBX runtime,
 * both directions. Reading takes a new or given instance through three steps: attributes while on
 * the start tag, content after it, then the end tag, keeping each helper's returned instance.
 * Writing pushes the factory namespace set, declares every prefix on the opening tag, writes
 * attributes, closes the start tag, writes content, ends the tag and pops the namespaces.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSignatureType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /** Constructor */
    public JiBX_sabre_coreSignatureType_access() {
        super();
    }
    
    /**
     * Unmarshal whether present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling errors
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is at a Signature start tag in the xmldsig namespace; nothing
        // is read into an object.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "Signature");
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
        // Set from each helper's result, so the returned object may not be the one first created
        // or passed in.
        SignatureType inst;
        
        // start extending element
        if (obj == null) {
            inst = SignatureType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            // When a target is passed it is reused; a non-SignatureType object triggers
            // ClassCastException.
            inst = (SignatureType)obj;
        }
        // parseToStartTag must run before the attribute helper and parsePastStartTag after it,
        // since attributes are read from the start tag.
        SignatureType value$0 = inst;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        // unmarshal attributes
        inst = SignatureType.JiBX_sabre_core_unmarshalAttr_1_0(value$0, (UnmarshallingContext)ictx);
        value$0 = inst;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
        // unmarshal content
        inst = SignatureType.JiBX_sabre_core_unmarshal_1_0(value$0, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "Signature");
        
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
        // Any non-SignatureType argument fails this cast. The two arrays are parallel, 32 entries
        // each, and the first argument has to match endTag's below.
        SignatureType inst = (SignatureType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(25, "Signature", new int[]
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
        SignatureType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content may be written only after closeStartContent, so all attributes come first.
        SignatureType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(25, "Signature");
        // Pairs with pushNamespaces at the top, giving the enclosing element its namespace set
        // back.
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping name.
     * @param mapname mapping name
     * @return <code>true</code> if matched, <code>false</code> if not
     */
    public final boolean isExtension(String mapname) {
        
        // check if class name matches one of the mappings for the type
        if (!mapname.equals("org.w3.xmldsig.SignatureType")) {
            // Exact, case-sensitive comparison with one class name; null input throws
            // NullPointerException.
            return false;
        }
        
        // match for is-extension has passed
        return true;
    }
    
}
