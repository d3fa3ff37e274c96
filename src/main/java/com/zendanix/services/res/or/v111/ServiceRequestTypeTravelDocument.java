/*
 * Holds one travel document's details (type, issuing and nationality country, number, expiry,
 * holder's birth date, gender and names, plus three optional flags) and maps them to and from a
 * flat run of XML elements through the JiBX runtime. Unmarshalling calls newinstance and then
 * unmarshal, which reads each element in a fixed order between pushTrackedObject and popObject.
 * Marshal writes the same elements in the same order and skips null fields. The test method tells
 * the caller whether any of these elements starts at the current parser position, since the fields
 * have no wrapping element of their own.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class ServiceRequestTypeTravelDocument implements Serializable {

    /**
     * Every field may be null; null means the element was absent on input and is left out on
     * output. Dates and countries stay as raw text with no parsing or checking.
     */
    private String type;
    private String documentIssueCountry;
    private String documentNumber;
    private String documentNationalityCountry;
    private String documentExpirationDate;
    private String dateOfBirth;
    private String gender;
    private String lastName;
    private String firstName;
    private String middleName;
    /**
     * The three flags are Boolean objects rather than primitives, so a missing element (null)
     * stays distinct from an explicit false.
     */
    private Boolean infant;
    private Boolean primaryDocHolderInd;
    private Boolean hasDocumentData;
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getDocumentIssueCountry() {
        return documentIssueCountry;
    }
    
    public void setDocumentIssueCountry(String documentIssueCountry) {
        this.documentIssueCountry = documentIssueCountry;
    }
    
    public String getDocumentNumber() {
        return documentNumber;
    }
    
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    public String getDocumentNationalityCountry() {
        return documentNationalityCountry;
    }
    
    public void setDocumentNationalityCountry(String documentNationalityCountry) {
        this.documentNationalityCountry = documentNationalityCountry;
    }
    
    public String getDocumentExpirationDate() {
        return documentExpirationDate;
    }
    
    public void setDocumentExpirationDate(String documentExpirationDate) {
        this.documentExpirationDate = documentExpirationDate;
    }
    
    public String getDateOfBirth() {
        return dateOfBirth;
    }
    
    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    public String getGender() {
        return gender;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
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
    
    public String getMiddleName() {
        return middleName;
    }
    
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }
    
    public Boolean getInfant() {
        return infant;
    }
    
    public void setInfant(Boolean infant) {
        this.infant = infant;
    }
    
    public Boolean getPrimaryDocHolderInd() {
        return primaryDocHolderInd;
    }
    
    public void setPrimaryDocHolderInd(Boolean primaryDocHolderInd) {
        this.primaryDocHolderInd = primaryDocHolderInd;
    }
    
    public Boolean getHasDocumentData() {
        return hasDocumentData;
    }
    
    public void setHasDocumentData(Boolean hasDocumentData) {
        this.hasDocumentData = hasDocumentData;
    }
    
    /**
     * Returns the passed instance when there is one, so unmarshalling fills an object the caller
     * already holds; a new one is created only when given null, and the context is not used.
     */
    public static com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument a_,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a_==null) {
            a_ = new com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument();
        }
        
        return a_;
    }
    
    public static com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument a_,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Registers the target with the context while it is read; the popObject at the end must
        // stay paired with this push.
        ctx.pushTrackedObject(a_);
        // Each element is read in document order with a null default, so an absent element sets
        // its field to null; reordering these calls changes the element order the parser accepts.
        a_.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Type",null));
        a_.setDocumentIssueCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","DocumentIssueCountry",null));
        a_.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","DocumentNumber",null));
        a_.setDocumentNationalityCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","DocumentNationalityCountry",null));
        a_.setDocumentExpirationDate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","DocumentExpirationDate",null));
        a_.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","DateOfBirth",null));
        a_.setGender(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Gender",null));
        a_.setLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","LastName",null));
        a_.setFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","FirstName",null));
        a_.setMiddleName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","MiddleName",null));
        
        {
            // Trims surrounding whitespace before conversion, so ' true ' becomes 'true' and
            // yields Boolean.TRUE; a missing element gives null, which leaves the flag unset
            // rather than false.
            java.lang.String v = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Infant",null));
            a_.setInfant(
                (v == null) ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (v));
        }
        
        {
            // Follows the same trim-then-convert path as Infant; text the boolean converter
            // rejects makes unmarshalling fail with an exception.
            java.lang.String v2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","PrimaryDocHolderInd",null));
            a_.setPrimaryDocHolderInd(
                (v2 == null) ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (v2));
        }
        
        {
            // This is the last element of the sequence, so a document that ends after
            // PrimaryDocHolderInd simply leaves this flag null.
            java.lang.String v3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","HasDocumentData",null));
            a_.setHasDocumentData(
                (v3 == null) ? null : org.jibx.runtime.Utility.deserializeBoolean
                    (v3));
        }
        
        ctx.popObject();
        return a_;
    }
    
    /**
     * Writes the fields as elements in the same order the unmarshal method reads them, so its
     * output can be read back by that method.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.res.or.v111.ServiceRequestTypeTravelDocument a_,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(a_);
        // Each element call returns the context used for the next write, so the result is carried
        // through the chain; the final call's result is not needed.
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        
        // A null field is skipped entirely and no empty element is written for it, whereas an
        // empty string still produces an element.
        if(a_.getType() != null) {
            context = context.element(6,"Type",a_.getType());
        }
        
        if(a_.getDocumentIssueCountry() != null) {
            context = context.element(6,"DocumentIssueCountry",a_.getDocumentIssueCountry());
        }
        
        if(a_.getDocumentNumber() != null) {
            context = context.element(6,"DocumentNumber",a_.getDocumentNumber());
        }
        
        if(a_.getDocumentNationalityCountry() != null) {
            context = context.element(6,"DocumentNationalityCountry",a_.getDocumentNationalityCountry());
        }
        
        if(a_.getDocumentExpirationDate() != null) {
            context = context.element(6,"DocumentExpirationDate",a_.getDocumentExpirationDate());
        }
        
        if(a_.getDateOfBirth() != null) {
            context = context.element(6,"DateOfBirth",a_.getDateOfBirth());
        }
        
        if(a_.getGender() != null) {
            context = context.element(6,"Gender",a_.getGender());
        }
        
        if(a_.getLastName() != null) {
            context = context.element(6,"LastName",a_.getLastName());
        }
        
        if(a_.getFirstName() != null) {
            context = context.element(6,"FirstName",a_.getFirstName());
        }
        
        if(a_.getMiddleName() != null) {
            context = context.element(6,"MiddleName",a_.getMiddleName());
        }
        
        if(a_.getInfant() != null) {
            // Boolean flags pass through the runtime's boolean serializer, which writes the value
            // as text.
            context = context.element(6,"Infant",org.jibx.runtime.Utility.serializeBoolean(a_.getInfant()));
        }
        
        if(a_.getPrimaryDocHolderInd() != null) {
            context = context.element(6,"PrimaryDocHolderInd",org.jibx.runtime.Utility.serializeBoolean(a_.getPrimaryDocHolderInd()));
        }
        
        if(a_.getHasDocumentData() != null) {
            context.element(6,"HasDocumentData",org.jibx.runtime.Utility.serializeBoolean(a_.getHasDocumentData()));
        }
        
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser sits at any of the thirteen elements, so a caller can decide
     * whether this structure is present before unmarshalling it. Because every element is
     * optional, an unrelated start tag gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentIssueCountry") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentNumber") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentNationalityCountry") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentExpirationDate") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DateOfBirth") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Gender") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "LastName") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstName") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MiddleName") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Infant") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PrimaryDocHolderInd") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HasDocumentData");
    }
    
    /**
     * Holds the binding factory name between bar delimiters.
     */
    public static final java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
}
