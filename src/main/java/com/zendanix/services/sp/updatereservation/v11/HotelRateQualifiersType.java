/*
 * Holds three lists of hotel rate qualifiers and the JiBX hooks that read them from XML and write
 * them back. The lists are rate access codes, contract negotiated rate codes kept as plain
 * strings, and rate plan codes. Unmarshalling fills the three lists one after another through an
 * external adapter. Marshalling writes them back in that same order and skips any list that is
 * null. Each of the two nested types pairs a code attribute with text content, handled by separate
 * attribute and content methods.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelRateQualifiersType implements Serializable {
    /**
     * Names the binding factory that the JiBX runtime looks up for this class; the bars delimit
     * the entries.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Starts as an empty list, but unmarshalling can replace it with null, so code that reads it
     * after unmarshalling has to check for null; the same holds for the other two lists.
     */
    private List<HotelRateQualifiersType.RateAccessCode> rateAccessCodeList =  new ArrayList<HotelRateQualifiersType.RateAccessCode>();

    /**
     * Plain strings with no attribute, unlike the other two lists, whose entries carry a code
     * attribute beside their text.
     */
    private List<String> contractNegotiatedRateCodeList = new ArrayList<String>();

    private List<HotelRateQualifiersType.RatePlanCode> ratePlanCodeList = new ArrayList<HotelRateQualifiersType.RatePlanCode>();


  public List<HotelRateQualifiersType.RateAccessCode> getRateAccessCodeList() {
    return rateAccessCodeList;
  }


  /**
   * Stores the list as given; passing null makes the marshal method leave this list out of the
   * output.
   */
  public void setRateAccessCodeList(List<HotelRateQualifiersType.RateAccessCode> rateAccessCodeList) {
    this.rateAccessCodeList = rateAccessCodeList;
  }


    public List<String> getContractNegotiatedRateCodeList() {
        return contractNegotiatedRateCodeList;
    }


    public void setContractNegotiatedRateCodeList(List<String> contractNegotiatedRateCodeList) {
        this.contractNegotiatedRateCodeList = contractNegotiatedRateCodeList;
    }


    public List<HotelRateQualifiersType.RatePlanCode> getRatePlanCodeList() {
        return ratePlanCodeList;
    }


  public void setRatePlanCodeList(List<HotelRateQualifiersType.RatePlanCode> ratePlanCodeList) {
    this.ratePlanCodeList = ratePlanCodeList;
  }

  /**
   * Hands back the object it was given, or a new empty instance when that is null, so JiBX can
   * fill either a caller's object or a fresh one.
   */
  public static HotelRateQualifiersType JiBX_sabre_core_newinstance_1_0
   (HotelRateQualifiersType object, UnmarshallingContext ctx) throws JiBXException {

    if (object == null) {
      object = new HotelRateQualifiersType();
    }
    return object;
  }

  public static HotelRateQualifiersType JiBX_sabre_core_unmarshal_1_0
   (HotelRateQualifiersType object, UnmarshallingContext ctx) throws JiBXException {

    // This push must be matched by the popObject call below before returning, so the context's
    // current object is the enclosing one again.
    ctx.pushTrackedObject(object);

    // each list is set to null when its element is absent
    object.setRateAccessCodeList(JiBX_sabre_coreMungeAdapter.
     JiBX_sabre_core_test_1_5093(ctx) ? JiBX_sabre_coreMungeAdapter.
      JiBX_sabre_core_unmarshal_1_5094(JiBX_sabre_coreMungeAdapter.
       JiBX_sabre_core_newinstance_1_0(object.getRateAccessCodeList(), ctx), ctx) : null);
    // The three lists are read in this fixed order, the same order the marshal method writes them
    // in; the current list value goes into the adapter's newinstance call together with the
    // context.
    object.setContractNegotiatedRateCodeList(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_test_1_5094(ctx) ? JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_5095(JiBX_sabre_coreMungeAdapter.
                    JiBX_sabre_core_newinstance_1_0(object.getContractNegotiatedRateCodeList(), ctx), ctx) : null);
    object.setRatePlanCodeList(JiBX_sabre_coreMungeAdapter.
     JiBX_sabre_core_test_1_5095(ctx) ? JiBX_sabre_coreMungeAdapter.
      JiBX_sabre_core_unmarshal_1_5096(JiBX_sabre_coreMungeAdapter.
       JiBX_sabre_core_newinstance_1_0(object.getRatePlanCodeList(), ctx), ctx) : null);
    ctx.popObject();
    return object;
  }

  /**
   * Writes each non-null list through the adapter; an empty list is not null, so it is still
   * passed to the adapter.
   */
  public static void JiBX_sabre_core_marshal_1_0(HotelRateQualifiersType object, MarshallingContext ctx)
   throws JiBXException {

    ctx.pushObject(object);
    List rateAccessCodes = object.getRateAccessCodeList();
    // A null list, for example one whose element was absent on input, is skipped, so it is absent
    // on output as well.
    if (rateAccessCodes != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5118(rateAccessCodes, ctx);
    }
    List contractNegotiatedRateCodes = object.getContractNegotiatedRateCodeList();
    if (contractNegotiatedRateCodes != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5119(contractNegotiatedRateCodes, ctx);
    }
      List ratePlanCodes = object.getRatePlanCodeList();
      if (ratePlanCodes != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5120(ratePlanCodes, ctx);
      }
    ctx.popObject();
  }

  /**
   * Returns true when any of the three adapter tests succeeds; the checks short-circuit, so a
   * later test runs only when the earlier ones return false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5093
     (ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5094(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5095(ctx);
  }

  /**
   * A rate access code: the element's text goes in string and its code attribute goes in code.
   */
  public static class RateAccessCode implements Serializable {
    private String string;

    private String code;


    public String getString() {
      return string;
    }

    public void setString(String string) {
      this.string = string;
    }


    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public static RateAccessCode JiBX_sabre_core_newinstance_1_0
     (RateAccessCode object, UnmarshallingContext ctx) throws JiBXException {

      if (object == null) {
        object = new RateAccessCode();
      }
      return object;
    }

    /**
     * The two-argument attributeText has no default, so a missing code attribute makes this call
     * fail with a JiBXException.
     */
    public static RateAccessCode JiBX_sabre_core_unmarshalAttr_1_0
     (RateAccessCode object, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(object);
      object.setCode(ctx.attributeText(null, "code"));
      ctx.popObject();
      return object;
    }

    /**
     * Reads the element's text content into string; attributes are handled separately by the
     * attribute method above.
     */
    public static RateAccessCode JiBX_sabre_core_unmarshal_1_0
     (RateAccessCode object, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushObject(object);

      // unmarshal string data
      object.setString(ctx.parseContentText());
      ctx.popObject();
      return object;
    }

    /**
     * Attributes belong to the start tag, so this method has to run before the content method
     * writes the text.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RateAccessCode object, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(object);
      ctx.attribute(0, "code", object.getCode());
      ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RateAccessCode object, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(object);
      ctx.content(object.getString());
      ctx.popObject();
    }
  }

  /**
   * Same shape as RateAccessCode, with the text in string and the code attribute in code, but kept
   * as its own type for the rate plan list.
   */
  public static class RatePlanCode implements Serializable {
    private String string;

    private String code;


    public String getString() {
      return string;
    }

    public void setString(String string) {
      this.string = string;
    }


    public String getCode() {
      return code;
    }

    public void setCode(String code) {
      this.code = code;
    }

    public static RatePlanCode JiBX_sabre_core_newinstance_1_0
     (RatePlanCode object, UnmarshallingContext ctx) throws JiBXException {

      if (object == null) {
        object = new RatePlanCode();
      }
      return object;
    }

    /**
     * As in RateAccessCode, a missing code attribute makes this call fail, because no default is
     * given.
     */
    public static RatePlanCode JiBX_sabre_core_unmarshalAttr_1_0
     (RatePlanCode object, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushTrackedObject(object);
      object.setCode(ctx.attributeText(null, "code"));
      ctx.popObject();
      return object;
    }

    public static RatePlanCode JiBX_sabre_core_unmarshal_1_0
     (RatePlanCode object, UnmarshallingContext ctx) throws JiBXException {

      ctx.pushObject(object);

      // unmarshal string data
      object.setString(ctx.parseContentText());
      ctx.popObject();
      return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanCode object, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(object);
      ctx.attribute(0, "code", object.getCode());
      ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RatePlanCode object, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(object);
      ctx.content(object.getString());
      ctx.popObject();
    }
  }
}
