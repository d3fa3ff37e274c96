/*
 * Converts a HistoryEvent object to and from a HistoryEvent XML element, serving as both its JiBX
 * marshaller and its unmarshaller. Unlike elements without attributes, both directions deal with
 * attributes in a fixed order. When marshalling, attributes are written after the tag and its
 * namespace declarations open and before closeStartContent, with child content after that. When
 * unmarshalling, the parser stops on the start tag so attributes can be read, then moves past the
 * tag for the content reader and finally consumes the end tag.
 */
package com.zendanix.webservices.triprecord;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreHistoryEvent_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreHistoryEvent_access() {
        super();
    }
    
    /**
     * Equality test against one exact class name string; no prefix or subclass matching.
     */
    public final boolean isExtension(final String s) {
        return s.equals("com.zendanix.webservices.triprecord.HistoryEvent");
    }
    
    public final void marshal(final Object o, final IMarshallingContext imarshallingcontext) throws JiBXException {
        // Pushes the factory's namespace table for the duration of this element; popNamespaces
        // below must always follow.
        imarshallingcontext.pushNamespaces("JiBX_sabre_coreFactory");
        final HistoryEvent historyevent = (HistoryEvent)o;
        ((MarshallingContext) imarshallingcontext).startTagNamespaces(9, "HistoryEvent", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Must come after startTagNamespaces and before closeStartContent, because no attribute
        // can be added once the start tag is closed.
        HistoryEvent.JiBX_sabre_core_marshalAttr_1_0(historyevent, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).closeStartContent();
        HistoryEvent.JiBX_sabre_core_marshal_1_0(historyevent, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext) imarshallingcontext).endTag(9, "HistoryEvent");
        imarshallingcontext.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // True when the parser sits at a HistoryEvent start tag in the triprecord namespace, so
        // optional or repeated elements can be probed before unmarshal.
        return iunmarshallingcontext.isAt("http://webservices.zendanix.com/triprecord", "HistoryEvent");
    }
    
    public final Object unmarshal(Object modify, final IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        if (modify == null) {
            // A null argument means a new instance is created; a non-null one is reused and
            // overwritten.
            modify = HistoryEvent.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)iunmarshallingcontext);
        }
        HistoryEvent o = (HistoryEvent) modify;
        ((UnmarshallingContext) iunmarshallingcontext).parseToStartTag("http://webservices.zendanix.com/triprecord", "HistoryEvent");
        // Attributes are readable only while the parser is positioned on the start tag, which the
        // preceding parseToStartTag ensures. The result is assigned back to o because the
        // attribute reader may return a different object.
        o = HistoryEvent.JiBX_sabre_core_unmarshalAttr_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastStartTag("http://webservices.zendanix.com/triprecord", "HistoryEvent");
        final Object unmarshal_1_0 = HistoryEvent.JiBX_sabre_core_unmarshal_1_0(o, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext) iunmarshallingcontext).parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "HistoryEvent");
        // The content reader's return value is the final result and may differ from the object
        // passed in.
        return unmarshal_1_0;
    }
}
