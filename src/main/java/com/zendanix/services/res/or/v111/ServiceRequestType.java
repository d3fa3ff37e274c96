package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Service request with optional text elements, a choice of detail data and
 * descriptive attributes.
 */
public class ServiceRequestType
    implements Serializable, IUnmarshallable, IMarshallable
{
    private String comment;
    private String freeText;
    private String fullText;
    private Choice choice;
    private String actionCode;
    private String airlineCode;
    private String code;
    private String serviceCount;
    private String serviceType;
    private String ssrType;
    /**
     * Lists the binding factories this class takes part in. The value must match the names the
     * binding framework uses.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the 'Comment' element value.
     * 
     * @return value
     */
    public String getComment() {
        return comment;
    }
    
    /**
     * Set the 'Comment' element value.
     * 
     * @param comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    /**
     * Get the 'FreeText' element value.
     * 
     * @return value
     */
    public String getFreeText() {
        return freeText;
    }
    
    /**
     * Set the 'FreeText' element value.
     * 
     * @param freeText
     */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
    
    /**
     * Get the 'FullText' element value.
     * 
     * @return value
     */
    public String getFullText() {
        return fullText;
    }
    
    /**
     * Set the 'FullText' element value.
     * 
     * @param fullText
     */
    public void setFullText(String fullText) {
        this.fullText = fullText;
    }
    
    /**
     * Get the choice value.
     * 
     * @return value
     */
    public Choice getChoice() {
        return choice;
    }
    
    /**
     * Set the choice value.
     * 
     * @param choice
     */
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    
    /**
     * Get the 'ActionCode' attribute value.
     * 
     * @return value
     */
    public String getActionCode() {
        return actionCode;
    }
    
    /**
     * Set the 'ActionCode' attribute value.
     * 
     * @param actionCode
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    /**
     * Get the 'AirlineCode' attribute value.
     * 
     * @return value
     */
    public String getAirlineCode() {
        return airlineCode;
    }
    
    /**
     * Set the 'AirlineCode' attribute value.
     * 
     * @param airlineCode
     */
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    /**
     * Get the 'Code' attribute value.
     * 
     * @return value
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Set the 'Code' attribute value.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Get the 'ServiceCount' attribute value.
     * 
     * @return value
     */
    public String getServiceCount() {
        return serviceCount;
    }
    
    /**
     * Set the 'ServiceCount' attribute value.
     * 
     * @param serviceCount
     */
    public void setServiceCount(String serviceCount) {
        this.serviceCount = serviceCount;
    }
    
    /**
     * Get the 'ServiceType' attribute value.
     * 
     * @return value
     */
    public String getServiceType() {
        return serviceType;
    }
    
    /**
     * Set the 'ServiceType' attribute value.
     * 
     * @param serviceType
     */
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    /**
     * Get the 'SsrType' attribute value.
     * 
     * @return value
     */
    public String getSsrType() {
        return ssrType;
    }
    
    /**
     * Set the 'SsrType' attribute value.
     * 
     * @param ssrType
     */
    public void setSsrType(String ssrType) {
        this.ssrType = ssrType;
    }
    
    /**
     * Prepare for unmarshalling.
     * 
     * @param ctx
     * @return instance to be unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestType JiBX_sabre_core_newinstance_1_0
        (ServiceRequestType obj, UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is reused and filled in place, and a new one is created only when
        // none is given.
        if (obj == null) {
            obj = new ServiceRequestType();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     * 
     * @param ctx
     * @return instance to be unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestType JiBX_sabre_core_unmarshalAttr_1_0
        (ServiceRequestType obj, UnmarshallingContext ctx) throws JiBXException {
        // Every push must be matched by the popObject below, so that the context stack stays
        // balanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        // Attributes are read with no namespace. Any attribute that is missing is stored as null,
        // which overwrites a value set earlier on a reused instance.
        obj.setActionCode(ctx.attributeText(null, "actionCode", null));
        obj.setAirlineCode(ctx.attributeText(null, "airlineCode", null));
        obj.setCode(ctx.attributeText(null, "code", null));
        obj.setServiceCount(ctx.attributeText(null, "serviceCount", null));
        obj.setServiceType(ctx.attributeText(null, "serviceType", null));
        obj.setSsrType(ctx.attributeText(null, "ssrType", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content.
     * 
     * @param ctx
     * @return instance to be unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestType JiBX_sabre_core_unmarshal_1_0
        (ServiceRequestType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Elements are read in fixed order: Comment, FreeText, FullText, then the choice. Each
        // text element is optional and becomes null when absent, and reordering these calls would
        // change the element order accepted.
        obj.setComment(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Comment", null));
        obj.setFreeText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FreeText", null));
        obj.setFullText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FullText", null));
        // When none of the branch elements follows the text elements, the choice is set to null,
        // which replaces any Choice the instance held before. Otherwise the existing Choice is
        // reused and filled in.
        obj.setChoice
            (!Choice.JiBX_sabre_core_test_1_0(ctx) ? null : Choice.JiBX_sabre_core_unmarshal_1_0
            (Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshalling method required by IUnmarshallable interface.
     * Delegates to the unmarshaller registered for this class.
     * 
     * @param ctx
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup uses the same class name that JiBX_getName returns, so renaming or moving
        // this class requires the binding to change as well.
        IUnmarshaller iu = ctx.getUnmarshaller("com.zendanix.services.res.or.v111.ServiceRequestType");
        iu.unmarshal(this, ctx);
    }
    
    /**
     * Returns the name under which the JiBX binding handles this class for
     * marshalling and unmarshalling.
     * 
     * @return qualified name of binding
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.ServiceRequestType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Marshal attributes.
     * 
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (ServiceRequestType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        // Null attributes are omitted rather than written empty, which mirrors unmarshalling,
        // where an absent attribute reads back as null.
        if (obj.getActionCode() != null) {
            // attribute() returns the context to continue with, so the result is chained into the
            // next call.
            ictx = ictx.attribute(0, "actionCode", obj.getActionCode());
        }
        if (obj.getAirlineCode() != null) {
            ictx = ictx.attribute(0, "airlineCode", obj.getAirlineCode());
        }
        if (obj.getCode() != null) {
            ictx = ictx.attribute(0, "code", obj.getCode());
        }
        if (obj.getServiceCount() != null) {
            ictx = ictx.attribute(0, "serviceCount", obj.getServiceCount());
        }
        if (obj.getServiceType() != null) {
            ictx = ictx.attribute(0, "serviceType", obj.getServiceType());
        }
        if (obj.getSsrType() != null) {
            ictx.attribute(0, "ssrType", obj.getSsrType());
        }
        ctx.popObject();
    }
    
    /**
     * Marshal element content.
     * 
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0
        (ServiceRequestType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        // Each text element is written only when non-null, in the same order the unmarshaller
        // expects.
        if (obj.getComment() != null) {
            ictx = ictx.element(6, "Comment", obj.getComment());
        }
        if (obj.getFreeText() != null) {
            ictx = ictx.element(6, "FreeText", obj.getFreeText());
        }
        if (obj.getFullText() != null) {
            ictx.element(6, "FullText", obj.getFullText());
        }
        // The choice is written after the text elements. A null Choice writes nothing, and a
        // Choice with no selection also writes nothing.
        final Choice chobj = obj.getChoice();
        if (chobj != null) {
            Choice.JiBX_sabre_core_marshal_1_0(chobj, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method required by IMarshallable interface. Delegates to the
     * marshaller registered for this class.
     * 
     * @param ctx
     * @throws JiBXException 
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The lookup key must match JiBX_getName, or the binding will not find the marshaller for
        // this class.
        IMarshaller im = ctx.getMarshaller("com.zendanix.services.res.or.v111.ServiceRequestType");
        im.marshal(this, ctx);
    }
    
    /**
     * Test for presence of attributes.
     * 
     * @param ctx
     * @return presence of optional fields as <code>true</code>, otherwise <code>false</code>
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        // Reports whether at least one of the six attributes is present. It returns false only
        // when all six are absent.
        return ctx.hasAttribute(null, "actionCode") || ctx.hasAttribute(null, "airlineCode") || 
            ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "serviceCount") || 
            ctx.hasAttribute(null, "serviceType") || ctx.hasAttribute(null, "ssrType");
    }
    
    /**
     * Test for presence of content.
     * 
     * @param ctx
     * @return presence of optional fields as <code>true</code>, otherwise <code>false</code>
     * @throws JiBXException 
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        // Reports whether any optional content starts at the cursor: one of the three text
        // elements, or one of the choice branches.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Comment") || ctx.isAt
            ("http://services.zendanix.com/res/or/v1_11", "FreeText") || ctx.isAt
            ("http://services.zendanix.com/res/or/v1_11", "FullText") || Choice.JiBX_sabre_core_test_1_0(ctx);
    }
    
    /**
     * Choice of exactly one detail element of the service request.
     */
    public static class Choice
        implements Serializable
    {
        /**
         * Holds the index of the selected branch, or -1 while nothing is selected; the branch
         * setters and the if-methods compare against the constants below, so each constant must
         * stay distinct and none may be -1.
         */
        private int choiceSelect = -1;
        private final static int PASSENGER_ADDRESS_INFORMATION_CHOICE = 0;
        private final static int OTHER_SUPPLEMENTARY_INFORMATION_CHOICE = 1;
        private final static int TRAVEL_DOCUMENT_CHOICE = 2;
        private final static int PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE = 3;
        private final static int PASSENGER_CONTACT_EMAIL_CHOICE = 4;
        private final static int PASSENGER_CONTACT_MOBILE_PHONE_CHOICE = 5;
        
        private ServiceRequestTypePassengerAddressInformation passengerAddressInformation;
        private ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation;
        private ServiceRequestTypeTravelDocument travelDocument;
        private ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger;
        private ServiceRequestTypePassengerContactEmail passengerContactEmail;
        private ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone;
        
        /**
         * Internal method used to verify that nothing has been selected yet for the choice.
         * 
         * @param set int identifier for field being set
         * @throws IllegalStateException if already set and not cleared
         */
        private void setChoiceSelect(int set) {
            // The first setter call fixes the branch. Calling the setter of the same branch again
            // is allowed and just replaces the data, while any other branch throws until
            // clearChoiceSelect() runs.
            if (choiceSelect == -1) {
                choiceSelect = set;
            } else if (choiceSelect != set) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Clear the choice selection state so you can change it.
         * 
         */
        public void clearChoiceSelect() {
            // Only the selection index is reset. The data fields keep their previous values, so
            // the getter of the earlier branch still returns its old object after a switch.
            choiceSelect = -1;
        }
        
        /**
         * Check if choice is currently selecting 'PassengerAddressInformation' element.
         * 
         * @return {@code true} if selected, {@code false} if not
         */
        public boolean ifPassengerAddressInformation() {
            return choiceSelect == PASSENGER_ADDRESS_INFORMATION_CHOICE;
        }
        
        /**
         * Get current data in order to modify or marshal it. Will correctly return {@code null} if not
         * currently selected.
         * 
         * @return accessor object for data
         */
        public ServiceRequestTypePassengerAddressInformation getPassengerAddressInformation() {
            return passengerAddressInformation;
        }
        
        /**
         * Set data for this choice item. Must call {@link #clearChoiceSelect()} first if this is changing
         * from another type.
         * 
         * @param passengerAddressInformation accessor object containing the data for the selected choice,
         * or {@code null} if no element should be selected
         * @throws IllegalStateException if already set and not cleared
         */
        public void setPassengerAddressInformation
            (ServiceRequestTypePassengerAddressInformation passengerAddressInformation) {
            // The branch is selected even when the argument is null, so if-methods report a
            // selection that may carry no data.
            setChoiceSelect(PASSENGER_ADDRESS_INFORMATION_CHOICE);
            this.passengerAddressInformation = passengerAddressInformation;
        }
        
        /**
         * Check if choice is currently selecting 'OtherSupplementaryInformation' element.
         * 
         * @return {@code true} if selected, {@code false} if not
         */
        public boolean ifOtherSupplementaryInformation() {
            return choiceSelect == OTHER_SUPPLEMENTARY_INFORMATION_CHOICE;
        }
        
        /**
         * Get current data in order to modify or marshal it. Will correctly return {@code null} if not
         * currently selected.
         * 
         * @return accessor object for data
         */
        public ServiceRequestTypeOtherSupplementaryInformation getOtherSupplementaryInformation() {
            return otherSupplementaryInformation;
        }
        
        /**
         * Set data for this choice item. Must call {@link #clearChoiceSelect()} first if this is changing
         * from another type.
         * 
         * @param otherSupplementaryInformation accessor object containing the data for the selected choice,
         * or {@code null} if no element should be selected
         * @throws IllegalStateException if already set and not cleared
         */
        public void setOtherSupplementaryInformation
            (ServiceRequestTypeOtherSupplementaryInformation otherSupplementaryInformation) {
            setChoiceSelect(OTHER_SUPPLEMENTARY_INFORMATION_CHOICE);
            this.otherSupplementaryInformation = otherSupplementaryInformation;
        }
        
        /**
         * Check if choice is currently selecting 'TravelDocument' element.
         * 
         * @return {@code true} if selected, {@code false} if not
         */
        public boolean ifTravelDocument() {
            return choiceSelect == TRAVEL_DOCUMENT_CHOICE;
        }
        
        /**
         * Get current data in order to modify or marshal it. Will correctly return {@code null} if not
         * currently selected.
         * 
         * @return accessor object for data
         */
        public ServiceRequestTypeTravelDocument getTravelDocument() {
            return travelDocument;
        }
        
        /**
         * Set data for this choice item. Must call {@link #clearChoiceSelect()} first if this is changing
         * from another type.
         * 
         * @param travelDocument accessor object containing the data for the selected choice,
         * or {@code null} if no element should be selected
         * @throws IllegalStateException if already set and not cleared
         */
        public void setTravelDocument(ServiceRequestTypeTravelDocument travelDocument) {
            setChoiceSelect(TRAVEL_DOCUMENT_CHOICE);
            this.travelDocument = travelDocument;
        }
        
        /**
         * Check if choice is currently selecting 'PassengerProvidedContactForPassenger' element.
         * 
         * @return {@code true} if selected, {@code false} if not
         */
        public boolean ifPassengerProvidedContactForPassenger() {
            return choiceSelect == PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE;
        }
        
        /**
         * Get current data in order to modify or marshal it. Will correctly return {@code null} if not
         * currently selected.
         * 
         * @return accessor object for data
         */
        public ServiceRequestTypePassengerProvidedContactForPassenger getPassengerProvidedContactForPassenger() {
            return passengerProvidedContactForPassenger;
        }
        
        /**
         * Set data for this choice item. Must call {@link #clearChoiceSelect()} first if this is changing
         * from another type.
         * 
         * @param passengerProvidedContactForPassenger accessor object containing the data for the selected choice,
         * or {@code null} if no element should be selected
         * @throws IllegalStateException if already set and not cleared
         */
        public void setPassengerProvidedContactForPassenger
            (ServiceRequestTypePassengerProvidedContactForPassenger passengerProvidedContactForPassenger) {
            setChoiceSelect(PASSENGER_PROVIDED_CONTACT_FOR_PASSENGER_CHOICE);
            this.passengerProvidedContactForPassenger = passengerProvidedContactForPassenger;
        }
        
        /**
         * Check if choice is currently selecting 'PassengerContactEmail' element.
         * 
         * @return {@code true} if selected, {@code false} if not
         */
        public boolean ifPassengerContactEmail() {
            return choiceSelect == PASSENGER_CONTACT_EMAIL_CHOICE;
        }
        
        /**
         * Get current data in order to modify or marshal it. Will correctly return {@code null} if not
         * currently selected.
         * 
         * @return accessor object for data
         */
        public ServiceRequestTypePassengerContactEmail getPassengerContactEmail() {
            return passengerContactEmail;
        }
        
        /**
         * Set data for this choice item. Must call {@link #clearChoiceSelect()} first if this is changing
         * from another type.
         * 
         * @param passengerContactEmail accessor object containing the data for the selected choice,
         * or {@code null} if no element should be selected
         * @throws IllegalStateException if already set and not cleared
         */
        public void setPassengerContactEmail(ServiceRequestTypePassengerContactEmail passengerContactEmail) {
            setChoiceSelect(PASSENGER_CONTACT_EMAIL_CHOICE);
            this.passengerContactEmail = passengerContactEmail;
        }
        
        /**
         * Check if choice is currently selecting 'PassengerContactMobilePhone' element.
         * 
         * @return {@code true} if selected, {@code false} if not
         */
        public boolean ifPassengerContactMobilePhone() {
            return choiceSelect == PASSENGER_CONTACT_MOBILE_PHONE_CHOICE;
        }
        
        /**
         * Get current data in order to modify or marshal it. Will correctly return {@code null} if not
         * currently selected.
         * 
         * @return accessor object for data
         */
        public ServiceRequestTypePassengerContactMobilePhone getPassengerContactMobilePhone() {
            return passengerContactMobilePhone;
        }
        
        /**
         * Set data for this choice item. Must call {@link #clearChoiceSelect()} first if this is changing
         * from another type.
         * 
         * @param passengerContactMobilePhone accessor object containing the data for the selected choice,
         * or {@code null} if no element should be selected
         * @throws IllegalStateException if already set and not cleared
         */
        public void setPassengerContactMobilePhone(ServiceRequestTypePassengerContactMobilePhone passengerContactMobilePhone) {
            setChoiceSelect(PASSENGER_CONTACT_MOBILE_PHONE_CHOICE);
            this.passengerContactMobilePhone = passengerContactMobilePhone;
        }
        
        /**
         * Test for presence of the required choice.
         * 
         * @param ctx
         * @return <code>true</code> if present, otherwise <code>false</code>
         * @throws JiBXException 
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
             throws JiBXException {
            // True when the cursor is at any of the six branch elements. The parent relies on this
            // both to decide whether to read a Choice at all and in its own content test.
            return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation") || ((IUnmarshallingContext)ctx
                ).isAt("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation") || ((IUnmarshallingContext)ctx
                ).isAt("http://services.zendanix.com/res/or/v1_11", "TravelDocument") || ((IUnmarshallingContext)ctx
                ).isAt("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger") || ((IUnmarshallingContext)ctx
                ).isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail") || ((IUnmarshallingContext)ctx
                ).isAt("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone");
        }
        
        /**
         * Prepare for unmarshalling.
         * 
         * @param ctx
         * @return instance to be unmarshalled
         * @throws JiBXException 
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            // A supplied instance is reused, so its current selection carries into the unmarshal
            // step that follows.
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }
        
        /**
         * Unmarshal required choice.
         * 
         * @param ctx
         * @return instance to be unmarshalled
         * @throws JiBXException 
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            // When a Choice is reused from the parent, its earlier selection still applies. If the
            // incoming element names a different branch, the setter throws IllegalStateException
            // unless the selection was cleared beforehand.
            ctx.pushTrackedObject(obj);
            // The branches are tried in declaration order and at most one is consumed. If none of
            // the six elements is at the cursor, nothing is read and the selection is left
            // unchanged.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation")) {
                if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation")) {
                    // The start tag is consumed before the child reads its content, and the
                    // matching end tag is consumed afterwards, so the cursor ends up just past
                    // this element.
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation");
                    obj.setPassengerAddressInformation
                        (ServiceRequestTypePassengerAddressInformation
                        .JiBX_sabre_core_unmarshal_1_0
                        (ServiceRequestTypePassengerAddressInformation
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerAddressInformation
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerAddressInformation");
                } else {
                    obj.setPassengerAddressInformation((ServiceRequestTypePassengerAddressInformation)null);
                }
            } else if (ctx.isAt
                ("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation")) {
                if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation");
                    obj.setOtherSupplementaryInformation
                        (ServiceRequestTypeOtherSupplementaryInformation
                        .JiBX_sabre_core_unmarshal_1_0
                        (ServiceRequestTypeOtherSupplementaryInformation
                        .JiBX_sabre_core_newinstance_1_0(obj.getOtherSupplementaryInformation
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OtherSupplementaryInformation");
                } else {
                    obj.setOtherSupplementaryInformation((ServiceRequestTypeOtherSupplementaryInformation)null);
                }
            } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravelDocument")) {
                if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_11", "TravelDocument")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravelDocument");
                    obj.setTravelDocument
                        (ServiceRequestTypeTravelDocument
                        .JiBX_sabre_core_unmarshal_1_0
                        (ServiceRequestTypeTravelDocument
                        .JiBX_sabre_core_newinstance_1_0(obj.getTravelDocument(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravelDocument");
                } else {
                    obj.setTravelDocument((ServiceRequestTypeTravelDocument)null);
                }
            } else if (ctx.isAt
                ("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger")) {
                if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger");
                    obj.setPassengerProvidedContactForPassenger
                        (ServiceRequestTypePassengerProvidedContactForPassenger
                        .JiBX_sabre_core_unmarshal_1_0
                        (ServiceRequestTypePassengerProvidedContactForPassenger
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerProvidedContactForPassenger
                        (), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerProvidedContactForPassenger");
                } else {
                    obj.setPassengerProvidedContactForPassenger((ServiceRequestTypePassengerProvidedContactForPassenger)null);
                }
            } else if (ctx.isAt
                ("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail")) {
                if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail");
                    obj.setPassengerContactEmail
                        (ServiceRequestTypePassengerContactEmail
                        .JiBX_sabre_core_unmarshal_1_0
                        (ServiceRequestTypePassengerContactEmail
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerContactEmail(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactEmail");
                } else {
                    obj.setPassengerContactEmail((ServiceRequestTypePassengerContactEmail)null);
                }
            } else if (ctx.isAt
                ("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone")) {
                if (ctx.isAt
                    ("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone");
                    obj.setPassengerContactMobilePhone
                        (ServiceRequestTypePassengerContactMobilePhone
                        .JiBX_sabre_core_unmarshal_1_0
                        (ServiceRequestTypePassengerContactMobilePhone
                        .JiBX_sabre_core_newinstance_1_0(obj.getPassengerContactMobilePhone(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PassengerContactMobilePhone");
                } else {
                    obj.setPassengerContactMobilePhone((ServiceRequestTypePassengerContactMobilePhone)null);
                }
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal required choice.
         * 
         * @param ctx
         * @throws JiBXException 
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Output follows the selection index, not which fields are non-null. At most one
            // element is written because only one index can match, and stale data left behind by
            // clearChoiceSelect() is never written.
            if (obj.ifPassengerAddressInformation()) {
                final ServiceRequestTypePassengerAddressInformation chobj = obj.getPassengerAddressInformation();
                ctx.startTag(6, "PassengerAddressInformation");
                ServiceRequestTypePassengerAddressInformation.JiBX_sabre_core_marshal_1_0(chobj, ctx);
                ctx.endTag(6, "PassengerAddressInformation");
            }
            if (obj.ifOtherSupplementaryInformation()) {
                final ServiceRequestTypeOtherSupplementaryInformation chobj = obj.getOtherSupplementaryInformation();
                ctx.startTag(6, "OtherSupplementaryInformation");
                ServiceRequestTypeOtherSupplementaryInformation.JiBX_sabre_core_marshal_1_0(chobj, ctx);
                ctx.endTag(6, "OtherSupplementaryInformation");
            }
            if (obj.ifTravelDocument()) {
                final ServiceRequestTypeTravelDocument chobj = obj.getTravelDocument();
                ctx.startTag(6, "TravelDocument");
                ServiceRequestTypeTravelDocument.JiBX_sabre_core_marshal_1_0(chobj, ctx);
                ctx.endTag(6, "TravelDocument");
            }
            if (obj.ifPassengerProvidedContactForPassenger()) {
                final ServiceRequestTypePassengerProvidedContactForPassenger chobj = obj.getPassengerProvidedContactForPassenger();
                ctx.startTag(6, "PassengerProvidedContactForPassenger");
                ServiceRequestTypePassengerProvidedContactForPassenger.JiBX_sabre_core_marshal_1_0(chobj, ctx);
                ctx.endTag(6, "PassengerProvidedContactForPassenger");
            }
            if (obj.ifPassengerContactEmail()) {
                final ServiceRequestTypePassengerContactEmail chobj = obj.getPassengerContactEmail();
                ctx.startTag(6, "PassengerContactEmail");
                ServiceRequestTypePassengerContactEmail.JiBX_sabre_core_marshal_1_0(chobj, ctx);
                ctx.endTag(6, "PassengerContactEmail");
            }
            if (obj.ifPassengerContactMobilePhone()) {
                final ServiceRequestTypePassengerContactMobilePhone chobj = obj.getPassengerContactMobilePhone();
                ctx.startTag(6, "PassengerContactMobilePhone");
                ServiceRequestTypePassengerContactMobilePhone.JiBX_sabre_core_marshal_1_0(chobj, ctx);
                ctx.endTag(6, "PassengerContactMobilePhone");
            }
            ctx.popObject();
        }
    }
}
