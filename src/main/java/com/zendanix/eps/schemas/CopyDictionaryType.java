/*
 * Describes copying one source dictionary to a list of destination dictionaries and converts it to
 * and from XML through JiBX. The content reader expects a SourceDictionary element that carries
 * only attributes, followed by the destination list, which is read and written through shared
 * adapter methods. The writer emits the same two parts in the same order.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CopyDictionaryType implements Serializable {

    private DictionaryIdentityType sourceDictionary;
    /**
     * Starts out empty. The reader always replaces it with whatever the adapter returns, because
     * no presence test is run before the list is read.
     */
    private List<DictionaryIdentityType> destinationDictionaryList = new ArrayList<DictionaryIdentityType>();

    public DictionaryIdentityType getSourceDictionary() { return sourceDictionary; }
    public void setSourceDictionary(DictionaryIdentityType sourceDictionary) { this.sourceDictionary = sourceDictionary; }
    public List<DictionaryIdentityType> getDestinationDictionaryList() { return destinationDictionaryList; }
    public void setDestinationDictionaryList(List<DictionaryIdentityType> destinationDictionaryList) { this.destinationDictionaryList = destinationDictionaryList; }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static CopyDictionaryType JiBX_sabre_core_newinstance_1_0(CopyDictionaryType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // default creation of new class instance
        if (target == null) {
            target = new CopyDictionaryType();
        }
        return target;
    }

    /**
     * SourceDictionary must come first: parseToStartTag moves to that start tag and fails if a
     * different element is found. Its attributes are read onto a reused or new
     * DictionaryIdentityType, and the element is then passed over whole before the destination
     * list is read.
     */
    public static CopyDictionaryType JiBX_sabre_core_unmarshal_1_0(CopyDictionaryType target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(target);
        // unmarshal SourceDictionary
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SourceDictionary");
        target.setSourceDictionary(DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(target.getSourceDictionary(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SourceDictionary");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SourceDictionary");
        // unmarshal DestinationDictionaryList
        target.setDestinationDictionaryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3164(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getDestinationDictionaryList(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(CopyDictionaryType target, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(target);
        // Opens the SourceDictionary start tag and declares the whole set of namespace prefixes on
        // it in one call. The tag stays open so the attributes can be added before closeStartEmpty
        // ends it as an empty element.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(17, "SourceDictionary", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new java.lang.String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

        DictionaryIdentityType val = target.getSourceDictionary();
        DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
        mctx.closeStartEmpty();
        // The destination list is written only after SourceDictionary is closed, keeping the order
        // that the reader requires.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3170(target.getDestinationDictionaryList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns true when the reader is at SourceDictionary or when the adapter's test accepts
        // the current position, so either part signals that this content is present.
        return (ctx.isAt("http://www.zendanix.com/eps/schemas", "SourceDictionary") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5048(ctx));
    }

}
