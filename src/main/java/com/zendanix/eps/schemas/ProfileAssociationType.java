/*
 * Holds the descriptive attributes of a profile association (description, name, client context
 * code, a profile type code and two timestamps) on top of the identifying attributes from
 * AssociationIDType, and maps them to XML attributes through JiBX. The object is carried only as
 * attributes. unmarshalAttr reads the base attributes first and then its own, marshalAttr writes
 * them in the same order, and attrTest reports whether any of them is present on the current
 * element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

public class ProfileAssociationType extends AssociationIDType implements Serializable {
    
    private String associationDescription;
    
    private String associationName;
    
    private String clientContextCode;
    
    private com.zendanix.eps.schemas.ProfileTypeInfo profileTypeCode;
    
    private Date createDateTime;
    
    private Date updateDateTime;
    
    public ProfileAssociationType() {}
    
    public String getAssociationDescription() {
        return associationDescription;
    }
    
    public void setAssociationDescription(String associationDescription) {
        this.associationDescription = associationDescription;
    }
    
    public String getAssociationName() {
        return associationName;
    }
    
    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }
    
    public String getClientContextCode() {
        return clientContextCode;
    }
    
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    public com.zendanix.eps.schemas.ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }
    
    public void setProfileTypeCode(com.zendanix.eps.schemas.ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }
    
    public Date getCreateDateTime() {
        return createDateTime;
    }
    
    public void setCreateDateTime(Date createDateTime) {
        this.createDateTime = createDateTime;
    }
    
    public Date getUpdateDateTime() {
        return updateDateTime;
    }
    
    public void setUpdateDateTime(Date updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
    
    // JiBX container and factory methods
    
    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|"
    ;
    
    
    /**
     * Reuses a non-null instance; only a null argument makes a new one.
     */
    public static com.zendanix.eps.schemas.ProfileAssociationType JiBX_sabre_core_newinstance_2_0
        (com.zendanix.eps.schemas.ProfileAssociationType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        if (instance == null) instance = new com.zendanix.eps.schemas.ProfileAssociationType();
        return instance;
    }
    
    
    
    
    
    /**
     * Missing attributes leave their fields null, also overwriting earlier values in a reused
     * instance. Text attributes are stored untrimmed, while the type code and timestamps are
     * trimmed first because they must parse.
     */
    public static com.zendanix.eps.schemas.ProfileAssociationType JiBX_sabre_core_unmarshalAttr_2_0
        (com.zendanix.eps.schemas.ProfileAssociationType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        // check if have already unmarshalled object
        ctx.pushTrackedObject(obj);
        
        // unmarshal attributes for object
        AssociationIDType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        obj.setAssociationDescription(ctx.attributeText((String)null, "AssociationDescription", (String)null));
        obj.setAssociationName(ctx.attributeText((String)null, "AssociationName", (String)null));
        obj.setClientContextCode(ctx.attributeText((String)null, "ClientContextCode", (String)null));
        {
            // The trimmed text must match a constant name of ProfileTypeInfo, the same text name()
            // produces when marshalling; for example a value with surrounding spaces still matches
            // once trimmed.
            String tempValue=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "ProfileTypeCode", (String)null));
            obj.setProfileTypeCode((tempValue == null) ? null : com.zendanix.eps.schemas.ProfileTypeInfo.valueOf(tempValue));
        }
        {
            // Parsed as an XML Schema dateTime by the JiBX Utility, the counterpart of
            // serializeDateTime used in marshalAttr, so written timestamps read back in the same
            // form.
            String tempValue=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "CreateDateTime", (String)null));
            obj.setCreateDateTime((tempValue == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(tempValue));
        }
        {
            String tempValue=org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "UpdateDateTime", (String)null));
            obj.setUpdateDateTime((tempValue == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(tempValue));
        }
        
        ctx.popObject();
        return obj;
    }
    
    
    
    
    /**
     * Writes an attribute only for each non-null field, after the base attributes, so it must run
     * while the element's start tag is still open. Example: an object with only associationName
     * set adds just AssociationName beyond whatever AssociationIDType writes.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
        (com.zendanix.eps.schemas.ProfileAssociationType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        // check if already marshalled object, starting new object if not
        ctx.pushObject(obj);
        
        // start marshalling object
        org.jibx.runtime.impl.MarshallingContext parent = ctx;
        AssociationIDType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        if (obj.getAssociationDescription() != null) {
            // attribute returns the context to continue on, so each call chains from the previous
            // result; the final call needs no reassignment.
            parent=parent.attribute(0, "AssociationDescription", obj.getAssociationDescription());
        }
        if (obj.getAssociationName() != null) {
            parent=parent.attribute(0, "AssociationName", obj.getAssociationName());
        }
        if (obj.getClientContextCode() != null) {
            parent=parent.attribute(0, "ClientContextCode", obj.getClientContextCode());
        }
        if (obj.getProfileTypeCode() != null) {
            parent=parent.attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name());
        }
        if (obj.getCreateDateTime() != null) {
            parent=parent.attribute(0, "CreateDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getCreateDateTime()));
        }
        if (obj.getUpdateDateTime() != null) {
            parent.attribute(0, "UpdateDateTime", org.jibx.runtime.Utility.serializeDateTime(obj.getUpdateDateTime()));
        }
        
        ctx.popObject();
    }
    
    
    
    
    
    /**
     * True if any base or own attribute exists on the current element, without reading any values;
     * an element with none of them gives false.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
        
    {
        return (AssociationIDType.JiBX_sabre_core_attrTest_1_0(ctx)
             || ctx.hasAttribute((String)null, "AssociationDescription")
             || ctx.hasAttribute((String)null, "AssociationName")
             || ctx.hasAttribute((String)null, "ClientContextCode")
             || ctx.hasAttribute((String)null, "ProfileTypeCode")
             || ctx.hasAttribute((String)null, "CreateDateTime")
             || ctx.hasAttribute((String)null, "UpdateDateTime"));
    }
    
}
