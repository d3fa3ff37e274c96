/*
 * Wraps a single required TPA_Identity child element whose attributes and content are handled by
 * DeleteTPAIdentityType's hooks. Unmarshal and marshal each follow the same order: the attributes
 * on the start tag first, then the element content, then the end tag. test checks whether the
 * parser is positioned at TPA_Identity.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestoreProfileType implements Serializable{

    private DeleteTPAIdentityType TPAIdentity;
    /**
     * Names the JiBX binding factory that calls these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public DeleteTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    public void setTPAIdentity(DeleteTPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    /**
     * Returns the caller's instance when present and creates one only for null.
     */
    public static RestoreProfileType JiBX_sabre_core_newinstance_1_0(RestoreProfileType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new RestoreProfileType();
        }

        return instance;
    }

    public static RestoreProfileType JiBX_sabre_core_unmarshal_1_0(RestoreProfileType instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // TPA_Identity is required here: unlike Login in RestorePasswordType, there is no isAt
        // check before moving to its start tag.
        context.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The attributes must be read while the parser is still on the start tag, so this call
        // comes before parsePastStartTag.
        instance.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteTPAIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getTPAIdentity(), context), context));
        context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Once the parser is past the start tag, the same object receives the element's child
        // content.
        instance.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(), context));
        context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(RestoreProfileType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // Opens the TPA_Identity start tag and declares on it the namespace prefixes given in the
        // two parallel arrays; the attributes have to be written before closeStartContent closes
        // the tag.
        MarshallingContext tagContext = context.startTagNamespaces(17, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        DeleteTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(instance.getTPAIdentity(), context);
        // After this call the start tag is complete, and anything written next becomes element
        // content.
        MarshallingContext contentContext = tagContext.closeStartContent();
        DeleteTPAIdentityType.JiBX_sabre_core_marshal_1_0(instance.getTPAIdentity(), context);
        // The end tag goes out through contentContext, the context returned when the start tag was
        // closed.
        contentContext.endTag(17, "TPA_Identity");
        context.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        boolean found = false;
        // True only when the parser is at TPA_Identity in the eps schemas namespace.
        found = found || context.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        return found;
    }

}
