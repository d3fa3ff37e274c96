/*
 * Handles XML conversion for InvoiceData, whose element has the same simple name as the class. On
 * input it requires the InvoiceData start tag, lets InvoiceData's static unmarshal method read the
 * children, then requires the matching end tag. On output it does the reverse, calling the static
 * marshal method between a start tag and an end tag written under the binding's namespace set.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInvoiceData_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreInvoiceData_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true for the InvoiceData class name and for no other string.
        return mapped.equals("com.zendanix.services.sp.updatereservation.v11.InvoiceData");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only checks the current position and does not consume the tag, so unmarshal can still
        // parse it.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceData");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InvoiceData inst = (InvoiceData)obj;
        if(inst == null) {
            // The argument is null at this point, so the factory call receives null as its
            // existing instance.
            inst = InvoiceData.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceData");
        // The result is reassigned because the static method returns the instance it filled, and
        // unmarshal returns that value.
        inst = InvoiceData.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceData");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        InvoiceData inst = (InvoiceData)obj;
        // Writes the start tag with all 32 prefix declarations and closes it at once. As a result,
        // the static marshal call below only adds child content, not attributes.
        ctx.startTagNamespaces(23, "InvoiceData",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        InvoiceData.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "InvoiceData");
        // This must follow endTag and pair with the push above, which restores the namespace state
        // the caller had before marshal.
        ictx.popNamespaces();
    }
}
