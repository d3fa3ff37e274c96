/*
 * Holds the identity of the profile an event refers to. The client, context, unique ID, profile
 * type, optional name and domain are attributes, and a list of profile subtypes is child content.
 * The JiBX runtime calls unmarshalAttr while positioned on the element's start tag and unmarshal
 * for its content. The list itself is read and written by JiBX_sabre_coreMungeAdapter.
 * ProfileEventType drives these calls for its TPA_Identity child.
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

public class ProfileEventIdentityType implements Serializable {

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no subtype content is
     * present, so readers must handle null.
     */
    private List<ProfileSubTypeType> profileSubTypeList = new ArrayList<ProfileSubTypeType>();

    private String clientCode;

    private String clientContextCode;

    private String uniqueID;

    private ProfileTypeInfo profileTypeCode;

    private String profileName;

    private String domainID;

    public List<ProfileSubTypeType> getProfileSubTypeList() {
        return profileSubTypeList;
    }
    
    /**
     * Stores the given reference as is; a null list makes marshal write no subtypes.
     */
    public void setProfileSubTypeList(List<ProfileSubTypeType> subTypeList) {
        profileSubTypeList = subTypeList;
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

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static ProfileEventIdentityType JiBX_sabre_core_newinstance_1_0(ProfileEventIdentityType _obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (_obj == null) {
            _obj = new ProfileEventIdentityType();
        }
        return _obj;
    }

    public static ProfileEventIdentityType JiBX_sabre_core_unmarshalAttr_1_0(ProfileEventIdentityType _obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_obj);
        // Two-argument attributeText calls make these attributes required and fail with
        // JiBXException if they are absent; only ProfileName has a null default.
        _obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        _obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        _obj.setUniqueID(ctx.attributeText(null, "UniqueID"));
        // The trimmed text must match a ProfileTypeInfo constant name; a null from trim gives a
        // null code.
        String profileTypeText = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileTypeCode"));
        _obj.setProfileTypeCode(profileTypeText == null ? null : ProfileTypeInfo
                .valueOf(profileTypeText));
        _obj.setProfileName(ctx.attributeText(null, "ProfileName", null));
        _obj.setDomainID(ctx.attributeText(null, "DomainID"));
        ctx.popObject();
        return _obj;
    }

    public static ProfileEventIdentityType JiBX_sabre_core_unmarshal_1_0(ProfileEventIdentityType _obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_obj);
        // If the adapter's test finds no subtype content here, the list is set to null. Otherwise
        // the current list, or a new one from newinstance, is filled.
        _obj.setProfileSubTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx) ? null : JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_unmarshal_1_2904(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj.getProfileSubTypeList(),
                                        ctx), ctx));
        ctx.popObject();
        return _obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileEventIdentityType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns the context, so the chain writes the attributes in order.
        // ProfileTypeCode must be non-null because name() is called on it.
        MarshallingContext _cfg = ctx.attribute(0, "ClientCode", obj.getClientCode()).attribute(
                0, "ClientContextCode", obj.getClientContextCode()).attribute(0, "UniqueID",
                obj.getUniqueID()).attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name());
        // ProfileName is written only when set, which keeps it optional as on the read side;
        // DomainID is written after it.
        if (obj.getProfileName() != null) {
            _cfg = _cfg.attribute(0, "ProfileName", obj.getProfileName());
        }
        _cfg.attribute(0, "DomainID", obj.getDomainID());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ProfileEventIdentityType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        List<ProfileSubTypeType> subTypeList_v = obj.getProfileSubTypeList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (subTypeList_v != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2907(subTypeList_v, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when any of the attributes appears, including the optional ProfileName.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null, "ClientContextCode")
                || ctx.hasAttribute(null, "UniqueID") || ctx.hasAttribute(null, "ProfileTypeCode")
                || ctx.hasAttribute(null, "ProfileName") || ctx.hasAttribute(null, "DomainID");
    }

    /**
     * Whether content is present depends only on the adapter's test for subtype list content.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx);
    }
}
