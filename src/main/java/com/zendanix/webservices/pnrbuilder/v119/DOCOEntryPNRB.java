package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Document entry with visa details.
 */
public class DOCOEntryPNRB
    implements Serializable
{

    //Place of Birth
    private String placeOfBirth;

    //DocumentType
    private DocumentType documentType;

    //Document Number
    private String documentNumber;

    //Visa Place of Issue
    private String visaPlaceOfIssue;

    //Visa Issue Date
    private Date visaIssueDate;

    //Visa Applicable Country
    private String visaApplicableCountry;

    //Lap Child
    private Boolean lapChild;

    //Free Text
    private String freeText;

    //Action Code
    private String actionCode;

    //NumberInParty
    private BigInteger numberInParty;

    /** Element identifier */
    private String id;
    
    /** Request Type */
    private RequestTypePNRB type;

    /** Operation Type */
    private OperationTypePNRB op;
    
    /** RPH */
    private String RPH;
    
  /**
     * Gets the Place of Birth.
     * 
     * @return
     *     Place of Birth
     */
    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    /**
     * Sets the Place of Birth.
     * 
     * @param placeOfBirth
     *     Place of Birth
     */
    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    /**
     * Gets the Document Type.
     * 
     * @return
     *     Document Type
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * Sets the Document Type.
     * 
     * @param documentType
     *     Document Type
     */
    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }
    
    /**
     * Gets the Document Number.
     * 
     * @return
     *     Document Number
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the Document Number.
     * 
     * @param documentNumber
     *     Document Number
     */
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    /**
     * Gets the Visa Place of Issue.
     * 
     * @return
     *     Visa Issue Place.
     */
    public String getVisaPlaceOfIssue() {
        return visaPlaceOfIssue;
    }

    /**
     * Sets the Visa Place of Issue.
     * 
     * @param visaPlaceOfIssue
     *     Visa Issue Place.
     */
    public void setVisaPlaceOfIssue(String visaPlaceOfIssue) {
        this.visaPlaceOfIssue = visaPlaceOfIssue;
    }

    /**
     * Gets the Visa Issue Date.
     * 
     * @return
     *     Visa Issue Date
     */
    public Date getVisaIssueDate() {
        return visaIssueDate;
    }

    /**
     * Sets the Visa Issue Date.
     * 
     * @param visaIssueDate
     *     Visa Issue Date
     */
    public void setVisaIssueDate(Date visaIssueDate) {
        this.visaIssueDate = visaIssueDate;
    }

    /**
     * Gets the Visa Applicable Country.
     * 
     * @return
     *     Visa Applicable Country
     */
    public String getVisaApplicableCountry() {
        return visaApplicableCountry;
    }

    /**
     * Sets the Visa Applicable Country.
     * 
     * @param visaApplicableCountry
     *     Visa Applicable Country
     */
    public void setVisaApplicableCountry(String visaApplicableCountry) {
        this.visaApplicableCountry = visaApplicableCountry;
    }

    /**
     * Gets the lap child indicator.
     * 
     * @return
     *     Lap Child
     */
    public Boolean getLapChild() {
        return lapChild;
    }

    /**
     * Sets the lap child indicator.
     * 
     * @param lapChild
     *     Lap Child Indicator
     */
    public void setLapChild(Boolean lapChild) {
        this.lapChild = lapChild;
    }
    
    /**
     * Gets the Free Text.
     * 
     * @return
     *     Free Text
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the Free Text
     * 
     * @param freeText
     *     freeText
     */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * Gets the Action Code.
     * 
     * @return
     *     Action Code
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the Action Code.
     * 
     * @param actionCode
     *     Action Code
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }
    
    /**
     * Gets the Number in Party.
     * 
     * @return
     *     Number in Party
     */
    public BigInteger getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the Number in Party.
     * 
     * @param numberInParty
     *     Number in Party
     */
    public void setNumberInParty(BigInteger numberInParty) {
        this.numberInParty = numberInParty;
    }

    /**
     * Gets the Id.
     * 
     * @return
     *     Id
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the Id.
     * 
     * @param id
     *     Id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the Type.
     * 
     * @return
     *     Type
     */
    public RequestTypePNRB getType() {
        return type;
    }

    /**
     * Sets the Type.
     * 
     * @param type
     *     Type
     */
    public void setType(RequestTypePNRB type) {
        this.type = type;
    }

    /**
     * Gets the operation type.
     * 
     * @return
     *     Operation Type
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the operation type.
     * 
     * @param op
     *     Operation Type
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Gets the RPH.
     * 
     * @return
     *     RPH
     */
    public String getRPH() {
        return RPH;
    }

    /**
     * Sets the RPH.
     * 
     * @param RPH
     *     RPH
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    public static DOCOEntryPNRB JiBX_sabre_core_newinstance_1_0(DOCOEntryPNRB a_entryPNRB, UnmarshallingContext ctx) throws JiBXException {
    	 // Reuses a caller-supplied instance and creates a new one only when the argument is null.
    	 if(a_entryPNRB == null) {
             a_entryPNRB = new DOCOEntryPNRB();
         }
         return a_entryPNRB;
    }
    
    public static DOCOEntryPNRB JiBX_sabre_core_unmarshalAttr_1_0(DOCOEntryPNRB a_entryPNRB, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_entryPNRB);
        a_entryPNRB.setId(ctx.attributeText(null, "id", null));
        String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        // Trimmed before valueOf because enum lookup needs the exact constant name; an unknown or
        // padded value throws IllegalArgumentException, and only an absent attribute gives null.
        a_entryPNRB.setType(typeText == null ? null : RequestTypePNRB.valueOf(typeText));
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        a_entryPNRB.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        a_entryPNRB.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return a_entryPNRB;
    }
    /**
     * Reads the child elements in the fixed order that JiBX_sabre_core_marshal_1_0 writes them;
     * each is optional and stays null when absent.
     */
    public static DOCOEntryPNRB JiBX_sabre_core_unmarshal_1_0(DOCOEntryPNRB a_entryPNRB, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_entryPNRB);
        a_entryPNRB.setPlaceOfBirth(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PlaceOfBirth", null));
        String documentTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType", null));
        // DocumentType has only the constant V, so any other trimmed value in this element makes
        // valueOf throw IllegalArgumentException.
        a_entryPNRB.setDocumentType(documentTypeText == null ? null : DocumentType.valueOf(documentTypeText));
        a_entryPNRB.setDocumentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber", null));
        a_entryPNRB.setVisaPlaceOfIssue(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaPlaceOfIssue", null));
        String visaIssueDateText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaIssueDate", null));
        // The visa date is held as java.sql.Date and converted with the SQL date helpers on both
        // read and write, so only the date part is carried.
        a_entryPNRB.setVisaIssueDate(visaIssueDateText == null ? null : Utility.deserializeSqlDate(visaIssueDateText));
        a_entryPNRB.setVisaApplicableCountry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaApplicableCountry", null));
        String lapChildText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LapChild", null));
        a_entryPNRB.setLapChild(lapChildText == null ? null : Utility.deserializeBoolean(lapChildText));
        a_entryPNRB.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        a_entryPNRB.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        String numberInPartyText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
        // Trimmed because the BigInteger constructor rejects whitespace; non-numeric text throws
        // NumberFormatException, and zero or negative values pass through unchecked.
        a_entryPNRB.setNumberInParty(numberInPartyText == null ? null : new BigInteger(numberInPartyText));
        ctx.popObject();
        return a_entryPNRB;
    }
    
    /**
     * Writes only the non-null attributes, with enums by constant name.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DOCOEntryPNRB a_entryPNRB, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_entryPNRB);
        MarshallingContext mrshCtx = ctx;
        if(a_entryPNRB.getId() != null) {
            mrshCtx = mrshCtx.attribute(0, "id", a_entryPNRB.getId());
        }
        if(a_entryPNRB.getType() != null) {
            mrshCtx = mrshCtx.attribute(0, "type", a_entryPNRB.getType().name());
        }
        if(a_entryPNRB.getOp() != null) {
            mrshCtx = mrshCtx.attribute(0, "op", a_entryPNRB.getOp().name());
        }
        if(a_entryPNRB.getRPH() != null) {
            mrshCtx.attribute(0, "RPH", a_entryPNRB.getRPH());
        }
        ctx.popObject();
    }
    
    /**
     * Null fields are omitted; the write order here must stay aligned with the read order in
     * JiBX_sabre_core_unmarshal_1_0.
     */
    public static void JiBX_sabre_core_marshal_1_0(DOCOEntryPNRB a_entryPNRB, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_entryPNRB);
        MarshallingContext mrshCtx = ctx;
        if(a_entryPNRB.getPlaceOfBirth() != null) {
        	mrshCtx = mrshCtx.element(13, "PlaceOfBirth", a_entryPNRB.getPlaceOfBirth());
        }
        if(a_entryPNRB.getDocumentType() != null) {
        	mrshCtx = mrshCtx.element(13, "DocumentType", a_entryPNRB.getDocumentType().name());
        }
        if(a_entryPNRB.getDocumentNumber() != null) {
        	mrshCtx = mrshCtx.element(13, "DocumentNumber", a_entryPNRB.getDocumentNumber());
        }
        if(a_entryPNRB.getVisaPlaceOfIssue() != null) {
        	mrshCtx = mrshCtx.element(13, "VisaPlaceOfIssue", a_entryPNRB.getVisaPlaceOfIssue());
        }
        if(a_entryPNRB.getVisaIssueDate() != null) {
        	mrshCtx = mrshCtx.element(13, "VisaIssueDate", Utility.serializeSqlDate(a_entryPNRB.getVisaIssueDate()));
        }
        if(a_entryPNRB.getVisaApplicableCountry() != null) {
        	mrshCtx = mrshCtx.element(13, "VisaApplicableCountry", a_entryPNRB.getVisaApplicableCountry());
        }
        if(a_entryPNRB.getLapChild() != null) {
            mrshCtx = mrshCtx.element(13, "LapChild", Utility.serializeBoolean(a_entryPNRB.getLapChild()));
        }
        if(a_entryPNRB.getFreeText() != null) {
        	mrshCtx = mrshCtx.element(13, "FreeText", a_entryPNRB.getFreeText());
        }
        if(a_entryPNRB.getActionCode() != null) {
        	mrshCtx = mrshCtx.element(13, "ActionCode", a_entryPNRB.getActionCode());
        }
        if(a_entryPNRB.getNumberInParty() != null) {
        	mrshCtx.element(13, "NumberInParty", a_entryPNRB.getNumberInParty().toString());
        }
        ctx.popObject();
    }
    
    /**
     * True when any one of the shared entry attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op") || ctx.hasAttribute(null, "RPH");
    }
    
    /**
     * True when the reader is positioned on any child element this type reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PlaceOfBirth") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaPlaceOfIssue") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaIssueDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VisaApplicableCountry") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LapChild") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty");
    }
    
	
    /**
     * Names the binding factory this class belongs to, and it must match the factory that drives
     * these methods.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Enum Document Type.
	 */
	public enum DocumentType
	  implements Serializable
	{
	    /**
	     * V is the only accepted document type; its name is the exact text read and written for
	     * DocumentType.
	     */
	    V}    
	    
}
