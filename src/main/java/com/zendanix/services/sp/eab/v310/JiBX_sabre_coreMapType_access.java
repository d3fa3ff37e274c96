/*
 * Converts between MapType objects and the ParametersMap element in the v3_10 namespace; the
 * element name differs from the class name, so the element name, not the class name, is what
 * isPresent, unmarshal and marshal all test and write. Reading checks the element with isPresent,
 * creates or reuses a MapType, and steps over the start tag, the child content and the end tag in
 * that order. Writing pushes the factory namespace set, emits the element around MapType's static
 * marshal routine, then pops the set so enclosing output is unaffected.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreMapType_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean
	isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ParametersMap");
	}
	
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MapType obj = null;
        if (old != null) {
            obj = (MapType)old;
        } else {
            // Only reached when no object is supplied, so the obj passed in is always null at this
            // point.
            obj = MapType.JiBX_sabre_core_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ParametersMap");
        
        obj = MapType.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ParametersMap");
        
        return obj;
        
    }
    
    //
    // Constructors
    //
    
    public JiBX_sabre_coreMapType_access() {
        super();
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // switch to the binding factory's namespace set
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MapType mobj = (MapType)obj;
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The int and String arrays are parallel, 32 entries each, pairing namespace indexes with
        // prefixes declared on ParametersMap; the tag is left open until closeStartContent.
        mctx.startTagNamespaces(10, "ParametersMap", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // No attributes are written, so the start tag is closed at once before child content.
        mctx.closeStartContent();
        MapType.JiBX_sabre_core_marshal_1_0(mobj, mctx);
        mctx.endTag(10, "ParametersMap");
        
        // undo any uri indexing for enclosed content
        ctx.popNamespaces();
    }
    
    //
    // Virtual methods
    //
    
    public final boolean
    isExtension(String mapping) {
        
        // Answers true only for the exact MapType class name; a null mapping throws
        // NullPointerException.
        if (!mapping.equals("com.zendanix.services.sp.eab.v310.MapType")) {
            return false;
        }
        return true;
    }
    
}
