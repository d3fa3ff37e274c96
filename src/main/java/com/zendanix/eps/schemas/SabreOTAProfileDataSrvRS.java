package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileDataSrvRS implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    private ResponseMessageType responseMessage;
    private SabreOTAProfileDataSrvRS.Choice choice;
    private Date timeStamp;
    private SabreOTAProfileDataSrvRS.Target target;
    private String version;
    private String requestTrackingID;

    /**
     * Get responseMessage.
     * 
     * @return responseMessage.
     */
    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }
    
    /**
     * Set responseMessage.
     * 
     * @param responseMessage
     */
    public void setResponseMessage(ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }
    
    /**
     * Get choice.
     * 
     * @return choice.
     */
    public SabreOTAProfileDataSrvRS.Choice getChoice() {
        return choice;
    }
    
    /**
     * Set choice.
     * 
     * @param choice
     */
    public void setChoice(SabreOTAProfileDataSrvRS.Choice choice) {
        this.choice = choice;
    }
    
    /**
     * Get timeStamp.
     * 
     * @return timeStamp.
     */
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * Set timeStamp.
     * 
     * @param timeStamp
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    /**
     * Get target.
     * 
     * @return target.
     */
    public SabreOTAProfileDataSrvRS.Target getTarget() {
        return target;
    }
    
    /**
     * Set target.
     * 
     * @param target
     */
    public void setTarget(SabreOTAProfileDataSrvRS.Target target) {
        this.target = target;
    }
    
    /**
     * Get version.
     * 
     * @return version.
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Set version.
     * 
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Get requestTrackingID.
     * 
     * @return requestTrackingID.
     */
    public String getRequestTrackingID() {
        return requestTrackingID;
    }
    
    /**
     * Set requestTrackingID.
     * 
     * @param requestTrackingID
     */
    public void setRequestTrackingID(String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }
    
    /**
     * Create new instance of object.
     * 
     * @param obj
     * @param ictx
     * @return SabreOTAProfileDataSrvRS instance
     * @throws JiBXException
     */
    public static SabreOTAProfileDataSrvRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDataSrvRS obj,
            UnmarshallingContext ictx) throws JiBXException {
        // creating object to be unmarshalled
        if (obj == null) {
            obj = new SabreOTAProfileDataSrvRS();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes of object.
     * 
     * @param obj
     * @param ictx
     * @return SabreOTAProfileDataSrvRS instance
     * @throws JiBXException
     */
    public static SabreOTAProfileDataSrvRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDataSrvRS obj,
            UnmarshallingContext ictx) throws JiBXException {
        // add object to tracked set for binding id resolution
        ictx.pushTrackedObject(obj);
        // start attribute processing
        String temp58;
        // Element timeStamp
        // Attributed directly on object: Date
        temp58 = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
        // TimeStamp must be in the xsd:dateTime form Utility reads, otherwise deserializeDateTime
        // throws.
        obj.setTimeStamp(temp58 == null ? null : Utility.deserializeDateTime(temp58));
        
        // Element target
        // Attributed directly on object: com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS$Target
        temp58 = WhitespaceConversions.trim(ictx.attributeText(null, "Target", null));
        // Target is trimmed before matching, so " Test " becomes TEST; any other spelling throws.
        obj.setTarget(temp58 == null ? null : Target._jibx_deserialize(temp58));
        
        // Element version
        // Attributed directly on object: String
        obj.setVersion(ictx.attributeText(null, "Version"));
        
        // Element requestTrackingID
        // Attributed directly on object: String
        obj.setRequestTrackingID(ictx.attributeText(null, "RequestTrackingID", null));
        // end attribute processing
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal object.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static SabreOTAProfileDataSrvRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDataSrvRS obj,
            UnmarshallingContext ictx) throws JiBXException {
        // common setup for unmarshalling
        ictx.pushObject(obj);
        // start unmarshalling content
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // ResponseMessage is required and parsed first; an existing responseMessage on the object
        // is reused and filled in rather than replaced.
        obj.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(
                ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // The choice is optional: it is only built when the next element is one of the five names
        // tested by Choice.JiBX_sabre_core_test_1_0, otherwise the field is set to null.
        obj.setChoice(SabreOTAProfileDataSrvRS.Choice.JiBX_sabre_core_test_1_0(ictx) ? Choice.JiBX_sabre_core_unmarshal_1_0(
                SabreOTAProfileDataSrvRS.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx) : null);
        // end unmarshalling content
        ictx.popObject();
        return obj;
    }
    
    /**
     * Implementation method to unmarshal (from a parsed XML input stream) to an instance of the object.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatch goes through the unmarshaller registered under this class name in the binding
        // factory, which calls the static methods above.
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS").unmarshal(this, ctx);
    }
    
    /**
     * Getter method for name.
     * 
     *@return com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS
     */
    public String JiBX_getName() {
        // This name is the key used to find the marshaller and unmarshaller; it must stay in step
        // with the strings in marshal and unmarshal.
        return "com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Marshal attributes of object.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDataSrvRS obj, MarshallingContext ictx)
            throws JiBXException {
        // common setup for marshalling
        ictx.pushObject(obj);
        // attribute TimeStamp
        if (obj.getTimeStamp() != null) {
            // Attributes that are null are left out; Version is always written.
            ictx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        
        // attribute Target
        if (obj.getTarget() != null) {
            ictx.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
        }
        
        // attribute Version
        ictx.attribute(0, "Version", obj.getVersion());
        
        // attribute RequestTrackingID
        if (obj.getRequestTrackingID() != null) {
            ictx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        }
        
        ictx.popObject();
    }
    
    /**
     * Marshal object to element content
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDataSrvRS obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        // Opens ResponseMessage and declares all of the listed namespace prefixes on it; the index
        // array and prefix array are paired by position and must keep the same length and order.
        MarshallingContext mCtx = ictx.startTagNamespaces(
                17,
                "ResponseMessage",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        // responseMessage is marshalled without a null check, so it must be set before
        // marshalling.
        ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ictx);
        mCtx.endTag(17, "ResponseMessage");
        SabreOTAProfileDataSrvRS.Choice temp58;
        // A null choice writes nothing after ResponseMessage, matching the unmarshal side that
        // leaves choice null.
        if ((temp58 = obj.getChoice()) != null) {
            Choice.JiBX_sabre_core_marshal_1_0(temp58, ictx);
        }
        ictx.popObject();
    }
    
    /**
     * Implementation method to marshal (to an XML output stream) from this mapped object.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // As with unmarshal, the marshaller is found by the class name string, which must equal
        // JiBX_getName().
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS").marshal(this, ctx);
    }
    
    /**
     * Holds exactly one of five response bodies; which one is decided by the first setter called,
     * not by which field is non-null.
     */
    public static class Choice implements Serializable
    {
        /**
         * -1 means no branch selected; 0 to 4 match the constants below and the ifXxx() checks.
         */
        private int choiceSelect = -1;
        private static final int RETRIEVE_CUSTOM_FIELD_CODES_CHOICE = 0;
        private static final int CREATE_CUSTOM_FIELD_CODE_CHOICE = 1;
        private static final int RESTORE_PASSWORD_CHOICE = 2;
        private static final int VALIDATE_SECURITY_ANSWERS_CHOICE = 3;
        private static final int READ_DICTIONARY_DATA_CHOICE = 4;
        private RetrieveCustomFieldCodesRSType retrieveCustomFieldCodes;
        private CreateCustomFieldCodeRSType createCustomFieldCode;
        private RestorePasswordRSType restorePassword;
        private ValidateSecurityAnswersRSType validateSecurityAnswers;
        private DictionaryType readDictionaryData;
        
        /**
         * Allows the first selection, or repeating the same one; switching to a different branch
         * throws IllegalStateException until clearChoiceSelect() resets it to -1.
         */
        private void setChoiceSelect(int select) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = select;
            } else if (this.choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Sets the state of choice as unspecified.
         */
        public void clearChoiceSelect() {
            // Only the selector is reset; earlier branch fields keep their values and can still be
            // read through their getters.
            this.choiceSelect = -1;
        }
        
        /**
         * Verifies that the selected item is 'retrieveCustomFieldCodes'.
         * 
         * @return true if retrieveCustomFieldCodes is selected
         */
        public boolean ifRetrieveCustomFieldCodes() {
            return (this.choiceSelect == 0);
        }
        
        /**
         * Retrieves the 'retrieveCustomFieldCodes' field.
         * 
         * @return retrieveCustomFieldCodes
         */
        public RetrieveCustomFieldCodesRSType getRetrieveCustomFieldCodes() {
            return retrieveCustomFieldCodes;
        }
        
        /**
         * Assigns the 'retrieveCustomFieldCodes' field.
         * 
         * @param retrieveCustomFieldCodes retrieveCustomFieldCodes to set
         */
        public void setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesRSType retrieveCustomFieldCodes) {
            // Selecting happens before assignment, so a rejected switch leaves the field
            // unchanged; passing null still selects this branch.
            setChoiceSelect(SabreOTAProfileDataSrvRS.Choice.RETRIEVE_CUSTOM_FIELD_CODES_CHOICE);
            this.retrieveCustomFieldCodes = retrieveCustomFieldCodes;
        }
        
        /**
         * Verifies that the selected item is 'createCustomFieldCode'.
         * 
         * @return true if createCustomFieldCode is selected
         */
        public boolean ifCreateCustomFieldCode() {
            return (this.choiceSelect == 1);
        }
        
        /**
         * Retrieves the 'createCustomFieldCode' field.
         * 
         * @return createCustomFieldCode
         */
        public CreateCustomFieldCodeRSType getCreateCustomFieldCode() {
            return createCustomFieldCode;
        }
        
        /**
         * Assigns the 'createCustomFieldCode' field.
         * 
         * @param createCustomFieldCode createCustomFieldCode to set
         */
        public void setCreateCustomFieldCode(CreateCustomFieldCodeRSType createCustomFieldCode) {
            setChoiceSelect(SabreOTAProfileDataSrvRS.Choice.CREATE_CUSTOM_FIELD_CODE_CHOICE);
            this.createCustomFieldCode = createCustomFieldCode;
        }
        
        /**
         * Verifies that the selected item is 'restorePassword'.
         * 
         * @return true if restorePassword is selected
         */
        public boolean ifRestorePassword() {
            return (this.choiceSelect == 2);
        }
        
        /**
         * Retrieves the 'restorePassword' field.
         * 
         * @return restorePassword
         */
        public RestorePasswordRSType getRestorePassword() {
            return restorePassword;
        }
        
        /**
         * Assigns the 'restorePassword' field.
         * 
         * @param restorePassword restorePassword to set
         */
        public void setRestorePassword(RestorePasswordRSType restorePassword) {
            setChoiceSelect(SabreOTAProfileDataSrvRS.Choice.RESTORE_PASSWORD_CHOICE);
            this.restorePassword = restorePassword;
        }
        
        /**
         * Verifies that the selected item is 'validateSecurityAnswers'.
         * 
         * @return true if validateSecurityAnswers is selected
         */
        public boolean ifValidateSecurityAnswers() {
            return (this.choiceSelect == 3);
        }
        
        /**
         * Retrieves the 'validateSecurityAnswers' field.
         * 
         * @return validateSecurityAnswers
         */
        public ValidateSecurityAnswersRSType getValidateSecurityAnswers() {
            return validateSecurityAnswers;
        }
        
        /**
         * Assigns the 'validateSecurityAnswers' field.
         * 
         * @param validateSecurityAnswers validateSecurityAnswers to set
         */
        public void setValidateSecurityAnswers(ValidateSecurityAnswersRSType validateSecurityAnswers) {
            setChoiceSelect(SabreOTAProfileDataSrvRS.Choice.VALIDATE_SECURITY_ANSWERS_CHOICE);
            this.validateSecurityAnswers = validateSecurityAnswers;
        }
        
        /**
         * Verifies that the selected item is 'readDictionaryData'.
         * 
         * @return true if readDictionaryData is selected
         */
        public boolean ifReadDictionaryData() {
            return (this.choiceSelect == 4);
        }
        
        /**
         * Retrieves the 'readDictionaryData' field.
         * 
         * @return readDictionaryData
         */
        public DictionaryType getReadDictionaryData() {
            return readDictionaryData;
        }
        
        /**
         * Assigns the 'readDictionaryData' field.
         * 
         * @param readDictionaryData readDictionaryData to set
         */
        public void setReadDictionaryData(DictionaryType readDictionaryData) {
            setChoiceSelect(SabreOTAProfileDataSrvRS.Choice.READ_DICTIONARY_DATA_CHOICE);
            this.readDictionaryData = readDictionaryData;
        }
        
        /**
         * Check if this object exists.
         * 
         * @param ictx
         * @return boolean
         * @throws JiBXException
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            // True only when the parser is at one of the five branch elements in this namespace;
            // it moves nothing, so the following unmarshal call starts at the same element.
            return ictx.isAt("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes")
                    || ictx.isAt("http://www.zendanix.com/eps/schemas",
                            "CreateCustomFieldCode")
                    || ictx.isAt("http://www.zendanix.com/eps/schemas", "RestorePassword")
                    || ictx.isAt("http://www.zendanix.com/eps/schemas",
                            "ValidateSecurityAnswers")
                    || ictx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionaryData");
        }
        
        /**
         * Create new instance of object.
         * 
         * @param obj
         * @param ictx
         * @return Choice instance
         * @throws JiBXException
         */
        public static SabreOTAProfileDataSrvRS.Choice JiBX_sabre_core_newinstance_1_0(
                SabreOTAProfileDataSrvRS.Choice obj, UnmarshallingContext ictx) throws JiBXException {
            // creating object to be unmarshalled
            if (obj == null) {
                // Reusing an existing Choice keeps its selection; unmarshalling a different branch
                // into it then throws IllegalStateException.
                obj = new SabreOTAProfileDataSrvRS.Choice();
            }
            return obj;
        }
        
        /**
         * Unmarshal object.
         * 
         * @param obj
         * @param ictx
         * @return instance
         * @throws JiBXException
         */
        public static SabreOTAProfileDataSrvRS.Choice JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDataSrvRS.Choice obj,
                UnmarshallingContext ictx) throws JiBXException {
            // add object to tracked set for binding id resolution
            ictx.pushTrackedObject(obj);
            // start unmarshalling content
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes")) {
                // Attributed directly on object: auto
                // creating instance on parent object
                if (ictx.isAt("http://www.zendanix.com/eps/schemas",
                        "RetrieveCustomFieldCodes")) {
                    // start parsing contained structure
                    ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes");
                    // blank structure to recieve extracted content
                    obj.setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesRSType
                            .JiBX_sabre_core_unmarshalAttr_1_0(RetrieveCustomFieldCodesRSType
                                    .JiBX_sabre_core_newinstance_1_0(obj.getRetrieveCustomFieldCodes(), ictx), ictx));
                    // end attribute processing
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes");
                    // The content pass gets the instance filled by the attribute pass, so
                    // attribute values are kept.
                    obj.setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesRSType.JiBX_sabre_core_unmarshal_1_0(
                            obj.getRetrieveCustomFieldCodes(), ictx));
                    // end unmarshalling content
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes");
                } else {
                    // setting attribute or element to null
                    obj.setRetrieveCustomFieldCodes((RetrieveCustomFieldCodesRSType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode")) {
                // This repeats the outer isAt test, so the else branch that sets null is not
                // reached when called through the outer branch.
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode")) {
                    // start unmarshalling content
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode");
                    obj.setCreateCustomFieldCode(CreateCustomFieldCodeRSType
                            .JiBX_sabre_core_unmarshal_1_0(CreateCustomFieldCodeRSType
                                    .JiBX_sabre_core_newinstance_1_0(obj.getCreateCustomFieldCode(), ictx), ictx));
                    // end unmarshalling content
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode");
                } else {
                    // setting attribute or element to null
                    obj.setCreateCustomFieldCode((CreateCustomFieldCodeRSType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "RestorePassword")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "RestorePassword")) {
                    // start unmarshalling content
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "RestorePassword");
                    obj.setRestorePassword(RestorePasswordRSType.JiBX_sabre_core_unmarshal_1_0(RestorePasswordRSType
                            .JiBX_sabre_core_newinstance_1_0(obj.getRestorePassword(), ictx), ictx));
                    // end unmarshalling content
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "RestorePassword");
                } else {
                    // setting attribute or element to null
                    obj.setRestorePassword((RestorePasswordRSType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers")) {
                    // start unmarshalling content
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers");
                    obj.setValidateSecurityAnswers(ValidateSecurityAnswersRSType
                            .JiBX_sabre_core_unmarshal_1_0(ValidateSecurityAnswersRSType
                                    .JiBX_sabre_core_newinstance_1_0(obj.getValidateSecurityAnswers(), ictx), ictx));
                    // end unmarshalling content
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers");
                } else {
                    // setting attribute or element to null
                    obj.setValidateSecurityAnswers((ValidateSecurityAnswersRSType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionaryData")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "ReadDictionaryData")) {
                    // start unmarshalling content
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ReadDictionaryData");
                    obj.setReadDictionaryData(DictionaryType.JiBX_sabre_core_unmarshal_1_0(
                            DictionaryType.JiBX_sabre_core_newinstance_1_0(obj.getReadDictionaryData(), ictx), ictx));
                    // end unmarshalling content
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ReadDictionaryData");
                } else {
                    // setting attribute or element to null
                    obj.setReadDictionaryData((DictionaryType) null);
                }
            }
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal object to element content
         * 
         * @param obj
         * @param ictx
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDataSrvRS.Choice obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            RetrieveCustomFieldCodesRSType temp60;
            MarshallingContext mCtx;
            // Only the selected branch is written, so values left in other fields after
            // clearChoiceSelect() never reach the XML; with nothing selected no element is
            // written.
            if (obj.ifRetrieveCustomFieldCodes()) {
                // If this branch was selected with a null value, the null is passed to the nested
                // marshaller as is.
                temp60 = obj.getRetrieveCustomFieldCodes();
                // This element alone takes attributes, so the start tag stays open for marshalAttr
                // before closeStartContent.
                mCtx = ictx.startTagAttributes(17, "RetrieveCustomFieldCodes");
                RetrieveCustomFieldCodesRSType.JiBX_sabre_core_marshalAttr_1_0(temp60, ictx);
                mCtx.closeStartContent();
                RetrieveCustomFieldCodesRSType.JiBX_sabre_core_marshal_1_0(temp60, ictx);
                mCtx.endTag(17, "RetrieveCustomFieldCodes");
            }
            CreateCustomFieldCodeRSType temp61;
            if (obj.ifCreateCustomFieldCode()) {
                temp61 = obj.getCreateCustomFieldCode();
                mCtx = ictx.startTag(17, "CreateCustomFieldCode");
                CreateCustomFieldCodeRSType.JiBX_sabre_core_marshal_1_0(temp61, ictx);
                mCtx.endTag(17, "CreateCustomFieldCode");
            }
            RestorePasswordRSType temp62;
            if (obj.ifRestorePassword()) {
                temp62 = obj.getRestorePassword();
                mCtx = ictx.startTag(17, "RestorePassword");
                RestorePasswordRSType.JiBX_sabre_core_marshal_1_0(temp62, ictx);
                mCtx.endTag(17, "RestorePassword");
            }
            ValidateSecurityAnswersRSType temp63;
            if (obj.ifValidateSecurityAnswers()) {
                temp63 = obj.getValidateSecurityAnswers();
                mCtx = ictx.startTag(17, "ValidateSecurityAnswers");
                ValidateSecurityAnswersRSType.JiBX_sabre_core_marshal_1_0(temp63, ictx);
                mCtx.endTag(17, "ValidateSecurityAnswers");
            }
            DictionaryType temp64;
            if (obj.ifReadDictionaryData()) {
                temp64 = obj.getReadDictionaryData();
                mCtx = ictx.startTag(17, "ReadDictionaryData");
                DictionaryType.JiBX_sabre_core_marshal_1_0(temp64, ictx);
                mCtx.endTag(17, "ReadDictionaryData");
            }
            ictx.popObject();
        }
    }
    
    public static enum Target implements java.io.Serializable
    {
        TEST("Test"),
        PRODUCTION("Production");
        
        private final String value;
        
        /**
         * Construct instance.
         * 
         * @param value
         */
        private Target(String value) {
            this.value = value;
        }
        
        /**
         * Get xmlValue.
         * 
         * @return String
         */
        public String xmlValue() {
            return this.value;
        }
        
        /**
         * Convert string to enum.
         * 
         * @param value
         * @return matching instance, or null if none matches
         */
        public static SabreOTAProfileDataSrvRS.Target convert(String value) {
            // Unlike deserialize, an unmatched or null value yields null here instead of throwing.
            for (SabreOTAProfileDataSrvRS.Target inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }
        
        /**
         * Serialize enum to string.
         * 
         * @param inst
         * @return String
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_serialize(
                SabreOTAProfileDataSrvRS.Target inst) {
            // returning serialized value
            if (inst == null) {
                return null;
            } else {
                return inst.xmlValue();
            }
        }
        
        /**
         * Short aliases used by the attribute code; null maps to null.
         */
        public static String _jibx_serialize(SabreOTAProfileDataSrvRS.Target inst) {
            return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_serialize(inst);
        }
        
        /**
         * Deserialize enum from string.
         * 
         * @param text
         * @return SabreOTAProfileDataSrvRS.Target
         * @throws JiBXException on error
         */
        public static SabreOTAProfileDataSrvRS.Target _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_deserialize(
                String text) throws JiBXException {
            // checking to see if no match
            if (text == null) {
                // Null text (missing attribute) gives null rather than an error, unlike an
                // unmatched value.
                return null;
            } else {
                // checking each value for a match
                for (int i = values().length; --i >= 0;) {
                    // The match is exact and case-sensitive: "test" or "PRODUCTION" throws a
                    // JiBXException naming the text.
                    if (text.equals(values()[i].xmlValue())) {
                        return values()[i];
                    }
                }
                // throwing exception if not found
                String temp = new StringBuffer("No match found for value '")
                        .append(text)
                        .append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileDataSrvRS$Target")
                        .toString();
                throw new JiBXException(temp);
            }
        }
        
        /**
         * Null text maps to null; any other value must match an xmlValue exactly or a
         * JiBXException is thrown.
         */
        public static SabreOTAProfileDataSrvRS.Target _jibx_deserialize(String text) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRS$Target_jibx_deserialize(text);
        }
    }
    
    /**
     * Binding registry list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
