/*
 * Holds one service request record and converts it to and from XML through JiBX marshalling and
 * unmarshalling contexts. The record has six plain attributes, three optional text elements and an
 * optional nested Choice that carries at most one of six detail objects. On input, the attribute
 * pass fills the attribute fields, and the element pass reads Comment, FreeText and FullText in
 * that order before handing off to Choice when the parser sits on one of its six elements. On
 * output, the marshal methods walk the same fields in the same order and skip null values, so the
 * two sides have to be kept in step whenever a field or element is added.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable record whose String fields map one-to-one to XML attributes or element text; marshalAttr
 * and unmarshalAttr handle the attributes, and marshal and unmarshal handle the child elements.
 */
public class ServiceRequestType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Text of the Comment, FreeText and FullText child elements, in that order; each is null when
     * its element was absent on input, and nothing is written for it on output.
     */
    private String comment;
    private String freeText;
    private String fullText;
    /**
     * Null unless the parser was positioned at one of the six Choice elements after FullText;
     * otherwise unmarshalling sets it to null.
     */
    private Choice choice;
    /**
     * Values of the six unqualified attributes, kept as raw strings with no parsing; serviceCount
     * is a String too, so no numeric check is made on read or write.
     */
    private String actionCode;
    private String airlineCode;
    private String code;
    private String serviceCount;
    private String serviceType;
    private String ssrType;

    public String getComment()
    {
        return comment;
    }

    public void setComment(String value)
    {
        this.comment = value;
    }

    public String getFreeText()
    {
        return freeText;
    }

    public void setFreeText(String value)
    {
        this.freeText = value;
    }

    public String getFullText()
    {
        return fullText;
    }

    public void setFullText(String value)
    {
        this.fullText = value;
    }

    public Choice getChoice()
    {
        return choice;
    }

    public void setChoice(Choice value)
    {
        this.choice = value;
    }

    public String getActionCode()
    {
        return actionCode;
    }

    public void setActionCode(String value)
    {
        this.actionCode = value;
    }

    public String getAirlineCode()
    {
        return airlineCode;
    }

    public void setAirlineCode(String value)
    {
        this.airlineCode = value;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

    public String getServiceCount()
    {
        return serviceCount;
    }

    public void setServiceCount(String value)
    {
        this.serviceCount = value;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(String value)
    {
        this.serviceType = value;
    }

    public String getSsrType()
    {
        return ssrType;
    }

    public void setSsrType(String value)
    {
        this.ssrType = value;
    }


    //**********************************
    // HANDLE CHOICE ELEMENTS
    //**********************************

    public static class Choice
        implements Serializable
    {

        /**
         * Which alternative is selected: -1 means none, and 0 to 5 match the constants below. The
         * if-methods and the marshal method rely on this value, not on which field is non-null.
         */
        private int choiceSelect = -1;
        private static final int PASSENGER_ADDRESS_INFORMATION_CHOICE = 0;
        private static final int OTHER_SUPPLEMENTARY_INFORMATION_CHOICE = 1;
        private static final int TRAVEL_DOCUMENT_CHOICE = 2;
        private static final int PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE = 3;
        private static final int PASSENGER_CONTACT_EMAIL_CHOICE = 4;
        private static final int PASSENGER_CONTACT_MOBILE_PHONE_CHOICE = 5;

        /**
         * One field per alternative; marshalling reads only the field whose constant equals
         * choiceSelect, so values left in the other fields are never written.
         */
        private ServiceRequestTypePassengerAddressInformation passengerAddressInformation;
        private ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation;
        private ServiceRequestTypeTravelDocument travelDocument;
        private ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger;
        private ServiceRequestTypePassengerContactEmail passengerContactEmail;
        private ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone;

        /**
         * The first setter call fixes the selection, a repeat call for the same alternative is
         * accepted, and a call for a different one throws. Example: setTravelDocument(a) sets the
         * selection to 2, setTravelDocument(b) passes, and setPassengerContactEmail(c) throws
         * IllegalStateException until clearChoiceSelect() is called.
         */
        private void setChoiceSelect(int value) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = value;
            } else if (this.choiceSelect != value) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selection marker; the alternative fields keep their objects, so a getter
         * can still return a value while its if-method reports false.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }

        /**
         * Compares the selection index only, so an alternative set to null still reports true, and
         * an unselected field holding an object reports false.
         */
        public boolean ifPassengerAddressInformation() {
            return this.choiceSelect == PASSENGER_ADDRESS_INFORMATION_CHOICE;
        }

        public ServiceRequestTypePassengerAddressInformation getPassengerAddressInformation() {
            return this.passengerAddressInformation;
        }

        /**
         * The selection is checked before the field is assigned, so when a different alternative
         * is already chosen the exception leaves this field unchanged.
         */
        public void setPassengerAddressInformation(ServiceRequestTypePassengerAddressInformation value) {
            setChoiceSelect(PASSENGER_ADDRESS_INFORMATION_CHOICE);
            this.passengerAddressInformation = value;
        }


        public boolean ifOtherSupplementaryInformation() {
            return this.choiceSelect == OTHER_SUPPLEMENTARY_INFORMATION_CHOICE;
        }

        public ServiceRequestTypeOtherSupplementaryInformation getOtherSupplementaryInformation() {
            return this.otherSupplementaryInformation;
        }

        /**
         * Same rule as above for alternative 1; setting a null value still selects it.
         */
        public void setOtherSupplementaryInformation(ServiceRequestTypeOtherSupplementaryInformation value) {
            setChoiceSelect(OTHER_SUPPLEMENTARY_INFORMATION_CHOICE);
            this.otherSupplementaryInformation = value;
        }


        public boolean ifTravelDocument() {
            return this.choiceSelect == TRAVEL_DOCUMENT_CHOICE;
        }

        public ServiceRequestTypeTravelDocument getTravelDocument() {
            return this.travelDocument;
        }

        /**
         * Selects alternative 2 before storing, so a later setter for any other alternative fails
         * until the selection is cleared.
         */
        public void setTravelDocument(ServiceRequestTypeTravelDocument value) {
            setChoiceSelect(TRAVEL_DOCUMENT_CHOICE);
            this.travelDocument = value;
        }


        public boolean ifPassengerProvidedContactForPassenger() {
            return this.choiceSelect == PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE;
        }

        public ServiceRequestTypePassengerProvidedContactForPassenger getPassengerProvidedContactForPassenger() {
            return this.passengerProvidedContactForPassenger;
        }

        public void setPassengerProvidedContactForPassenger(ServiceRequestTypePassengerProvidedContactForPassenger value) {
            setChoiceSelect(PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE);
            this.passengerProvidedContactForPassenger = value;
        }


        public boolean ifPassengerContactEmail() {
            return this.choiceSelect == PASSENGER_CONTACT_EMAIL_CHOICE;
        }

        public ServiceRequestTypePassengerContactEmail getPassengerContactEmail() {
            return this.passengerContactEmail;
        }

        public void setPassengerContactEmail(ServiceRequestTypePassengerContactEmail value) {
            setChoiceSelect(PASSENGER_CONTACT_EMAIL_CHOICE);
            this.passengerContactEmail = value;
        }


        public boolean ifPassengerContactMobilePhone() {
            return this.choiceSelect == PASSENGER_CONTACT_MOBILE_PHONE_CHOICE;
        }

        public ServiceRequestTypePassengerContactMobilePhone getPassengerContactMobilePhone() {
            return this.passengerContactMobilePhone;
        }

        public void setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone value) {
            setChoiceSelect(PASSENGER_CONTACT_MOBILE_PHONE_CHOICE);
            this.passengerContactMobilePhone = value;
        }


        /**
         * Tests whether the context is positioned at the start of any of the choice elements.
         */

        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org
            .jibx.runtime.JiBXException {
            // Called by the enclosing type before it creates a Choice; returns true only when the
            // current start tag is one of the six alternative names in the service namespace, so a
            // missing choice yields a null field instead of an empty Choice.
            IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
            return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerAddressInformation") ||
                   ictx.isAt("http://services.zendanix.com/res/or/v1_14", "OtherSupplementaryInformation") ||
                   ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelDocument") ||
                   ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerProvidedContactForPassenger") ||
                   ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerContactEmail") ||
                   ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerContactMobilePhone");
        }

        /**
         * Returns the given instance, or a new one if it is {@code null}.
         */

        public static Choice JiBX_sabre_core_newinstance_1_0(Choice inst, org.jibx.runtime.impl.UnmarshallingContext
            ctx) throws org.jibx.runtime.JiBXException {
            // Reuses an existing Choice when the owning object already has one; that reused
            // instance keeps its earlier selection, so reading a different alternative into it
            // throws IllegalStateException from the setter.
            if (inst == null) {
                inst = new ServiceRequestType.Choice();
            }
            return inst;
        }

        /**
         * Unmarshals whichever choice element the context is positioned at.
         */

        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, org.jibx.runtime.impl.UnmarshallingContext
            ctx) throws org.jibx.runtime.JiBXException {
            // Registers obj on the context's object stack while its children are read; the
            // popObject at the end must stay paired with this push.
            ctx.pushTrackedObject(obj);
            // The branches are tested in declaration order and at most one element is consumed per
            // call; if none matches, nothing is read and obj comes back unchanged.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerAddressInformation")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                             "PassengerAddressInformation")) {
                    // Steps into the element, lets the nested type read its content, then expects
                    // the matching end tag; the nested reader must therefore stop at that end tag.
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                                          "PassengerAddressInformation");
                    // The current field value is passed to the nested newinstance method, so a
                    // nested object already present is refilled in place instead of being
                    // replaced; the setter then selects alternative 0.
                    obj.setPassengerAddressInformation(ServiceRequestTypePassengerAddressInformation
                        .JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerAddressInformation
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerAddressInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                                               "PassengerAddressInformation");
                } else {
                    obj.setPassengerAddressInformation((ServiceRequestTypePassengerAddressInformation)null);
                }
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OtherSupplementaryInformation")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OtherSupplementaryInformation")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                                          "OtherSupplementaryInformation");
                    // Same sequence for OtherSupplementaryInformation; the result is stored
                    // through the setter, which selects alternative 1.
                    obj.setOtherSupplementaryInformation(ServiceRequestTypeOtherSupplementaryInformation
                        .JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation
                        .JiBX_sabre_core_newinstance_1_0(obj.getOtherSupplementaryInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                                               "OtherSupplementaryInformation");
                } else {
                    obj.setOtherSupplementaryInformation((ServiceRequestTypeOtherSupplementaryInformation)null);
                }
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelDocument")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TravelDocument")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TravelDocument");
                    // Reads TravelDocument content into the existing or a new nested object and
                    // selects alternative 2.
                    obj.setTravelDocument(ServiceRequestTypeTravelDocument.JiBX_sabre_core_unmarshal_1_0
                        (ServiceRequestTypeTravelDocument.JiBX_sabre_core_newinstance_1_0
                        (obj.getTravelDocument(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TravelDocument");
                } else {
                    obj.setTravelDocument((ServiceRequestTypeTravelDocument)null);
                }
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                                "PassengerProvidedContactForPassenger")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                             "PassengerProvidedContactForPassenger")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                                          "PassengerProvidedContactForPassenger");
                    // Reads PassengerProvidedContactForPassenger content the same way and selects
                    // alternative 3.
                    obj.setPassengerProvidedContactForPassenger(ServiceRequestTypePassengerProvidedContactForPassenger
                        .JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerProvidedContactForPassenger(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                                               "PassengerProvidedContactForPassenger");
                } else {
                    obj.setPassengerProvidedContactForPassenger((ServiceRequestTypePassengerProvidedContactForPassenger)null);
                }
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerContactEmail")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerContactEmail")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PassengerContactEmail");
                    // Reads PassengerContactEmail content the same way and selects alternative 4.
                    obj.setPassengerContactEmail(ServiceRequestTypePassengerContactEmail
                        .JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactEmail
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerContactEmail(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PassengerContactEmail");
                } else {
                    obj.setPassengerContactEmail((ServiceRequestTypePassengerContactEmail)null);
                }
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerContactMobilePhone")) {
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerContactMobilePhone")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                                          "PassengerContactMobilePhone");
                    // Reads PassengerContactMobilePhone content the same way and selects
                    // alternative 5.
                    obj.setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone
                        .JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactMobilePhone
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerContactMobilePhone(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                                               "PassengerContactMobilePhone");
                } else {
                    obj.setPassengerContactMobilePhone((ServiceRequestTypePassengerContactMobilePhone)null);
                }
            }
            // Balances the earlier pushTrackedObject so the context stack is left as it was found.
            ctx.popObject();
            return obj;
        }

        /**
         * Marshals the selected choice element, wrapped in its own tag.
         */

        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
            // One local per alternative, each assigned only inside its own branch.
            ServiceRequestTypePassengerAddressInformation passengerAddressInformation;
            ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation;
            ServiceRequestTypeTravelDocument travelDocument;
            ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger;
            ServiceRequestTypePassengerContactEmail passengerContactEmail;
            ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone;
            // Puts obj on the marshalling stack for the duration of the writes; popped at the end.
            ctx.pushObject(obj);
            // Each block is guarded by its if-method, and choiceSelect holds a single value, so at
            // most one element is written; with no selection (-1) the method writes nothing at
            // all.
            if (obj.ifPassengerAddressInformation()) {
                passengerAddressInformation = obj
                    .getPassengerAddressInformation();
                // Wraps the nested output in a start and end tag with the same index 7 used for
                // this file's other child elements; the tag name matches the one the unmarshal
                // side tests for, so the output can be read back.
                ctx.startTag(7, "PassengerAddressInformation");
                ServiceRequestTypePassengerAddressInformation
                    .JiBX_sabre_core_marshal_1_0(
                        passengerAddressInformation, ctx);
                ctx.endTag(7, "PassengerAddressInformation");
            }
            if (obj.ifOtherSupplementaryInformation()) {
                otherSupplementaryInformation = obj
                    .getOtherSupplementaryInformation();
                // Written only for selection 1, using the same wrapping pattern as above.
                ctx.startTag(7, "OtherSupplementaryInformation");
                ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_marshal_1_0(
                    otherSupplementaryInformation,
                    ctx);
                ctx.endTag(7, "OtherSupplementaryInformation");
            }
            if (obj.ifTravelDocument()) {
                travelDocument = obj
                    .getTravelDocument();
                // Written only for selection 2; the nested marshal method receives the field value
                // as stored.
                ctx.startTag(7, "TravelDocument");
                ServiceRequestTypeTravelDocument
                    .JiBX_sabre_core_marshal_1_0(travelDocument,
                                                 ctx);
                ctx.endTag(7, "TravelDocument");
            }
            if (obj.ifPassengerProvidedContactForPassenger()) {
                passengerProvidedContactForPassenger = obj
                    .getPassengerProvidedContactForPassenger();
                // Written only for selection 3.
                ctx.startTag(7, "PassengerProvidedContactForPassenger");
                ServiceRequestTypePassengerProvidedContactForPassenger
                    .JiBX_sabre_core_marshal_1_0(
                        passengerProvidedContactForPassenger, ctx);
                ctx.endTag(7, "PassengerProvidedContactForPassenger");
            }
            if (obj.ifPassengerContactEmail()) {
                passengerContactEmail = obj
                    .getPassengerContactEmail();
                // Written only for selection 4.
                ctx.startTag(7, "PassengerContactEmail");
                ServiceRequestTypePassengerContactEmail
                    .JiBX_sabre_core_marshal_1_0(passengerContactEmail,
                                                 ctx);
                ctx.endTag(7, "PassengerContactEmail");
            }
            if (obj.ifPassengerContactMobilePhone()) {
                passengerContactMobilePhone = obj
                    .getPassengerContactMobilePhone();
                // Written only for selection 5, the last alternative checked.
                ctx.startTag(7, "PassengerContactMobilePhone");
                ServiceRequestTypePassengerContactMobilePhone
                    .JiBX_sabre_core_marshal_1_0(
                        passengerContactMobilePhone, ctx);
                ctx.endTag(7, "PassengerContactMobilePhone");
            }
            // Ends the push made at the start of this method.
            ctx.popObject();
        }
    }


    /**
     * Lists, between bar separators, the binding factory name that the JiBX runtime looks up for
     * this class; it has to agree with the factory that registers this class's marshaller.
     */
    public static final java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    /**
     * Used by newinstance; every field starts null, including choice, so an unfilled object
     * marshals to an element with no attributes and no children.
     */
    public ServiceRequestType()
    {
    }

    /**
     * Returns the given instance, or a new one if it is {@code null}.
     */

    public static ServiceRequestType JiBX_sabre_core_newinstance_1_0(ServiceRequestType inst,
                                                                     org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Lets the caller pass an existing object to be filled in place; when it is null, a fresh
        // instance is created.
        if (inst == null) {
            inst = new ServiceRequestType();
        }
        return inst;
    }

    /**
     * Unmarshals the attributes of this type.
     */

    public static ServiceRequestType JiBX_sabre_core_unmarshalAttr_1_0(ServiceRequestType obj,
                                                                       org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Each attribute is read unqualified with a null default, so an absent attribute sets its
        // field to null, which also clears any earlier value on a reused object.
        ctx.pushTrackedObject(obj);
        obj.setActionCode(ctx.attributeText((String)null, "actionCode", null));
        obj.setAirlineCode(ctx.attributeText((String)null, "airlineCode", null));
        obj.setCode(ctx.attributeText((String)null, "code", null));
        obj.setServiceCount(ctx.attributeText((String)null, "serviceCount", null));
        obj.setServiceType(ctx.attributeText((String)null, "serviceType", null));
        obj.setSsrType(ctx.attributeText((String)null, "ssrType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshals the child elements of this type.
     */

    public static ServiceRequestType JiBX_sabre_core_unmarshal_1_0(ServiceRequestType obj,
                                                                   org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The three text elements are read in fixed order, each with a null default, so an absent
        // one leaves its field null; the choice is read last.
        ctx.pushObject(obj);
        obj.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comment", null));
        obj.setFreeText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FreeText", null));
        obj.setFullText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FullText", null));
        // The choice is read only if the parser is at one of its six elements; otherwise it is set
        // to null. Example: a reused object that held a Choice and now meets input with no choice
        // element ends up with choice == null.
        obj.setChoice(!ServiceRequestType.Choice.JiBX_sabre_core_test_1_0(ctx) ? null :
                      ServiceRequestType.Choice.JiBX_sabre_core_unmarshal_1_0(
                              ServiceRequestType.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal in via IUnmarshallingContext.
     *
     * @see org.jibx.runtime.IUnmarshallable
     */
    public void unmarshal
            (org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class's full name, the same string
        // JiBX_getName returns, and lets it fill this instance.
        ictx.getUnmarshaller(
                "com.zendanix.services.res.or.v114.ServiceRequestType").unmarshal(
                this, (IUnmarshallingContext)ictx);
    }


    /**
     * Returns the name under which the marshaller and unmarshaller for this class are registered.
     */

    public String JiBX_getName() {
        // Registration key for the marshaller and unmarshaller; the same literal is used in
        // marshal and unmarshal, so renaming the class means changing all three.
        return "com.zendanix.services.res.or.v114.ServiceRequestType";
    }

    /**
     * Returns the same registration name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshals the non-null attributes of this type.
     */

    public static void JiBX_sabre_core_marshalAttr_1_0(ServiceRequestType obj, MarshallingContext ctx)
            throws JiBXException {
        // Writes only the non-null attributes; an empty string is still non-null and is written as
        // an empty attribute. Each attribute call returns the context and is reassigned for
        // chaining, but every write goes to the context passed in.
        ctx.pushObject(obj);
        MarshallingContext currentMarshaller_0 = ctx;
        // Attributes are written in the same order as the fields are declared, with index 0 for
        // each.
        if (obj.getActionCode() != null) {
            currentMarshaller_0
                    = currentMarshaller_0.attribute(0, "actionCode", obj.getActionCode());
        }
        if (obj.getAirlineCode() != null) {
            currentMarshaller_0
                    = currentMarshaller_0
                    .attribute(0, "airlineCode", obj.getAirlineCode());
        }
        if (obj.getCode() != null) {
            currentMarshaller_0 = currentMarshaller_0.attribute(0, "code", obj.getCode());
        }
        if (obj.getServiceCount() != null) {
            currentMarshaller_0
                    = currentMarshaller_0
                    .attribute(0, "serviceCount", obj.getServiceCount());
        }
        if (obj.getServiceType() != null) {
            currentMarshaller_0
                    = currentMarshaller_0
                    .attribute(0, "serviceType", obj.getServiceType());
        }
        if (obj.getSsrType() != null) {
            currentMarshaller_0 = currentMarshaller_0.attribute(0, "ssrType", obj.getSsrType());
        }
        ctx.popObject();
    }

    /**
     * Marshals the non-null child elements of this type.
     */

    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext currentMarshaller_0 = ctx;
        // Elements are written in the order the unmarshal method reads them: Comment, FreeText,
        // FullText, then the choice; writing them in another order would break reading the output
        // back.
        if (obj.getComment() != null) {
            currentMarshaller_0 = currentMarshaller_0.element(7, "Comment", obj.getComment());
        }
        if (obj.getFreeText() != null) {
            currentMarshaller_0
                    = currentMarshaller_0.element(7, "FreeText", obj.getFreeText());
        }
        if (obj.getFullText() != null) {
            currentMarshaller_0
                    = currentMarshaller_0.element(7, "FullText", obj.getFullText());
        }
        // A null choice writes nothing, and so does a non-null Choice with no selection.
        Choice choice = obj.getChoice();
        if (choice != null) {
            ServiceRequestType.Choice
                    .JiBX_sabre_core_marshal_1_0(choice,
                                                 ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshal out via IMarshallingContext.
     *
     * @see org.jibx.runtime.IMarshallable
     */
    public void marshal
            (org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered under this class's full name and hands it this
        // instance.
        ictx.getMarshaller(
                "com.zendanix.services.res.or.v114.ServiceRequestType").marshal(
                this, (IMarshallingContext)ictx);


    }

    /**
     * Tests whether any attribute of this type is present.
     */

    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // True when the current start tag carries any of the six unqualified attributes; for
        // example, a tag with only ssrType yields true, and a tag with none yields false.
        return ctx.hasAttribute((String)null, "actionCode") ||
                ctx.hasAttribute((String)null, "airlineCode") ||
                ctx.hasAttribute((String)null, "code") ||
                ctx.hasAttribute((String)null, "serviceCount") ||
                ctx.hasAttribute((String)null, "serviceType") ||
                ctx.hasAttribute((String)null, "ssrType");
    }

    /**
     * Tests whether the context is positioned at the start of any child element of this type.
     */

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // True when the parser is at Comment, FreeText or FullText, or at any of the six choice
        // elements, with the last check delegated to Choice so both lists stay defined in one
        // place each.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Comment") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                          "FreeText") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                          "FullText") ||
                ServiceRequestType.Choice.JiBX_sabre_core_test_1_0(ctx);
    }


}
