/*
 * Reads and writes the xmldsig SignatureProperty element as SignaturePropertyType objects for the
 * JiBX runtime. unmarshal starts from a new or supplied instance, lets the type's attribute helper
 * run at the start tag and its content helper after it, then consumes the end tag, always keeping
 * whatever instance each helper returns. marshal surrounds the element with a namespace push and
 * pop, writing attributes before the start tag is closed and content after.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSignaturePropertyType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /** Constructor */
    public JiBX_sabre_coreSignaturePropertyType_access() {
        super();
    }
    
    /**
     * Unmarshal whether present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling errors
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a SignatureProperty start tag in the xmldsig namespace at the current
        // position; it does not read the element.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty");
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
        // Updated with each helper's return value so later steps work on the instance the earlier
        // ones produced.
        SignaturePropertyType inst;
        
        // start extending element
        if (obj == null) {
            inst = SignaturePropertyType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            // A caller-supplied object is filled in place; a wrong type fails at this cast.
            inst = (SignaturePropertyType)obj;
        }
        // The attribute helper needs the parser on the start tag, hence parseToStartTag first and
        // parsePastStartTag only after the attributes are read.
        SignaturePropertyType value$0 = inst;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty");
        
        // unmarshal attributes
        inst = SignaturePropertyType.JiBX_sabre_core_unmarshalAttr_1_0(value$0, (UnmarshallingContext)ictx);
        value$0 = inst;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty");
        
        // unmarshal content
        inst = SignaturePropertyType.JiBX_sabre_core_unmarshal_1_0(value$0, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty");
        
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
        // The cast fails for objects of any other type. The int array and the prefix array are
        // matched by position, 32 to 32, so editing one requires editing the other.
        SignaturePropertyType inst = (SignaturePropertyType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(25, "SignatureProperty", new int[]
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
        SignaturePropertyType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Child content follows closeStartContent, which seals the start tag once the attribute
        // helper has finished.
        SignaturePropertyType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(25, "SignatureProperty");
        // Removes the namespaces pushed at the top of this method; push and pop must stay
        // one-to-one.
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping name.
     * @param mapname mapping name
     * @return <code>true</code> if matched, <code>false</code> if not
     */
    public final boolean isExtension(String mapname) {
        
        // check if class name matches one of the mappings for the type
        if (!mapname.equals("org.w3.xmldsig.SignaturePropertyType")) {
            // Compares with equals against a single class name, so only an exact match passes;
            // null throws NullPointerException.
            return false;
        }
        
        // match for is-extension has passed
        return true;
    }
    
}
