package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes of AssociationIDType are read and written first by the parent binding methods, then
 * this class adds ClientContextCode and ProfileTypeCode.
 */
public class DeleteAssociationType extends AssociationIDType implements Serializable {
    
    private String clientContextCode;
    private ProfileTypeInfo profileTypeCode;
    
    public DeleteAssociationType() {
        super();
    }
    
    /**
     * Get the 'ClientContextCode' attribute value.
     *
     * @return value
     */
    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }
    
    /**
     * Set the 'ClientContextCode' attribute value.
     *
     * @param clientContextCode value to set
     */
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    /**
     * Get the 'ProfileTypeCode' attribute value.
     *
     * @return value
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }
    
    /**
     * Set the 'ProfileTypeCode' attribute value.
     *
     * @param profileTypeCode value to set
     */
    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }
    
    //
    // JiBX marshalling code follows
    //
    
    /** Constant for JiBX schema factory target discovery. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Preset instance creation method for unmarshalling.
     *
     * @param obj instance to be used for unmarshalling (<code>null</code> to create new instance)
     * @param ctx unmarshalling context
     * @return created object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DeleteAssociationType JiBX_sabre_core_newinstance_2_0(
                                                                      DeleteAssociationType obj, UnmarshallingContext ctx)
                                                                                                                        throws JiBXException {
        if (obj == null) {
            obj = new DeleteAssociationType();
        }
        return obj;
    }
    
    /**
     * Attribute postset method for unmarshalling.
     *
     * @param obj object to be modified by unmarshalling
     * @param ctx unmarshalling context
     * @return modified object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DeleteAssociationType JiBX_sabre_core_unmarshalAttr_2_0(
                                                                        DeleteAssociationType obj, UnmarshallingContext ctx)
                                                                                                                          throws JiBXException {
        // start unmarshalling attributes for DeleteAssociationType
        ctx.pushTrackedObject(obj);
        // The parent's attributes are filled before this type's own, so the same tracked object
        // carries both sets; dropping this call leaves the inherited fields unset.
        AssociationIDType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        // This attributeText overload has no default argument, so ClientContextCode is handled as
        // a required attribute.
        obj.setClientContextCode(ctx
                .attributeText(null, "ClientContextCode"));
        
        // ProfileTypeCode is trimmed before the lookup, so surrounding whitespace in the XML still
        // matches an enum constant name.
        String profileTypeText = WhitespaceConversions
                .trim(ctx.attributeText(null, "ProfileTypeCode"));
        // Enum valueOf matches the constant name exactly, not a separate XML value, and throws
        // IllegalArgumentException for unknown text rather than a JiBXException.
        obj.setProfileTypeCode(profileTypeText == null ? null
                :ProfileTypeInfo.valueOf(profileTypeText));
        // end unmarshalling attributes for DeleteAssociationType
        ctx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method.
     *
     * @param valx object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static void JiBX_sabre_core_marshalAttr_2_0(
                                                       DeleteAssociationType valx, MarshallingContext ctx)
                                                                                                        throws JiBXException {
        // start marshalling attributes for DeleteAssociationType
        ctx.pushObject(valx);
        AssociationIDType.JiBX_sabre_core_marshalAttr_1_0(valx, ctx);
        
        // Both attributes are always written; a null ProfileTypeCode makes name() throw a
        // NullPointerException, so it must be set before marshalling.
        ctx.attribute(0, "ClientContextCode", valx.getClientContextCode())
                .attribute(0, "ProfileTypeCode", valx.getProfileTypeCode().name());
        // end marshalling attributes for DeleteAssociationType
        ctx.popObject();
    }
    
    /**
     * Attribute test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes to be unmarshalled, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
                                                                                throws JiBXException {
        // Returns true if any inherited or own attribute is present, so one of the three
        // attributes is enough to start attribute unmarshalling.
        return AssociationIDType.JiBX_sabre_core_attrTest_1_0(ctx)
                || ctx.hasAttribute(null, "ClientContextCode")
                || ctx.hasAttribute(null, "ProfileTypeCode");
    }
}
