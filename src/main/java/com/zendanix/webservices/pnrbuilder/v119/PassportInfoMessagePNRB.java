/*
 * Holds one passport record and the static methods that read it from XML and write it back through
 * the JiBX runtime contexts. Reading runs in three steps. The newinstance method supplies or
 * creates the object. The attribute method fills id, op and RPH from the start tag. The element
 * method then fills the twelve child values in a fixed order. Writing mirrors this, attributes
 * first and then elements, and skips any field that is null. The two test methods let a caller
 * check whether the current attributes or element belong to this type before reading.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassportInfoMessagePNRB
    implements java.io.Serializable
{

		/**
		 * Every field may be null: null means the matching element or attribute was absent when
		 * read, and it is left out when written.
		 */
		private String passportNumber;
    private String countryOfIssue;
    private java.sql.Date expireDate;
    private java.sql.Date dateOfBirth;
    private String lastName;
    private String firstName;
    private String gender;
    /**
     * These are Boolean objects rather than primitives, so a missing element stays null instead of
     * becoming false.
     */
    private java.lang.Boolean includedChild;
    private java.lang.Boolean primaryHolder;
    private String actionCode;
    /**
     * This is read with the BigInteger constructor, so it has no size limit and non-numeric text
     * throws NumberFormatException.
     */
    private java.math.BigInteger numberInParty;
    private String comment;
    /**
     * id, op and RPH are carried as attributes of the enclosing element, not as child elements.
     */
    private String id;
    /**
     * This is stored by enum constant: it is written with name() and read back with valueOf.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
    private String RPH;

    // marshaller accessors
    public String getPassportNumber() {
        return passportNumber;
    }
    
    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }
    
    public String getCountryOfIssue() {
        return countryOfIssue;
    }
    
    public void setCountryOfIssue(String countryOfIssue) {
        this.countryOfIssue = countryOfIssue;
    }
    
    public java.sql.Date getExpireDate() {
        return expireDate;
    }
    
    public void setExpireDate(java.sql.Date expireDate) {
        this.expireDate = expireDate;
    }
    
    public java.sql.Date getDateOfBirth() {
        return dateOfBirth;
    }
    
    public void setDateOfBirth(java.sql.Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    public String getLastName() {
        return lastName;
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public String getGender() {
        return gender;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    public java.lang.Boolean getIncludedChild() {
        return includedChild;
    }
    
    public void setIncludedChild(java.lang.Boolean includedChild) {
        this.includedChild = includedChild;
    }
    
    public java.lang.Boolean getPrimaryHolder() {
        return primaryHolder;
    }
    
    public void setPrimaryHolder(java.lang.Boolean primaryHolder) {
        this.primaryHolder = primaryHolder;
    }
    
    public String getActionCode() {
        return actionCode;
    }
    
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    public java.math.BigInteger getNumberInParty() {
        return numberInParty;
    }
    
    public void setNumberInParty(java.math.BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return op;
    }
    
    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
        this.op = op;
    }
    
    public String getRPH() {
        return RPH;
    }
    
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
    
    // JiBX form of unmarshalling class
    public static PassportInfoMessagePNRB JiBX_sabre_core_newinstance_1_0(PassportInfoMessagePNRB str, UnmarshallingContext ctx)
        throws JiBXException {
        {
            // default implementation of no-args factory method
            if (str == null) {
                // A null argument means there is no object to fill, so a fresh empty one is made;
                // a non-null argument is reused as is.
                str = new PassportInfoMessagePNRB();
            }
            return str;
        }
    }
    
    // JiBX form of unmarshalling context-sensitive attribute values
    public static PassportInfoMessagePNRB JiBX_sabre_core_unmarshalAttr_1_0(PassportInfoMessagePNRB str, UnmarshallingContext ctx)
        throws JiBXException {
        {
            String AaidStr;
            // The object is pushed while attributes are read, and the popObject below keeps the
            // context's push and pop calls balanced.
            ctx.pushTrackedObject(str);
            // With a null default, an absent attribute yields null, and the setter stores that
            // null.
            str.setId(ctx.attributeText(null, "id", null));
            // The text is trimmed so a padded name still matches, but a name that differs from
            // every constant in case or spelling makes valueOf throw IllegalArgumentException.
            AaidStr = ctx.attributeText(null, "op", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            str.setOp(AaidStr == null ? null
                : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(AaidStr));
            str.setRPH(ctx.attributeText(null, "RPH", null));
            ctx.popObject();
            return str;
        }
    }
    
    // JiBX form of unmarshalling implementation
    public static PassportInfoMessagePNRB JiBX_sabre_core_unmarshal_1_0(PassportInfoMessagePNRB str, UnmarshallingContext ctx)
        throws JiBXException {
        {
            String AaidStr;
            ctx.pushObject(str);
            // Each lookup with a null default checks only the current position and yields null
            // when that element is not there. The children must therefore come in this order,
            // because an element out of place is not matched at its own step.
            str.setPassportNumber(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassportNumber", null));
            str.setCountryOfIssue(
                ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryOfIssue", null));
            // Trimmed text is parsed as a date into java.sql.Date. An absent element gives null,
            // and malformed text makes the parse fail with an exception.
            AaidStr = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpireDate", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            str.setExpireDate(AaidStr == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(AaidStr));
            AaidStr = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            str.setDateOfBirth(AaidStr == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(AaidStr));
            str.setLastName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName", null));
            str.setFirstName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName", null));
            str.setGender(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender", null));
            // Both Boolean elements are trimmed and converted the same way, and an absent element
            // leaves the field null rather than false.
            AaidStr = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IncludedChild", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            str.setIncludedChild(AaidStr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(AaidStr));
            AaidStr = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimaryHolder", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            str.setPrimaryHolder(AaidStr == null ? null : org.jibx.runtime.Utility.deserializeBoolean(AaidStr));
            str.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
            // For example, text "07" becomes 7 and is written back later as "7", while text such
            // as "two" throws NumberFormatException.
            AaidStr = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null);
            AaidStr = org.jibx.runtime.WhitespaceConversions.trim(AaidStr);
            str.setNumberInParty(AaidStr == null ? null : new java.math.BigInteger(AaidStr));
            str.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
            // This pop matches the push at the top and must run before returning, so the context's
            // object stack stays balanced.
            ctx.popObject();
            return str;
        }
    }
    
    // JiBX form of marshalling class attributes
    public static void JiBX_sabre_core_marshalAttr_1_0(PassportInfoMessagePNRB str, MarshallingContext ctx)
        throws JiBXException {
        {
            // Attributes belong to the start tag, so this method has to run before the element
            // method writes any child.
            ctx.pushObject(str);
            if (str.getId() != null) {
                ctx.attribute(0, "id", str.getId());
            }
            if (str.getOp() != null) {
                // name() writes the exact constant name, the same text valueOf reads back in the
                // attribute method.
                ctx.attribute(0, "op", str.getOp().name());
            }
            if (str.getRPH() != null) {
                ctx.attribute(0, "RPH", str.getRPH());
            }
            ctx.popObject();
        }
    }
    
    // JiBX form of marshalling implementation
    public static void JiBX_sabre_core_marshal_1_0(PassportInfoMessagePNRB str, MarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(str);
            // Null fields are skipped, so absent values stay absent across a round trip. These
            // blocks follow the order the unmarshal method reads and must stay in step with it.
            if (str.getPassportNumber() != null) {
                ctx.element(13, "PassportNumber", str.getPassportNumber());
            }
            if (str.getCountryOfIssue() != null) {
                ctx.element(13, "CountryOfIssue", str.getCountryOfIssue());
            }
            if (str.getExpireDate() != null) {
                // This writes the date in the same form that deserializeSqlDate parses on reading.
                ctx.element(13, "ExpireDate",
                    org.jibx.runtime.Utility.serializeSqlDate(str.getExpireDate()));
            }
            if (str.getDateOfBirth() != null) {
                ctx.element(13, "DateOfBirth",
                    org.jibx.runtime.Utility.serializeSqlDate(str.getDateOfBirth()));
            }
            if (str.getLastName() != null) {
                ctx.element(13, "LastName", str.getLastName());
            }
            if (str.getFirstName() != null) {
                ctx.element(13, "FirstName", str.getFirstName());
            }
            if (str.getGender() != null) {
                ctx.element(13, "Gender", str.getGender());
            }
            if (str.getIncludedChild() != null) {
                // This writes the Boolean as text that deserializeBoolean accepts on reading.
                ctx.element(13, "IncludedChild",
                    org.jibx.runtime.Utility.serializeBoolean(str.getIncludedChild()));
            }
            if (str.getPrimaryHolder() != null) {
                ctx.element(13, "PrimaryHolder",
                    org.jibx.runtime.Utility.serializeBoolean(str.getPrimaryHolder()));
            }
            if (str.getActionCode() != null) {
                ctx.element(13, "ActionCode", str.getActionCode());
            }
            if (str.getNumberInParty() != null) {
                // toString writes decimal digits; for example, 7 is written as "7".
                ctx.element(13, "NumberInParty", str.getNumberInParty().toString());
            }
            if (str.getComment() != null) {
                ctx.element(13, "Comment", str.getComment());
            }
            ctx.popObject();
        }
    }
    
    // JiBX form of class attribute-based unmarshalling check
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        {
            // This is true when any one of the three attributes is present, so RPH alone is
            // enough; an element with none of them does not match on attributes.
            return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
        }
    }
    
    // JiBX form of unmarshalling check
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        {
            // This is true when the current element has any of the twelve child names, in the same
            // namespace the unmarshal method uses. Even a lone Comment counts as content of this
            // type.
            return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassportNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryOfIssue")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExpireDate")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IncludedChild")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimaryHolder")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment");
        }
    }
    
    // Class-to-stub mapping
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
