package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional 'match' attribute and a list of Penalty entries. JiBX binding code reads and
 * writes it through the static methods below, not through Serializable.
 */
public class VoluntaryChangesSMPType implements Serializable {

    /**
     * Starts as an empty list, but element unmarshalling sets it to null when no Penalty element
     * is present. Callers must therefore allow for null as well as empty.
     */
    private List<VoluntaryChangesSMPType.Penalty> penaltyList = new ArrayList();
    private VoluntaryChangesSMPType.Match match;
    /**
     * Names the binding factory this class belongs to. JiBX looks the field up by name, so its
     * name and value must stay as they are.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Penalty' property.
     * 
     * @return Property value.
     * @see #setPenaltyList
     */
    public List<VoluntaryChangesSMPType.Penalty> getPenaltyList() {
        return penaltyList;
    }

    /**
     * Set the 'Penalty' property.
     * 
     * @param value Property value.
     * @see #getPenaltyList
     */
    public void setPenaltyList(List<VoluntaryChangesSMPType.Penalty> value) {
        penaltyList = value;
    }

    /**
     * Get the 'Match' attribute.
     * 
     * @return Attribute value, or <code>null</code> if not defined.
     * @see #setMatch
     */
    public VoluntaryChangesSMPType.Match getMatch() {
        return match;
    }

    /**
     * Set the 'Match' attribute.
     * 
     * @param value Attribute value. Passing <code>null</code> will cause the optional attribute to
     * be considered as not present.
     * @see #getMatch
     */
    public void setMatch(VoluntaryChangesSMPType.Match value) {
        match = value;
    }

    /**
     * Compatibility method for new instance creation.
     * 
     * @param instance Existing instance.
     * @param ctx Deserialization context.
     * @return Instance (<code>instance</code> parameter unless that was null and creation was
     * required).
     * @throws JiBXException on error
     */
    public static VoluntaryChangesSMPType JiBX_sabre_core_newinstance_1_0(VoluntaryChangesSMPType instance, UnmarshallingContext ctx) throws JiBXException {
        // A null instance means the runtime has no object to reuse, so a new one is created.
        // Otherwise the caller's object is filled in place.
        if (instance == null) {
            instance = new VoluntaryChangesSMPType();
        }
        return instance;
    }

    /**
     * Compatibility method for attribute unmarshalling.
     * 
     * @param instance Instance being unmarshalled.
     * @param ctx Deserialization context.
     * @return Instance (<code>instance</code> parameter).
     * @throws JiBXException on error
     */
    public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType instance, UnmarshallingContext ctx) throws JiBXException {
        String ptext;

        // The instance is tracked while attributes are read, so the context can report which
        // object was being built if a conversion fails.
        ctx.pushTrackedObject(instance);

        // begin block to handle optional attribute 'Match'
        ptext = WhitespaceConversions.trim(ctx.attributeText(null, "match", null));
        // If the attribute is absent, Match is cleared to null. An object that is reused therefore
        // never keeps an older value.
        if (ptext == null) {
            instance.setMatch(null);
        } else {
            // An unknown value such as "Some" throws JiBXException instead of becoming null. The
            // lookup is exact and case sensitive, so "all" fails while "All" matches.
            instance.setMatch(Match._jibx_deserialize(ptext));
        }
        // end block to handle optional attribute 'Match'

        ctx.popObject();
        return instance;
    }

    /**
     * Compatibility method for element unmarshalling.
     * 
     * @param instance Instance being unmarshalled.
     * @param ctx Deserialization context.
     * @return Instance (<code>instance</code> parameter).
     * @throws JiBXException on error
     */
    public static VoluntaryChangesSMPType JiBX_sabre_core_unmarshal_1_0(VoluntaryChangesSMPType instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // If the context is not at a Penalty element, the list becomes null, not empty. If it is,
        // the existing list is passed in so the adapter can reuse it.
        instance.setPenaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4817(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4818(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPenaltyList(), ctx), ctx));

        ctx.popObject();
        return instance;
    }

    /**
     * Compatibility method for attribute marshalling.
     * 
     * @param instance Instance being marshalled.
     * @param ctx Serialization context.
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VoluntaryChangesSMPType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // begin block to handle value 'Match' of type 'Match'
        if (instance.getMatch() != null) {
            // Nothing is written when Match is null. A null value and an absent attribute
            // therefore produce the same XML.
            ctx.attribute(0, "match", Match._jibx_serialize(instance.getMatch()));
        }
        // end block to handle value 'Match' of type 'Match'
        ctx.popObject();
    }

    /**
     * Compatibility method for element marshalling.
     * 
     * @param instance Instance being marshalled.
     * @param ctx Serialization context.
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(VoluntaryChangesSMPType instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // marshal value 'Penalty' of container property penaltyList list type
        if (instance.getPenaltyList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4846(instance.getPenaltyList(), ctx);
        }
        // end block to handle collection property penaltyList
        ctx.popObject();
    }

    /**
     * Compatibility method for attribute check.
     * 
     * @param ctx Deserialization context.
     * @return <code>true</code> if the 'match' attribute is present.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Only presence is checked here. The value is not validated until unmarshalAttr parses it.
        return ctx.hasAttribute(null, "match");
    }

    /**
     * Compatibility method for element check.
     * 
     * @param ctx Deserialization context.
     * @return <code>true</code> if positioned at a 'Penalty' element.
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // This gives the same answer as the adapter test used in unmarshal, so both agree on
        // whether this type's content starts here.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4817(ctx);
    }

    /**
     * One penalty entry. All of its data comes from attributes: type, exclude, application and the
     * attributes of a currency amount group.
     */
    public static class Penalty implements Serializable {

        private VoluntaryChangesSMPType.Penalty.Type type;
        private Boolean exclude;
        private VoluntaryChangesSMPType.Penalty.Application application;
        /**
         * This stays null unless CurrencyAmountGroup reports one of its attributes as present on
         * the same element.
         */
        private CurrencyAmountGroup currencyAmountGroup;

        /**
         * Get the 'Type' attribute.
         * 
         * @return Attribute value.
         * @see #setType
         */
        public VoluntaryChangesSMPType.Penalty.Type getType() {
            return type;
        }

        /**
         * Set the 'Type' attribute.
         * 
         * @param value Attribute value.
         * @see #getType
         */
        public void setType(VoluntaryChangesSMPType.Penalty.Type value) {
            type = value;
        }

        /**
         * Get the 'Exclude' attribute.
         * 
         * @return Attribute value, or <code>null</code> if not defined.
         * @see #setExclude
         */
        public Boolean getExclude() {
            return exclude;
        }

        /**
         * Set the 'Exclude' attribute.
         * 
         * @param value Attribute value. Passing <code>null</code> will cause the optional attribute
         * to be considered as not present.
         * @see #getExclude
         */
        public void setExclude(Boolean value) {
            exclude = value;
        }

        /**
         * Get the 'Application' attribute.
         * 
         * @return Attribute value, or <code>null</code> if not defined.
         * @see #setApplication
         */
        public VoluntaryChangesSMPType.Penalty.Application getApplication() {
            return application;
        }

        /**
         * Set the 'Application' attribute.
         * 
         * @param value Attribute value. Passing <code>null</code> will cause the optional attribute
         * to be considered as not present.
         * @see #getApplication
         */
        public void setApplication(VoluntaryChangesSMPType.Penalty.Application value) {
            application = value;
        }

        /**
         * Get the 'CurrencyAmountGroup' property.
         * 
         * @return Property value.
         * @see #setCurrencyAmountGroup
         */
        public CurrencyAmountGroup getCurrencyAmountGroup() {
            return currencyAmountGroup;
        }

        /**
         * Set the 'CurrencyAmountGroup' property.
         * 
         * @param value Property value.
         * @see #getCurrencyAmountGroup
         */
        public void setCurrencyAmountGroup(CurrencyAmountGroup value) {
            currencyAmountGroup = value;
        }

        /**
         * Compatibility method for new instance creation.
         * 
         * @param instance Existing instance.
         * @param ctx Deserialization context.
         * @return Instance (<code>instance</code> parameter unless that was null and creation was
         * required).
         * @throws JiBXException on error
         */
        public static VoluntaryChangesSMPType.Penalty JiBX_sabre_core_newinstance_1_0(VoluntaryChangesSMPType.Penalty instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new VoluntaryChangesSMPType.Penalty();
            }
            return instance;
        }

        /**
         * Compatibility method for attribute unmarshalling.
         * 
         * @param instance Instance being unmarshalled.
         * @param ctx Deserialization context.
         * @return Instance (<code>instance</code> parameter).
         * @throws JiBXException on error
         */
        public static VoluntaryChangesSMPType.Penalty JiBX_sabre_core_unmarshalAttr_1_0(VoluntaryChangesSMPType.Penalty instance, UnmarshallingContext ctx) throws JiBXException {
            String ptext;

            ctx.pushTrackedObject(instance);

            // begin block to handle optional attribute 'Type'
            ptext = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
            if (ptext == null) {
                // Type is handled like the optional attributes, so a missing 'type' leaves it null
                // even though its getter does not mention null.
                instance.setType(null);
            } else {
                instance.setType(Type._jibx_deserialize(ptext));
            }
            // end block to handle optional attribute 'Type'

            // begin block to handle optional attribute 'Exclude'
            ptext = WhitespaceConversions.trim(ctx.attributeText(null, "exclude", null));
            if (ptext == null) {
                instance.setExclude(null);
            } else {
                // This is parsed by JiBX's boolean conversion. Text the schema boolean form does
                // not accept makes unmarshalling fail.
                instance.setExclude(Utility.deserializeBoolean(ptext));
            }
            // end block to handle optional attribute 'Exclude'

            // begin block to handle optional attribute 'Application'
            ptext = WhitespaceConversions.trim(ctx.attributeText(null, "application", null));
            if (ptext == null) {
                instance.setApplication(null);
            } else {
                instance.setApplication(Application._jibx_deserialize(ptext));
            }
            // end block to handle optional attribute 'Application'

            instance.setCurrencyAmountGroup(!CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null : CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyAmountGroup.JiBX_sabre_core_newinstance_1_0(instance.getCurrencyAmountGroup(), ctx), ctx));

            ctx.popObject();
            return instance;
        }

        /**
         * Compatibility method for attribute marshalling.
         * 
         * @param instance Instance being marshalled.
         * @param ctx Serialization context.
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VoluntaryChangesSMPType.Penalty instance, MarshallingContext ctx) throws JiBXException {
            // Each attribute is written only when it is non-null, so unset values are left out
            // instead of being written empty.
            ctx.pushObject(instance);

            if (instance.getType() != null) {
                ctx.attribute(0, "type", Type._jibx_serialize(instance.getType()));
            }
            // end block to handle value 'Type' of type 'Type'

            // begin block to handle value 'Exclude' of type 'Boolean'
            if (instance.getExclude() != null) {
                ctx.attribute(0, "exclude", Utility.serializeBoolean(instance.getExclude()));
            }
            // end block to handle value 'Exclude' of type 'Boolean'

            // begin block to handle value 'Application' of type 'Application'
            if (instance.getApplication() != null) {
                ctx.attribute(0, "application", Application._jibx_serialize(instance.getApplication()));
            }
            // end block to handle value 'Application' of type 'Application'

            if (instance.getCurrencyAmountGroup() != null) {
                // The group adds its attributes to the same Penalty start tag. It must run before
                // any content is written.
                CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(instance.getCurrencyAmountGroup(), ctx);
            }

            ctx.popObject();
        }

        public static enum Type implements Serializable {

            REFUND("Refund"),
            EXCHANGE("Exchange");

            private final String value;

            Type(String arg) {

                value = arg;
            }

            public String xmlValue() {

                return value;
            }

            /**
             * Unlike _jibx_deserialize, this returns null for unknown text or null input and does
             * not throw.
             */
            public static VoluntaryChangesSMPType.Penalty.Type convert(String arg) {

                for (final VoluntaryChangesSMPType.Penalty.Type literal :
                    values()) {
                    if (literal.xmlValue().equals(arg)) {
                        return literal;
                    }
                }
                return null;
            }

            /**
             * Returns null for null input, so optional attributes can be passed through directly.
             */
            public static String _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(VoluntaryChangesSMPType.Penalty.Type instance) {

                if (instance == null) {
                    return null;
                }
                return instance.xmlValue();
            }

            public static String _jibx_serialize(VoluntaryChangesSMPType.Penalty.Type instance) {

                return _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Type_jibx_serialize(instance);
            }

            public static VoluntaryChangesSMPType.Penalty.Type _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(String text) throws JiBXException {

                if (text == null) {
                    return null;
                }
                VoluntaryChangesSMPType.Penalty.Type[] values = values();
                // The scan runs from the last constant to the first. Values are unique, so the
                // order does not change the result.
                for (int i = values.length;i-- > 0;) {
                    if (text.equals(values[i].xmlValue())) {
                        return values[i];
                    }
                }
                // The message includes the rejected text, so a bad 'type' value such as "Void" can
                // be seen in the exception.
                String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.zendanix.services.res.or.v111.VoluntaryChangesSMPType$Penalty$Type").toString();
                throw new JiBXException(msg);
            }

            public static VoluntaryChangesSMPType.Penalty.Type _jibx_deserialize(String text) throws JiBXException {

                return _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Type_jibx_deserialize(text);
            }
        }

        public static enum Application implements Serializable {

            AFTER("After"),
            BEFORE("Before");

            private final String value;

            Application(String arg) {

                value = arg;
            }

            public String xmlValue() {

                return value;
            }

            /**
             * This returns null for unknown or null input, while _jibx_deserialize throws
             * JiBXException for unknown text.
             */
            public static VoluntaryChangesSMPType.Penalty.Application convert(String arg) {

                for (final VoluntaryChangesSMPType.Penalty.Application literal :
                    values()) {
                    if (literal.xmlValue().equals(arg)) {
                        return literal;
                    }
                }
                return null;
            }

            public static String _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(VoluntaryChangesSMPType.Penalty.Application instance) {

                if (instance == null) {
                    return null;
                }
                return instance.xmlValue();
            }

            public static String _jibx_serialize(VoluntaryChangesSMPType.Penalty.Application instance) {

                return _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Application_jibx_serialize(instance);
            }

            public static VoluntaryChangesSMPType.Penalty.Application _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(String text) throws JiBXException {

                if (text == null) {
                    return null;
                }
                VoluntaryChangesSMPType.Penalty.Application[] values = values();
                // The match is exact and case sensitive. "after" is rejected, while "After" maps
                // to AFTER.
                for (int i = values.length;i-- > 0;) {
                    if (text.equals(values[i].xmlValue())) {
                        return values[i];
                    }
                }
                String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.zendanix.services.res.or.v111.VoluntaryChangesSMPType$Penalty$Application").toString();
                throw new JiBXException(msg);
            }

            public static VoluntaryChangesSMPType.Penalty.Application _jibx_deserialize(String text) throws JiBXException {

                return _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Penalty$Application_jibx_deserialize(text);
            }
        }

    }


    /**
     * These are the values allowed in the 'match' attribute. The XML text differs from the
     * constant name, for example ALL is written as "All".
     */
    public static enum Match implements Serializable {

        ALL("All"),
        ANY("Any"),
        INFO("Info");

        private final String value;

        Match(String arg) {

            value = arg;
        }

        public String xmlValue() {

            return value;
        }

        /**
         * This returns null instead of throwing when there is no match. Use it where unknown text
         * should be allowed.
         */
        public static VoluntaryChangesSMPType.Match convert(String arg) {

            for (final VoluntaryChangesSMPType.Match literal :
                values()) {
                if (literal.xmlValue().equals(arg)) {
                    return literal;
                }
            }
            return null;
        }

        public static String _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Match_jibx_serialize(VoluntaryChangesSMPType.Match instance) {

            if (instance == null) {
                return null;
            }
            return instance.xmlValue();
        }

        public static String _jibx_serialize(VoluntaryChangesSMPType.Match instance) {

            return _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Match_jibx_serialize(instance);
        }

        public static VoluntaryChangesSMPType.Match _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Match_jibx_deserialize(String text) throws JiBXException {

            if (text == null) {
                return null;
            }
            VoluntaryChangesSMPType.Match[] values = values();
            // This is the same exact, case-sensitive reverse scan used by the Penalty enums. Text
            // that matches no constant throws.
            for (int i = values.length;i-- > 0;) {
                if (text.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.zendanix.services.res.or.v111.VoluntaryChangesSMPType$Match").toString();
            throw new JiBXException(msg);
        }

        public static VoluntaryChangesSMPType.Match _jibx_deserialize(String text) throws JiBXException {

            return _com_zendanix_services_res_or_v111_VoluntaryChangesSMPType$Match_jibx_deserialize(text);
        }
    }

}
