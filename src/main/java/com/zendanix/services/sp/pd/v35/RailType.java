/*
 * Holds one rail segment of a passenger record and converts it to and from XML through the JiBX
 * runtime. The static unmarshal method reads the child elements in one fixed order from a single
 * namespace and fills the setters, and the static marshal method writes the same children in the
 * same order. Each nested object comes from its own class's newinstance/unmarshal or marshal pair,
 * and repeated children go through JiBX_sabre_coreMungeAdapter. The nested Passengers,
 * SupplementaryServices, Documents and Details classes wrap those repeated children. The instance
 * methods unmarshal and marshal only look up the registered handler by class name and hand this
 * object to it.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields map one-to-one to child elements. Every field may be null after
 * unmarshalling, because each absent element explicitly sets its field to null.
 */
public class RailType implements Serializable, IUnmarshallable, IMarshallable {
  private String statusCode;
  
  /**
   * Three states: null when the Open element is absent, otherwise the parsed boolean. Marshalling
   * writes the element only when this is non-null.
   */
  private Boolean open;
  
  private Boolean crossBorder;
  
  private String duration;
  
  private CompanyType marketingCarrier;
  
  private ServiceProviderType operatingCarrier;
  
  private Passengers passengers;
  
  private SupplementaryServices supplementaryServices;
  
  private TrainDetailsType trainInfo;
  
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when the adapter test finds
   * no accommodation content. Callers must therefore null-check it after a read.
   */
  private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();
  
  private LocationDetailsType startDetails;
  
  /**
   * Same rule as accommodationList: it is set to null when no stop details are present in the
   * input.
   */
  private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
  
  private LocationDetailsType endDetails;
  
  private RailFareType railFares;
  
  private Documents documents;
  
  private Details details;
  
  public String getStatusCode() {
    return this.statusCode;
  }
  
  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }
  
  public Boolean getOpen() {
    return this.open;
  }
  
  public void setOpen(Boolean open) {
    this.open = open;
  }
  
  public Boolean getCrossBorder() {
    return this.crossBorder;
  }
  
  public void setCrossBorder(Boolean crossBorder) {
    this.crossBorder = crossBorder;
  }
  
  public String getDuration() {
    return this.duration;
  }
  
  public void setDuration(String duration) {
    this.duration = duration;
  }
  
  public CompanyType getMarketingCarrier() {
    return this.marketingCarrier;
  }
  
  public void setMarketingCarrier(CompanyType marketingCarrier) {
    this.marketingCarrier = marketingCarrier;
  }
  
  public ServiceProviderType getOperatingCarrier() {
    return this.operatingCarrier;
  }
  
  public void setOperatingCarrier(ServiceProviderType operatingCarrier) {
    this.operatingCarrier = operatingCarrier;
  }
  
  public Passengers getPassengers() {
    return this.passengers;
  }
  
  public void setPassengers(Passengers passengers) {
    this.passengers = passengers;
  }
  
  public SupplementaryServices getSupplementaryServices() {
    return this.supplementaryServices;
  }
  
  public void setSupplementaryServices(SupplementaryServices supplementaryServices) {
    this.supplementaryServices = supplementaryServices;
  }
  
  public TrainDetailsType getTrainInfo() {
    return this.trainInfo;
  }
  
  public void setTrainInfo(TrainDetailsType trainInfo) {
    this.trainInfo = trainInfo;
  }
  
  public List<RailAccommodationType> getAccommodationList() {
    return this.accommodationList;
  }
  
  public void setAccommodationList(List<RailAccommodationType> accommodationList) {
    this.accommodationList = accommodationList;
  }
  
  public LocationDetailsType getStartDetails() {
    return this.startDetails;
  }
  
  public void setStartDetails(LocationDetailsType startDetails) {
    this.startDetails = startDetails;
  }
  
  public List<LocationDetailsType> getStopDetailList() {
    return this.stopDetailList;
  }
  
  public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
    this.stopDetailList = stopDetailList;
  }
  
  public LocationDetailsType getEndDetails() {
    return this.endDetails;
  }
  
  public void setEndDetails(LocationDetailsType endDetails) {
    this.endDetails = endDetails;
  }
  
  public RailFareType getRailFares() {
    return this.railFares;
  }
  
  public void setRailFares(RailFareType railFares) {
    this.railFares = railFares;
  }
  
  public Documents getDocuments() {
    return this.documents;
  }
  
  public void setDocuments(Documents documents) {
    this.documents = documents;
  }
  
  public Details getDetails() {
    return this.details;
  }
  
  public void setDetails(Details details) {
    this.details = details;
  }
  
  /**
   * Reuses the object it is given and allocates only when it is null. Parents pass their current
   * child through here, so unmarshalling into an existing RailType fills it in place instead of
   * replacing it.
   */
  public static RailType JiBX_sabre_core_newinstance_1_0(RailType _obj, UnmarshallingContext ctx) throws JiBXException {
    if (_obj == null)
      _obj = new RailType(); 
    return _obj;
  }
  
  /**
   * Expects the parser to already be inside the RailType element. Elements must appear in exactly
   * this sequence, because every check looks only at the current position and never skips ahead.
   * An element that is out of order is treated as absent, and the parse then fails or stops there.
   */
  public static RailType JiBX_sabre_core_unmarshal_1_0(RailType _obj, UnmarshallingContext ctx) throws JiBXException {
    // Pushes the object onto the context's object stack; the popObject at the end must always
    // match it.
    ctx.pushTrackedObject(_obj);
    // With a null default, parseElementText returns null when the StatusCode element is not at the
    // current position, so an optional element simply leaves a null.
    _obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusCode", null));
    // The text is trimmed before boolean conversion, so surrounding whitespace is accepted. For
    // example, " true " becomes "true", which becomes Boolean.TRUE, while a missing element stays
    // null instead of false.
    String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Open", null));
    _obj.setOpen((text == null) ? null : 
      Boolean.valueOf(Utility.deserializeBoolean(text)));
    text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CrossBorder", null));
    _obj.setCrossBorder((text == null) ? null : 
      Boolean.valueOf(Utility.deserializeBoolean(text)));
    _obj.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));
    // Optional complex child. The start tag is consumed here, the child class reads only the
    // content, and then the matching end tag is consumed. This pattern repeats for each single
    // nested element below.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier");
      _obj.setMarketingCarrier(
        CompanyType.JiBX_sabre_core_unmarshal_1_0(
          CompanyType.JiBX_sabre_core_newinstance_1_0(_obj
            .getMarketingCarrier(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier");
    } else {
      // An absent element clears any value a reused object already held, so a reused RailType
      // never keeps stale children.
      _obj.setMarketingCarrier((CompanyType)null);
    } 
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");
      _obj.setOperatingCarrier(
        ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(
          ServiceProviderType.JiBX_sabre_core_newinstance_1_0(_obj
            .getOperatingCarrier(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier");
    } else {
      _obj.setOperatingCarrier((ServiceProviderType)null);
    } 
    // Passengers carries an attribute, so this case works in two phases. The parser stops at the
    // start tag without passing it, and the attribute is read there.
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers")) {
      ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
      _obj.setPassengers(
        Passengers.JiBX_sabre_core_unmarshalAttr_1_0(
          Passengers.JiBX_sabre_core_newinstance_1_0(_obj
            .getPassengers(), ctx), ctx));
      // The start tag is consumed only after the attribute read, because attributes are reachable
      // only while positioned on the start tag. Reversing these two calls would lose the quantity
      // value.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
      _obj.setPassengers(
        Passengers.JiBX_sabre_core_unmarshal_1_0(_obj
          .getPassengers(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
    } else {
      _obj.setPassengers((Passengers)null);
    } 
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices");
      _obj.setSupplementaryServices(
        SupplementaryServices.JiBX_sabre_core_unmarshal_1_0(
          SupplementaryServices.JiBX_sabre_core_newinstance_1_0(_obj
            .getSupplementaryServices(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices");
    } else {
      _obj.setSupplementaryServices((SupplementaryServices)null);
    } 
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo");
      _obj.setTrainInfo(
        TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(
          TrainDetailsType.JiBX_sabre_core_newinstance_1_0(_obj
            .getTrainInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo");
    } else {
      _obj.setTrainInfo((TrainDetailsType)null);
    } 
    // The adapter test decides whether any accommodation entries begin here. If none do, the list
    // becomes null instead of an empty list; otherwise the adapter fills the existing list, or a
    // new one, with the repeated entries.
    _obj.setAccommodationList(
        
        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2564(ctx) ? null : 
        
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2568(
          
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj
            .getAccommodationList(), ctx), ctx));
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
      _obj.setStartDetails(
        LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
          LocationDetailsType.JiBX_sabre_core_newinstance_1_0(_obj
            .getStartDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
    } else {
      _obj.setStartDetails((LocationDetailsType)null);
    } 
    // Stop details sit between StartDetails and EndDetails and use the same null-when-absent rule
    // as accommodationList.
    _obj.setStopDetailList(
        
        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2549(ctx) ? null : 
        
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2550(
          
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj
            .getStopDetailList(), ctx), ctx));
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
      _obj.setEndDetails(
        LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(
          LocationDetailsType.JiBX_sabre_core_newinstance_1_0(_obj
            .getEndDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
    } else {
      _obj.setEndDetails((LocationDetailsType)null);
    } 
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RailFares")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RailFares");
      _obj.setRailFares(
        RailFareType.JiBX_sabre_core_unmarshal_1_0(
          RailFareType.JiBX_sabre_core_newinstance_1_0(_obj
            .getRailFares(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RailFares");
    } else {
      _obj.setRailFares((RailFareType)null);
    } 
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Documents")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Documents");
      _obj.setDocuments(
        Documents.JiBX_sabre_core_unmarshal_1_0(
          Documents.JiBX_sabre_core_newinstance_1_0(_obj
            .getDocuments(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Documents");
    } else {
      _obj.setDocuments((Documents)null);
    } 
    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Details")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Details");
      _obj.setDetails(
        Details.JiBX_sabre_core_unmarshal_1_0(
          Details.JiBX_sabre_core_newinstance_1_0(_obj
            .getDetails(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Details");
    } else {
      _obj.setDetails((Details)null);
    } 
    // Balances the push made at the start; an exception thrown earlier leaves the stack unbalanced
    // for this context.
    ctx.popObject();
    return _obj;
  }
  
  /**
   * Writes only the child content in the same order the unmarshal method reads it, so a marshalled
   * object reads back into the same structure. The caller is responsible for the enclosing
   * RailType tag.
   */
  public static void JiBX_sabre_core_marshal_1_0(RailType _obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(_obj);
    // The element calls return a context, and the three text elements after this chain through
    // mctx. The nested elements that follow use ctx directly.
    MarshallingContext mctx = ctx;
    // Null fields are skipped entirely, so no empty element is written, and reading the output
    // back yields null again.
    if (_obj.getStatusCode() != null)
      mctx = mctx.element(15, "StatusCode", _obj.getStatusCode()); 
    // The Boolean is unwrapped and serialized as text. Null stays absent, which keeps the three
    // states intact through a round trip.
    if (_obj.getOpen() != null)
      mctx = mctx.element(15, "Open", 
          Utility.serializeBoolean(_obj
            .getOpen().booleanValue())); 
    if (_obj.getCrossBorder() != null)
      mctx = mctx.element(15, "CrossBorder", 
          Utility.serializeBoolean(_obj
            .getCrossBorder().booleanValue())); 
    if (_obj.getDuration() != null)
      mctx.element(15, "Duration", _obj.getDuration()); 
    // Complex children are written as a start tag, the child's own content marshaller and an end
    // tag. The same namespace index is used for every child.
    if (_obj.getMarketingCarrier() != null) {
      CompanyType ifld = _obj.getMarketingCarrier();
      ctx.startTag(15, "MarketingCarrier");
      CompanyType.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "MarketingCarrier");
    } 
    if (_obj.getOperatingCarrier() != null) {
      ServiceProviderType ifld = _obj.getOperatingCarrier();
      ctx.startTag(15, "OperatingCarrier");
      ServiceProviderType.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "OperatingCarrier");
    } 
    if (_obj.getPassengers() != null) {
      Passengers ifld = _obj.getPassengers();
      // startTagAttributes leaves the start tag open so the attribute marshaller can add quantity.
      // closeStartContent must follow before any content is written, otherwise the passenger
      // entries would land inside an unclosed tag.
      ctx.startTagAttributes(15, "Passengers");
      Passengers.JiBX_sabre_core_marshalAttr_1_0(ifld, ctx);
      ctx.closeStartContent();
      Passengers.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "Passengers");
    } 
    if (_obj.getSupplementaryServices() != null) {
      SupplementaryServices ifld = _obj.getSupplementaryServices();
      ctx.startTag(15, "SupplementaryServices");
      SupplementaryServices.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "SupplementaryServices");
    } 
    if (_obj.getTrainInfo() != null) {
      TrainDetailsType ifld = _obj.getTrainInfo();
      ctx.startTag(15, "TrainInfo");
      TrainDetailsType.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "TrainInfo");
    } 
    // A null list writes nothing, which mirrors the unmarshal side setting the list to null when
    // no entries are present.
    List<RailAccommodationType> flst = _obj.getAccommodationList();
    if (flst != null)
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2673(flst, ctx); 
    if (_obj.getStartDetails() != null) {
      LocationDetailsType ifld = _obj.getStartDetails();
      ctx.startTag(15, "StartDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "StartDetails");
    } 
    // Stop details go out after StartDetails and before EndDetails, the same position the reader
    // expects them in.
    List<LocationDetailsType> flst2 = _obj.getStopDetailList();
    if (flst2 != null)
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2656(flst2, ctx); 
    if (_obj.getEndDetails() != null) {
      LocationDetailsType ifld = _obj.getEndDetails();
      ctx.startTag(15, "EndDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "EndDetails");
    } 
    if (_obj.getRailFares() != null) {
      RailFareType ifld = _obj.getRailFares();
      ctx.startTag(15, "RailFares");
      RailFareType.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "RailFares");
    } 
    if (_obj.getDocuments() != null) {
      Documents ifld = _obj.getDocuments();
      ctx.startTag(15, "Documents");
      Documents.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "Documents");
    } 
    if (_obj.getDetails() != null) {
      Details ifld = _obj.getDetails();
      ctx.startTag(15, "Details");
      Details.JiBX_sabre_core_marshal_1_0(ifld, ctx);
      ctx.endTag(15, "Details");
    } 
    // Matches the pushObject at the start of marshalling.
    ctx.popObject();
  }
  
  /**
   * Delegates to whatever unmarshaller the context's binding registers under this class name; the
   * actual reading happens in the static methods above.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.RailType").unmarshal(this, ctx);
  }
  
  /**
   * The class name returned here is the key used for the marshaller and unmarshaller lookups.
   */
  public String JiBX_getName() {
    return "com.zendanix.services.sp.pd.v35.RailType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Symmetric to unmarshal: looks up the registered marshaller by class name and hands it this
   * object.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.sp.pd.v35.RailType").marshal(this, ctx);
  }
  
  /**
   * Returns true when the current parse position is at the start of any RailType child, including
   * either adapter-managed list. A parent can use it to decide whether RailType content is
   * present. Because every field is optional, matching any one child is enough.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusCode") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Open") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CrossBorder") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Duration") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MarketingCarrier") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OperatingCarrier") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SupplementaryServices") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TrainInfo") || 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2564(ctx) || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails") || 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2549(ctx) || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails") || 
      ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RailFares") || (
      (IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Documents") || 
      (
      (IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Details"));
  }
  
  /**
   * Lists the binding factory this class was bound with, delimited by vertical bars.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Wrapper for the Passengers element: the quantity attribute plus the repeated passenger entries
   * inside it.
   */
  public static class Passengers implements Serializable {
    private List<PassengerType> passengerList = new ArrayList<PassengerType>();
    
    private String quantity;
    
    public List<PassengerType> getPassengerList() {
      return this.passengerList;
    }
    
    public void setPassengerList(List<PassengerType> passengers) {
      this.passengerList = passengers;
    }
    
    public String getQuantity() {
      return this.quantity;
    }
    
    public void setQuantity(String quantity) {
      this.quantity = quantity;
    }
    
    /**
     * Returns the given object, or a new Passengers when it is null, so the attribute pass and the
     * content pass fill the same instance.
     */
    public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers _obj, UnmarshallingContext ctx) throws JiBXException {
      if (_obj == null)
        _obj = new Passengers(); 
      return _obj;
    }
    
    /**
     * Must run while the parser is still on the Passengers start tag. The parent guarantees this
     * by calling it between parseToStartTag and parsePastStartTag.
     */
    public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers _obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_obj);
      // The null default makes quantity optional, and it is kept as raw text without any numeric
      // parsing.
      _obj.setQuantity(ctx.attributeText(null, "quantity", null));
      ctx.popObject();
      return _obj;
    }
    
    /**
     * Second phase, called after the start tag has been consumed. As with the parent lists, the
     * passenger list becomes null when the adapter test finds no entries.
     */
    public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers _obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_obj);
      _obj.setPassengerList(
          !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2555(ctx) ? null : 
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2557(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj
              .getPassengerList(), ctx), ctx));
      ctx.popObject();
      return _obj;
    }
    
    /**
     * Adds quantity to the still-open start tag, only when it is non-null; it must run before
     * closeStartContent.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Passengers _obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_obj);
      if (_obj.getQuantity() != null)
        ctx.attribute(0, "quantity", _obj.getQuantity()); 
      ctx.popObject();
    }
    
    /**
     * Writes the passenger entries as content; a null list writes nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(Passengers _obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_obj);
      List<PassengerType> flst = _obj.getPassengerList();
      if (flst != null)
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2662(flst, ctx); 
      ctx.popObject();
    }
  }
  
  /**
   * Wrapper element around the repeated supplementary service entries.
   */
  public static class SupplementaryServices implements Serializable {
    private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();
    
    public List<SupplementaryServiceType> getSupplementaryServiceList() {
      return this.supplementaryServiceList;
    }
    
    public void setSupplementaryServiceList(List<SupplementaryServiceType> supplementaryServiceList) {
      this.supplementaryServiceList = supplementaryServiceList;
    }
    
    /**
     * Reuses an existing wrapper when the parent passes one, and allocates a new one only when it
     * is null.
     */
    public static SupplementaryServices JiBX_sabre_core_newinstance_1_0(SupplementaryServices _obj, UnmarshallingContext ctx) throws JiBXException {
      if (_obj == null)
        _obj = new SupplementaryServices(); 
      return _obj;
    }
    
    /**
     * Unlike Passengers, there is no presence test here: the adapter result is always assigned, so
     * the list is never set to null by this method.
     */
    public static SupplementaryServices JiBX_sabre_core_unmarshal_1_0(SupplementaryServices _obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_obj);
      _obj.setSupplementaryServiceList(
          
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2564(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj
              .getSupplementaryServiceList(), ctx), ctx));
      ctx.popObject();
      return _obj;
    }
    
    /**
     * Writes the list through the adapter without a null check in this method.
     */
    public static void JiBX_sabre_core_marshal_1_0(SupplementaryServices _obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_obj);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2669(
          _obj.getSupplementaryServiceList(), ctx);
      ctx.popObject();
    }
  }
  
  /**
   * Wrapper element around the repeated document entries, read and written through the adapter.
   */
  public static class Documents implements Serializable {
    private List<DocumentType> documentList = new ArrayList<DocumentType>();
    
    public List<DocumentType> getDocumentList() {
      return this.documentList;
    }
    
    public void setDocumentList(List<DocumentType> documentList) {
      this.documentList = documentList;
    }
    
    /**
     * Reuses an existing wrapper when the parent passes one, and allocates a new one only when it
     * is null.
     */
    public static Documents JiBX_sabre_core_newinstance_1_0(Documents _obj, UnmarshallingContext ctx) throws JiBXException {
      if (_obj == null)
        _obj = new Documents(); 
      return _obj;
    }
    
    /**
     * As with SupplementaryServices, the adapter result replaces the list without a presence test.
     */
    public static Documents JiBX_sabre_core_unmarshal_1_0(Documents _obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_obj);
      _obj.setDocumentList(
          
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2578(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj
              .getDocumentList(), ctx), ctx));
      ctx.popObject();
      return _obj;
    }
    
    /**
     * Writes the list through the adapter without a null check in this method.
     */
    public static void JiBX_sabre_core_marshal_1_0(Documents _obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_obj);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2683(
          _obj.getDocumentList(), ctx);
      ctx.popObject();
    }
  }
  
  /**
   * Wrapper element around the repeated Detail entries, each of which is a typed text value.
   */
  public static class Details implements Serializable {
    private List<Detail> detailList = new ArrayList<Detail>();
    
    public List<Detail> getDetailList() {
      return this.detailList;
    }
    
    public void setDetailList(List<Detail> details) {
      this.detailList = details;
    }
    
    /**
     * Reuses an existing wrapper when the parent passes one, and allocates a new one only when it
     * is null.
     */
    public static Details JiBX_sabre_core_newinstance_1_0(Details _obj, UnmarshallingContext ctx) throws JiBXException {
      if (_obj == null)
        _obj = new Details(); 
      return _obj;
    }
    
    /**
     * The adapter reads the repeated entries into the existing list, or a new one, and the result
     * always replaces detailList.
     */
    public static Details JiBX_sabre_core_unmarshal_1_0(Details _obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_obj);
      _obj.setDetailList(
          
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2579(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj
              .getDetailList(), ctx), ctx));
      ctx.popObject();
      return _obj;
    }
    
    /**
     * Writes the detail entries through the adapter without a null check in this method.
     */
    public static void JiBX_sabre_core_marshal_1_0(Details _obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_obj);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2684(
          _obj.getDetailList(), ctx);
      ctx.popObject();
    }
    
    /**
     * A single text-valued element with a type attribute: the attribute goes to type and the
     * element text goes to string.
     */
    public static class Detail implements Serializable {
      private String string;
      
      private String type;
      
      public String getString() {
        return this.string;
      }
      
      public void setString(String string) {
        this.string = string;
      }
      
      public String getType() {
        return this.type;
      }
      
      public void setType(String type) {
        this.type = type;
      }
      
      /**
       * Reuses the given Detail, or allocates one when it is null, so both the attribute pass and
       * the text pass fill the same object.
       */
      public static Detail JiBX_sabre_core_newinstance_1_0(Detail _obj, UnmarshallingContext ctx) throws JiBXException {
        if (_obj == null)
          _obj = new Detail(); 
        return _obj;
      }
      
      /**
       * Must be called while positioned on the entry's start tag, before the text is read.
       */
      public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail _obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_obj);
        // The two-argument attributeText has no default, so a missing type attribute raises a
        // JiBXException instead of yielding null.
        _obj.setType(ctx.attributeText(null, "type"));
        ctx.popObject();
        return _obj;
      }
      
      /**
       * Runs after the start tag has been consumed. parseContentText reads the element's text
       * content into string.
       */
      public static Detail JiBX_sabre_core_unmarshal_1_0(Detail _obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_obj);
        _obj.setString(ctx.parseContentText());
        ctx.popObject();
        return _obj;
      }
      
      /**
       * Must run before the start tag is closed. Unlike Passengers.quantity, type is written
       * without a null check.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(Detail _obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_obj);
        ctx.attribute(0, "type", _obj.getType());
        ctx.popObject();
      }
      
      /**
       * Writes string as the element's text content, after the start tag has been closed by the
       * caller.
       */
      public static void JiBX_sabre_core_marshal_1_0(Detail _obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_obj);
        ctx.content(_obj.getString());
        ctx.popObject();
      }
    }
  }
}
