/*
 * Unmarshals and marshals the xmldsig SignatureProperties element as SignaturePropertiesType
 * objects under the JiBX runtime. On input the object is created or reused, attributes are taken
 * at the start tag, children are read after it and the end tag is consumed, with each helper's
 * returned instance carried forward. On output the factory namespaces are pushed, the tag is
 * opened with all prefixes declared, attributes and then content are written, and the tag is ended
 * before the namespaces are popped.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSignaturePropertiesType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /** Constructor */
    public JiBX_sabre_coreSignaturePropertiesType_access() {
        super();
    }
    
    /**
     * Unmarshal whether present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling errors
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests only the parser position for a SignatureProperties start tag in the xmldsig
        // namespace; no object is touched.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties");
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
        // Holds whichever instance the latest helper returned; the code never assumes the helpers
        // keep the same object.
        SignaturePropertiesType inst;
        
        // start extending element
        if (obj == null) {
            inst = SignaturePropertiesType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            // An existing object is reused and filled; it must be a SignaturePropertiesType or the
            // cast fails.
            inst = (SignaturePropertiesType)obj;
        }
        // The order matters: position on the start tag, read attributes, then move past it,
        // because attributes belong to the start tag and are read from it.
        SignaturePropertiesType value$0 = inst;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties");
        
        // unmarshal attributes
        inst = SignaturePropertiesType.JiBX_sabre_core_unmarshalAttr_1_0(value$0, (UnmarshallingContext)ictx);
        value$0 = inst;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties");
        
        // unmarshal content
        inst = SignaturePropertiesType.JiBX_sabre_core_unmarshal_1_0(value$0, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "SignatureProperties");
        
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
        // Prefixes are declared from two parallel arrays of 32 entries, each number paired with
        // the string at the same index. The first argument of startTagNamespaces is also passed to
        // endTag and the two must agree.
        SignaturePropertiesType inst = (SignaturePropertiesType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(25, "SignatureProperties", new int[]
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
        SignaturePropertiesType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Writing content is valid only once closeStartContent has closed the start tag after all
        // attributes.
        SignaturePropertiesType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(25, "SignatureProperties");
        // Balances the pushNamespaces call at the start of this method so the caller's namespace
        // set is back in place.
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping name.
     * @param mapname mapping name
     * @return <code>true</code> if matched, <code>false</code> if not
     */
    public final boolean isExtension(String mapname) {
        
        // check if class name matches one of the mappings for the type
        if (!mapname.equals("org.w3.xmldsig.SignaturePropertiesType")) {
            // True only for this exact fully qualified name; any other string, including a
            // different case, returns false, and null throws NullPointerException.
            return false;
        }
        
        // match for is-extension has passed
        return true;
    }
    
}
