/*
 * Holds the optional SegmentData and AncillaryServiceData children of an accounting transaction
 * source and converts them to and from XML through the JiBX runtime. Each class pairs a
 * newinstance method, which reuses the object passed in or creates one, with an unmarshal method
 * that reads child elements in a fixed order and a marshal method that writes them back in that
 * same order. Null children are skipped on output and absent children become null on input. Both
 * nested classes read and write their segment list through JiBX_sabre_coreMungeAdapter. The test
 * method lets an enclosing binding check whether this content starts at the current parser
 * position.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionSource implements Serializable
{
  private SegmentData segmentData;
  private AncillaryServiceData ancillaryServiceData;
  /**
   * Names the binding factory that the JiBX runtime uses for this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public SegmentData getSegmentData() {
    return this.segmentData;
  }
  
  public void setSegmentData(SegmentData newValue) {
    this.segmentData = newValue;
  }
  
  public AncillaryServiceData getAncillaryServiceData() {
    return this.ancillaryServiceData;
  }
  
  public void setAncillaryServiceData(AncillaryServiceData newValue) {
    this.ancillaryServiceData = newValue;
  }
  
  /**
   * A caller-supplied instance is returned as is, so unmarshalling into an existing object updates
   * it in place. Only a null argument allocates a new object.
   */
  public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource source, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (source == null) source = new AccountingTransactionSource();
    return source;
  }
  
  /**
   * The order is fixed: SegmentData is checked before AncillaryServiceData, and each is optional.
   * With the parser at a third element, both fields end up null and nothing is consumed.
   */
  public static AccountingTransactionSource JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource source, UnmarshallingContext ctx)
    throws JiBXException
  {
    // The object stays on the context stack while its children are read; the popObject at the end
    // must match this push.
    ctx.pushTrackedObject(source);
    
    // optional SegmentData element
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentData"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentData");
      

      // The current child, if any, is passed to newinstance so that its existing state is reused
      // rather than replaced.
      source.setSegmentData(SegmentData.JiBX_sabre_core_unmarshal_1_0(SegmentData.JiBX_sabre_core_newinstance_1_0(source.getSegmentData(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SegmentData");
    }
    else
    {
      // An absent element clears any value left from an earlier unmarshal into the same object.
      source.setSegmentData(null);
    }
    
    // optional AncillaryServiceData element
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData"))
    {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
      

      source.setAncillaryServiceData(AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(source.getAncillaryServiceData(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData");
    }
    else
    {
      source.setAncillaryServiceData(null);
    }
    
    ctx.popObject();
    return source;
  }
  
  /**
   * Children are written in the order the unmarshal method reads them. If both are null, the
   * enclosing element is written with empty content.
   */
  public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource source, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(source);
    
    if (source.getSegmentData() != null) {
      SegmentData segmentData = source.getSegmentData();
      ctx.startTag(10, "SegmentData");
      SegmentData.JiBX_sabre_core_marshal_1_0(segmentData, ctx);
      ctx.endTag(10, "SegmentData");
    }
    
    if (source.getAncillaryServiceData() != null) {
      AncillaryServiceData ancillaryServiceData = source.getAncillaryServiceData();
      ctx.startTag(10, "AncillaryServiceData");
      AncillaryServiceData.JiBX_sabre_core_marshal_1_0(ancillaryServiceData, ctx);
      ctx.endTag(10, "AncillaryServiceData");
    }
    
    ctx.popObject();
  }
  
  /**
   * True if either child element starts here. For example, content holding only
   * AncillaryServiceData tests true, while content starting with any other element tests false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentData")) return true;
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryServiceData")) return true;
    return false;
  }
  
  /**
   * Reads an optional FareComponent element, then a segment list whose presence is decided by the
   * adapter's test method.
   */
  public static class SegmentData implements Serializable
  {
    private FareComponent fareComponent;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no segment content is found,
     * so readers must handle both null and empty.
     */
    private List<SegmentOrTravelPortion> segmentList = new ArrayList();
    
    public FareComponent getFareComponent() {
      return this.fareComponent;
    }
    
    public void setFareComponent(FareComponent newValue) {
      this.fareComponent = newValue;
    }
    
    public List<SegmentOrTravelPortion> getSegmentList() {
      return this.segmentList;
    }
    


    public void setSegmentList(List<SegmentOrTravelPortion> newValue)
    {
      this.segmentList = newValue;
    }
    
    /**
     * Follows the same reuse rule as the outer newinstance.
     */
    public static SegmentData JiBX_sabre_core_newinstance_1_0(SegmentData data, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (data == null) data = new SegmentData();
      return data;
    }
    
    public static SegmentData JiBX_sabre_core_unmarshal_1_0(SegmentData data, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(data);
      
      // optional FareComponent element
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareComponent"))
      {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareComponent");
        

        data.setFareComponent(FareComponent.JiBX_sabre_core_unmarshal_1_0(FareComponent.JiBX_sabre_core_newinstance_1_0(data.getFareComponent(), ctx), ctx));
        
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareComponent");
      }
      else
      {
        data.setFareComponent(null);
      }
      
      // When the adapter's test finds segment content, the current list is passed through the
      // adapter's newinstance and unmarshal methods. Otherwise the field becomes null, replacing
      // the empty list set at construction.
      data.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1236(ctx) ? 





















        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1236(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(data.getSegmentList(), ctx), ctx) : null);
      





























      ctx.popObject();
      return data;
    }
    
    /**
     * FareComponent is wrapped in its own element here, while the segment list is handed to the
     * adapter with no wrapping tag written by this method.
     */
    public static void JiBX_sabre_core_marshal_1_0(SegmentData data, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(data);
      
      if (data.getFareComponent() != null) {
        FareComponent fareComponent = data.getFareComponent();
        ctx.startTag(10, "FareComponent");
        FareComponent.JiBX_sabre_core_marshal_1_0(fareComponent, ctx);
        ctx.endTag(10, "FareComponent");
      }
      
      List<SegmentOrTravelPortion> segmentList = data.getSegmentList();
      
      // A null list writes nothing, but an empty list is still passed to the adapter.
      if (segmentList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1243(segmentList, ctx);
      }
      

      ctx.popObject();
    }
  }
  
  /**
   * Has the same shape as SegmentData, except that the leading group has no wrapping element of
   * its own.
   */
  public static class AncillaryServiceData implements Serializable
  {
    private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
    private List<SegmentOrTravelPortion> segmentList = new ArrayList();
    
    public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
      return this.basicAncillaryServicesDataGroup;
    }
    
    public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup newValue) {
      this.basicAncillaryServicesDataGroup = newValue;
    }
    
    public List<SegmentOrTravelPortion> getSegmentList() {
      return this.segmentList;
    }
    


    public void setSegmentList(List<SegmentOrTravelPortion> newValue)
    {
      this.segmentList = newValue;
    }
    
    public static AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AncillaryServiceData data, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (data == null) data = new AncillaryServiceData();
      return data;
    }
    
    public static AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData data, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(data);
      

      // The group's own test method decides whether it is present, and no start or end tag is
      // parsed here, unlike FareComponent above. An absent group sets the field to null.
      data.setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(data.getBasicAncillaryServicesDataGroup(), ctx), ctx) : null);
      

      data.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1236(ctx) ? 





















        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1236(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(data.getSegmentList(), ctx), ctx) : null);
      





























      ctx.popObject();
      return data;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceData data, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(data);
      

      BasicAncillaryServicesDataGroup group = data.getBasicAncillaryServicesDataGroup();
      
      // A null group writes nothing; otherwise the group writes its content directly into the
      // current element.
      if (group != null) {
        BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(group, ctx);
      }
      
      List<SegmentOrTravelPortion> segmentList = data.getSegmentList();
      
      if (segmentList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1243(segmentList, ctx);
      }
      

      ctx.popObject();
    }
  }
}
