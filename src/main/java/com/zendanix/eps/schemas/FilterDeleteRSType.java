package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response data for a filter delete, made only of attributes. Message is the one optional
 * attribute.
 */
@SuppressWarnings("all")
public class FilterDeleteRSType implements Serializable {

  private String filterID;

  private String domainID;

  private String message;

  private String clientCode;

  private String clientContextCode;

  /**
  * Default constructor.
  */

  public FilterDeleteRSType () {
    super();
  }




  /**
   * Get the 'FilterID' attribute value.
   * 
   * @return The value.
   */
  public String getFilterID() {
    return filterID;
  }

  /**
   * Set the 'FilterID' attribute value.
   * 
   * @param filterID The value.
   */
  public void setFilterID(String filterID) {
    this.filterID = filterID;
  }

  /**
   * Get the 'DomainID' attribute value.
   * 
   * @return The value.
   */
  public String getDomainID() {
    return domainID;
  }

  /**
   * Set the 'DomainID' attribute value.
   * 
   * @param domainID The value.
   */
  public void setDomainID(String domainID) {
    this.domainID = domainID;
  }

  /**
   * Get the 'Message' attribute value.
   * 
   * @return The value.
   */
  public String getMessage() {
    return message;
  }

  /**
   * Set the 'Message' attribute value.
   * 
   * @param message The value.
   */
  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Get the 'ClientCode' attribute value.
   * 
   * @return The value.
   */
  public String getClientCode() {
    return clientCode;
  }

  /**
   * Set the 'ClientCode' attribute value.
   * 
   * @param clientCode The value.
   */
  public void setClientCode(String clientCode) {
    this.clientCode = clientCode;
  }

  /**
   * Get the 'ClientContextCode' attribute value.
   * 
   * @return The value.
   */
  public String getClientContextCode() {
    return clientContextCode;
  }

  /**
   * Set the 'ClientContextCode' attribute value.
   * 
   * @param clientContextCode The value.
   */
  public void setClientContextCode(String clientContextCode) {
    this.clientContextCode = clientContextCode;
  }

  /**
   * Hook to instantiate JiBX type 'FilterDeleteRSType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterDeleteRSType JiBX_sabre_core_newinstance_1_0 (FilterDeleteRSType instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new FilterDeleteRSType();
    }
    return instance;
  }

  /**
   * Hook to unmarshal the attributes of type 'FilterDeleteRSType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterDeleteRSType JiBX_sabre_core_unmarshalAttr_1_0 (FilterDeleteRSType instance, UnmarshallingContext ctx) throws JiBXException {
    // FilterID, DomainID, ClientCode and ClientContextCode use the two-argument attributeText,
    // which treats them as required. Only Message falls back to null when absent.
    ctx.pushTrackedObject(instance);
    instance.setFilterID(ctx.attributeText(null, "FilterID"));
    instance.setDomainID(ctx.attributeText(null, "DomainID"));
    instance.setMessage(ctx.attributeText(null, "Message", null));
    instance.setClientCode(ctx.attributeText(null, "ClientCode"));
    instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
    ctx.popObject();
    return instance;
  }

  /**
   * Hook to marshal the attributes of type 'FilterDeleteRSType'.
   * 
   * @param extra
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_1_0 (FilterDeleteRSType extra, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(extra);
    // The required attributes are written without null checks, so all four must be set before
    // marshalling. Message is written only when it is non-null.
    MarshallingContext mCtx = ctx.attribute(0, "FilterID", extra.getFilterID()).attribute(0, "DomainID", extra.getDomainID());
    if (extra.getMessage() != null) {
      mCtx = mCtx.attribute(0, "Message", extra.getMessage());
    }
    // The attribute order here (FilterID, DomainID, Message, ClientCode, ClientContextCode) sets
    // the order they appear in the output.
    mCtx.attribute(0, "ClientCode", extra.getClientCode()).attribute(0, "ClientContextCode", extra.getClientContextCode());
    ctx.popObject();
  }

  /**
   * Test for attributes of JiBX type 'FilterDeleteRSType'.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
    // True if any one of the five attributes is present, whether required or optional.
    return (ctx.hasAttribute(null, "FilterID") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "Message") || ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null, "ClientContextCode") );
  }


  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
