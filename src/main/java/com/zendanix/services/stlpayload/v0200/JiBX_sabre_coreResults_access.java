/*
 * Reads and writes the Results element as an abstract JiBX mapping. When no target object exists,
 * reading is handed to the ApplicationResults unmarshaller, the only concrete mapping it checks.
 * When a target exists, this class consumes the start and end tags and Results fills the body in
 * between. Writing puts the tag and its namespace declarations around Results' own marshal step,
 * and baseMarshal dispatches on the object's runtime class.
 */
package com.zendanix.services.stlpayload.v0200;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreResults_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Methods 
    // ================================================================
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException{

        // try to get concrete implementation mapping
        IUnmarshaller abs;
        // Presence depends only on whether the ApplicationResults mapping finds its element at the
        // current position, and no other subtype is tried.
        abs = ictx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults");
        if (abs.isPresent(ictx)) return true; 
        return false;
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException{
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null){

            // try to get concrete implementation mapping
            IUnmarshaller abs;
            abs = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults");
            // With no target, the concrete unmarshaller creates and fills the object, so this
            // branch consumes no tags itself.
            if (abs.isPresent(ctx)) return abs.unmarshal(null, ctx); 

            // issue error exception
            throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stlpayload.v0200.Results");
        
        } else {

            // extract default object and pass to implementation handler
            Results instance = (Results)obj;
            // With a target already supplied, the parser moves to the Results start tag unless it
            // stands on it already.
            ctx.toStart(); 

            // Start tag, body and end tag must run in this order, and the end-tag step leaves the
            // parser past this element for the caller.
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "Results");
            instance = Results.JiBX_sabre_core_unmarshal_2_0( instance, ctx );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "Results");
            return instance;

        }
    }
    
    public final  void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException{
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Results instance = (Results)obj;
        // Closes any start tag still open on the parent before this element begins.
        ctx.closeStartContent();
        // Declares each listed prefix against the number at the same array position, then closes
        // the start tag so that child content can follow.
        ctx.startTagNamespaces(30, "Results", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}  ).closeStartContent();
        Results.JiBX_sabre_core_marshal_2_0( instance, ctx );
        ctx.endTag(30, "Results");
        ictx.popNamespaces();

    }
    
    public final  boolean isExtension( String mapname ){
        return mapname.equals("com.zendanix.services.stlpayload.v0200.Results");
    }

    public final  void baseMarshal( Object obj,  IMarshallingContext ictx ) throws JiBXException{
        
        // The marshaller is chosen by runtime class, so a subclass instance reaches its own
        // mapping, and that mapping must report Results as its base.
        IMarshaller map = ictx.getMarshaller(obj.getClass().getName());
        if (map.isExtension("com.zendanix.services.stlpayload.v0200.Results")) map.marshal(obj, ictx); 
        else throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.zendanix.services.stlpayload.v0200.Results");

    }
    
}
