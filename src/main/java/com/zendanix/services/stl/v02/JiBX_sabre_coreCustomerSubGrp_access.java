/*
 * Reads and writes CustomerSubGrp objects as the CustomerSubGrp element of the STL v02 namespace,
 * and serves as the abstract entry point for mappings that extend it. On input, isPresent and
 * unmarshal accept that element or one recognised by the context's Customer or CustomerSummary
 * unmarshaller, and they hand the latter off whole. On output, marshal writes the element inside a
 * pushed namespace set. baseMarshal sends an object to the marshaller registered for its runtime
 * class, once that marshaller confirms it extends CustomerSubGrp.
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
public class JiBX_sabre_coreCustomerSubGrp_access implements
        IUnmarshaller, IMarshaller,
        IAbstractMarshaller {

    /**
     * Checks in order and stops at the first match: this element first, then whatever the Customer
     * unmarshaller accepts, then the CustomerSummary one. True means unmarshal with a null object
     * will find a handler.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerSubGrp")
                || ctx.getUnmarshaller("com.zendanix.services.stl.v02.Customer")
                        .isPresent(ctx)
                || ctx.getUnmarshaller(
                        "com.zendanix.services.stl.v02.CustomerSummary")
                        .isPresent(ctx);
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext uctx) throws JiBXException {
        // A caller-supplied object skips both creation and delegation, so the parse below then
        // expects a CustomerSubGrp element.
        if (obj == null) {
            if (uctx.isAt("http://services.zendanix.com/STL/v02", "CustomerSubGrp")) {
                // Create a new instance for the element itself.
                obj = CustomerSubGrp.JiBX_sabre_core_newinstance_2_0(
                        null, (UnmarshallingContext) uctx);
            } else {
                // Delegate to a mapping that extends this one.
                IUnmarshaller unmarshaller =
                        uctx.getUnmarshaller("com.zendanix.services.stl.v02.Customer");
                // Candidates are tried in order and the first match wins. The delegate reads the
                // whole element, so returning at once skips the parse steps below.
                if (unmarshaller.isPresent(uctx)) {
                    return unmarshaller.unmarshal(null, uctx);
                }
                unmarshaller =
                        uctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerSummary");
                if (unmarshaller.isPresent(uctx)) {
                    return unmarshaller.unmarshal(null, uctx);
                }

                // Reached when neither extending unmarshaller accepts the current element; the
                // message reports that element's name.
                throw new JiBXException(
                        "Element "
                                + ((UnmarshallingContext) uctx).currentNameString()
                                + " has no mapping that extends com.zendanix.services.stl.v02.CustomerSubGrp");
            }
        }
        CustomerSubGrp typedObj = (CustomerSubGrp) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        // Attributes are read from the start tag, so the parser must stand on it, not past it,
        // when the attribute helper runs.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02",
                "CustomerSubGrp");
        typedObj = CustomerSubGrp.JiBX_sabre_core_unmarshalAttr_2_0(
                typedObj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02",
                "CustomerSubGrp");
        typedObj = CustomerSubGrp.JiBX_sabre_core_unmarshal_2_0(
                typedObj, ctx);
        // Consumes the end tag so the caller's parser resumes after this element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02",
                "CustomerSubGrp");
        return typedObj;
    }

    public final void marshal(Object obj,
            IMarshallingContext mctx) throws JiBXException {
        // Must come before the start tag so the namespace indices below resolve against this
        // factory's table; popNamespaces at the end restores the caller's table.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        CustomerSubGrp typedObj = (CustomerSubGrp) obj;
        // The 32 integers pair by position with the 32 prefixes declared on the start tag, and
        // endTag reuses the same first index and name so the element closes to match.
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Start marshalling for element or element content.
        ctx.startTagNamespaces(
                31,
                "CustomerSubGrp",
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
        // Attributes can be added only while the start tag is open, so this call stays before
        // closeStartContent.
        CustomerSubGrp.JiBX_sabre_core_marshalAttr_2_0(typedObj, ctx);
        ctx.closeStartContent();
        // Marshal nested contents for this mapping level.
        CustomerSubGrp.JiBX_sabre_core_marshal_2_0(typedObj, ctx);
        ctx.endTag(31, "CustomerSubGrp");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return (mapname.equals("com.zendanix.services.stl.v02.CustomerSubGrp"));
    }

    public final void baseMarshal(Object obj,
            IMarshallingContext ictx)
            throws JiBXException {
        // Dispatches on the runtime class, so an extending type is written by its own marshaller.
        // For example, a CustomerSummary object handled by the CustomerSummary access class
        // passes, since that class accepts the CustomerSubGrp name.
        IMarshaller marshaller =
                ictx.getMarshaller(obj.getClass().getName());
        if (marshaller.isExtension("com.zendanix.services.stl.v02.CustomerSubGrp")) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException(
                    "Mapping for type "
                            + obj.getClass().getName()
                            + " must extend abstract mapping for type com.zendanix.services.stl.v02.CustomerSubGrp");
        }
    }
}
