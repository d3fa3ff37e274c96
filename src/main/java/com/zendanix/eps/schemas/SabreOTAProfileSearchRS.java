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

public class SabreOTAProfileSearchRS implements Serializable, IUnmarshallable, IMarshallable {

    private ResponseMessageType responseMessage;
    private Choice choice;

    private java.util.Date timeStamp;
    private Target target;
    private String version;
    private String requestTrackingID;

    // marshalling information
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public SabreOTAProfileSearchRS() {
        super();
    }

    // accessor methods for field: ResponseMessage
    /**
     * Get messages of type ResponseMessageType
     */
    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    /**
     * Set complex type: ResponseMessageType
     */
    public void setResponseMessage(ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }
    // accessor methods for field: Choice
    /**
     * Get messages of type Choice
     */
    public Choice getChoice() {
        return choice;
    }

    /**
     * Set complex type: Choice
     */
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    // accessor methods for field: TimeStamp
    /**
     * Java->Schema conversion for attribute TimeStamp
     * @return java.util.Date
     */
    public java.util.Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Schema->Java conversion for attribute TimeStamp
     * @param timeStamp java.util.Date
     */
    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    // accessor methods for field: Target
    /**
     * Java->Schema conversion for attribute Target
     * @return com.zendanix.eps.schemas.SabreOTAProfileSearchRS.Target
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Schema->Java conversion for attribute Target
     * @param target com.zendanix.eps.schemas.SabreOTAProfileSearchRS.Target
     */
    public void setTarget(Target target) {
        this.target = target;
    }

    // accessor methods for field: Version
    /**
     * Java->Schema conversion for attribute Version
     * @return String
     */

    public String getVersion() {
        return version;
    }

    /**
     * Schema->Java conversion for attribute Version
     * @param version String
     */

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }

    // unmarshalling
    /**
     * Factory method creating the instance if needed while unmarshalling
     * @param obj instance object
     * @param ctx unmarshalling context
     * @return instance object
     * @throws JiBXException on error
     */
    public static SabreOTAProfileSearchRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileSearchRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new SabreOTAProfileSearchRS();
        }
        return obj;
    }

    /**
     * Unmarshal optional attributes.
     * @param obj instance object 
     * @param ctx unmarshalling context
     * @return instance object
     * @throws JiBXException on error
     */
    public static SabreOTAProfileSearchRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileSearchRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Optional attributes come back as null when absent, and the null checks below keep them
        // null. TimeStamp and Target are whitespace-trimmed before conversion, while
        // RequestTrackingID is stored exactly as read.
        String attr = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
        obj.setTimeStamp(attr == null ? null : Utility.deserializeDateTime(attr));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        // An unknown Target text throws JiBXException from the deserializer. This differs from
        // convert(), which returns null.
        obj.setTarget(attr == null ? null : Target._jibx_deserialize(attr));
        // This two-argument form has no default, so Version is treated as a required attribute
        // when reading.
        obj.setVersion(ctx.attributeText(null, "Version"));
        attr = ctx.attributeText(null, "RequestTrackingID", null);
        obj.setRequestTrackingID(attr);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal attribute and element content.
     * @param obj instance object (post new/factory)
     * @param ctx unmarshalling context
     * @return instance object
     * @throws JiBXException on error
     */
    public static SabreOTAProfileSearchRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileSearchRS obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // Passing the current value into the factory reuses an existing ResponseMessageType
        // instead of allocating a new one. ResponseMessage is required here, and parsePastStartTag
        // fails if the element is missing.
        obj.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(ResponseMessageType.JiBX_sabre_core_newinstance_1_0(obj.getResponseMessage(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // The choice group is optional. Choice is built only when the parser is at one of the nine
        // choice elements. Otherwise the field is set to null, and an existing Choice instance is
        // dropped.
        obj.setChoice(!Choice.JiBX_sabre_core_test_1_0(ctx) ? null : Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        // Unmarshalling goes through the marshaller registry under the class name, which must
        // match JiBX_getName().
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRS").unmarshal(this, ctx);
    }

    /**
     * Get name used for marshaller factory for this class.
     * @return factory name
     */
    public String JiBX_getName() {
        // This string is the lookup key for both marshal() and unmarshal(); renaming the class
        // requires changing all three.
        return "com.zendanix.eps.schemas.SabreOTAProfileSearchRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal optional attributes.
     * @param obj instance object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileSearchRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getTimeStamp() != null) {
            mCtx = mCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        if (obj.getTarget() != null) {
            mCtx = mCtx.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
        }
        // Version is always written, unlike the other attributes, which are written only when
        // non-null; this matches the reader treating it as required.
        mCtx = mCtx.attribute(0, "Version", obj.getVersion());
        if (obj.getRequestTrackingID() != null) {
            // The returned context is not reassigned because this is the last attribute.
            mCtx.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        }
        ctx.popObject();
    }

    /**
     * Marshal attribute and element content.
     * @param obj instance object
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileSearchRS obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The namespace index 17 is the same one used for every element written by this class and
        // by Choice; the int array and the prefix array are paired by position, so adding or
        // removing a prefix must change both arrays together and keep them the same length.
        MarshallingContext mCtx = ctx.startTagNamespaces(17, "ResponseMessage", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // ResponseMessage is written without a null check, so a response with no ResponseMessage
        // set cannot be marshalled.
        ResponseMessageType.JiBX_sabre_core_marshal_1_0(obj.getResponseMessage(), ctx);
        mCtx.endTag(17, "ResponseMessage");
        // Choice is written only when present, matching the optional read in the unmarshal method.
        Choice objx = obj.getChoice();
        if (objx != null) {
            Choice.JiBX_sabre_core_marshal_1_0(objx, ctx);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileSearchRS").marshal(this, ctx);
    }

    /**
      * Class for nested element group's choice-switch.
      */
    public static class Choice implements Serializable {

        /**
         * The value -1 means no case is selected. The constants 0 to 8 identify the nine cases,
         * and every if-method returns false while the selection is -1.
         */
        private int choiceSelect = -1;

        public Choice() {
        }
        // choice selection constants
        private static final int PROFILE_INFO_CHOICE = 0;
        private static final int PROFILE_COUNT_CHOICE = 1;
        private static final int TEMPLATE_INFO_CHOICE = 2;
        private static final int TEMPLATE_COUNT_CHOICE = 3;
        private static final int ASSOCIATION_INFO_CHOICE = 4;
        private static final int FILTER_INFO_CHOICE = 5;
        private static final int FORMAT_INFO_CHOICE = 6;
        private static final int VALIDATOR_INFO_CHOICE = 7;
        private static final int METADATA_INFO_CHOICE = 8;

        // choice value fields
        private SearchRSProfileInfoType profileInfo;
        private String profileCount;
        private SearchRSTemplateInfoType templateInfo;
        private String templateCount;
        private SearchRSAssociationInfoType associationInfo;
        private SearchRSFilterInfoType filterInfo;
        private SearchRSFormatInfoType formatInfo;
        private SearchRSValidatorInfoType validatorInfo;
        private SearchRSMetadataInfoType metadataInfo;

        /**
         * A Choice holds at most one selected case. The first setter call fixes the case, repeated
         * calls for the same case are allowed, and a call for a different case throws
         * IllegalStateException until clearChoiceSelect() resets the selection to -1.
         */
        private void setChoiceSelect(int fieldNum) {
            if (choiceSelect == -1) {
                choiceSelect = fieldNum;
            } else if (choiceSelect != fieldNum) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Clear the selected choice.
         */
        public void clearChoiceSelect() {
            // This resets only the selector; the value fields keep their old contents until they
            // are overwritten.
            choiceSelect = -1;
        }

        // accessor methods for choice field ProfileInfo
        /**
         * Check if ProfileInfo is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifProfileInfo() {
            return choiceSelect == PROFILE_INFO_CHOICE;
        }
        /**
         * Get messages of type SearchRSProfileInfoType.
         * @return current field value
         */
        public SearchRSProfileInfoType getProfileInfo() {
            return profileInfo;
        }
        /**
         * Set complex type: SearchRSProfileInfoType.
         * @param profileInfo
         */
        public void setProfileInfo(SearchRSProfileInfoType profileInfo) {
            setChoiceSelect(PROFILE_INFO_CHOICE);
            this.profileInfo = profileInfo;
        }
        // accessor methods for choice field ProfileCount
        /**
         * Check if ProfileCount is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifProfileCount() {
            return choiceSelect == PROFILE_COUNT_CHOICE;
        }
        /**
         * Get messages of type String.
         * @return current field value
         */
        public String getProfileCount() {
            return profileCount;
        }
        /**
         * Set simple type: String
         * @param profileCount
         */
        public void setProfileCount(String profileCount) {
            setChoiceSelect(PROFILE_COUNT_CHOICE);
            this.profileCount = profileCount;
        }
        // accessor methods for choice field TemplateInfo
        /**
         * Check if TemplateInfo is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifTemplateInfo() {
            return choiceSelect == TEMPLATE_INFO_CHOICE;
        }
        /**
         * Get messages of type SearchRSTemplateInfoType.
         * @return current field value
         */
        public SearchRSTemplateInfoType getTemplateInfo() {
            return templateInfo;
        }
        /**
         * Set complex type: SearchRSTemplateInfoType.
         * @param templateInfo
         */
        public void setTemplateInfo(SearchRSTemplateInfoType templateInfo) {
            setChoiceSelect(TEMPLATE_INFO_CHOICE);
            this.templateInfo = templateInfo;
        }
        // accessor methods for choice field TemplateCount
        /**
         * Check if TemplateCount is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifTemplateCount() {
            return choiceSelect == TEMPLATE_COUNT_CHOICE;
        }
        /**
         * Get messages of type String.
         * @return current field value
         */
        public String getTemplateCount() {
            return templateCount;
        }
        /**
         * Set simple type: String
         * @param templateCount
         */
        public void setTemplateCount(String templateCount) {
            setChoiceSelect(TEMPLATE_COUNT_CHOICE);
            this.templateCount = templateCount;
        }
        // accessor methods for choice field AssociationInfo
        /**
         * Check if AssociationInfo is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifAssociationInfo() {
            return choiceSelect == ASSOCIATION_INFO_CHOICE;
        }
        /**
         * Get messages of type SearchRSAssociationInfoType.
         * @return current field value
         */
        public SearchRSAssociationInfoType getAssociationInfo() {
            return associationInfo;
        }
        /**
         * Set complex type: SearchRSAssociationInfoType.
         * @param associationInfo
         */
        public void setAssociationInfo(SearchRSAssociationInfoType associationInfo) {
            setChoiceSelect(ASSOCIATION_INFO_CHOICE);
            this.associationInfo = associationInfo;
        }
        // accessor methods for choice field FilterInfo
        /**
         * Check if FilterInfo is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifFilterInfo() {
            return choiceSelect == FILTER_INFO_CHOICE;
        }
        /**
         * Get messages of type SearchRSFilterInfoType.
         * @return current field value
         */
        public SearchRSFilterInfoType getFilterInfo() {
            return filterInfo;
        }
        /**
         * Set complex type: SearchRSFilterInfoType.
         * @param filterInfo
         */
        public void setFilterInfo(SearchRSFilterInfoType filterInfo) {
            setChoiceSelect(FILTER_INFO_CHOICE);
            this.filterInfo = filterInfo;
        }
        // accessor methods for choice field FormatInfo
        /**
         * Check if FormatInfo is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifFormatInfo() {
            return choiceSelect == FORMAT_INFO_CHOICE;
        }
        /**
         * Get messages of type SearchRSFormatInfoType.
         * @return current field value
         */
        public SearchRSFormatInfoType getFormatInfo() {
            return formatInfo;
        }
        /**
         * Set complex type: SearchRSFormatInfoType.
         * @param formatInfo
         */
        public void setFormatInfo(SearchRSFormatInfoType formatInfo) {
            setChoiceSelect(FORMAT_INFO_CHOICE);
            this.formatInfo = formatInfo;
        }

        // accessor methods for choice field ValidatorInfo
        /**
         * Check if ValidatorInfo is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifValidatorInfo() {
            return choiceSelect == VALIDATOR_INFO_CHOICE;
        }
        /**
         * Get messages of type SearchRSValidatorInfoType.
         * @return current field value
         */
        public SearchRSValidatorInfoType getValidatorInfo() {
            return validatorInfo;
        }
        /**
         * Set complex type: SearchRSValidatorInfoType.
         * @param validatorInfo
         */
        public void setValidatorInfo(SearchRSValidatorInfoType validatorInfo) {
            setChoiceSelect(VALIDATOR_INFO_CHOICE);
            this.validatorInfo = validatorInfo;
        }
        // accessor methods for choice field MetadataInfo
        /**
         * Check if MetadataInfo is current selection for choice.
         * @return <code>true</code> if selected, <code>false</code> if not
         */
        public boolean ifMetadataInfo() {
            return choiceSelect == METADATA_INFO_CHOICE;
        }
        /**
         * Get messages of type SearchRSMetadataInfoType.
         * @return current field value
         */
        public SearchRSMetadataInfoType getMetadataInfo() {
            return metadataInfo;
        }
        /**
         * Set complex type: SearchRSMetadataInfoType.
         * @param metadataInfo
         */
        public void setMetadataInfo(SearchRSMetadataInfoType metadataInfo) {
            setChoiceSelect(METADATA_INFO_CHOICE);
            this.metadataInfo = metadataInfo;
        }

        // unmarshalling support
        /**
         * Test if specific choice case is current.
         * @param ctx unmarshalling context
         * @return <code>true</code> if this case, <code>false</code> if not
         * @throws JiBXException on error
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
            // This returns true if the parser is positioned at any of the nine choice elements, so
            // the caller can decide whether the optional group is present.
            return ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileCount") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateCount") || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociationInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "FormatInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "MetadataInfo");
        }
        /**
         * Factory method creating the instance if needed while unmarshalling
         * @param obj instance object
         * @param ctx unmarshalling context
         * @return instance object
         * @throws JiBXException on error
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }
        /**
         * Unmarshal attribute and element content.
         * @param obj instance object (post new/factory)
         * @param ctx unmarshalling context
         * @return instance object
         * @throws JiBXException on error
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Exactly one branch runs, chosen by the current element name. If none matches, the
            // Choice is returned with its selection unchanged.
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
                // The inner test repeats the outer one and is always true here, so the else branch
                // that sets null is never reached.
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
                    obj.setProfileInfo(SearchRSProfileInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSProfileInfoType.JiBX_sabre_core_newinstance_1_0(obj.getProfileInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfileInfo");
                } else {
                    obj.setProfileInfo((SearchRSProfileInfoType) null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfileCount")) {
                // Counts are kept as raw element text. No numeric parsing or range check is done,
                // so any text is accepted.
                obj.setProfileCount(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "ProfileCount"));
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateInfo")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemplateInfo");
                    obj.setTemplateInfo(SearchRSTemplateInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSTemplateInfoType.JiBX_sabre_core_newinstance_1_0(obj.getTemplateInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemplateInfo");
                } else {
                    obj.setTemplateInfo((SearchRSTemplateInfoType) null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TemplateCount")) {
                obj.setTemplateCount(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "TemplateCount"));
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociationInfo")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociationInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociationInfo");
                    obj.setAssociationInfo(SearchRSAssociationInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSAssociationInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAssociationInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociationInfo");
                } else {
                    obj.setAssociationInfo((SearchRSAssociationInfoType) null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterInfo")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FilterInfo");
                    obj.setFilterInfo(SearchRSFilterInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSFilterInfoType.JiBX_sabre_core_newinstance_1_0(obj.getFilterInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FilterInfo");
                } else {
                    obj.setFilterInfo((SearchRSFilterInfoType) null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FormatInfo")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "FormatInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FormatInfo");
                    obj.setFormatInfo(SearchRSFormatInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSFormatInfoType.JiBX_sabre_core_newinstance_1_0(obj.getFormatInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FormatInfo");
                } else {
                    obj.setFormatInfo((SearchRSFormatInfoType) null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorInfo")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidatorInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ValidatorInfo");
                    obj.setValidatorInfo(SearchRSValidatorInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSValidatorInfoType.JiBX_sabre_core_newinstance_1_0(obj.getValidatorInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ValidatorInfo");
                } else {
                    obj.setValidatorInfo((SearchRSValidatorInfoType) null);
                }
            } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MetadataInfo")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MetadataInfo")) {
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MetadataInfo");
                    obj.setMetadataInfo(SearchRSMetadataInfoType.JiBX_sabre_core_unmarshal_1_0(SearchRSMetadataInfoType.JiBX_sabre_core_newinstance_1_0(obj.getMetadataInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MetadataInfo");
                } else {
                    obj.setMetadataInfo((SearchRSMetadataInfoType) null);
                }
            }
            ctx.popObject();
            return obj;
        }
        // marshalling support
        /**
         * Marshal attribute and element content.
         * @param obj instance object
         * @param ctx marshalling context
         * @throws JiBXException on error
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            // Because setChoiceSelect allows only one case, at most one of these blocks writes an
            // element. With no case selected, nothing is written.
            if (obj.ifProfileInfo()) {
                SearchRSProfileInfoType profileInfo = obj.getProfileInfo();
                ctx.startTag(17, "ProfileInfo");
                SearchRSProfileInfoType.JiBX_sabre_core_marshal_1_0(profileInfo, ctx);
                ctx.endTag(17, "ProfileInfo");
            }
            if (obj.ifProfileCount()) {
                String profileCount = obj.getProfileCount();
                // The element method receives the value unchecked, so a null count is passed on to
                // the marshalling context as it is.
                mCtx = mCtx.element(17, "ProfileCount", profileCount);
            }
            if (obj.ifTemplateInfo()) {
                SearchRSTemplateInfoType templateInfo = obj.getTemplateInfo();
                ctx.startTag(17, "TemplateInfo");
                SearchRSTemplateInfoType.JiBX_sabre_core_marshal_1_0(templateInfo, ctx);
                ctx.endTag(17, "TemplateInfo");
            }
            if (obj.ifTemplateCount()) {
                String templateCount = obj.getTemplateCount();
                mCtx = mCtx.element(17, "TemplateCount", templateCount);
            }
            if (obj.ifAssociationInfo()) {
                SearchRSAssociationInfoType associationInfo = obj.getAssociationInfo();
                ctx.startTag(17, "AssociationInfo");
                SearchRSAssociationInfoType.JiBX_sabre_core_marshal_1_0(associationInfo, ctx);
                ctx.endTag(17, "AssociationInfo");
            }
            if (obj.ifFilterInfo()) {
                SearchRSFilterInfoType filterInfo = obj.getFilterInfo();
                ctx.startTag(17, "FilterInfo");
                SearchRSFilterInfoType.JiBX_sabre_core_marshal_1_0(filterInfo, ctx);
                ctx.endTag(17, "FilterInfo");
            }
            if (obj.ifFormatInfo()) {
                SearchRSFormatInfoType formatInfo = obj.getFormatInfo();
                ctx.startTag(17, "FormatInfo");
                SearchRSFormatInfoType.JiBX_sabre_core_marshal_1_0(formatInfo, ctx);
                ctx.endTag(17, "FormatInfo");
            }
            if (obj.ifValidatorInfo()) {
                SearchRSValidatorInfoType validatorInfo = obj.getValidatorInfo();
                ctx.startTag(17, "ValidatorInfo");
                SearchRSValidatorInfoType.JiBX_sabre_core_marshal_1_0(validatorInfo, ctx);
                ctx.endTag(17, "ValidatorInfo");
            }
            if (obj.ifMetadataInfo()) {
                SearchRSMetadataInfoType metadataInfo = obj.getMetadataInfo();
                ctx.startTag(17, "MetadataInfo");
                SearchRSMetadataInfoType.JiBX_sabre_core_marshal_1_0(metadataInfo, ctx);
                ctx.endTag(17, "MetadataInfo");
            }
            ctx.popObject();
        }
    }

    public static enum Target implements Serializable {

        /**
         * The XML values are case-sensitive and are written exactly as given here, so changing
         * them changes the wire format.
         */
        TEST("Test"),
        PRODUCTION("Production");
        private final String value;

        private Target(String value) {
            this.value = value;
        }

        /**
         * Get XML value.
         * @return XML value
         */
        public String xmlValue() {
            return value;
        }

        /**
         * Convert from XML value.
         * @param value to be converted
         * @return enumeration instance, or <code>null</code> if not recognized
         */
        public static Target convert(String value) {
            // This is a linear scan over both constants. The comparison is case-sensitive, so
            // "test" does not match "Test" and returns null; a null argument also returns null.
            for (Target inst : values()) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        /**
         * Java->Schema conversion for attribute Target
         * @param obj com.zendanix.eps.schemas.SabreOTAProfileSearchRS.Target
         * @return java.lang.String
         */
        public static java.lang.String _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_serialize(SabreOTAProfileSearchRS.Target obj) {
            // A null Target gives a null string; the marshaller already skips the attribute when
            // the value is null.
            if (obj == null) {
                return null;
            }
            return obj.xmlValue();
        }

        /**
         * Java->Schema conversion for attribute Target
         * @param obj com.zendanix.eps.schemas.SabreOTAProfileSearchRS.Target
         * @return String
         */
        public static String _jibx_serialize(SabreOTAProfileSearchRS.Target obj) {
            return _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_serialize(obj);
        }

        /**
         * Schema->Java conversion for attribute Target
         * @param jibx_text java.lang.String
         * @return com.zendanix.eps.schemas.SabreOTAProfileSearchRS.Target
         */
        public static com.zendanix.eps.schemas.SabreOTAProfileSearchRS.Target _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_deserialize(java.lang.String jibx_text)
                throws JiBXException {
            // Absent text maps to null, but non-null text that matches no constant throws instead
            // of returning null.
            if (jibx_text == null) {
                return null;
            }
            Target[] values = Target.values();
            // This scans from the last constant down to the first. The order does not matter,
            // because the XML values are distinct.
            for (int i = values.length; --i >= 0;) {
                if (jibx_text.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            {
                throw new org.jibx.runtime.JiBXException(new StringBuffer("No match found for value '").append(jibx_text).append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileSearchRS$Target").toString());
            }
        }

        /**
         * Schema->Java conversion for attribute Target
         * @param jibx_text String
         * @return com.zendanix.eps.schemas.SabreOTAProfileSearchRS.Target
         */
        public static Target _jibx_deserialize(String jibx_text)
                throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileSearchRS$Target_jibx_deserialize(jibx_text);
        }
    }
}
