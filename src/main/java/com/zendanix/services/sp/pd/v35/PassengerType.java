/*
 * Holds one passenger's details (type, name, phone, email, address and profile lists, age, birth
 * date, gender, plus passengerID and primary attributes) and converts them to and from XML through
 * the JiBX runtime. Unmarshalling runs newinstance, then unmarshalAttr while the reader sits on
 * the start tag, then unmarshal for the child elements. Marshalling mirrors this, with marshalAttr
 * before marshal. Child elements are read and written in one fixed order, and each field whose
 * data is absent from the input ends up null, including the lists that start out empty. The nested
 * Type holds a text value with code and codeContext attributes and follows the same call pattern.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerType implements java.io.Serializable {

   /**
    * Null when the input has no Type element; otherwise one Type object carries both its
    * attributes and its text.
    */
   private PassengerType.Type type;

   private PersonNameType personName;

   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no telephone entries
    * are present, so callers must handle null; the getter returns this same list, so changes made
    * through it change the passenger.
    */
   private List<PhoneType> telephoneList = new ArrayList<PhoneType>();

   /**
    * Same null-on-absence rule as telephoneList.
    */
   private List<String> emailList = new ArrayList<String>();

   /**
    * Same null-on-absence rule as telephoneList.
    */
   private List<AddressType> addressList = new ArrayList<AddressType>();

   /**
    * A boxed Integer, so a missing Age element stays null and is left out again on output.
    */
   private Integer age;

   private Date dateOfBirth;

   /**
    * Same null-on-absence rule as telephoneList.
    */
   private List<ProfileType> profileList = new ArrayList<ProfileType>();

   /**
    * Stored exactly as read, without the trimming applied to Age and DateOfBirth.
    */
   private String gender;

   private String passengerID;

   /**
    * A boxed Boolean, so a missing primary attribute stays null and is omitted on output rather
    * than written as false.
    */
   private Boolean primary;

   public PassengerType.Type getType() {
      return type;
   }

   public void setType(PassengerType.Type value) {
      this.type = value;
   }

   public PersonNameType getPersonName() {
      return personName;
   }

   public void setPersonName(PersonNameType value) {
      this.personName = value;
   }

   public List<PhoneType> getTelephoneList() {
      return telephoneList;
   }

   /**
    * Stores the given reference as is; passing null makes marshalling skip the telephone entries
    * entirely.
    */
   public void setTelephoneList(List<PhoneType> value) {
      this.telephoneList = value;
   }

   public List<String> getEmailList() {
      return emailList;
   }

   public void setEmailList(List<String> value) {
      this.emailList = value;
   }

   public List<AddressType> getAddressList() {
      return addressList;
   }

   public void setAddressList(List<AddressType> value) {
      this.addressList = value;
   }

   public Integer getAge() {
      return age;
   }

   public void setAge(Integer value) {
      this.age = value;
   }

   public Date getDateOfBirth() {
      return dateOfBirth;
   }

   public void setDateOfBirth(Date value) {
      this.dateOfBirth = value;
   }

   public List<ProfileType> getProfileList() {
      return profileList;
   }

   public void setProfileList(List<ProfileType> value) {
      this.profileList = value;
   }

   public String getGender() {
      return gender;
   }

   public void setGender(String value) {
      this.gender = value;
   }

   public String getPassengerID() {
      return passengerID;
   }

   public void setPassengerID(String value) {
      this.passengerID = value;
   }

   public Boolean getPrimary() {
      return primary;
   }

   public void setPrimary(Boolean value) {
      this.primary = value;
   }
   // JiBX code
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   /**
    * Called by newinstance when no existing object is supplied.
    */
   public PassengerType() {
   }
   /**
    * Reuses a passed-in instance so unmarshalling can fill an existing object; only a null
    * argument creates a new one.
    */
   public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType a, 
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (a == null) {
         a = new PassengerType();
      }
      return a;
   }
                                                                  
   /**
    * Reads the two attributes while the reader is still on the start tag, so it must run before
    * the child elements are parsed; an absent attribute yields null.
    */
   public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType a, 
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(a);
      a.setPassengerID(ctx.attributeText(null, "passengerID", null));
      // Whitespace is trimmed before the boolean conversion, and a missing attribute skips the
      // conversion and leaves primary null.
      String value_primary = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
        "primary", null));
      a.setPrimary(value_primary ==
        null ? null : org.jibx.runtime.Utility.deserializeBoolean(value_primary));
      ctx.popObject();
      return a;
   }
   
   /**
    * Consumes child elements in the fixed order Type, PersonName, telephone list, email list,
    * address list, Age, DateOfBirth, profile list, Gender; each step checks only the reader's
    * current position before moving on.
    */
   public static PassengerType JiBX_sabre_core_unmarshal_1_0(PassengerType a, 
      UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a);
      if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type")) {
         // Stops on the Type start tag so its code and codeContext attributes can be read before
         // the reader moves past it to the text content.
         ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Type");
         a.setType(Type.JiBX_sabre_core_unmarshalAttr_1_0(
          Type.JiBX_sabre_core_newinstance_1_0(a.getType(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Type");
		 // Fills in the text content on the same Type object that already holds the attributes.
		 a.setType(Type.JiBX_sabre_core_unmarshal_1_0(a.getType(), ctx));
		 ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Type");
      } else {
         a.setType((Type)null);
      }
      if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
         a.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(
          PersonNameType.JiBX_sabre_core_newinstance_1_0(a.getPersonName(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
      } else {
         a.setPersonName((PersonNameType)null);
      }
      // When the adapter test finds no telephone entries at this point, the field becomes null
      // instead of keeping its empty list; otherwise the adapter calls, given the current list,
      // produce the stored value.
      a.setTelephoneList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx) ? null : 
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2543(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getTelephoneList(), ctx), ctx)));
      a.setEmailList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2551(ctx) ? null : 
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2551(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getEmailList(), ctx), ctx)));
      a.setAddressList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2543(ctx) ? null : 
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2547(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getAddressList(), ctx), ctx)));
      String text_age = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Age", null));
      // Non-numeric Age text is reported as a JiBXException; surrounding whitespace is trimmed
      // first, so " 42 " gives 42.
      a.setAge(text_age == null ? null : org.jibx.runtime.Utility.parseInt(text_age));
      // A missing DateOfBirth element yields null; text that is present is trimmed and then
      // converted to a java.sql.Date.
      String text_dateOfBirth = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateOfBirth", null));
      a.setDateOfBirth(text_dateOfBirth ==
        null ? null : org.jibx.runtime.Utility.deserializeSqlDate(text_dateOfBirth));
      a.setProfileList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2556(ctx) ? null : 
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2556(
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a.getProfileList(), ctx), ctx)));
      // A missing Gender element yields null.
      a.setGender(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Gender", null));
      ctx.popObject();
      return a;
   }
   
   /**
    * Writes passengerID and primary as attributes, each only when non-null; this has to happen
    * while the start tag is still open.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType a, 
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a);
      if (a.getPassengerID() != null) {
         ctx.attribute(0, "passengerID", a.getPassengerID());
      }
      if (a.getPrimary() != null) {
         // serializeBoolean writes the text true or false.
         ctx.attribute(0, "primary", org.jibx.runtime.Utility.serializeBoolean(a.getPrimary()));
      }
      ctx.popObject();
   }
   
   /**
    * Writes child elements in the same order the unmarshaller reads them and skips each null field
    * or list, so output can be read back into the same layout.
    */
   public static void JiBX_sabre_core_marshal_1_0(PassengerType a, 
      MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a);
      if (a.getType() != null) {
         Type p3 = a.getType();
         // Type is opened with startTagAttributes so its attributes can be added before
         // closeStartContent; PersonName has no attributes and uses startTag directly.
         ctx.startTagAttributes(15, "Type");
         Type.JiBX_sabre_core_marshalAttr_1_0(p3, ctx);
         ctx.closeStartContent();
         Type.JiBX_sabre_core_marshal_1_0(p3, ctx);
         ctx.endTag(15, "Type");
      }
      if (a.getPersonName() != null) {
         PersonNameType p4 = a.getPersonName();
         ctx.startTag(15, "PersonName");
         PersonNameType.JiBX_sabre_core_marshal_1_0(p4, ctx);
         ctx.endTag(15, "PersonName");
      }
      List p5 = a.getTelephoneList();
      if (p5 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2649(p5, ctx);
      }
      List p6 = a.getEmailList();
      if (p6 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2657(p6, ctx);
      }
      List p7 = a.getAddressList();
      if (p7 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2653(p7, ctx);
      }
      if (a.getAge() != null) {
         // Age is written with Integer.toString, so 42 becomes "42", which the unmarshaller parses
         // back to 42.
         ctx.element(15, "Age", a.getAge().toString());
      }
      if (a.getDateOfBirth() != null) {
         ctx.element(15, "DateOfBirth", 
          org.jibx.runtime.Utility.serializeSqlDate(a.getDateOfBirth()));
      }
      List p8 = a.getProfileList();
      if (p8 != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2661(p8, ctx);
      }
      if (a.getGender() != null) {
         ctx.element(15, "Gender", a.getGender());
      }
      ctx.popObject();
   }
   
   /**
    * True when the current start tag carries either attribute; the second check runs only if
    * passengerID is absent.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
      boolean test = false;
      test = test || ctx.hasAttribute(null, "passengerID");
      test = test || ctx.hasAttribute(null, "primary");
      return test;
   }
   
   /**
    * True if the reader is at the start of any child element this class reads, checked in the same
    * order as unmarshal; false means none of its content begins here.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
      boolean test = false;
      test = test || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type");
      test = test || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
      test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2542(ctx);
      test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2551(ctx);
      test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2543(ctx);
      test = test || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age");
      test = test || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DateOfBirth");
      test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2556(ctx);
      test = test || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Gender");
      return test;
   }
   //~JiBX code


    /**
    * <p>Passenger type element: text content with optional code and codeContext attributes.</p>
    */
   public static class Type implements java.io.Serializable {

      /**
       * Element text content; code and codeContext come from the element's attributes.
       */
      private String string;

      private String code;

      private String codeContext;

      public String getString() {
         return string;
      }

      public void setString(String value) {
         this.string = value;
      }

      public String getCode() {
         return code;
      }

      public void setCode(String value) {
         this.code = value;
      }

      public String getCodeContext() {
         return codeContext;
      }

      public void setCodeContext(String value) {
         this.codeContext = value;
      }
      // JiBX code
      public static Type JiBX_sabre_core_newinstance_1_0(Type a, 
         UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         if (a == null) {
            a = new Type();
         }
         return a;
      }
                                                                     
      public static Type JiBX_sabre_core_unmarshalAttr_1_0(Type a, 
         UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         // A missing code or codeContext attribute leaves that field null.
         ctx.pushTrackedObject(a);
         a.setCode(ctx.attributeText(null, "code", null));
         a.setCodeContext(ctx.attributeText(null, "codeContext", null));
         ctx.popObject();
         return a;
      }
      
      public static Type JiBX_sabre_core_unmarshal_1_0(Type a, 
         UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushObject(a);
         // Reads the text between the tags, so the caller must already have moved past the start
         // tag.
         a.setString(ctx.parseContentText());
         ctx.popObject();
         return a;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(Type a, 
         MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushObject(a);
         if (a.getCode() != null) {
            ctx.attribute(0, "code", a.getCode());
         }
         if (a.getCodeContext() != null) {
            ctx.attribute(0, "codeContext", a.getCodeContext());
         }
         ctx.popObject();
      }
      
      public static void JiBX_sabre_core_marshal_1_0(Type a, 
         MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushObject(a);
         // Runs after the caller has closed the start tag, so the text lands inside the element.
         ctx.content(a.getString());
         ctx.popObject();
      }
      //~JiBX code
   }

}
