/*
 * Holds a loyalty program redemption: program name, a required membership number, member name,
 * vendor, a list of tier levels and a local card number, read and written as XML through JiBX's
 * runtime contexts. Unlike the loyalty type it has only static routines: the factory reuses or
 * creates an instance, the unmarshal routine reads the child elements in a fixed order, the
 * marshal routine writes them in that order, and the test routine reports whether the reader is on
 * any of them. TierLevel pairs a text value with an optional code attribute, handled in two steps
 * with the attribute first.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements neither IMarshallable nor IUnmarshallable, so there are no instance marshal or
 * unmarshal methods; it is handled only through the static routines below.
 */
public class LoyaltyProgramRedemption
        implements
        Serializable
{
    /**
     * Name of the program
     */
    private String programName;
    /**
     * Required on the wire: the unmarshal routine fails when its element is missing, and the
     * marshal routine passes it to element without a null check.
     */
    private String membershipNumber;
    /**
     * Name of the member
     */
    private String memberName;
    private String vendor;
    /**
     * Starts empty but becomes null after unmarshalling when no tier-level element is found; the
     * marshal routine skips a null list.
     */
    private List<LoyaltyProgramRedemption.TierLevel> tierLevelList = new ArrayList<LoyaltyProgramRedemption.TierLevel>();
    private String localCardNumber;
    /**
     * Binding factory list that JiBX reads for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public LoyaltyProgramRedemption()
    {
    }

    public String getProgramName()
    {
        return programName;
    }

    public void setProgramName(final String value)
    {
        programName = value;
    }

    public String getMembershipNumber()
    {
        return membershipNumber;
    }

    public void setMembershipNumber(final String value)
    {
        membershipNumber = value;
    }

    public String getMemberName()
    {
        return memberName;
    }

    public void setMemberName(final String value)
    {
        memberName = value;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(final String value)
    {
        vendor = value;
    }

    public List<LoyaltyProgramRedemption.TierLevel> getTierLevelList()
    {
        // Returns the live list, so caller changes are marshalled as they stand.
        return tierLevelList;
    }

    public void setTierLevelList(final List<LoyaltyProgramRedemption.TierLevel> value)
    {
        tierLevelList = value;
    }

    public String getLocalCardNumber()
    {
        return localCardNumber;
    }

    public void setLocalCardNumber(final String value)
    {
        localCardNumber = value;
    }

    /**
     * An element whose text is kept in xstring, exposed as getString and setString, plus an
     * optional code attribute read with no namespace.
     */
    public static class TierLevel
            implements Serializable
    {
        private String xstring;
        private String code;

        public String getString()
        {
            return xstring;
        }

        public void setString(final String value)
        {
            xstring = value;
        }

        public String getCode()
        {
            return code;
        }

        public void setCode(final String value)
        {
            code = value;
        }

        /**
         * Factory method for instances of TierLevel class.
         */
        public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption.TierLevel a_tierLevel,
                                                                                         final UnmarshallingContext ctx) throws JiBXException
        {
            LoyaltyProgramRedemption.TierLevel a_TierLevel = a_tierLevel;
            // Fills an existing TierLevel in place; only a null argument creates a new one.
            if (a_TierLevel == null)
            {
                a_TierLevel = new LoyaltyProgramRedemption.TierLevel();
            }
            return a_TierLevel;
        }

        /**
         * Unmarshalling routine.
         */
        public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyProgramRedemption.TierLevel a_tierLevel,
                                                                                           final UnmarshallingContext ctx) throws JiBXException
        {
            // Reads only the code attribute, so it must run while the reader is still on the start
            // tag and before the content routine; a missing attribute gives null.
            ctx.pushTrackedObject(a_tierLevel);
            a_tierLevel.setCode(ctx.attributeText(null, "code", null));
            ctx.popObject();
            return a_tierLevel;

        }

        /**
         * Unmarshalling routine.
         */
        public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.TierLevel a_tierLevel,
                                                                                       final UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(a_tierLevel);   // track current object
            // Reads the text up to the end tag; for an element with code "G" and text Gold, the
            // attribute step sets code to "G" and this sets xstring to "Gold".
            a_tierLevel.setString(ctx.parseContentText());
            ctx.popObject();
            return a_tierLevel;
        }

        /**
         * Marshalling routine.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyProgramRedemption.TierLevel a_tierLevel,
                                                           final MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(a_tierLevel);   // track current object
            // Leaves the attribute out when code is null, so a round trip keeps it absent; it must
            // run before the start tag is closed.
            if (a_tierLevel.getCode() != null)
            {
                ctx.attribute(0,
                        "code",
                        a_tierLevel.getCode());
            }
            ctx.popObject();
        }

        /**
         * Marshalling routine.
         */
        public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption.TierLevel a_tierLevel,
                                                       final MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(a_tierLevel);   // track current object
            // Writes only the text content; the surrounding start and end tags are not written
            // here.
            ctx.content(a_tierLevel.getString());
            ctx.popObject();
        }

    }

    /**
     * Factory method for instances of LoyaltyProgramRedemption class.
     */
    public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption a_loyaltyProgramRedemption,
                                                                           final UnmarshallingContext ctx) throws JiBXException
    {
        LoyaltyProgramRedemption a_LoyaltyProgramRedemption = a_loyaltyProgramRedemption;
        // Reuses an instance already held by the caller; only null creates a new one.
        if (a_LoyaltyProgramRedemption == null)
        {
            a_LoyaltyProgramRedemption = new LoyaltyProgramRedemption();
        }
        return a_LoyaltyProgramRedemption;
    }

    /**
     * Unmarshalling routine.
     */
    public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption a_loyaltyProgramRedemption,
                                                                         final UnmarshallingContext ctx) throws JiBXException
    {
        // Reads the elements in fixed order; the optional ones use a null default, so a missing
        // element just leaves its field null.
        ctx.pushTrackedObject(a_loyaltyProgramRedemption);
        a_loyaltyProgramRedemption.setProgramName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ProgramName", null));
        // Uses the two-argument form with no default, so a missing MembershipNumber stops the
        // parse with a JiBXException instead of yielding null.
        a_loyaltyProgramRedemption.setMembershipNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MembershipNumber"));
        a_loyaltyProgramRedemption.setMemberName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MemberName", null));
        a_loyaltyProgramRedemption.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Vendor", null));
        // As with remarks on the loyalty type, no tier-level element here gives a null list
        // instead of an empty one.
        a_loyaltyProgramRedemption.setTierLevelList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1974(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_loyaltyProgramRedemption.getTierLevelList(), ctx), ctx));
        a_loyaltyProgramRedemption.setLocalCardNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LocalCardNumber", null));
        ctx.popObject();
        return a_loyaltyProgramRedemption;

    }

    /**
     * Marshalling routine.
     */
    public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption a_loyaltyProgramRedemption,
                                                   final MarshallingContext ctx) throws JiBXException
    {
        // Writes the children in the order they are read, skipping null optional fields.
        ctx.pushObject(a_loyaltyProgramRedemption);   // track current object
        MarshallingContext present = ctx;
        if (a_loyaltyProgramRedemption.getProgramName() != null)
        {
            present.element(6,
                    "ProgramName",
                    a_loyaltyProgramRedemption.getProgramName());
        }
        // Written with no null check, matching the required read; element returns a
        // MarshallingContext that the later calls use through present.
        present = present.element(6,
                "MembershipNumber",
                a_loyaltyProgramRedemption.getMembershipNumber());
        if (a_loyaltyProgramRedemption.getMemberName() != null)
        {
            present.element(6,
                    "MemberName",
                    a_loyaltyProgramRedemption.getMemberName());
        }
        if (a_loyaltyProgramRedemption.getVendor() != null)
        {
            present.element(6,
                    "Vendor",
                    a_loyaltyProgramRedemption.getVendor());
        }
        List string = a_loyaltyProgramRedemption.getTierLevelList();
        // Only a null list is skipped; an empty list is still passed to the adapter.
        if (string != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1976(string, ctx);
        }
        if (a_loyaltyProgramRedemption.getLocalCardNumber() != null)
        {
            present.element(6,
                    "LocalCardNumber",
                    a_loyaltyProgramRedemption.getLocalCardNumber());
        }
        ctx.popObject();
    }

    /**
     * Test if present at current unmarshalling location.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true at the first child element found, checked in document order. Example: on a
        // Vendor element the first three checks fail and the fourth returns true; false means none
        // of the six children is at the current position.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ProgramName"))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MembershipNumber"))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MemberName"))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor"))
        {
            return true;
        }
        else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1974(ctx))
        {
            return true;
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LocalCardNumber"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }


}
