/*
 * Holds the rating entries found inside a TPA_Extensions element and converts them to and from XML
 * through the JiBX runtime. The outer type owns a list of TravelerRating objects. Each
 * TravelerRating owns a list of Score objects and a list of FrequentFlyer objects, and each of
 * those keeps all its data in two attributes. Every level follows the same pattern: newinstance
 * reuses or creates the object, unmarshal fills it from the UnmarshallingContext, and marshal
 * writes it back through the MarshallingContext. List content is handed to static methods of
 * JiBX_sabre_coreMungeAdapter. Each read or write pushes the object onto the context and pops it
 * before returning.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TravelerInfoSummaryTPAExtensionsType implements Serializable {

    /**
     * Starts as an empty list, so a new instance can be appended to or marshalled at once.
     * Unmarshal replaces it, and stores null when the adapter finds no rating content.
     */
    private List<TravelerRating> travelerRatingList = new ArrayList<TravelerRating>();
    /**
     * JiBX's BindingDirectory reads this constant to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<TravelerRating> getTravelerRatingList() {
        return travelerRatingList;
    }

    public void setTravelerRatingList(List<TravelerRating> travelerRatingList) {
        this.travelerRatingList = travelerRatingList;
    }

    /**
     * Lets unmarshalling fill an object that already exists. Only a null obj produces a fresh
     * instance, so a caller that passes an object gets that same object back and populated.
     */
    public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj != null)
            return obj;
        else {
            return new com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType();
        }
    }

    public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Keeps obj as the current object while nested content is read. The popObject below must
        // match this push so the context returns to its previous state.
        ctx.pushTrackedObject(obj);
        // If the adapter's test finds no matching content at the current parse position, the list
        // is set to null rather than left empty. Otherwise the adapter fills the existing list, or
        // one it creates, and the result is stored back.
        obj.setTravelerRatingList((java.util.List) ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_235(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_238(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj.getTravelerRatingList(), ctx), ctx)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject((Object)obj);
        {
            java.util.List travelerRatingList = obj.getTravelerRatingList();
            // A null list writes nothing, so an instance whose list was nulled during unmarshal
            // marshals to an element with no body.
            if (travelerRatingList != null) {
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_338((java.util.List)travelerRatingList, ctx);
            };
        };
        ctx.popObject();
    }

    /**
     * Tells a caller whether this type's content starts at the current position, using the same
     * adapter check that unmarshal applies to the rating list.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_235(ctx);
    }

    /**
     * One rating entry with two lists that are independent of each other. Unmarshal reads scores
     * first and then frequent-flyer entries, and marshal writes them in that same order.
     */
    public static class TravelerRating implements Serializable {

        private List<Score> scoreList = new ArrayList<Score>();
        private List<FrequentFlyer> frequentFlyerList = new ArrayList<FrequentFlyer>();

        public List<Score> getScoreList() {
            return scoreList;
        }

        public void setScoreList(List<Score> scoreList) {
            this.scoreList = scoreList;
        }

        public List<FrequentFlyer> getFrequentFlyerList() {
            return frequentFlyerList;
        }

        public void setFrequentFlyerList(List<FrequentFlyer> frequentFlyerList) {
            this.frequentFlyerList = frequentFlyerList;
        }

        public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj != null)
                return obj;
            else {
                return new com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating();
            }
        }

        public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // Each list is optional on its own. A false test leaves that list null, while the
            // other list can still be filled by the next step.
            obj.setScoreList((java.util.List) ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_236(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_236(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj.getScoreList(), ctx), ctx)));
            obj.setFrequentFlyerList((java.util.List) ((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_206(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_237(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)obj.getFrequentFlyerList(), ctx), ctx)));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject((Object)obj);
            {
                java.util.List scoreList = obj.getScoreList();
                // Null lists are skipped on output, which mirrors the null that unmarshal stores
                // when content is absent.
                if (scoreList != null) {
                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_336((java.util.List)scoreList, ctx);
                };
            };
            {
                java.util.List frequentFlyerList = obj.getFrequentFlyerList();
                if (frequentFlyerList != null) {
                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_337((java.util.List)frequentFlyerList, ctx);
                };
            };
            ctx.popObject();
        }

        /**
         * A numeric Value paired with a Carrier string, both held as attributes of the enclosing
         * element.
         */
        public static class Score implements Serializable {

            private BigInteger value;
            private String carrier;

            public BigInteger getValue() {
                return value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

            public String getCarrier() {
                return carrier;
            }

            public void setCarrier(String carrier) {
                this.carrier = carrier;
            }

            public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj != null)
                    return obj;
                else {
                    return new com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score();
                }
            }

            /**
             * Runs while the element's start tag is current, so only attributes are read here. The
             * two-argument attributeText treats each attribute as required and raises a
             * JiBXException when it is missing.
             */
            public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                java.lang.String valueText = ctx.attributeText((String)null, (String)"Value");
                // The text is trimmed before parsing, so an attribute written as " 42 " gives 42.
                // Non-numeric text makes the BigInteger constructor throw NumberFormatException.
                obj.setValue((java.math.BigInteger) ((valueText == null) ? null : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(valueText))));
                obj.setCarrier(ctx.attributeText((String)null, (String)"Carrier"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject((Object)obj);
                // toString is called on getValue(), so Value must be set before marshalling.
                ctx.attribute(0, (String)"Value", obj.getValue().toString());
                ctx.attribute(0, (String)"Carrier", obj.getCarrier());
                ctx.popObject();
            }
        }

        /**
         * Same shape as Score, with a numeric Tier in place of Value.
         */
        public static class FrequentFlyer implements Serializable {

            private BigInteger tier;
            private String carrier;

            public BigInteger getTier() {
                return tier;
            }

            public void setTier(BigInteger tier) {
                this.tier = tier;
            }

            public String getCarrier() {
                return carrier;
            }

            public void setCarrier(String carrier) {
                this.carrier = carrier;
            }

            public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (obj != null)
                    return obj;
                else {
                    return new com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer();
                }
            }

            public static com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                java.lang.String tierText = ctx.attributeText((String)null, (String)"Tier");
                // Trimmed and parsed the same way as Score's Value, so " 2" becomes 2.
                obj.setTier((java.math.BigInteger) ((tierText == null) ? null : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(tierText))));
                obj.setCarrier(ctx.attributeText((String)null, (String)"Carrier"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject((Object)obj);
                // Tier must be set before marshalling, because toString is called on it.
                ctx.attribute(0, (String)"Tier", obj.getTier().toString());
                ctx.attribute(0, (String)"Carrier", obj.getCarrier());
                ctx.popObject();
            }
        }
    }
}
