/*
 * Maps the xmldsig SignatureMethod element to and from SignatureMethodType objects for the JiBX
 * runtime. Unmarshalling builds or reuses an instance, reads attributes at the start tag, reads
 * child content after it and then consumes the end tag. Each static helper's return value becomes
 * the instance for the next step. Marshalling wraps the element in a push and pop of the factory
 * namespace set and writes attributes before closing the start tag, then writes the content.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSignatureMethodType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /** Constructor */
    public JiBX_sabre_coreSignatureMethodType_access() {
        super();
    }
    
    /**
     * Unmarshal whether present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling errors
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Answers whether the current start tag is SignatureMethod in the xmldsig namespace,
        // without unmarshalling anything.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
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
        // Reassigned from each helper's result, so the object returned can differ from the one
        // passed in.
        SignatureMethodType inst;
        
        // start extending element
        if (obj == null) {
            // With no target object a new instance is made through the type's static helper, using
            // this context.
            inst = SignatureMethodType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst = (SignatureMethodType)obj;
        }
        // parseToStartTag leaves the parser on the start tag, where attributes can still be read;
        // moving past it first would mean the attribute helper runs too late.
        SignatureMethodType value$0 = inst;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
        
        // unmarshal attributes
        inst = SignatureMethodType.JiBX_sabre_core_unmarshalAttr_1_0(value$0, (UnmarshallingContext)ictx);
        value$0 = inst;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
        
        // unmarshal content
        inst = SignatureMethodType.JiBX_sabre_core_unmarshal_1_0(value$0, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
        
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
        // Throws ClassCastException for any object that is not a SignatureMethodType. The
        // following int and prefix arrays run in parallel with 32 entries each and must keep the
        // same length.
        SignatureMethodType inst = (SignatureMethodType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(25, "SignatureMethod", new int[]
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
        SignatureMethodType.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // closeStartContent above ends the start tag, so attributes must be written before it and
        // content only after.
        SignatureMethodType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(25, "SignatureMethod");
        // Pops what the pushNamespaces call at the top added; skipping it would leave these
        // namespaces active for later elements.
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping name.
     * @param mapname mapping name
     * @return <code>true</code> if matched, <code>false</code> if not
     */
    public final boolean isExtension(String mapname) {
        
        // check if class name matches one of the mappings for the type
        if (!mapname.equals("org.w3.xmldsig.SignatureMethodType")) {
            // The check uses equals on one fully qualified name, so spelling and case must match
            // exactly; a null mapname throws NullPointerException.
            return false;
        }
        
        // match for is-extension has passed
        return true;
    }
    
}
