package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds the optional CompanyName child element to the attributes inherited from BookingChannelType.
 * Attribute handling is handed to the parent's 1_0 methods, so the two classes must stay in step.
 */
public class SourceBookingChannelType extends BookingChannelType
  implements Serializable
{
  private CompanyNameType companyName;

  // Constructors

  /** Default constructor
    */
  public SourceBookingChannelType() {
    // Runs the parent's setup first. CompanyName starts as null.
    super();
  }

  // Access methods for abstract properties

  /** Get the 'CompanyName' element field.
    *
    * @return value
    */
  public CompanyNameType getCompanyName() {
    return companyName;
  }
  /** Set the 'CompanyName' element field.
    *
    * @param companyName value
    */
  public void setCompanyName(CompanyNameType companyName) {
    this.companyName = companyName;
  }

  // Type identification methods

  /** Check attribute presence.
    *
    * @param ictx input context
    * @return <i>true</i> if found
    * @exception JiBXException on error in unmarshalling process
    */
  public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx)
    throws JiBXException {

    // check for attribute presence
    return BookingChannelType.JiBX_sabre_core_attrTest_1_0(ictx);
  }

  /** Check element presence.
    *
    * @param ictx input context
    * @return <i>true</i> if found
    * @exception JiBXException on error in unmarshalling process
    */
  public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx)
    throws JiBXException {

    // check for element presence
    return ictx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName");
  }

  /** Get binding list(s) that contribute to type.
    */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /** Create and insert object with attribute unmarshaller method from combined binding.
    *
    * @param obj preset value (<i>null</i> to create new object)
    * @param ictx input context
    * @return object
    * @exception JiBXException on error in unmarshalling process
    */
  public static SourceBookingChannelType JiBX_sabre_core_newinstance_2_0(
    SourceBookingChannelType obj, UnmarshallingContext ictx) throws JiBXException {

    // no value target, create new instance from default constructor
    if (obj == null) obj = new SourceBookingChannelType();

    // return completed value
    return obj;
  }

  /** Unmarshal attributes.
    *
    * @param obj instance being unmarshalled
    * @param ictx input context
    * @return object
    * @exception JiBXException on error in unmarshalling process
    */
  public static SourceBookingChannelType JiBX_sabre_core_unmarshalAttr_2_0(
    SourceBookingChannelType obj, UnmarshallingContext ictx) throws JiBXException {

    // generate helper objects for any containing structures
    ictx.pushTrackedObject(obj);

    // unpack attributes
    BookingChannelType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);

    // release any containing object references
    ictx.popObject();

    // return completed value
    return obj;
  }

  /** Unmarshal element content.
    *
    * @param obj instance being unmarshalled
    * @param ictx input context
    * @return object
    * @exception JiBXException on error in unmarshalling process
    */
  public static SourceBookingChannelType JiBX_sabre_core_unmarshal_2_0(
    SourceBookingChannelType obj, UnmarshallingContext ictx) throws JiBXException {

    // generate helper objects for any containing structures
    ictx.pushObject(obj);

    // unpack optional element 'CompanyName', clearing the field when absent
    if (ictx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName")) {
      // Moves the parser onto the CompanyName start tag so its attributes can be read before the
      // content.
      ictx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
      // Passing the current value lets a CompanyName already present on a reused object be filled
      // in place. A new one is created only when the field is null.
      obj.setCompanyName(
        CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(
        CompanyNameType.JiBX_sabre_core_newinstance_1_0(obj.getCompanyName(),
        ictx), ictx));
      // Attributes must be consumed before the parser moves past the start tag. After this call
      // they can no longer be read.
      ictx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
      // Reads the element content into the same instance that received the attributes, so both
      // parts end up on one object.
      obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(
        obj.getCompanyName(), ictx));
      // Consumes the matching end tag. Without it the next sibling element would be parsed at the
      // wrong position.
      ictx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    } else {
      // When the element is absent, the field is reset to null. A reused instance therefore never
      // keeps a CompanyName from earlier input.
      obj.setCompanyName((CompanyNameType)null);
    }

    // release any containing object references
    ictx.popObject();

    // return completed value
    return obj;
  }

  /** Marshal attributes.
    *
    * @param obj instance being marshalled
    * @param ictx output context
    * @exception JiBXException on error in marshalling process
    */
  public static void JiBX_sabre_core_marshalAttr_2_0(SourceBookingChannelType obj,
    MarshallingContext ictx) throws JiBXException {

    // generate helper object for any containing structures
    ictx.pushObject(obj);

    // marshal inherited attributes
    BookingChannelType.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);

    // release helper object for any containing structures
    ictx.popObject();
  }

  /** Marshal element content.
    *
    * @param obj instance being marshalled
    * @param ictx output context
    * @exception JiBXException on error in marshalling process
    */
  public static void JiBX_sabre_core_marshal_2_0(SourceBookingChannelType obj,
    MarshallingContext ictx) throws JiBXException {

    // generate helper object for any containing structures
    ictx.pushObject(obj);

    // marshal element 'CompanyName'
    if (obj.getCompanyName() != null) {
      // Read once into a local so the attribute and content passes use the same object.
      CompanyNameType value = obj.getCompanyName();
      // The start tag is left open so CompanyName's attributes can be written before
      // closeStartContent.
      ictx.startTagAttributes(8, "CompanyName");
      CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
      // Must come after all attributes and before any content. Writing an attribute after this
      // point is not possible.
      ictx.closeStartContent();
      CompanyNameType.JiBX_sabre_core_marshal_1_0(value, ictx);
      // The tag name and namespace index must match the startTagAttributes call above, or the
      // output is not well-formed.
      ictx.endTag(8, "CompanyName");
    }

    // release helper object for any containing structures
    ictx.popObject();
  }
}
