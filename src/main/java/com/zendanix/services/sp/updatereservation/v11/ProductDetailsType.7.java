/*
 * Holds hotel product details for an update-reservation XML message and converts them to and from
 * XML with the JiBX runtime. Each nested class (AdditionalInformation with its ConfirmationNumber,
 * Address, ContactNumbers and Commission parts, plus RateDescription) pairs plain bean properties
 * with static newinstance, unmarshal and marshal methods. Unmarshalling reads child elements in a
 * fixed order, creating or reusing the target object, and sets a property to null when its element
 * is absent. Marshalling walks the same order and writes an element only for non-null properties.
 * Repeated elements go through JiBX_sabre_coreMungeAdapter, and every unmarshal or marshal call
 * pushes its object onto the context and pops it before returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type that declares the JiBX marshalling interfaces and Serializable; in the code here it
 * has no fields of its own and serves as the container for Hotel and the types nested in it.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * <p> Java class for Hotel complex type. 
	 */
	public static class Hotel implements Serializable
	{
	    /**
	     * <p> Java class for AdditionalInformation complex type.
		 */
	    public static class AdditionalInformation implements Serializable
	    {
	      /**
	       * Gets the value of the confirmationNumberList property. 
		   * @return possible object is {@link List<ConfirmationNumber>} 
		   */
	      public List<ConfirmationNumber> getConfirmationNumberList()
	      {
	      	// Returns the live list, not a copy, so changes made through it alter this object;
	      	// after unmarshalling it can be null when the adapter's test found no confirmation
	      	// numbers.
	      	return confirmationNumberList;
	      }

		  /**
		   * Sets the value of the confirmationNumberList property. 
		   * @param confirmationNumberList allowed object is {@link List<ConfirmationNumber>} 
		   */
	      public void setConfirmationNumberList(
	      										List<ConfirmationNumber> confirmationNumberList)
	      {
	        // Stores the caller's reference as given; a null list makes marshalling skip
	        // confirmation numbers entirely.
	        this.confirmationNumberList = confirmationNumberList;
	      }
	      
	      /**
	       * Gets the value of the address property. 
		   * @return possible object is {@link Address } 
		   */
	      public Address getAddress()
	      {
	      	// Null means no Address element was read or set, and marshalling then writes no
	      	// Address element.
	      	return address;
	      }

		  /**
		   * Sets the value of the address property. 
		   * @param value allowed object is {@link Address } 
		   */
	      public void setAddress(Address value)
	      {
	        this.address = value;
	      }

	      /**
	       * Gets the value of the contactNumbers property. 
		   * @return possible object is {@link ContactNumbers} 
		   */
	      public ContactNumbers getContactNumbers()
	      {
	      	return contactNumbers;
	      }

		  /**
		   * Sets the value of the contactNumbers property. 
		   * @param value allowed object is {@link ContactNumbers } 
		   */
	      public void setContactNumbers(ContactNumbers value)
	      {
	        this.contactNumbers = value;
	      }

	      /**
		   * Gets the value of the cancelPenaltyPolicyCodeList property. 
		   * @return possible object is {@link List<String>} 
		   */
	      public List<String> getCancelPenaltyPolicyCodeList()
	      {
	      	// Like the other list getters here, this hands out the stored list itself and may
	      	// return null after unmarshalling.
	      	return cancelPenaltyPolicyCodeList;
	      }

		  /**
		   * Sets the value of the cancelPenaltyPolicyCodeList property. 
		   * @param cancelPenaltyPolicyCodeList allowed object is {@link List<String>} 
		   */
	      public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList)
	      {
	        this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
	      }

	      /**
		   * Gets the value of the custLoyaltyMembershipIDList property. 
		   * @return possible object is {@link List<String>} 
		   */
	      public List<String> getCustLoyaltyMembershipIDList()
	      {
	      	return custLoyaltyMembershipIDList;
	      }

		  /**
		   * Sets the value of the custLoyaltyMembershipIDList property.
		   * @param custLoyaltyMembershipIDList allowed object is {@link List<String>}
		   */
	      public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList)
	      {
	        this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
	      }

	      /**
		   * Gets the value of the IDNumberList property. 
		   * @return possible object is {@link List<String>} 
		   */
	      public List<String> getIDNumberList()
	      {
	      	return IDNumberList;
	      }

		  /**
		   * Sets the value of the IDNumberList property. 
		   * @param iDNumberList allowed object is {@link List<String> } 
		   */
	      public void setIDNumberList(List<String> iDNumberList)
	      {
	        this.IDNumberList = iDNumberList;
	      }

	      /**
		   * Gets the value of the corporateIDNumberList property. 
		   * @return possible object is {@link List<String>} 
		   */
	      public List<String> getCorporateIDNumberList()
	      {
	      	return corporateIDNumberList;
	      }

		  /**
		   * Sets the value of the corporateIDNumberList property. 
		   * @param corporateIDNumberList allowed object is {@link List<String> } 
		   */
	      public void setCorporateIDNumberList(
 List<String> corporateIDNumberList)
	      {
	        this.corporateIDNumberList = corporateIDNumberList;
	      }
	      
	      /**
		   * Gets the value of the textList property. 
		   * @return possible object is {@link List<String>} 
		   */
	      public List<String> getTextList()
	      {
	      	return textList;
	      }

		  /**
		   * Sets the value of the textList property. 
		   * @param textList allowed object is {@link List<String> } 
		   */
	      public void setTextList(List<String> textList)
	      {
	        this.textList = textList;
	      }

	      /**
		   * Gets the value of the commission property. 
		   * @return possible object is {@link Commission } 
		   */
	      public Commission getCommission()
	      {
	      	return commission;
	      }

		  /**
		   * Sets the value of the commission property. 
		   * @param commission allowed object is {@link Commission } 
		   */
	      public void setCommission(Commission commission)
	      {
	        this.commission = commission;
	      }

	      /**
		   * Gets the value of the writtenConfirmation property. 
		   * @return possible object is {@link Boolean } 
		   */
	      public Boolean getWrittenConfirmation()
	      {
	      	// Null stands for an absent WrittenConfirmation element, distinct from an explicit
	      	// false.
	      	return writtenConfirmation;
	      }

		  /**
		   * Sets the value of the writtenConfirmation property. 
		   * @param value allowed object is {@link Boolean } 
		   */
	      public void setWrittenConfirmation(Boolean value)
	      {
	        this.writtenConfirmation = value;
	      }

	      /**
	       * Starts as an empty list so the first unmarshal has an existing list to fill;
	       * unmarshalling replaces it with null when no entries are found.
	       */
	      private List<ConfirmationNumber> confirmationNumberList = new ArrayList<ConfirmationNumber>();
	      private Address address;
	      private ContactNumbers contactNumbers;
	      /**
	       * The string lists below share one lifecycle: empty at construction, refilled or set to
	       * null by unmarshal, skipped on marshal only when null.
	       */
	      private List<String> cancelPenaltyPolicyCodeList = new ArrayList<String>();
	      private List<String> custLoyaltyMembershipIDList = new ArrayList<String>();
	      private List<String> IDNumberList = new ArrayList<String>();
	      private List<String> corporateIDNumberList = new ArrayList<String>();
	      private List<String> textList = new ArrayList<String>();
	      private Commission commission;
	      /**
	       * Boolean wrapper gives three states: true, false and absent; only the first two are
	       * written out.
	       */
	      private Boolean writtenConfirmation;

	      /**
	       * Returns obj unchanged when the caller passes one, so unmarshalling fills an existing
	       * instance; only on null is a fresh AdditionalInformation created.
	       */
	      public static AdditionalInformation JiBX_sabre_core_newinstance_1_0(AdditionalInformation obj, 
                                                                          UnmarshallingContext ctx) 
	        throws JiBXException 
	      {
	        if (obj == null) {
	          obj = new AdditionalInformation();
	        }
	        return obj;
	      }

	      /**
	       * Reads the children of an AdditionalInformation element in this fixed order:
	       * confirmation numbers, Address, ContactNumbers, the four string lists, text list,
	       * Commission, WrittenConfirmation. The order has to match the one the marshal method
	       * writes, so reordering these steps changes which XML can be read back. Every optional
	       * child that is missing leaves its property null, overwriting whatever a reused obj
	       * held.
	       */
	      public static AdditionalInformation JiBX_sabre_core_unmarshal_1_0(AdditionalInformation obj, 
	                                                                        UnmarshallingContext ctx) 
	        throws JiBXException 
	      {

	         // Makes obj the context's current object for the nested calls below; balanced by
	         // popObject before returning.
	         ctx.pushTrackedObject(obj);
	         // When the adapter's test reports the list is present, the existing list (or a new
	         // one if it is null) is filled and stored; otherwise the property becomes null rather
	         // than an empty list.
	         obj.setConfirmationNumberList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4081(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4082(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConfirmationNumberList(),ctx),ctx)):(null)));
	         // Address is optional: isAt checks the current start tag without consuming it, and
	         // only on a match are the start tag, the content and the end tag consumed.
	         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address")) {
	           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
	           obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(),ctx),ctx));
	           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
	         } else {
	           // Clears any Address left on a reused obj so that an absent element reads back as
	           // null.
	           obj.setAddress((Address)null);
	         }
	         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers")) {
	           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers");
	           obj.setContactNumbers(ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ContactNumbers.JiBX_sabre_core_newinstance_1_0(obj.getContactNumbers(),ctx),ctx));
	           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ContactNumbers");
	         } else {
	           // Same clearing as for Address, so a reused obj never keeps stale contact numbers.
	           obj.setContactNumbers((ContactNumbers)null);
	         }
	         // This line and the next four follow the same test-then-fill pattern, each with its
	         // own adapter methods; any list that is not present ends up null.
	         obj.setCancelPenaltyPolicyCodeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4084(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4084(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenaltyPolicyCodeList(),ctx),ctx)):(null)));
             obj.setCustLoyaltyMembershipIDList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4085(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4085(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyMembershipIDList(),ctx),ctx)):(null)));
	         obj.setIDNumberList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4086(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4086(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDNumberList(),ctx),ctx)):(null)));
	         obj.setCorporateIDNumberList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4087(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4087(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCorporateIDNumberList(),ctx),ctx)):(null)));
	         obj.setTextList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(),ctx),ctx)):(null)));
	         // Commission follows the same optional start tag, content, end tag sequence as
	         // Address and ContactNumbers.
	         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
	           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
	           obj.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),ctx),ctx));
	           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission");
	         } else {
	           obj.setCommission((Commission)null);
	         }
	         {
	           // parseElementText returns the null default when WrittenConfirmation is not next;
	           // otherwise its text is trimmed, so for example " true " becomes "true".
	           String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "WrittenConfirmation", null));
	           // Absent text keeps the property null; present text goes through
	           // Utility.deserializeBoolean, so "true" yields Boolean.TRUE and text it cannot read
	           // as a boolean makes it throw JiBXException.
	           obj.setWrittenConfirmation((text==null)?(null):(Utility.deserializeBoolean(text)));
	        }
	         // Must pair with pushTrackedObject above; without it obj would stay the current
	         // object for the caller's remaining steps.
	         ctx.popObject();
	        return obj;
	      }

	      /**
	       * Writes the children in the same order the unmarshal method reads them, so the output
	       * can be read back; each null property is left out entirely instead of being written
	       * empty.
	       */
	      public static void JiBX_sabre_core_marshal_1_0(AdditionalInformation obj, 
                                                       MarshallingContext ctx) 
	        throws JiBXException 
	      {

	        ctx.pushObject(obj);
	        {
	          List value = obj.getConfirmationNumberList();
	          // Only a null list is skipped; an empty list is still handed to the adapter, which
	          // decides what to write.
	          if (value != null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4187(value, ctx);
	          }
	        }
	        {
	          Address value = obj.getAddress();
	          if (value != null) {
	            // The start and end tags for Address are written here, while
	            // Address.JiBX_sabre_core_marshal_1_0 writes only the children; the unmarshal side
	            // mirrors this with parsePastStartTag and parsePastCurrentEndTag.
	            ctx.startTag(23, "Address");
	            Address.JiBX_sabre_core_marshal_1_0(value, ctx);
	            ctx.endTag(23, "Address");
	          }
	        }
	        {
	          ContactNumbers value = obj.getContactNumbers();
	          if (value != null) {
	            // Same split as for Address: the tag is written here, the children by
	            // ContactNumbers.
	            ctx.startTag(23, "ContactNumbers");
	            ContactNumbers.JiBX_sabre_core_marshal_1_0(value, ctx);
	            ctx.endTag(23, "ContactNumbers");
	          }
	        }
	        {
	          // The four string lists below use separate adapter methods, called in the same order
	          // as on the read side.
	          List value = obj.getCancelPenaltyPolicyCodeList();
	          if (value != null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4189(value, ctx);
	          }
	        }
	        {
	          List value = obj.getCustLoyaltyMembershipIDList();
	          if (value != null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4190(value, ctx);
	          }
	        }
	        {
	          List value = obj.getIDNumberList();
	          if (value != null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4191(value, ctx);
	          }
	        }
	        {
	          List value = obj.getCorporateIDNumberList();
	          if (value != null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4192(value, ctx);
	          }
	        }
	        {
	          List value = obj.getTextList();
	          if (value != null) {
	            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(value, ctx);
	          }
	        }
	        {
	          Commission value = obj.getCommission();
	          if (value != null) {
	            // Same tag-here, children-there split as for Address.
	            ctx.startTag(23, "Commission");
	            Commission.JiBX_sabre_core_marshal_1_0(value, ctx);
	            ctx.endTag(23, "Commission");
	          }
	        }
	        {
	          Boolean value = obj.getWrittenConfirmation();
	          if (value != null) {
	            // serializeBoolean writes the text form that deserializeBoolean accepts on the way
	            // back in.
	            ctx.element(23, "WrittenConfirmation", Utility.serializeBoolean(value.booleanValue()));
	          }
	        }
	        // Balances pushObject at the start of this method.
	        ctx.popObject();
	      }

	      /**
	       * <p> Java class for anonymous complex type. 
		   */
	      public static class ConfirmationNumber implements Serializable
	      {
	        /**
	         * Gets the value of the string of the field. 
	 	     * @return String
		     */
	        public String getString()
	        {
	        	return string;
	        }

	        /**
	         * Sets the value of the string of the field. 
		     * @param value String
		     */
	        public void setString(String value)
	        {
	          this.string = value;
	        }
	        
	        /**
	         * Gets the value of the source attribute. 
	 	     * @return possible object is {@link String } 
		     */
	        public String getSource()
	        {
	        	return source;
	        }

	        /**
	         * Sets the value of the source attribute. 
		     * @param value allowed object is {@link String } 
		     */
	        public void setSource(String value)
	        {
	          this.source = value;
	        }

	        /**
	         * Gets the value of the directConnect attribute. 
	 	     * @return possible object is {@link Boolean } 
		     */
	        public Boolean getDirectConnect()
	        {
	        	return directConnect;
	        }

	        /**
	         * Sets the value of the directConnect attribute. 
		     * @param value allowed object is {@link Boolean } 
		     */
	        public void setDirectConnect(Boolean value)
	        {
	          this.directConnect = value;
	        }

	        /**
	         * Text content of a confirmation-number element; source and directConnect come from
	         * attributes on that same element.
	         */
	        private String string;
	        private String source;
	        private Boolean directConnect;

	        /**
	         * Same reuse rule as the other newinstance methods: a non-null obj is returned as is.
	         */
	        public static ConfirmationNumber JiBX_sabre_core_newinstance_1_0(ConfirmationNumber obj, 
                                                                           UnmarshallingContext ctx) 
	          throws JiBXException 
	        {
	          if (obj == null) {
	            obj = new ConfirmationNumber();
	          }
	          return obj;
	        }

	        /**
	         * Reads only the attributes of a confirmation-number element, both looked up with no
	         * namespace; this reads attributes of the current start tag, while the element text is
	         * read separately by JiBX_sabre_core_unmarshal_1_0.
	         */
	        public static ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(ConfirmationNumber obj, 
	                                                                           UnmarshallingContext ctx) 
	          throws JiBXException 
	        {
	        	
	          ctx.pushTrackedObject(obj);
	          // A missing Source attribute yields the null default.
	          obj.setSource(ctx.attributeText(null, "Source",null));
	          {
	            // A missing DirectConnect gives null; present text is trimmed and then must be a
	            // valid boolean, or deserializeBoolean throws.
	            String text = WhitespaceConversions.trim(ctx.attributeText(null, "DirectConnect",null));
	            obj.setDirectConnect((text==null)?(null):(Utility.deserializeBoolean(text)));
	          }
		      ctx.popObject();
			  return obj;
	        }

	          /**
	           * Fills only the string from the element's text content; attributes are read by the
	           * attribute method above.
	           */
	          public static ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(ConfirmationNumber obj, 
					                                            UnmarshallingContext ctx) throws JiBXException {
					    ctx.pushObject(obj);
					    // parseContentText reads the character content at the current position and
					    // stores it unchanged.
					    obj.setString(ctx.parseContentText());
					    ctx.popObject();
					    return obj;
					  }
	       
	        
	        /**
	         * Writes Source and DirectConnect as attributes, each only when non-null; as
	         * attributes they belong to the start tag and so are written before the element's
	         * content.
	         */
	        public static void JiBX_sabre_core_marshalAttr_1_0(ConfirmationNumber obj, 
                                                             MarshallingContext ctx) 
	          throws JiBXException 
	        {

	          ctx.pushObject(obj);
	          {
	            MarshallingContext mCtx = ctx;
	            {
	              String value = obj.getSource();
	              if (value != null) {
	                mCtx = mCtx.attribute(0, "Source", value);
	              }
	            }
	            {
	              Boolean value = obj.getDirectConnect();
	              if (value != null) {
	                mCtx.attribute(0, "DirectConnect", Utility.serializeBoolean(value.booleanValue()));
	              }
	            }
	          }
	          ctx.popObject();
	        }

	        /**
	         * Writes only the string as character content; the enclosing tag and its attributes
	         * are written elsewhere.
	         */
	        public static void JiBX_sabre_core_marshal_1_0(ConfirmationNumber obj, 
          MarshallingContext ctx) throws JiBXException {
		    
		    ctx.pushObject(obj);
		    ctx.writeContent(obj.getString());
		    ctx.popObject();
		  }

      }

	  /**
	   * Postal address with repeated address lines followed by optional CountryCode, City, State
	   * and ZipCode text elements.
	   */
	  public static class Address implements Serializable
	  {
		/**
	     * Gets the value of the addressLineList property. 
		 * @return possible object is {@link List<String> } 
		 */
	    public List<String> getAddressLineList()
	    {
	    	// Returns the stored list itself; it can be null after unmarshalling when no address
	    	// lines were found.
	    	return addressLineList;
	    }

		/**
		 * Sets the value of the addressLineList property. 
		 * @param addressLineList allowed object is {@link List<String> } 
		 */
	    public void setAddressLineList(List<String> addressLineList)
	    {
	      this.addressLineList = addressLineList;
	    }
	
	    /**
	     * Gets the value of the countryCode property. 
	     * @return possible object is {@link String } 
		 */
	    public String getCountryCode()
	    {
	    	return countryCode;
	    }
	
	    /**
	     * Sets the value of the countryCode property. 
	     * @param value allowed object is {@link String } 
		 */
	    public void setCountryCode(String value)
	    {
	      this.countryCode = value;
	    }
	
	     /**
	     * Gets the value of the city property. 
	     * @return possible object is {@link String } 
		 */
	     public String getCity()
	     {
	    	 return city;
	     }
	
	    /**
	     * Sets the value of the city property. 
	     * @param value allowed object is {@link String } 
		 */
	    public void setCity(String value)
	    {
	      this.city = value;
	    }
	    
	    /**
	     * Gets the value of the state property.
	     * @return possible object is {@link String }
		 */
	    public String getState()
	    {
	    	return state;
	    }
	    
	    /**
	     * Sets the value of the state property. 
	     * @param value allowed object is {@link String } 
		 */
	    public void setState(String value)
	    {
	      this.state = value;
	    }

	     /**
	     * Gets the value of the zipCode property. 
	     * @return possible object is {@link String } 
		 */	    
	    public String getZipCode()
	    {
	    	return zipCode;
	    }

	    /**
	     * Sets the value of the zipCode property. 
	     * @param value allowed object is {@link String } 
		 */
	    public void setZipCode(String value)
	    {
	      this.zipCode = value;
	    }

	    /**
	     * Empty at construction so the adapter has a list to fill on first read.
	     */
	    private List<String> addressLineList = new ArrayList<String>();
	    private String countryCode;
	    private String city;
	    private String state;
	    private String zipCode;

	    /**
	     * Reuses a passed Address, allocating only when obj is null.
	     */
	    public static Address JiBX_sabre_core_newinstance_1_0(Address obj, 
                                                            UnmarshallingContext ctx) 
	      throws JiBXException 
	    {
	      if (obj == null) {
	        obj = new Address();
	      }
	      return obj;
	    }

	    /**
	     * Reads the address lines, then CountryCode, City, State and ZipCode in that order; each
	     * missing text element yields null through the null default of parseElementText.
	     */
	    public static Address JiBX_sabre_core_unmarshal_1_0(Address obj, 
	                                                        UnmarshallingContext ctx) 
	      throws JiBXException 
	    {

	      ctx.pushTrackedObject(obj);
	      // Present address lines fill the existing list (or a new one); otherwise the list is set
	      // to null.
	      obj.setAddressLineList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3642(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3643(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(),ctx),ctx)):(null)));
	      // Text values are stored without trimming, unlike the boolean fields.
	      obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode", null));
	      obj.setCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "City", null));
	      obj.setState(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "State", null));
	      obj.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ZipCode", null));
	      ctx.popObject();
	      return obj;
	    }

	    /**
	     * Writes children in the read order, skipping any null value; the enclosing Address tag is
	     * written by the caller.
	     */
	    public static void JiBX_sabre_core_marshal_1_0(Address obj, 
                                                     MarshallingContext ctx) 
	      throws JiBXException 
	    {

	      ctx.pushObject(obj);
	      {
	        List value = obj.getAddressLineList();
	        if (value != null) {
	          // An empty list still reaches the adapter; only null skips it.
	          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3699(value, ctx);
	        }
	      }
	      {
	        String value = obj.getCountryCode();
	        if (value != null) {
	          ctx.element(23, "CountryCode", value);
	        }
	      }
	      {
	        String value = obj.getCity();
	        if (value != null) {
	          ctx.element(23, "City", value);
	        }
	      }
	      {
	        String value = obj.getState();
	        if (value != null) {
	          ctx.element(23, "State", value);
	        }
	      }
	      {
	        String value = obj.getZipCode();
	        if (value != null) {
	          ctx.element(23, "ZipCode", value);
	        }
	      }
	      ctx.popObject();
	    }
	  }

	  /**
	   * Repeated phone numbers plus one optional fax number, read and written in that order.
	   */
	  public static class ContactNumbers implements Serializable
      {
		/**
	     * Gets the value of the phoneNumberList property. 
		 * @return possible object is {@link List<String> } 
		 */
	    public List<String> getPhoneNumberList()
	    {
	    	// Live list, possibly null after unmarshalling when no phone numbers were found.
	    	return phoneNumberList;
	    }

		/**
		 * Sets the value of the phoneNumberList property. 
		 * @param phoneNumberList allowed object is {@link List<String> } 
		 */
	    public void setPhoneNumberList(List<String> phoneNumberList)
	    {
	      this.phoneNumberList = phoneNumberList;
	    }
	
	    /**
	     * Gets the value of the faxNumber property. 
	     * @return possible object is {@link String } 
		 */
	    public String getFaxNumber()
	    {
	    	return faxNumber;
	    }
	
	    /**
	     * Sets the value of the faxNumber property. 
	     * @param value allowed object is {@link String } 
		 */
	    public void setFaxNumber(String value)
	    {
	      this.faxNumber = value;
	    }
	
	    /**
	     * Starts empty; unmarshal either refills it or sets it to null.
	     */
	    private List<String> phoneNumberList = new ArrayList<String>();
	    private String faxNumber;
	
	    public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers obj, 
	                                                                 UnmarshallingContext ctx) throws JiBXException
	    {
	      if (obj == null) {
	        obj = new ContactNumbers();
	      }
	      return obj;
	    }

	    /**
	     * Phone number list first, then FaxNumber, which becomes null when absent.
	     */
	    public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers obj, 
	                                                               UnmarshallingContext ctx) throws JiBXException
	    {

	      ctx.pushTrackedObject(obj);
	      // Same test-then-fill pattern as the lists in AdditionalInformation.
	      obj.setPhoneNumberList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4083(ctx))?(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4083(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumberList(),ctx),ctx)):(null)));
	      obj.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FaxNumber", null));
	      ctx.popObject();
	      return obj;
	    }

	    /**
	     * Mirrors the read order; a null fax number writes no FaxNumber element.
	     */
	    public static void JiBX_sabre_core_marshal_1_0(ContactNumbers obj, 
	                                                   MarshallingContext ctx) throws JiBXException
	    {

	      ctx.pushObject(obj);
	      {
	        List value = obj.getPhoneNumberList();
	        if (value != null) {
	          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4188(value, ctx);
	        }
	      }
	      {
	        String value = obj.getFaxNumber();
	        if (value != null) {
	          ctx.element(23, "FaxNumber", value);
	        }
	      }
	      ctx.popObject();
	    }
	  }

      /**
       * Commission details as three optional string elements; PerNight is kept as text and never
       * parsed into a number here.
       */
      public static class Commission implements Serializable
      {
		/**
	     * Gets the value of the indicator property. 
		 * @return possible object is {@link String } 
		 */
	    public String getIndicator()
	    {
	    	return indicator;
	    }

		/**
		 * Sets the value of the indicator property. 
		 * @param value allowed object is {@link String } 
		 */
	    public void setIndicator(String value)
	    {
	      this.indicator = value;
	    }
	
	    /**
	     * Gets the value of the perNight property. 
	     * @return possible object is {@link String } 
		 */
	    public String getPerNight()
	    {
	    	return perNight;
	    }
	
	    /**
	     * Sets the value of the perNight property. 
	     * @param value allowed object is {@link String } 
		 */
	    public void setPerNight(String value)
	    {
	      this.perNight = value;
	    }
	
	    /**
	     * Gets the value of the text property.  
	     * @return possible object is {@link String } 
		 */
	    public String getText()
	    {
	    	return text;
	    }

	     /**
	     * Sets the value of the text property. 
		 */
	    public void setText(String value)
	    {
	      this.text = value;
	    }
	
	    private String indicator;
	    private String perNight;
	    private String text;
	
	    /**
	     * Reuses a passed Commission, allocating only when obj is null.
	     */
	    public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, 
	                                                             UnmarshallingContext ctx) throws JiBXException
	    {
	      if (obj == null) {
	        obj = new Commission();
	      }
	      return obj;
	    }

	    /**
	     * Reads Indicator, PerNight and Text in that order; each absent element leaves its
	     * property null.
	     */
	    public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, 
	                                                           UnmarshallingContext ctx) throws JiBXException
	    {

	      ctx.pushTrackedObject(obj);
	      obj.setIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Indicator", null));
	      obj.setPerNight(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PerNight", null));
	      obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
	      ctx.popObject();
	      return obj;
	    }

	    /**
	     * Writes the three elements in the order they are read, each only when non-null.
	     */
	    public static void JiBX_sabre_core_marshal_1_0(Commission obj, 
	                                                   MarshallingContext ctx) throws JiBXException
	    {

	      ctx.pushObject(obj);
	      {
	        String value = obj.getIndicator();
	        if (value != null) {
	          ctx.element(23, "Indicator", value);
	        }
	      }
	      {
	        String value = obj.getPerNight();
	        if (value != null) {
	          ctx.element(23, "PerNight", value);
	        }
	      }
	      {
	        String value = obj.getText();
	        if (value != null) {
	          ctx.element(23, "Text", value);
	        }
	      }
	      ctx.popObject();
	    }
	  }
      
	} // END of AdditionalInformation
	
	/**
	 * <p> Java class for RateDescription complex type.
	 */
	public static class RateDescription implements Serializable
	{
		/**
	     * Gets the value of the textLineList property. 
		 * @return possible object is {@link List<String> } 
		 */
	    public List<String> getTextLineList()
	    {
	    	// Returns the stored list itself, not a copy.
	    	return textLineList;
	    }

		/**
		 * Sets the value of the textLineList property. 
		 * @param textLineList allowed object is {@link List<String> } 
		 */
	    public void setTextLineList(List<String> textLineList)
	    {
	      this.textLineList = textLineList;
	    }

	    /**
	     * Starts empty so the adapter has an existing list to fill during unmarshal.
	     */
	    private List<String> textLineList = new ArrayList<String>();
	   
	    /**
	     * Same reuse rule as the other newinstance methods.
	     */
	    public static RateDescription JiBX_sabre_core_newinstance_1_0(RateDescription obj, 
	                                                                  UnmarshallingContext ctx)
	      throws JiBXException 
	    {
	      if (obj == null) {
	        obj = new RateDescription();
	      }
	      return obj;
	    }

	    /**
	     * Reads the rate description's text lines; this is the only child it handles.
	     */
	    public static RateDescription JiBX_sabre_core_unmarshal_1_0(RateDescription obj, 
	                                                                UnmarshallingContext ctx)
	      throws JiBXException
	    {

	      ctx.pushTrackedObject(obj);
	      // Unlike the other lists, no presence test runs first, so the adapter is always called
	      // and its result is always stored.
	      obj.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4088(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextLineList(),ctx),ctx));
	      ctx.popObject();
	      return obj;
	    }

	    /**
	     * Writes the text lines as the only content of a rate description.
	     */
	    public static void JiBX_sabre_core_marshal_1_0(RateDescription obj, 
                                                     MarshallingContext ctx)
	      throws JiBXException
	    {

	      ctx.pushObject(obj);
	      {
	        List value = obj.getTextLineList();
	        // The list is passed to the adapter unconditionally, with no null check here, so what
	        // is written for the text lines is left to the adapter.
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4193(value, ctx);
	      }
	      ctx.popObject();
	    }
	  }

	}

}
