/*
 * Maps an itinerary read request to and from XML through JiBX binding hooks. To read, JiBX first
 * calls newinstance, then unmarshalAttr while the reader is on the start tag, then unmarshal for
 * the child elements. Writing mirrors this, with marshalAttr before marshal. The three nested
 * types (subject areas, unique ID and return options) each have their own static hooks, which the
 * parent calls in the XML's element order. Every hook wraps its work in a push and a pop on the
 * context's object stack, so the stack stays balanced.
 */
package com.zendanix.services.res.tir.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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
 * unmarshal and marshal look up their handler by the same class name that JiBX_getName returns, so
 * those strings must agree.
 */
public class TravelItineraryReadRQ implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Names the binding factory JiBX uses to find the handlers for this class; it must match the
   * factory registered for the binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  private SubjectAreas messagingDetails;
  private UniqueID uniqueID;
  private String echoToken;
  private ReturnOptions returnOptions;
  /**
   * Held as an attribute rather than a child element; null means the attribute is left out on
   * output.
   */
  private Date timeStamp;
  private String version;
  
  public TravelItineraryReadRQ() {}
  
  public SubjectAreas getMessagingDetails()
  {
    return messagingDetails;
  }
  
  public void setMessagingDetails(SubjectAreas messagingDetails)
  {
    this.messagingDetails = messagingDetails;
  }
  
  public UniqueID getUniqueID()
  {
    return uniqueID;
  }
  
  public void setUniqueID(UniqueID uniqueID)
  {
    this.uniqueID = uniqueID;
  }
  
  public String getEchoToken()
  {
    return echoToken;
  }
  
  public void setEchoToken(String echoToken)
  {
    this.echoToken = echoToken;
  }
  
  public ReturnOptions getReturnOptions()
  {
    return returnOptions;
  }
  
  public void setReturnOptions(ReturnOptions returnOptions)
  {
    this.returnOptions = returnOptions;
  }
  
  public Date getTimeStamp()
  {
    return timeStamp;
  }
  
  public void setTimeStamp(Date timeStamp)
  {
    this.timeStamp = timeStamp;
  }
  
  public String getVersion()
  {
    return version;
  }
  
  public void setVersion(String version)
  {
    this.version = version;
  }
  
  /**
   * Reuses the instance handed in, so the binding can fill an existing object; only a null
   * argument creates a new one.
   */
  public static TravelItineraryReadRQ JiBX_sabre_core_newinstance_1_0(TravelItineraryReadRQ request, UnmarshallingContext context) throws JiBXException
  {
    if (request == null) {
      request = new TravelItineraryReadRQ();
    }
    return request;
  }
  
  /**
   * Runs while the reader still sits on the start tag, before any child content is parsed, because
   * attributes are only readable there.
   */
  public static TravelItineraryReadRQ JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryReadRQ request, UnmarshallingContext context) throws JiBXException
  {
    context.pushTrackedObject(request);
    // An absent attribute yields null and leaves timeStamp null; a present one is trimmed first so
    // surrounding whitespace does not break the date parse.
    String text = WhitespaceConversions.trim(context.attributeText(null, "TimeStamp", null));
    request.setTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
    // The two-argument attributeText has no default, so a missing Version attribute makes JiBX
    // throw rather than store null.
    request.setVersion(context.attributeText(null, "Version"));
    context.popObject();
    return request;
  }
  
  /**
   * Reads the children strictly in sequence: MessagingDetails, then optional UniqueID, EchoToken
   * and ReturnOptions; moving a step changes which element order the parser accepts.
   */
  public static TravelItineraryReadRQ JiBX_sabre_core_unmarshal_1_0(TravelItineraryReadRQ request, UnmarshallingContext context) throws JiBXException
  {
    context.pushObject(request);
    
    // MessagingDetails is mandatory: parsePastStartTag fails if the next element is anything else.
    context.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "MessagingDetails");
    // Passing the current value into newinstance means a reused request keeps its SubjectAreas
    // object and only its list is replaced.
    request.setMessagingDetails(TravelItineraryReadRQ.SubjectAreas.JiBX_sabre_core_unmarshal_1_0(TravelItineraryReadRQ.SubjectAreas.JiBX_sabre_core_newinstance_1_0(request.getMessagingDetails(), context), context));
    context.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "MessagingDetails");
    
    // isAt only peeks, so an absent UniqueID is detected without consuming the following element.
    if (context.isAt("http://services.zendanix.com/res/tir/v3_10", "UniqueID"))
    {
      // UniqueID carries only attributes: the reader stops on its start tag to read them, then
      // steps past the start and end tags of the empty element.
      context.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "UniqueID");
      request.setUniqueID(UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(UniqueID.JiBX_sabre_core_newinstance_1_0(request.getUniqueID(), context), context));
      context.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "UniqueID");
      context.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "UniqueID");
    }
    else
    {
      // Clearing the field stops a reused request from keeping a UniqueID left over from an
      // earlier document.
      request.setUniqueID((UniqueID)null);
    }
    
    // The null default makes EchoToken optional; when it is absent the field becomes null.
    request.setEchoToken(context.parseElementText("http://services.zendanix.com/res/tir/v3_10", "EchoToken", null));
    
    if (context.isAt("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions"))
    {
      context.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions");
      request.setReturnOptions(TravelItineraryReadRQ.ReturnOptions.JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryReadRQ.ReturnOptions.JiBX_sabre_core_newinstance_1_0(request.getReturnOptions(), context), context));
      context.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions");
      context.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "ReturnOptions");
    }
    else
    {
      // As with UniqueID, an absent element clears any earlier value.
      request.setReturnOptions((ReturnOptions)null);
    }
    
    context.popObject();
    return request;
  }
  
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    // Dispatches to the unmarshaller the context has registered for this class name, which in turn
    // drives the static hooks above.
    context.getUnmarshaller("com.zendanix.services.res.tir.v310.TravelItineraryReadRQ").unmarshal(this, context);
  }
  
  public String JiBX_getName()
  {
    return "com.zendanix.services.res.tir.v310.TravelItineraryReadRQ";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Version is written unconditionally while TimeStamp is written only when set, mirroring the
   * required and optional reads.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryReadRQ request, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(request);
    MarshallingContext ctx = context;
    if (request.getTimeStamp() != null) {
      ctx = ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(request.getTimeStamp()));
    }
    ctx.attribute(0, "Version", request.getVersion());
    
    context.popObject();
  }
  
  /**
   * Writes the children in the same order unmarshal expects, so output can be read back by this
   * class.
   */
  public static void JiBX_sabre_core_marshal_1_0(TravelItineraryReadRQ request, MarshallingContext context) throws JiBXException
  {
    context.pushObject(request);

    // Opens MessagingDetails with the full set of namespace declarations and closes the start tag
    // for content; the number and prefix arrays pair by position and must stay the same length.
    context.startTagNamespaces(22, "MessagingDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
      .closeStartContent();
    
    // The nested writer emits SubjectAreas inside; if messagingDetails is null it writes nothing,
    // leaving MessagingDetails empty.
    TravelItineraryReadRQ.SubjectAreas.JiBX_sabre_core_marshal_1_0(request.getMessagingDetails(), context);
    context.endTag(22, "MessagingDetails");
    
    if (request.getUniqueID() != null)
    {
      UniqueID uniqueID = request.getUniqueID();
      // Opens the tag, lets UniqueID add its attributes, then closes it as an empty element,
      // matching the attribute-only read.
      context.startTagAttributes(22, "UniqueID");
      UniqueID.JiBX_sabre_core_marshalAttr_1_0(uniqueID, context);
      context.closeStartEmpty();
    }
    
    // A null echo token is omitted entirely rather than written as an empty element.
    if (request.getEchoToken() != null) {
      context.element(22, "EchoToken", request.getEchoToken());
    }
    
    if (request.getReturnOptions() != null)
    {
      ReturnOptions returnOptions = request.getReturnOptions();
      context.startTagAttributes(22, "ReturnOptions");
      ReturnOptions.JiBX_sabre_core_marshalAttr_1_0(returnOptions, context);
      context.closeStartEmpty();
    }
    
    context.popObject();
  }
  
  public void marshal(IMarshallingContext context) throws JiBXException
  {
    context.getMarshaller("com.zendanix.services.res.tir.v310.TravelItineraryReadRQ").marshal(this, context);
  }
  
  /**
   * Wraps a list of subject-area strings held inside an optional SubjectAreas element within
   * MessagingDetails.
   */
  public static class SubjectAreas implements Serializable
  {
    /**
     * Starts empty rather than null, so a fresh instance can be filled through the getter.
     */
    private List<String> subjectAreaList = new ArrayList<>();
    
    public SubjectAreas() {}
    
    public List<String> getSubjectAreaList()
    {
      return subjectAreaList;
    }
    
    public void setSubjectAreaList(List<String> list)
    {
      subjectAreaList = list;
    }
    
    public static SubjectAreas JiBX_sabre_core_newinstance_1_0(SubjectAreas subjectAreas, UnmarshallingContext context) throws JiBXException
    {
      if (subjectAreas == null) {
        subjectAreas = new SubjectAreas();
      }
      return subjectAreas;
    }
    
    public static SubjectAreas JiBX_sabre_core_unmarshal_1_0(SubjectAreas subjectAreas, UnmarshallingContext context) throws JiBXException
    {
      context.pushTrackedObject(subjectAreas);
      
      // When no SubjectAreas element is present, the existing list is left unchanged.
      if (context.isAt("http://services.zendanix.com/res/tir/v3_10", "SubjectAreas"))
      {
        context.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "SubjectAreas");
        // If the munge adapter's test finds no item at the current position, the list becomes null
        // rather than empty; otherwise the adapter fills the current list, or a new one, and that
        // result replaces the field.
        subjectAreas.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3346(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3346(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(subjectAreas.getSubjectAreaList(), context), context));
        context.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "SubjectAreas");
      }
      
      context.popObject();
      return subjectAreas;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(SubjectAreas subjectAreas, MarshallingContext context)
      throws JiBXException
    {
      context.pushObject(subjectAreas);
      // A null SubjectAreas writes nothing; only the push and pop on the context stack still
      // happen.
      if (subjectAreas != null)
      {
        context.startTagNamespaces(22, "SubjectAreas", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
          .closeStartContent();
        List list = subjectAreas.getSubjectAreaList();
        // A null list still yields an empty SubjectAreas element, because the start and end tags
        // are written regardless.
        if (list != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3347(list, context);
        }
        context.endTag(22, "SubjectAreas");
      }
      context.popObject();
    }
  }
  
  /**
   * Identifier data carried entirely in attributes of an empty UniqueID element.
   */
  public static class UniqueID
    implements Serializable
  {
    private String ID;
    private String snapshotId;
    /**
     * Uses java.sql.Date, so only a calendar date is read and written, unlike the date-time used
     * for the request's timeStamp.
     */
    private java.sql.Date createDate;
    
    public UniqueID() {}
    
    public String getID()
    {
      return ID;
    }
    
    public void setID(String ID)
    {
      this.ID = ID;
    }
    
    public String getSnapshotId()
    {
      return snapshotId;
    }
    
    public void setSnapshotId(String snapshotId)
    {
      this.snapshotId = snapshotId;
    }
    
    public java.sql.Date getCreateDate()
    {
      return createDate;
    }
    
    public void setCreateDate(java.sql.Date createDate)
    {
      this.createDate = createDate;
    }
    
    public static UniqueID JiBX_sabre_core_newinstance_1_0(UniqueID uniqueID, UnmarshallingContext context) throws JiBXException
    {
      if (uniqueID == null) {
        uniqueID = new UniqueID();
      }
      return uniqueID;
    }
    
    public static UniqueID JiBX_sabre_core_unmarshalAttr_1_0(UniqueID uniqueID, UnmarshallingContext context) throws JiBXException
    {
      context.pushTrackedObject(uniqueID);
      // ID uses the required form of attributeText, so a UniqueID element without ID fails;
      // SnapshotId and CreateDate default to null.
      uniqueID.setID(context.attributeText(null, "ID"));
      uniqueID.setSnapshotId(context.attributeText(null, "SnapshotId", null));
      String text = WhitespaceConversions.trim(context.attributeText(null, "CreateDate", null));
      uniqueID.setCreateDate(text == null ? null : Utility.deserializeSqlDate(text));
      context.popObject();
      return uniqueID;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(UniqueID uniqueID, MarshallingContext context)
      throws JiBXException
    {
      context.pushObject(uniqueID);
      // ID is always written; SnapshotId and CreateDate follow only when non-null, matching the
      // read side.
      MarshallingContext ctx = context.attribute(0, "ID", uniqueID.getID());
      if (uniqueID.getSnapshotId() != null) {
        ctx = ctx.attribute(0, "SnapshotId", uniqueID.getSnapshotId());
      }
      if (uniqueID.getCreateDate() != null) {
        ctx.attribute(0, "CreateDate", Utility.serializeSqlDate(uniqueID.getCreateDate()));
      }
      context.popObject();
    }
  }
  
  /**
   * Optional flags and a language code, all attributes of an empty ReturnOptions element; the
   * boxed Booleans let an absent attribute stay distinct from false.
   */
  public static class ReturnOptions
    implements Serializable
  {
    private Boolean unmaskCreditCard;
    private Boolean showTicketStatus;
    private String language;
    
    public ReturnOptions() {}
    
    public Boolean getUnmaskCreditCard()
    {
      return unmaskCreditCard;
    }
    
    public void setUnmaskCreditCard(Boolean unmaskCreditCard)
    {
      this.unmaskCreditCard = unmaskCreditCard;
    }
    
    public Boolean getShowTicketStatus()
    {
      return showTicketStatus;
    }
    
    public void setShowTicketStatus(Boolean showTicketStatus)
    {
      this.showTicketStatus = showTicketStatus;
    }
    
    public String getLanguage()
    {
      return language;
    }
    
    public void setLanguage(String language)
    {
      this.language = language;
    }
    
    public static ReturnOptions JiBX_sabre_core_newinstance_1_0(ReturnOptions returnOptions, UnmarshallingContext context) throws JiBXException
    {
      if (returnOptions == null) {
        returnOptions = new ReturnOptions();
      }
      return returnOptions;
    }
    
    public static ReturnOptions JiBX_sabre_core_unmarshalAttr_1_0(ReturnOptions returnOptions, UnmarshallingContext context) throws JiBXException
    {
      context.pushTrackedObject(returnOptions);
      // For example, UnmaskCreditCard=" true " is trimmed to "true" and stored as Boolean.TRUE,
      // while a missing attribute stores null.
      String unmaskText = WhitespaceConversions.trim(context.attributeText(null, "UnmaskCreditCard", null));
      returnOptions.setUnmaskCreditCard(unmaskText == null ? null : Utility.deserializeBoolean(unmaskText));
      String ticketStatusText = WhitespaceConversions.trim(context.attributeText(null, "ShowTicketStatus", null));
      returnOptions.setShowTicketStatus(ticketStatusText == null ? null : Utility.deserializeBoolean(ticketStatusText));
      // Language is stored exactly as read, without trimming, unlike the two flags.
      returnOptions.setLanguage(context.attributeText(null, "Language", null));
      context.popObject();
      return returnOptions;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(ReturnOptions returnOptions, MarshallingContext context)
      throws JiBXException
    {
      context.pushObject(returnOptions);
      MarshallingContext ctx = context;
      // Each attribute is written only when set, so a ReturnOptions with all three fields null
      // produces a bare empty element.
      if (returnOptions.getUnmaskCreditCard() != null) {
        ctx = ctx.attribute(0, "UnmaskCreditCard", Utility.serializeBoolean(returnOptions.getUnmaskCreditCard()));
      }
      if (returnOptions.getShowTicketStatus() != null) {
        ctx = ctx.attribute(0, "ShowTicketStatus", Utility.serializeBoolean(returnOptions.getShowTicketStatus()));
      }
      if (returnOptions.getLanguage() != null) {
        ctx.attribute(0, "Language", returnOptions.getLanguage());
      }
      context.popObject();
    }
  }
}
