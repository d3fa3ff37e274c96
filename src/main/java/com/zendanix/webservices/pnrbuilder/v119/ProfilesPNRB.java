/*
 * Holds a list of profiles and maps it to and from XML. Each profile has an optional profile data
 * group, an airline code, frequent flyer and value score lists, and an id attribute. Both the
 * outer class and nested Profile follow the newinstance, unmarshal, marshal sequence, and Profile
 * adds attribute methods for its id. Every list is read and written through
 * JiBX_sabre_coreMungeAdapter methods, whose test calls decide whether list content is present.
 * Lists start empty, but a read that finds no content replaces them with null, so code using the
 * getters must allow for null lists.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfilesPNRB implements java.io.Serializable {

    /**
     * Starts as an empty list, but unmarshal sets it to null when no profile content is found, and
     * the setter accepts null.
     */
    private List<Profile> profileList = new ArrayList<Profile>();

    public List<Profile> getProfileList() {
        return profileList;
    }

    public void setProfileList(List<Profile> profileList) {
        this.profileList = profileList;
    }

    /**
     * One profile entry. Its id comes from the start tag through unmarshalAttr, before unmarshal
     * reads the child content.
     */
    public static class Profile implements java.io.Serializable {

        private ProfilesDataGroupPNRB profilesDataGroupPNRB;
        private java.lang.String airlineCode;
        /**
         * Like valueScoreList, this starts empty but becomes null after a read that finds no
         * matching content.
         */
        private List<CustomerLoyalty> frequentFlyerList = new ArrayList<CustomerLoyalty>();
        private List<CVScore> valueScoreList = new ArrayList<CVScore>();
        private java.lang.String id;

        /**
         * @return the profilesDataGroupPNRB
         */
        public ProfilesDataGroupPNRB getProfilesDataGroupPNRB() {
            return profilesDataGroupPNRB;
        }

        /**
         * @param profilesDataGroupPNRB the profilesDataGroupPNRB to set
         */
        public void setProfilesDataGroupPNRB(ProfilesDataGroupPNRB profilesDataGroupPNRB) {
            this.profilesDataGroupPNRB = profilesDataGroupPNRB;
        }

        /**
         * @return the airlineCode
         */
        public java.lang.String getAirlineCode() {
            return airlineCode;
        }

        /**
         * @param airlineCode the airlineCode to set
         */
        public void setAirlineCode(java.lang.String airlineCode) {
            this.airlineCode = airlineCode;
        }

        /**
         * @return the frequentFlyerList
         */
        public List<CustomerLoyalty> getFrequentFlyerList() {
            return frequentFlyerList;
        }

        /**
         * @param frequentFlyerList the frequentFlyerList to set
         */
        public void setFrequentFlyerList(List<CustomerLoyalty> frequentFlyerList) {
            this.frequentFlyerList = frequentFlyerList;
        }

        /**
         * @return the valueScoreList
         */
        public List<CVScore> getValueScoreList() {
            return valueScoreList;
        }

        /**
         * @param valueScoreList the valueScoreList to set
         */
        public void setValueScoreList(List<CVScore> valueScoreList) {
            this.valueScoreList = valueScoreList;
        }

        /**
         * @return the id
         */
        public java.lang.String getId() {
            return id;
        }

        /**
         * @param id the id to set
         */
        public void setId(java.lang.String id) {
            this.id = id;
        }

        /**
         * Reuses the passed instance. A new Profile is created only for null.
         */
        public static Profile JiBX_sabre_core_newinstance_1_0(Profile instance,
                UnmarshallingContext ctx)
                throws JiBXException {

            Profile result;
            if (instance == null) {
                result = new Profile();
            } else {
                result = instance;
            }
            return result;
        }

        /**
         * A missing id attribute stores null, which overwrites any id on a reused instance.
         */
        public static Profile JiBX_sabre_core_unmarshalAttr_1_0(Profile instance,
                UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushTrackedObject(instance);
            instance.setId(ctx.attributeText((java.lang.String) null, "id", (java.lang.String) null));
            ctx.popObject();
            return instance;
        }

        /**
         * Reads in order: the unwrapped data group fields, AirlineCode, the frequent flyer list,
         * then the value score list. Every part missing from the input ends up null.
         */
        public static Profile JiBX_sabre_core_unmarshal_1_0(Profile instance,
                UnmarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(instance);

            if (ProfilesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)) {
                instance.setProfilesDataGroupPNRB(ProfilesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(ProfilesDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getProfilesDataGroupPNRB(), ctx), ctx));
            } else {
                instance.setProfilesDataGroupPNRB((ProfilesDataGroupPNRB) null);
            }
            // AirlineCode is optional, and null is stored when the next element is some other
            // name.
            instance.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", (java.lang.String) null));
            {
                List<CustomerLoyalty> frequentFlyers;
                // The current list goes through the adapter's newinstance, so an existing list can
                // be reused, and whatever the adapter's unmarshal returns becomes the field. When
                // the test fails, the field becomes null rather than an empty list.
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1333(ctx)) {
                    frequentFlyers = instance.getFrequentFlyerList();
                    frequentFlyers = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1338(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(frequentFlyers, ctx), ctx);
                } else {
                    frequentFlyers = null;
                }
                instance.setFrequentFlyerList(frequentFlyers);
            }
            {
                List<CVScore> valueScores;
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1338(ctx)) {
                    valueScores = instance.getValueScoreList();
                    valueScores = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1339(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(valueScores, ctx), ctx);
                } else {
                    valueScores = null;
                }
                instance.setValueScoreList(valueScores);
            }
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Profile instance,
                MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(instance);
            if (instance.getId() != null) {
                ctx.attribute(0, "id", instance.getId());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Profile instance,
                MarshallingContext ctx)
                throws JiBXException {

            ctx.pushObject(instance);
            // Writes parts in the same order unmarshal reads them, because the reader looks for
            // each part only at its own position.
            ProfilesDataGroupPNRB profilesDataGroupPNRB = instance.getProfilesDataGroupPNRB();
            if (profilesDataGroupPNRB != null) {
                ProfilesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(profilesDataGroupPNRB, ctx);
            }
            if (instance.getAirlineCode() != null) {

                ctx.element(13, "AirlineCode", instance.getAirlineCode());
            }
            // A null list is skipped. A non-null list, even an empty one, is handed to the
            // adapter.
            List frequentFlyerList = instance.getFrequentFlyerList();
            if (frequentFlyerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1574(frequentFlyerList, ctx);
            }
            List valueScoreList = instance.getValueScoreList();
            if (valueScoreList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1575(valueScoreList, ctx);
            }
            ctx.popObject();
        }

    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static ProfilesPNRB JiBX_sabre_core_newinstance_1_0(ProfilesPNRB instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        ProfilesPNRB result;
        if (instance == null) {
            result = new ProfilesPNRB();
        } else {
            result = instance;
        }
        return result;
    }

    /**
     * The whole profile list is the only content. If the adapter test finds none, the list is set
     * to null.
     */
    public static ProfilesPNRB JiBX_sabre_core_unmarshal_1_0(ProfilesPNRB instance,
            UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushTrackedObject(instance);
        {
            List<Profile> profiles;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1337(ctx)) {
                profiles = instance.getProfileList();
                profiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1340(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profiles, ctx), ctx);
            } else {
                profiles = null;
            }
            instance.setProfileList(profiles);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ProfilesPNRB instance,
            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(instance);
        List profileList = instance.getProfileList();
        if (profileList != null) {
            // Writing is left to the adapter. A null list writes nothing.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1576(profileList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter test as unmarshal, so presence checks and reads agree.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1337(ctx);
    }

}
