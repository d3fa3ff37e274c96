package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1
        implements Serializable, IUnmarshallable, IMarshallable {

    public static class AirPrice implements Serializable {

        public static class PriceQuote implements Serializable {

            public static class MiscInformation implements Serializable {

                public static class OptionalCharges implements Serializable {

                    public static class ChargeDetails implements Serializable {

                        public static class SSIM implements Serializable {

                            /**
                             * Container for the code.
                             */
                            private String code;

                            /**
                             * Returns the code.
                             *
                             * @return the code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Sets the code.
                             *
                             * @param code the code to set.
                             */
                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static SSIM JiBX_sabre_core_newinstance_1_0(SSIM instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new SSIM();
                                } else {
                                    return instance;
                                }
                            }

                            public static SSIM JiBX_sabre_core_unmarshal_1_0(SSIM instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get element content for element Code
                                instance.setCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SSIM instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getCode() != null) {
                                // Write element Code
                                context.element(23, "Code", instance.getCode());
}
                                context.popObject();
                            }
                        }

                        public static class SSR implements Serializable {

                            /**
                             * Container for the code.
                             */
                            private String code;

                            /**
                             * Returns the code.
                             *
                             * @return the code.
                             */
                            public String getCode() {
                                return code;
                            }

                            /**
                             * Sets the code.
                             *
                             * @param code the code to set.
                             */
                            public void setCode(String code) {
                                this.code = code;
                            }

                            public static SSR JiBX_sabre_core_newinstance_1_0(SSR instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new SSR();
                                } else {
                                    return instance;
                                }
                            }

                            public static SSR JiBX_sabre_core_unmarshal_1_0(SSR instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get element content for element Code
                                instance.setCode(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(SSR instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getCode() != null) {
                                // Write element Code
                                context.element(23, "Code", instance.getCode());
}
                                context.popObject();
                            }
                        }

                        public static class Ticket implements Serializable {

                            /**
                             * Container for ticket Number.
                             */
                            private String number;

                            /**
                             * Container for the Simultaneous attribute value.
                             */
                            private String simultaneous;

                            /**
                             * Returns ticket Number.
                             *
                             * @return the ticket Number
                             */
                            public String getNumber() {
                                return number;
                            }

                            /**
                             * Sets ticket number.
                             *
                             * @param number the ticket number to set.
                             */
                            public void setNumber(String number) {
                                this.number = number;
                            }

                            /**
                             * Gets the value of the simultaneous property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getSimultaneous() {
                                return simultaneous;
                            }

                            /**
                             * Sets the value of the simultaneous property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             */
                            public void setSimultaneous(String value) {
                                this.simultaneous = value;
                            }

                            public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new Ticket();
                                } else {
                                    return instance;
                                }
                            }

                            public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get attribute values for Number and Simultaneous
                                instance.setNumber(context.attributeText(null, "Number", null));
                                instance.setSimultaneous(context.attributeText(null, "Simultaneous", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Ticket instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getNumber() != null) {
                                context.attribute(0, "Number", instance.getNumber());
}
if (instance.getSimultaneous() != null) {
                                context.attribute(0, "Simultaneous", instance.getSimultaneous());
}
                                context.popObject();
                            }
                        }

                        public static class TourCode implements Serializable {

                            /**
                             * Container for tour code text.
                             */
                            private String text;

                            /**
                             * Returns tour Code text.
                             *
                             * @return the tour Code text.
                             */
                            public String getText() {
                                return text;
                            }

                            /**
                             * Sets tour code text.
                             *
                             * @param text the tour code text to set.
                             */
                            public void setText(String text) {
                                this.text = text;
                            }

                            public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new TourCode();
                                } else {
                                    return instance;
                                }
                            }

                            public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // Get element content for element Text
                                instance.setText(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(TourCode instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
if (instance.getText() != null) {
                                // Write element Text
                                context.element(23, "Text", instance.getText());
}
                                context.popObject();
                            }
                        }

                        /**
                         * Vendor preferences, holding an optional Airline element.
                         */
                        public static class VendorPrefs implements Serializable {

                            /**
                             * Container for airline object.
                             */
                            private Airline airline;

                            /**
                             * Gets the value of the airline property.
                             *
                             * @return possible object is
                             * {@link Airline }
                             */
                            public Airline getAirline() {
                                return airline;
                            }

                            /**
                             * Sets the value of the airline property.
                             *
                             * @param value allowed object is
                             * {@link Airline }
                             */
                            public void setAirline(Airline value) {
                                this.airline = value;
                            }

                            public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs instance, UnmarshallingContext context) throws JiBXException {
                                if (instance == null) {
                                    return new VendorPrefs();
                                } else {
                                    return instance;
                                }
                            }

                            public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs instance, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(instance);
                                // opt unmarshal of Airline
                                if (((IUnmarshallingContext) context).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline")) {
                                    context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline");

                                    instance.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(Airline.JiBX_sabre_core_newinstance_1_0(instance.getAirline(), context), context));

                                    context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline");
                                    context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Airline");
                                } else {
                                    instance.setAirline((VendorPrefs.Airline) null);
                                }
                                context.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(VendorPrefs instance, MarshallingContext context) throws JiBXException {

                                context.pushObject(instance);
// opt start tag for Airline
if (instance.getAirline() != null) {

                                    Airline airline = instance.getAirline();

                                    context.startTagAttributes(23, "Airline");
                                    Airline.JiBX_sabre_core_marshalAttr_1_0(airline, context);
                                    context.closeStartEmpty();
                            }
                                context.popObject();
                            }

                            /**
                             * Airline with a Code attribute.
                             */
                            public static class Airline implements Serializable {

                                /**
                                 * Container for airline code.
                                 */
                                private String code;

                                /**
                                 * Gets the value of the code property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Sets the value of the code property.
                                 *
                                 * @param value allowed object is
                                 * {@link String }
                                 */
                                public void setCode(String value) {
                                    this.code = value;
                                }

                                public static Airline JiBX_sabre_core_newinstance_1_0(Airline instance, UnmarshallingContext context) throws JiBXException {
                                    if (instance == null) {
                                        return new Airline();
                                    } else {
                                        return instance;
                                    }
                                }

                                public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline instance, UnmarshallingContext context) throws JiBXException {
                                    context.pushTrackedObject(instance);
                                    // Get attribute value for Code
                                    instance.setCode(context.attributeText(null, "Code", null));
                                    context.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Airline instance, MarshallingContext context) throws JiBXException {

                                    context.pushObject(instance);
if (instance.getCode() != null) {
                                    context.attribute(0, "Code", instance.getCode());
}
                                    context.popObject();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
