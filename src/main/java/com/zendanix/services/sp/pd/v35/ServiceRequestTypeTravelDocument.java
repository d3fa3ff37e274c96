/*
 * Represents one passenger travel document, with its type, issuing and nationality countries,
 * number, expiration date, holder name, birth date and gender, plus three flags. It converts these
 * to and from child elements of one XML namespace through the JiBX runtime. The ten text
 * properties are read and written as raw strings, while the three flags are trimmed and converted
 * between text and Boolean. Reading and writing use the same fixed element order. Writing skips
 * every null property, so only the elements that were set appear in the output. The test method
 * lets a caller decide whether a document group starts at the current parse position.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every property is optional: any may be null, and no method here checks that the values agree
 * with one another.
 */
public class ServiceRequestTypeTravelDocument implements Serializable {
    private String type;
    
    private String documentIssueCountry;
    
    private String documentNumber;
    
    private String documentNationalityCountry;
    
    /**
     * Both date properties hold raw text with no parsing or format check, so a value such as
     * "2031-04-30" is stored and written back unchanged.
     */
    private String documentExpirationDate;
    
    private String dateOfBirth;
    
    private String gender;
    
    private String lastName;
    
    private String firstName;
    
    private String middleName;
    
    /**
     * The three flags are Boolean objects so that null can stand for a missing element, which the
     * marshal method then omits.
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
     * Returns inst itself when it is not null, and otherwise a newly created empty document, so
     * the unmarshal method always receives an object to fill.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.sp.pd.v35.ServiceRequestTypeTravelDocument inst, 
        UnmarshallingContext ctx) throws JiBXException  {
        if (inst == null) 
            {
            inst = new ServiceRequestTypeTravelDocument();
            }
        return inst;
    }
    
    /**
     * Reads thirteen elements in a fixed order; each read matches only the element at the current
     * position and yields null when that element is missing. An element placed out of its slot is
     * therefore not picked up by its own read.
     */
    public static com.zendanix.services.sp.pd.v35.ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0(
            com.zendanix.services.sp.pd.v35.ServiceRequestTypeTravelDocument obj, UnmarshallingContext ctx)
        throws JiBXException {
        // val holds the trimmed text of each flag element in turn before it is converted.
        String val;
        
        // begin unmarshalling for object
        ctx.pushTrackedObject(obj);
        // The ten text reads from Type through MiddleName store the element text untrimmed, and an
        // empty element gives an empty string rather than null.
        obj.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Type", null)); 
        obj.setDocumentIssueCountry(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentIssueCountry", null)); 
        obj.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentNumber", null)); 
        obj.setDocumentNationalityCountry(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentNationalityCountry", null)); 
        obj.setDocumentExpirationDate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentExpirationDate", null)); 
        obj.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "DateOfBirth", null)); 
        obj.setGender(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Gender", null)); 
        obj.setLastName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "LastName", null)); 
        obj.setFirstName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "FirstName", null)); 
        obj.setMiddleName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "MiddleName", null)); 
        // Trimming first lets padded values such as " false " convert; for example " false "
        // becomes "false" and then Boolean.FALSE.
        val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "Infant", null));
        // The null test keeps a missing Infant element as null; text that is not "true", "false",
        // "1" or "0" makes the converter throw JiBXException and stops the whole read.
        obj.setInfant(val == null ? null : Utility.deserializeBoolean(val));
        // PrimaryDocHolderInd follows the same trim, null check and convert steps as Infant.
        val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "PrimaryDocHolderInd", null));
        obj.setPrimaryDocHolderInd(val == null ? null : Utility.deserializeBoolean(val));
        // For example <HasDocumentData>0</HasDocumentData> trims to "0" and converts to
        // Boolean.FALSE, while a missing element leaves the property null.
        val = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", 
            "HasDocumentData", null));
        obj.setHasDocumentData(val == null ? null : Utility.deserializeBoolean(val));
        
        // finish tracking of unmarshalled object
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the elements in the same order the unmarshal method reads them, inside a pushObject
     * and popObject pair that makes this object the context's current one.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.ServiceRequestTypeTravelDocument obj,
     MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Each element is written only when its property is not null; an empty string is still
        // written, as an empty element.
        if (obj.getType() != null) {
            ctx.element(15, "Type", obj.getType());
        }
        if (obj.getDocumentIssueCountry() != null) {
            ctx.element(15, "DocumentIssueCountry", obj.getDocumentIssueCountry());
        }
        if (obj.getDocumentNumber() != null) {
            ctx.element(15, "DocumentNumber", obj.getDocumentNumber());
        }
        if (obj.getDocumentNationalityCountry() != null) {
            ctx.element(15, "DocumentNationalityCountry", obj.getDocumentNationalityCountry());
        }
        if (obj.getDocumentExpirationDate() != null) {
            ctx.element(15, "DocumentExpirationDate", obj.getDocumentExpirationDate());
        }
        if (obj.getDateOfBirth() != null) {
            ctx.element(15, "DateOfBirth", obj.getDateOfBirth());
        }
        if (obj.getGender() != null) {
            ctx.element(15, "Gender", obj.getGender());
        }
        if (obj.getLastName() != null) {
            ctx.element(15, "LastName", obj.getLastName());
        }
        if (obj.getFirstName() != null) {
            ctx.element(15, "FirstName", obj.getFirstName());
        }
        if (obj.getMiddleName() != null) {
            ctx.element(15, "MiddleName", obj.getMiddleName());
        }
        // The flags go out as "true" or "false", so a flag read as "1" is written back as "true".
        if (obj.getInfant() != null) {
            ctx.element(15, "Infant", Utility.serializeBoolean(obj.getInfant()));
        }
        if (obj.getPrimaryDocHolderInd() != null) {
            ctx.element(15, "PrimaryDocHolderInd", Utility.serializeBoolean(obj.getPrimaryDocHolderInd()));
        }
        if (obj.getHasDocumentData() != null) {
            ctx.element(15, "HasDocumentData", Utility.serializeBoolean(obj.getHasDocumentData()));
        }
        ctx.popObject();
        
    }
    
    /**
     * Tries the thirteen element names in order and returns true at the first one found at the
     * current position, without consuming input; it returns false only when none of them is there.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Type") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentIssueCountry") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentNationalityCountry") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "DocumentExpirationDate") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "DateOfBirth") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Gender") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "LastName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "FirstName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "MiddleName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "Infant") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "PrimaryDocHolderInd") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", 
            "HasDocumentData");
    }
    
    /**
     * Pipe-delimited list naming the binding factory that the JiBX runtime reads to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
