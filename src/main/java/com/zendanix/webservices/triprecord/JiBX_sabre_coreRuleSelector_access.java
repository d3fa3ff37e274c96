/*
 * Converts a RuleSelector object to and from a RuleSelector XML element, serving as both its JiBX
 * marshaller and its unmarshaller. Writing pushes a namespace table, emits the start tag and its
 * namespace declarations, delegates the body to the class's static writer, then ends the tag and
 * pops the table. Reading creates or reuses an instance, passes the start tag, lets the static
 * reader consume the body, and then the end tag. The element has no attributes.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreRuleSelector_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreRuleSelector_access() {
        super();
    }
    
    public final boolean isExtension(final String s) {
        // Returns true only when the argument equals this fully qualified class name.
        return s.equals("com.zendanix.webservices.triprecord.RuleSelector");
    }
    
    public final void marshal(final Object o, final IMarshallingContext imarshallingcontext) throws JiBXException {
        // Every push here is matched by the popNamespaces at the end of marshal, so the caller's
        // namespace table is back in effect afterwards.
        imarshallingcontext.pushNamespaces("JiBX_sabre_coreFactory");
        final RuleSelector ruleselector = (RuleSelector)o;
        ((MarshallingContext) imarshallingcontext).startTagNamespaces(9, "RuleSelector", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        ((MarshallingContext) imarshallingcontext).closeStartContent();
        // Called after closeStartContent; the element has no attributes, so the opening tag is
        // already complete.
        RuleSelector.JiBX_sabre_core_marshal_1_0(ruleselector, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).endTag(9, "RuleSelector");
        imarshallingcontext.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Checks both the namespace URI and the local name at the parser's current position.
        return iunmarshallingcontext.isAt("http://webservices.zendanix.com/triprecord", "RuleSelector");
    }
    
    public final Object unmarshal(Object modify, final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        if (modify == null) {
            // If the caller passes null, a fresh object is created; otherwise the given one is
            // filled.
            modify = RuleSelector.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)iunmarshallingcontext);
        }
        final RuleSelector o = (RuleSelector) modify;
        ((UnmarshallingContext) iunmarshallingcontext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "RuleSelector");
        final Object unmarshal_1_0 = RuleSelector.JiBX_sabre_core_unmarshal_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "RuleSelector");
        // The reader's result is returned as is and may be a different object from the one passed
        // in.
        return unmarshal_1_0;
    }
}
