package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs a required DictionaryIdentity element with a list of dictionary entries that follows it.
 */
public class DictionaryType implements Serializable
{
  /** Property */
  private DictionaryIdentityType dictionaryIdentity;
  /** Property */
  private List<DictionaryEntryType> dictionaryEntryList = new ArrayList<DictionaryEntryType>();
  /**
   * Get required DictionaryIdentity property value.
   * @return Value to get.
   */
  public DictionaryIdentityType getDictionaryIdentity() {
    return dictionaryIdentity;
  }
  /**
   * Set required DictionaryIdentity property value.
   * @param dictionaryIdentity Value to set.
   */
  public void setDictionaryIdentity(DictionaryIdentityType dictionaryIdentity) {
    this.dictionaryIdentity = dictionaryIdentity;
  }
  /**
   * Get required DictionaryEntryList property value.
   * @return Value to get.
   */
  public List<DictionaryEntryType> getDictionaryEntryList() {
    return dictionaryEntryList;
  }
  /**
   * Set required DictionaryEntryList property value.
   * @param dictionaryEntryList Value to set.
   */
  public void setDictionaryEntryList(List<DictionaryEntryType> dictionaryEntryList) {
    // The passed list is stored as given and is not copied, so later changes made by the caller
    // show through; null is accepted here.
    this.dictionaryEntryList = dictionaryEntryList;
  }
  /**
   * Get instance for nested JiBX object in collection with no holder object.
   * @param obj existing instance to be used, or <code>null</code> to need to create new instance
   * @param ctx unmarshalling context
   * @return object instance
   * @throws JiBXException on error in unmarshalling
   */
  public static DictionaryType JiBX_sabre_core_newinstance_1_0(DictionaryType obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new DictionaryType();
    }
    return (DictionaryType)obj;
  }
  /**
   * Unmarshal nested JiBX class collection.
   * @param obj optional object already created by mapping
   * @param ctx unmarshalling context
   * @return object instance
   * @throws JiBXException on error in unmarshalling
   */
  public static DictionaryType JiBX_sabre_core_unmarshal_1_0(DictionaryType obj, UnmarshallingContext ctx) throws JiBXException{
    ctx.pushTrackedObject(obj);
    
    // process values from dictionary child
    
    // reuse object by not directly assigning return
    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
    // Attributes are read while still on the start tag, before parsePastStartTag, and the existing
    // identity instance is refilled if present.
    obj.setDictionaryIdentity(DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDictionaryIdentity(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
    
    // reuse object by not directly assigning return
    obj.setDictionaryEntryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3159(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDictionaryEntryList(), ctx), ctx));
    ctx.popObject();
    return (DictionaryType)obj;
  }
  
  /**
   * Marshal nested JiBX class collection.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error
   */
  public static void JiBX_sabre_core_marshal_1_0(DictionaryType obj, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    // open tag for dictionary child
    MarshallingContext mCtx = ictx.startTagNamespaces(17, "DictionaryIdentity", 
    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, // 0
    13, 14, 15, 16, 17, 18, 19, 20, 21, 22, // 10
    23, 24, 25, 26, 27, 28, 29, 30, 31, 32, // 20
    1, 33 },
    new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",  "ns10", 
      "ns5", "imap-0400", "ns6", "ns7", "tns",  "ns8", 
      "pq",  "ns9", "ns14", "stl", "stlh", "ns15",  "sws",
      "ns11", "xsse",  "ds", "stlp",  "ota2msg",  "ota2-dep",
      "otm", "ns12", "stl2", "xlink",  "xml",  "TTL"
      });
    // Attributes have to be written between opening the start tag and closing it as empty.
    DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDictionaryIdentity(), ictx);
          mCtx.closeStartEmpty();
    
    // Entries are written after the identity element, in the same order they are read back.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3165(obj.getDictionaryEntryList(), ictx);
    ictx.popObject();
  }
  
  /**
   * Unmarshal test of instance existence.
   * @param ctx unmarshalling context
   * @return flag to indicate item available for unmarshalling
   * @throws JiBXException on unmarshalling error
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Either the identity element or the start of the entry list counts as a DictionaryType being
    // present.
    boolean test = ctx.isAt("http://www.zendanix.com/eps/schemas", "DictionaryIdentity");
    test = test || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5047(ctx);
    return test;
  }
  
  /**
   * JiBX interface to compiled binding description.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
