/*
 * Holds the identifying data for deleting a profile identity and maps it to and from XML through
 * JiBX. Six values travel as attributes on the enclosing start tag and are read and written by the
 * attribute methods. The content methods handle an optional empty Login element and two repeated
 * lists, whose parsing and writing are delegated to static methods of JiBX_sabre_coreMungeAdapter.
 * The newinstance method supplies or reuses the target object, and the two test methods report
 * whether any of this type's attributes or elements are present.
 */
package com.zendanix.eps.schemas;

public class DeleteTPAIdentityType implements java.io.Serializable{

    private com.zendanix.eps.schemas.DeleteLoginType login;
    /**
     * Both lists start empty, but unmarshalling replaces a list with null when its elements are
     * absent, so callers of the getters must allow for null.
     */
    private java.util.List<ProfileSubTypeType> profileSubTypeList = new java.util.ArrayList<ProfileSubTypeType>();
    private java.util.List<AuxiliaryIDType> auxiliaryIDList = new java.util.ArrayList<AuxiliaryIDType>();
    private java.lang.String clientCode;
    private java.lang.String clientContextCode;
    private java.lang.String uniqueID;
    private com.zendanix.eps.schemas.ProfileTypeInfo profileTypeCode;
    private java.lang.String profileName;
    private java.lang.String domainID;
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

    public DeleteTPAIdentityType() { }

    public com.zendanix.eps.schemas.DeleteLoginType getLogin() {
        return login;
    }
    public void setLogin(com.zendanix.eps.schemas.DeleteLoginType login) {
        this.login = login;
    }

    public java.util.List<ProfileSubTypeType> getProfileSubTypeList() {
        return profileSubTypeList;
    }
    public void setProfileSubTypeList(java.util.List<ProfileSubTypeType> profileSubTypeList) {
        this.profileSubTypeList = profileSubTypeList;
    }

    public java.util.List<AuxiliaryIDType> getAuxiliaryIDList() {
        return auxiliaryIDList;
    }
    public void setAuxiliaryIDList(java.util.List<AuxiliaryIDType> auxiliaryIDList) {
        this.auxiliaryIDList = auxiliaryIDList;
    }

    public java.lang.String getClientCode() {
        return clientCode;
    }
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }

    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public java.lang.String getUniqueID() {
        return uniqueID;
    }
    public void setUniqueID(java.lang.String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public com.zendanix.eps.schemas.ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }
    public void setProfileTypeCode(com.zendanix.eps.schemas.ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    public java.lang.String getProfileName() {
        return profileName;
    }
    public void setProfileName(java.lang.String profileName) {
        this.profileName = profileName;
    }

    public java.lang.String getDomainID() {
        return domainID;
    }
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }

    /**
     * Reuses a non-null instance so its existing fields are filled in place; a null argument
     * yields a fresh object with empty lists.
     */
    public static com.zendanix.eps.schemas.DeleteTPAIdentityType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.eps.schemas.DeleteTPAIdentityType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        if (packedValue == null) return new com.zendanix.eps.schemas.DeleteTPAIdentityType();
        return packedValue; 
    }

    public static com.zendanix.eps.schemas.DeleteTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0
     (com.zendanix.eps.schemas.DeleteTPAIdentityType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(packedValue);
        // Every attribute here is read with the two-argument attributeText except ProfileName,
        // which is read with a null default and so may be missing.
        java.lang.String unpackedValue_clientCode = ctx.attributeText(null, "ClientCode");
        packedValue.setClientCode(unpackedValue_clientCode);
        java.lang.String unpackedValue_clientContextCode = ctx.attributeText(null, "ClientContextCode");
        packedValue.setClientContextCode(unpackedValue_clientContextCode);
        java.lang.String unpackedValue_uniqueID = ctx.attributeText(null, "UniqueID");
        packedValue.setUniqueID(unpackedValue_uniqueID);
        // The code is trimmed before ProfileTypeInfo.valueOf, so surrounding whitespace is
        // tolerated. A name that matches no constant makes valueOf throw IllegalArgumentException.
        java.lang.String unpackedValue_profileTypeCode = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ProfileTypeCode"));
        packedValue.setProfileTypeCode(unpackedValue_profileTypeCode == null ? null : com.zendanix.eps.schemas.ProfileTypeInfo.valueOf(unpackedValue_profileTypeCode));
        java.lang.String unpackedValue_profileName = ctx.attributeText(null, "ProfileName", null);
        packedValue.setProfileName(unpackedValue_profileName);
        java.lang.String unpackedValue_domainID = ctx.attributeText(null, "DomainID");
        packedValue.setDomainID(unpackedValue_domainID);
        ctx.popObject();
        return packedValue;
    }

    public static com.zendanix.eps.schemas.DeleteTPAIdentityType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.eps.schemas.DeleteTPAIdentityType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(packedValue);
        // Login is optional. When present, its data is read from attributes while the parser sits
        // on the start tag, and then the start and end tags are consumed, so the element has no
        // content of its own.
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Login")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
            packedValue.setLogin(com.zendanix.eps.schemas.DeleteLoginType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.DeleteLoginType.JiBX_sabre_core_newinstance_1_0(packedValue.getLogin(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
        } else {
            // Cleared when absent so a reused instance does not keep an earlier login.
            packedValue.setLogin((com.zendanix.eps.schemas.DeleteLoginType)null);
        }
        // Each list is read only when the adapter's test finds its elements at the current
        // position; otherwise the field becomes null. The current list is handed to the adapter's
        // newinstance method before the adapter unmarshals into it.
        packedValue.setProfileSubTypeList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx) ? null : ((java.util.List<ProfileSubTypeType>)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2904(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(packedValue.getProfileSubTypeList(), ctx), ctx)));
        packedValue.setAuxiliaryIDList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2924(ctx) ? null : ((java.util.List<AuxiliaryIDType>)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2924(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(packedValue.getAuxiliaryIDList(), ctx), ctx)));
        ctx.popObject();
        return packedValue;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
     (com.zendanix.eps.schemas.DeleteTPAIdentityType objValue, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(objValue);
        ctx.attribute(0, "ClientCode", objValue.getClientCode());
        ctx.attribute(0, "ClientContextCode", objValue.getClientContextCode());
        ctx.attribute(0, "UniqueID", objValue.getUniqueID());
        // The enum's name() is written so that valueOf on the read side turns it back into the
        // same constant.
        ctx.attribute(0, "ProfileTypeCode", objValue.getProfileTypeCode().name());
        // ProfileName is written only when set, matching its optional read.
        if(objValue.getProfileName() != null) {
            ctx.attribute(0, "ProfileName", objValue.getProfileName());
        }
        ctx.attribute(0, "DomainID", objValue.getDomainID());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.eps.schemas.DeleteTPAIdentityType objValue, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(objValue);
        com.zendanix.eps.schemas.DeleteLoginType login = objValue.getLogin();
        if(login != null) {
            // Login is written as an empty element carrying only attributes, mirroring the
            // attribute-only read in the unmarshal method.
            ctx.startTagAttributes(17, "Login");
            com.zendanix.eps.schemas.DeleteLoginType.JiBX_sabre_core_marshalAttr_1_0(login, ctx);
            ctx.closeStartEmpty();
        }
        java.util.List profileSubTypeList = objValue.getProfileSubTypeList();
        // A null list is skipped entirely, while a non-null one, even an empty one, is passed to
        // the adapter.
        if(profileSubTypeList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2907(profileSubTypeList, ctx);
        }
        java.util.List auxiliaryIDList = objValue.getAuxiliaryIDList();
        if(auxiliaryIDList != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3038(auxiliaryIDList, ctx);
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag has any one of the attributes this type reads, so a single
     * present attribute is enough.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "ClientCode")
            || ctx.hasAttribute(null, "ClientContextCode")
            || ctx.hasAttribute(null, "UniqueID")
            || ctx.hasAttribute(null, "ProfileTypeCode")
            || ctx.hasAttribute(null, "ProfileName")
            || ctx.hasAttribute(null, "DomainID");
    }

    /**
     * Checks the element names in the order the content is read: Login first, then the two list
     * tests delegated to the adapter.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Login")
            || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx)
            || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2924(ctx);
    }
}
