/*
 * Maps a transform element through the JiBX runtime: a required Algorithm attribute and a list of
 * content items, each holding either a DOM element or an XPath string. The outer type passes the
 * reading and writing of the list to a shared adapter. The nested Choice class reads and writes a
 * single item. Each Choice records which alternative it holds, so only that alternative is written
 * back, and switching to the other alternative requires an explicit clear first.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class TransformType implements Serializable, IUnmarshallable, IMarshallable {
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Becomes null after reading when no choice item follows, replacing the empty list made by the
   * constructor.
   */
  private List<TransformType.Choice> choiceList;
  private String algorithm;
  
  public TransformType() {
    choiceList = new ArrayList<TransformType.Choice>();
  }
  
  /**
   * Gets the choiceList field.
   * @return value.
   */
  public List<TransformType.Choice> getChoiceList() {
    return choiceList;
  }
  
  /**
   * Sets the choiceList field.
   * @param choiceList field to set.
   */
  public void setChoiceList(List<TransformType.Choice> choiceList) {
    this.choiceList = choiceList;
  }
  
  /**
   * Gets the algorithm field.
   * @return value.
   */
  public String getAlgorithm() {
    return algorithm;
  }
  
  /**
   * Sets the algorithm field.
   * @param algorithm field to set.
   */
  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True only when the current tag carries an unqualified Algorithm attribute.
    return ctx.hasAttribute(null, "Algorithm");
  }
  
  public static TransformType JiBX_sabre_core_newinstance_1_0(TransformType obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new TransformType();
    }
    return obj;
  }
  
  public static TransformType JiBX_sabre_core_unmarshalAttr_1_0(TransformType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // This two-argument attributeText call has no default, so a missing Algorithm fails the read
    // with a JiBXException instead of leaving the field null.
    obj.setAlgorithm(ctx.attributeText(null, "Algorithm"));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Content is present only when the adapter finds a choice item at the current position.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
      .JiBX_sabre_core_test_1_4369(ctx);
  }
  
  public static TransformType JiBX_sabre_core_unmarshal_1_0(TransformType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Uses the same adapter test as the method above. If the test fails, the list becomes null;
    // otherwise the adapter fills the list obtained from the current one.
    obj
      .setChoiceList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_test_1_4369(ctx)) ? null
        : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_4370(
          com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(obj.getChoiceList(), ctx),
          ctx));
    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.w3.xmldsig.TransformType").unmarshal(this, ctx);
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(TransformType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Written with no null check, as reading treats the attribute as required.
    ctx.attribute(0, "Algorithm", obj.getAlgorithm());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(TransformType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // A null list writes no content, while an empty list is still passed to the adapter.
    List tManaged_1 = obj.getChoiceList();
    if (tManaged_1 != null) {
      com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_marshal_1_4370(tManaged_1, ctx);
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.w3.xmldsig.TransformType").marshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "org.w3.xmldsig.TransformType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static class Choice implements Serializable {
    
    /**
     * Selector values. A value of -1 in choiceListSelect means nothing has been chosen yet.
     */
    private static final int ANY_CHOICE = 0;
    
    private static final int X_PATH_CHOICE = 1;
    
    /**
     * Holds ANY_CHOICE, X_PATH_CHOICE or -1. It decides which field is written out, independent of
     * whether that field is null.
     */
    private int choiceListSelect;
    private Element any;
    private String XPath;
    
    public Choice() {
      choiceListSelect = -1;
    }
    
    /**
     * Conditionally set the choiceListSelect field and check for conflict.
     * @param select field to set.
     */
    private void setChoiceListSelect(int select) {
      // The first setter call fixes the choice. Repeating the same choice is allowed, but for
      // example setAny followed by setXPath throws IllegalStateException.
      if (choiceListSelect == -1) {
        choiceListSelect = select;
      } else if (choiceListSelect != select) {
        throw new IllegalStateException(
                                        "Need to call clearChoiceListSelect() before changing existing choice");
      }
    }
    
    /**
     * Unset choiceListSelect field to initial state.
     */
    public void clearChoiceListSelect() {
      // Resets only the selector. The old any or XPath value stays stored but is no longer
      // written, because marshalling checks the selector.
      choiceListSelect = -1;
    }
    
    public boolean ifAny() {
      return choiceListSelect == ANY_CHOICE;
    }
    
    public Element getAny() {
      return any;
    }
    
    public void setAny(Element any) {
      setChoiceListSelect(ANY_CHOICE);
      this.any = any;
    }
    
    public boolean ifXPath() {
      return choiceListSelect == X_PATH_CHOICE;
    }
    
    public String getXPath() {
      return XPath;
    }
    
    public void setXPath(String XPath) {
      setChoiceListSelect(X_PATH_CHOICE);
      this.XPath = XPath;
    }
    
    /**
     * Matches either a DOM element accepted by the element unmarshaller or an XPath element in the
     * XML signature namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx
        .getUnmarshaller("org.w3c.dom.Element-24").isPresent(ctx)
          || ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "XPath");
    }
    
    public static TransformType.Choice JiBX_sabre_core_newinstance_1_0(TransformType.Choice obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new TransformType.Choice();
      }
      return obj;
    }
    
    public static TransformType.Choice JiBX_sabre_core_unmarshal_1_0(TransformType.Choice obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The DOM element test runs first, so it wins when both tests could match. When neither
      // matches, nothing is read and the choice stays unselected.
      if (ctx
        .getUnmarshaller("org.w3c.dom.Element-24").isPresent(ctx)) {
        Element domElement0 = obj.getAny();
        obj
          .setAny((Element) ctx
                        .getUnmarshaller("org.w3c.dom.Element-24")
                        .unmarshal(domElement0, ctx));
      } else if (ctx.isAt("http://www.w3.org/2000/09/xmldsig#", "XPath")) {
        // Reads the XPath element's text. setXPath then fixes the selector, so the item is written
        // back as XPath.
        String tText1 = (String) ctx.parseElementText(
          "http://www.w3.org/2000/09/xmldsig#", "XPath");
        
        obj.setXPath(tText1);
      }
      ctx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TransformType.Choice obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The element is written only when this choice was selected, as XPath is only when
      // ifXPath() is true.
      Element domElement0 = obj.getAny();
      if (obj.ifAny())
      ctx
        .getMarshaller("org.w3c.dom.Element-24").marshal(domElement0, ctx);
      // An unselected choice writes neither branch, so the item produces no output.
      if (obj.ifXPath()) {
        ctx.element(25, "XPath", obj.getXPath());
      }
      ctx.popObject();
    }
  }
}
