/*
 * Round-trips v1.11 profile and contact elements through the shared roundTrip helper and checks
 * their values after the first and the second read. The loyalty sample also holds a nested
 * frequent flyer element, while the frequent flyer test reads one on its own with more fields.
 */
package com.zendanix.services.res.or.v111;

import static com.zendanix.services.res.or.v111.FormOfPaymentTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Profile and contact elements: Profile, Email, Loyalty, FrequentFlyer, SocialMediaContact, LangDetails. */
public class ProfileTest {

    @Test
    public void profile() throws Exception {
        roundTrip(ProfileType.class, "Profile.xml", profile -> {
            assertEquals("PRF-2231900", profile.getID());
            assertEquals("GDS", profile.getSource());
            assertEquals("PREF-5", profile.getPreferenceId());
            assertEquals("A1B2", profile.getOwningAgency());
        });
    }

    @Test
    public void email() throws Exception {
        roundTrip(Email.class, "Email.xml", email -> {
            assertEquals("john.smith@example.com", email.getAddress());
            assertEquals("ITINERARY", email.getComment());
            assertEquals("TO", email.getType());
            assertEquals("JOHN SMITH", email.getName());
        });
    }

    @Test
    public void loyaltyWithFrequentFlyer() throws Exception {
        roundTrip(Loyalty.class, "Loyalty.xml", loyalty -> {
            assertEquals("AA7712345", loyalty.getMembershipID());
            // The loyalty level carries both a code attribute and text, checked separately.
            assertEquals("PLT", loyalty.getLoyaltyLevel().getCode());
            assertEquals("PLATINUM", loyalty.getLoyaltyLevel().getString());
            // Remarks repeat; get(1) is the second one in document order.
            assertEquals(2, loyalty.getRemarkList().size());
            assertEquals("UPGRADE ELIGIBLE", loyalty.getRemarkList().get(1));
            assertEquals(Integer.valueOf(3), loyalty.getMetadata().getDisplayIndex());
            // The nested frequent flyer keeps its two partnership codes inside the loyalty
            // element.
            assertEquals(2, loyalty.getFrequentFlyer().getPartnershipAirlineCodeList().size());
            assertEquals("AA", loyalty.getFrequentFlyer().getVendor());
        });
    }

    @Test
    public void frequentFlyer() throws Exception {
        roundTrip(FrequentFlyer.class, "FrequentFlyer.xml", ff -> {
            // Three codes are read; get(2) is the last one.
            assertEquals(3, ff.getPartnershipAirlineCodeList().size());
            assertEquals("LX", ff.getPartnershipAirlineCodeList().get(2));
            assertEquals("LH", ff.getReceivingCarrierCode());
            // vitType and tierPriority read as Short, so the expected value is boxed as a Short.
            // An Integer 1 would not be equal to it.
            assertEquals(Short.valueOf((short) 1), ff.getVitType());
            assertEquals("UA4455667", ff.getFrequentFlyerNumber());
            assertEquals("STAR GOLD", ff.getBanner());
            assertEquals(Short.valueOf((short) 1), ff.getTierPriority());
        });
    }

    @Test
    public void socialMediaContact() throws Exception {
        roundTrip(SocialMediaContactType.class, "SocialMediaContact.xml", contact -> {
            assertEquals("john.smith.travel", contact.getFacebookID());
            assertEquals("@jsmith_travels", contact.getTwitterID());
        });
    }

    @Test
    public void langDetails() throws Exception {
        roundTrip(LangDetailsType.class, "LangDetails.xml", details -> {
            assertEquals("ja", details.getLang());
            // The Japanese text must pass through reading and writing unchanged for both the value
            // check and the canonical compare.
            assertEquals("スミス ジョン", details.getData().getContent());
            // MatchData holds a choice, and ifId confirms that the id branch was read.
            assertTrue(details.getMatchData().ifId());
            assertEquals("pnr-name-1", details.getMatchData().getId());
            assertEquals("NAME", details.getMatchData().getElementType());
        });
    }
}
