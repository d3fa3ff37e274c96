/*
 * Holds a passenger status that is either a Sequence of state and country codes or a single city
 * code, plus a type value taken from PassengerStatusEnumType. The choiceSelect selector records
 * which of the two branches was set. setStateCode and setCityCode both pass through
 * setChoiceSelect, which refuses a different branch until clearChoiceSelect resets it. The static
 * JiBX methods carry data to and from XML: newinstance creates or reuses an object, and
 * unmarshalAttr reads the type attribute at the start tag. unmarshal then reads the content by
 * probing which branch the parser is at, and marshalAttr and marshal write the same pieces back in
 * that order.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerStatusType implements Serializable {
  /**
   * -1 means no branch is chosen yet, and 0 or 1 match the two constants below; setting the
   * already chosen branch again is allowed.
   */
  private int choiceSelect = -1;
  private static final int STATE_CODE_CHOICE = 0;
  private static final int CITY_CODE_CHOICE = 1;
  private Sequence stateCode;
  private String cityCode;
  private PassengerStatusEnumType type;

  public PassengerStatusType() {
  }

  /**
   * Example: after setCityCode the selector is 1, so a second setCityCode passes (1 == 1), but
   * setStateCode throws because 0 != 1; the setters call this before assigning, so the field stays
   * unchanged on failure.
   */
  private void setChoiceSelect(int p_selector) {
    if (choiceSelect == -1) choiceSelect = p_selector;
    else if (choiceSelect != p_selector) throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
  }

  /**
   * Resets only the selector, not the fields. An old stateCode or cityCode value stays stored, but
   * is not written on marshalling.
   */
  public void clearChoiceSelect() {
    choiceSelect = -1;
  }

  public boolean ifStateCode() {
    return choiceSelect == STATE_CODE_CHOICE;
  }

  public Sequence getStateCode() {
    return stateCode;
  }

  public void setStateCode(Sequence p_value) {
    setChoiceSelect(STATE_CODE_CHOICE);
    stateCode = p_value;
  }

  public boolean ifCityCode() {
    return choiceSelect == CITY_CODE_CHOICE;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String p_value) {
    setChoiceSelect(CITY_CODE_CHOICE);
    cityCode = p_value;
  }

  public PassengerStatusEnumType getType() {
    return type;
  }

  public void setType(PassengerStatusEnumType p_value) {
    type = p_value;
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public static PassengerStatusType JiBX_sabre_core_newinstance_1_0(PassengerStatusType instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) instance = new PassengerStatusType();
    return instance;
  }

  public static PassengerStatusType JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // begin attribute unmarshalling
    String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
    // The text is trimmed before valueOf, so it must then match an enum constant name exactly, or
    // valueOf throws IllegalArgumentException.
    instance.setType(typeText == null ? null : PassengerStatusEnumType.valueOf(typeText));
    // end attribute unmarshalling
    ctx.popObject();
    return instance;
  }

  public static PassengerStatusType JiBX_sabre_core_unmarshal_1_0(PassengerStatusType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // The state branch is taken when the parser is at StateCode or CountryCode, and CityCode is
    // tried only after that; if neither matches, nothing is set and the selector keeps its
    // previous value.
    if (Sequence.JiBX_sabre_core_test_1_0(ctx)) {
       // newinstance reuses a stateCode object already held, else creates one; the setter still
       // goes through setChoiceSelect, so reading into an instance that already chose cityCode
       // throws IllegalStateException.
       instance.setStateCode(
         Sequence.JiBX_sabre_core_test_1_0(ctx) ?
           Sequence.JiBX_sabre_core_unmarshal_1_0(Sequence.JiBX_sabre_core_newinstance_1_0(instance.getStateCode(), ctx), ctx) : null
       );
    } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CityCode")) {
      // begin element unmarshalling
      instance.setCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CityCode"));
      // end element unmarshalling
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatusType instance, MarshallingContext ctx) throws JiBXException {
    // Writes the type as its enum constant name; this has to run while the start tag is still open
    // for attributes, before marshal writes the content.
    ctx.pushObject(instance);
    // begin attribute marshalling
    ctx.attribute(0, "type", instance.getType().name());
    // end attribute marshalling
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(PassengerStatusType instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    Sequence stateCode;
    stateCode = instance.getStateCode();
    // This depends on ifStateCode() and on stateCode being non-null, like the cityCode branch
    // below, which depends on the selector.
    if (instance.ifStateCode() && stateCode != null) {
      Sequence.JiBX_sabre_core_marshal_1_0(stateCode, ctx);
    }
    // Only the selected branch reaches the output, so at most one of the two branches is written.
    if (instance.ifCityCode()) {
      String cityCode;
      cityCode = instance.getCityCode();
      // begin element marshalling
      ctx.element(6, "CityCode", cityCode);
      // end element marshalling
    }
    ctx.popObject();
  }

  /**
   * True only when the current start tag carries a type attribute.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    boolean test = false;
    if (!test) test = ctx.hasAttribute(null, "type");
    return test;
  }

  /**
   * True when the parser is at StateCode, CountryCode or CityCode, any element that can begin this
   * content.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    boolean test = false;
    if (!test) test = Sequence.JiBX_sabre_core_test_1_0(ctx);
    if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CityCode");
    return test;
  }

  /** Nested Java class for unwrapped sequence member Sequence. */
  public static class Sequence implements Serializable {
    private String stateCode;
    private String countryCode;

    public Sequence() {
    }

    public String getStateCode() {
      return stateCode;
    }

    public void setStateCode(String p_value) {
      stateCode = p_value;
    }

    public String getCountryCode() {
      return countryCode;
    }

    public void setCountryCode(String p_value) {
      countryCode = p_value;
    }

    /**
     * Either element counts, so a sequence that leaves out the optional StateCode and starts at
     * CountryCode is still recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean test = false;
      if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StateCode");
      if (!test) test = ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CountryCode");
      return test;
    }

    public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) instance = new Sequence();
      return instance;
    }

    public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The three-argument call returns null when StateCode is absent, while the CountryCode call
      // has no default, so CountryCode must always follow, in this order.
      instance.setStateCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StateCode", null));
      instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CountryCode"));
      ctx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // begin element marshalling
      if (instance.getStateCode()!=null) {
        ctx.element(6, "StateCode", instance.getStateCode());
      }
      // end element marshalling
      // begin element marshalling
      ctx.element(6, "CountryCode", instance.getCountryCode());
      // end element marshalling
      ctx.popObject();
    }
  }
}
