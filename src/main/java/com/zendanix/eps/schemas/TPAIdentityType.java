/*
 * Holds a profile identity record and converts it to and from XML through JiBX. Ten scalar values
 * travel as attributes of the owning element, while a Login child and two repeated groups travel
 * as child content. Reading is split in two because attributes live on the start tag: a caller
 * creates or reuses the object with the newinstance method, fills attributes with unmarshalAttr,
 * then, once past the start tag, fills children with unmarshal. Writing mirrors that, with
 * marshalAttr followed by marshal. The test methods let a caller ask whether any of this type's
 * attributes or children are present before parsing it.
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

public class TPAIdentityType implements Serializable {
    private LoginType login;
    /**
     * Starts empty, but unmarshal replaces it with null when no matching group is found, so code
     * reading an unmarshalled object must check for null rather than rely on this default; the
     * same holds for the auxiliary ID list.
     */
    private List<ProfileSubTypeType> profileSubTypeList = new ArrayList();
    private List<AuxiliaryIDType> auxiliaryIDList = new ArrayList();
    private String clientCode;
    private String clientContextCode;
    private String uniqueID;
    private ProfileTypeInfo profileTypeCode;
    private String profileName;
    private YesNoType profileNameModifyIndicator;
    private String profileDescription;
    private String domainID;
    private StatusType profileStatusCode;
    /**
     * Kept as raw text: no numeric parsing happens on read or write, so a value like "30" or even
     * "abc" passes through unchanged.
     */
    private String profilePurgeNoDays;

    public LoginType getLogin() {
        return this.login;
    }

    public void setLogin(LoginType login) {
        this.login = login;
    }

    public List<ProfileSubTypeType> getProfileSubTypeList() {
        return this.profileSubTypeList;
    }

    public void setProfileSubTypeList(List<ProfileSubTypeType> ProfileSubTypeList) {
        this.profileSubTypeList = ProfileSubTypeList;
    }

    public List<AuxiliaryIDType> getAuxiliaryIDList() {
        return this.auxiliaryIDList;
    }

    public void setAuxiliaryIDList(List<AuxiliaryIDType> AuxiliaryIDList) {
        this.auxiliaryIDList = AuxiliaryIDList;
    }

    public String getClientCode() {
        return this.clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientContextCode() {
        return this.clientContextCode;
    }

    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public String getUniqueID() {
        return this.uniqueID;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public ProfileTypeInfo getProfileTypeCode() {
        return this.profileTypeCode;
    }

    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    public String getProfileName() {
        return this.profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public YesNoType getProfileNameModifyIndicator() {
        return this.profileNameModifyIndicator;
    }

    public void setProfileNameModifyIndicator(YesNoType profileNameModifyIndicator) {
        this.profileNameModifyIndicator = profileNameModifyIndicator;
    }

    public String getProfileDescription() {
        return this.profileDescription;
    }

    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
    }

    public String getDomainID() {
        return this.domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public StatusType getProfileStatusCode() {
        return this.profileStatusCode;
    }

    public void setProfileStatusCode(StatusType profileStatusCode) {
        this.profileStatusCode = profileStatusCode;
    }

    public String getProfilePurgeNoDays() {
        return this.profilePurgeNoDays;
    }

    public void setProfilePurgeNoDays(String profilePurgeNoDays) {
        this.profilePurgeNoDays = profilePurgeNoDays;
    }

    /**
     * Returns the given object unchanged when one exists, so unmarshalling can fill a previously
     * built instance; only a null argument yields a fresh one with empty lists.
     */
    public static TPAIdentityType JiBX_sabre_core_newinstance_1_0(TPAIdentityType obj_, UnmarshallingContext ctx) throws JiBXException {
        // default instance if not unmarshalling to existing object
        return obj_ == null ? new TPAIdentityType() : obj_;
    }

    public static TPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType obj_, UnmarshallingContext ctx) throws JiBXException {
        // Must be balanced by the popObject before returning, since the context keeps a stack of
        // the objects being unmarshalled.
        ctx.pushTrackedObject(obj_);
        String attrName_ = null;
        String attrValue_ = null;

        // extract simple content from start element
        obj_.setClientCode(ctx.attributeText(null, "ClientCode"));

        // ClientCode above, and ClientContextCode, UniqueID and DomainID, use the form with no
        // default, which makes them required: a missing one ends unmarshalling with a
        // JiBXException, whereas the other six fall back to null when absent.
        obj_.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));

        obj_.setUniqueID(ctx.attributeText(null, "UniqueID"));

        attrName_ = "ProfileTypeCode";
        // Enum-typed attributes are trimmed before lookup and must then match a constant name
        // exactly, case included; valueOf throws IllegalArgumentException on any other text, so an
        // unknown code aborts the parse rather than being stored as null, and only an absent
        // attribute gives null.
        attrValue_ = WhitespaceConversions.trim(ctx.attributeText(null, attrName_, null));
        if (attrValue_ == null) {
            obj_.setProfileTypeCode(null);
        } else {
            obj_.setProfileTypeCode(ProfileTypeInfo.valueOf(attrValue_));
        }

        attrName_ = "ProfileName";
        // Free-text attributes are stored as read, without trimming, so surrounding spaces in the
        // document survive into the field.
        attrValue_ = ctx.attributeText(null, attrName_, null);
        obj_.setProfileName(attrValue_);

        attrName_ = "ProfileNameModifyIndicator";
        attrValue_ = WhitespaceConversions.trim(ctx.attributeText(null, attrName_, null));
        if (attrValue_ == null) {
            obj_.setProfileNameModifyIndicator(null);
        } else {
            obj_.setProfileNameModifyIndicator(YesNoType.valueOf(attrValue_));
        }

        attrName_ = "ProfileDescription";
        attrValue_ = ctx.attributeText(null, attrName_, null);
        obj_.setProfileDescription(attrValue_);

        obj_.setDomainID(ctx.attributeText(null, "DomainID"));

        attrName_ = "ProfileStatusCode";
        attrValue_ = WhitespaceConversions.trim(ctx.attributeText(null, attrName_, null));
        if (attrValue_ == null) {
            obj_.setProfileStatusCode(null);
        } else {
            obj_.setProfileStatusCode(StatusType.valueOf(attrValue_));
        }

        attrName_ = "ProfilePurgeNoDays";
        attrValue_ = ctx.attributeText(null, attrName_, null);
        obj_.setProfilePurgeNoDays(attrValue_);

        ctx.popObject();
        return obj_;
    }

    public static TPAIdentityType JiBX_sabre_core_unmarshal_1_0(TPAIdentityType obj_, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj_);

        IUnmarshallingContext ibctx = (IUnmarshallingContext)ctx;
        // The Login child is optional: if the reader is not positioned at it, the login is set to
        // null rather than kept, so reusing an object never carries a stale login over.
        if (ibctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
            // unmarshal element text into object
            LoginType new_ = LoginType.JiBX_sabre_core_newinstance_1_0(obj_.getLogin(), ctx);
            // Attributes must be read while still at the start tag, which is why they are
            // unmarshalled before parsePastStartTag; the partially filled object is stored first
            // so the content step below continues on the same instance.
            new_ = LoginType.JiBX_sabre_core_unmarshalAttr_1_0(new_, ctx);
            obj_.setLogin(new_);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
            obj_.setLogin(LoginType.JiBX_sabre_core_unmarshal_1_0(obj_.getLogin(), ctx));
            // Consumes the closing Login tag so the following group tests see the next sibling
            // element.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
        } else {
            obj_.setLogin((LoginType)null);
        }

        // Groups are read in a fixed order, profile subtypes before auxiliary IDs, matching the
        // order in which marshal writes them.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx)) {
            // Passes the current list to the adapter's newinstance and stores whatever list the
            // adapter returns.
            obj_.setProfileSubTypeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2904(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj_.getProfileSubTypeList(), ctx), ctx));
        } else {
            obj_.setProfileSubTypeList((List)null);
        }

        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2924(ctx)) {
            obj_.setAuxiliaryIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2924(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj_.getAuxiliaryIDList(), ctx), ctx));
        } else {
            obj_.setAuxiliaryIDList((List)null);
        }

        ctx.popObject();
        return obj_;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TPAIdentityType obj_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj_);
        MarshallingContext attrMrsh_ = ctx;
        String attrName_ = null;
        String attrValue_ = null;

        // Required attributes are emitted unconditionally, while each optional one below is
        // written only when its field is non-null, so a null optional field simply leaves the
        // attribute out of the output.
        attrMrsh_.attribute(0, "ClientCode", obj_.getClientCode());

        attrMrsh_.attribute(0, "ClientContextCode", obj_.getClientContextCode());

        attrMrsh_.attribute(0, "UniqueID", obj_.getUniqueID());

        attrName_ = "ProfileTypeCode";
        if (obj_.getProfileTypeCode() != null) {
            // Enums are written by constant name, the same text valueOf expects on the way back
            // in, so a round trip restores the same constant.
            attrValue_ = obj_.getProfileTypeCode().name();
            attrMrsh_.attribute(0, attrName_, attrValue_);
        }

        attrName_ = "ProfileName";
        if (obj_.getProfileName() != null) {
            attrValue_ = obj_.getProfileName();
            attrMrsh_.attribute(0, attrName_, attrValue_);
        }

        attrName_ = "ProfileNameModifyIndicator";
        if (obj_.getProfileNameModifyIndicator() != null) {
            attrValue_ = obj_.getProfileNameModifyIndicator().name();
            attrMrsh_.attribute(0, attrName_, attrValue_);
        }

        attrName_ = "ProfileDescription";
        if (obj_.getProfileDescription() != null) {
            attrValue_ = obj_.getProfileDescription();
            attrMrsh_.attribute(0, attrName_, attrValue_);
        }

        attrMrsh_.attribute(0, "DomainID", obj_.getDomainID());

        attrName_ = "ProfileStatusCode";
        if (obj_.getProfileStatusCode() != null) {
            attrValue_ = obj_.getProfileStatusCode().name();
            attrMrsh_.attribute(0, attrName_, attrValue_);
        }

        attrName_ = "ProfilePurgeNoDays";
        if (obj_.getProfilePurgeNoDays() != null) {
            attrValue_ = obj_.getProfilePurgeNoDays();
            attrMrsh_.attribute(0, attrName_, attrValue_);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TPAIdentityType obj_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj_);
        MarshallingContext eleMrsh_ = ctx;

        // Login is written as a full element: open tag, its attributes, close of the start tag,
        // its content, then the end tag; the start tag must be closed before any child content is
        // emitted.
        if (obj_.getLogin() != null) {
            LoginType value_ = obj_.getLogin();
            // start property marshaller for login
            ctx.startTagAttributes(17, "Login");
            LoginType.JiBX_sabre_core_marshalAttr_1_0(value_, ctx);
            ctx.closeStartContent();
            LoginType.JiBX_sabre_core_marshal_1_0(value_, ctx);
            // end property marshaller for login
            eleMrsh_.endTag(17, "Login");
        }

        // A null list writes nothing at all; an empty list is still handed to the adapter.
        List value_ = obj_.getProfileSubTypeList();
        if (value_ != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2907(value_, ctx);
        }

        value_ = obj_.getAuxiliaryIDList();
        if (value_ != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3038(value_, ctx);
        }

        ctx.popObject();
    }

    /**
     * Answers whether the current start tag carries at least one of this type's ten attributes;
     * the checks short-circuit, so their order affects only which lookup ends the search, not the
     * result.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "ClientCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "ClientContextCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "UniqueID")) {
            return true;
        } else if (ctx.hasAttribute(null, "ProfileTypeCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "ProfileName")) {
            return true;
        } else if (ctx.hasAttribute(null, "ProfileNameModifyIndicator")) {
            return true;
        } else if (ctx.hasAttribute(null, "ProfileDescription")) {
            return true;
        } else if (ctx.hasAttribute(null, "DomainID")) {
            return true;
        } else if (ctx.hasAttribute(null, "ProfileStatusCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "ProfilePurgeNoDays")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reports true when the reader is at a Login element or either list group's test passes, that
     * is, when some child content of this type is present at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        IUnmarshallingContext ibctx = (IUnmarshallingContext)ctx;
        if (ibctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2924(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
