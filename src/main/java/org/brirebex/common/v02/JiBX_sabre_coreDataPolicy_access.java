/*
 * Reads and writes the DataPolicy element and also serves as the abstract mapping for DataPolicy,
 * so reads and writes can be routed to the DataPolicyDetail mapping. When the parser is not at a
 * DataPolicy element, isPresent and unmarshal with no target object defer to the unmarshaller
 * registered for DataPolicyDetail. Otherwise the element is parsed with the static helpers on
 * DataPolicy in the order attributes, content, end tag. baseMarshal looks up the marshaller for
 * the object's runtime class and runs it only if it declares itself an extension of DataPolicy.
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

public class JiBX_sabre_coreDataPolicy_access implements IUnmarshaller, IMarshaller
, IAbstractMarshaller
{
    
    
    /**
     * Construct unmarshaller.
     */
    public JiBX_sabre_coreDataPolicy_access() {}
    
    public final boolean isExtension(String type) {
        return type.equals("org.brirebex.common.v02.DataPolicy") || type.equals("org.brirebex.common.v02.DataPolicySubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (!ctx.isAt("http://brirebex.org/common/v02", "DataPolicy")) {
            IUnmarshaller dum = ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicyDetail");
            return dum.isPresent(ctx);
        } else return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DataPolicy inst;
        if (obj == null) {
            // Only a fresh read tries substitution. At a DataPolicyDetail element the whole
            // element goes to that unmarshaller and its result is returned directly. At any other
            // element the read fails with a JiBXException naming the current element.
            if (!ctx.isAt("http://brirebex.org/common/v02", "DataPolicy")) {
                IUnmarshaller itype = ctx.getUnmarshaller("org.brirebex.common.v02.DataPolicyDetail");
                if (itype.isPresent(ctx)) return itype.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.DataPolicy");
            }
            inst = DataPolicy.JiBX_sabre_core_newinstance_2_0(null, ctx);
        } else inst = (DataPolicy)obj;
        ctx.parseToStartTag("http://brirebex.org/common/v02", "DataPolicy");
        inst = DataPolicy.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "DataPolicy");
        inst = DataPolicy.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "DataPolicy");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        DataPolicy inst = (DataPolicy)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(28, "DataPolicy", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}
            , new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        DataPolicy.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        DataPolicy.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(28, "DataPolicy");
        ictx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A marshaller whose isExtension lists only other types makes this throw before anything
        // is written. The DataPolicySummary one is an example: it names DataPolicySummary and
        // DataPolicySubGrp but not DataPolicy.
        IMarshaller imap = ictx.getMarshaller(obj.getClass().getName());
        if (imap.isExtension("org.brirebex.common.v02.DataPolicy")) imap.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type org.brirebex.common.v02.DataPolicy");
    }
}
