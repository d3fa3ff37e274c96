package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Definition of a Contact element.  It is used in the return of
 *    contacts from GetPassengerList service as well as creating
 *    and modifying contacts in PassengerDetailsRQ and PassengerDetailsModRQ.
 *    
 *    Either a full Contact record is returned, a new Contact is created
 *    or an existing full contact record is modified or void.
 *    
 *    However, to ease resource size and performance, a more minimal
 *    form may be used to locate a record or to make changes.
 *    
 *    To locate a passenger by minimal data, only a complete PhoneNumber is used.
 *    This is sent back in the <span style="font-weight:bold;">Phone</span> when a phone number exists for the contact.
 *    When performing and update in a PassengerDetailsModRQ or PassengerDetailsRQ,
 *    The <span style="font-weight:bold;">Phone</span> only may be modified with the <span style="font-weight:bold;">DepartureCityCode</span>, <span style="font-weight:bold;">Number</span>, and <span style="font-weight:bold;">Media</span>
 *    <span style="font-weight:bold;">ModifyType</span> attributes.  No other attributes are returned in a <span style="font-weight:bold;">Phone</span> element.  In order to make other changes the full <span style="font-weight:bold;">Phone</span> must be replaced.
 *  
 *    Additional contact information is available through <span style="font-weight:bold;">Address</span>, <span style="font-weight:bold;">Phone</span>, <span style="font-weight:bold;">Email</span> sub elements.
 */
public class ContactType implements Serializable
{
  /**
   * Phone, Address and Email are optional child elements; all attribute-mapped fields are optional
   * too.
   */
  private TelephoneType phone;
  private AddressType address;
  private EmailType email;
  private String firstName;
  private String lastName;
  private String purpose;
  private String mediaType;
  /**
   * Its attributes sit on the Contact element itself, not on a separate child element.
   */
  private UpdateAttributes updateAttributes;
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Get <code>phone</code> property.
   */
  public TelephoneType getPhone() {
    return phone;
  }
  
  /**
   * Set <code>phone</code> property.
   */
  public void setPhone(TelephoneType phone) {
    this.phone = phone;
  }
  
  /**
   * Get <code>address</code> property.
   */
  public AddressType getAddress() {
    return address;
  }
  
  /**
   * Set <code>address</code> property.
   */
  public void setAddress(AddressType address) {
    this.address = address;
  }
  
  /**
   * Get <code>email</code> property.
   */
  public EmailType getEmail() {
    return email;
  }
  
  /**
   * Set <code>email</code> property.
   */
  public void setEmail(EmailType email) {
    this.email = email;
  }
  
  /**
   * Get <code>firstName</code> property.
   */
  public String getFirstName() {
    return firstName;
  }
  
  /**
   * Set <code>firstName</code> property.
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }
  
  /**
   * Get <code>lastName</code> property.
   */
  public String getLastName() {
    return lastName;
  }
  
  /**
   * Set <code>lastName</code> property.
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }
  
  /**
   * Get <code>purpose</code> property.
   */
  public String getPurpose() {
    return purpose;
  }
  
  /**
   * Set <code>purpose</code> property.
   */
  public void setPurpose(String purpose) {
    this.purpose = purpose;
  }
  
  /**
   * Get <code>mediaType</code> property.
   */
  public String getMediaType() {
    return mediaType;
  }
  
  /**
   * Set <code>mediaType</code> property.
   */
  public void setMediaType(String mediaType) {
    this.mediaType = mediaType;
  }
  
  /**
   * Get <code>updateAttributes</code> property.
   */
  public UpdateAttributes getUpdateAttributes() {
    return updateAttributes;
  }
  
  /**
   * Set <code>updateAttributes</code> property.
   */
  public void setUpdateAttributes(UpdateAttributes updateAttributes) {
    this.updateAttributes = updateAttributes;
  }
  
  /**
   * Deserialization creation method for class <code>ContactType</code>.
   */
  public static ContactType JiBX_sabre_core_newinstance_1_0
      (ContactType JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    // An existing instance is reused when one is passed, so repeated parsing updates it in place.
    if (JiBX_instance == null) {
      JiBX_instance = new ContactType();
    }
    return JiBX_instance;
  }
  
  /**
   * Deserialization method for attributes of class <code>ContactType</code>.
   */
  public static ContactType JiBX_sabre_core_unmarshalAttr_1_0
      (ContactType JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushTrackedObject(JiBX_instance);
    
    // trying attribute FirstName, mapped to property firstName
    JiBX_instance.setFirstName(JiBX_ctx.attributeText(null, "FirstName", null));
    
    // trying attribute LastName, mapped to property lastName
    JiBX_instance.setLastName(JiBX_ctx.attributeText(null, "LastName", null));
    
    // trying attribute Purpose, mapped to property purpose
    JiBX_instance.setPurpose(JiBX_ctx.attributeText(null, "Purpose", null));
    
    // trying attribute MediaType, mapped to property mediaType
    JiBX_instance.setMediaType(JiBX_ctx.attributeText(null, "MediaType", null));
    
    // mapped reference to nested value object of type UpdateAttributes
    JiBX_instance.setUpdateAttributes(!UpdateAttributes.JiBX_sabre_core_attrTest_1_0(JiBX_ctx) ? null :
        UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0
        (UpdateAttributes.JiBX_sabre_core_newinstance_1_0(
        JiBX_instance.getUpdateAttributes(), JiBX_ctx), JiBX_ctx));
    JiBX_ctx.popObject();
    
    return JiBX_instance;
  }
  
  /**
   * Deserialization method for children of class <code>ContactType</code>.
   */
  public static ContactType JiBX_sabre_core_unmarshal_1_0
      (ContactType JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    
    // begin test of Phone element, mapped to property phone
    if (JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord",
        "Phone")) {
      // Phone attributes must be read while the parser is on its start tag, before moving past it
      // to the children.
      JiBX_ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Phone");
      
      // create instance of new mapped child object when necessary
      JiBX_instance.setPhone(TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0
          (TelephoneType.JiBX_sabre_core_newinstance_1_0
          (JiBX_instance.getPhone(), JiBX_ctx), JiBX_ctx));
      JiBX_ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord",
          "Phone");
      JiBX_instance.setPhone(TelephoneType.JiBX_sabre_core_unmarshal_1_0
          (JiBX_instance.getPhone(), JiBX_ctx));
      JiBX_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord",
          "Phone");
    } else {
      
      // test found no element, so flag as not present
      JiBX_instance.setPhone((TelephoneType)null);
    }
    
    // begin test of Address element, mapped to property address
    if (JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord",
        "Address")) {
      JiBX_ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Address");
      
      // create instance of new mapped child object when necessary
      JiBX_instance.setAddress(AddressType.JiBX_sabre_core_unmarshalAttr_1_0
          (AddressType.JiBX_sabre_core_newinstance_1_0
          (JiBX_instance.getAddress(), JiBX_ctx), JiBX_ctx));
      JiBX_ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord",
          "Address");
      JiBX_instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0
          (JiBX_instance.getAddress(), JiBX_ctx));
      JiBX_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord",
          "Address");
    } else {
      
      // test found no element, so flag as not present
      JiBX_instance.setAddress((AddressType)null);
    }
    
    // begin test of Email element, mapped to property email
    if (JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord",
        "Email")) {
      JiBX_ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Email");
      
      // create instance of new mapped child object when necessary
      JiBX_instance.setEmail(EmailType.JiBX_sabre_core_unmarshalAttr_1_0
          (EmailType.JiBX_sabre_core_newinstance_1_0
          (JiBX_instance.getEmail(), JiBX_ctx), JiBX_ctx));
      // Email has attributes only, so the parser goes straight from its start tag to its end tag.
      JiBX_ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord",
          "Email");
      JiBX_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord",
          "Email");
    } else {
      
      // test found no element, so flag as not present
      JiBX_instance.setEmail((EmailType)null);
    }
    JiBX_ctx.popObject();
    
    return JiBX_instance;
  }
  
  /**
   * Serialization method for attributes of class <code>ContactType</code>.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(ContactType JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    
    // test presence of FirstName attribute
    MarshallingContext JiBX_ctx_4 = JiBX_ctx;
    // Each attribute is written only when non-null, so an unset name, purpose or media type is
    // omitted.
    if (JiBX_instance.getFirstName() != null) {
      
      // marshalling attribute FirstName, mapped to property firstName, value = <get property value>
      JiBX_ctx_4 = JiBX_ctx_4.attribute(0, "FirstName", JiBX_instance.getFirstName());
    }
    
    // test presence of LastName attribute
    if (JiBX_instance.getLastName() != null) {
      
      // marshalling attribute LastName, mapped to property lastName, value = <get property value>
      JiBX_ctx_4 = JiBX_ctx_4.attribute(0, "LastName", JiBX_instance.getLastName());
    }
    
    // test presence of Purpose attribute
    if (JiBX_instance.getPurpose() != null) {
      
      // marshalling attribute Purpose, mapped to property purpose, value = <get property value>
      JiBX_ctx_4 = JiBX_ctx_4.attribute(0, "Purpose", JiBX_instance.getPurpose());
    }
    
    // test presence of MediaType attribute
    if (JiBX_instance.getMediaType() != null) {
      
      // marshalling attribute MediaType, mapped to property mediaType, value = <get property value>
      JiBX_ctx_4.attribute(0, "MediaType", JiBX_instance.getMediaType());
    }
    
    // mapped property with reference to optional contained object updateAttributes
    UpdateAttributes JiBX_field = JiBX_instance.getUpdateAttributes();
    // UpdateAttributes writes onto the original context, adding its attributes to the same Contact
    // start tag.
    if (JiBX_field != null) {
      UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(JiBX_field, JiBX_ctx);
    }
    JiBX_ctx.popObject();
  }
  
  /**
   * Serialization method for children of class <code>ContactType</code>.
   */
  public static void JiBX_sabre_core_marshal_1_0(ContactType JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    
    // test presence of property phone
    if (JiBX_instance.getPhone() != null) {
      
      // mapped tagable property as an instance of class TelephoneType
      TelephoneType JiBX_field_0 = JiBX_instance.getPhone();
      // The start tag is opened for attributes first; children can only be written after
      // closeStartContent.
      JiBX_ctx.startTagAttributes(9, "Phone");
      
      // marshal attributes of object property phone
      TelephoneType.JiBX_sabre_core_marshalAttr_1_0(JiBX_field_0, JiBX_ctx);
      JiBX_ctx.closeStartContent();
      
      // marshal contained children of object property phone
      TelephoneType.JiBX_sabre_core_marshal_1_0(JiBX_field_0, JiBX_ctx);
      JiBX_ctx.endTag(9, "Phone");
    }
    
    // test presence of property address
    if (JiBX_instance.getAddress() != null) {
      
      // mapped tagable property as an instance of class AddressType
      AddressType JiBX_field_1 = JiBX_instance.getAddress();
      JiBX_ctx.startTagAttributes(9, "Address");
      
      // marshal attributes of object property address
      AddressType.JiBX_sabre_core_marshalAttr_1_0(JiBX_field_1, JiBX_ctx);
      JiBX_ctx.closeStartContent();
      
      // marshal contained children of object property address
      AddressType.JiBX_sabre_core_marshal_1_0(JiBX_field_1, JiBX_ctx);
      JiBX_ctx.endTag(9, "Address");
    }
    
    // test presence of property email
    if (JiBX_instance.getEmail() != null) {
      
      // mapped tagable property as an instance of class EmailType
      EmailType JiBX_field_2 = JiBX_instance.getEmail();
      JiBX_ctx.startTagAttributes(9, "Email");
      
      // marshal attributes of object property email
      EmailType.JiBX_sabre_core_marshalAttr_1_0(JiBX_field_2, JiBX_ctx);
      // Email is written as an empty element because it carries attributes only and no children.
      JiBX_ctx.closeStartEmpty();
    }
    JiBX_ctx.popObject();
  }
  
  /**
   * Attribute case test method for class <code>ContactType</code>.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
    
    // attributes of this class, then nested test of object property updateAttributes
    return
      JiBX_ctx.hasAttribute(null, "FirstName") ||
      JiBX_ctx.hasAttribute(null, "LastName") ||
      JiBX_ctx.hasAttribute(null, "Purpose") ||
      JiBX_ctx.hasAttribute(null, "MediaType") ||
      UpdateAttributes.JiBX_sabre_core_attrTest_1_0(JiBX_ctx);
  }
  
  /**
   * Element case test method for class <code>ContactType</code>.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
    // True when the next element is Phone, Address or Email; this does not check the attributes.
    return
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "Phone") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "Address") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "Email");
  }
}
