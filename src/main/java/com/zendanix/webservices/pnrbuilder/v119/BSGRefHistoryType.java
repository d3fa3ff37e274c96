package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean bound by JiBX to four optional child elements in the v1_19 namespace. Each null field is
 * left out on output, and each absent element reads back as null.
 */
public class BSGRefHistoryType implements Serializable {

  private String historyAction;
  private String BSGPNRRecordLocator;
  private Boolean activeAssocPnr;
  private Boolean cancelAssocPnr;

  // Constructors

  public BSGRefHistoryType() {
  }

  // Property accessors

  public String getHistoryAction() {
    return historyAction;
  }

  public void setHistoryAction(String historyAction) {
    this.historyAction = historyAction;
  }

  public String getBSGPNRRecordLocator() {
    return BSGPNRRecordLocator;
  }

  public void setBSGPNRRecordLocator(String BSGPNRRecordLocator) {
    this.BSGPNRRecordLocator = BSGPNRRecordLocator;
  }

  public Boolean getActiveAssocPnr() {
    return activeAssocPnr;
  }

  public void setActiveAssocPnr(Boolean activeAssocPnr) {
    this.activeAssocPnr = activeAssocPnr;
  }

  public Boolean getCancelAssocPnr() {
    return cancelAssocPnr;
  }

  public void setCancelAssocPnr(Boolean cancelAssocPnr) {
    this.cancelAssocPnr = cancelAssocPnr;
  }

  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";


  /**
   * JiBX method for instance creation with basic value initialization.
   *
   * @param instance existing instance, or null
   * @param ctx unmarshalling context
   * @return instance BSGRefHistoryType
   * @throws JiBXException
   */
  public static BSGRefHistoryType JiBX_sabre_core_newinstance_1_0(BSGRefHistoryType instance,
      UnmarshallingContext ctx)
          throws JiBXException {

    // A caller may pass an existing instance to have it filled in place. A new object is made only
    // when none is given.
    if (instance == null) {
      instance = new BSGRefHistoryType();
    }

    return instance;
  }

  // Unmarshalling

  /**
   * JiBX method for unmarshalling content of XML element.
   *
   * @param instance instance to fill
   * @param ctx unmarshalling context
   * @return instance BSGRefHistoryType
   * @throws JiBXException
   */
  public static BSGRefHistoryType JiBX_sabre_core_unmarshal_1_0(BSGRefHistoryType instance,
      UnmarshallingContext ctx)
          throws JiBXException {

    BSGRefHistoryType obj = instance;

    // The object is pushed before any field is read so the context can track it while children are
    // parsed. It must be popped again at the end.
    ctx.pushTrackedObject(obj);

    // Unmarshalling
    obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));

    obj.setBSGPNRRecordLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGPNRRecordLocator", null));

    // The text is trimmed before conversion so surrounding whitespace in the XML does not break
    // boolean parsing. A missing element gives null and leaves the Boolean unset rather than
    // false.
    String activeText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActiveAssocPnr", null));
    obj.setActiveAssocPnr(activeText == null ? null : Utility.deserializeBoolean(activeText));

    String cancelText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelAssocPnr", null));
    obj.setCancelAssocPnr(cancelText == null ? null : Utility.deserializeBoolean(cancelText));

    ctx.popObject();
    return obj;
  }

  // Marshalling

  /**
   * JiBX method for marshalling of XML element.
   *
   * @param instance instance to write
   * @param ctx marshalling context
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0(BSGRefHistoryType instance,
      MarshallingContext ctx)
          throws JiBXException {

    BSGRefHistoryType obj = instance;

    // Elements are written in the same order the unmarshaller reads them. Changing one order
    // without the other breaks round trips.
    ctx.pushObject(obj);

    // Marshalling
    if (obj.getHistoryAction() != null) {
      ctx.element(13, "HistoryAction", obj.getHistoryAction());
    }

    if (obj.getBSGPNRRecordLocator() != null) {
      ctx.element(13, "BSGPNRRecordLocator", obj.getBSGPNRRecordLocator());
    }

    if (obj.getActiveAssocPnr() != null) {
      ctx.element(13, "ActiveAssocPnr", Utility.serializeBoolean(obj.getActiveAssocPnr().booleanValue()));
    }

    if (obj.getCancelAssocPnr() != null) {
      ctx.element(13, "CancelAssocPnr", Utility.serializeBoolean(obj.getCancelAssocPnr().booleanValue()));
    }

    ctx.popObject();
    return;
  }

  /**
   * JiBX method for unmarshalling test.
   *
   * @param ctx unmarshalling context
   * @return true if positioned at one of this type's elements
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {

    // This is true when the reader is positioned at any of the four elements, which lets a parent
    // decide whether this type's content is present.
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")
        || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGPNRRecordLocator")
        || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActiveAssocPnr")
        || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelAssocPnr");
  }
}
