/*
 * Converts a passenger record between XML and a bean using the JiBX runtime. The attr methods
 * handle the passengerID and primary attributes. The unmarshal and marshal methods walk the child
 * elements in a fixed order: Type, PersonName, the telephone, email and address lists, Age,
 * DateOfBirth, the profile list, then Gender. Repeated elements go through the shared
 * JiBX_sabre_coreMungeAdapter, and the nested Type class carries a text value with optional code
 * and codeContext attributes. Each method pushes the instance onto the context stack and pops it
 * before returning.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerType implements Serializable {


    private PassengerType.Type type;
    private PersonNameType personName;
    /**
     * The lists start empty, but unmarshalling replaces each one with null when no matching
     * elements are found, so readers must allow for null.
     */
    private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
    private List<String> emailList = new ArrayList<String>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    /**
     * Age and dateOfBirth are boxed so that null can stand for an absent element; marshalling
     * skips null values.
     */
    private Integer age;
    private Date dateOfBirth;
    private List<ProfileType> profileList = new ArrayList<ProfileType>();
    private String gender;
    private String passengerID;
    /**
     * This field is null when the primary attribute is absent, which is distinct from an explicit
     * false.
     */
    private Boolean primary;

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public PassengerType.Type getType() {
        return type;
    }

    public void setType(PassengerType.Type type) {
        this.type = type;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<String> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    public List<AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public List<ProfileType> getProfileList() {
        return profileList;
    }

    public void setProfileList(List<ProfileType> profileList) {
        this.profileList = profileList;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPassengerID() {
        return passengerID;
    }

    public void setPassengerID(String passengerID) {
        this.passengerID = passengerID;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    /**
     * Reuses the given instance when unmarshalling into an existing object and creates a new one
     * only when inst is null.
     */
    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new PassengerType();
        }
        return inst;
    }

    /**
     * Both attributes are optional and default to null. The primary text is trimmed and parsed as
     * an XML Schema boolean by the JiBX Utility, so "true" and "1" both map to true.
     */
    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        inst.setPassengerID(ictx.attributeText(null, "passengerID", null));
        String tmpval = ictx.attributeText(null, "primary", null);
        String state = WhitespaceConversions.trim(tmpval);
        inst.setPrimary(state == null ? null : org.jibx.runtime.Utility.deserializeBoolean(state));
        ictx.popObject();
        return inst;
    }

    public static PassengerType JiBX_sabre_core_unmarshal_1_0(PassengerType inst, UnmarshallingContext ictx) throws JiBXException {
        // Each child is checked only once, at the current parser position, so elements must arrive
        // in the order below. An element that appears out of order is not picked up by its check.
        ictx.pushObject(inst);
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Type")) {
            // The Type element is parsed in stages: move to its start tag, read its attributes,
            // step past the start tag, read its text content, then consume the end tag. The
            // attribute read must happen before parsePastStartTag.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Type");
            inst.setType(PassengerType.Type.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.Type.JiBX_sabre_core_newinstance_1_0(inst.getType(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Type");
            inst.setType(PassengerType.Type.JiBX_sabre_core_unmarshal_1_0(inst.getType(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Type");
        } else {
            // An absent Type clears any value held by a reused instance instead of keeping it.
            inst.setType(null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PersonName")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PersonName");
            inst.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(inst.getPersonName(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PersonName");
        } else {
            inst.setPersonName(null);
        }
        // Each list is read only when the adapter's test finds the list's first element at the
        // current position; otherwise the field becomes null.
        inst.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1308(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getTelephoneList(), ictx), ictx) : null);
        inst.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1308(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1309(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getEmailList(), ictx), ictx) : null);
        inst.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1495(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1499(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getAddressList(), ictx), ictx) : null);
        // Age is optional: parseElementText returns the null default when the element is missing,
        // and trim passes that null through.
        String tmpval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Age", null);
        String state = WhitespaceConversions.trim(tmpval);
        // Trimmed text is parsed as a decimal integer; text that is not a number is reported as a
        // JiBXException.
        inst.setAge(state == null ? null : org.jibx.runtime.Utility.parseInt(state));
        tmpval = ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DateOfBirth", null);
        state = WhitespaceConversions.trim(tmpval);
        // DateOfBirth text is parsed as an XML Schema date into a java.sql.Date; malformed text
        // raises a JiBXException.
        inst.setDateOfBirth(state == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(state));
        inst.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1506(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1506(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getProfileList(), ictx), ictx) : null);
        // Gender is taken as raw element text without trimming, unlike Age and DateOfBirth.
        inst.setGender(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Gender", null));
        ictx.popObject();
        return inst;
    }

    /**
     * Each attribute is written only when non-null, so an object holding neither writes no
     * attributes. The primary value is serialized back to XML Schema boolean text.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        MarshallingContext cleft = ctx;
        if (inst.getPassengerID() != null) {
            cleft = cleft.attribute(0, "passengerID", inst.getPassengerID());
        }
        if (inst.getPrimary() != null) {
            cleft.attribute(0, "primary", org.jibx.runtime.Utility.serializeBoolean(inst.getPrimary()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PassengerType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        MarshallingContext mctx = ctx;
        if (inst.getType() != null) {
            PassengerType.Type tmp = inst.getType();
            // Attributes must be written between startTagAttributes and closeStartContent. The
            // content and the end tag can follow only after the start tag is closed.
            ctx.startTagAttributes(7, "Type");
            PassengerType.Type.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
            ctx.closeStartContent();
            PassengerType.Type.JiBX_sabre_core_marshal_1_0(tmp, ctx);
            ctx.endTag(7, "Type");
        }
        if (inst.getPersonName() != null) {
            PersonNameType tmp = inst.getPersonName();
            ctx.startTag(7, "PersonName");
            PersonNameType.JiBX_sabre_core_marshal_1_0(tmp, ctx);
            ctx.endTag(7, "PersonName");
        }
        // The raw List variable is reused for all four list fields. A null list writes nothing,
        // and a non-null list is passed to the adapter's matching marshal method.
        List tmp = inst.getTelephoneList();
        if (tmp != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1315(tmp, ctx);
        }
        tmp = inst.getEmailList();
        if (tmp != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1316(tmp, ctx);
        }
        tmp = inst.getAddressList();
        if (tmp != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1725(tmp, ctx);
        }
        // Age is written with Integer.toString as plain decimal digits, which the unmarshal path
        // parses back.
        if (inst.getAge() != null) {
            mctx = mctx.element(7, "Age", inst.getAge().toString());
        }
        if (inst.getDateOfBirth() != null) {
            mctx = mctx.element(7, "DateOfBirth", org.jibx.runtime.Utility.serializeSqlDate(inst.getDateOfBirth()));
        }
        tmp = inst.getProfileList();
        if (tmp != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1732(tmp, ctx);
        }
        if (inst.getGender() != null) {
            mctx.element(7, "Gender", inst.getGender());
        }
        ctx.popObject();
    }

    /**
     * Returns true when either attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "passengerID") || ictx.hasAttribute(null, "primary");
    }

    /**
     * Returns true when the current element is any child this type can start with, including the
     * first element of any list. Every child is optional, so an element matching none of these
     * means no passenger content is present at this position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Type") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PersonName") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ictx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1308(ictx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1495(ictx)) || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Age") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DateOfBirth") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1506(ictx)) || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Gender");
    }


    /**
     * Holds the text of the Type element together with its optional code and codeContext
     * attributes.
     */
    public static class Type implements Serializable {

        private String string;
        private String code;
        private String codeContext;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCodeContext() {
            return codeContext;
        }

        public void setCodeContext(String codeContext) {
            this.codeContext = codeContext;
        }

        public static PassengerType.Type JiBX_sabre_core_newinstance_1_0(PassengerType.Type inst, UnmarshallingContext ictx) throws JiBXException {
            if (inst == null) {
                inst = new PassengerType.Type();
            }
            return inst;
        }

        /**
         * Both attributes default to null when absent.
         */
        public static PassengerType.Type JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.Type inst, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(inst);
            inst.setCode(ictx.attributeText(null, "code", null));
            inst.setCodeContext(ictx.attributeText(null, "codeContext", null));
            ictx.popObject();
            return inst;
        }

        public static PassengerType.Type JiBX_sabre_core_unmarshal_1_0(PassengerType.Type inst, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(inst);
            // The whole text content of the element becomes string, without trimming.
            String tmpval = ictx.parseContentText();
            inst.setString(tmpval);
            ictx.popObject();
            return inst;
        }

        /**
         * Each attribute is written only when non-null, matching the optional read.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType.Type inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            MarshallingContext cleft = ctx;
            if (inst.getCode() != null) {
                cleft = cleft.attribute(0, "code", inst.getCode());
            }
            if (inst.getCodeContext() != null) {
                cleft.attribute(0, "codeContext", inst.getCodeContext());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(PassengerType.Type inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            // Writes string as element text; the caller has already closed the start tag.
            ctx.content(inst.getString());
            ctx.popObject();
        }

    }
}
