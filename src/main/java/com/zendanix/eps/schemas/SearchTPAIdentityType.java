/*
 * Binds an identity element between XML and this class with the JiBX runtime in two parts: five
 * attributes on the element's own start tag, and two optional empty child elements, Login and
 * ProfileSubType. An enclosing binding calls unmarshalAttr while on the start tag, then moves into
 * the content and calls unmarshal. When writing, marshalAttr runs before the start tag is closed
 * and marshal then writes the children. Each child carries only attributes, which are delegated to
 * the child type's own attribute methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchTPAIdentityType implements Serializable
{
    /**
     * Login and ProfileSubType come from child elements; the String fields below come from
     * attributes of this element.
     */
    private SearchRQLoginType login;
    private ProfileSubTypeType profileSubType;
    private String profileTypeCode;
    private String clientCode;
    private String clientContextCode;
    private String profileName;
    private String domainID;
    
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public SearchRQLoginType getLogin() {
        return login;
    }
    
    public void setLogin(SearchRQLoginType login) {
        this.login = login;
    }
    
    public ProfileSubTypeType getProfileSubType() {
        return profileSubType;
    }
    
    public void setProfileSubType(ProfileSubTypeType profileSubType) {
        this.profileSubType = profileSubType;
    }
    
    public String getProfileTypeCode() {
        return profileTypeCode;
    }
    
    public void setProfileTypeCode(String profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }
    
    public String getClientCode() {
        return clientCode;
    }
    
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    public String getClientContextCode() {
        return clientContextCode;
    }
    
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    public String getProfileName() {
        return profileName;
    }
    
    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }
    
    public String getDomainID() {
        return domainID;
    }
    
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Reuses an instance passed in so existing objects can be refilled; a null argument creates a
     * new one.
     */
    public static SearchTPAIdentityType JiBX_sabre_core_newinstance_1_0
        (SearchTPAIdentityType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SearchTPAIdentityType();
        }
        return obj;
    }
    
    public static SearchTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0
        (SearchTPAIdentityType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Three attributes are read with a null default and are optional; ClientCode and DomainID
        // use the form without a default, which makes JiBX throw when they are missing, so both
        // are required on input.
        obj.setProfileTypeCode(ctx.attributeText(null, "ProfileTypeCode", null));
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode", null));
        obj.setProfileName(ctx.attributeText(null, "ProfileName", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        ctx.popObject();
        return obj;
    }
    
    public static SearchTPAIdentityType JiBX_sabre_core_unmarshal_1_0
        (SearchTPAIdentityType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject at the end so the context's object stack stays balanced.
        ctx.pushObject(obj);
        // Login is checked before ProfileSubType; both are only read when they appear in that
        // order.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
            obj.setLogin(SearchRQLoginType.JiBX_sabre_core_unmarshalAttr_1_0
                (SearchRQLoginType.JiBX_sabre_core_newinstance_1_0
                (obj.getLogin(), ctx), ctx));
            // Moving past the end tag right after the start tag means Login is read as an element
            // with no content; only its attributes carry data.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
        } else {
            // Setting null clears a Login left on a reused instance when the element is absent.
            obj.setLogin((SearchRQLoginType)null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileSubType")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ProfileSubType");
            obj.setProfileSubType(ProfileSubTypeType.JiBX_sabre_core_unmarshalAttr_1_0
                (ProfileSubTypeType.JiBX_sabre_core_newinstance_1_0
                (obj.getProfileSubType(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileSubType");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileSubType");
        } else {
            obj.setProfileSubType((ProfileSubTypeType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Optional attributes are written only when non-null, while ClientCode and DomainID are always
     * written, matching their required reading in unmarshalAttr; each attribute call returns the
     * context used for the next one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (SearchTPAIdentityType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getProfileTypeCode() != null) {
            mCtx = mCtx.attribute(0, "ProfileTypeCode", obj.getProfileTypeCode());
        }
        // ClientCode has no null check here; its value is passed to attribute as it stands.
        MarshallingContext newmCtx = mCtx.attribute(0, "ClientCode", obj.getClientCode());
        mCtx = newmCtx;
        if (obj.getClientContextCode() != null) {
            mCtx = mCtx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        }
        if (obj.getProfileName() != null) {
            mCtx = mCtx.attribute(0, "ProfileName", obj.getProfileName());
        }
        mCtx.attribute(0, "DomainID", obj.getDomainID());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (SearchTPAIdentityType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getLogin() != null) {
            SearchRQLoginType login = obj.getLogin();
            // Child elements are written with attributes only: closeStartEmpty ends the tag as an
            // empty element, mirroring how unmarshal skips straight to the end tag.
            ctx.startTagAttributes(17, "Login");
            SearchRQLoginType.JiBX_sabre_core_marshalAttr_1_0(login, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getProfileSubType() != null) {
            ProfileSubTypeType profileSubType = obj.getProfileSubType();
            ctx.startTagAttributes(17, "ProfileSubType");
            ProfileSubTypeType.JiBX_sabre_core_marshalAttr_1_0(profileSubType, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * True if any of the five attributes is on the current start tag; an enclosing binding can use
     * this to decide whether the attribute group is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ProfileTypeCode") ||
            ctx.hasAttribute(null, "ClientCode") ||
            ctx.hasAttribute(null, "ClientContextCode") ||
            ctx.hasAttribute(null, "ProfileName") ||
            ctx.hasAttribute(null, "DomainID");
    }
    
    /**
     * True when the parser is at either child element, so the optional content can be detected
     * before unmarshal runs.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Login") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileSubType");
    }
}
