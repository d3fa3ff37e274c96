/*
 * Holds the reply to a profile delete request, made of an optional Message attribute and one
 * required TPA_Identity child, and converts it to and from XML through the JiBX runtime. The
 * attribute methods handle the Message attribute of the element this object is bound to. The
 * content methods handle the TPA_Identity child and pass its attributes and content to
 * DeleteTPAIdentityType. When reading, the caller runs newinstance, then unmarshalAttr while still
 * on the start tag, then unmarshal for the content. Writing mirrors this: marshalAttr runs before
 * the start tag is closed and marshal runs after.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileDeleteRSType
    implements Serializable
{
    private DeleteTPAIdentityType TPAIdentity;
    private String message;
    
    public DeleteTPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }
    
    public void setTPAIdentity(DeleteTPAIdentityType TPAIdentity) {
            this.TPAIdentity = TPAIdentity;
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String message) {
            this.message = message;
    }
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Reuses the object passed in when it is non-null, so unmarshalling can fill an existing
     * instance; a new one is created only for null.
     */
    public static ProfileDeleteRSType JiBX_sabre_core_newinstance_1_0(ProfileDeleteRSType _obj, UnmarshallingContext ctx) throws JiBXException {
        if (_obj==null) _obj = new ProfileDeleteRSType();
        return _obj;
    }
    public static ProfileDeleteRSType JiBX_sabre_core_unmarshalAttr_1_0(ProfileDeleteRSType _obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_obj);
        // The three-argument form makes Message optional, so an absent attribute stores the
        // default null instead of raising an error.
        _obj.setMessage(ctx.attributeText(null, "Message", null));
        ctx.popObject();
        return _obj;
    }
    public static ProfileDeleteRSType JiBX_sabre_core_unmarshal_1_0(ProfileDeleteRSType _obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_obj);
        // Fails with JiBXException unless the next start tag is TPA_Identity, which makes the
        // child required.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The child's attributes must be read before parsePastStartTag moves the parser beyond its
        // start tag; an existing child object is reused when present.
        _obj.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DeleteTPAIdentityType.JiBX_sabre_core_newinstance_1_0(
            _obj.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        _obj.setTPAIdentity(DeleteTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(_obj.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        ctx.popObject();
        return _obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileDeleteRSType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null Message is left out, matching the optional read in unmarshalAttr.
        if (obj.getMessage() != null) ctx.attribute(0, "Message", obj.getMessage());
        ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(ProfileDeleteRSType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext _idx = ctx.startTagNamespaces(
            17, "TPA_Identity",
        new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[]
        { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
        "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Child attributes must go out before closeStartContent ends the start tag; the endTag
        // below uses the same namespace index 17 as the start tag.
        DeleteTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        MarshallingContext _idx2 = _idx.closeStartContent();
        DeleteTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        _idx2.endTag(17, "TPA_Identity");
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Message");
    }
    /**
     * True only when the parser sits on a TPA_Identity start tag, which lets a caller detect this
     * content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    }
}
