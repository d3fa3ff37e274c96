/*
 * Reads and writes Customer objects as the Customer element of the STL v02 namespace, and is the
 * abstract entry point for mappings that extend Customer. Reading accepts the Customer element
 * itself, or one that the context's CustomerDetail unmarshaller recognises, which that
 * unmarshaller then reads whole. Otherwise, static helpers on Customer parse start tag,
 * attributes, content and end tag in that order. Writing follows the same order inside a pushed
 * namespace set, and baseMarshal sends an object to the marshaller registered for its runtime
 * class, once that marshaller confirms it extends Customer.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Code to perform unmarshalling and marshalling calls between Java objects and
 * XML document information.
 */
public class JiBX_sabre_coreCustomer_access implements
        IUnmarshaller, IMarshaller,
        IAbstractMarshaller {

    /**
     * True for the Customer element or anything the CustomerDetail unmarshaller accepts. The
     * CustomerSubGrp isPresent calls this, so both levels of extension can be reached from there.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v02", "Customer")
                || ctx.getUnmarshaller(
                        "com.zendanix.services.stl.v02.CustomerDetail").isPresent(
                        ctx);
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext uctx) throws JiBXException {
        // Creation or delegation happens only for a null object; a supplied object is parsed as a
        // Customer element directly.
        if (obj == null) {
            if (uctx.isAt("http://services.zendanix.com/STL/v02", "Customer")) {
                // Create a new instance for the element itself.
                obj = Customer.JiBX_sabre_core_newinstance_2_0(
                        null, (UnmarshallingContext) uctx);
            } else {
                // Delegate to a mapping that extends this one.
                IUnmarshaller unmarshaller =
                        uctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerDetail");
                // The delegate consumes the whole element, so returning at once skips the parse
                // steps below.
                if (unmarshaller.isPresent(uctx)) {
                    return unmarshaller.unmarshal(null, uctx);
                }

                // Thrown when the current element is neither Customer nor accepted by
                // CustomerDetail; the message names that element.
                throw new JiBXException(
                        "Element "
                                + ((UnmarshallingContext) uctx).currentNameString()
                                + " has no mapping that extends com.zendanix.services.stl.v02.Customer");
            }
        }
        Customer typedObj = (Customer) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        // Stops on the start tag without consuming it, because the attribute helper reads from
        // that tag.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Customer");
        typedObj = Customer.JiBX_sabre_core_unmarshalAttr_2_0(
                typedObj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02",
                "Customer");
        typedObj = Customer.JiBX_sabre_core_unmarshal_2_0(
                typedObj, ctx);
        // Consumes the end tag so the caller's parser resumes after this element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02",
                "Customer");
        return typedObj;
    }

    public final void marshal(Object obj,
            IMarshallingContext mctx) throws JiBXException {
        // Must come before the start tag so the namespace indices resolve against this factory's
        // table; popNamespaces restores the caller's table after endTag.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        Customer typedObj = (Customer) obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Start marshalling for element or element content.
        ctx.startTagNamespaces(
                31,
                "Customer",
                new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                        31, 32, 1, 33 },
                new String[] {
                        "",
                        "ns3",
                        "ns13",
                        "ns1",
                        "ns2",
                        "ns4",
                        "ns10",
                        "ns5",
                        "imap-0400",
                        "ns6",
                        "ns7",
                        "tns",
                        "ns8",
                        "pq",
                        "ns9",
                        "ns14",
                        "stl",
                        "stlh",
                        "ns15",
                        "sws",
                        "ns11",
                        "xsse",
                        "ds",
                        "stlp",
                        "ota2msg",
                        "ota2-dep",
                        "otm",
                        "ns12",
                        "stl2",
                        "xlink",
                        "xml",
                        "TTL" });
        // Attributes go out while the start tag is open, so this call must stay before
        // closeStartContent.
        Customer.JiBX_sabre_core_marshalAttr_2_0(typedObj, ctx);
        ctx.closeStartContent();
        // Marshal nested contents for this mapping level.
        Customer.JiBX_sabre_core_marshal_2_0(typedObj, ctx);
        ctx.endTag(31, "Customer");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Accepts Customer and CustomerSubGrp, so the baseMarshal of either abstract mapping
        // passes an object whose registered marshaller is this class.
        return (mapname.equals("com.zendanix.services.stl.v02.Customer") || mapname.equals("com.zendanix.services.stl.v02.CustomerSubGrp"));
    }

    public final void baseMarshal(Object obj,
            IMarshallingContext ictx)
            throws JiBXException {
        IMarshaller marshaller =
                ictx.getMarshaller(obj.getClass().getName());
        // Dispatches on the runtime class. A Customer object handled by this class passes, since
        // isExtension above accepts the Customer name. A CustomerSummary object handled by the
        // CustomerSummary access class is rejected, because that class does not accept the
        // Customer name.
        if (marshaller.isExtension("com.zendanix.services.stl.v02.Customer")) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException(
                    "Mapping for type "
                            + obj.getClass().getName()
                            + " must extend abstract mapping for type com.zendanix.services.stl.v02.Customer");
        }
    }
}
