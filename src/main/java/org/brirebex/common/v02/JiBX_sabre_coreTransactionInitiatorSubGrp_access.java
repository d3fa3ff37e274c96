/*
 * Handles TransactionInitiatorSubGrp as an abstract base mapping. Reading checks the current
 * element and either processes a TransactionInitiatorSubGrp element itself or passes first to the
 * TransactionInitiator unmarshaller, then to the TransactionInitiatorSummary one. Writing via
 * baseMarshal finds the marshaller for the object's runtime class and requires it to claim this
 * mapping. The concrete marshal path wraps the element's tags, inside pushed namespace
 * declarations, around static content methods on TransactionInitiatorSubGrp.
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

public class JiBX_sabre_coreTransactionInitiatorSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    public final boolean isExtension(String mapname) {
        // Lists only the base name; subtype marshallers, such as the TransactionInitiatorDetail
        // one, add this name to their own lists.
        return mapname.equals("org.brirebex.common.v02.TransactionInitiatorSubGrp");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Evaluated left to right and stops at the first match, so the subtype unmarshallers are
        // consulted only when the element is not TransactionInitiatorSubGrp.
        return ctx.isAt("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp") ||
            ctx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiator").isPresent(ctx) ||
            ctx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorSummary").isPresent(ctx);
    }

    public final Object unmarshal(Object defval, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Object obj = defval;
        // Subtype dispatch applies only when no object is supplied; a supplied object goes
        // straight to reading a TransactionInitiatorSubGrp element.
        if (obj == null) {
            if (!ctx.isAt("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp")) {
                IUnmarshaller xum;
                xum = ctx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiator");
                if (xum.isPresent(ctx)) {
                    // The subtype unmarshaller handles the whole element, so its result is
                    // returned without the tag handling below.
                    return xum.unmarshal(null, ctx);
                } else {
                    xum = ctx.getUnmarshaller("org.brirebex.common.v02.TransactionInitiatorSummary");
                    if (xum.isPresent(ctx)) {
                        return xum.unmarshal(null, ctx);
                    } else {
                        // Neither subtype matched, so reading fails with the name of the element
                        // found.
                        throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.TransactionInitiatorSubGrp");
                    }
                }
            } else {
                obj = TransactionInitiatorSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
            }
        }
        TransactionInitiatorSubGrp objx = (TransactionInitiatorSubGrp)obj;
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp");
        objx = TransactionInitiatorSubGrp.JiBX_sabre_core_unmarshal_2_0(objx, ctx);
        // Consumes the matching end tag, which leaves the parser after the element for the caller.
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        TransactionInitiatorSubGrp objx = (TransactionInitiatorSubGrp)obj;
        ctx.startTagNamespaces(28, "TransactionInitiatorSubGrp", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        }).closeStartContent();
        TransactionInitiatorSubGrp.JiBX_sabre_core_marshal_2_0(objx, ctx);
        ctx.endTag(28, "TransactionInitiatorSubGrp");
        ctx.popNamespaces();
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The object's runtime class name selects the marshaller, so obj must not be null. A
        // TransactionInitiatorDetail object passes because its marshaller lists
        // TransactionInitiatorSubGrp, and its own element is written rather than
        // TransactionInitiatorSubGrp.
        IMarshaller mctx = ictx.getMarshaller(obj.getClass().getName());
        if (mctx.isExtension("org.brirebex.common.v02.TransactionInitiatorSubGrp")) {
            mctx.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.v02.TransactionInitiatorSubGrp");
        }
    }
}
