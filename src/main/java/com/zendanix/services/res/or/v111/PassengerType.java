/*
 * Represents one passenger and maps it to and from XML with JiBX, keeping the values in plain
 * getter and setter fields. Reading first takes the passengerID and primary attributes from the
 * start tag. It then reads child elements in a fixed order: Type, PersonName, telephone, email and
 * address lists, Age, DateOfBirth, the profile list and Gender. List groups go through helper
 * methods of JiBX_sabre_coreMungeAdapter, and an element missing at its turn leaves its field
 * null, including the lists. Writing follows the same order and skips every null field, and the
 * nested Type keeps element text together with code and codeContext attributes.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerType implements Serializable {
  private Type type;
  private PersonNameType personName;
  /**
   * The four lists start empty but become null after unmarshalling when their element group is
   * absent, so callers must handle both null and empty.
   */
  private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
  private List<String> emailList = new ArrayList<String>();
  private List<AddressType> addressList = new ArrayList<AddressType>();
  /**
   * Age and primary are boxed so that absence can be null; a null value is neither parsed on input
   * nor written on output.
   */
  private Integer age;
  /**
   * Read with Utility.deserializeSqlDate and written with Utility.serializeSqlDate.
   */
  private Date dateOfBirth;
  private List<ProfileType> profileList = new ArrayList<ProfileType>();
  private String gender;
  private String passengerID;
  private Boolean primary;

  public PassengerType() {
  }

  public Type getType() {
    return type;
  }

  public void setType(Type p_value) {
    type = p_value;
  }

  public PersonNameType getPersonName() {
    return personName;
  }

  public void setPersonName(PersonNameType p_value) {
    personName = p_value;
  }

  /**
   * The list itself is returned and the setter stores the given reference, so changes made through
   * either one alter this object's data.
   */
  public List<PhoneType> getTelephoneList() {
    return telephoneList;
  }

  public void setTelephoneList(List<PhoneType> p_value) {
    telephoneList = p_value;
  }

  public List<String> getEmailList() {
    return emailList;
  }

  public void setEmailList(List<String> p_value) {
    emailList = p_value;
  }

  public List<AddressType> getAddressList() {
    return addressList;
  }

  public void setAddressList(List<AddressType> p_value) {
    addressList = p_value;
  }

  public Integer getAge() {
    return age;
  }

  public void setAge(Integer p_value) {
    age = p_value;
  }

  public Date getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(Date p_value) {
    dateOfBirth = p_value;
  }

  public List<ProfileType> getProfileList() {
    return profileList;
  }

  public void setProfileList(List<ProfileType> p_value) {
    profileList = p_value;
  }

  public String getGender() {
    return gender;
  }

  public void setGender(String p_value) {
    gender = p_value;
  }

  public String getPassengerID() {
    return passengerID;
  }

  public void setPassengerID(String p_value) {
    passengerID = p_value;
  }

  public Boolean getPrimary() {
    return primary;
  }

  public void setPrimary(Boolean p_value) {
    primary = p_value;
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) instance = new PassengerType();
    return instance;
  }

  public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // begin attribute unmarshalling
    instance.setPassengerID(ctx.attributeText(null, "passengerID", null));
    String primaryText = WhitespaceConversions.trim(ctx.attributeText(null, "primary", null));
    // deserializeBoolean takes the XML schema boolean forms true, false, 1 and 0 and raises
    // JiBXException for other text.
    instance.setPrimary(primaryText == null ? null : Utility.deserializeBoolean(primaryText));
    // end attribute unmarshalling
    ctx.popObject();
    return instance;
  }

  /**
   * Each optional step only checks the current element, so the input has to follow this order for
   * a later element to be matched.
   */
  public static PassengerType JiBX_sabre_core_unmarshal_1_0(PassengerType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // Type is read in two phases: its attributes while the parser sits on the start tag, then past
    // the start tag for its text, and finally the end tag is consumed.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type")) {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Type");
      instance.setType(
        Type.JiBX_sabre_core_unmarshalAttr_1_0(Type.JiBX_sabre_core_newinstance_1_0(instance.getType(), ctx), ctx)
      );
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Type");
      instance.setType(
        Type.JiBX_sabre_core_unmarshal_1_0(instance.getType(), ctx)
      );
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Type");
    } else {
      // Setting null when Type is absent clears any value left from an earlier read into a reused
      // instance; the other optional fields do the same.
      instance.setType((PassengerType.Type)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PersonName")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PersonName");
      instance.setPersonName(
        PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(instance.getPersonName(), ctx), ctx)
      );
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PersonName");
    } else {
      instance.setPersonName((PersonNameType)null);
    }
    // The group is tested first; if it is not next, the list becomes null rather than empty,
    // otherwise the existing list is handed to the adapter to be filled.
    instance.setTelephoneList(
      !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1835(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ctx), ctx)
    );
    instance.setEmailList(
      !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1843(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1843(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx)
    );
    instance.setAddressList(
      !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1835(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1839(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressList(), ctx), ctx)
    );
    // begin element unmarshalling
    String age = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Age", null));
    // Parsing happens after trimming; non-numeric text is reported as a JiBXException.
    instance.setAge(age==null ? null : Utility.parseInt(age));
    // end element unmarshalling
    // begin element unmarshalling
    String dateOfBirth = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DateOfBirth", null));
    // Date text must be in XML schema date form, otherwise deserializeSqlDate raises
    // JiBXException.
    instance.setDateOfBirth(dateOfBirth==null ? null : Utility.deserializeSqlDate(dateOfBirth));
    // end element unmarshalling
    instance.setProfileList(
      !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1848(ctx) ? null :
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1848(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProfileList(), ctx), ctx)
    );
    // begin element unmarshalling
    instance.setGender(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Gender", null));
    // end element unmarshalling
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // begin attribute marshalling
    if (instance.getPassengerID()!=null) {
      ctx.attribute(0, "passengerID", instance.getPassengerID());
    }
    if (instance.getPrimary()!=null) {
      ctx.attribute(0, "primary", Utility.serializeBoolean(instance.getPrimary().booleanValue()));
    }
    // end attribute marshalling
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(PassengerType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    PassengerType.Type type;
    type = instance.getType();
    if (type != null) {
      PassengerType.Type typeValue = type;
      // startTagAttributes leaves the tag open so Type can add its attributes, and
      // closeStartContent ends it before the text; PersonName has no attributes, so it uses a
      // plain startTag.
      ctx.startTagAttributes(6, "Type");
      PassengerType.Type.JiBX_sabre_core_marshalAttr_1_0(typeValue, ctx);
      ctx.closeStartContent();
      PassengerType.Type.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
      ctx.endTag(6, "Type");
    }
    PersonNameType personName;
    personName = instance.getPersonName();
    if (personName != null) {
      PersonNameType nameValue = personName;
      ctx.startTag(6, "PersonName");
      PersonNameType.JiBX_sabre_core_marshal_1_0(nameValue, ctx);
      ctx.endTag(6, "PersonName");
    }
    java.util.List<PhoneType> telephoneList;
    telephoneList = instance.getTelephoneList();
    if (telephoneList != null) {
      // Only null skips a list; an empty list is still handed to the adapter.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1914(telephoneList, ctx);
    }
    java.util.List<String> emailList;
    emailList = instance.getEmailList();
    if (emailList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1922(emailList, ctx);
    }
    java.util.List<AddressType> addressList;
    addressList = instance.getAddressList();
    if (addressList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1918(addressList, ctx);
    }
    Integer age;
    age = instance.getAge();
    // Written with toString, for example 42 becomes "42", the same form Utility.parseInt reads
    // back.
    if (age != null) {
      // begin element marshalling
      ctx.element(6, "Age", age.toString());
      // end element marshalling
    }
    Date dateOfBirth;
    dateOfBirth = instance.getDateOfBirth();
    if (dateOfBirth != null) {
      // begin element marshalling
      ctx.element(6, "DateOfBirth", Utility.serializeSqlDate(dateOfBirth));
      // end element marshalling
    }
    java.util.List<ProfileType> profileList;
    profileList = instance.getProfileList();
    if (profileList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1926(profileList, ctx);
    }
    String gender;
    gender = instance.getGender();
    if (gender != null) {
      // begin element marshalling
      ctx.element(6, "Gender", gender);
      // end element marshalling
    }
    ctx.popObject();
  }

  /**
   * True when the start tag carries passengerID or primary.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    boolean test = false;
    if (!test) test = ctx.hasAttribute(null, "passengerID");
    if (!test) test = ctx.hasAttribute(null, "primary");
    return test;
  }

  /**
   * True when the current element can start any part of the passenger content, checked in the same
   * order the unmarshal method reads it.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    boolean test = false;
    if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type");
    if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PersonName");
    if (!test) test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(ctx);
    if (!test) test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1843(ctx);
    if (!test) test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1835(ctx);
    if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Age");
    if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DateOfBirth");
    if (!test) test = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1848(ctx);
    if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Gender");
    return test;
  }

  /** Nested Java class for element container Type with text content and attributes. */
  public static class Type implements Serializable {
    /**
     * string is the element's text content, while code and codeContext come from its attributes.
     */
    private String string;
    private String code;
    private String codeContext;

    public Type() {
    }

    public String getString() {
      return string;
    }

    public void setString(String p_value) {
      string = p_value;
    }

    public String getCode() {
      return code;
    }

    public void setCode(String p_value) {
      code = p_value;
    }

    public String getCodeContext() {
      return codeContext;
    }

    public void setCodeContext(String p_value) {
      codeContext = p_value;
    }

    public static Type JiBX_sabre_core_newinstance_1_0(Type instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) instance = new Type();
      return instance;
    }

    public static Type JiBX_sabre_core_unmarshalAttr_1_0(Type instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // begin attribute unmarshalling
      instance.setCode(ctx.attributeText(null, "code", null));
      instance.setCodeContext(ctx.attributeText(null, "codeContext", null));
      // end attribute unmarshalling
      ctx.popObject();
      return instance;
    }

    public static Type JiBX_sabre_core_unmarshal_1_0(Type instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Reads the text up to the end tag, which the caller then consumes with
      // parsePastCurrentEndTag.
      instance.setString(ctx.parseContentText());
      ctx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Type instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // begin attribute marshalling
      if (instance.getCode()!=null) {
        ctx.attribute(0, "code", instance.getCode());
      }
      if (instance.getCodeContext()!=null) {
        ctx.attribute(0, "codeContext", instance.getCodeContext());
      }
      // end attribute marshalling
      ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Type instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Writes only the text; the caller must already have closed the start tag and writes the end
      // tag afterwards.
      ctx.content(instance.getString());
      ctx.popObject();
    }
  }
}
