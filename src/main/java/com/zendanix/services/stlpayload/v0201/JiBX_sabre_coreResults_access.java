/*
 * Handles the abstract Results mapping by routing most work to the ApplicationResults mapping.
 * Presence tests and reads without a target object go to the ApplicationResults unmarshaller, and
 * an exception is raised when that element is not found. With a target object, only the base
 * Results content is read. baseMarshal picks the marshaller for the object's runtime class and
 * requires it to extend the Results mapping before writing.
 */
package com.zendanix.services.stlpayload.v0201;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreResults_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // A Results position counts as present only when an ApplicationResults element is there,
        // since that is the extension this class consults.
        IUnmarshaller unmarshaller = context.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults");
        return !unmarshaller.isPresent(context)?false:true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        if(object == null) {
            // No instance given: delegate to the concrete extending mapping
            IUnmarshaller unmarshaller = context.getUnmarshaller("com.zendanix.services.stlpayload.v0201.ApplicationResults");
            if(!unmarshaller.isPresent(context)) {
                // The message names the element actually found, which helps locate the document
                // position that failed to match.
                String message = "Element " + ((UnmarshallingContext)context).currentNameString() + " has no mapping that extends com.zendanix.services.stlpayload.v0201.Results";
                throw new JiBXException(message);
            } else {
                // Passing null lets the ApplicationResults reader create the instance, so the
                // returned object is an ApplicationResults.
                return unmarshaller.unmarshal((Object)null, context);
            }
        } else {
            // With an instance supplied, only the base content of the Results element at the
            // current position is read into it.
            Results results = (Results)object;
            ((UnmarshallingContext)context).toStart();
            ((UnmarshallingContext)context).parsePastStartTag("http://services.zendanix.com/STL_Payload/v02_01", "Results");
            // Only the base Results content is read into the supplied object; fields of any
            // subclass are not touched here.
            Results unmarshalled = Results.JiBX_sabre_core_unmarshal_2_0(results, (UnmarshallingContext)context);
            ((UnmarshallingContext)context).parsePastCurrentEndTag("http://services.zendanix.com/STL_Payload/v02_01", "Results");
            return unmarshalled;
        }
    }

    /**
     * Writes the object as a Results element carrying only the base Results content.
     */
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_sabre_coreFactory");
        Results results = (Results)object;
        ((MarshallingContext)context).closeStartContent();
        ((MarshallingContext)context).startTagNamespaces(26, "Results", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        Results.JiBX_sabre_core_marshal_2_0(results, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(26, "Results");
        context.popNamespaces();
    }

    /**
     * True only for the Results mapping name itself.
     */
    public final boolean isExtension(String mapping) {
        return !mapping.equals("com.zendanix.services.stlpayload.v0201.Results")?false:true;
    }

    public final void baseMarshal(Object object, IMarshallingContext context) throws JiBXException {
        // The lookup uses the object's runtime class name. For example, an ApplicationResults
        // instance gets the ApplicationResults marshaller, whose isExtension accepts Results, so
        // it is written as an ApplicationResults element.
        IMarshaller marshaller = context.getMarshaller(object.getClass().getName());
        if(!marshaller.isExtension("com.zendanix.services.stlpayload.v0201.Results")) {
            String typeName = object.getClass().getName();
            String message = "Mapping for type " + typeName + " must extend abstract mapping for type com.zendanix.services.stlpayload.v0201.Results";
            // Raised when the runtime class's marshaller does not accept the Results mapping name,
            // so the object is not written at all.
            throw new JiBXException(message);
        } else {
            marshaller.marshal(object, context);
        }
    }
}
