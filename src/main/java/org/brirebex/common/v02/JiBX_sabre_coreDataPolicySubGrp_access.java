/*
 * Handles the DataPolicySubGrp element and also stands in for mappings that extend it. On reading
 * without an object to reuse, if the current element is not DataPolicySubGrp, it hands off to the
 * unmarshaller registered for DataPolicy and then to the one for DataPolicySummary, and returns
 * whatever that produces. Otherwise it parses the element itself through DataPolicySubGrp's static
 * hooks, in start tag, attributes, content and end tag order. On writing through the abstract
 * path, baseMarshal looks up the marshaller for the object's runtime class and only delegates to
 * it if that marshaller reports itself an extension of DataPolicySubGrp.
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

/**
 * Marshaller and unmarshaller for the abstract DataPolicySubGrp mapping and its extensions.
 */
public class JiBX_sabre_coreDataPolicySubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

    private static String ns = "http://brirebex.org/common/v02";

    public JiBX_sabre_coreDataPolicySubGrp_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Present if the current element is DataPolicySubGrp itself or if either extending mapping
        // recognises it.
        return ictx.isAt(ns, "DataPolicySubGrp") || ictx.getUnmarshaller("org.brirebex.common.v02.DataPolicy").isPresent(ictx) || ictx.getUnmarshaller("org.brirebex.common.v02.DataPolicySummary").isPresent(ictx);
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DataPolicySubGrp obj = (DataPolicySubGrp)old;
        // Delegation happens only when no object is passed in. With an existing object, the code
        // goes straight to parsing a DataPolicySubGrp tag.
        if (obj == null) {
            if (!ictx.isAt(ns, "DataPolicySubGrp")) {
                IUnmarshaller um = ictx.getUnmarshaller("org.brirebex.common.v02.DataPolicy");
                // DataPolicy is tried before DataPolicySummary, so if both would accept the
                // element, DataPolicy handles it.
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                um = ictx.getUnmarshaller("org.brirebex.common.v02.DataPolicySummary");
                if (um.isPresent(ctx)) {
                    return um.unmarshal(null, ctx);
                }
                // Reached when the element is neither DataPolicySubGrp nor recognised by either
                // extension, and the message names the element found.
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.DataPolicySubGrp");
            }
            obj = (DataPolicySubGrp)DataPolicySubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        // Attributes are read before parsePastStartTag because they are only available while the
        // start tag is current.
        ctx.parseToStartTag(ns, "DataPolicySubGrp");
        obj = (DataPolicySubGrp)DataPolicySubGrp.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        ctx.parsePastStartTag(ns, "DataPolicySubGrp");
        obj = (DataPolicySubGrp)DataPolicySubGrp.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        ctx.parsePastCurrentEndTag(ns, "DataPolicySubGrp");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        DataPolicySubGrp objx = (DataPolicySubGrp)obj;
        ctx.startTagNamespaces(28, "DataPolicySubGrp", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        DataPolicySubGrp.JiBX_sabre_core_marshalAttr_2_0(objx, ctx);
        ctx.closeStartContent();
        DataPolicySubGrp.JiBX_sabre_core_marshal_2_0(objx, ctx);
        ctx.endTag(28, "DataPolicySubGrp");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String subtype) {
        // Only its own type name counts here, while the DataPolicyDetail marshaller also claims
        // this name.
        return subtype.equals("org.brirebex.common.v02.DataPolicySubGrp");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The lookup uses the runtime class, so a DataPolicyDetail instance is written by its own
        // marshaller rather than this one.
        IMarshaller um = ictx.getMarshaller(obj.getClass().getName());
        // Rejects any marshaller that does not list DataPolicySubGrp among its extensions, and
        // raises an error that names the offending class.
        if (!um.isExtension("org.brirebex.common.v02.DataPolicySubGrp")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type org.brirebex.common.v02.DataPolicySubGrp");
        }
        um.marshal(obj, ictx);
    }

}
