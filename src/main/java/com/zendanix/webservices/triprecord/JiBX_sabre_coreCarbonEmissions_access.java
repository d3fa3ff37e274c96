/*
 * Converts a CarbonEmissions object to and from a CarbonEmissions XML element, serving as both its
 * JiBX marshaller and its unmarshaller. marshal switches to a namespace table, opens the tag with
 * its namespace declarations, has the class's static writer emit the content, then closes the tag
 * and restores the table. unmarshal creates or reuses an instance, steps past the start tag, has
 * the class's static reader fill it, and consumes the end tag. isPresent lets a caller check for
 * the element before unmarshalling it.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreCarbonEmissions_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreCarbonEmissions_access() {
        super();
    }
    
    /**
     * Returns true only for this exact fully qualified class name; any other string, including a
     * subclass name, gives false.
     */
    public final boolean isExtension(final String s) {
        return s.equals("com.zendanix.webservices.triprecord.CarbonEmissions");
    }
    
    public final void marshal(final Object o, final IMarshallingContext imarshallingcontext) throws JiBXException {
        // Makes the named factory's namespace table current for the whole element; the
        // popNamespaces call at the end restores the caller's table, so the two calls must stay
        // paired.
        imarshallingcontext.pushNamespaces("JiBX_sabre_coreFactory");
        final CarbonEmissions carbonemissions = (CarbonEmissions)o;
        final MarshallingContext marshallingcontext = (MarshallingContext)imarshallingcontext;
        // The index array and the prefix array match up position by position, 32 entries each, so
        // changing one without the other misaligns the declarations. The leading index must equal
        // the one passed to endTag.
        marshallingcontext.startTagNamespaces(9, "CarbonEmissions", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        ((MarshallingContext) imarshallingcontext).closeStartContent();
        // No attributes are written, so the start tag is already closed when the content is
        // emitted.
        CarbonEmissions.JiBX_sabre_core_marshal_1_0(carbonemissions, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).endTag(9, "CarbonEmissions");
        imarshallingcontext.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        return iunmarshallingcontext.isAt("http://webservices.zendanix.com/triprecord", "CarbonEmissions");
    }
    
    public final Object unmarshal(Object modify, final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        if (modify == null) {
            // With no target object a fresh instance is built; otherwise the object passed in is
            // filled in place.
            modify = CarbonEmissions.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)iunmarshallingcontext);
        }
        final CarbonEmissions o = (CarbonEmissions) modify;
        ((UnmarshallingContext) iunmarshallingcontext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "CarbonEmissions");
        final Object unmarshal_1_0 = CarbonEmissions.JiBX_sabre_core_unmarshal_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "CarbonEmissions");
        // Returns whatever the static reader returns, which need not be the object that was passed
        // in.
        return unmarshal_1_0;
    }
}
