/*
 * Converts a RulesSet object to and from a RulesSet XML element, serving as both its JiBX
 * marshaller and its unmarshaller. Both directions handle attributes before child content. marshal
 * opens the tag with its namespace declarations, writes attributes, closes the start content,
 * writes the children, then ends the tag, all inside a pushed namespace table. unmarshal creates
 * or reuses an instance, reads attributes while the parser rests on the start tag, then moves past
 * it for the children and consumes the end tag.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRulesSet_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreRulesSet_access() {
        super();
    }
    
    public final boolean isExtension(final String s) {
        // Matches only this exact class name string.
        return s.equals("com.zendanix.webservices.triprecord.RulesSet");
    }
    
    public final void marshal(final Object o, final IMarshallingContext imarshallingcontext) throws JiBXException {
        // Namespace table is pushed for this element and popped at the end; the calls have to stay
        // balanced.
        imarshallingcontext.pushNamespaces("JiBX_sabre_coreFactory");
        final RulesSet rulesset = (RulesSet)o;
        ((MarshallingContext) imarshallingcontext).startTagNamespaces(9, "RulesSet", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Attributes go out before closeStartContent; once the start tag is closed they can no
        // longer be added.
        RulesSet.JiBX_sabre_core_marshalAttr_1_0(rulesset, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).closeStartContent();
        RulesSet.JiBX_sabre_core_marshal_1_0(rulesset, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).endTag(9, "RulesSet");
        imarshallingcontext.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Lets a caller test for a RulesSet start tag in the triprecord namespace without
        // consuming any input.
        return iunmarshallingcontext.isAt("http://webservices.zendanix.com/triprecord", "RulesSet");
    }
    
    public final Object unmarshal(Object modify, final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        if (modify == null) {
            // A null target triggers creation of a new RulesSet; otherwise the supplied one is
            // reused.
            modify = RulesSet.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)iunmarshallingcontext);
        }
        RulesSet o = (RulesSet) modify;
        ((UnmarshallingContext) iunmarshallingcontext).parseToStartTag("http://webservices.zendanix.com/triprecord", "RulesSet");
        // Reading attributes needs the parser on the start tag, so this sits between
        // parseToStartTag and parsePastStartTag. The result is reassigned because the reader may
        // return another instance.
        o = RulesSet.JiBX_sabre_core_unmarshalAttr_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "RulesSet");
        final Object unmarshal_1_0 = RulesSet.JiBX_sabre_core_unmarshal_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "RulesSet");
        // Returns the content reader's result, not necessarily the original object.
        return unmarshal_1_0;
    }
}
