/*
 * Holds a group profile's optional parts and binds them to and from XML through JiBX static
 * methods. The unmarshal method walks the child elements in one fixed order. It fills each field
 * from its element, or sets the field to null when that element is not current at that point. The
 * marshal method writes non-null fields in that same order, so the output reads back the same way.
 * The associated profile list goes through the adapter class rather than being handled inline, and
 * the test method lets a caller check whether the current element starts any of this type's
 * content.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSGroupProfileType
  implements Serializable
{
  private SearchRSGroupProfileInfoType groupInfo;
  private SearchRSAddressType address;
  private SearchRSTelephoneType telephone;
  private SearchRSEmailType email;
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when the adapter test fails,
   * so readers of getAssociatedProfileList must handle null as well as empty.
   */
  private List<SearchRSAssociatedProfilesType> associatedProfileList = new ArrayList();
  private SearchRSRemarkType remark;
  private SearchRSCustomerReferenceInfoType customerReferenceInfo;
  private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
  private AssociatedTemplateType associatedTemplate;
  private SearchRSSabreTravelPolicy travelPolicy;
  
  public SearchRSGroupProfileInfoType getGroupInfo()
  {
    return this.groupInfo;
  }
  
  public void setGroupInfo(SearchRSGroupProfileInfoType groupInfo)
  {
    this.groupInfo = groupInfo;
  }
  
  public SearchRSAddressType getAddress()
  {
    return this.address;
  }
  
  public void setAddress(SearchRSAddressType address)
  {
    this.address = address;
  }
  
  public SearchRSTelephoneType getTelephone()
  {
    return this.telephone;
  }
  
  public void setTelephone(SearchRSTelephoneType telephone)
  {
    this.telephone = telephone;
  }
  
  public SearchRSEmailType getEmail()
  {
    return this.email;
  }
  
  public void setEmail(SearchRSEmailType email)
  {
    this.email = email;
  }
  
  public List<SearchRSAssociatedProfilesType> getAssociatedProfileList()
  {
    return this.associatedProfileList;
  }
  
  /**
   * Stores the given reference as is; a null here makes marshalling skip the associated profiles
   * entirely.
   */
  public void setAssociatedProfileList(List<SearchRSAssociatedProfilesType> list)
  {
    this.associatedProfileList = list;
  }
  
  public SearchRSRemarkType getRemark()
  {
    return this.remark;
  }
  
  public void setRemark(SearchRSRemarkType remark)
  {
    this.remark = remark;
  }
  
  public SearchRSCustomerReferenceInfoType getCustomerReferenceInfo()
  {
    return this.customerReferenceInfo;
  }
  
  public void setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType customerReferenceInfo)
  {
    this.customerReferenceInfo = customerReferenceInfo;
  }
  
  public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity()
  {
    return this.businessSystemIdentity;
  }
  
  public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity)
  {
    this.businessSystemIdentity = businessSystemIdentity;
  }
  
  public AssociatedTemplateType getAssociatedTemplate()
  {
    return this.associatedTemplate;
  }
  
  public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate)
  {
    this.associatedTemplate = associatedTemplate;
  }
  
  public SearchRSSabreTravelPolicy getTravelPolicy()
  {
    return this.travelPolicy;
  }
  
  public void setTravelPolicy(SearchRSSabreTravelPolicy travelPolicy)
  {
    this.travelPolicy = travelPolicy;
  }
  
  /**
   * Returns the given object when it is not null, so unmarshalling can fill an existing instance;
   * only a null argument leads to a new, empty profile.
   */
  public static SearchRSGroupProfileType JiBX_sabre_core_newinstance_1_0(SearchRSGroupProfileType profile, UnmarshallingContext context)
    throws JiBXException
  {
    if (profile == null) {
      profile = new SearchRSGroupProfileType();
    }
    return profile;
  }
  
  /**
   * Reads children in the order GroupInfo, Address, Telephone, Email, associated profiles, Remark,
   * CustomerReferenceInfo, BusinessSystemIdentity, AssociatedTemplate, TravelPolicy. Each check
   * looks only at the current element, so an element arriving out of this order does not match its
   * check here. Every absent element sets its field to null, which also clears values left on a
   * reused instance.
   */
  public static SearchRSGroupProfileType JiBX_sabre_core_unmarshal_1_0(SearchRSGroupProfileType profile, UnmarshallingContext context)
    throws JiBXException
  {
    IUnmarshallingContext icontext = (IUnmarshallingContext)context;
    // Pushed before any child is read and popped just before returning; the push and pop must stay
    // paired so the context's object stack is back where the caller left it.
    context.pushTrackedObject(profile);
    // GroupInfo carries only attributes: they are bound onto a reused or new instance, then the
    // parser moves past its start and end tags without binding any child content.
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo"))
    {
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
      profile.setGroupInfo(SearchRSGroupProfileInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSGroupProfileInfoType.JiBX_sabre_core_newinstance_1_0(profile.getGroupInfo(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "GroupInfo");
    }
    else
    {
      profile.setGroupInfo((SearchRSGroupProfileInfoType)null);
    }
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "Address"))
    {
      // Address takes its attributes first, then, once past the start tag, its child content
      // through its own unmarshal method, which works on the object the attribute step just
      // stored.
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
      profile.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAddressType.JiBX_sabre_core_newinstance_1_0(profile.getAddress(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
      profile.setAddress(SearchRSAddressType.JiBX_sabre_core_unmarshal_1_0(profile.getAddress(), context));
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
    }
    else
    {
      profile.setAddress((SearchRSAddressType)null);
    }
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "Telephone"))
    {
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
      profile.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSTelephoneType.JiBX_sabre_core_newinstance_1_0(profile.getTelephone(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
      profile.setTelephone(SearchRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(profile.getTelephone(), context));
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
    }
    else
    {
      profile.setTelephone((SearchRSTelephoneType)null);
    }
    // Email, like Remark, CustomerReferenceInfo and BusinessSystemIdentity below, binds attributes
    // only, the same way as GroupInfo.
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "Email"))
    {
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
      profile.setEmail(SearchRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSEmailType.JiBX_sabre_core_newinstance_1_0(profile.getEmail(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
    }
    else
    {
      profile.setEmail((SearchRSEmailType)null);
    }
    // The list is rebuilt by the adapter only when the adapter test returns true, with the current
    // list handed to the adapter's newinstance; otherwise the field becomes null rather than an
    // empty list.
    profile.setAssociatedProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(context) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3199(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedProfileList(), context), context) : null);
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "Remark"))
    {
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
      profile.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(profile.getRemark(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
    }
    else
    {
      profile.setRemark((SearchRSRemarkType)null);
    }
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo"))
    {
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
      profile.setCustomerReferenceInfo(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSCustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(profile.getCustomerReferenceInfo(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
    }
    else
    {
      profile.setCustomerReferenceInfo((SearchRSCustomerReferenceInfoType)null);
    }
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity"))
    {
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
      profile.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(profile.getBusinessSystemIdentity(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
    }
    else
    {
      profile.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
    }
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate"))
    {
      context.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
      profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(profile.getAssociatedTemplate(), context), context));
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
      profile.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(profile.getAssociatedTemplate(), context));
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
    }
    else
    {
      profile.setAssociatedTemplate((AssociatedTemplateType)null);
    }
    // TravelPolicy binds no attributes, so the parser goes straight past its start tag and the
    // nested content is unmarshalled into the existing or a new policy.
    if (icontext.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy"))
    {
      context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
      profile.setTravelPolicy(SearchRSSabreTravelPolicy.JiBX_sabre_core_unmarshal_1_0(SearchRSSabreTravelPolicy.JiBX_sabre_core_newinstance_1_0(profile.getTravelPolicy(), context), context));
      context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
    }
    else
    {
      profile.setTravelPolicy((SearchRSSabreTravelPolicy)null);
    }
    context.popObject();
    return profile;
  }
  
  /**
   * Writes each non-null field as an element in the same order the unmarshal method reads them;
   * null fields produce no element at all. Attribute-only parts end with an empty-element close,
   * while Address, Telephone and AssociatedTemplate close the start tag for content and then write
   * a matching end tag.
   */
  public static void JiBX_sabre_core_marshal_1_0(SearchRSGroupProfileType profile, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(profile);
    if (profile.getGroupInfo() != null)
    {
      SearchRSGroupProfileInfoType groupInfo = profile.getGroupInfo();
      // Attributes must be written between startTagAttributes and the close call; closeStartEmpty
      // ends the element at once, so no content can follow it.
      context.startTagAttributes(17, "GroupInfo");
      SearchRSGroupProfileInfoType.JiBX_sabre_core_marshalAttr_1_0(groupInfo, context);
      context.closeStartEmpty();
    }
    if (profile.getAddress() != null)
    {
      SearchRSAddressType address = profile.getAddress();
      context.startTagAttributes(17, "Address");
      SearchRSAddressType.JiBX_sabre_core_marshalAttr_1_0(address, context);
      // closeStartContent leaves the element open, so the nested content can be written before the
      // matching end tag.
      context.closeStartContent();
      SearchRSAddressType.JiBX_sabre_core_marshal_1_0(address, context);
      context.endTag(17, "Address");
    }
    if (profile.getTelephone() != null)
    {
      SearchRSTelephoneType telephone = profile.getTelephone();
      context.startTagAttributes(17, "Telephone");
      SearchRSTelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, context);
      context.closeStartContent();
      SearchRSTelephoneType.JiBX_sabre_core_marshal_1_0(telephone, context);
      context.endTag(17, "Telephone");
    }
    if (profile.getEmail() != null)
    {
      SearchRSEmailType email = profile.getEmail();
      context.startTagAttributes(17, "Email");
      SearchRSEmailType.JiBX_sabre_core_marshalAttr_1_0(email, context);
      context.closeStartEmpty();
    }
    // A null list writes nothing; a non-null list, empty or not, is passed to the adapter.
    List associatedProfileList = profile.getAssociatedProfileList();
    if (associatedProfileList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3207(associatedProfileList, context);
    }
    if (profile.getRemark() != null)
    {
      SearchRSRemarkType remark = profile.getRemark();
      context.startTagAttributes(17, "Remark");
      SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, context);
      context.closeStartEmpty();
    }
    if (profile.getCustomerReferenceInfo() != null)
    {
      SearchRSCustomerReferenceInfoType customerReferenceInfo = profile.getCustomerReferenceInfo();
      context.startTagAttributes(17, "CustomerReferenceInfo");
      SearchRSCustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, context);
      context.closeStartEmpty();
    }
    if (profile.getBusinessSystemIdentity() != null)
    {
      SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = profile.getBusinessSystemIdentity();
      context.startTagAttributes(17, "BusinessSystemIdentity");
      SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, context);
      context.closeStartEmpty();
    }
    if (profile.getAssociatedTemplate() != null)
    {
      AssociatedTemplateType associatedTemplate = profile.getAssociatedTemplate();
      context.startTagAttributes(17, "AssociatedTemplate");
      AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, context);
      context.closeStartContent();
      AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, context);
      context.endTag(17, "AssociatedTemplate");
    }
    if (profile.getTravelPolicy() != null)
    {
      SearchRSSabreTravelPolicy travelPolicy = profile.getTravelPolicy();
      // startTag is used rather than startTagAttributes because this element gets no attributes,
      // only nested content.
      context.startTag(17, "TravelPolicy");
      SearchRSSabreTravelPolicy.JiBX_sabre_core_marshal_1_0(travelPolicy, context);
      context.endTag(17, "TravelPolicy");
    }
    // Balances the push at the start of the method.
    context.popObject();
  }
  
  /**
   * Returns true when the parser sits on any element this type can begin with, including whatever
   * the adapter test accepts for the associated profiles, so a caller can tell whether group
   * profile content is present before unmarshalling.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    IUnmarshallingContext icontext = (IUnmarshallingContext)context;
    return (icontext.isAt("http://www.zendanix.com/eps/schemas", "GroupInfo")) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "Address")) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "Email")) || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(context)) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "Remark")) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) || (icontext.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy"));
  }
  
  /**
   * Named constant that the JiBX runtime looks up to tie this class to its binding factory.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
