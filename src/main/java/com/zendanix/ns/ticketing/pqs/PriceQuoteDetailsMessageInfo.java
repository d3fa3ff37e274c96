/*
 * Holds a price quote detail's message data and maps it to and from pqs 1.0 XML through the JiBX
 * runtime. The data is message texts, endorsement remarks, pricing parameters, a manual input
 * message and baggage disclosures. The static hooks divide the work: newinstance supplies the
 * object, and unmarshal fills its fields in schema order from the current parser position. Marshal
 * writes the non-null fields back in that same order, and test reports whether the parser is at
 * any child this type can begin with. List children go through helper methods on a shared adapter
 * class, while single text values use the context directly.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsMessageInfo implements Serializable {
  
  /**
   * Starts as an empty list, but unmarshalling overwrites it with null when no message group is
   * present, so readers must handle both null and empty; remarkList and baggageDisclosureList
   * follow the same rule.
   */
  private List<MessageTextType> messageList = new ArrayList<MessageTextType>();
  private List<MessageEndorsementType> remarkList = new ArrayList<MessageEndorsementType>();
  /**
   * Null when the PricingParameters element is absent on input, and then omitted again on output.
   */
  private String pricingParameters;
  private String manualInputMessage;
  private List<BaggageDisclosure> baggageDisclosureList = new ArrayList<BaggageDisclosure>();

  // 
  // Accessor methods
  //
  
  public List<MessageTextType> getMessageList() {
    return messageList;
  }
  
  public void setMessageList(List<MessageTextType> messageList) {
    this.messageList = messageList;
  }
  
  public List<MessageEndorsementType> getRemarkList() {
    return remarkList;
  }
  
  public void setRemarkList(List<MessageEndorsementType> remarkList) {
    this.remarkList = remarkList;
  }
  
  public String getPricingParameters() {
    return pricingParameters;
  }
  
  public void setPricingParameters(String pricingParameters) {
    this.pricingParameters = pricingParameters;
  }
  
  public String getManualInputMessage() {
    return manualInputMessage;
  }
  
  public void setManualInputMessage(String manualInputMessage) {
    this.manualInputMessage = manualInputMessage;
  }
  
  public List<BaggageDisclosure> getBaggageDisclosureList() {
    return baggageDisclosureList;
  }
  
  public void setBaggageDisclosureList(List<BaggageDisclosure> baggageDisclosureList) {
    this.baggageDisclosureList = baggageDisclosureList;
  }
  
  // 
  // Unmarshalling factory method for type 'PriceQuoteDetailsMessageInfo'
  //
  
  public static PriceQuoteDetailsMessageInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsMessageInfo obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses an instance the caller already holds so its fields are filled in place; only a null
    // argument creates a new object.
    if (obj == null) {
      obj = new PriceQuoteDetailsMessageInfo();
    }
    return obj;
  }
  // 
  // Unmarshalling method for type 'PriceQuoteDetailsMessageInfo'
  //
  
  public static PriceQuoteDetailsMessageInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMessageInfo obj, UnmarshallingContext ctx) throws JiBXException {
    // Pushes obj onto the context's object stack; the popObject at the end must pair with it
    // before returning, or the stack stays unbalanced.
    ctx.pushTrackedObject(obj);
    
    // Each child is optional and read strictly in schema order. If the adapter test finds no
    // message group at the current position, the field becomes null instead of keeping its empty
    // default. Otherwise the current list goes through newinstance so it can be reused and filled.
    obj.setMessageList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2796(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2797(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMessageList(), ctx), ctx));
    obj.setRemarkList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2797(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2798(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
    // parseElementText returns the null default when the parser is not at PricingParameters, so a
    // missing element leaves the field null instead of failing.
    obj.setPricingParameters(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingParameters", null));
    obj.setManualInputMessage(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualInputMessage", null));
    obj.setBaggageDisclosureList(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2798(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2799(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageDisclosureList(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  // 
  // Marshalling method for type 'PriceQuoteDetailsMessageInfo'
  //
  
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsMessageInfo obj, MarshallingContext ctx) throws JiBXException {
    // Fields are written in the same order unmarshal reads them; changing one order without the
    // other breaks round trips, because a child met out of order is not read.
    ctx.pushObject(obj);
    
    List<MessageTextType> obj_messageList = obj.getMessageList();
    // A null list writes nothing, which is also what unmarshal leaves when the group was missing,
    // so absent input stays absent on output.
    if (obj_messageList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2851(obj_messageList, ctx);
    }
    List<MessageEndorsementType> obj_remarkList = obj.getRemarkList();
    if (obj_remarkList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2852(obj_remarkList, ctx);
    }
    String obj_pricingParameters = obj.getPricingParameters();
    if (obj_pricingParameters != null) {
      ctx.element(16, "PricingParameters", obj_pricingParameters);
    }
    String obj_manualInputMessage = obj.getManualInputMessage();
    if (obj_manualInputMessage != null) {
      ctx.element(16, "ManualInputMessage", obj_manualInputMessage);
    }
    List<BaggageDisclosure> obj_baggageDisclosureList = obj.getBaggageDisclosureList();
    if (obj_baggageDisclosureList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2853(obj_baggageDisclosureList, ctx);
    }
    ctx.popObject();
  }
  // 
  // Test method for type 'PriceQuoteDetailsMessageInfo'
  //
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Every child is optional, so any of them can be the first one present and each must be tried
    // in schema order. For example, a document starting directly at ManualInputMessage fails the
    // first three checks and returns true on the fourth.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2796(ctx)
           || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2797(ctx)
           || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingParameters")
           || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualInputMessage")
           || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2798(ctx);
  }
  
  /**
   * Names, between bar separators, the binding factory that the JiBX binding directory looks up
   * for this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Keeps element text in string and the type attribute in type. Attributes and content have
   * separate methods because attributes must be read while still on the start tag, and content
   * only after moving past it.
   */
  public static class BaggageDisclosure implements Serializable {

    private String string;
    private String type;
    
    // 
    // Accessor methods
    //
    
    public String getString() {
      return string;
    }
    
    public void setString(String string) {
      this.string = string;
    }
    
    public String getType() {
      return type;
    }
    
    public void setType(String type) {
      this.type = type;
    }
    
    // 
    // Unmarshalling factory method for type 'PriceQuoteDetailsMessageInfo.BaggageDisclosure'
    //
    
    public static BaggageDisclosure JiBX_sabre_core_newinstance_1_0(BaggageDisclosure obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new BaggageDisclosure();
      }
      return obj;
    }
    // 
    // Unmarshalling method for type 'PriceQuoteDetailsMessageInfo.BaggageDisclosure'
    //
    
    public static BaggageDisclosure JiBX_sabre_core_unmarshalAttr_1_0(BaggageDisclosure obj, UnmarshallingContext ctx) throws JiBXException {
      // A null namespace means an unqualified attribute; the null default leaves type null when
      // the attribute is absent.
      ctx.pushTrackedObject(obj);
      
      obj.setType(ctx.attributeText(null, "type", null));
      ctx.popObject();
      return obj;
    }
    public static BaggageDisclosure JiBX_sabre_core_unmarshal_1_0(BaggageDisclosure obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Reads the element's character content, so the caller must already have parsed past the
      // start tag.
      obj.setString(ctx.parseContentText());
      ctx.popObject();
      return obj;
    }
    // 
    // Marshalling method for type 'PriceQuoteDetailsMessageInfo.BaggageDisclosure'
    //
    
    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageDisclosure obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      
      String obj_type = obj.getType();
      if (obj_type != null) {
        // Written only when set, so a null type produces no attribute rather than an empty one.
        ctx.attribute(0, "type", obj_type);
      }
      ctx.popObject();
    }
    public static void JiBX_sabre_core_marshal_1_0(BaggageDisclosure obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      
      String obj_string = obj.getString();
      ctx.content(obj_string);
      ctx.popObject();
    }
  }
}
