/*
 * Holds the parts of a new reservation request and reads or writes them as XML through the JiBX
 * runtime. Plain getters and setters hold an itinerary, traveler names, a group name, phone
 * numbers, profiles, remarks, service requests, billing data, associations and a free-text custom
 * entry. The static unmarshal method walks the child elements in one fixed order and fills each
 * field. The marshal method writes the non-null fields back in that same order. Callers use the
 * test method to check whether any child element starts at the reader position, newinstance to get
 * a target object, and then unmarshal.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.OpenReservationElementType;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field maps to one optional child element. The unmarshal and marshal methods share a single
 * fixed field order, so adding a field means changing test, unmarshal and marshal together.
 */
public class NewReservationPNRB implements Serializable
{
  private Itinerary itinerary;
  
  /**
   * List fields start as empty lists on a new instance. Unmarshalling replaces a list with null
   * when its element is absent, so code reading a parsed object must handle null lists as well as
   * empty ones.
   */
  private List<TravelerName> personNameList = new ArrayList();
  
  private GroupName groupName;
  
  private List<PhoneNumberUpdatePNRB> phoneNumberList = new ArrayList();
  
  private List<ProfileUpdatePNRB> profileList = new ArrayList();
  
  private DKNumberPNRB dkNumber;
  
  private TicketingInfo ticketingInfo;
  
  private List<RemarkUpdatePNRB> remarkList = new ArrayList();
  
  private List<OtherServiceInformationPNRB> otherServiceInformationList = new ArrayList();
  
  private List<SpecialServiceRequestPNRB> specialServiceRequestList = new ArrayList();
  
  private List<AncillaryServicesUpdatePNRB> ancillaryCreateRequestList = new ArrayList();
  
  private ReceivedFromPNRB receivedFrom;
  
  /**
   * The only plain-text child; it is read and written as element text with no nested object.
   */
  private String customEntry;
  
  private List<EmailAddressUpdatePNRB> emailAddressList = new ArrayList();
  
  private List<AccountingLinePNRB> accountingLineList = new ArrayList();
  
  private List<DescriptiveBillingInfoPNRB> descriptiveBillingInfoList = new ArrayList();
  
  private List<OpenReservationElementType> openReservationElementList = new ArrayList();
  
  private List<AssociationUpdatePNRB> associationUpdateList = new ArrayList();
  /**
   * The JiBX runtime reads this static field when it looks up the binding factory for this class;
   * the value must name the factory that holds these binding methods.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Itinerary getItinerary()
  {
    return this.itinerary;
  }
  
  public void setItinerary(Itinerary itinerary)
  {
    this.itinerary = itinerary;
  }
  
  /**
   * List getters return the field itself, not a copy, so adding to the returned list changes this
   * object and shows up in the next marshal.
   */
  public List<TravelerName> getPersonNameList()
  {
    return this.personNameList;
  }
  
  /**
   * List setters store the reference they are given without copying, and they accept null. A null
   * list makes marshal skip that part entirely.
   */
  public void setPersonNameList(List<TravelerName> personNameList)
  {
    this.personNameList = personNameList;
  }
  
  public GroupName getGroupName()
  {
    return this.groupName;
  }
  
  public void setGroupName(GroupName groupName)
  {
    this.groupName = groupName;
  }
  
  public List<PhoneNumberUpdatePNRB> getPhoneNumberList()
  {
    return this.phoneNumberList;
  }
  
  public void setPhoneNumberList(List<PhoneNumberUpdatePNRB> phoneNumberList)
  {
    this.phoneNumberList = phoneNumberList;
  }
  
  public List<ProfileUpdatePNRB> getProfileList()
  {
    return this.profileList;
  }
  
  public void setProfileList(List<ProfileUpdatePNRB> profileList)
  {
    this.profileList = profileList;
  }
  
  public DKNumberPNRB getDkNumber()
  {
    return this.dkNumber;
  }
  
  public void setDkNumber(DKNumberPNRB dkNumber)
  {
    this.dkNumber = dkNumber;
  }
  
  public TicketingInfo getTicketingInfo()
  {
    return this.ticketingInfo;
  }
  
  public void setTicketingInfo(TicketingInfo ticketingInfo)
  {
    this.ticketingInfo = ticketingInfo;
  }
  
  public List<RemarkUpdatePNRB> getRemarkList()
  {
    return this.remarkList;
  }
  
  public void setRemarkList(List<RemarkUpdatePNRB> remarkList)
  {
    this.remarkList = remarkList;
  }
  
  public List<OtherServiceInformationPNRB> getOtherServiceInformationList()
  {
    return this.otherServiceInformationList;
  }
  
  public void setOtherServiceInformationList(List<OtherServiceInformationPNRB> otherServiceInformationList)
  {
    this.otherServiceInformationList = otherServiceInformationList;
  }
  
  public List<SpecialServiceRequestPNRB> getSpecialServiceRequestList()
  {
    return this.specialServiceRequestList;
  }
  
  public void setSpecialServiceRequestList(List<SpecialServiceRequestPNRB> specialServiceRequestList)
  {
    this.specialServiceRequestList = specialServiceRequestList;
  }
  
  public List<AncillaryServicesUpdatePNRB> getAncillaryCreateRequestList()
  {
    return this.ancillaryCreateRequestList;
  }
  
  public void setAncillaryCreateRequestList(List<AncillaryServicesUpdatePNRB> ancillaryCreateRequestList)
  {
    this.ancillaryCreateRequestList = ancillaryCreateRequestList;
  }
  
  public ReceivedFromPNRB getReceivedFrom()
  {
    return this.receivedFrom;
  }
  
  public void setReceivedFrom(ReceivedFromPNRB receivedFrom)
  {
    this.receivedFrom = receivedFrom;
  }
  
  public String getCustomEntry()
  {
    return this.customEntry;
  }
  
  public void setCustomEntry(String customEntry)
  {
    this.customEntry = customEntry;
  }
  
  public List<EmailAddressUpdatePNRB> getEmailAddressList()
  {
    return this.emailAddressList;
  }
  
  public void setEmailAddressList(List<EmailAddressUpdatePNRB> emailAddressList)
  {
    this.emailAddressList = emailAddressList;
  }
  
  public List<AccountingLinePNRB> getAccountingLineList()
  {
    return this.accountingLineList;
  }
  
  public void setAccountingLineList(List<AccountingLinePNRB> accountingLineList)
  {
    this.accountingLineList = accountingLineList;
  }
  
  public List<DescriptiveBillingInfoPNRB> getDescriptiveBillingInfoList()
  {
    return this.descriptiveBillingInfoList;
  }
  
  public void setDescriptiveBillingInfoList(List<DescriptiveBillingInfoPNRB> descriptiveBillingInfoList)
  {
    this.descriptiveBillingInfoList = descriptiveBillingInfoList;
  }
  
  public List<OpenReservationElementType> getOpenReservationElementList()
  {
    return this.openReservationElementList;
  }
  
  public void setOpenReservationElementList(List<OpenReservationElementType> openReservationElementList)
  {
    this.openReservationElementList = openReservationElementList;
  }
  
  public List<AssociationUpdatePNRB> getAssociationUpdateList()
  {
    return this.associationUpdateList;
  }
  
  public void setAssociationUpdateList(List<AssociationUpdatePNRB> associationUpdateList)
  {
    this.associationUpdateList = associationUpdateList;
  }
  
  /**
   * Reuses the caller's object when there is one, so unmarshalling can fill an existing instance.
   * Only a null argument creates a new object. The context argument is not used here.
   */
  public static NewReservationPNRB JiBX_sabre_core_newinstance_1_0(NewReservationPNRB inst, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (inst == null) {
      return new NewReservationPNRB();
    }
    return inst;
  }
  
  /**
   * Returns true when the reader is at the start of any element this type can begin with. The
   * checks follow the same order as unmarshal: direct name checks for the single elements and the
   * adapter's test methods for each list. Every child is optional, so the result tells callers
   * whether this type has any content to read at that point.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // One long short-circuit OR. It stops at the first match, so the order of the checks does not
    // change the result.
    return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Itinerary")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1455(ctx)) || (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1362(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1337(ctx)) || (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DkNumber")) || (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1355(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4312(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4990(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4991(ctx)) || (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom")) || (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomEntry")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1336(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1353(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1452(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4992(ctx)) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4318(ctx));
  }
  
  /**
   * Fills obj from consecutive child elements in a fixed order. Each step checks whether its own
   * element is at the current position, parses it if so and sets the field to null if not. The
   * field is always assigned, which clears any value the reused object held before. Example: input
   * holding only Itinerary and ReceivedFrom sets those two fields. Every other field becomes null,
   * including each list, and customEntry as well.
   */
  public static NewReservationPNRB JiBX_sabre_core_unmarshal_1_0(NewReservationPNRB obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Registers obj as the current tracked object for the duration of the parse; this is paired
    // with popObject at the end, and an exception in between leaves it pushed.
    ctx.pushTrackedObject(obj);
    // Each child is matched only at its place in this sequence. An element that comes after a
    // later sibling in the input is never seen by its own check here.
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Itinerary"))
    {
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Itinerary");
      // The current itinerary is passed to newinstance so that an existing object is reused and
      // filled rather than replaced.
      obj.setItinerary(Itinerary.JiBX_sabre_core_unmarshal_1_0(Itinerary.JiBX_sabre_core_newinstance_1_0(obj.getItinerary(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Itinerary");
    }
    else
    {
      // An absent element sets the field to null, even if obj held a value before.
      obj.setItinerary((Itinerary)null);
    }
    // Lists use a pair of adapter calls: a test for presence, then an unmarshal into the existing
    // list or a fresh one from newinstance. When the test fails, the field is set to null rather
    // than left as an empty list.
    obj.setPersonNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1455(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4993(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPersonNameList(), ctx), ctx));
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName"))
    {
      // Elements that carry attributes stop at the start tag without consuming it. The attributes
      // can only be read while the reader is still on that tag.
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
      // Attributes are read into a new or reused GroupName first. Only then does the parser move
      // past the start tag to read the content into the same object.
      obj.setGroupName(GroupName.JiBX_sabre_core_unmarshalAttr_1_0(GroupName.JiBX_sabre_core_newinstance_1_0(obj.getGroupName(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
      // The object already filled with attributes is passed back in, so the nested content is
      // added to that object instead of a new one.
      obj.setGroupName(GroupName.JiBX_sabre_core_unmarshal_1_0(obj.getGroupName(), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
    }
    else
    {
      obj.setGroupName((GroupName)null);
    }
    obj.setPhoneNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1362(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4994(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumberList(), ctx), ctx));
    
    obj.setProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1337(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4995(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx));
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DkNumber"))
    {
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DkNumber");
      // Follows the same two-step read as GroupName: attributes into the object, then the content
      // after moving past the start tag.
      obj.setDkNumber(DKNumberPNRB.JiBX_sabre_core_unmarshalAttr_1_0(DKNumberPNRB.JiBX_sabre_core_newinstance_1_0(obj.getDkNumber(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DkNumber");
      obj.setDkNumber(DKNumberPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getDkNumber(), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DkNumber");
    }
    else
    {
      obj.setDkNumber((DKNumberPNRB)null);
    }
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo"))
    {
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
      obj.setTicketingInfo(TicketingInfo.JiBX_sabre_core_unmarshal_1_0(TicketingInfo.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
    }
    else
    {
      obj.setTicketingInfo((TicketingInfo)null);
    }
    obj.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1355(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4996(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
    
    obj.setOtherServiceInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4312(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4313(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOtherServiceInformationList(), ctx), ctx));
    
    obj.setSpecialServiceRequestList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4990(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4997(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSpecialServiceRequestList(), ctx), ctx));
    
    obj.setAncillaryCreateRequestList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4991(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryCreateRequestList(), ctx), ctx));
    if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom"))
    {
      ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
      // Follows the same two-step read as GroupName: attributes first, then the nested content
      // into the same object.
      obj.setReceivedFrom(ReceivedFromPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReceivedFromPNRB.JiBX_sabre_core_newinstance_1_0(obj.getReceivedFrom(), ctx), ctx));
      ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
      obj.setReceivedFrom(ReceivedFromPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getReceivedFrom(), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReceivedFrom");
    }
    else
    {
      obj.setReceivedFrom((ReceivedFromPNRB)null);
    }
    // The null default means customEntry becomes null when the element is missing, instead of an
    // exception being raised.
    obj.setCustomEntry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomEntry", null));
    
    obj.setEmailAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1336(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4999(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailAddressList(), ctx), ctx));
    
    obj.setAccountingLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1353(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1353(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountingLineList(), ctx), ctx));
    
    obj.setDescriptiveBillingInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1452(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1454(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptiveBillingInfoList(), ctx), ctx));
    
    obj.setOpenReservationElementList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4992(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5000(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElementList(), ctx), ctx));
    
    obj.setAssociationUpdateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4318(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4321(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationUpdateList(), ctx), ctx));
    
    // Ends the tracking started at the top of the method; the two calls must stay paired.
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes the fields of obj as child elements in the same order that unmarshal reads them, so the
   * output can be parsed back. A null field writes nothing. For a non-null list, the adapter's
   * marshal method decides what an empty list produces. The element wrapping this content is
   * written by the caller, not here.
   */
  public static void JiBX_sabre_core_marshal_1_0(NewReservationPNRB obj, MarshallingContext ctx)
    throws JiBXException
  {
    // Pushes obj as the current object for the nested marshal calls; popObject at the end must
    // balance it.
    ctx.pushObject(obj);
    Itinerary a_itinerary = obj.getItinerary();
    if (a_itinerary != null) {
      // Simple elements wrap the nested content in a start tag and an end tag written here. The
      // Itinerary marshal method writes only what goes between them.
      ctx.startTag(13, "Itinerary");
      Itinerary.JiBX_sabre_core_marshal_1_0(a_itinerary, ctx);
      ctx.endTag(13, "Itinerary");
    }
    // Lists are passed to the adapter without a wrapping tag here; the adapter writes whatever
    // elements the list needs.
    List a_personNameList = obj.getPersonNameList();
    if (a_personNameList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5001(a_personNameList, ctx);
    }
    GroupName a_groupName = obj.getGroupName();
    if (a_groupName != null)
    {
      // Attribute-bearing elements open the start tag, write the attributes, and then close the
      // start tag before any child content. Writing content before closeStartContent would put it
      // in the wrong place.
      ctx.startTagAttributes(13, "GroupName");
      GroupName.JiBX_sabre_core_marshalAttr_1_0(a_groupName, ctx);
      ctx.closeStartContent();
      GroupName.JiBX_sabre_core_marshal_1_0(a_groupName, ctx);
      ctx.endTag(13, "GroupName");
    }
    List a_phoneNumberList = obj.getPhoneNumberList();
    if (a_phoneNumberList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5002(a_phoneNumberList, ctx);
    }
    List a_profileList = obj.getProfileList();
    if (a_profileList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5003(a_profileList, ctx);
    }
    DKNumberPNRB a_dkNumber = obj.getDkNumber();
    if (a_dkNumber != null)
    {
      ctx.startTagAttributes(13, "DkNumber");
      // DkNumber is written in the same order as GroupName: attributes, close of the start tag,
      // content, end tag.
      DKNumberPNRB.JiBX_sabre_core_marshalAttr_1_0(a_dkNumber, ctx);
      ctx.closeStartContent();
      DKNumberPNRB.JiBX_sabre_core_marshal_1_0(a_dkNumber, ctx);
      ctx.endTag(13, "DkNumber");
    }
    TicketingInfo a_ticketingInfo = obj.getTicketingInfo();
    if (a_ticketingInfo != null) {
      ctx.startTag(13, "TicketingInfo");
      TicketingInfo.JiBX_sabre_core_marshal_1_0(a_ticketingInfo, ctx);
      ctx.endTag(13, "TicketingInfo");
    }
    List a_remarkList = obj.getRemarkList();
    if (a_remarkList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5004(a_remarkList, ctx);
    }
    List a_otherServiceInformationList = obj.getOtherServiceInformationList();
    if (a_otherServiceInformationList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4327(a_otherServiceInformationList, ctx);
    }
    List a_specialServiceRequestList = obj.getSpecialServiceRequestList();
    if (a_specialServiceRequestList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5005(a_specialServiceRequestList, ctx);
    }
    List a_ancillaryCreateRequestList = obj.getAncillaryCreateRequestList();
    if (a_ancillaryCreateRequestList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5006(a_ancillaryCreateRequestList, ctx);
    }
    ReceivedFromPNRB a_receivedFrom = obj.getReceivedFrom();
    if (a_receivedFrom != null)
    {
      ctx.startTagAttributes(13, "ReceivedFrom");
      // ReceivedFrom follows the same attribute-then-content order as GroupName.
      ReceivedFromPNRB.JiBX_sabre_core_marshalAttr_1_0(a_receivedFrom, ctx);
      ctx.closeStartContent();
      ReceivedFromPNRB.JiBX_sabre_core_marshal_1_0(a_receivedFrom, ctx);
      ctx.endTag(13, "ReceivedFrom");
    }
    String a_customEntry = obj.getCustomEntry();
    if (a_customEntry != null) {
      // Writes CustomEntry as a text-only element. The getter is read a second time here, so the
      // value tested and the value written can differ only if another thread changes the field in
      // between.
      ctx.element(13, "CustomEntry", obj.getCustomEntry());
    }
    List a_emailAddressList = obj.getEmailAddressList();
    if (a_emailAddressList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5007(a_emailAddressList, ctx);
    }
    List a_accountingLineList = obj.getAccountingLineList();
    if (a_accountingLineList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1589(a_accountingLineList, ctx);
    }
    List a_descriptiveBillingInfoList = obj.getDescriptiveBillingInfoList();
    if (a_descriptiveBillingInfoList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1683(a_descriptiveBillingInfoList, ctx);
    }
    List a_openReservationElementList = obj.getOpenReservationElementList();
    if (a_openReservationElementList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5008(a_openReservationElementList, ctx);
    }
    List a_associationUpdateList = obj.getAssociationUpdateList();
    if (a_associationUpdateList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4335(a_associationUpdateList, ctx);
    }
    // Balances the pushObject at the start of the method.
    ctx.popObject();
  }
}
