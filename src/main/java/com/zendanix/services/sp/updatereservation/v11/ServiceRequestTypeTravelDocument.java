/*
 * Holds one travel document for a passenger: its type, issuing and nationality countries, number,
 * expiry date, the holder's birth date, gender and names, plus three optional flags. It maps this
 * data to and from the v1_1 XML namespace through JiBX hooks. The newinstance hook supplies the
 * object, the unmarshal hook fills all thirteen fields from optional child elements in a fixed
 * order, and the marshal hook writes the non-null fields back in that order. The test hook reports
 * whether the current element is one of those children. The dates are kept as plain strings and
 * are neither parsed nor checked, and null always stands for a missing element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class ServiceRequestTypeTravelDocument implements Serializable {
	private String type;
	private String documentIssueCountry;
	private String documentNumber;
	private String documentNationalityCountry;
	/**
	 * The expiry date is stored as raw element text; nothing in this class parses it or checks its
	 * format.
	 */
	private String documentExpirationDate;
	private String dateOfBirth;
	private String gender;
	private String lastName;
	private String firstName;
	private String middleName;
	/**
	 * Boxed Boolean: null means the Infant element was missing, which keeps it apart from an
	 * explicit false.
	 */
	private Boolean infant;
	/**
	 * Also boxed, so a missing PrimaryDocHolderInd element reads as null rather than false.
	 */
	private Boolean primaryDocHolderInd;
	/**
	 * Boxed like the other two flags; null means no HasDocumentData element was present.
	 */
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
	 * The JiBX runtime looks up this class's binding factory by this name, so it must stay the
	 * same as the factory's name.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypeTravelDocument JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypeTravelDocument _inst_,
			 org.jibx.runtime.impl.UnmarshallingContext             ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses the instance the runtime hands in and creates one only on null; unmarshal then
		// calls every setter, so no earlier value survives on a reused object.
		if (_inst_ == null) {
			_inst_ = new com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypeTravelDocument();
		} // end if
		return _inst_;
	} //JiBX_sabre_core_newinstance_1_0
	
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypeTravelDocument JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypeTravelDocument _inst_,
            org.jibx.runtime.impl.UnmarshallingContext             ctx)
    throws org.jibx.runtime.JiBXException {
		// Pushes this instance as the current tracked object; the popObject call before the return
		// must balance it, or the context's object stack would stay one level too deep for the
		// parent.
		ctx.pushTrackedObject(_inst_);
		
		// Unmarshal optional element members
		_inst_.setType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                "Type",
                                null));
		
		// Each read after Type matches only the element at the current position and returns null
		// otherwise. The ten text fields and three flags must therefore stay in this order, which
		// is the same as in the marshal hook.
		_inst_.setDocumentIssueCountry(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                                                 "DocumentIssueCountry",
                                                 null));
		
		_inst_.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
        									"DocumentNumber",
        									null));
		
		_inst_.setDocumentNationalityCountry(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				   			"DocumentNationalityCountry",
				   			null));
	
		// Stored exactly as received, so an expiry date such as "2030-01-01 " keeps its
		// surrounding whitespace; only the three flags below are trimmed.
		_inst_.setDocumentExpirationDate(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				   			"DocumentExpirationDate",
				   			null));
		
		_inst_.setDateOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
					"DateOfBirth",
					null));
		
		_inst_.setGender(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Gender",
				null));
		
		_inst_.setLastName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"LastName",
				null));
		
		_inst_.setFirstName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"FirstName",
				null));
		
		_inst_.setMiddleName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"MiddleName",
				null));
		
		{
			// The flag text is trimmed before conversion, so " false " is read as false; a missing
			// element gives null, which is stored without calling deserializeBoolean.
			String _text_ =
					org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
	                                                                                         "Infant",
	                                                                                         null));
			// deserializeBoolean accepts schema boolean text and throws JiBXException for anything
			// else, which stops the whole unmarshal at this flag.
			_inst_.setInfant((_text_ == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(_text_));
		}
		
		{
			// Same trim, null check and conversion as Infant, applied to PrimaryDocHolderInd.
			String _text_ =
					org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
	                                                                                         "PrimaryDocHolderInd",
	                                                                                         null));
			_inst_.setPrimaryDocHolderInd((_text_ == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(_text_));
		}
		
		{
			// Last read in the sequence; a HasDocumentData element that appears earlier in the
			// input is not matched here.
			String _text_ =
					org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
	                                                                                         "HasDocumentData",
	                                                                                         null));
			_inst_.setHasDocumentData((_text_ == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(_text_));
		}
		
		
		// Restores the previous current object, so the parent can go on reading its own elements
		// after this document.
		ctx.popObject();
		return _inst_;
		} //JiBX_sabre_core_unmarshal_1_0


		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.ServiceRequestTypeTravelDocument _inst_,
            				org.jibx.runtime.impl.MarshallingContext               _ctx)
    		throws org.jibx.runtime.JiBXException {
			// Marks this object as current while its children are written; popObject at the end
			// undoes this.
			_ctx.pushObject(_inst_);
			// Every field is written only when its getter is not null, and the context returned by
			// element is passed on in _holder_. For example, with only LastName and Gender set,
			// just those two elements are written, Gender first.
			org.jibx.runtime.impl.MarshallingContext _holder_ =
					(_inst_.getType() != null) ? _ctx.element(23,
							"Type",
							_inst_.getType()) : _ctx;
			
			_holder_ =
					(_inst_.getDocumentIssueCountry() != null) ? _holder_.element(23, 
							"DocumentIssueCountry", 
							_inst_.getDocumentIssueCountry()) : _holder_;
			
			_holder_ =
					(_inst_.getDocumentNumber() != null) ? _holder_.element(23, 
							"DocumentNumber", 
							_inst_.getDocumentNumber()) : _holder_;
			
			_holder_ =
					(_inst_.getDocumentNationalityCountry() != null) ? _holder_.element(23, 
							"DocumentNationalityCountry", 
							_inst_.getDocumentNationalityCountry()) : _holder_;
			
			_holder_ =
					(_inst_.getDocumentExpirationDate() != null) ? _holder_.element(23, 
							"DocumentExpirationDate", 
							_inst_.getDocumentExpirationDate()) : _holder_;
			
			_holder_ =
					(_inst_.getDateOfBirth() != null) ? _holder_.element(23, 
							"DateOfBirth", 
							_inst_.getDateOfBirth()) : _holder_;
			
			_holder_ =
					(_inst_.getGender() != null) ? _holder_.element(23, 
							"Gender", 
							_inst_.getGender()) : _holder_;
			
			_holder_ =
					(_inst_.getLastName() != null) ? _holder_.element(23, 
							"LastName", 
							_inst_.getLastName()) : _holder_;
			
			_holder_ =
					(_inst_.getFirstName() != null) ? _holder_.element(23, 
							"FirstName", 
							_inst_.getFirstName()) : _holder_;
			
			_holder_ =
					(_inst_.getMiddleName() != null) ? _holder_.element(23, 
							"MiddleName", 
							_inst_.getMiddleName()) : _holder_;
			
			// Flags are written with serializeBoolean, the counterpart of the trimmed
			// deserializeBoolean read, so a true flag reads back as true.
			_holder_ =
				    (_inst_.getInfant() != null) ? _holder_.element(23,
				                                                      "Infant",
				                                                      org.jibx.runtime.Utility.serializeBoolean( 
				                                                      _inst_.getInfant())) : _holder_;
					
			_holder_ =
				    (_inst_.getPrimaryDocHolderInd() != null) ? _holder_.element(23,
				                                                      "PrimaryDocHolderInd",
				                                                      org.jibx.runtime.Utility.serializeBoolean( 
				                                                      _inst_.getPrimaryDocHolderInd())) : _holder_;
					
			_holder_ =
				    (_inst_.getHasDocumentData() != null) ? _holder_.element(23,
					                                                      "HasDocumentData",
					                                                      org.jibx.runtime.Utility.serializeBoolean( 
					                                                      _inst_.getHasDocumentData())) : _holder_;
			
			_ctx.popObject();
		} //JiBX_sabre_core_marshal_1_0


		/**
		 * True when the current element is any of the thirteen children; a document with every
		 * child missing gives false here, even though unmarshal itself would accept it.
		 */
		public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
			return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
					"Type") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
							"DocumentIssueCountry") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    					"DocumentNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    							"DocumentNationalityCountry") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    					"DocumentExpirationDate") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"DateOfBirth") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"Gender") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"LastName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"FirstName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"MiddleName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"Infant") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"PrimaryDocHolderInd") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
	    	    							"HasDocumentData"); 
		}//jibx_sabre_core_test_1_0

	
}
