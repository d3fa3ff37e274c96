/*
 * Reads and writes the xmldsig SPKIData element as SPKIDataType objects through the JiBX runtime.
 * Unlike the sibling handlers it has no attribute step: unmarshal goes straight past the start
 * tag, lets the type's content helper read the children, then consumes the end tag. marshal pushes
 * the factory namespaces, opens and immediately closes the start tag, writes the content, ends the
 * tag and pops the namespaces. No fields are kept between calls.
 */
package org.w3.xmldsig;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSPKIDataType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /** Constructor */
    public JiBX_sabre_coreSPKIDataType_access() {
        super();
    }
    
    /**
     * Unmarshal whether present.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on unmarshalling errors
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A pure position test for an SPKIData start tag in the xmldsig namespace; it reads
        // nothing into any object.
        return ictx.isAt("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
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
        SPKIDataType inst;
        
        // start extending element
        if (obj == null) {
            inst = SPKIDataType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            // A passed-in object is filled in place and must be an SPKIDataType, or the cast
            // throws ClassCastException.
            inst = (SPKIDataType)obj;
        }
        // The start tag is skipped without any attribute helper, so only child content ends up in
        // the instance.
        SPKIDataType value$0 = inst;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
        
        // unmarshal content
        inst = SPKIDataType.JiBX_sabre_core_unmarshal_1_0(value$0, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
        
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
        // The two arrays are parallel, 32 entries each; startTagNamespaces returns the context,
        // which lets closeStartContent be chained because no attributes are written. The first
        // argument must match endTag's.
        SPKIDataType inst = (SPKIDataType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(25, "SPKIData", new int[]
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
        ).closeStartContent();
        
        // marshal elements and content
        SPKIDataType.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(25, "SPKIData");
        // Restores the namespace set that was active before pushNamespaces at the top; the two
        // calls must stay paired.
        ictx.popNamespaces();
    }
    
    /**
     * Check mapping name.
     * @param mapname mapping name
     * @return <code>true</code> if matched, <code>false</code> if not
     */
    public final boolean isExtension(String mapname) {
        
        // check if class name matches one of the mappings for the type
        if (!mapname.equals("org.w3.xmldsig.SPKIDataType")) {
            // Only the exact name org.w3.xmldsig.SPKIDataType matches; a null argument throws
            // NullPointerException.
            return false;
        }
        
        // match for is-extension has passed
        return true;
    }
    
}
