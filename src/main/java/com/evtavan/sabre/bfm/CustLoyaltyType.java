/*
 * Holds the attribute values of a customer loyalty entry and converts them to and from XML
 * attributes through JiBX static hooks. When reading, newinstance supplies or reuses an object.
 * unmarshalAttr then pulls every attribute from the context, handing the two nested attribute
 * groups to their own test, newinstance and unmarshal hooks. marshalAttr writes back only the
 * non-null values, in the same order. attrTest lets an enclosing type check whether any of these
 * attributes is present before calling unmarshalAttr, and the nested SingleVendorInd enum maps its
 * two constants to and from their XML text.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every property is nullable, and null stands for an absent attribute. unmarshalAttr stores null
 * for each missing attribute and marshalAttr skips nulls, so an empty object round-trips to no
 * attributes at all.
 */
public class CustLoyaltyType implements Serializable {

    /**
     * Value of PrivacyGroup group.
     */
    private PrivacyGroup privacyGroup;

    /**
     * Value of ProgramID attribute.
     */
    private String programID;

    /**
     * Value of MembershipID attribute.
     */
    private String membershipID;

    /**
     * Value of TravelSector attribute.
     */
    private String travelSector;

    /**
     * Value of LoyalLevel attribute.
     */
    private String loyalLevel;

    /**
     * Value of SingleVendorInd attribute.
     */
    private SingleVendorInd singleVendorInd;

    /**
     * Value of SignupDate attribute.
     */
    private Date signupDate;

    /**
     * Value of EffectiveExpireOptionalDateGroup group.
     */
    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;

    /**
     * Value of RPH attribute.
     */
    private String RPH;

    public PrivacyGroup getPrivacyGroup()
    {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup value)
    {
        this.privacyGroup = value;
    }

    public String getProgramID()
    {
        return programID;
    }

    public void setProgramID(String value)
    {
        this.programID = value;
    }

    public String getMembershipID()
    {
        return membershipID;
    }

    public void setMembershipID(String value)
    {
        this.membershipID = value;
    }

    public String getTravelSector()
    {
        return travelSector;
    }

    public void setTravelSector(String value)
    {
        this.travelSector = value;
    }

    public String getLoyalLevel()
    {
        return loyalLevel;
    }

    public void setLoyalLevel(String value)
    {
        this.loyalLevel = value;
    }

    public SingleVendorInd getSingleVendorInd()
    {
        return singleVendorInd;
    }

    public void setSingleVendorInd(SingleVendorInd value)
    {
        this.singleVendorInd = value;
    }

    public Date getSignupDate()
    {
        return signupDate;
    }

    public void setSignupDate(Date value)
    {
        this.signupDate = value;
    }

    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup()
    {
        return effectiveExpireOptionalDateGroup;
    }

    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup value)
    {
        this.effectiveExpireOptionalDateGroup = value;
    }

    public String getRPH()
    {
        return RPH;
    }

    public void setRPH(String value)
    {
        this.RPH = value;
    }

    // JiBX generated unmarshalling method
    public static CustLoyaltyType JiBX_sabre_core_newinstance_1_0(CustLoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a
        // null argument leads to a new one.
        if (obj == null) obj = new CustLoyaltyType();
        return obj;
    }

    // JiBX generated unmarshalling method
    public static CustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(CustLoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers obj as the object being unmarshalled; the popObject call before returning must
        // balance this push so the context's object stack stays aligned.
        ctx.pushTrackedObject(obj);
        // The nested group is read only when at least one of its attributes is present, and its
        // current instance is passed to newinstance so it is refilled rather than replaced.
        if (PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx)) { // test nested group
            PrivacyGroup value = PrivacyGroup.JiBX_sabre_core_newinstance_1_0(obj.getPrivacyGroup(), ctx);
            obj.setPrivacyGroup(PrivacyGroup.JiBX_sabre_core_unmarshalAttr_1_0(value, ctx));
        } else obj.setPrivacyGroup(null); // nulling group leftover
        // Plain string attributes use a null default, so a missing attribute overwrites any
        // earlier value on a reused object with null.
        obj.setProgramID(ctx.attributeText(null, "ProgramID", null));
        obj.setMembershipID(ctx.attributeText(null, "MembershipID", null));
        obj.setTravelSector(ctx.attributeText(null, "TravelSector", null));
        obj.setLoyalLevel(ctx.attributeText(null, "LoyalLevel", null));
        String attSingleVendorInd = ctx.attributeText(null, "SingleVendorInd", null);
        // The trimmed text must exactly match an enum XML value: " Alliance " becomes ALLIANCE,
        // while "alliance" makes _jibx_deserialize throw a JiBXException.
        obj.setSingleVendorInd(attSingleVendorInd == null ? null : SingleVendorInd._jibx_deserialize(WhitespaceConversions.trim(attSingleVendorInd)));
        String attSignupDate = ctx.attributeText(null, "SignupDate", null);
        // The date text is trimmed and parsed by the JiBX SQL date converter; text in another form
        // throws from that converter instead of being stored.
        obj.setSignupDate(attSignupDate == null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(attSignupDate)));
        // Same present-or-clear pattern as the privacy group; the else branch keeps a reused
        // object from holding a stale group from earlier input.
        if (EffectiveExpireOptionalDateGroup.JiBX_sabre_core_attrTest_1_0(ctx)) { // test nested group
            EffectiveExpireOptionalDateGroup value = EffectiveExpireOptionalDateGroup.JiBX_sabre_core_newinstance_1_0(obj.getEffectiveExpireOptionalDateGroup(), ctx);
            obj.setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup.JiBX_sabre_core_unmarshalAttr_1_0(value, ctx));
        } else obj.setEffectiveExpireOptionalDateGroup(null); // nulling group leftover
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling method
    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyaltyType obj, MarshallingContext ctx) throws JiBXException {
        // Mirrors unmarshalAttr field by field in the same order, emitting only non-null values;
        // the nested groups add their attributes to the same element being written.
        ctx.pushObject(obj);
        PrivacyGroup valuePrivacyGroup = obj.getPrivacyGroup();
        if (valuePrivacyGroup != null) {
            PrivacyGroup.JiBX_sabre_core_marshalAttr_1_0(valuePrivacyGroup, ctx);
        }
        if (obj.getProgramID() != null) {
            ctx.attribute(0, "ProgramID", obj.getProgramID());
        }
        if (obj.getMembershipID() != null) {
            ctx.attribute(0, "MembershipID", obj.getMembershipID());
        }
        if (obj.getTravelSector() != null) {
            ctx.attribute(0, "TravelSector", obj.getTravelSector());
        }
        if (obj.getLoyalLevel() != null) {
            ctx.attribute(0, "LoyalLevel", obj.getLoyalLevel());
        }
        if (obj.getSingleVendorInd() != null) {
            // Writes the enum's XML text, so SINGLE_VNDR is written as SingleVndr, which
            // _jibx_deserialize reads back to the same constant.
            ctx.attribute(0, "SingleVendorInd", SingleVendorInd._jibx_serialize(obj.getSingleVendorInd()));
        }
        if (obj.getSignupDate() != null) {
            ctx.attribute(0, "SignupDate", Utility.serializeSqlDate(obj.getSignupDate()));
        }
        EffectiveExpireOptionalDateGroup valueEffectiveExpireOptionalDateGroup = obj.getEffectiveExpireOptionalDateGroup();
        if (valueEffectiveExpireOptionalDateGroup != null) {
            EffectiveExpireOptionalDateGroup.JiBX_sabre_core_marshalAttr_1_0(valueEffectiveExpireOptionalDateGroup, ctx);
        }
        if (obj.getRPH() != null) {
            ctx.attribute(0, "RPH", obj.getRPH());
        }
        ctx.popObject();
    }

    // JiBX generated attribute group test method
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true at the first attribute found, whether it belongs to this type or to a
        // nested group; false means the element carries none of them, so a caller can skip the
        // whole type.
        if (PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx)) { // comparison of nested group
            return true;
        }
        if (ctx.hasAttribute(null, "ProgramID")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "MembershipID")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "TravelSector")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "LoyalLevel")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "SingleVendorInd")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "SignupDate")) {
            return true; // matched attribute match
        }
        if (EffectiveExpireOptionalDateGroup.JiBX_sabre_core_attrTest_1_0(ctx)) { // comparison of nested group
            return true;
        }
        if (ctx.hasAttribute(null, "RPH")) {
            return true; // matched attribute match
        }
        return false; // didn't find anything matched
    }

    /**
     * Two-way mapping between the XML words SingleVndr and Alliance and the enum constants.
     */
    public static enum SingleVendorInd implements Serializable {

        /**
        * SingleVendorInd for SingleVndr
        */
        SINGLE_VNDR("SingleVndr"),
        /**
        * SingleVendorInd for Alliance
        */
        ALLIANCE("Alliance");

        // value as used in the XML representation
        private final String value;

        // construct with XML value
        private SingleVendorInd(String value) {
            this.value = value;
        }

        // convert to string value for XML representation
        public String xmlValue() {
            return value;
        }

        /**
         * Lenient lookup: returns null for unknown or null text instead of throwing as
         * _jibx_deserialize does, and matching is exact and case-sensitive.
         */
        public static SingleVendorInd convert(String value) {
            SingleVendorInd[] instances = SingleVendorInd.values();
            for (SingleVendorInd inst : instances) {
                if (inst.xmlValue().equals(value)) return inst;
            }
            return null;
        }

        // JiBX generated serialization of enumeration
        public static String _com_evtavan_sabre_bfm_CustLoyaltyType$SingleVendorInd_jibx_serialize(SingleVendorInd value) {
            // A null constant passes through as null, which marshalAttr never hits because it
            // checks for null first.
            return (value == null ? null : value.xmlValue());
        }

        // JiBX generated serialization of enumeration
        public static String _jibx_serialize(SingleVendorInd value) {
            return _com_evtavan_sabre_bfm_CustLoyaltyType$SingleVendorInd_jibx_serialize(value);
        }

        // JiBX generated deserialization of enumeration
        public static SingleVendorInd _com_evtavan_sabre_bfm_CustLoyaltyType$SingleVendorInd_jibx_deserialize(String value) throws JiBXException {
            if (value == null) return null;
            SingleVendorInd[] values = values();
            // Scans from the last constant to the first; because the XML values are distinct, the
            // direction doesn't change the result.
            for (int i=values.length-1; i>=0; i--) {
                if (value.equals(values[i].xmlValue())) return values[i];
            }
            // Any text that is not an exact XML value ends here, so unmarshalling fails rather
            // than silently storing null.
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.evtavan.sabre.bfm.CustLoyaltyType$SingleVendorInd");
        }

        // JiBX generated deserialization of enumeration
        public static SingleVendorInd _jibx_deserialize(String value) throws JiBXException {
            return _com_evtavan_sabre_bfm_CustLoyaltyType$SingleVendorInd_jibx_deserialize(value);
        }
    }
    /**
     * The JiBX runtime reads this field to find the binding factory that handles this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
