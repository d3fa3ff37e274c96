/*
 * Carries a profile's identifying attributes plus a list of subtypes and converts them between XML
 * and the object through JiBX hooks. Attributes and element content are handled by separate method
 * pairs: unmarshalAttr and marshalAttr cover the ten attributes, while unmarshal and marshal cover
 * only the subtype list. Required attributes are read with no default and always written. Optional
 * ones are read with a null default and written only when set. The three coded attributes are
 * trimmed and passed to valueOf on the way in, and written with name() on the way out.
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

public class ProfileToPNRTPAIdentityType implements Serializable {

    /**
     * Only the subtype list is created by the constructor; every other field starts null until it
     * is set or unmarshalled.
     */
    private List<ProfileSubTypeType> profileSubTypeList;
    private String clientCode;
    private String clientContextCode;
    private String uniqueID;
    private ProfileTypeInfo profileTypeCode;
    private String profileName;
    private String profileDescription;
    private String domainID;
    private StatusType profileStatusCode;
    private String PNRMoveOrderSeqNo;
    private FormatOrderingSequenceModeType formatOrderingSequenceMode;

    public List<ProfileSubTypeType> getProfileSubTypeList () {
        return profileSubTypeList;
    }

    public void setProfileSubTypeList (List<ProfileSubTypeType> list) {
        profileSubTypeList=list;
    }

    public String getClientCode () {
        return clientCode;
    }

    public void setClientCode (String clientCode) {
        this.clientCode=clientCode;
    }

    public String getClientContextCode () {
        return clientContextCode;
    }

    public void setClientContextCode (String clientContextCode) {
        this.clientContextCode=clientContextCode;
    }

    public String getUniqueID () {
        return uniqueID;
    }

    public void setUniqueID (String uniqueID) {
        this.uniqueID=uniqueID;
    }

    public ProfileTypeInfo getProfileTypeCode () {
        return profileTypeCode;
    }

    public void setProfileTypeCode (ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode=profileTypeCode;
    }

    public String getProfileName () {
        return profileName;
    }

    public void setProfileName (String profileName) {
        this.profileName=profileName;
    }

    public String getProfileDescription () {
        return profileDescription;
    }

    public void setProfileDescription (String profileDescription) {
        this.profileDescription=profileDescription;
    }

    public String getDomainID () {
        return domainID;
    }

    public void setDomainID (String domainID) {
        this.domainID=domainID;
    }

    public StatusType getProfileStatusCode () {
        return profileStatusCode;
    }

    public void setProfileStatusCode (StatusType profileStatusCode) {
        this.profileStatusCode=profileStatusCode;
    }

    public String getPNRMoveOrderSeqNo () {
        return PNRMoveOrderSeqNo;
    }

    public void setPNRMoveOrderSeqNo (String PNRMoveOrderSeqNo) {
        this.PNRMoveOrderSeqNo=PNRMoveOrderSeqNo;
    }

    public FormatOrderingSequenceModeType getFormatOrderingSequenceMode () {
        return formatOrderingSequenceMode;
    }

    public void setFormatOrderingSequenceMode (FormatOrderingSequenceModeType formatOrderingSequenceMode) {
        this.formatOrderingSequenceMode=formatOrderingSequenceMode;
    }

    public ProfileToPNRTPAIdentityType () {
        profileSubTypeList=new ArrayList<ProfileSubTypeType>();
    }

    // JiBX generated virtual methods

    public static ProfileToPNRTPAIdentityType JiBX_sabre_core_newinstance_1_0(ProfileToPNRTPAIdentityType instance,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the given instance when there is one, so only a freshly built object gets the
        // constructor's empty subtype list.
        if (instance == null) {
            instance = new ProfileToPNRTPAIdentityType();
        }
        return instance;
    }

    public static ProfileToPNRTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(ProfileToPNRTPAIdentityType instance,
                                                                          UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // ClientCode, ClientContextCode, UniqueID, ProfileTypeCode and DomainID use the
        // two-argument attributeText, which fails when the attribute is missing; this matches the
        // marshal side, which writes these five without a null check.
        instance.setClientCode(ctx.attributeText((String)null, "ClientCode"));
        instance.setClientContextCode(ctx.attributeText((String)null, "ClientContextCode"));
        instance.setUniqueID(ctx.attributeText((String)null, "UniqueID"));
        // The code text is trimmed before valueOf, so whitespace around the attribute value does
        // not reach the lookup.
        String string1 = WhitespaceConversions.trim(ctx.attributeText((String)null, "ProfileTypeCode"));
        instance.setProfileTypeCode(string1 == null ? null : ProfileTypeInfo.valueOf(string1));
        // The three-argument form returns the supplied null default when the attribute is absent,
        // so a missing optional attribute leaves its field null instead of failing the read.
        instance.setProfileName(ctx.attributeText((String)null, "ProfileName", (String)null));
        instance.setProfileDescription(ctx.attributeText((String)null, "ProfileDescription", (String)null));
        instance.setDomainID(ctx.attributeText((String)null, "DomainID"));
        // When ProfileStatusCode is absent, the null check after trimming stores null instead of
        // calling valueOf; FormatOrderingSequenceMode below follows the same path.
        String string2 = WhitespaceConversions.trim(
                ctx.attributeText((String)null, "ProfileStatusCode", (String)null));
        instance.setProfileStatusCode(string2 == null ? null : StatusType.valueOf(string2));
        instance.setPNRMoveOrderSeqNo(ctx.attributeText((String)null, "PNRMoveOrderSeqNo", (String)null));
        String string3= WhitespaceConversions.trim(
                ctx.attributeText((String)null, "FormatOrderingSequenceMode", (String)null));
        instance.setFormatOrderingSequenceMode(string3 == null ? null : FormatOrderingSequenceModeType.valueOf(string3));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads only the subtype list from element content, while attributes come from unmarshalAttr;
     * when the adapter test finds no subtypes, the field is set to null, which replaces the
     * constructor's empty list.
     */
    public static ProfileToPNRTPAIdentityType JiBX_sabre_core_unmarshal_1_0(ProfileToPNRTPAIdentityType instance,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setProfileSubTypeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2904(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProfileSubTypeList(),
                                ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the attributes in a fixed order; profileTypeCode must be non-null here because name()
     * is called on it without a check.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileToPNRTPAIdentityType instance,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each attribute call returns the context that the next call chains on, and the variables
        // context and ctx2 only carry that chain forward.
        MarshallingContext context = ctx.attribute(0, "ClientCode", instance.getClientCode()).
                attribute(0, "ClientContextCode", instance.getClientContextCode()).
                attribute(0, "UniqueID", instance.getUniqueID()).
                attribute(0, "ProfileTypeCode", instance.getProfileTypeCode().name());
        // Optional attributes are written only when non-null, so an object read from XML without
        // them writes them back out without them as well.
        if (instance.getProfileName() != null) {
            context  = context.attribute(0, "ProfileName", instance.getProfileName());
        }
        if (instance.getProfileDescription() != null) {
            context = context.attribute(0, "ProfileDescription", instance.getProfileDescription());
        }
        MarshallingContext ctx2 = context.attribute(0, "DomainID", instance.getDomainID());
        if (instance.getProfileStatusCode() != null) {
            ctx2 = ctx2.attribute(0, "ProfileStatusCode",
                    instance.getProfileStatusCode().name());
        }
        if (instance.getPNRMoveOrderSeqNo() != null) {
            ctx2=ctx2.attribute(0, "PNRMoveOrderSeqNo", instance.getPNRMoveOrderSeqNo());
        }
        if (instance.getFormatOrderingSequenceMode() != null) {
            ctx2=ctx2.attribute(0, "FormatOrderingSequenceMode", instance.getFormatOrderingSequenceMode().name());
        }
        ctx.popObject();
    }

    /**
     * Writes the subtype list only when it is non-null; an empty list is still handed to the
     * adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRTPAIdentityType instance, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(instance);
        List list1;
        list1 = instance.getProfileSubTypeList();
        if (list1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2907(
                    list1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Reports whether any of the ten attributes appears on the current start tag, stopping at the
     * first one found.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "ClientCode") ||
                ctx.hasAttribute((String)null, "ClientContextCode") ||
                ctx.hasAttribute((String)null, "UniqueID") ||
                ctx.hasAttribute((String)null, "ProfileTypeCode") ||
                ctx.hasAttribute((String)null, "ProfileName") ||
                ctx.hasAttribute((String)null, "ProfileDescription") ||
                ctx.hasAttribute((String)null, "DomainID") ||
                ctx.hasAttribute((String)null, "ProfileStatusCode") ||
                ctx.hasAttribute((String)null, "PNRMoveOrderSeqNo") ||
                ctx.hasAttribute((String)null, "FormatOrderingSequenceMode");
    }

    /**
     * Uses the same adapter test that guards the subtype read in unmarshal, so content counts as
     * present whenever that read would take place.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx);
    }

    static final public String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";
}
