/*
 * Models a password restore request as five attributes on its own element plus an optional nested
 * Login child. Reading takes two passes that must run in order: unmarshalAttr reads the attributes
 * on the start tag, then unmarshal reads the child content that follows it. Writing mirrors this,
 * with marshalAttr emitting the attributes before marshal emits the Login child. The Login element
 * is handled by delegating to RestoreLoginType's attribute hooks. attrTest and test let the
 * binding check for this type's attributes and for its Login child.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RestorePasswordType implements Serializable{

    private RestoreLoginType login;
    private String uniqueID;
    /**
     * Stored as a ProfileTypeInfo rather than raw text; conversion from and to the attribute
     * string happens in the hooks below.
     */
    private ProfileTypeInfo profileTypeCode;
    private String clientCode;
    private String clientContextCode;
    private String domainID;
    /**
     * Names the JiBX binding factory that calls this class's hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RestoreLoginType getLogin() {
        return login;
    }

    public void setLogin(RestoreLoginType login) {
        this.login = login;
    }

    public String getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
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

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * Returns the caller's instance unchanged when present, so the attribute pass and the content
     * pass can fill the same object.
     */
    public static RestorePasswordType JiBX_sabre_core_newinstance_1_0(RestorePasswordType instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new RestorePasswordType();
        }

        return instance;
    }

    public static RestorePasswordType JiBX_sabre_core_unmarshalAttr_1_0(RestorePasswordType instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        instance.setUniqueID(context.attributeText((String)null, "UniqueID"));
        // Trimming before the lookup lets surrounding whitespace in the attribute still match a
        // constant name.
        String profileTypeCode = WhitespaceConversions.trim(context.attributeText((String)null, "ProfileTypeCode", null));
        // A missing attribute gives null text, which is kept as a null profile type instead of
        // being passed to valueOf.
        instance.setProfileTypeCode(profileTypeCode == null?null: ProfileTypeInfo.valueOf(profileTypeCode));
        instance.setClientCode(context.attributeText((String)null, "ClientCode"));
        instance.setClientContextCode(context.attributeText((String)null, "ClientContextCode"));
        instance.setDomainID(context.attributeText((String)null, "DomainID"));
        context.popObject();
        return instance;
    }

    public static RestorePasswordType JiBX_sabre_core_unmarshal_1_0(RestorePasswordType instance, UnmarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // Login is optional: the element is parsed only when the parser is already at it, and
        // otherwise the field is cleared to null so stale data from a reused instance does not
        // remain.
        if(context.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
            // Reuses any existing login object, then reads its LoginID and PasswordHash attributes
            // while the parser sits on the Login start tag, so this call must come before
            // parsePastStartTag.
            instance.setLogin(RestoreLoginType.JiBX_sabre_core_unmarshalAttr_1_0(RestoreLoginType.JiBX_sabre_core_newinstance_1_0(instance.getLogin(), context), context));
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
            // Login carries only attributes, so after its start tag the parser moves straight past
            // its end tag.
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
        } else {
            instance.setLogin((RestoreLoginType) null);
        }

        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RestorePasswordType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // ProfileTypeCode is written through name(), which is the same text valueOf accepts on
        // input, so a written value reads back as the same constant.
        // A null profile type writes no ProfileTypeCode attribute, which reads back as null.
        MarshallingContext attrs = context.attribute(0, "UniqueID", instance.getUniqueID());
        if (instance.getProfileTypeCode() != null) {
            attrs = attrs.attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        }
        attrs.attribute(0, "ClientCode", instance.getClientCode()).attribute(0, "ClientContextCode", instance.getClientContextCode()).attribute(0, "DomainID", instance.getDomainID());
        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RestorePasswordType instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // A null login writes nothing, matching the unmarshal side, which treats a missing Login
        // element as null.
        if(instance.getLogin() != null) {
            RestoreLoginType login = instance.getLogin();
            // The Login start tag is opened so its attributes can be written, then closed as an
            // empty element because Login has no content.
            context.startTagAttributes(17, "Login");
            RestoreLoginType.JiBX_sabre_core_marshalAttr_1_0(login, context);
            context.closeStartEmpty();
        }

        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        // True if any of the five attributes is present; the checks stop at the first hit.
        boolean found = false;
        found = found || context.hasAttribute((String)null, "UniqueID");
        found = found || context.hasAttribute((String)null, "ProfileTypeCode");
        found = found || context.hasAttribute((String)null, "ClientCode");
        found = found || context.hasAttribute((String)null, "ClientContextCode");
        found = found || context.hasAttribute((String)null, "DomainID");
        return found;
    }

    /**
     * Checks the content side only: true when the parser is at a Login element in the eps schemas
     * namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        boolean found = false;
        found = found || context.isAt("http://www.zendanix.com/eps/schemas", "Login");
        return found;
    }
}
