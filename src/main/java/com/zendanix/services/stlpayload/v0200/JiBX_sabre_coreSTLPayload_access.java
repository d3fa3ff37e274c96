/*
 * Reads and writes the STL_Payload element as an abstract JiBX mapping over three concrete payload
 * kinds: request, response and notification. isPresent and unmarshal test the kinds in the same
 * fixed order, so both pick the same subtype. When unmarshal gets a target object, it reads only
 * the attributes through STLPayload and then steps over the whole element. marshal writes the tag,
 * its namespace declarations and the attributes, and closes the element as empty.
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

public class JiBX_sabre_coreSTLPayload_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Methods 
    // ================================================================
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException{

        // try to get concrete implementation mapping
        IUnmarshaller abs;
        // Request is tested before response and then notification, and the first mapping that
        // reports its element present wins. If none matches, the result is false, and unmarshal
        // then throws instead.
        abs = ictx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLRequestPayload");
        if (abs.isPresent(ictx)) return true; 
        abs = ictx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLResponsePayload");
        if (abs.isPresent(ictx)) return true; 
        abs = ictx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLNotifPayload");
        if (abs.isPresent(ictx)) return true; 
        return false;
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException{
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null){

            // try to get concrete implementation mapping
            IUnmarshaller abs;
            abs = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLRequestPayload");
            if (abs.isPresent(ctx)) return abs.unmarshal(null, ctx); 
            abs = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLResponsePayload");
            if (abs.isPresent(ctx)) return abs.unmarshal(null, ctx); 
            abs = ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.STLNotifPayload");
            if (abs.isPresent(ctx)) return abs.unmarshal(null, ctx); 

            // issue error exception
            throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stlpayload.v0200.STLPayload");
        
        } else {

            // extract default object and pass to implementation handler
            STLPayload instance = (STLPayload)obj;
            ctx.toStart(); 

            // advance to start tag
            ctx.parseToStartTag("http://services.zendanix.com/STL_Payload/v02_00", "STL_Payload");
            // Attributes are read while the parser still sits on the start tag, before
            // parsePastStartTag moves beyond it. Swapping the two steps would leave no start tag
            // to read them from.
            instance = STLPayload.JiBX_sabre_core_unmarshalAttr_2_0( instance, ctx );
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_00", "STL_Payload");
            // No child content is read between the two tags, so this branch fills only what the
            // attributes carry.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_00", "STL_Payload");
            return instance;
        }
    }
    
    public final  void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException{
        
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        STLPayload instance = (STLPayload)obj;
        ctx.closeStartContent();
        // Declares the same prefixes as the Results tag, but leaves the start tag open so that
        // attributes can still be added.
        ctx.startTagNamespaces(30, "STL_Payload", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}  );
        STLPayload.JiBX_sabre_core_marshalAttr_2_0( instance, ctx );
        // The element is closed as empty, so this method writes attributes only and never writes
        // child elements.
        ctx.closeStartEmpty();
        ictx.popNamespaces();

    }
    
    public final  boolean isExtension( String mapname ){
        // Only an exact match on the full STLPayload mapping name counts, and baseMarshal relies
        // on this check to accept a subtype's marshaller.
        return mapname.equals("com.zendanix.services.stlpayload.v0200.STLPayload");
    }

    public final  void baseMarshal( Object obj,  IMarshallingContext ictx ) throws JiBXException{
        
        IMarshaller map = ictx.getMarshaller(obj.getClass().getName());
        // A marshaller that does not report STLPayload as its base is refused with an exception,
        // and nothing is written.
        if (map.isExtension("com.zendanix.services.stlpayload.v0200.STLPayload")) map.marshal(obj, ictx); 
        else throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.zendanix.services.stlpayload.v0200.STLPayload");

    }
    
}
