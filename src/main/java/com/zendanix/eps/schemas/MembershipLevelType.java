/*
 * Holds a membership level as four string attributes and provides the JiBX methods that create,
 * read, write and detect them. Unmarshalling calls newinstance and then unmarshalAttr; marshalling
 * calls marshalAttr; attrTest lets an enclosing binding check whether any attribute is present.
 * The type code and level value are required, while the two alliance values are optional and stay
 * null when absent.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MembershipLevelType implements Serializable {

    private String  membershipLevelTypeCode;
    
    private String  membershipLevelValue;
    
    private String  allianceCode;
    
    private String  allianceLevelValue;
    
    public MembershipLevelType() {
        super();
    }

    /**
     * Method getMembershipLevelTypeCode.
     * @return String
     */
    public String getMembershipLevelTypeCode() {
        return membershipLevelTypeCode;
    }

    /**
     * Method setMembershipLevelTypeCode.
     * @param membershipLevelTypeCode String
     */
    public void setMembershipLevelTypeCode(String membershipLevelTypeCode) {
        this.membershipLevelTypeCode = membershipLevelTypeCode;
    }
    
    /**
     * Method getMembershipLevelValue.
     * @return String
     */
    public String getMembershipLevelValue() {
        return membershipLevelValue;
    }

    /**
     * Method setMembershipLevelValue.
     * @param membershipLevelValue String
     */
    public void setMembershipLevelValue(String membershipLevelValue) {
        this.membershipLevelValue = membershipLevelValue;
    }
    
    
    /**
     * Method getAllianceCode.
     * @return String
     */
    public String getAllianceCode() {
        return allianceCode;
    }

    /**
     * Method setAllianceCode.
     * @param allianceCode String
     */
    public void setAllianceCode(String allianceCode) {
        this.allianceCode = allianceCode;
    }
        
    /**
     * Method getAllianceLevelValue.
     * @return String
     */
    public String getAllianceLevelValue() {
        return allianceLevelValue;
    }

    /**
     * Method setAllianceLevelValue.
     * @param allianceLevelValue String
     */
    public void setAllianceLevelValue(String allianceLevelValue) {
        this.allianceLevelValue = allianceLevelValue;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses an existing instance when one is passed, creating a new object only for null.
     */
    public static MembershipLevelType JiBX_sabre_core_newinstance_1_0(
            MembershipLevelType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new MembershipLevelType();
        }
        return obj;
    }

    public static MembershipLevelType JiBX_sabre_core_unmarshalAttr_1_0(
            MembershipLevelType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes the object for tracking while its attributes are read; popObject below must run
        // before returning.
        ctx.pushTrackedObject(obj);

        // The two-argument attributeText form makes MembershipLevelTypeCode and
        // MembershipLevelValue required, so a missing one ends the read with JiBXException.
        obj.setMembershipLevelTypeCode(ctx.attributeText(null, "MembershipLevelTypeCode"));
        obj.setMembershipLevelValue(ctx.attributeText(null, "MembershipLevelValue"));
        // The null default leaves an absent alliance attribute unset instead of failing the read.
        obj.setAllianceCode(ctx.attributeText(null, "AllianceCode", null));
        obj.setAllianceLevelValue(ctx.attributeText(null, "AllianceLevelValue", null));
        
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
            MembershipLevelType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // Attributes are written in a fixed order by chaining each call on the context returned by
        // the previous one.
        MarshallingContext typeCodeCtx = ctx.attribute(0, "MembershipLevelTypeCode", obj.getMembershipLevelTypeCode());

        MarshallingContext attrCtx = typeCodeCtx.attribute(0, "MembershipLevelValue", obj.getMembershipLevelValue());
        
        // Optional attributes are written only when non-null, so a value read as absent is written
        // back as absent; attrCtx is reassigned to keep the chain going.
        if (obj.getAllianceCode() != null) {

            attrCtx = attrCtx.attribute(0, "AllianceCode", obj.getAllianceCode());

        }
        
        if (obj.getAllianceLevelValue() != null) {

            attrCtx = attrCtx.attribute(0, "AllianceLevelValue", obj.getAllianceLevelValue());

        }
        
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean found = false;

        // Any single attribute is enough for true; the required pair is not checked here, so
        // unmarshalAttr can still throw after this returns true.
        if (ctx.hasAttribute(null, "MembershipLevelTypeCode")
                    || ctx.hasAttribute(null, "MembershipLevelValue")
                        || ctx.hasAttribute(null, "AllianceCode")
                            || ctx.hasAttribute(null, "AllianceLevelValue")) {
            found = true;
        }
        return found;
    }
}
