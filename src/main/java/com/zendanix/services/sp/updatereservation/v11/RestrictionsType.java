/*
 * Maps one required CancelPolicy child element in the v1_14 namespace to a MultilineTextType field
 * for the JiBX runtime. To read, the runtime calls newinstance and then unmarshal, which steps
 * past the CancelPolicy start tag, hands the element content to MultilineTextType, and then steps
 * past the end tag. Marshalling writes the same element around the MultilineTextType output. The
 * test method only checks that the parser is on a CancelPolicy element, which lets a caller probe
 * for it before unmarshalling.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestrictionsType implements Serializable
{
    /**
     * Holds the content of the CancelPolicy element and stays null until it is set or
     * unmarshalled.
     */
    private MultilineTextType cancelPolicy;
    
    /** Get cancel policy.
     * <br/><b>Note:</b> This may return null to indicate that the value has not been set.
     * @return MultilineTextType
    **/
    public MultilineTextType getCancelPolicy() { return cancelPolicy; }
    
    /** Set cancel policy.
     * @param value MultilineTextType
    **/
    public void setCancelPolicy(MultilineTextType value) { cancelPolicy = value; }
    
    
    // Unmarshalling factory support
    
    public static RestrictionsType JiBX_sabre_core_newinstance_1_0(RestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance when the runtime passes one in, so unmarshalling can fill an existing
        // object in place; a new object is created only for a null argument.
        if(obj == null) {
            obj = new RestrictionsType();
        }
        return obj;
    }
    
    public static RestrictionsType JiBX_sabre_core_unmarshal_1_0(RestrictionsType obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers this object as the current parent for nested bindings, and must stay paired
        // with the popObject call below.
        ctx.pushTrackedObject(obj);
        // element class binding for cancelPolicy node
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicy");
        // Passes the current cancelPolicy, which may be null, to newinstance so an existing
        // MultilineTextType is refilled instead of replaced.
        obj.setCancelPolicy(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(MultilineTextType.JiBX_sabre_core_newinstance_1_0(obj.getCancelPolicy(),
            ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicy");
        ctx.popObject();
        return obj;
    }
    
    // Marshalling definition for value
    
    public static void JiBX_sabre_core_marshal_1_0(RestrictionsType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element class binding for cancel_policy node
        MarshallingContext tagCtx = ctx.startTagNamespaces(23, "CancelPolicy", new int[] { 0x00000003, 0x00000004,
            0x00000005, 0x00000006, 0x00000007, 0x00000008, 0x00000009, 0x0000000A, 0x0000000B, 0x0000000C,
            0x0000000D, 0x0000000E, 0x0000000F, 0x00000010, 0x00000011, 0x00000012, 0x00000013, 0x00000014,
            0x00000015, 0x00000016, 0x00000017, 0x00000018, 0x00000019, 0x0000001A, 0x0000001B, 0x0000001C,
            0x0000001D, 0x0000001E, 0x0000001F, 0x00000020, 0x00000001, 0x00000021 }, new String[] { "", "ns3", "ns13",
            "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
            "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
            "xlink", "xml", "TTL" });
        // Closes the start tag before the MultilineTextType content is written, so that content
        // becomes the children of CancelPolicy.
        tagCtx.closeStartContent();
        // Passes the field with no null check, so marshalling expects cancelPolicy to be set.
        MultilineTextType.JiBX_sabre_core_marshal_1_0(obj.getCancelPolicy(), ctx);
        tagCtx.endTag(23, "CancelPolicy");
        ctx.popObject();
    }
    
    /**
     * Looks only at the current element's namespace and name, and returns false for any other
     * element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CancelPolicy");
    }
    
    
    // JiBX object factory access
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
