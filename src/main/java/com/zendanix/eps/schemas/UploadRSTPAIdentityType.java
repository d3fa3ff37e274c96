/*
 * Holds a profile identity record for XML exchange through JiBX: four identity attributes, an
 * optional Login child and an optional list of profile sub-types, with plain accessors plus static
 * hooks that the JiBX runtime calls. Reading takes two passes over one element: the attribute hook
 * runs while the parser sits on the start tag, then the content hook reads the child elements.
 * Writing mirrors this, with an attribute hook followed by a content hook. Each hook pushes the
 * instance on the context's object stack and pops it before returning, so nested hooks see the
 * right parent. Absent optional children become null fields, and null fields are skipped on
 * output.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UploadRSTPAIdentityType implements Serializable
{
    /**
     * Source tag: Login
     */
    private UploadRSLoginType login;
    
    /**
     * Source tag: ProfileSubTypeList
     */
    private List<ProfileSubTypeType> profileSubTypeList = new ArrayList<ProfileSubTypeType>();
    
    /**
     * Source attr: UniqueID
     */
    private String uniqueID;
    
    /**
     * Source attr: ProfileTypeCode
     */
    private ProfileTypeInfo profileTypeCode;
    
    /**
     * Source attr: ProfileName
     */
    private String profileName;
    
    /**
     * Source attr: DomainID
     */
    private String domainID;
    
    /**
     * Default constructor.
     */
    public UploadRSTPAIdentityType() {
        super();
    }
    
    /**
     * Source tag: Login.
     */
    public UploadRSLoginType getLogin() {
        return login;
    }
    
    /**
     * @see #getLogin
     */
    public void setLogin(UploadRSLoginType login) {
        this.login = login;
    }
    
    /**
     * Source tag: ProfileSubTypeList.
     */
    public List<ProfileSubTypeType> getProfileSubTypeList() {
        // Returns the stored list itself, so changes the caller makes alter what is later written.
        return profileSubTypeList;
    }
    
    /**
     * @see #getProfileSubTypeList
     */
    public void setProfileSubTypeList(List<ProfileSubTypeType> profileSubTypeList) {
        // Null is accepted and means no sub-type list is written.
        this.profileSubTypeList = profileSubTypeList;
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
     * Source attr: ProfileName.
     */
    public String getProfileName() {
        return profileName;
    }
    
    /**
     * @see #getProfileName
     */
    public void setProfileName(String profileName) {
        this.profileName = profileName;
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
    public static UploadRSTPAIdentityType JiBX_sabre_core_newinstance_1_0(UploadRSTPAIdentityType old,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses an object the caller already holds, so reading into an existing tree updates it
        // in place; only a null argument yields a fresh instance.
        if (old == null) {
            return new UploadRSTPAIdentityType();
        } else {
            return old;
        }
    }
    
    /**
     * Field direct extraction method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static UploadRSTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(
        UploadRSTPAIdentityType instance, UnmarshallingContext ictx) throws JiBXException {
        // The matching popObject before the return keeps the context's object stack balanced for
        // the hooks that run next.
        ictx.pushTrackedObject(instance);
        // The two-argument attributeText form has no default, so UniqueID is read as a required
        // attribute; DomainID below is read the same way.
        instance.setUniqueID(ictx.attributeText((String)null, "UniqueID"));
        {
            // Surrounding spaces in the attribute are trimmed before ProfileTypeInfo.valueOf sees
            // the text; a null value skips conversion and stores null.
            String value = ictx.attributeText((String)null, "ProfileTypeCode");
            if (value != null) {
                value = WhitespaceConversions.trim(value);
            }
            instance.setProfileTypeCode(value == null ? null : ProfileTypeInfo.valueOf(value));
        }
        // Passing null as the default makes ProfileName optional: when it is absent the field
        // becomes null instead of the read failing.
        instance.setProfileName(ictx.attributeText((String)null, "ProfileName", null));
        instance.setDomainID(ictx.attributeText((String)null, "DomainID"));
        ictx.popObject();
        return instance;
    }
    
    /**
     * Names the binding factory this class is bound into, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Test if primary field's attribute data available for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True as soon as any one of the four attributes is present; the || chain stops at the
        // first hit, so an element carrying only DomainID still counts.
        return ictx.hasAttribute((String)null, "UniqueID") ||
            ictx.hasAttribute((String)null, "ProfileTypeCode") ||
            ictx.hasAttribute((String)null, "ProfileName") || ictx.hasAttribute(
            (String)null, "DomainID");
    }
    
    /**
     * Field direct insertion method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(UploadRSTPAIdentityType instance, MarshallingContext
        octx) throws JiBXException {
        // The call order fixes the attribute order in the output tag: UniqueID, ProfileTypeCode,
        // ProfileName, DomainID.
        octx.pushObject(instance);
        octx.attribute(0, "UniqueID", instance.getUniqueID());
        // name() gives the text that the valueOf call in the reading hook turns back into a
        // ProfileTypeInfo.
        octx.attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        // ProfileName is optional, so a null value is left out entirely.
        if (instance.getProfileName() != null) {
            octx.attribute(0, "ProfileName", instance.getProfileName());
        }
        octx.attribute(0, "DomainID", instance.getDomainID());
        octx.popObject();
    }
    
    /**
     * Value interface test method for mapping binding "JiBX_sabre_core".
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at a Login start tag or when the adapter's list test sees a
        // sub-type list, that is, when any content this type reads is present.
        return ictx.isAt(
            "http://www.zendanix.com/eps/schemas", "Login") ||
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(
            ictx);
    }
    
    /**
     * Field creation method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static UploadRSTPAIdentityType JiBX_sabre_core_unmarshal_1_0(UploadRSTPAIdentityType instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Content pass: runs once the parser is past this element's start tag, and reads Login
        // before the sub-type list.
        ictx.pushObject(instance);
        // When the parser is not at a Login start tag, the field is cleared to null, so a reused
        // instance does not keep an old Login.
        if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            {
                ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
                {
                    // Reuses any Login already on the instance and fills its attributes while the
                    // parser is still on its start tag.
                    UploadRSLoginType login = UploadRSLoginType.JiBX_sabre_core_newinstance_1_0(
                        instance.getLogin(), ictx);
                    instance.setLogin((UploadRSLoginType)UploadRSLoginType.
                        JiBX_sabre_core_unmarshalAttr_1_0(login, ictx));
                }
                // Login is treated as an empty element: after its attributes, the parser steps
                // past the start tag and then past the matching end tag, and none of its content
                // is read here.
                ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
                ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
            }
        } else {
            instance.setLogin((UploadRSLoginType)null);
        }
        {
            // If the adapter's test finds a sub-type list, it is read into the list that the
            // adapter's factory returns for the current field; otherwise the field becomes null,
            // replacing the empty list set at construction.
            instance.setProfileSubTypeList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(
                ictx) ? JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_unmarshal_1_2904(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProfileSubTypeList(),
                ictx), ictx) : null);
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Field content marshalling method for mapping binding "JiBX_sabre_core" field "#instance".
     */
    public static void JiBX_sabre_core_marshal_1_0(UploadRSTPAIdentityType instance, MarshallingContext octx)
        throws JiBXException {
        octx.pushObject(instance);
        // Login is written only when set, as an empty element carrying just its attributes, which
        // matches the attribute-only read above.
        if (instance.getLogin() != null) {
            UploadRSLoginType login = instance.getLogin();
            octx.startTagAttributes(17, "Login");
            UploadRSLoginType.JiBX_sabre_core_marshalAttr_1_0(login, octx);
            octx.closeStartEmpty();
        }
        {
            // A null list produces no output, so a list found absent on read stays absent on
            // write.
            List profileSubTypeList = instance.getProfileSubTypeList();
            if (profileSubTypeList != null) {
                JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_marshal_1_2907(profileSubTypeList, octx);
            }
        }
        octx.popObject();
    }
    
}
