/*
 * Describes a named association between a parent reference and a list of Child entries, with an
 * optional elementId attribute, and binds it to XML through JiBX. Attributes and content are
 * handled by separate methods. The attr variants read or write elementId on the enclosing element,
 * while unmarshal and marshal process the Name text, the empty Parent element with its ref and
 * newRef attributes, and the child list through adapter methods. The attribute methods work on the
 * current start tag, so they must run before the content methods, which move past it or write
 * child elements. Child is a flat holder of four optional attributes, so its binding has only
 * attribute methods.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrix implements Serializable {
  private String name;
  private String parentRef;
  private String parentNewRef;
  /**
   * Starts empty, so marshal, which passes this list to the adapter without a null check, works on
   * a fresh instance.
   */
  private List<Child> childList = new ArrayList<Child>();
  private String elementId;
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getParentRef() {
    return parentRef;
  }
  
  public void setParentRef(String parentRef) {
    this.parentRef = parentRef;
  }
  
  public String getParentNewRef() {
    return parentNewRef;
  }
  
  public void setParentNewRef(String parentNewRef) {
    this.parentNewRef = parentNewRef;
  }
  
  public List<Child> getChildList() {
    return childList;
  }
  
  public void setChildList(List<Child> childList) {
    this.childList = childList;
  }
  


    public String getElementId() {
    return elementId;
  }
  
  
  public void setElementId(String newElementId) {
    elementId = newElementId;
  }
  
  
  public static AssociationMatrix JiBX_sabre_core_newinstance_1_0(
    AssociationMatrix a_val, UnmarshallingContext ctx) throws JiBXException {
    
    if (a_val == null) {
      a_val = new AssociationMatrix();
    }
    return a_val;
  }
  
  
  public static AssociationMatrix JiBX_sabre_core_unmarshalAttr_1_0(
    AssociationMatrix a_val, UnmarshallingContext ctx) throws JiBXException {
    
    String new_elementId;
    
    ctx.pushTrackedObject(a_val);
    // A missing elementId attribute yields null, which marshalAttr then leaves out, so an absent
    // attribute stays absent when written back.
    new_elementId = ctx.attributeText(null, "elementId", null);
    a_val.setElementId(new_elementId);
    ctx.popObject();
    return a_val;
  }
  
  
  public static AssociationMatrix JiBX_sabre_core_unmarshal_1_0(
    AssociationMatrix a_val, UnmarshallingContext ctx) throws JiBXException {
    
    String new_name;
    String new_parentRef;
    String new_parentNewRef;
    List<Child> new_childList;
    
    ctx.pushObject(a_val);
    // Name is mandatory and is read as the text of the first element; parseElementText fails if
    // the next element is not Name.
    new_name = ctx.parseElementText(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Name");
    a_val.setName(new_name);
    // Moving to the Parent start tag without passing it keeps its attributes readable; they must
    // be taken before parsePastStartTag advances.
    ctx.parseToStartTag(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Parent");
    // ref and newRef are optional: each becomes null when its attribute is absent.
    new_parentRef = ctx.attributeText(null, "ref", null);
    a_val.setParentRef(new_parentRef);
    new_parentNewRef = ctx.attributeText(null, "newRef", null);
    a_val.setParentNewRef(new_parentNewRef);
    ctx.parsePastStartTag(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Parent");
    // Parent carries no content, so the parser steps straight to its end tag.
    ctx.parsePastCurrentEndTag(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Parent");
    {
      // The child list is always read through the adapter and is never set to null by this method.
      List<Child> old_childList = a_val.getChildList();
      {
        old_childList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_newinstance_1_0(old_childList, ctx);
        old_childList = JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_unmarshal_1_3940(old_childList, ctx);
      }
      new_childList = old_childList;
    }
    a_val.setChildList(new_childList);
    ctx.popObject();
    return a_val;
  }
  
  
  public static void JiBX_sabre_core_marshalAttr_1_0(AssociationMatrix a_val,
    MarshallingContext ctx) throws JiBXException {
    
    String ipro_elementId;
    
    ctx.pushObject(a_val);
    ipro_elementId = a_val.getElementId();
    if (ipro_elementId != null) {
      ctx.attribute(0, "elementId", ipro_elementId);
    }
    ctx.popObject();
  }
  
  
  public static void JiBX_sabre_core_marshal_1_0(AssociationMatrix a_val,
    MarshallingContext ctx) throws JiBXException {
    
    String ipro_name;
    String ipro_parentRef;
    String ipro_parentNewRef;
    List ipro_childList;
    
    ctx.pushObject(a_val);
    ipro_name = a_val.getName();
    // Name is always written without a null check, so it should be set before marshalling.
    ctx.element(23, "Name", ipro_name);
    // The start tag is left open after the namespace declarations so the optional ref and newRef
    // attributes can be added; closeStartEmpty then finishes Parent as an empty element.
    ctx.startTagNamespaces(23, "Parent",
      new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
        20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
      new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
        "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
        "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
        "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    ipro_parentRef = a_val.getParentRef();
    // Null attributes are omitted, matching the unmarshal side, where an absent attribute reads
    // back as null.
    if (ipro_parentRef != null) {
      ctx.attribute(0, "ref", ipro_parentRef);
    }
    ipro_parentNewRef = a_val.getParentNewRef();
    if (ipro_parentNewRef != null) {
      ctx.attribute(0, "newRef", ipro_parentNewRef);
    }
    ctx.closeStartEmpty();
    ipro_childList = a_val.getChildList();
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4053(
      ipro_childList, ctx);
    ctx.popObject();
  }
  
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    
    // Checks only for elementId on the current start tag, so the attribute pass is chosen
    // separately from the content test below.
    return ctx.hasAttribute(null, "elementId");
  }
  
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    
    // True when Name, Parent or the adapter's child test matches at the current position.
    return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "Name") || ctx.isAt(
      "http://services.zendanix.com/sp/updatereservation/v1_1", "Parent")
      || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5074(ctx);
  }
  
  /**
   * Four optional attributes: any left null is skipped on output, and any absent on input is read
   * back as null. For example, ref "A" with key null marshals to ref="A" with no key attribute,
   * and reading that back gives key null again.
   */
  public static class Child implements Serializable {
    private String ref;
    private String newRef;
    private String key;
    private String value;
    
    
    public String getRef() {
      return ref;
    }
    
    
    public void setRef(String newRef) {
      ref = newRef;
    }
    
    
    public String getNewRef() {
      return newRef;
    }
    
    
    public void setNewRef(String newNewRef) {
      newRef = newNewRef;
    }
    
    
    public String getKey() {
      return key;
    }
    
    
    public void setKey(String newKey) {
      key = newKey;
    }
    
    
    public String getValue() {
      return value;
    }
    
    
    public void setValue(String newValue) {
      value = newValue;
    }
    
    
    public static Child JiBX_sabre_core_newinstance_1_0(Child a_val,
      UnmarshallingContext ctx) throws JiBXException {
      
      if (a_val == null) {
        a_val = new Child();
      }
      return a_val;
    }
    
    
    public static Child JiBX_sabre_core_unmarshalAttr_1_0(Child a_val,
      UnmarshallingContext ctx) throws JiBXException {
      
      String new_ref;
      String new_newRef;
      String new_key;
      String new_value;
      
      // The tracked push keeps this Child on the context stack during the attribute reads, and
      // popObject must pair with it.
      ctx.pushTrackedObject(a_val);
      new_ref = ctx.attributeText(null, "ref", null);
      a_val.setRef(new_ref);
      new_newRef = ctx.attributeText(null, "newRef", null);
      a_val.setNewRef(new_newRef);
      new_key = ctx.attributeText(null, "key", null);
      a_val.setKey(new_key);
      new_value = ctx.attributeText(null, "value", null);
      a_val.setValue(new_value);
      ctx.popObject();
      return a_val;
    }

   
    public static void JiBX_sabre_core_marshalAttr_1_0(Child a_val,
      MarshallingContext ctx) throws JiBXException {
      
      String ipro_ref;
      String ipro_newRef;
      String ipro_key;
      String ipro_value;
      
      ctx.pushObject(a_val);
      ipro_ref = a_val.getRef();
      if (ipro_ref != null) {
        ctx.attribute(0, "ref", ipro_ref);
      }
      ipro_newRef = a_val.getNewRef();
      if (ipro_newRef != null) {
        ctx.attribute(0, "newRef", ipro_newRef);
      }
      ipro_key = a_val.getKey();
      if (ipro_key != null) {
        ctx.attribute(0, "key", ipro_key);
      }
      ipro_value = a_val.getValue();
      if (ipro_value != null) {
        ctx.attribute(0, "value", ipro_value);
      }
      ctx.popObject();
    }
  }
}
