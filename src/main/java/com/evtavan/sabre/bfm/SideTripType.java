package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain holder for the Number, Start and End XML attributes. A null field means the attribute was
 * absent on input, and it is omitted on output.
 */
public class SideTripType implements Serializable
{
  /**
   * Parsed as a Java short, so only values from -32768 to 32767 can be stored.
   */
  private Short number;
  /**
   * Boxed so that null can mean "attribute not present", which is different from false.
   */
  private Boolean start;
  private Boolean end;

  // Constructors

  /** Default constructor
    */
  public SideTripType() {
  }

  // Access methods for abstract properties

  /** Get the 'Number' attribute.
    *
    * @return value
    */
  public Short getNumber() {
    return number;
  }
  /** Set the 'Number' attribute.
    *
    * @param number value
    */
  public void setNumber(Short number) {
    this.number = number;
  }
  /** Get the 'Start' attribute.
    *
    * @return value
    */
  public Boolean getStart() {
    return start;
  }
  /** Set the 'Start' attribute.
    *
    * @param start value
    */
  public void setStart(Boolean start) {
    this.start = start;
  }
  /** Get the 'End' attribute.
    *
    * @return value
    */
  public Boolean getEnd() {
    return end;
  }
  /** Set the 'End' attribute.
    *
    * @param end value
    */
  public void setEnd(Boolean end) {
    this.end = end;
  }

  // Type identification methods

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
  public static SideTripType JiBX_sabre_core_newinstance_1_0(SideTripType obj,
    UnmarshallingContext ictx) throws JiBXException {

    // no value target, create new instance from default constructor
    if (obj == null) obj = new SideTripType();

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
  public static SideTripType JiBX_sabre_core_unmarshalAttr_1_0(
    SideTripType obj, UnmarshallingContext ictx) throws JiBXException {

    // generate helper objects for any containing structures
    ictx.pushTrackedObject(obj);

    // unpack attributes

    // unmarshal attribute Number
    String attr0 = WhitespaceConversions.trim(ictx.attributeText(null, "Number",
      null));
    // The text is trimmed before parsing, so " 3 " reads as 3. Non-numeric text, or a value
    // outside the short range such as "40000", makes new Short throw NumberFormatException. An
    // absent attribute stores null, which overwrites any value already held by a reused instance.
    obj.setNumber(attr0 == null ? null : new Short(attr0));

    // unmarshal attribute Start
    String attr1 = WhitespaceConversions.trim(ictx.attributeText(null, "Start",
      null));
    // Trimmed first like Number. Text that deserializeBoolean does not accept fails the unmarshal
    // instead of defaulting to false.
    obj.setStart(attr1 == null ? null : Utility.deserializeBoolean(attr1));

    // unmarshal attribute End
    String attr2 = WhitespaceConversions.trim(ictx.attributeText(null, "End",
      null));
    // The same rules as Start apply, and End is parsed independently. Nothing here checks Start
    // and End against each other.
    obj.setEnd(attr2 == null ? null : Utility.deserializeBoolean(attr2));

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
  public static void JiBX_sabre_core_marshalAttr_1_0(SideTripType obj,
    MarshallingContext ictx) throws JiBXException {

    // generate helper object for any containing structures
    ictx.pushObject(obj);

    // marshal attribute 'Number'
    if (obj.getNumber() != null) ictx.attribute(0, "Number",
      obj.getNumber().toString());

    // marshal attribute 'Start'
    if (obj.getStart() != null) ictx.attribute(0, "Start", Utility.serializeBoolean(
      obj.getStart()));

    // marshal attribute 'End'
    if (obj.getEnd() != null) ictx.attribute(0, "End", Utility.serializeBoolean(
      obj.getEnd()));

    // release helper object for any containing structures
    ictx.popObject();
  }

  /** Check attribute presence.
    *
    * @param ictx input context
    * @return <i>true</i> if found
    * @exception JiBXException on error in unmarshalling process
    */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
    throws JiBXException {

    // check for attribute presence
    return ictx.hasAttribute(null, "Number") || ictx.hasAttribute(null, "Start")
      || ictx.hasAttribute(null, "End");
  }
}
