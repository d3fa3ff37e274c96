/*
 * Describes voluntary change conditions as a match mode plus a list of penalties, and maps them to
 * and from XML with the JiBX runtime. The outer type reads and writes its match attribute itself.
 * It hands the penalty list to JiBX_sabre_coreMungeAdapter, which also decides whether penalty
 * content is present. Each Penalty carries its type, application and exclude flag as attributes
 * and folds the attributes of a CurrencyAmountGroup onto the same element. The nested enums
 * convert between their constants and the XML text they hold, with a lenient convert that returns
 * null and a strict deserializer that throws.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base information to specify voluntary change conditions
 */
public class VoluntaryChangesSMPType implements Serializable {
    /**
     * Starts as an empty list from the constructor, but unmarshalling replaces it with null when
     * no penalty content is found, so readers must handle both null and empty.
     */
    private List<Penalty> penaltyList;
    
    /**
     * Null when the match attribute is absent; marshalling then omits it.
     */
    private Match match;
    
    public static class Penalty implements Serializable {
        /**
         * If specified, indicates whether refundable or change penalty is
         * specified. Without the attribute, it is considered that this info is
         * not available for the penalty.
         */
        private com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Type type;
        
        /**
         * Optional; when set it is written as 'After' or 'Before'.
         */
        private com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Application application;
        
        /**
         * Boxed so that null can mean the exclude attribute was absent; null values are not
         * written back out.
         */
        private Boolean exclude;
        
        /**
         * Its attributes sit on the penalty element itself rather than on a child element, so
         * reading and writing it go through the group's attribute methods.
         */
        private CurrencyAmountGroup currencyAmountGroup;

        public Penalty() {
            super();
        }

        /**
         * If specified, indicates whether refundable or change penalty is
         * specified. Without the attribute, it is considered that this info is
         * not available for the penalty.
         */
        public com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Type getType() {
            return type;
        }

        /**
         * If specified, indicates whether refundable or change penalty is
         * specified. Without the attribute, it is considered that this info is
         * not available for the penalty.
         */
        public void setType(com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Type type) {
            this.type = type;
        }

        public Boolean getExclude() {
            return exclude;
        }

        public void setExclude(Boolean exclude) {
            this.exclude = exclude;
        }

        public com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Application getApplication() {
            return application;
        }

        public void setApplication(com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Application application) {
            this.application = application;
        }

        public CurrencyAmountGroup getCurrencyAmountGroup() {
            return currencyAmountGroup;
        }

        public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
            this.currencyAmountGroup = currencyAmountGroup;
        }
        // JiBX generated unmarshalling methods

        public static Penalty JiBX_sabre_core_newinstance_1_0
         (Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Returns the given instance if present, so an existing Penalty can be refilled; only
            // a null argument allocates.
            if (obj == null) obj = new Penalty();
            return obj;
        }

        public static Penalty JiBX_sabre_core_unmarshalAttr_1_0
         (Penalty obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

            java.lang.String tempString;

            ctx.pushTrackedObject(obj);
            // Every Penalty attribute is optional: the null default yields null when the attribute
            // is absent, and trimming removes surrounding whitespace before the value is matched.
            tempString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
                (String)null, "type", null));
            // Matching is exact and case-sensitive against the XML text, so after trimming '
            // Refund ' becomes REFUND, while 'refund' makes _jibx_deserialize throw a
            // JiBXException.
            obj.setType(tempString == null ? null :
                com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Type._jibx_deserialize(tempString));
            tempString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
                (String)null, "exclude", null));
            // Parses the trimmed text as an XML Schema boolean through the JiBX Utility helper.
            obj.setExclude(tempString == null ? null :
                org.jibx.runtime.Utility.deserializeBoolean(tempString));
            tempString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
                (String)null, "application", null));
            obj.setApplication(tempString == null ? null :
                com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Application._jibx_deserialize(tempString));
            // Reads the currency amount group only if at least one of its attributes is present;
            // the group already held, or null, is passed to the group's newinstance method before
            // its attributes are read.
            if (CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
                obj.setCurrencyAmountGroup(CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0
                    (CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(
                    obj.getCurrencyAmountGroup(), ctx), ctx));
            } else {
                // When none of the group's attributes are present, any group held from earlier use
                // is cleared rather than kept.
                obj.setCurrencyAmountGroup(null);
            }
            ctx.popObject();
            return obj;
        }

        // JiBX generated marshalling methods

        public static void JiBX_sabre_core_marshalAttr_1_0
         (Penalty obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

            ctx.pushObject(obj);
            // Each attribute call returns the context, so the assignments chain successive
            // attributes onto the same start tag.
            org.jibx.runtime.impl.MarshallingContext am = ctx;
            // Only non-null fields are written, mirroring the optional reading, so a Penalty with
            // every field null produces no attributes.
            if (obj.getType() != null) {
                am = am.attribute(0, "type", com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Type._jibx_serialize(obj.getType()));
            }
            if (obj.getExclude() != null) {
                am = am.attribute(0, "exclude", org.jibx.runtime.Utility.serializeBoolean(obj.getExclude()));
            }
            if (obj.getApplication() != null) {
                am.attribute(0, "application", com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Penalty.Application._jibx_serialize(obj.getApplication()));
            }
            if (obj.getCurrencyAmountGroup() != null) {
                // Writes the group's attributes into the same open start tag, after type, exclude
                // and application.
                CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getCurrencyAmountGroup(), ctx);
            }
            ctx.popObject();
        }

        /**
         * Maps each constant to the exact XML text stored in value; for example, AFTER maps to
         * 'After'.
         */
        public static enum Application implements Serializable {
            AFTER("After"), BEFORE("Before");

            private final String value;

            private Application(String value) {
                this.value=value;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Lenient lookup by XML text: it returns null rather than failing when nothing
             * matches, including for null input, since equals(null) is false for every constant.
             */
            public static Application convert(String value) {
                Application[] array=values();
                for (int i=0; i<array.length; i++) {
                    if (array[i].xmlValue().equals(value)) {
                        return array[i];
                    }
                }
                return null;
            }

            public static String _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(Application obj) {
                // Null passes through, so optional attributes can be serialized without a separate
                // check.
                if (obj == null) {
                    return null;
                } else {
                    return obj.xmlValue();
                }
            }

            public static String _jibx_serialize(Application obj) {
                return _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(obj);
            }

            /**
             * Strict counterpart to convert: null text yields null, but any text that does not
             * match, such as 'before' in lower case, throws a JiBXException naming the value and
             * the enum class.
             */
            public static Application _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(String text)
                throws org.jibx.runtime.JiBXException {
                if (text == null) {
                    return null;
                }

                Application[] array=values();
                for (int i=0; i<array.length; i++) {
                    if (text.equals(array[i].xmlValue())) {
                        return array[i];
                    }
                }

                throw new org.jibx.runtime.JiBXException(
                    new StringBuffer("No match found for value '").append(text).append(
                    "' in enum class com.zendanix.services.res.or.v114.VoluntaryChangesSMPType$Penalty$Application").toString());
            }

            /**
             * Short alias through which the binding code reaches the strict lookup above.
             */
            public static Application _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
                return _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(text);
            }
        }
        /**
         * Penalty kind; REFUND is written as 'Refund' and EXCHANGE as 'Exchange'.
         */
        public static enum Type implements Serializable {
            REFUND("Refund"), EXCHANGE("Exchange");

            private final String value;

            private Type(String value) {
                this.value=value;
            }

            public String xmlValue() {
                return value;
            }

            /**
             * Returns null for unknown or null text; only exact, case-sensitive XML values match.
             */
            public static Type convert(String value) {
                Type[] array=values();
                for (int i=0; i<array.length; i++) {
                    if (array[i].xmlValue().equals(value)) {
                        return array[i];
                    }
                }
                return null;
            }

            public static String _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(Type obj) {
                if (obj == null) {
                    return null;
                } else {
                    return obj.xmlValue();
                }
            }

            public static String _jibx_serialize(Type obj) {
                return _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(obj);
            }

            /**
             * Throws a JiBXException for any text other than 'Refund' or 'Exchange', so an unknown
             * type attribute fails the whole unmarshal instead of being dropped.
             */
            public static Type _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(String text)
                throws org.jibx.runtime.JiBXException {
                if (text == null) {
                    return null;
                }

                Type[] array=values();
                for (int i=0; i<array.length; i++) {
                    if (text.equals(array[i].xmlValue())) {
                        return array[i];
                    }
                }

                throw new org.jibx.runtime.JiBXException(
                    new StringBuffer("No match found for value '").append(text).append(
                    "' in enum class com.zendanix.services.res.or.v114.VoluntaryChangesSMPType$Penalty$Type").toString());
            }

            public static Type _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
                return _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(text);
            }
        }
    }
    
    /**
     * Match mode for the conditions, written as 'All', 'Any' or 'Info' in the match attribute.
     */
    public static enum Match implements Serializable {
        ALL("All"), ANY("Any"), INFO("Info");

        private final String value;

        private Match(String value) {
            this.value=value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Same lenient lookup as the penalty enums: a linear scan over values() comparing XML
         * text, returning null when nothing matches.
         */
        public static Match convert(String value) {
            Match[] array=values();
            for (int i=0; i<array.length; i++) {
                if (array[i].xmlValue().equals(value)) {
                    return array[i];
                }
            }
            return null;
        }

        public static String _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Match_jibx_serialize(Match obj) {
            if (obj == null) {
                return null;
            } else {
                return obj.xmlValue();
            }
        }

        public static String _jibx_serialize(Match obj) {
            return _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Match_jibx_serialize(obj);
        }

        /**
         * Used by unmarshalAttr; for example, 'Any' yields ANY, while 'ANY' matches no XML value
         * and throws.
         */
        public static Match _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Match_jibx_deserialize(String text)
            throws org.jibx.runtime.JiBXException {
            if (text == null) {
                return null;
            }

            Match[] array=values();
            for (int i=0; i<array.length; i++) {
                if (text.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }

            throw new org.jibx.runtime.JiBXException(
                new StringBuffer("No match found for value '").append(text).append(
                "' in enum class com.zendanix.services.res.or.v114.VoluntaryChangesSMPType$Match").toString());
        }

        public static Match _jibx_deserialize(String text) throws org.jibx.runtime.JiBXException {
            return _com_zendanix_services_res_or_v114_VoluntaryChangesSMPType$Match_jibx_deserialize(text);
        }
    }

    /**
     * Pipe-delimited factory names that the JiBX runtime reads to locate the binding for this
     * class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory" +
        "|";

    public VoluntaryChangesSMPType() {
        super();
        // New instances begin with an empty, modifiable list, so callers can add penalties
        // straight away.
        penaltyList = new ArrayList<Penalty>();
    }

    public List<Penalty> getPenaltyList() {
        return penaltyList;
    }

    public void setPenaltyList(List<Penalty> penaltyList) {
        this.penaltyList = penaltyList;
    }

    public Match getMatch() {
        return match;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    // JiBX generated unmarshalling methods

    public static VoluntaryChangesSMPType JiBX_sabre_core_newinstance_1_0
     (VoluntaryChangesSMPType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new VoluntaryChangesSMPType();
        return obj;
    }

    public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshalAttr_1_0
     (VoluntaryChangesSMPType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        java.lang.String tempString;

        ctx.pushTrackedObject(obj);
        // The match attribute is optional and is trimmed before lookup; a missing attribute leaves
        // match null.
        tempString = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)
            null, "match", null));
        obj.setMatch(tempString == null ? null :
            com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Match._jibx_deserialize(
            tempString));
        ctx.popObject();
        return obj;
    }

    public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshal_1_0
     (VoluntaryChangesSMPType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The adapter decides whether penalty content starts here. If so, the current list is
        // passed through its newinstance and filled; otherwise the list is set to null, discarding
        // the empty list from the constructor.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4883(ctx)) {
            obj.setPenaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4884(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (obj.getPenaltyList(), ctx), ctx));
        } else {
            obj.setPenaltyList(null);
        }
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling methods

    public static void JiBX_sabre_core_marshalAttr_1_0
     (VoluntaryChangesSMPType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext am = ctx;
        // match is written only when set; the returned context is not kept because match is the
        // only attribute.
        if (obj.getMatch() != null) {
            am.attribute(0, "match", com.zendanix.services.res.or.v114.VoluntaryChangesSMPType.Match._jibx_serialize(obj.getMatch()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (VoluntaryChangesSMPType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        java.util.List a_penaltyList = obj.getPenaltyList();
        // A null list writes nothing; a non-null list, even an empty one, is handed to the
        // adapter.
        if(a_penaltyList!=null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4914(a_penaltyList, ctx);
        }
        ctx.popObject();
    }

    // JiBX generated test methods

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Lets an enclosing binding know whether this type's only attribute, match, is on the
        // current element.
        return ctx.hasAttribute((String)null, "match");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Presence of this type's content is judged by the same adapter check that unmarshal uses
        // for the penalty list.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4883(ctx);
    }
}
