/*
 * Passenger record mapped to and from XML by static JiBX methods, each of which pushes the object
 * onto the context on entry and pops it before returning. Reading runs newinstance first, then
 * unmarshalAttr while the context sits on the passenger start tag, then unmarshal for the child
 * elements. Writing runs marshalAttr while the caller's start tag is still open, then marshal for
 * the children. Both directions handle the children in one fixed order: Type, PersonName,
 * telephones, emails, addresses, Age, DateOfBirth, profiles, Gender. The four lists are delegated
 * to JiBX_sabre_coreMungeAdapter, and the nested Type class carries element text plus two optional
 * attributes.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * No setter validates its input, so every field may be null. The list fields can become null too,
 * because unmarshal stores null for a list whose elements are absent.
 */
public class PassengerType implements Serializable {
    
    private com.zendanix.services.sp.eab.v310.PassengerType.Type type;
    private com.zendanix.services.sp.eab.v310.PersonNameType personName;
    /**
     * This starts as an empty list, but unmarshal replaces it with null when no telephone elements
     * are present. Code that reads a parsed object must null-check it.
     */
    private java.util.List<com.zendanix.services.sp.eab.v310.PhoneType> telephoneList = new java.util.ArrayList<com.zendanix.services.sp.eab.v310.PhoneType>();
    private java.util.List<java.lang.String> emailList = new java.util.ArrayList<java.lang.String>();
    private java.util.List<com.zendanix.services.sp.eab.v310.AddressType> addressList = new java.util.ArrayList<com.zendanix.services.sp.eab.v310.AddressType>();
    /**
     * A boxed Integer, so a missing Age element is kept as null rather than 0. Marshal then omits
     * the element.
     */
    private java.lang.Integer age;
    /**
     * Converted with Utility.deserializeSqlDate when read and Utility.serializeSqlDate when
     * written.
     */
    private java.sql.Date dateOfBirth;
    private java.util.List<com.zendanix.services.sp.eab.v310.ProfileType> profileList = new java.util.ArrayList<com.zendanix.services.sp.eab.v310.ProfileType>();
    private java.lang.String gender;
    private java.lang.String passengerID;
    /**
     * Null means the primary attribute was absent, and marshalAttr then writes no attribute.
     */
    private java.lang.Boolean primary;

    public com.zendanix.services.sp.eab.v310.PassengerType.Type getType() {
        return this.type;
    }

    public void setType(com.zendanix.services.sp.eab.v310.PassengerType.Type type) {
        this.type = type;
    }

    public com.zendanix.services.sp.eab.v310.PersonNameType getPersonName() {
        return this.personName;
    }

    public void setPersonName(com.zendanix.services.sp.eab.v310.PersonNameType personName) {
        this.personName = personName;
    }

    /**
     * Returns the field itself, so items a caller adds or removes here are what marshal later
     * writes.
     */
    public java.util.List<com.zendanix.services.sp.eab.v310.PhoneType> getTelephoneList() {
        return this.telephoneList;
    }

    /**
     * A null list is allowed; marshal skips the list entirely rather than failing.
     */
    public void setTelephoneList(java.util.List<com.zendanix.services.sp.eab.v310.PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public java.util.List<java.lang.String> getEmailList() {
        return this.emailList;
    }

    public void setEmailList(java.util.List<java.lang.String> emailList) {
        this.emailList = emailList;
    }

    public java.util.List<com.zendanix.services.sp.eab.v310.AddressType> getAddressList() {
        return this.addressList;
    }

    public void setAddressList(java.util.List<com.zendanix.services.sp.eab.v310.AddressType> addressList) {
        this.addressList = addressList;
    }

    public java.lang.Integer getAge() {
        return this.age;
    }

    public void setAge(java.lang.Integer age) {
        this.age = age;
    }

    public java.sql.Date getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(java.sql.Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public java.util.List<com.zendanix.services.sp.eab.v310.ProfileType> getProfileList() {
        return this.profileList;
    }

    public void setProfileList(java.util.List<com.zendanix.services.sp.eab.v310.ProfileType> profileList) {
        this.profileList = profileList;
    }

    public java.lang.String getGender() {
        return this.gender;
    }

    public void setGender(java.lang.String gender) {
        this.gender = gender;
    }

    public java.lang.String getPassengerID() {
        return this.passengerID;
    }

    public void setPassengerID(java.lang.String passengerID) {
        this.passengerID = passengerID;
    }

    public java.lang.Boolean getPrimary() {
        return this.primary;
    }

    public void setPrimary(java.lang.Boolean primary) {
        this.primary = primary;
    }

    // Population of static factory list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Create a PassengerType instance for use when unmarshalling XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.PassengerType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.PassengerType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An existing instance is reused, so unmarshal fills it in place. Any field it does not
        // reset keeps its old value.
        if (obj == null) {
            obj = new com.zendanix.services.sp.eab.v310.PassengerType();
        }
        return obj;
    }

    /**
     * Unmarshal PassengerType object instance from attribute(s) XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.PassengerType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PassengerType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Popped again before return, so the context stack stays balanced for the caller.
        ctx.pushTrackedObject(obj);
        // The null default makes a missing attribute yield null instead of raising an error.
        obj.setPassengerID(ctx.attributeText(null, "passengerID", null));
        
        // The text is trimmed before parsing, so " true " is read as true. A null result stays
        // null and is never passed to the parser.
        java.lang.String primary = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "primary", null));
        obj.setPrimary(primary == null ? null : org.jibx.runtime.Utility.deserializeBoolean(primary));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal PassengerType object instance from XML.
     * @param obj unmarshalled object (or <code>null</code> if none)
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static com.zendanix.services.sp.eab.v310.PassengerType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PassengerType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Elements are matched in the fixed order listed above. Every one is optional: absent
        // single values and lists are set to null, which also clears stale values on a reused
        // instance.
        ctx.pushObject(obj);
        // Type carries attributes, so the context stops on its start tag first. The attributes are
        // read there, and only then does parsing move past the tag into the text content and on to
        // the end tag.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Type")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Type");
            
            obj.setType(com.zendanix.services.sp.eab.v310.PassengerType.Type.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.services.sp.eab.v310.PassengerType.Type.JiBX_sabre_core_newinstance_1_0(obj.getType(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Type");
            
            obj.setType(com.zendanix.services.sp.eab.v310.PassengerType.Type.JiBX_sabre_core_unmarshal_1_0(obj.getType(), ctx));
            
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Type");
        } else {
            // Without this explicit null, a reused instance would keep a Type from earlier input.
            obj.setType((com.zendanix.services.sp.eab.v310.PassengerType.Type)null);
        }
        // PersonName has no attributes, so parsing moves straight past its start tag into the
        // content.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PersonName")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
            
            obj.setPersonName(com.zendanix.services.sp.eab.v310.PersonNameType.JiBX_sabre_core_unmarshal_1_0(
                com.zendanix.services.sp.eab.v310.PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
        } else {
            obj.setPersonName((com.zendanix.services.sp.eab.v310.PersonNameType)null);
        }
        // Each list follows the same pattern: an adapter test checks whether its elements start
        // here, then the current list is reused through newinstance and filled. If the test fails,
        // the list is set to null and the empty default is discarded.
        obj.setTelephoneList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1094(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx) : null));
        // Email entries are held as plain strings, not wrapper objects.
        obj.setEmailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1102(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1102(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx) : null));
        obj.setAddressList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1094(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1098(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx) : null));
        
        // Age is trimmed and parsed as a decimal int, so " 42 " gives 42. Non-numeric text is
        // reported as a JiBXException.
        java.lang.String age = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Age", null));
        // A missing Age element leaves age null instead of throwing.
        obj.setAge(age == null ? null : org.jibx.runtime.Utility.parseInt(age));
        
        // Trimmed like Age, so surrounding whitespace in the element text does not break date
        // parsing.
        java.lang.String dateOfBirth = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DateOfBirth", null));
        obj.setDateOfBirth(dateOfBirth == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(dateOfBirth));
        obj.setProfileList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1107(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1107(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx) : null));
        // Gender is stored as raw text without trimming, unlike Age and DateOfBirth, so any
        // whitespace is kept.
        obj.setGender(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Gender", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal PassengerType object instance attribute(s) to XML.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PassengerType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The caller must have opened the start tag and not yet closed it, because attributes can
        // only be added before the start content is closed.
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
        if (obj.getPassengerID() != null) {
             // Null attributes are skipped. The chained context returned by attribute is kept so
             // the next attribute can be written on it.
             mctx0 = mctx0.attribute(0, "passengerID", obj.getPassengerID());
        }
        if (obj.getPrimary() != null) {
            // Utility.serializeBoolean writes the Boolean as text that deserializeBoolean accepts
            // on the way back in.
            mctx0.attribute(0, "primary", org.jibx.runtime.Utility.serializeBoolean(obj.getPrimary()));
        }
        ctx.popObject();
    }

    /**
     * Marshal PassengerType object instance to XML.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PassengerType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The write order mirrors the read order in unmarshal. Swapping any two steps here without
        // the same change there breaks reading the output back.
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mctx1 = ctx;
        // startTagAttributes leaves the Type tag open so Type can add code and codeContext.
        // closeStartContent must come before the text content is written.
        if (obj.getType() != null) {
            com.zendanix.services.sp.eab.v310.PassengerType.Type type = obj.getType();
            ctx.startTagAttributes(10, "Type");
            com.zendanix.services.sp.eab.v310.PassengerType.Type.JiBX_sabre_core_marshalAttr_1_0(type, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.eab.v310.PassengerType.Type.JiBX_sabre_core_marshal_1_0(type, ctx);
            ctx.endTag(10, "Type");
        }
        if (obj.getPersonName() != null) {
            com.zendanix.services.sp.eab.v310.PersonNameType personName = obj.getPersonName();
            // PersonName has no attributes, so a plain startTag is enough before its content.
            ctx.startTag(10, "PersonName");
            com.zendanix.services.sp.eab.v310.PersonNameType.JiBX_sabre_core_marshal_1_0(personName, ctx);
            ctx.endTag(10, "PersonName");
        }
        // A raw List is passed on; a null list writes nothing, matching the null that unmarshal
        // stores when the elements are absent.
        java.util.List telephoneList = obj.getTelephoneList();
        if (telephoneList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1169(telephoneList, ctx);
        }
        java.util.List emailList = obj.getEmailList();
        if (emailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1177(emailList, ctx);
        }
        java.util.List addressList = obj.getAddressList();
        if (addressList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1173(addressList, ctx);
        }
        // Integer.toString gives plain decimal text, for example 42 becomes "42", which
        // Utility.parseInt reads back unchanged.
        if (obj.getAge() != null) {
             mctx1 = mctx1.element(10, "Age", obj.getAge().toString());
        }
        // The same Utility class is used for writing the date and for parsing it back, so the text
        // format matches in both directions.
        if (obj.getDateOfBirth() != null) {
             mctx1 = mctx1.element(10, "DateOfBirth", org.jibx.runtime.Utility.serializeSqlDate(obj.getDateOfBirth()));
        }
        java.util.List profileList = obj.getProfileList();
        if (profileList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1181(profileList, ctx);
        }
        // Gender is the last child, so the returned context is not kept.
        if (obj.getGender() != null) {
            mctx1.element(10, "Gender", obj.getGender());
        }
        ctx.popObject();
    }

    /**
     * Check attribute presence for PassengerType object instance when unmarshalling XML.
     * @param ctx unmarshalling context
     * @return <code>true</code> if attribute(s) present or mapping not based on
     * attribute(s), <code>false</code> if attribute(s) not present.
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when either attribute is present. A passenger element with neither attribute
        // returns false.
        return ctx.hasAttribute(null, "passengerID") || ctx.hasAttribute(null, "primary");
    }

    /**
     * Check element presence for PassengerType object instance when unmarshalling XML.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element present or mapping not based on
     * elements, <code>false</code> if element not present.
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Each check only looks at the element at the current parse position, so the result
        // reflects whichever optional child comes first. For content starting with Age, the Type,
        // PersonName and three list checks all fail and the Age check returns true. Content
        // holding only Gender passes only at the last check.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PersonName") ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1093(ctx) ||
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1102(ctx) ||
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1094(ctx) ||
                        ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Age") ||
                            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "DateOfBirth") ||
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1107(ctx) ||
                                    ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Gender");
    }
    
    /**
     * Element whose text content goes into string, with optional code and codeContext attributes.
     * It is read and written only through the static methods below, which PassengerType calls in
     * the order attributes first, then text.
     */
    public static class Type implements Serializable {
        
        /**
         * Holds the element's text content, not an attribute.
         */
        private java.lang.String string;
        private java.lang.String code;
        private java.lang.String codeContext;

        public java.lang.String getString() {
            return this.string;
        }

        public void setString(java.lang.String string) {
            this.string = string;
        }

        public java.lang.String getCode() {
            return this.code;
        }

        public void setCode(java.lang.String code) {
            this.code = code;
        }

        public java.lang.String getCodeContext() {
            return this.codeContext;
        }

        public void setCodeContext(java.lang.String codeContext) {
            this.codeContext = codeContext;
        }

        /**
         * Create a Type instance for use when unmarshalling XML.
         * @param obj unmarshalled object (or <code>null</code> if none)
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on unmarshalling error
         */
        public static com.zendanix.services.sp.eab.v310.PassengerType.Type JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.PassengerType.Type obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.eab.v310.PassengerType.Type();
            }
            return obj;
        }

        /**
         * Unmarshal Type object instance from attribute(s) XML.
         * @param obj unmarshalled object (or <code>null</code> if none)
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on unmarshalling error
         */
        public static com.zendanix.services.sp.eab.v310.PassengerType.Type JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.PassengerType.Type obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // Either attribute may be absent; the null default then stores null without an error.
            obj.setCode(ctx.attributeText(null, "code", null));
            obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshal Type object instance from XML.
         * @param obj unmarshalled object (or <code>null</code> if none)
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on unmarshalling error
         */
        public static com.zendanix.services.sp.eab.v310.PassengerType.Type JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.PassengerType.Type obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Reads the text up to the end tag. The caller then moves past that end tag.
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * Marshal Type object instance attribute(s) to XML.
         * @param obj object to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.PassengerType.Type obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
            // Each attribute is written only when non-null, so a Type with neither value emits a
            // bare tag.
            if (obj.getCode() != null) {
                 mctx0 = mctx0.attribute(0, "code", obj.getCode());
            }
            if (obj.getCodeContext() != null) {
                mctx0.attribute(0, "codeContext", obj.getCodeContext());
            }
            ctx.popObject();
        }

        /**
         * Marshal Type object instance to XML.
         * @param obj object to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on marshalling error
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.PassengerType.Type obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // The caller has already closed the start content and writes the end tag after this
            // returns.
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }
}
