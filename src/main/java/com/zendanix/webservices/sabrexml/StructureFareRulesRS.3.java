package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level response type that JiBX both reads from and writes to XML. Nested types carry their
 * own static JiBX hooks, and the binding calls these hooks directly by name, so renaming any of
 * them breaks the binding.
 */
public class StructureFareRulesRS implements Serializable, IUnmarshallable, IMarshallable
    {
    
    
        /**
         * Holder for the nested response types. This class has no fields of its own.
         */
        public static class Sequence implements Serializable
            {

        
                /**
                 * Holds two optional attributes. A null field means the attribute was absent and
                 * will not be written.
                 */
                public static class ConsolidatorPlusUp implements Serializable
                    {

                
                        private String currencyCode;
                
                        private Float fareCalcAmount;

                
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }

                
                        public Float getFareCalcAmount() {
                            return fareCalcAmount;
                        }

                        public void setFareCalcAmount(Float fareCalcAmount) {
                            this.fareCalcAmount = fareCalcAmount;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ConsolidatorPlusUp JiBX_sabre_core_newinstance_1_0(
                            ConsolidatorPlusUp obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                // An existing instance passed in is returned unchanged, so its
                                // current field values survive until the attribute and content
                                // steps overwrite them.
                                obj = new ConsolidatorPlusUp();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ConsolidatorPlusUp JiBX_sabre_core_unmarshalAttr_1_0(
                            ConsolidatorPlusUp obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            // The null default means an absent CurrencyCode leaves the field null.
                            // The marshaller then skips the attribute, so a missing value stays
                            // missing when written back.
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            String t = WhitespaceConversions.trim(
                                ctx.attributeText(null, "FareCalcAmount", null));
                            // When FareCalcAmount is absent, the field stays null. A present value
                            // that is not a number makes new Float throw NumberFormatException
                            // rather than JiBXException. Surrounding whitespace is trimmed first,
                            // so " 12.5 " parses as 12.5.
                            obj.setFareCalcAmount(t == null ? null : new Float(t));

                            // This pop must pair with the push at the start of the method. An
                            // exception thrown by a conversion above skips it.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ConsolidatorPlusUp obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // test if attribute should be marshalled
                            if (obj.getCurrencyCode() != null) {
                                ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                            }
                            // test if attribute should be marshalled
                            if (obj.getFareCalcAmount() != null) {
                                // Float.toString decides the text written. For example, 12.5f
                                // becomes "12.5", but 12345678f becomes "1.2345678E7", because
                                // values of 10^7 and above switch to exponent form.
                                ctx.attribute(0, "FareCalcAmount", obj.getFareCalcAmount().toString());
                            }
                            ctx.popObject();
                        }
                
                    }

        
                /**
                 * Wraps a single Code attribute that must be present when parsing.
                 */
                public static class ValidatingCarrier implements Serializable
                    {

                
                        private String code;

                
                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(
                            ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                obj = new ValidatingCarrier();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(
                            ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            // This is the two-argument form with no default, so Code is required.
                            // If the attribute is missing, unmarshalling fails with a
                            // JiBXException instead of leaving the field null.
                            obj.setCode(ctx.attributeText(null, "Code"));

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ValidatingCarrier obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // Code is written with no null test, unlike the optional attributes
                            // elsewhere in this file, so it always appears in the output.
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                
                    }

        
                public static class ValidatingCarrierListInformation implements Serializable
                    {

                
                        private DefaultValdatingCarrierInformation defaultValdatingCarrierInformation;

                
                        /**
                         * The list starts empty, but the setter and unmarshalling may replace it
                         * with another list or with null.
                         */
                        private List<AlternateValidatingCarrierInformation> alternateValidatingCarrierInformationList =
                                new ArrayList<AlternateValidatingCarrierInformation>();

                
                        private String TFRRestricted;

                
                        private String settlementMethod;

                
                        private String validatingCarrierProcess;

                
                        public DefaultValdatingCarrierInformation getDefaultValdatingCarrierInformation()
                            {
                            return defaultValdatingCarrierInformation;
                        }

                        public void setDefaultValdatingCarrierInformation(
                            DefaultValdatingCarrierInformation defaultValdatingCarrierInformation) {
                            this.defaultValdatingCarrierInformation = defaultValdatingCarrierInformation;
                        }

                
                        public List<AlternateValidatingCarrierInformation> getAlternateValidatingCarrierInformationList() {
                            return alternateValidatingCarrierInformationList;
                        }

                        public void setAlternateValidatingCarrierInformationList(
                            List<AlternateValidatingCarrierInformation> alternateValidatingCarrierInformationList) {
                            this.alternateValidatingCarrierInformationList = alternateValidatingCarrierInformationList;
                        }

                
                        public String getTFRRestricted() {
                            return TFRRestricted;
                        }

                        public void setTFRRestricted(String TFRRestricted) {
                            this.TFRRestricted = TFRRestricted;
                        }

                
                        public String getSettlementMethod() {
                            return settlementMethod;
                        }

                        public void setSettlementMethod(String settlementMethod) {
                            this.settlementMethod = settlementMethod;
                        }

                
                        public String getValidatingCarrierProcess() {
                            return validatingCarrierProcess;
                        }

                        public void setValidatingCarrierProcess(String validatingCarrierProcess) {
                            this.validatingCarrierProcess = validatingCarrierProcess;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrierListInformation JiBX_sabre_core_newinstance_1_0(
                            ValidatingCarrierListInformation obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                obj = new ValidatingCarrierListInformation();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrierListInformation JiBX_sabre_core_unmarshalAttr_1_0(
                            ValidatingCarrierListInformation obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            // All three attributes are optional and become null when absent. The
                            // marshaller writes back only the ones that are non-null.
                            obj.setTFRRestricted(ctx.attributeText(null, "TFRRestricted", null));
                            obj.setSettlementMethod(ctx.attributeText(null, "SettlementMethod", null));
                            obj.setValidatingCarrierProcess(ctx.attributeText(null, "ValidatingCarrierProcess", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Unmarshal element content.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static ValidatingCarrierListInformation JiBX_sabre_core_unmarshal_1_0(
                            ValidatingCarrierListInformation obj, UnmarshallingContext ctx) throws JiBXException {
                            // The object stays on the context stack while nested content is read,
                            // and it is popped before returning.
                            ctx.pushObject(obj);

                            // unmarshal nested objects
                            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation")) {
                                // Attributes are read while positioned on the start tag and before
                                // moving past it. The content is read afterwards, and the end tag
                                // is consumed last. Changing this order loses the attributes or
                                // misaligns the parser.
                                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation");
                                obj.setDefaultValdatingCarrierInformation(DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_unmarshalAttr_1_0(DefaultValdatingCarrierInformation.
                                        JiBX_sabre_core_newinstance_1_0(obj.getDefaultValdatingCarrierInformation(), ctx), ctx));
                                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation");
                                obj.setDefaultValdatingCarrierInformation(DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_unmarshal_1_0(obj.getDefaultValdatingCarrierInformation(), ctx));
                                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "DefaultValdatingCarrierInformation");
                            } else {
                                // The default information is cleared explicitly when its element
                                // is absent. An instance reused across parses therefore does not
                                // keep an earlier value.
                                obj.setDefaultValdatingCarrierInformation((DefaultValdatingCarrierInformation)null);
                            }
                            // The alternate list is replaced by null when the test reports no
                            // matching content. The getter can therefore return null after parsing
                            // even though the field starts as an empty list. Callers and the
                            // marshaller must allow for that.
                            obj.setAlternateValidatingCarrierInformationList(JiBX_sabre_coreMungeAdapter.
                                JiBX_sabre_core_test_1_3271(ctx) ? JiBX_sabre_coreMungeAdapter.
                                    JiBX_sabre_core_unmarshal_1_3273(JiBX_sabre_coreMungeAdapter.
                                            JiBX_sabre_core_newinstance_1_0(
                                        obj.getAlternateValidatingCarrierInformationList(), ctx), ctx) : null);
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ValidatingCarrierListInformation obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // test if attribute should be marshalled
                            if (obj.getTFRRestricted() != null) {
                                ctx.attribute(0, "TFRRestricted", obj.getTFRRestricted());
                            }
                            // test if attribute should be marshalled
                            if (obj.getSettlementMethod() != null) {
                                ctx.attribute(0, "SettlementMethod", obj.getSettlementMethod());
                            }
                            // test if attribute should be marshalled
                            if (obj.getValidatingCarrierProcess() != null) {
                                ctx.attribute(0, "ValidatingCarrierProcess", obj.getValidatingCarrierProcess());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Marshal element content.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                            ValidatingCarrierListInformation obj, MarshallingContext ctx) throws JiBXException {
                            // The push and the pop at the end must stay paired around all nested
                            // output.
                            ctx.pushObject(obj);

                            // marshal nested objects
                            if (obj.getDefaultValdatingCarrierInformation() != null) {
                                DefaultValdatingCarrierInformation defaultInformation = obj.getDefaultValdatingCarrierInformation();
                                // The start tag is opened with attributes, the attributes are
                                // written, and only then is the start tag closed for content.
                                // Writing content before closeStartContent would place it inside
                                // the tag.
                                ctx.startTagAttributes(4, "DefaultValdatingCarrierInformation");
                                DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_marshalAttr_1_0(defaultInformation, ctx);
                                ctx.closeStartContent();
                                DefaultValdatingCarrierInformation.
                                    JiBX_sabre_core_marshal_1_0(defaultInformation, ctx);
                                ctx.endTag(4, "DefaultValdatingCarrierInformation");
                            }
                            List alternateInformationList = obj.getAlternateValidatingCarrierInformationList();
                            // This null check matters because unmarshalling can leave the
                            // alternate list as null (see the unmarshal method above).
                            if (alternateInformationList != null) {
                                JiBX_sabre_coreMungeAdapter.
                                    JiBX_sabre_core_marshal_1_3288(alternateInformationList, ctx);
                            }
                            ctx.popObject();
                        }
                
                        /**
                         * Default validating carrier entry, with its optional attributes and a
                         * list of participating carriers.
                         */
                        public static class DefaultValdatingCarrierInformation implements Serializable
                            {

                        
                                /**
                                 * The list starts empty so that a newly built instance can marshal
                                 * it directly. The setter may still replace it.
                                 */
                                private List<ParticipatingCarrierInformation> participatingCarrierInformationList =
                                        new ArrayList<ParticipatingCarrierInformation>();

                        
                                private String validatingCarrierCode;

                        
                                private String ticketingType;

                        
                                public List<ParticipatingCarrierInformation> getParticipatingCarrierInformationList() {
                                    return participatingCarrierInformationList;
                                }

                                public void setParticipatingCarrierInformationList(
                                    List<ParticipatingCarrierInformation> participatingCarrierInformationList) {
                                    this.participatingCarrierInformationList = participatingCarrierInformationList;
                                }

                        
                                public String getValidatingCarrierCode() {
                                    return validatingCarrierCode;
                                }

                                public void setValidatingCarrierCode(String validatingCarrierCode) {
                                    this.validatingCarrierCode = validatingCarrierCode;
                                }

                        
                                public String getTicketingType() {
                                    return ticketingType;
                                }

                                public void setTicketingType(String ticketingType) {
                                    this.ticketingType = ticketingType;
                                }
                        
                                
                                //
                                // JiBX for this class
                                //

                                /**
                                 * Create instance during parsing. Creates a new instance of the class
                                 * if the input value is null.
                                 *
                                 * @param obj     incoming instance, <code>null</code> if not previously defined
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static DefaultValdatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                    DefaultValdatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {

                                    // create a new instance if not previously defined
                                    if (obj == null) {
                                        obj = new DefaultValdatingCarrierInformation();
                                    }
                                    return obj;
                                }

                                /**
                                 * Unmarshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static DefaultValdatingCarrierInformation
                                JiBX_sabre_core_unmarshalAttr_1_0(DefaultValdatingCarrierInformation obj,
                                    UnmarshallingContext ctx) throws JiBXException {

                                    // get attributes and values
                                    ctx.pushTrackedObject(obj);

                                    // Both attributes are optional. An absent one sets its field
                                    // to null, overwriting any earlier value on a reused instance.
                                    obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                    obj.setTicketingType(ctx.attributeText(null, "TicketingType", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Unmarshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static DefaultValdatingCarrierInformation JiBX_sabre_core_unmarshal_1_0(
                                    DefaultValdatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(obj);

                                    // unmarshal nested objects
                                    obj.setParticipatingCarrierInformationList(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3271(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            obj.getParticipatingCarrierInformationList(), ctx), ctx));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Marshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                    DefaultValdatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {

                                    // first marshal the attributes
                                    ctx.pushObject(obj);

                                    // test if attribute should be marshalled
                                    if (obj.getValidatingCarrierCode() != null) {
                                        ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                    }
                                    // test if attribute should be marshalled
                                    if (obj.getTicketingType() != null) {
                                        ctx.attribute(0, "TicketingType", obj.getTicketingType());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Marshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(
                                    DefaultValdatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {
                                    // The push and pop bracket the list output. Returning early
                                    // between them would leave the context stack unbalanced.
                                    ctx.pushObject(obj);

                                    // marshal nested objects
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3286(
                                        obj.getParticipatingCarrierInformationList(), ctx);
                                    ctx.popObject();
                                }
                        
                                    /**
                                     * This type has the same shape as the one nested under
                                     * AlternateValidatingCarrierInformation, but the two are
                                     * separate classes bound through different adapter methods.
                                     * They are not interchangeable.
                                     */
                                    public static class ParticipatingCarrierInformation implements Serializable
                                        {

                                    
                                            private String validatingCarrierCode;

                                    
                                            private String airlineInterlineAgreementTypeCode;

                                    
                                            public String getValidatingCarrierCode() {
                                                return validatingCarrierCode;
                                            }

                                            public void setValidatingCarrierCode(String validatingCarrierCode) {
                                                this.validatingCarrierCode = validatingCarrierCode;
                                            }

                                    
                                            public String getAirlineInterlineAgreementTypeCode() {
                                                return airlineInterlineAgreementTypeCode;
                                            }

                                            public void setAirlineInterlineAgreementTypeCode(String airlineInterlineAgreementTypeCode) {
                                                this.airlineInterlineAgreementTypeCode = airlineInterlineAgreementTypeCode;
                                            }
                                    
                                            
                                            //
                                            // JiBX for this class
                                            //

                                            /**
                                             * Create instance during parsing. Creates a new instance of the class
                                             * if the input value is null.
                                             *
                                             * @param obj     incoming instance, <code>null</code> if not previously defined
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                                ParticipatingCarrierInformation obj, UnmarshallingContext ctx)
                                                throws JiBXException {

                                                // create a new instance if not previously defined
                                                if (obj == null) {
                                                    obj = new ParticipatingCarrierInformation();
                                                }
                                                return obj;
                                            }

                                            /**
                                             * Unmarshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation
                                            JiBX_sabre_core_unmarshalAttr_1_0(ParticipatingCarrierInformation obj,
                                                UnmarshallingContext ctx) throws JiBXException {

                                                // get attributes and values
                                                ctx.pushTrackedObject(obj);

                                                // Both attributes are optional, and an absent one
                                                // leaves its field null.
                                                obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                                obj.setAirlineInterlineAgreementTypeCode(ctx.attributeText(null, "AirlineInterlineAgreementTypeCode", null));
                                                ctx.popObject();
                                                return obj;
                                            }

                                            /**
                                             * Marshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     marshalling context
                                             */
                                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                                ParticipatingCarrierInformation obj, MarshallingContext ctx)
                                                throws JiBXException {

                                                // first marshal the attributes
                                                ctx.pushObject(obj);

                                                // test if attribute should be marshalled
                                                if (obj.getValidatingCarrierCode() != null) {
                                                    ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                                }
                                                // test if attribute should be marshalled
                                                if (obj.getAirlineInterlineAgreementTypeCode() != null) {
                                                    ctx.attribute(0, "AirlineInterlineAgreementTypeCode", obj.getAirlineInterlineAgreementTypeCode());
                                                }
                                                ctx.popObject();
                                            }
                                    
                                        }
                        
                            }
                
                        /**
                         * Alternate validating carrier entry. It has the same fields as the
                         * default entry but uses a separate nested participating type and separate
                         * adapter methods.
                         */
                        public static class AlternateValidatingCarrierInformation implements Serializable
                            {

                        
                                /**
                                 * The list starts empty, but unmarshalling replaces it with the
                                 * list the adapter returns.
                                 */
                                private List<ParticipatingCarrierInformation> participatingCarrierInformationList =
                                        new ArrayList<ParticipatingCarrierInformation>();

                        
                                private String validatingCarrierCode;

                        
                                private String ticketingType;

                        
                                public List<ParticipatingCarrierInformation> getParticipatingCarrierInformationList() {
                                    return participatingCarrierInformationList;
                                }

                                public void setParticipatingCarrierInformationList(
                                    List<ParticipatingCarrierInformation> participatingCarrierInformationList) {
                                    this.participatingCarrierInformationList = participatingCarrierInformationList;
                                }

                        
                                public String getValidatingCarrierCode() {
                                    return validatingCarrierCode;
                                }

                                public void setValidatingCarrierCode(String validatingCarrierCode) {
                                    this.validatingCarrierCode = validatingCarrierCode;
                                }

                        
                                public String getTicketingType() {
                                    return ticketingType;
                                }

                                public void setTicketingType(String ticketingType) {
                                    this.ticketingType = ticketingType;
                                }
                        
                                
                                //
                                // JiBX for this class
                                //

                                /**
                                 * Create instance during parsing. Creates a new instance of the class
                                 * if the input value is null.
                                 *
                                 * @param obj     incoming instance, <code>null</code> if not previously defined
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static AlternateValidatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                    AlternateValidatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {

                                    // create a new instance if not previously defined
                                    if (obj == null) {
                                        obj = new AlternateValidatingCarrierInformation();
                                    }
                                    return obj;
                                }

                                /**
                                 * Unmarshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static AlternateValidatingCarrierInformation
                                JiBX_sabre_core_unmarshalAttr_1_0(AlternateValidatingCarrierInformation obj,
                                    UnmarshallingContext ctx) throws JiBXException {

                                    // get attributes and values
                                    ctx.pushTrackedObject(obj);

                                    // Both attributes are optional, and an absent one sets its
                                    // field to null.
                                    obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                    obj.setTicketingType(ctx.attributeText(null, "TicketingType", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Unmarshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     unmarshalling context
                                 * @return instance for completion
                                 */
                                public static AlternateValidatingCarrierInformation JiBX_sabre_core_unmarshal_1_0(
                                    AlternateValidatingCarrierInformation obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                    ctx.pushObject(obj);

                                    // unmarshal nested objects
                                    obj.setParticipatingCarrierInformationList(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3272(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                            obj.getParticipatingCarrierInformationList(), ctx), ctx));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Marshal this object's attributes.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(
                                    AlternateValidatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {

                                    // first marshal the attributes
                                    ctx.pushObject(obj);

                                    // test if attribute should be marshalled
                                    if (obj.getValidatingCarrierCode() != null) {
                                        ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                    }
                                    // test if attribute should be marshalled
                                    if (obj.getTicketingType() != null) {
                                        ctx.attribute(0, "TicketingType", obj.getTicketingType());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Marshal element content.
                                 *
                                 * @param obj     incoming instance
                                 * @param ctx     marshalling context
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(
                                    AlternateValidatingCarrierInformation obj, MarshallingContext ctx)
                                    throws JiBXException {
                                    // The participating list is passed to the adapter without a
                                    // null check.
                                    ctx.pushObject(obj);

                                    // marshal nested objects
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3287(
                                        obj.getParticipatingCarrierInformationList(), ctx);
                                    ctx.popObject();
                                }
                        
                                    /**
                                     * This type mirrors the one under
                                     * DefaultValdatingCarrierInformation, but it is a distinct
                                     * class handled by its own adapter methods.
                                     */
                                    public static class ParticipatingCarrierInformation implements Serializable
                                        {

                                    
                                            private String validatingCarrierCode;

                                    
                                            private String airlineInterlineAgreementTypeCode;

                                    
                                            public String getValidatingCarrierCode() {
                                                return validatingCarrierCode;
                                            }

                                            public void setValidatingCarrierCode(String validatingCarrierCode) {
                                                this.validatingCarrierCode = validatingCarrierCode;
                                            }

                                    
                                            public String getAirlineInterlineAgreementTypeCode() {
                                                return airlineInterlineAgreementTypeCode;
                                            }

                                            public void setAirlineInterlineAgreementTypeCode(String airlineInterlineAgreementTypeCode) {
                                                this.airlineInterlineAgreementTypeCode = airlineInterlineAgreementTypeCode;
                                            }
                                    
                                            
                                            //
                                            // JiBX for this class
                                            //

                                            /**
                                             * Create instance during parsing. Creates a new instance of the class
                                             * if the input value is null.
                                             *
                                             * @param obj     incoming instance, <code>null</code> if not previously defined
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation JiBX_sabre_core_newinstance_1_0(
                                                ParticipatingCarrierInformation obj, UnmarshallingContext ctx)
                                                throws JiBXException {

                                                // create a new instance if not previously defined
                                                if (obj == null) {
                                                    obj = new ParticipatingCarrierInformation();
                                                }
                                                return obj;
                                            }

                                            /**
                                             * Unmarshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     unmarshalling context
                                             * @return instance for completion
                                             */
                                            public static ParticipatingCarrierInformation
                                            JiBX_sabre_core_unmarshalAttr_1_0(ParticipatingCarrierInformation obj,
                                                UnmarshallingContext ctx) throws JiBXException {

                                                // get attributes and values
                                                ctx.pushTrackedObject(obj);

                                                // Both attributes are optional, and an absent one
                                                // sets its field to null.
                                                obj.setValidatingCarrierCode(ctx.attributeText(null, "ValidatingCarrierCode", null));
                                                obj.setAirlineInterlineAgreementTypeCode(ctx.attributeText(null, "AirlineInterlineAgreementTypeCode", null));
                                                ctx.popObject();
                                                return obj;
                                            }

                                            /**
                                             * Marshal this object's attributes.
                                             *
                                             * @param obj     incoming instance
                                             * @param ctx     marshalling context
                                             */
                                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                                ParticipatingCarrierInformation obj, MarshallingContext ctx)
                                                throws JiBXException {

                                                // first marshal the attributes
                                                ctx.pushObject(obj);

                                                // test if attribute should be marshalled
                                                if (obj.getValidatingCarrierCode() != null) {
                                                    ctx.attribute(0, "ValidatingCarrierCode", obj.getValidatingCarrierCode());
                                                }
                                                // test if attribute should be marshalled
                                                if (obj.getAirlineInterlineAgreementTypeCode() != null) {
                                                    ctx.attribute(0, "AirlineInterlineAgreementTypeCode", obj.getAirlineInterlineAgreementTypeCode());
                                                }
                                                ctx.popObject();
                                            }
                                    
                                        }
                        
                            }
                
                    }

        
                /**
                 * Wraps a single optional boolean flag that is read from and written to the Ind
                 * attribute.
                 */
                public static class PrivateFare implements Serializable
                    {

                
                        private Boolean ind;

                
                        public Boolean getInd() {
                            return ind;
                        }

                        public void setInd(Boolean ind) {
                            this.ind = ind;
                        }
                
                        
                        //
                        // JiBX for this class
                        //

                        /**
                         * Create instance during parsing. Creates a new instance of the class
                         * if the input value is null.
                         *
                         * @param obj     incoming instance, <code>null</code> if not previously defined
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static PrivateFare JiBX_sabre_core_newinstance_1_0(
                            PrivateFare obj, UnmarshallingContext ctx) throws JiBXException {

                            // create a new instance if not previously defined
                            if (obj == null) {
                                obj = new PrivateFare();
                            }
                            return obj;
                        }

                        /**
                         * Unmarshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     unmarshalling context
                         * @return instance for completion
                         */
                        public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(
                            PrivateFare obj, UnmarshallingContext ctx) throws JiBXException {

                            // get attributes and values
                            ctx.pushTrackedObject(obj);

                            String t = WhitespaceConversions.trim(
                                ctx.attributeText(null, "Ind", null));
                            // An absent Ind leaves the field null, so there are three states:
                            // null, true and false. Text that is not an XML boolean such as
                            // "true", "false", "1" or "0" makes the conversion fail.
                            obj.setInd(t == null ? null : Utility.deserializeBoolean(t));

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Marshal this object's attributes.
                         *
                         * @param obj     incoming instance
                         * @param ctx     marshalling context
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            PrivateFare obj, MarshallingContext ctx) throws JiBXException {

                            // first marshal the attributes
                            ctx.pushObject(obj);

                            // test if attribute should be marshalled
                            if (obj.getInd() != null) {
                                // The value is written only when set. An unset flag is omitted
                                // rather than written as false.
                                ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.getInd()));
                            }
                            ctx.popObject();
                        }
                
                    }

        
            }

    
    
    
    
    
}
