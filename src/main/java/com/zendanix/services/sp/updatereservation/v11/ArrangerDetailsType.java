/*
 * Carries an arranger's person name with optional phone and email lists, and binds them to XML via
 * JiBX. Unmarshal requires a PersonName element and reads it through PersonNameType's own methods.
 * For each list it then asks an adapter test whether the list is present: if so, the existing list
 * is passed through the adapter and filled, and otherwise the field is set to null. Marshal keeps
 * the same order, always writing PersonName and writing each list only when it is non-null. The
 * order PersonName, telephones, emails must match in both directions because the reader consumes
 * elements in sequence.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrangerDetailsType implements Serializable {
  private PersonNameType personName;
  private List<PhoneType> telephoneList;
  private List<String> emailList;
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Both lists start empty, but unmarshalling replaces either one with null when its content is
   * absent, so callers must not assume they are non-null after reading.
   */
  public ArrangerDetailsType() {
    telephoneList = new ArrayList<PhoneType>();
    emailList = new ArrayList<String>();
  }
  
  
  public PersonNameType getPersonName() {
    return personName;
  }
  
  
  public void setPersonName(PersonNameType personName) {
    this.personName = personName;
  }
  
  public List<PhoneType> getTelephoneList() {
    return telephoneList;
  }
  
  
  public void setTelephoneList(List<PhoneType> newTelephoneList) {
    telephoneList = newTelephoneList;
  }
  
  
  public List<String> getEmailList() {
    return emailList;
  }
  
  
  public void setEmailList(List<String> newEmailList) {
    emailList = newEmailList;
  }
  
  
  public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(
    ArrangerDetailsType a_val, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_val == null) {
      a_val = new ArrangerDetailsType();
    }
    return a_val;
  }
  
  
  public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(
    ArrangerDetailsType a_val, UnmarshallingContext ctx) throws JiBXException {
    
    PersonNameType new_personName;
    List<PhoneType> new_telephoneList;
    List<String> new_emailList;
    
    ctx.pushTrackedObject(a_val);
    // PersonName is mandatory: parsePastStartTag fails if the next element is not PersonName in
    // this namespace.
    ctx.parsePastStartTag(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
    {
      PersonNameType old_personName = a_val.getPersonName();
      // newinstance keeps an existing PersonNameType so its content is overwritten in place, or
      // creates one when the field was null.
      new_personName = PersonNameType.JiBX_sabre_core_unmarshal_1_0(
        PersonNameType.JiBX_sabre_core_newinstance_1_0(old_personName, ctx),
        ctx);
    }
    a_val.setPersonName(new_personName);
    ctx.parsePastCurrentEndTag(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
    // The adapter test decides presence, and a false result stores null rather than leaving the
    // old list, so telephones from earlier data on a reused object are dropped.
    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4119(ctx)) {
      new_telephoneList = null;
    } else {
      List<PhoneType> old_telephoneList = a_val.getTelephoneList();
      {
        old_telephoneList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          old_telephoneList, ctx);
        old_telephoneList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4120(
          old_telephoneList, ctx);
      }
      new_telephoneList = old_telephoneList;
    }
    a_val.setTelephoneList(new_telephoneList);
    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4128(ctx)) {
      new_emailList = null;
    } else {
      List<String> old_emailList = a_val.getEmailList();
      {
        old_emailList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
          old_emailList, ctx);
        old_emailList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4128(
          old_emailList, ctx);
      }
      new_emailList = old_emailList;
    }
    a_val.setEmailList(new_emailList);
    ctx.popObject();
    return a_val;
  }
  
  
  public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType a_val,
    MarshallingContext ctx) throws JiBXException {
    
    PersonNameType ipro_personName;
    List ipro_telephoneList;
    List ipro_emailList;
    
    ctx.pushObject(a_val);
    // The start tag declares the listed namespace prefixes and is closed as a content start
    // because PersonName's child content is written next.
    ctx.startTagNamespaces(23, "PersonName",
      new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
        20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
      new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
        "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
        "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
        "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
      .closeStartContent();
    ipro_personName = a_val.getPersonName();
    // personName is not checked for null before it is marshalled, so it should be set before
    // marshalling.
    PersonNameType.JiBX_sabre_core_marshal_1_0(ipro_personName, ctx);
    ctx.endTag(23, "PersonName");
    ipro_telephoneList = a_val.getTelephoneList();
    if (ipro_telephoneList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4225(
        ipro_telephoneList, ctx);
    }
    ipro_emailList = a_val.getEmailList();
    if (ipro_emailList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4233(
        ipro_emailList, ctx);
    }
    ctx.popObject();
  }
  
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    
    // True when the current position holds PersonName or when either list passes its adapter test.
    return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "PersonName") || JiBX_sabre_coreMungeAdapter
      .JiBX_sabre_core_test_1_4119(ctx) || JiBX_sabre_coreMungeAdapter
      .JiBX_sabre_core_test_1_4128(ctx);
  }
}
