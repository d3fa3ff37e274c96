/*
 * Treats PointOfSale as an abstract mapping with PointOfSaleDetail as its one subtype. Reading
 * either handles a PointOfSale element itself or hands a PointOfSaleDetail element to that
 * unmarshaller. baseMarshal writes any object whose runtime class has a marshaller claiming to
 * extend PointOfSale. Because this class also lists PointOfSaleSubGrp as an ancestor, the
 * PointOfSaleSubGrp accessor reaches it for both PointOfSale and PointOfSaleDetail elements.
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

public class JiBX_sabre_corePointOfSale_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.PointOfSale") ||
            mapname.equals("org.brirebex.common.v02.PointOfSaleSubGrp");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True at a PointOfSale or PointOfSaleDetail element; the PointOfSaleSubGrp accessor
        // relies on this wider answer.
        return ctx.isAt("http://brirebex.org/common/v02", "PointOfSale") ||
            ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleDetail").isPresent(ctx);
    }

    public final Object unmarshal(Object defval, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object obj = defval;
        if (obj == null) {
            // With no supplied object, the element name picks the path; a supplied object skips
            // this step and requires a PointOfSale element.
            if (!ctx.isAt("http://brirebex.org/common/v02", "PointOfSale")) {
                IUnmarshaller xum;
                xum = ctx.getUnmarshaller("org.brirebex.common.v02.PointOfSaleDetail");
                if (xum.isPresent(ctx)) {
                    // Returns the PointOfSaleDetail object directly, since that unmarshaller reads
                    // the whole element including its tags.
                    return xum.unmarshal(null, ctx);
                } else {
                    // Reached for any element other than PointOfSale or PointOfSaleDetail.
                    throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.PointOfSale");
                }
            } else {
                obj = PointOfSale.JiBX_sabre_core_newinstance_2_0(null, ctx);
            }
        }
        PointOfSale objx = (PointOfSale)obj;
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "PointOfSale");
        objx = PointOfSale.JiBX_sabre_core_unmarshal_2_0(objx, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "PointOfSale");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        PointOfSale objx = (PointOfSale)obj;
        ctx.startTagNamespaces(28, "PointOfSale", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        }).closeStartContent();
        PointOfSale.JiBX_sabre_core_marshal_2_0(objx, ctx);
        ctx.endTag(28, "PointOfSale");
        ctx.popNamespaces();
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The lookup uses the runtime class name, so obj must be non-null. A PointOfSaleDetail
        // object passes the check, while a PointOfSaleSummary object fails because its marshaller
        // does not list PointOfSale, and it ends in the exception below.
        IMarshaller mctx = ictx.getMarshaller(obj.getClass().getName());
        if (mctx.isExtension("org.brirebex.common.v02.PointOfSale")) {
            mctx.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.v02.PointOfSale");
        }
    }
}
