/*
 * Holds a profile-data service request whose body is one of five alternative operations, plus
 * TimeStamp, Target and Version attributes, and converts it to and from XML with the JiBX runtime.
 * An int selector records which alternative is set; each choice setter goes through
 * setChoiceSelect, and the marshal method tests the if-methods so that only the selected child
 * element is written. Reading XML is split into a factory method, an attribute reader and a
 * content reader, and the content reader calls the child types' methods of the same kinds. Writing
 * mirrors this with separate attribute and content methods, each wrapped in pushObject/popObject
 * on the context.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SabreOTAProfileDataSrvRQ
   implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Index of the selected alternative: -1 means none, 0 to 4 match the *_CHOICE constants below.
     * Each if-method compares against it, so it alone decides which child the marshaller emits.
     */
    private int choiceSelect;
    
    public SabreOTAProfileDataSrvRQ() {
        // Starts with no alternative selected, so the first choice setter called may pick any of
        // the five.
        choiceSelect = -1;
    }
    
    /**
     * Accepts the first selection and any repeat of the same index, but rejects a switch. Example:
     * from -1, setRestorePassword makes it 2; a second setRestorePassword leaves 2;
     * setDictionaryOperation then finds 2 != 4 and throws, before its field is assigned.
     */
    private void setChoiceSelect(int select) {
        if (choiceSelect == -1) {
            choiceSelect = select;
        } else if (choiceSelect != select) {
            throw new IllegalStateException
                ("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Only resets the selector. The five choice fields keep their objects, so a getter can still
     * return an earlier choice's value while its if-method returns false.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    /**
     * Selector value for the first alternative; the five constants run 0 to 4 and must stay
     * distinct for the if-methods to tell the choices apart.
     */
    private static final int RETRIEVE_CUSTOM_FIELD_CODES_CHOICE = 0;
    private RetrieveCustomFieldCodesType retrieveCustomFieldCodes;
    
    public boolean ifRetrieveCustomFieldCodes() {
        return choiceSelect == RETRIEVE_CUSTOM_FIELD_CODES_CHOICE;
    }
    
    public RetrieveCustomFieldCodesType getRetrieveCustomFieldCodes() {
        return retrieveCustomFieldCodes;
    }
    
    public void setRetrieveCustomFieldCodes(RetrieveCustomFieldCodesType retrieveCustomFieldCodes) {
        // The selector is claimed before the field is written, so a rejected switch leaves this
        // field unchanged. Passing null still selects this alternative.
        setChoiceSelect(RETRIEVE_CUSTOM_FIELD_CODES_CHOICE);
        this.retrieveCustomFieldCodes = retrieveCustomFieldCodes;
    }
    
    private static final int CREATE_CUSTOM_FIELD_CODE_CHOICE = 1;
    private CreateCustomFieldCodeType createCustomFieldCode;
    
    public boolean ifCreateCustomFieldCode() {
        return choiceSelect == CREATE_CUSTOM_FIELD_CODE_CHOICE;
    }
    
    public CreateCustomFieldCodeType getCreateCustomFieldCode() {
        return createCustomFieldCode;
    }
    
    public void setCreateCustomFieldCode(CreateCustomFieldCodeType createCustomFieldCode) {
        setChoiceSelect(CREATE_CUSTOM_FIELD_CODE_CHOICE);
        this.createCustomFieldCode = createCustomFieldCode;
    }

    private static final int RESTORE_PASSWORD_CHOICE = 2;
    private RestorePasswordType restorePassword;
    
    public boolean ifRestorePassword() {
        return choiceSelect == RESTORE_PASSWORD_CHOICE;
    }
    
    public RestorePasswordType getRestorePassword() {
        return restorePassword;
    }
    
    public void setRestorePassword(RestorePasswordType restorePassword) {
        setChoiceSelect(RESTORE_PASSWORD_CHOICE);
        this.restorePassword = restorePassword;
    }
    
    private static final int VALIDATE_SECURITY_ANSWERS_CHOICE = 3;
    private ValidateSecurityAnswersType validateSecurityAnswers;
    
    public boolean ifValidateSecurityAnswers() {
        return choiceSelect == VALIDATE_SECURITY_ANSWERS_CHOICE;
    }
    
    public ValidateSecurityAnswersType getValidateSecurityAnswers() {
        return validateSecurityAnswers;
    }
    
    public void setValidateSecurityAnswers(ValidateSecurityAnswersType validateSecurityAnswers) {
        setChoiceSelect(VALIDATE_SECURITY_ANSWERS_CHOICE);
        this.validateSecurityAnswers = validateSecurityAnswers;
    }
    
    private static final int DICTIONARY_OPERATION_CHOICE = 4;
    private DictionaryOperationType dictionaryOperation;
    
    public boolean ifDictionaryOperation() {
        return choiceSelect == DICTIONARY_OPERATION_CHOICE;
    }
    
    public DictionaryOperationType getDictionaryOperation() {
        return dictionaryOperation;
    }
    
    public void setDictionaryOperation(DictionaryOperationType dictionaryOperation) {
        setChoiceSelect(DICTIONARY_OPERATION_CHOICE);
        this.dictionaryOperation = dictionaryOperation;
    }
    
    /**
     * Optional attribute; null means it is neither read from nor written to XML.
     */
    private java.util.Date timeStamp;
    
    public java.util.Date getTimeStamp() {
        return timeStamp;
    }
    
    public void setTimeStamp(java.util.Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    private Target target;
    
    public Target getTarget() {
        return target;
    }
    
    public void setTarget(Target target) {
        this.target = target;
    }
    
    private String version;
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Returns the given object when one exists so that unmarshalling fills it in place; otherwise
     * it creates a new one with no alternative selected.
     */
    public static SabreOTAProfileDataSrvRQ JiBX_sabre_core_newinstance_1_0
        (SabreOTAProfileDataSrvRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (instance == null) {
            instance = new SabreOTAProfileDataSrvRQ();
        }
        return instance;
    }
    /**
     * First unmarshalling step, run while the reader is positioned at the start tag. It reads only
     * the three attributes, between pushTrackedObject and popObject.
     */
    public static SabreOTAProfileDataSrvRQ JiBX_sabre_core_unmarshalAttr_1_0
        (SabreOTAProfileDataSrvRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushTrackedObject(instance);
        
        String tempval;
        // Attribute text is trimmed before parsing. With a null default the text is null when the
        // attribute is absent, and the null check then stores null instead of parsing.
        tempval = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp",
            null));
        instance.setTimeStamp(tempval == null ? null :
            org.jibx.runtime.Utility.deserializeDateTime(tempval));
        tempval = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
        // Target text must equal "Test" or "Production" exactly after trimming; any other value
        // makes _jibx_deserialize throw JiBXException.
        instance.setTarget(tempval == null ? null : Target._jibx_deserialize(tempval));
        // Version is stored untrimmed, unlike the other two attributes.
        instance.setVersion(ctx.attributeText(null, "Version"));
        
        ctx.popObject();
        return instance;
    }
    /**
     * Content step: it looks at the current element name and fills the single matching
     * alternative. If none of the five names matches, nothing is consumed and no choice is
     * selected.
     */
    public static SabreOTAProfileDataSrvRQ JiBX_sabre_core_unmarshal_1_0
        (SabreOTAProfileDataSrvRQ instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes") ) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RetrieveCustomFieldCodes") ) {
                // Moves to the start tag so that the child's attribute reader can see its
                // attributes. This element is read for attributes only, and then the reader skips
                // past its start and end tags.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                    "RetrieveCustomFieldCodes");
                // The getter's current value is handed to the child's newinstance method, so an
                // existing child object is passed on for reuse and not dropped.
                instance.setRetrieveCustomFieldCodes(
                    RetrieveCustomFieldCodesType.JiBX_sabre_core_unmarshalAttr_1_0(
                        RetrieveCustomFieldCodesType.JiBX_sabre_core_newinstance_1_0(
                        instance.getRetrieveCustomFieldCodes(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                    "RetrieveCustomFieldCodes");
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                    "RetrieveCustomFieldCodes");
            } else {
                instance.setRetrieveCustomFieldCodes((RetrieveCustomFieldCodesType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode")  ) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateCustomFieldCode") ) {
                // This alternative has content but no attributes, so the reader goes straight past
                // the start tag and reads the child's content.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                    "CreateCustomFieldCode");
                instance.setCreateCustomFieldCode(
                    CreateCustomFieldCodeType.JiBX_sabre_core_unmarshal_1_0(
                        CreateCustomFieldCodeType.JiBX_sabre_core_newinstance_1_0(
                        instance.getCreateCustomFieldCode(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                    "CreateCustomFieldCode");
            } else {
                instance.setCreateCustomFieldCode((CreateCustomFieldCodeType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RestorePassword")  ) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RestorePassword") ) {
                // RestorePassword needs both passes: first the attributes at the start tag, then
                // the content after it.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "RestorePassword");
                instance.setRestorePassword(
                    RestorePasswordType.JiBX_sabre_core_unmarshalAttr_1_0(
                        RestorePasswordType.JiBX_sabre_core_newinstance_1_0(
                        instance.getRestorePassword(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "RestorePassword");
                // A second call with the same selector index, which setChoiceSelect allows. It
                // stores the object that the content pass returns, filled in from the one the
                // attribute pass produced.
                instance.setRestorePassword(
                    RestorePasswordType.JiBX_sabre_core_unmarshal_1_0(
                    instance.getRestorePassword(), ctx));
                // Consumes the end tag so the reader sits after this element once the choice is
                // done.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                    "RestorePassword");
            } else {
                instance.setRestorePassword((RestorePasswordType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers")   ) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ValidateSecurityAnswers") ) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                    "ValidateSecurityAnswers");
                instance.setValidateSecurityAnswers(
                    ValidateSecurityAnswersType.JiBX_sabre_core_unmarshalAttr_1_0(
                        ValidateSecurityAnswersType.JiBX_sabre_core_newinstance_1_0(
                        instance.getValidateSecurityAnswers(), ctx), ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                    "ValidateSecurityAnswers");
                instance.setValidateSecurityAnswers(
                    ValidateSecurityAnswersType.JiBX_sabre_core_unmarshal_1_0(
                    instance.getValidateSecurityAnswers(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                    "ValidateSecurityAnswers");
            } else {
                instance.setValidateSecurityAnswers((ValidateSecurityAnswersType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DictionaryOperation") ) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas","DictionaryOperation")  ) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                    "DictionaryOperation");
                instance.setDictionaryOperation(
                    DictionaryOperationType.JiBX_sabre_core_unmarshal_1_0(
                        DictionaryOperationType.JiBX_sabre_core_newinstance_1_0(
                        instance.getDictionaryOperation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                    "DictionaryOperation");
            } else {
                instance.setDictionaryOperation((DictionaryOperationType)null);
            }
        }
        
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name and has it fill this
        // existing object, not a new one.
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        // The same name is used as the lookup key in unmarshal and marshal, so it must keep
        // matching the class's package and name.
        return "com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    /**
     * Writes the attributes onto an already opened start tag. TimeStamp and Target are left out
     * when null; each attribute call returns the context used for the next one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (SabreOTAProfileDataSrvRQ instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        
        MarshallingContext current = ctx;
        if (instance.getTimeStamp() != null) {
            current = current.attribute(0, "TimeStamp", org.jibx.runtime.Utility
                    .serializeDateTime(instance.getTimeStamp()));
        }
        if (instance.getTarget() != null) {
            current = current.attribute(0, "Target", Target._jibx_serialize(instance
                .getTarget()));
        }
        current.attribute(0, "Version", instance.getVersion());
        
        ctx.popObject();
    }
    
    /**
     * Writes the child element of the selected alternative. The selector holds one value, so at
     * most one of the five blocks runs, and none runs when nothing is selected.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (SabreOTAProfileDataSrvRQ instance, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(instance);
        
        if (instance.ifRetrieveCustomFieldCodes()) {
            RetrieveCustomFieldCodesType retrieveCustomFieldCodes = instance.getRetrieveCustomFieldCodes();
            ctx.startTagAttributes(17, "RetrieveCustomFieldCodes");
            RetrieveCustomFieldCodesType.
                JiBX_sabre_core_marshalAttr_1_0(retrieveCustomFieldCodes, ctx);
            // Closes the start tag as an empty element, matching the attribute-only reading of
            // RetrieveCustomFieldCodes on unmarshal.
            ctx.closeStartEmpty();
        }        
        if (instance.ifCreateCustomFieldCode()) {
            CreateCustomFieldCodeType createCustomFieldCode =
                instance.getCreateCustomFieldCode();
            ctx.startTag(17, "CreateCustomFieldCode");
            CreateCustomFieldCodeType.JiBX_sabre_core_marshal_1_0(
                createCustomFieldCode, ctx);
            ctx.endTag(17, "CreateCustomFieldCode");
        }
        if (instance.ifRestorePassword()) {
            RestorePasswordType restorePassword = instance.getRestorePassword();
            ctx.startTagAttributes(17, "RestorePassword");
            RestorePasswordType.JiBX_sabre_core_marshalAttr_1_0(restorePassword, ctx);
            // Ends the start tag and opens content, so the child's content writer can follow its
            // attributes inside the same element.
            ctx.closeStartContent();
            RestorePasswordType.JiBX_sabre_core_marshal_1_0(restorePassword, ctx);
            ctx.endTag(17, "RestorePassword");
        }
        if (instance.ifValidateSecurityAnswers()) {
            ValidateSecurityAnswersType validateSecurityAnswers =
                instance.getValidateSecurityAnswers();
            ctx.startTagAttributes(17, "ValidateSecurityAnswers");
            ValidateSecurityAnswersType.
                JiBX_sabre_core_marshalAttr_1_0(validateSecurityAnswers, ctx);
            ctx.closeStartContent();
            ValidateSecurityAnswersType.
                JiBX_sabre_core_marshal_1_0(validateSecurityAnswers, ctx);
            ctx.endTag(17, "ValidateSecurityAnswers");
        }
        if (instance.ifDictionaryOperation()) {
            DictionaryOperationType dictionaryOperation = instance.getDictionaryOperation();
            // Content-only alternative: startTag writes a start tag without attributes, in line
            // with the unmarshal side, which reads no attributes here.
            ctx.startTag(17, "DictionaryOperation");
            DictionaryOperationType.JiBX_sabre_core_marshal_1_0(dictionaryOperation, ctx);
            ctx.endTag(17, "DictionaryOperation");
        }
        
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ").marshal(this, ctx);
    }
    
    /**
     * Allowed values of the Target attribute; each constant holds the exact text used in XML.
     */
    public enum Target
       implements Serializable {
        
        TEST("Test"),
        PRODUCTION("Production");
        private final String value;
        
        Target(String val) {
            value = val;
        }
        
        public String xmlValue() {
            return value;
        }
        
        /**
         * Lookup that returns null both for unknown text and for null input, unlike the JiBX
         * deserializer below, which throws on unknown text.
         */
        public static Target convert(String val) {
            Target[] values = values();
            for (Target inst : values) {
                if (inst.xmlValue().equals(val)) {
                    return inst;
                }
            }
            return null;
        }
        
        /**
         * Maps null to null so an absent Target turns into no attribute, not into an error.
         */
        public static String _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_serialize(Target value) {
            if (value == null) {
                return null;
            }
            return value.xmlValue();
        }
        
        public static String _jibx_serialize(Target value) {
            return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_serialize(value);
        }
        
        /**
         * Null text gives null; text matching no constant gives a JiBXException that names the
         * value, which aborts unmarshalling of the request.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_deserialize(String text)
            throws JiBXException {
            if (text == null) {
                return null;
            }
            Target[] values = values();
            // Scans from the last constant down to the first; the two values differ, so the order
            // does not change the result.
            for (int i = values.length; --i >= 0;) {
                if (text.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.zendanix.eps.schemas.SabreOTAProfileDataSrvRQ$Target");
        }
        
        public static Target _jibx_deserialize(String text) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileDataSrvRQ$Target_jibx_deserialize(text);
        }
    }
    
    /**
     * Pipe-delimited list naming the binding factory that this class's JiBX methods belong to.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
