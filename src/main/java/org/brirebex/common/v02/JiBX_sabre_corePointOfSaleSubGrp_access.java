/*
 * Handles PointOfSaleSubGrp as an abstract base. Reading looks at the current element name and
 * either handles a PointOfSaleSubGrp element itself or passes to the PointOfSale or
 * PointOfSaleSummary unmarshaller. Writing through baseMarshal looks up the marshaller for the
 * object's runtime class. The concrete marshal and unmarshal paths match the single-element
 * accessors, wrapping the PointOfSaleSubGrp tags around static content methods on that class.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePointOfSaleSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    /**
     * Only the base name is listed here; the PointOfSale, PointOfSaleSummary and PointOfSaleDetail
     * marshallers each add this name to their own lists.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.PointOfSaleSubGrp");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This check stops at the first match, and a PointOfSaleDetail element also counts because
        // the PointOfSale unmarshaller's isPresent accepts it.
        return ctx.isAt("http://brirebex.org/common/v02", "PointOfSaleSubGrp") ||
            ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSale").isPresent(ctx) ||
            ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleSummary").isPresent(ctx);
    }

    public final Object unmarshal(Object defval, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object obj = defval;
        // Dispatch happens only when no target object is supplied; with a supplied object the
        // current element must be PointOfSaleSubGrp itself.
        if (obj == null) {
            if (!ctx.isAt("http://brirebex.org/common/v02", "PointOfSaleSubGrp")) {
                IUnmarshaller xum;
                xum = ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSale");
                if (xum.isPresent(ctx)) {
                    // The subtype unmarshaller reads the whole element, so its result is returned
                    // at once and this method's tag handling is skipped. For example, at a
                    // PointOfSaleDetail element this call reaches the PointOfSale unmarshaller,
                    // which in turn passes to the PointOfSaleDetail one.
                    return xum.unmarshal(null, ctx);
                } else {
                    xum = ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleSummary");
                    if (xum.isPresent(ctx)) {
                        return xum.unmarshal(null, ctx);
                    } else {
                        // Any other element name ends reading with an exception that names that
                        // element.
                        throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.PointOfSaleSubGrp");
                    }
                }
            } else {
                obj = PointOfSaleSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
            }
        }
        PointOfSaleSubGrp objx = (PointOfSaleSubGrp)obj;
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "PointOfSaleSubGrp");
        objx = PointOfSaleSubGrp.JiBX_sabre_core_unmarshal_2_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "PointOfSaleSubGrp");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        PointOfSaleSubGrp objx = (PointOfSaleSubGrp)obj;
        ctx.startTagNamespaces(28, "PointOfSaleSubGrp", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        }).closeStartContent();
        PointOfSaleSubGrp.JiBX_sabre_core_marshal_2_0(objx, ctx);
        ctx.endTag(28, "PointOfSaleSubGrp");
        ctx.popNamespaces();
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The marshaller is chosen by the object's runtime class name, so obj must not be null.
        // For a PointOfSaleSummary object, the summary marshaller answers true below and writes a
        // PointOfSaleSummary element rather than PointOfSaleSubGrp.
        IMarshaller mctx = ictx.getMarshaller(obj.getClass().getName());
        if (mctx.isExtension("org.brirebex.common.v02.PointOfSaleSubGrp")) {
            mctx.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.v02.PointOfSaleSubGrp");
        }
    }
}
