/*
 * Holds nine optional child values and converts them to and from XML through JiBX contexts.
 * JiBX_sabre_core_newinstance_1_0 supplies or reuses an instance, JiBX_sabre_core_unmarshal_1_0
 * fills it, and JiBX_sabre_core_marshal_1_0 writes it back, each walking the children in the same
 * fixed order. Most children are nested types, each read and written through its own attribute and
 * content methods. Remark and BusinessSystemIdentity carry attributes only, and the associated
 * profile list is handed to JiBX_sabre_coreMungeAdapter for both reading and writing and for the
 * presence test.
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

public class SearchRSOperationalProfileType implements Serializable {
  private ContactNameOperationalType contactName;
  private TelephoneType telephone;
  private EmailType email;
  private AddressType address;
  private SearchRSRemarkType remark;
  private CustomerReferenceInfoType customerReferenceInfo;
  private SearchRSBusinessSystemIdentityInfoType businessSystemIdentity;
  /**
   * Starts as an empty list, so a newly built object never returns null here. Unmarshalling sets
   * it to null when no profiles are present, so callers must handle both null and empty.
   */
  private List<AssociatedProfilesType> associatedProfileList = new ArrayList<AssociatedProfilesType>();
  private AssociatedTemplateType associatedTemplate;

  /**
   * Names the binding factory this class belongs to, in the pipe-delimited form the string shows.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public SearchRSOperationalProfileType() {
  }

  public ContactNameOperationalType getContactName() {
    return contactName;
  }

  public void setContactName(ContactNameOperationalType contactName) {
    this.contactName = contactName;
  }

  public TelephoneType getTelephone() {
    return telephone;
  }

  public void setTelephone(TelephoneType telephone) {
    this.telephone = telephone;
  }

  public EmailType getEmail() {
    return email;
  }

  public void setEmail(EmailType email) {
    this.email = email;
  }

  public AddressType getAddress() {
    return address;
  }

  public void setAddress(AddressType address) {
    this.address = address;
  }

  public SearchRSRemarkType getRemark() {
    return remark;
  }

  public void setRemark(SearchRSRemarkType remark) {
    this.remark = remark;
  }

  public CustomerReferenceInfoType getCustomerReferenceInfo() {
    return customerReferenceInfo;
  }

  public void setCustomerReferenceInfo(CustomerReferenceInfoType customerReferenceInfo) {
    this.customerReferenceInfo = customerReferenceInfo;
  }

  public SearchRSBusinessSystemIdentityInfoType getBusinessSystemIdentity() {
    return businessSystemIdentity;
  }

  public void setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType businessSystemIdentity) {
    this.businessSystemIdentity = businessSystemIdentity;
  }

  /**
   * Returns the stored list itself, so changes made through it change this object.
   */
  public List<AssociatedProfilesType> getAssociatedProfileList() {
    return associatedProfileList;
  }

  /**
   * Stores the given reference as is; a null here makes the marshaller write no profile list.
   */
  public void setAssociatedProfileList(List<AssociatedProfilesType> associatedProfileList) {
    this.associatedProfileList = associatedProfileList;
  }

  public AssociatedTemplateType getAssociatedTemplate() {
    return associatedTemplate;
  }

  public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
    this.associatedTemplate = associatedTemplate;
  }

  /**
   * Reuses the passed instance when there is one; only a null argument creates a new object, and
   * the context is not used.
   */
  public static SearchRSOperationalProfileType JiBX_sabre_core_newinstance_1_0(SearchRSOperationalProfileType instance,
      UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new SearchRSOperationalProfileType();
    }
    return instance;
  }

  /**
   * Reads each optional child in turn, checking only where the parser currently stands. Children
   * must therefore appear as ContactName, Telephone, Email, Address, Remark,
   * CustomerReferenceInfo, BusinessSystemIdentity, associated profiles, AssociatedTemplate. For
   * example, if Email came before Telephone, Email would be read and Telephone would be left
   * unread by this method.
   */
  public static SearchRSOperationalProfileType JiBX_sabre_core_unmarshal_1_0(
      SearchRSOperationalProfileType instance, UnmarshallingContext ctx) throws JiBXException {
    // Registers the instance with the context while its children are parsed; the popObject at the
    // end must stay paired with this call.
    ctx.pushTrackedObject(instance);
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "ContactName");
      // Attributes are read while the parser is on the start tag. Only after parsePastStartTag is
      // the content unmarshalled into the same object, and then the end tag is consumed.
      instance.setContactName(ContactNameOperationalType.JiBX_sabre_core_unmarshalAttr_1_0(ContactNameOperationalType.JiBX_sabre_core_newinstance_1_0(instance.getContactName(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ContactName");
      instance.setContactName(ContactNameOperationalType.JiBX_sabre_core_unmarshal_1_0(instance.getContactName(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ContactName");
    } else {
      // A missing child sets the field to null, clearing any value left on a reused instance.
      instance.setContactName((ContactNameOperationalType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
      instance.setTelephone(TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(TelephoneType.JiBX_sabre_core_newinstance_1_0(instance.getTelephone(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
      instance.setTelephone(TelephoneType.JiBX_sabre_core_unmarshal_1_0(instance.getTelephone(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
    } else {
      instance.setTelephone((TelephoneType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
      instance.setEmail(EmailType.JiBX_sabre_core_unmarshalAttr_1_0(EmailType.JiBX_sabre_core_newinstance_1_0(instance.getEmail(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
      instance.setEmail(EmailType.JiBX_sabre_core_unmarshal_1_0(instance.getEmail(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
    } else {
      instance.setEmail((EmailType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
      instance.setAddress(AddressType.JiBX_sabre_core_unmarshalAttr_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
      instance.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(instance.getAddress(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
    } else {
      instance.setAddress((AddressType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
      // Remark is filled from its attributes alone; no content method runs between its start and
      // end tags, matching the empty element the marshaller writes.
      instance.setRemark(SearchRSRemarkType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSRemarkType.JiBX_sabre_core_newinstance_1_0(instance.getRemark(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
    } else {
      instance.setRemark((SearchRSRemarkType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
      instance.setCustomerReferenceInfo(CustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(CustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(instance.getCustomerReferenceInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
      instance.setCustomerReferenceInfo(CustomerReferenceInfoType.JiBX_sabre_core_unmarshal_1_0(instance.getCustomerReferenceInfo(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
    } else {
      instance.setCustomerReferenceInfo((CustomerReferenceInfoType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
      // Like Remark, BusinessSystemIdentity takes only attributes, and the parser goes straight
      // from its start tag to its end tag.
      instance.setBusinessSystemIdentity(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(instance.getBusinessSystemIdentity(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity");
    } else {
      instance.setBusinessSystemIdentity((SearchRSBusinessSystemIdentityInfoType)null);
    }
    // The adapter's test decides whether a profile list starts here. If it does, the current list
    // goes through the adapter's newinstance and unmarshal methods and the result is stored.
    // Otherwise the field becomes null, replacing the empty list set at construction.
    instance.setAssociatedProfileList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2980(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedProfileList(), ctx), ctx));
    // AssociatedTemplate is the last child checked, so it must follow any associated profiles.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
      instance.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedTemplate(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
      instance.setAssociatedTemplate(AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(instance.getAssociatedTemplate(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
    } else {
      instance.setAssociatedTemplate((AssociatedTemplateType)null);
    }
    // Releases the object pushed at the start, keeping the context's object stack balanced.
    ctx.popObject();
    return instance;
  }

  /**
   * Emits the children in the same order the unmarshaller reads them and skips each null one, so
   * an unset field becomes an absent element.
   */
  public static void JiBX_sabre_core_marshal_1_0(SearchRSOperationalProfileType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    if (instance.getContactName() != null) {
      ContactNameOperationalType contactName = instance.getContactName();
      // The start tag is opened for attributes and closed with closeStartContent, then the nested
      // content and the end tag are written; every child with content follows this order.
      ctx.startTagAttributes(17, "ContactName");
      ContactNameOperationalType.JiBX_sabre_core_marshalAttr_1_0(contactName, ctx);
      ctx.closeStartContent();
      ContactNameOperationalType.JiBX_sabre_core_marshal_1_0(contactName, ctx);
      ctx.endTag(17, "ContactName");
    }
    if (instance.getTelephone() != null) {
      TelephoneType telephone = instance.getTelephone();
      ctx.startTagAttributes(17, "Telephone");
      TelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
      ctx.closeStartContent();
      TelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
      ctx.endTag(17, "Telephone");
    }
    if (instance.getEmail() != null) {
      EmailType email = instance.getEmail();
      ctx.startTagAttributes(17, "Email");
      EmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
      ctx.closeStartContent();
      EmailType.JiBX_sabre_core_marshal_1_0(email, ctx);
      ctx.endTag(17, "Email");
    }
    if (instance.getAddress() != null) {
      AddressType address = instance.getAddress();
      ctx.startTagAttributes(17, "Address");
      AddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
      ctx.closeStartContent();
      AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
      ctx.endTag(17, "Address");
    }
    if (instance.getRemark() != null) {
      SearchRSRemarkType remark = instance.getRemark();
      ctx.startTagAttributes(17, "Remark");
      SearchRSRemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
      // closeStartEmpty ends Remark as an empty element, since only attributes are written for it.
      ctx.closeStartEmpty();
    }
    if (instance.getCustomerReferenceInfo() != null) {
      CustomerReferenceInfoType customerReferenceInfo = instance.getCustomerReferenceInfo();
      ctx.startTagAttributes(17, "CustomerReferenceInfo");
      CustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
      ctx.closeStartContent();
      CustomerReferenceInfoType.JiBX_sabre_core_marshal_1_0(customerReferenceInfo, ctx);
      ctx.endTag(17, "CustomerReferenceInfo");
    }
    if (instance.getBusinessSystemIdentity() != null) {
      SearchRSBusinessSystemIdentityInfoType businessSystemIdentity = instance.getBusinessSystemIdentity();
      ctx.startTagAttributes(17, "BusinessSystemIdentity");
      SearchRSBusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentity, ctx);
      // BusinessSystemIdentity is likewise written as an empty element carrying only attributes.
      ctx.closeStartEmpty();
    }
    // Only a null list is skipped; a non-null list, empty or not, is passed to the adapter.
    List<AssociatedProfilesType> associatedProfileList = instance.getAssociatedProfileList();
    if (associatedProfileList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3091(associatedProfileList, ctx);
    }
    if (instance.getAssociatedTemplate() != null) {
      AssociatedTemplateType associatedTemplate = instance.getAssociatedTemplate();
      ctx.startTagAttributes(17, "AssociatedTemplate");
      AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
      ctx.closeStartContent();
      AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
      ctx.endTag(17, "AssociatedTemplate");
    }
    ctx.popObject();
  }

  /**
   * Reports whether the parser is on any of this type's children, including a profile list start
   * as judged by the adapter, so a caller can tell whether this content is present.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "BusinessSystemIdentity")
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2979(ctx)
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate");
  }
}
