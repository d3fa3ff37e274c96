/*
 * Holds a security-answer validation request for XML exchange through JiBX: five attributes on the
 * element and an optional Login child, whose own attributes and content are handled by
 * ValidateSecurityLoginType. The JiBX runtime drives the static hooks in two passes per element:
 * first the attribute hook while the parser sits on the start tag, then the content hook after it
 * has moved past. Output follows the same attribute-then-content order. Each hook pushes the
 * instance on the context's object stack and pops it on return, keeping the stack balanced for
 * nested calls. A missing Login reads as null, and a null Login is left out when writing.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidateSecurityAnswersType implements Serializable
{
    /**
     * Source tag: Login
     */
    private ValidateSecurityLoginType login;
    
    /**
     * Source attr: UniqueID
     */
    private String uniqueID;
    
    /**
     * Source attr: ProfileTypeCode
     */
    private ProfileTypeInfo profileTypeCode;
    
    /**
     * Source attr: ClientCode
     */
    private String clientCode;
    
    /**
     * Source attr: ClientContextCode
     */
    private String clientContextCode;
    
    /**
     * Source attr: DomainID
     */
    private String domainID;
    
    /**
     * Default constructor.
     */
    public ValidateSecurityAnswersType() {
        super();
    }
    
    /**
     * Source tag: Login.
     */
    public ValidateSecurityLoginType getLogin() {
        return login;
    }
    
    /**
     * @see #getLogin
     */
    public void setLogin(ValidateSecurityLoginType login) {
        this.login = login;
    }
    
    /**
     * Source attr: UniqueID.
     */
    public String getUniqueID() {
        return uniqueID;
    }
    
    /**
     * @see #getUniqueID
     */
    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }
    
    /**
     * Source attr: ProfileTypeCode.
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }
    
    /**
     * @see #getProfileTypeCode
     */
    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }
    
    /**
     * Source attr: ClientCode.
     */
    public String getClientCode() {
        return clientCode;
    }
    
    /**
     * @see #getClientCode
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    /**
     * Source attr: ClientContextCode.
     */
    public String getClientContextCode() {
        return clientContextCode;
    }
    
    /**
     * @see #getClientContextCode
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    /**
     * Source attr: DomainID.
     */
    public String getDomainID() {
        return domainID;
    }
    
    /**
     * @see #getDomainID
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Field factory method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityAnswersType JiBX_sabre_core_newinstance_1_0(ValidateSecurityAnswersType
        old, UnmarshallingContext ictx) throws JiBXException {
        // Returns the passed object when there is one, so reading into an existing instance
        // updates it in place; only null leads to a new object.
        if (old == null) {
            return new ValidateSecurityAnswersType();
        } else {
            return old;
        }
    }
    
    /**
     * Field direct extraction method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityAnswersType JiBX_sabre_core_unmarshalAttr_1_0(ValidateSecurityAnswersType
        instance, UnmarshallingContext ictx) throws JiBXException {
        // Pushes the instance while its attributes are read; the pop before the return must match
        // it, or later hooks would see the wrong current object.
        ictx.pushTrackedObject(instance);
        // Every attribute of this type is read with the two-argument attributeText form, which has
        // no default, so each is treated as required.
        instance.setUniqueID(ictx.attributeText((String)null, "UniqueID"));
        {
            // ProfileTypeCode is trimmed of surrounding whitespace before ProfileTypeInfo.valueOf
            // converts it; a null value bypasses conversion and stores null.
            String value = ictx.attributeText((String)null, "ProfileTypeCode");
            if (value != null) {
                value = WhitespaceConversions.trim(value);
            }
            instance.setProfileTypeCode(value == null ? null : ProfileTypeInfo.valueOf(value));
        }
        instance.setClientCode(ictx.attributeText((String)null, "ClientCode"));
        instance.setClientContextCode(ictx.attributeText((String)null, "ClientContextCode"));
        instance.setDomainID(ictx.attributeText((String)null, "DomainID"));
        ictx.popObject();
        return instance;
    }
    
    /**
     * Names the binding factory this class is bound into, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Field creation method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static ValidateSecurityAnswersType JiBX_sabre_core_unmarshal_1_0(ValidateSecurityAnswersType
        instance, UnmarshallingContext ictx) throws JiBXException {
        // Content pass: expects the parser to be past this element's start tag already, and reads
        // only the optional Login child.
        ictx.pushObject(instance);
        // Without a Login start tag at this point, the field is set to null, so a reused instance
        // drops any Login it held before.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            {
                // Login goes through the same two-pass sequence as its parent: reuse or create the
                // object, read its attributes on the start tag, step past the start tag, read its
                // content, then step past its end tag. Reordering these steps would leave the
                // parser on the wrong event for the next call.
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
                {
                    ValidateSecurityLoginType login = ValidateSecurityLoginType.
                        JiBX_sabre_core_newinstance_1_0(instance.getLogin(), ictx);
                    instance.setLogin((ValidateSecurityLoginType)
                        ValidateSecurityLoginType.JiBX_sabre_core_unmarshalAttr_1_0(login, ictx));
                }
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
                {
                    // The content hook fills the security info list of the Login whose LoginID was
                    // just read from its attributes.
                    instance.setLogin((ValidateSecurityLoginType)
                        ValidateSecurityLoginType.JiBX_sabre_core_unmarshal_1_0(instance.getLogin(), ictx));
                }
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
            }
        } else {
            instance.setLogin((ValidateSecurityLoginType)null);
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Field direct insertion method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidateSecurityAnswersType instance, MarshallingContext
        octx) throws JiBXException {
        // Writes all five attributes in this fixed order, and none is optional, matching the
        // reading side where none has a default.
        octx.pushObject(instance);
        octx.attribute(0, "UniqueID", instance.getUniqueID());
        // name() gives the text that the valueOf call in the reading hook turns back into a
        // ProfileTypeInfo.
        octx.attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        octx.attribute(0, "ClientCode", instance.getClientCode());
        octx.attribute(0, "ClientContextCode", instance.getClientContextCode());
        octx.attribute(0, "DomainID", instance.getDomainID());
        octx.popObject();
    }
    
    /**
     * Field content marshalling method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshal_1_0(ValidateSecurityAnswersType instance, MarshallingContext
        octx) throws JiBXException {
        octx.pushObject(instance);
        // Login is written only when present, as a full element: attributes, then
        // closeStartContent to end the start tag, then its content, then the end tag, mirroring
        // the read order.
        if (instance.getLogin() != null) {
            ValidateSecurityLoginType login = instance.getLogin();
            octx.startTagAttributes(17, "Login");
            ValidateSecurityLoginType.JiBX_sabre_core_marshalAttr_1_0(login, octx);
            octx.closeStartContent();
            ValidateSecurityLoginType.JiBX_sabre_core_marshal_1_0(login, octx);
            octx.endTag(17, "Login");
        }
        octx.popObject();
    }
    
    /**
     * Test if primary field's attribute data available for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Any one of the five attributes is enough for a true result; the || chain stops at the
        // first one present.
        return ictx.hasAttribute((String)null, "UniqueID") ||
            ictx.hasAttribute((String)null, "ProfileTypeCode") ||
            ictx.hasAttribute((String)null, "ClientCode") || ictx.hasAttribute(
            (String)null, "ClientContextCode") || ictx.hasAttribute((String)null,
            "DomainID");
    }
    
    /**
     * Test if primary field element is present for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Only Login counts as content for this type, so an element without a Login start tag
        // tests false even when it has attributes.
        return ictx.isAt(
            "http://www.zendanix.com/eps/schemas", "Login");
    }
    
}
