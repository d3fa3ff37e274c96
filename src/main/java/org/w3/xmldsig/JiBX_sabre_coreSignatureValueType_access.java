/*
 * Handles the xmldsig SignatureValue element for SignatureValueType objects in both directions
 * under the JiBX runtime. unmarshal creates or reuses an instance, reads attributes at the start
 * tag, reads content after it and consumes the end tag, replacing the instance with each helper's
 * result. marshal pushes the factory namespaces, opens the tag with all prefixes declared, writes
 * attributes, closes the start tag, writes content, ends the tag and pops. No fields are held, so
 * calls share nothing.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSignatureValueType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /** Constructor */
    public JiBX_sabre_coreSignatureValueType_access() {
        super();
    }
    
    /**
     * Unmarshal whether present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling errors
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only checks for a SignatureValue start tag in the xmldsig namespace at the current parse
        // position.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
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
        // Reassigned after every helper, because each returns the instance that later steps must
        // use.
        SignatureValueType inst;
        
        // start extending element
        if (obj == null) {
            inst = SignatureValueType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            // A supplied object is filled in place and must be a SignatureValueType, or the cast
            // throws.
            inst = (SignatureValueType)obj;
        }
        // Positioning on the start tag comes first so the attribute helper can read attributes;
        // only afterwards does the parser move past the tag.
        SignatureValueType value$0 = inst;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
        
        // unmarshal attributes
        inst = SignatureValueType.JiBX_sabre_core_unmarshalAttr_1_0(value$0, (UnmarshallingContext)ictx);
        value$0 = inst;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
        
        // unmarshal content
        inst = SignatureValueType.JiBX_sabre_core_unmarshal_1_0(value$0, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
        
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
        // The int and prefix arrays are read pairwise, 32 entries each, and must keep equal
        // lengths; the first argument must equal endTag's.
        SignatureValueType inst = (SignatureValueType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(25, "SignatureValue", new int[]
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
        SignatureValueType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content goes out after closeStartContent, which is only valid once every attribute has
        // been written.
        SignatureValueType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(25, "SignatureValue");
        // Undoes the pushNamespaces at the top of this method so the outer element's namespaces
        // apply again.
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping name.
     * @param mapname mapping name
     * @return <code>true</code> if matched, <code>false</code> if not
     */
    public final boolean isExtension(String mapname) {
        
        // check if class name matches one of the mappings for the type
        if (!mapname.equals("org.w3.xmldsig.SignatureValueType")) {
            // Matches only this exact class name string; null throws NullPointerException from
            // equals.
            return false;
        }
        
        // match for is-extension has passed
        return true;
    }
    
}
