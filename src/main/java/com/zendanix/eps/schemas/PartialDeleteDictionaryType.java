/*
 * Maps one XML structure to Java and back through the JiBX runtime: an attribute-only
 * DictionaryIdentity element, followed by a run of delete-entry elements held in a list.
 * Unmarshalling reads the identity element's attributes into a DictionaryIdentityType and skips
 * past its end tag. It then hands the following content to the munge adapter, which fills the
 * entry list. Marshalling writes the same two parts in the same order. Each routine pushes the
 * object onto the context before nested calls and pops it at the end, so pushes and pops must stay
 * paired.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialDeleteDictionaryType implements Serializable
{
    // fields
    private DictionaryIdentityType dictionaryIdentity;
    /**
     * Starts as an empty list so callers can add entries without a null check, though the setter
     * can replace it with any list, including null.
     */
    private List<DeleteDictionaryEntryType> dictionaryEntryList = new ArrayList<DeleteDictionaryEntryType>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Gets the dictionaryIdentity field value.
     * 
     * @return dictionaryIdentity
     */
    public DictionaryIdentityType getDictionaryIdentity() {
        return dictionaryIdentity;
    }
    
    /**
     * Sets the dictionaryIdentity field value.
     * 
     * @param val
     */
    public void setDictionaryIdentity(DictionaryIdentityType val) {
        dictionaryIdentity = val;
    }
    
    /**
     * Gets the dictionaryEntryList field value.
     * 
     * @return dictionaryEntryList
     */
    public List<DeleteDictionaryEntryType> getDictionaryEntryList() {
        return dictionaryEntryList;
    }
    
    /**
     * Sets the dictionaryEntryList field value.
     * 
     * @param val
     */
    public void setDictionaryEntryList(List<DeleteDictionaryEntryType> val) {
        dictionaryEntryList = val;
    }
    
    /**
     * Reuses the caller's instance when obj is non-null, so unmarshalling can fill an existing
     * object; only a null obj yields a fresh one.
     */
    public static PartialDeleteDictionaryType JiBX_sabre_core_newinstance_1_0(PartialDeleteDictionaryType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new PartialDeleteDictionaryType();
        }
        return obj;
    }
    
    public static PartialDeleteDictionaryType JiBX_sabre_core_unmarshal_1_0(PartialDeleteDictionaryType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Attributes can only be read while the parser sits on the start tag. That is why
        // parseToStartTag runs before the attribute read and parsePastStartTag after it. The
        // element body is then skipped by moving past its end tag.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
        obj.setDictionaryIdentity(DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDictionaryIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
        // Passes in the existing list, or a new one from the adapter when the current list is
        // null, so a reused object keeps its collection.
        obj.setDictionaryEntryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3163(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDictionaryEntryList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PartialDeleteDictionaryType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context;
        // Opens DictionaryIdentity and declares namespaces. The int array and the prefix array are
        // paired by position and each holds 32 items, so adding or removing one needs the matching
        // change in the other.
        context = ctx.startTagNamespaces(17, "DictionaryIdentity", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDictionaryIdentity(), ctx);
        // Closes the start tag as an empty element, which matches the unmarshal side expecting no
        // body content.
        context.closeStartEmpty();
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3169(obj.getDictionaryEntryList(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parser is at DictionaryIdentity or the adapter's test_1_5047 check passes.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DictionaryIdentity") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5047(ctx);
    }
}
