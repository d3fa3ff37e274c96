/*
 * Reads and writes CustomerSummary objects as the CustomerSummary element of the STL v02
 * namespace. unmarshal builds or reuses an object, then moves through start tag, attributes,
 * content and end tag, handing each step to a static helper on CustomerSummary. marshal writes
 * those parts in the same order inside a pushed namespace set. isExtension lets the abstract
 * CustomerSubGrp mapping accept this marshaller in baseMarshal.
 */
package com.zendanix.services.stl.v02;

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
public class JiBX_sabre_coreCustomerSummary_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Matches only the element itself, with no delegation; the CustomerSubGrp isPresent consults
     * this check when it looks for an extending element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v02", "CustomerSummary");
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext uctx) throws JiBXException {
        // Only a null object is created through the factory helper; a supplied one is reused and
        // passed on to the helpers.
        if (obj == null) {
            obj = CustomerSummary.JiBX_sabre_core_newinstance_2_0(
                    null, (UnmarshallingContext) uctx);
        }
        CustomerSummary typedObj = (CustomerSummary) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        // Positions on the start tag without consuming it, because the attribute helper reads from
        // that tag; parsePastStartTag then moves into the content.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02",
                "CustomerSummary");
        typedObj = CustomerSummary.JiBX_sabre_core_unmarshalAttr_2_0(
                typedObj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02",
                "CustomerSummary");
        typedObj = CustomerSummary.JiBX_sabre_core_unmarshal_2_0(
                typedObj, ctx);
        // Consumes the end tag, which leaves the parser just after this element for the caller.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02",
                "CustomerSummary");
        return typedObj;
    }

    public final void marshal(Object obj,
            IMarshallingContext mctx) throws JiBXException {
        // The namespace table switch must come before the start tag, and popNamespaces undoes it
        // after endTag.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        CustomerSummary typedObj = (CustomerSummary) obj;
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Start marshalling for element or element content.
        ctx.startTagNamespaces(
                31,
                "CustomerSummary",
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
        // Attributes go out while the start tag is still open; closeStartContent then ends the tag
        // so nested content can follow.
        CustomerSummary.JiBX_sabre_core_marshalAttr_2_0(typedObj, ctx);
        ctx.closeStartContent();
        // Marshal nested contents for this mapping level.
        CustomerSummary.JiBX_sabre_core_marshal_2_0(typedObj, ctx);
        ctx.endTag(31, "CustomerSummary");
        mctx.popNamespaces();
    }

    /**
     * Accepts its own name and CustomerSubGrp, so the CustomerSubGrp baseMarshal writes a
     * CustomerSummary object through this marshaller, while a check against the Customer name
     * returns false.
     */
    public final boolean isExtension(String mapname) {
        return (mapname.equals("com.zendanix.services.stl.v02.CustomerSummary")
                || mapname.equals("com.zendanix.services.stl.v02.CustomerSubGrp"));
    }
}
