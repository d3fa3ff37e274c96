/*
 * Maps a supplementary-service XML element onto a Java bean and back through JiBX binding hooks.
 * The static hooks work in pairs. The newinstance hook supplies or reuses an object, the attribute
 * hooks read or write type, code and codeContext, and the content hooks walk child elements in a
 * fixed order: descriptions, then an optional Charges element, then an optional
 * PassengerReferences element. The nested Description, PassengerReferences and PassengerRef
 * classes follow the same pattern for their own data, and list handling goes through the shared
 * munge adapter. The test hooks report whether the parser cursor sits on something this class can
 * consume.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("all")
public class SupplementaryServiceType implements Serializable
{
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory" + "|";
  
  /**
   * Description entries. The constructor starts this list empty, and both content hooks hand
   * whatever list is held here to the munge adapter.
   */
  private java.util.List<Description> descriptionList;
  
  private ChargesType charges;
  
  private PassengerReferences passengerReferences;
  
  private String type;
  
  private String code;
  
  private String codeContext;
  
  public java.util.List<Description> getDescriptionList() {
    return descriptionList;
  }
  
  public void setDescriptionList(java.util.List<Description> descriptionList) {
    this.descriptionList = descriptionList;
  }
  
  public ChargesType getCharges() {
    return charges;
  }
  
  public void setCharges(ChargesType charges) {
    this.charges = charges;
  }
  
  public PassengerReferences getPassengerReferences() {
    return passengerReferences;
  }
  
  public void setPassengerReferences(PassengerReferences passengerReferences) {
    this.passengerReferences = passengerReferences;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public String getCode() {
    return code;
  }
  
  public void setCode(String code) {
    this.code = code;
  }
  
  public String getCodeContext() {
    return codeContext;
  }
  
  public void setCodeContext(String codeContext) {
    this.codeContext = codeContext;
  }
  
  
  /**
   * Starting the list empty means a new object, including one made by the newinstance hook, has a
   * list rather than null.
   */
  public SupplementaryServiceType() {
    descriptionList = new ArrayList<Description>();
  }
  
  
  /**
   * Returns the given object when one is supplied, so unmarshalling can fill an existing instance.
   * Only a null argument causes a new one to be created.
   */
  public static SupplementaryServiceType JiBX_sabre_core_newinstance_1_0
   (SupplementaryServiceType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (a == null) a = new SupplementaryServiceType();
    return a;
  }
  
  
  /**
   * Every attribute is read with a null default, so a missing attribute sets its field to null
   * instead of failing. This also clears any value that a reused object carried.
   */
  public static SupplementaryServiceType JiBX_sabre_core_unmarshalAttr_1_0
   (SupplementaryServiceType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a);
    
    a.setType(ctx.attributeText(null, "type", null));
    a.setCode(ctx.attributeText(null, "code", null));
    a.setCodeContext(ctx.attributeText(null, "codeContext", null));
    ctx.popObject();
    return a;
  }
  
  
  /**
   * Children are read strictly in sequence, so Charges must come before PassengerReferences in the
   * input. If PassengerReferences came first, the Charges check would fail, and a Charges element
   * after it would be left unread.
   */
  public static SupplementaryServiceType JiBX_sabre_core_unmarshal_1_0
   (SupplementaryServiceType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a);
    
    // The current list passes through the adapter's newinstance hook and then its unmarshal hook,
    // and the returned list replaces the field.
    a.setDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1113
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
       (a.getDescriptionList(), ctx), 
      ctx));
    // Charges is consumed only when the cursor is on its start tag. Parsing past its end tag
    // leaves the cursor on the next sibling for the PassengerReferences check.
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Charges")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
      a.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0
       (ChargesType.JiBX_sabre_core_newinstance_1_0
       (a.getCharges(), ctx), 
      ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Charges");
    } else {
      
      
      // Clearing the field matters when a reused object is filled: without it, a Charges value
      // from an earlier use would survive input that has none.
      a.setCharges((ChargesType)null);
    }
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
      a.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0
       (PassengerReferences.JiBX_sabre_core_newinstance_1_0
       (a.getPassengerReferences(), ctx), 
      ctx));
      
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences");
    } else {
      
      
      // This is the same clearing as for Charges, applied to the passenger references of a reused
      // object.
      a.setPassengerReferences((PassengerReferences)null);
    }
    ctx.popObject();
    return a;
  }
  
  
  /**
   * Each attribute is written only when its field is non-null, so an absent value produces no
   * attribute at all rather than an empty one.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0
   (SupplementaryServiceType a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a);
    org.jibx.runtime.impl.MarshallingContext act = ctx;
    if(a.getType() != null) {
      act = act.attribute(0, "type", a.getType());
    }
    if(a.getCode() != null) {
      act = act.attribute(0, "code", a.getCode());
    }
    if(a.getCodeContext() != null) {
      act = act.attribute(0, "codeContext", a.getCodeContext());
    }
    
    
    ctx.popObject();
  }
  
  /**
   * Children are emitted in the order the unmarshal hook expects, so its output can be read back.
   * The description list always goes to the adapter, while Charges and PassengerReferences are
   * skipped when null.
   */
  public static void JiBX_sabre_core_marshal_1_0
   (SupplementaryServiceType a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a);
    
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1187
      (a.getDescriptionList(), ctx);
    if(a.getCharges() != null) {
      ChargesType tempCharges1 = a.getCharges();
      ctx.startTag(10, "Charges");
      ChargesType.JiBX_sabre_core_marshal_1_0
       (tempCharges1, ctx);
      ctx.endTag(10, "Charges");
    }
    if(a.getPassengerReferences() != null) {
      PassengerReferences tempPassengerReferences2 = a.getPassengerReferences();
      ctx.startTag(10, "PassengerReferences");
      PassengerReferences.JiBX_sabre_core_marshal_1_0
       (tempPassengerReferences2, ctx);
      ctx.endTag(10, "PassengerReferences");
    }
    ctx.popObject();
  }
  
  
  /**
   * Returns true as soon as any one of the three attributes is present. For example, an element
   * carrying only codeContext still returns true.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (ctx.hasAttribute(null, "type")) { return true; }
    if (ctx.hasAttribute(null, "code")) { return true; }
    if (ctx.hasAttribute(null, "codeContext")) { return true; }
    return false;
  }
  
  /**
   * Returns true when the cursor is on an element this class's content can start with: a
   * description as judged by the adapter's test, a Charges element, or a PassengerReferences
   * element.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1133
     (ctx)) { return true; }
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Charges")) { return true; }
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerReferences")) { return true; }
    return false;
  }
  
  /**
   * Holds one description: its text, taken from element content, and an optional lang attribute.
   */
  public static class Description implements Serializable
  {
    
    private String string;
    
    private String lang;
    
    public String getString() {
      return string;
    }
    
    public void setString(String string) {
      this.string = string;
    }
    
    public String getLang() {
      return lang;
    }
    
    public void setLang(String lang) {
      this.lang = lang;
    }
    
    
    public static Description JiBX_sabre_core_newinstance_1_0
     (Description a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (a == null) a = new Description();
      return a;
    }
    
    
    /**
     * A missing lang attribute yields null through the null default.
     */
    public static Description JiBX_sabre_core_unmarshalAttr_1_0
     (Description a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(a);
      
      a.setLang(ctx.attributeText(null, "lang", null));
      ctx.popObject();
      return a;
    }
    
    
    /**
     * The whole text content of the current element becomes the description string.
     */
    public static Description JiBX_sabre_core_unmarshal_1_0
     (Description a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a);
      
      a.setString(ctx.parseContentText());
      ctx.popObject();
      return a;
    }
    
    
    /**
     * Omits lang when it is null. The text itself is written separately by the content hook.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (Description a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a);
      
      if(a.getLang() != null) {
        ctx.attribute(0, "lang", a.getLang());
      }
      ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (Description a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a);
      
      ctx.content(a.getString());
      ctx.popObject();
    }
  }

  /**
   * Wrapper whose only content is a list of passenger references, read and written through the
   * adapter.
   */
  public static class PassengerReferences implements Serializable
  {
    
    private java.util.List<PassengerRef> passengerRefList;
    
    public java.util.List<PassengerRef> getPassengerRefList() {
      return passengerRefList;
    }
    
    public void setPassengerRefList(java.util.List<PassengerRef> passengerRefList) {
      this.passengerRefList = passengerRefList;
    }
    
    
    /**
     * A new object starts with an empty list rather than null.
     */
    public PassengerReferences() {
      passengerRefList = new ArrayList<PassengerRef>();
    }
    
    
    public static PassengerReferences JiBX_sabre_core_newinstance_1_0
     (PassengerReferences a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (a == null) a = new PassengerReferences();
      return a;
    }
    
    
    /**
     * This class has no attribute hooks. All of its data comes from child content via the adapter,
     * whose returned list replaces the field.
     */
    public static PassengerReferences JiBX_sabre_core_unmarshal_1_0
     (PassengerReferences a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(a);
      
      a.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1114
        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
         (a.getPassengerRefList(), ctx), 
        ctx));
      ctx.popObject();
      return a;
    }
    
    
    public static void JiBX_sabre_core_marshal_1_0
     (PassengerReferences a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(a);
      
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1188
        (a.getPassengerRefList(), ctx);
      ctx.popObject();
    }
    /**
     * One passenger reference, carried entirely in its id attribute. It has attribute hooks but no
     * content hooks.
     */
    public static class PassengerRef implements Serializable
    {
      
      private String id;
      
      public String getId() {
        return id;
      }
      
      public void setId(String id) {
        this.id = id;
      }
      
      
      public static PassengerRef JiBX_sabre_core_newinstance_1_0
       (PassengerRef a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a == null) a = new PassengerRef();
        return a;
      }
      
      
      public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0
       (PassengerRef a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(a);
        
        // id is optional and becomes null when absent.
        a.setId(ctx.attributeText(null, "id", null));
        ctx.popObject();
        return a;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0
       (PassengerRef a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a);
        
        if(a.getId() != null) {
          ctx.attribute(0, "id", a.getId());
        }
        ctx.popObject();
      }

    }
  }


}
