package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Discount filter entry made only of attributes. ID is required and the others are optional.
 */
@SuppressWarnings("all")
public class FilterDiscountsType implements Serializable {

  private String vendorCode;

  /**
   * Kept as the upper-case name ID to match the attribute name. The setter takes a lower-case
   * parameter.
   */
  private String ID;

  private String displaySequenceNo;

  private String orderSequenceNo;

  /**
  * Default constructor.
  */

  public FilterDiscountsType () {
    super();
  }




  /**
   * Get the 'VendorCode' attribute value.
   * 
   * @return The value.
   */
  public String getVendorCode() {
    return vendorCode;
  }

  /**
   * Set the 'VendorCode' attribute value.
   * 
   * @param vendorCode The value.
   */
  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
  }

  /**
   * Get the 'ID' attribute value.
   * 
   * @return The value.
   */
  public String getID() {
    return ID;
  }

  /**
   * Set the 'ID' attribute value.
   * 
   * @param id The value.
   */
  public void setID(String id) {
    // Stores whatever text is given. The sequence fields on this type are also plain strings and
    // are not checked as numbers.
    this.ID = id;
  }

  /**
   * Get the 'DisplaySequenceNo' attribute value.
   * 
   * @return The value.
   */
  public String getDisplaySequenceNo() {
    return displaySequenceNo;
  }

  /**
   * Set the 'DisplaySequenceNo' attribute value.
   * 
   * @param displaySequenceNo The value.
   */
  public void setDisplaySequenceNo(String displaySequenceNo) {
    this.displaySequenceNo = displaySequenceNo;
  }

  /**
   * Get the 'OrderSequenceNo' attribute value.
   * 
   * @return The value.
   */
  public String getOrderSequenceNo() {
    return orderSequenceNo;
  }

  /**
   * Set the 'OrderSequenceNo' attribute value.
   * 
   * @param orderSequenceNo The value.
   */
  public void setOrderSequenceNo(String orderSequenceNo) {
    this.orderSequenceNo = orderSequenceNo;
  }

  /**
   * Hook to instantiate JiBX type 'FilterDiscountsType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterDiscountsType JiBX_sabre_core_newinstance_1_0 (FilterDiscountsType instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new FilterDiscountsType();
    }
    return instance;
  }

  /**
   * Hook to unmarshal the attributes of type 'FilterDiscountsType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterDiscountsType JiBX_sabre_core_unmarshalAttr_1_0 (FilterDiscountsType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    instance.setVendorCode(ctx.attributeText(null, "VendorCode", null));
    // ID is read as a required attribute, unlike the others, which become null when absent.
    instance.setID(ctx.attributeText(null, "ID"));
    instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
    instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
    ctx.popObject();
    return instance;
  }

  /**
   * Hook to marshal the attributes of type 'FilterDiscountsType'.
   * 
   * @param extra
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_1_0 (FilterDiscountsType extra, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(extra);
    MarshallingContext mCtx = ctx;
    if (extra.getVendorCode() != null) {
      mCtx = mCtx.attribute(0, "VendorCode", extra.getVendorCode());
    }
    // ID is written with no null check, so it must be set before marshalling.
    mCtx = mCtx.attribute(0, "ID", extra.getID());
    if (extra.getDisplaySequenceNo() != null) {
      mCtx = mCtx.attribute(0, "DisplaySequenceNo", extra.getDisplaySequenceNo());
    }
    if (extra.getOrderSequenceNo() != null) {
      mCtx = mCtx.attribute(0, "OrderSequenceNo", extra.getOrderSequenceNo());
    }
    ctx.popObject();
  }

  /**
   * Test for attributes of JiBX type 'FilterDiscountsType'.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
    // True if any one of the four attributes is present.
    return (ctx.hasAttribute(null, "VendorCode") || ctx.hasAttribute(null, "ID") || ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") );
  }


  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
