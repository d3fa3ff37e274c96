package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS
    extends STLResponsePayload1
    implements Serializable, IUnmarshallable, IMarshallable
{
    @SuppressWarnings("serial")
    public static class AirPrice implements Serializable
    {
        @SuppressWarnings("serial")
        public static class PriceQuote implements Serializable
        {
            @SuppressWarnings("serial")
            public static class MiscInformation implements Serializable
            {
                @SuppressWarnings("serial")
                public static class OptionalCharges implements Serializable
                {
                    @SuppressWarnings("serial")
                    public static class TicketingInfo implements Serializable
                    {
                        private List<Ticketing> ticketingList = new ArrayList<Ticketing>();

                        /**
                         * Get the 'Ticketing' element value.
                         *
                         * @return value
                         */
                        public List<Ticketing> getTicketingList() {
                            return ticketingList;
                        }

                        /**
                         * Set the 'Ticketing' element value.
                         *
                         * @param ticketingList
                         */
                        public void setTicketingList(List<Ticketing> ticketingList) {
                            this.ticketingList = ticketingList;
                        }

                        /**
                         * Create preliminary instance.
                         *
                         * @param instance
                         * @param ictx
                         * @return unmarshalled instance
                         * @throws org.jibx.runtime.JiBXException
                         */
                        public static TicketingInfo JiBX_sabre_core_newinstance_1_0
   (TicketingInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            if (instance == null) {
                                // create new instance if needed
                                instance = new TicketingInfo();
                            }
                            return instance;
                        }

                        /**
                         * Unmarshal nested objects and/or content text.
                         *
                         * @param instance
                         * @param ictx
                         * @return unmarshalled instance
                         * @throws org.jibx.runtime.JiBXException
                         */
                        public static TicketingInfo JiBX_sabre_core_unmarshal_1_0
   (TicketingInfo instance, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(instance);
                            instance.setTicketingList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3616(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3731(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTicketingList(), ictx), ictx) : null);
                            ictx.popObject();
                            return instance;
                        }

                        /**
                         * Marshal to output element.
                         *
                         * @param instance
                         * @param octx
                         * @throws org.jibx.runtime.JiBXException
                         */
                        public static void JiBX_sabre_core_marshal_1_0
   (TicketingInfo instance, MarshallingContext octx) throws JiBXException {
                            octx.pushObject(instance);
                            List<Ticketing> ticketingList0 = instance.getTicketingList();
                            if (ticketingList0 != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3783(ticketingList0, octx);
                            }
                            octx.popObject();
                        }

                        @SuppressWarnings("serial")
                        public static class Ticketing implements Serializable
                        {
                            private List<Coupon> couponList = new ArrayList<Coupon>();

                            private PersonName personName;

                            private String ETicketNumber;

                            private String referenceNumber;

                            /**
                             * Get the 'Coupon' element value.
                             *
                             * @return value
                             */
                            public List<Coupon> getCouponList() {
                                return couponList;
                            }

                            /**
                             * Set the 'Coupon' element value.
                             *
                             * @param couponList
                             */
                            public void setCouponList(List<Coupon> couponList) {
                                this.couponList = couponList;
                            }

                            /**
                             * Get the 'PersonName' element value.
                             *
                             * @return value
                             */
                            public PersonName getPersonName() {
                                return personName;
                            }

                            /**
                             * Set the 'PersonName' element value.
                             *
                             * @param personName
                             */
                            public void setPersonName(PersonName personName) {
                                this.personName = personName;
                            }

                            /**
                             * Get the 'eTicketNumber' attribute value.
                             *
                             * @return value
                             */
                            public String getETicketNumber() {
                                return ETicketNumber;
                            }

                            /**
                             * Set the 'eTicketNumber' attribute value.
                             *
                             * @param ETicketNumber
                             */
                            public void setETicketNumber(String ETicketNumber) {
                                this.ETicketNumber = ETicketNumber;
                            }

                            /**
                             * Get the 'ReferenceNumber' attribute value.
                             *
                             * @return value
                             */
                            public String getReferenceNumber() {
                                return referenceNumber;
                            }

                            /**
                             * Set the 'ReferenceNumber' attribute value.
                             *
                             * @param referenceNumber
                             */
                            public void setReferenceNumber(String referenceNumber) {
                                this.referenceNumber = referenceNumber;
                            }

                            /**
                             * Create preliminary instance.
                             *
                             * @param instance
                             * @param ictx
                             * @return unmarshalled instance
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static Ticketing JiBX_sabre_core_newinstance_1_0
   (Ticketing instance, UnmarshallingContext ictx) throws JiBXException {
                                if (instance == null) {
                                    // create new instance if needed
                                    instance = new Ticketing();
                                }
                                return instance;
                            }

                            /**
                             * Unmarshal optional attribute and/or text values.
                             *
                             * @param instance
                             * @param ictx
                             * @return unmarshalled instance
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0
   (Ticketing instance, UnmarshallingContext ictx) throws JiBXException {
                                ictx.pushTrackedObject(instance);
                                instance.setETicketNumber(ictx.attributeText(null, "eTicketNumber", null));
                                instance.setReferenceNumber(ictx.attributeText(null, "ReferenceNumber", null));
                                ictx.popObject();
                                return instance;
                            }

                            /**
                             * Unmarshal nested objects and/or content text. Generated from value object
                             * bindings.
                             *
                             * @param instance
                             * @param ictx
                             * @return unmarshalled instance
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static Ticketing JiBX_sabre_core_unmarshal_1_0
   (Ticketing instance, UnmarshallingContext ictx) throws JiBXException {
                                ictx.pushObject(instance);
                                instance.setCouponList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3729(ictx))
                                            ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3730(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCouponList(), ictx), ictx)
                                            : null);
                                if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName")) {
                                    ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
                                    instance.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(PersonName.JiBX_sabre_core_newinstance_1_0(instance.getPersonName(), ictx), ictx));
                                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
                                } else {
                                    instance.setPersonName((PersonName)null);
                                }
                                ictx.popObject();
                                return instance;
                            }

                            /**
                             * Marshal optional attribute and/or text values.
                             *
                             * @param instance
                             * @param octx
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0
   (Ticketing instance, MarshallingContext octx) throws JiBXException {
                                octx.pushObject(instance);
                                if (instance.getETicketNumber() != null) {
                                    octx.attribute(0, "eTicketNumber", instance.getETicketNumber());
                                }
                                if (instance.getReferenceNumber() != null) {
                                    octx.attribute(0, "ReferenceNumber", instance.getReferenceNumber());
                                }
                                octx.popObject();
                            }

                            /**
                             * Marshal nested objects and/or content text. Generated from value object
                             * bindings.
                             *
                             * @param instance
                             * @param octx
                             * @throws org.jibx.runtime.JiBXException
                             */
                            public static void JiBX_sabre_core_marshal_1_0
   (Ticketing instance, MarshallingContext octx) throws JiBXException {
                                octx.pushObject(instance);
                                List<Coupon> couponList0 = instance.getCouponList();
                                if (couponList0 != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3782(couponList0, octx);
                                }
                                if (instance.getPersonName() != null) {
                                    PersonName personName0 = instance.getPersonName();
                                    octx.startTag(23, "PersonName");
                                    PersonName.JiBX_sabre_core_marshal_1_0(personName0, octx);
                                    octx.endTag(23, "PersonName");
                                }
                                octx.popObject();
                            }

                            @SuppressWarnings("serial")
                            public static class Coupon implements Serializable
                            {
                                private String number;

                                /**
                                 * Get the 'Number' attribute value.
                                 *
                                 * @return value
                                 */
                                public String getNumber() {
                                    return number;
                                }

                                /**
                                 * Set the 'Number' attribute value.
                                 *
                                 * @param number
                                 */
                                public void setNumber(String number) {
                                    this.number = number;
                                }

                                /**
                                 * Create preliminary instance.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static Coupon JiBX_sabre_core_newinstance_1_0
   (Coupon instance, UnmarshallingContext ictx) throws JiBXException {
                                    if (instance == null) {
                                        // create new instance if needed
                                        instance = new Coupon();
                                    }
                                    return instance;
                                }

                                /**
                                 * Unmarshal optional attribute and/or text values.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static Coupon JiBX_sabre_core_unmarshalAttr_1_0
   (Coupon instance, UnmarshallingContext ictx) throws JiBXException {
                                    ictx.pushTrackedObject(instance);
                                    instance.setNumber(ictx.attributeText(null, "Number", null));
                                    ictx.popObject();
                                    return instance;
                                }

                                /**
                                 * Marshal optional attribute and/or text values.
                                 *
                                 * @param instance
                                 * @param octx
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0
   (Coupon instance, MarshallingContext octx) throws JiBXException {
                                    octx.pushObject(instance);
                                    if (instance.getNumber() != null) {
                                        octx.attribute(0, "Number", instance.getNumber());
                                    }
                                    octx.popObject();
                                }
                            }

                            @SuppressWarnings("serial")
                            public static class PersonName implements Serializable
                            {
                                private GivenName givenName;

                                private Surname surname;

                                /**
                                 * Get the 'GivenName' element value.
                                 *
                                 * @return value
                                 */
                                public GivenName getGivenName() {
                                    return givenName;
                                }

                                /**
                                 * Set the 'GivenName' element value.
                                 *
                                 * @param givenName
                                 */
                                public void setGivenName(GivenName givenName) {
                                    this.givenName = givenName;
                                }

                                /**
                                 * Get the 'Surname' element value.
                                 *
                                 * @return value
                                 */
                                public Surname getSurname() {
                                    return surname;
                                }

                                /**
                                 * Set the 'Surname' element value.
                                 *
                                 * @param surname
                                 */
                                public void setSurname(Surname surname) {
                                    this.surname = surname;
                                }

                                /**
                                 * Create preliminary instance.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static PersonName JiBX_sabre_core_newinstance_1_0
   (PersonName instance, UnmarshallingContext ictx) throws JiBXException {
                                    if (instance == null) {
                                        // create new instance if needed
                                        instance = new PersonName();
                                    }
                                    return instance;
                                }

                                /**
                                 * Unmarshal nested objects and/or content text. Generated from value object
                                 * bindings.
                                 *
                                 * @param instance
                                 * @param ictx
                                 * @return unmarshalled instance
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static PersonName JiBX_sabre_core_unmarshal_1_0
   (PersonName instance, UnmarshallingContext ictx) throws JiBXException {
                                    ictx.pushTrackedObject(instance);
                                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName")) {
                                        ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName");
                                        instance.setGivenName(GivenName.JiBX_sabre_core_unmarshalAttr_1_0(GivenName.JiBX_sabre_core_newinstance_1_0(instance.getGivenName(), ictx), ictx));
                                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName");
                                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName");
                                    } else {
                                        instance.setGivenName((GivenName)null);
                                    }
                                    if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname")) {
                                        ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname");
                                        instance.setSurname(Surname.JiBX_sabre_core_unmarshalAttr_1_0(Surname.JiBX_sabre_core_newinstance_1_0(instance.getSurname(), ictx), ictx));
                                        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname");
                                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname");
                                    } else {
                                        instance.setSurname((Surname)null);
                                    }
                                    ictx.popObject();
                                    return instance;
                                }

                                /**
                                 * Marshal nested objects and/or content text. Generated from value object
                                 * bindings.
                                 *
                                 * @param instance
                                 * @param octx
                                 * @throws org.jibx.runtime.JiBXException
                                 */
                                public static void JiBX_sabre_core_marshal_1_0
   (PersonName instance, MarshallingContext octx) throws JiBXException {
                                    octx.pushObject(instance);
                                    if (instance.getGivenName() != null) {
                                        GivenName givenName0 = instance.getGivenName();
                                        octx.startTagAttributes(23, "GivenName");
                                        GivenName.JiBX_sabre_core_marshalAttr_1_0(givenName0, octx);
                                        octx.closeStartEmpty();
                                    }
                                    if (instance.getSurname() != null) {
                                        Surname surname0 = instance.getSurname();
                                        octx.startTagAttributes(23, "Surname");
                                        Surname.JiBX_sabre_core_marshalAttr_1_0(surname0, octx);
                                        octx.closeStartEmpty();
                                    }
                                    octx.popObject();
                                }

                                @SuppressWarnings("serial")
                                public static class GivenName implements Serializable
                                {
                                    private String number;

                                    /**
                                     * Get the 'Number' attribute value.
                                     *
                                     * @return value
                                     */
                                    public String getNumber() {
                                        return number;
                                    }

                                    /**
                                     * Set the 'Number' attribute value.
                                     *
                                     * @param number
                                     */
                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    /**
                                     * Create preliminary instance.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static GivenName JiBX_sabre_core_newinstance_1_0
   (GivenName instance, UnmarshallingContext ictx) throws JiBXException {
                                        if (instance == null) {
                                            // create new instance if needed
                                            instance = new GivenName();
                                        }
                                        return instance;
                                    }

                                    /**
                                     * Unmarshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static GivenName JiBX_sabre_core_unmarshalAttr_1_0
   (GivenName instance, UnmarshallingContext ictx) throws JiBXException {
                                        ictx.pushTrackedObject(instance);
                                        instance.setNumber(ictx.attributeText(null, "Number", null));
                                        ictx.popObject();
                                        return instance;
                                    }

                                    /**
                                     * Marshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param octx
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0
   (GivenName instance, MarshallingContext octx) throws JiBXException {
                                        octx.pushObject(instance);
                                        if (instance.getNumber() != null) {
                                            octx.attribute(0, "Number", instance.getNumber());
                                        }
                                        octx.popObject();
                                    }
                                }

                                @SuppressWarnings("serial")
                                public static class Surname implements Serializable
                                {
                                    private String number;

                                    /**
                                     * Get the 'Number' attribute value.
                                     *
                                     * @return value
                                     */
                                    public String getNumber() {
                                        return number;
                                    }

                                    /**
                                     * Set the 'Number' attribute value.
                                     *
                                     * @param number
                                     */
                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    /**
                                     * Create preliminary instance.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static Surname JiBX_sabre_core_newinstance_1_0
   (Surname instance, UnmarshallingContext ictx) throws JiBXException {
                                        if (instance == null) {
                                            // create new instance if needed
                                            instance = new Surname();
                                        }
                                        return instance;
                                    }

                                    /**
                                     * Unmarshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param ictx
                                     * @return unmarshalled instance
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static Surname JiBX_sabre_core_unmarshalAttr_1_0
   (Surname instance, UnmarshallingContext ictx) throws JiBXException {
                                        ictx.pushTrackedObject(instance);
                                        instance.setNumber(ictx.attributeText(null, "Number", null));
                                        ictx.popObject();
                                        return instance;
                                    }

                                    /**
                                     * Marshal optional attribute and/or text values.
                                     *
                                     * @param instance
                                     * @param octx
                                     * @throws org.jibx.runtime.JiBXException
                                     */
                                    public static void JiBX_sabre_core_marshalAttr_1_0
   (Surname instance, MarshallingContext octx) throws JiBXException {
                                        octx.pushObject(instance);
                                        if (instance.getNumber() != null) {
                                            octx.attribute(0, "Number", instance.getNumber());
                                        }
                                        octx.popObject();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
