/*
 * Holds an identity whose scalar identifiers travel as XML attributes, while an optional Login
 * element and a list of profile subtypes travel as child content. Each direction has two passes.
 * unmarshalAttr and marshalAttr handle the attributes of the enclosing element, while unmarshal
 * and marshal handle its child content. A caller runs the attribute pass while positioned on the
 * start tag, before the content pass. The subtype list is read and written only through the munge
 * adapter class, whose test method decides whether list content is present.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkTPAIdentityType implements Serializable {
    private DupChkLoginType login;
    /**
     * Starts as an empty list, but unmarshal stores null here when no subtype content follows, so
     * after parsing getProfileSubTypeList can return null.
     */
    private List<ProfileSubTypeType> profileSubTypeList = new ArrayList<>();
    private String clientCode;
    private String clientContextCode;
    private String uniqueID;
    private ProfileTypeInfo profileTypeCode;
    private String profileName;
    private String domainID;

    public DupChkLoginType getLogin() {
        return login;
    }

    public void setLogin(DupChkLoginType login) {
        this.login = login;
    }

    public List<ProfileSubTypeType> getProfileSubTypeList() {
        return this.profileSubTypeList;
    }

    public void setProfileSubTypeList(List<ProfileSubTypeType> profileSubTypeList) {
        this.profileSubTypeList = profileSubTypeList;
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
     * Returns the given instance for reuse when non-null; otherwise creates a new one.
     */
    public static DupChkTPAIdentityType JiBX_sabre_core_newinstance_1_0(DupChkTPAIdentityType instance,
            UnmarshallingContext context) throws JiBXException {
        DupChkTPAIdentityType result = instance;
        if (instance == null) {
            result = new DupChkTPAIdentityType();
        }

        return result;
    }

    public static DupChkTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(DupChkTPAIdentityType instance,
            UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // Attributes are read with no namespace. The two-argument attributeText form is used for
        // the required attributes, while ProfileName uses the form with a null default, so only
        // ProfileName may be missing without an error.
        instance.setClientCode(context.attributeText((String) null, "ClientCode"));
        instance.setClientContextCode(context.attributeText((String) null, "ClientContextCode"));
        instance.setUniqueID(context.attributeText((String) null, "UniqueID"));
        // Trimmed before ProfileTypeInfo.valueOf so surrounding whitespace in the attribute does
        // not affect the lookup. marshalAttr writes the value back with name(), so the text
        // round-trips unchanged.
        String profileTypeText = WhitespaceConversions.trim(
                context.attributeText((String) null, "ProfileTypeCode"));
        instance.setProfileTypeCode(profileTypeText == null ? null : ProfileTypeInfo.valueOf(profileTypeText));
        instance.setProfileName(context.attributeText((String) null, "ProfileName", (String) null));
        instance.setDomainID(context.attributeText((String) null, "DomainID"));
        context.popObject();
        return instance;
    }

    public static DupChkTPAIdentityType JiBX_sabre_core_unmarshal_1_0(DupChkTPAIdentityType instance,
            UnmarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        DupChkLoginType login;
        // Login is attributes-only. Its attributes are read while the parser is on the start tag,
        // and the start and end tags are consumed afterwards. When Login is absent the field is
        // cleared to null.
        if (context.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
            login = instance.getLogin();
            login = DupChkLoginType.JiBX_sabre_core_newinstance_1_0(login, context);
            instance.setLogin(DupChkLoginType.JiBX_sabre_core_unmarshalAttr_1_0(login, context));
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
        } else {
            instance.setLogin((DupChkLoginType) null);
        }

        // The adapter's test decides whether subtype content starts here. If it does, the
        // instance's current list goes through the adapter's newinstance and unmarshal steps so it
        // can be reused. If it does not, profileSubTypes stays null and that null replaces the
        // stored list.
        List<ProfileSubTypeType> profileSubTypes = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(context)) {
            profileSubTypes = instance.getProfileSubTypeList();
            profileSubTypes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profileSubTypes, context);
            profileSubTypes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2904(profileSubTypes, context);
        }

        instance.setProfileSubTypeList(profileSubTypes);
        context.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DupChkTPAIdentityType instance, MarshallingContext context)
            throws JiBXException {
        context.pushObject(instance);
        // Chained attribute calls write into the already open start tag in a fixed order.
        // ClientCode, ClientContextCode, UniqueID and DomainID are written every time; ProfileName
        // is written only when non-null, mirroring the optional read in unmarshalAttr.
        MarshallingContext attrContext = context.attribute(0, "ClientCode", instance.getClientCode())
                .attribute(0, "ClientContextCode", instance.getClientContextCode())
                .attribute(0, "UniqueID", instance.getUniqueID())
                .attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        if (instance.getProfileName() != null) {
            attrContext.attribute(0, "ProfileName", instance.getProfileName());
        }

        attrContext.attribute(0, "DomainID", instance.getDomainID());
        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(DupChkTPAIdentityType instance, MarshallingContext context)
            throws JiBXException {
        context.pushObject(instance);
        DupChkLoginType login;
        if (instance.getLogin() != null) {
            login = instance.getLogin();
            context.startTagAttributes(17, "Login");
            DupChkLoginType.JiBX_sabre_core_marshalAttr_1_0(login, context);
            context.closeStartEmpty();
        }

        // A null list, as left by unmarshal when no subtypes were found, writes nothing. An empty
        // list is still passed to the adapter.
        List profileSubTypes = instance.getProfileSubTypeList();
        if (profileSubTypes != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2907(profileSubTypes, context);
        }

        context.popObject();
    }

    /**
     * True if any of the six attributes is present on the current element, telling a caller
     * whether the attribute pass has anything to read.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        return context.hasAttribute((String) null, "ClientCode")
                || context.hasAttribute((String) null, "ClientContextCode")
                || context.hasAttribute((String) null, "UniqueID")
                || context.hasAttribute((String) null, "ProfileTypeCode")
                || context.hasAttribute((String) null, "ProfileName") || context.hasAttribute((String) null, "DomainID");
    }

    /**
     * Content counts as present if Login starts here or if the adapter's test finds subtype
     * content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://www.zendanix.com/eps/schemas", "Login")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(context);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
