package com.zendanix.webservices.sabrexml;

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
 * <p>Java class for QueuePlaceRQ complex type.
 */
public class QueuePlaceRQ implements Serializable, IUnmarshallable, IMarshallable {
  public static class MultiQueuePlace implements Serializable {
    public static class QueueIdentifier implements Serializable {
      /**
       * Creates a new instance if none is given.
       * @param target
       * @param ctx
       * @return value as QueuePlaceRQ.MultiQueuePlace.QueueIdentifier
       */
      public static QueuePlaceRQ.MultiQueuePlace.QueueIdentifier JiBX_sabre_core_newinstance_1_0(QueuePlaceRQ.MultiQueuePlace.QueueIdentifier target, UnmarshallingContext ctx) throws JiBXException {
        // This factory returns the given target unchanged when one is supplied, so unmarshalling
        // fills an existing instance in place and only creates one when none was given.
        if (target == null) {
          target = new QueuePlaceRQ.MultiQueuePlace.QueueIdentifier();
        }
        return target;
      }

      private String number;

      private String prefatoryInstructionCode;

      private String pseudoCityCode;

      /**
       * get Number.
       * @return value as String
       */
      public String getNumber() {
        return number;
      }

      /**
       * set Number.
       * @param number as String
       */
      public void setNumber(String number) {
        this.number = number;
      }

      /**
       * get PrefatoryInstructionCode.
       * @return value as String
       */
      public String getPrefatoryInstructionCode() {
        return prefatoryInstructionCode;
      }

      /**
       * set PrefatoryInstructionCode.
       * @param prefatoryInstructionCode as String
       */
      public void setPrefatoryInstructionCode(String prefatoryInstructionCode) {
        this.prefatoryInstructionCode = prefatoryInstructionCode;
      }

      /**
       * get PseudoCityCode.
       * @return value as String
       */
      public String getPseudoCityCode() {
        return pseudoCityCode;
      }

      /**
       * set PseudoCityCode.
       * @param pseudoCityCode as String
       */
      public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
      }

      /**
       * Attribute unmarshaling method for '/QueuePlaceRQ/MultiQueuePlace/QueueIdentifier' type class.
       * @param target
       * @param ctx
       * @return value as QueuePlaceRQ.MultiQueuePlace.QueueIdentifier
       */
      public static QueuePlaceRQ.MultiQueuePlace.QueueIdentifier JiBX_sabre_core_unmarshalAttr_1_0(QueuePlaceRQ.MultiQueuePlace.QueueIdentifier target, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked while its attributes are read, then popped. The push and
        // pop must stay balanced for the enclosing unmarshal to keep its own object on top.
        ctx.pushTrackedObject(target);
        // The calls give no default, so Number, PrefatoryInstructionCode and PseudoCityCode are
        // all required attributes here. A missing one makes unmarshalling throw.
        target.setNumber(ctx.attributeText(null, "Number"));
        target.setPrefatoryInstructionCode(ctx.attributeText(null, "PrefatoryInstructionCode"));
        target.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode"));
        ctx.popObject();
        return target;
      }

      /**
       * Marshaling method for '/QueuePlaceRQ/MultiQueuePlace/QueueIdentifier' type class.
       * @param target
       * @param ctx
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(QueuePlaceRQ.MultiQueuePlace.QueueIdentifier target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // All three attributes are written unconditionally, matching the required reads above.
        ctx.attribute(0, "Number", target.getNumber());
        ctx.attribute(0, "PrefatoryInstructionCode", target.getPrefatoryInstructionCode());
        ctx.attribute(0, "PseudoCityCode", target.getPseudoCityCode());
        ctx.popObject();
      }

    }

    /**
     * The list starts empty rather than null, so a newly built MultiQueuePlace can be marshalled
     * without calling the setter first.
     */
    private List<QueuePlaceRQ.MultiQueuePlace.QueueIdentifier> queueIdentifierList = new ArrayList<QueuePlaceRQ.MultiQueuePlace.QueueIdentifier>();

    /**
     * get QueueIdentifierList.
     * @return value as List<QueueIdentifier>
     */
    public List<QueuePlaceRQ.MultiQueuePlace.QueueIdentifier> getQueueIdentifierList() {
      return queueIdentifierList;
    }

    /**
     * set QueueIdentifierList.
     * @param queueIdentifierList as List<QueueIdentifier>
     */
    public void setQueueIdentifierList(List<QueuePlaceRQ.MultiQueuePlace.QueueIdentifier> queueIdentifierList) {
      this.queueIdentifierList = queueIdentifierList;
    }

    /**
     * Creates a new instance if none is given.
     * @param target
     * @param ctx
     * @return value as QueuePlaceRQ.MultiQueuePlace
     */
    public static QueuePlaceRQ.MultiQueuePlace JiBX_sabre_core_newinstance_1_0(QueuePlaceRQ.MultiQueuePlace target, UnmarshallingContext ctx) throws JiBXException {
      if (target == null) {
        target = new QueuePlaceRQ.MultiQueuePlace();
      }
      return target;
    }

    /**
     * Unmarshaling method for '/QueuePlaceRQ/MultiQueuePlace' type class.
     * @param target
     * @param ctx
     * @return value as QueuePlaceRQ.MultiQueuePlace
     */
    public static QueuePlaceRQ.MultiQueuePlace JiBX_sabre_core_unmarshal_1_0(QueuePlaceRQ.MultiQueuePlace target, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(target);
      // The current list is passed to the adapter's factory method and then filled, and the
      // adapter's result replaces the field. The list the field ends up holding is therefore the
      // one the adapter returns.
      target.setQueueIdentifierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2892(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getQueueIdentifierList(), ctx), ctx));
      ctx.popObject();
      return target;
    }

    /**
     * Marshaling method for '/QueuePlaceRQ/MultiQueuePlace' type class.
     * @param target
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(QueuePlaceRQ.MultiQueuePlace target, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(target);
      // The list is handed to the adapter without a null check, so callers should keep this list
      // non-null before marshalling.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2894(target.getQueueIdentifierList(), ctx);
      ctx.popObject();
    }

  }

  public static class QueueInfo implements Serializable {
    public static class QueueIdentifier implements Serializable {
      /**
       * Creates a new instance if none is given.
       * @param target
       * @param ctx
       * @return value as QueuePlaceRQ.QueueInfo.QueueIdentifier
       */
      public static QueuePlaceRQ.QueueInfo.QueueIdentifier JiBX_sabre_core_newinstance_1_0(QueuePlaceRQ.QueueInfo.QueueIdentifier target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
          target = new QueuePlaceRQ.QueueInfo.QueueIdentifier();
        }
        return target;
      }

      private String name;

      private String number;

      private String prefatoryInstructionCode;

      private String pseudoCityCode;

      /**
       * get Name.
       * @return value as String
       */
      public String getName() {
        return name;
      }

      /**
       * set Name.
       * @param name as String
       */
      public void setName(String name) {
        this.name = name;
      }

      /**
       * get Number.
       * @return value as String
       */
      public String getNumber() {
        return number;
      }

      /**
       * set Number.
       * @param number as String
       */
      public void setNumber(String number) {
        this.number = number;
      }

      /**
       * get PrefatoryInstructionCode.
       * @return value as String
       */
      public String getPrefatoryInstructionCode() {
        return prefatoryInstructionCode;
      }

      /**
       * set PrefatoryInstructionCode.
       * @param prefatoryInstructionCode as String
       */
      public void setPrefatoryInstructionCode(String prefatoryInstructionCode) {
        this.prefatoryInstructionCode = prefatoryInstructionCode;
      }

      /**
       * get PseudoCityCode.
       * @return value as String
       */
      public String getPseudoCityCode() {
        return pseudoCityCode;
      }

      /**
       * set PseudoCityCode.
       * @param pseudoCityCode as String
       */
      public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
      }

      /**
       * Attribute unmarshaling method for '/QueuePlaceRQ/QueueInfo/QueueIdentifier' type class.
       * @param target
       * @param ctx
       * @return value as QueuePlaceRQ.QueueInfo.QueueIdentifier
       */
      public static QueuePlaceRQ.QueueInfo.QueueIdentifier JiBX_sabre_core_unmarshalAttr_1_0(QueuePlaceRQ.QueueInfo.QueueIdentifier target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // This differs from MultiQueuePlace.QueueIdentifier: each attribute has a null default, so
        // any of them may be absent and then leaves its field null.
        target.setName(ctx.attributeText(null, "Name", null));
        target.setNumber(ctx.attributeText(null, "Number", null));
        target.setPrefatoryInstructionCode(ctx.attributeText(null, "PrefatoryInstructionCode", null));
        target.setPseudoCityCode(ctx.attributeText(null, "PseudoCityCode", null));
        ctx.popObject();
        return target;
      }

      /**
       * Marshaling method for '/QueuePlaceRQ/QueueInfo/QueueIdentifier' type class.
       * @param target
       * @param ctx
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(QueuePlaceRQ.QueueInfo.QueueIdentifier target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Each attribute is written only when non-null, so fields left null by unmarshalling stay
        // absent on output.
        if (target.getName() != null) {
          ctx.attribute(0, "Name", target.getName());
        }
        if (target.getNumber() != null) {
          ctx.attribute(0, "Number", target.getNumber());
        }
        if (target.getPrefatoryInstructionCode() != null) {
          ctx.attribute(0, "PrefatoryInstructionCode", target.getPrefatoryInstructionCode());
        }
        if (target.getPseudoCityCode() != null) {
          ctx.attribute(0, "PseudoCityCode", target.getPseudoCityCode());
        }
        ctx.popObject();
      }

    }

    public static class UniqueID implements Serializable {
      private String ID;

      /**
       * get ID.
       * @return value as String
       */
      public String getID() {
        return ID;
      }

      /**
       * set ID.
       * @param ID as String
       */
      public void setID(String ID) {
        this.ID = ID;
      }

      /**
       * Creates a new instance if none is given.
       * @param target
       * @param ctx
       * @return value as QueuePlaceRQ.QueueInfo.UniqueID
       */
      public static QueuePlaceRQ.QueueInfo.UniqueID JiBX_sabre_core_newinstance_1_0(QueuePlaceRQ.QueueInfo.UniqueID target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
          target = new QueuePlaceRQ.QueueInfo.UniqueID();
        }
        return target;
      }

      /**
       * Unmarshaling method for '/QueuePlaceRQ/QueueInfo/UniqueID' type class.
       * @param target
       * @param ctx
       * @return value as QueuePlaceRQ.QueueInfo.UniqueID
       */
      public static QueuePlaceRQ.QueueInfo.UniqueID JiBX_sabre_core_unmarshalAttr_1_0(QueuePlaceRQ.QueueInfo.UniqueID target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // ID is read without a default, so each UniqueID element must carry it.
        target.setID(ctx.attributeText(null, "ID"));
        ctx.popObject();
        return target;
      }

      /**
       * Marshaling method for '/QueuePlaceRQ/QueueInfo/UniqueID' type class.
       * @param target
       * @param ctx
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(QueuePlaceRQ.QueueInfo.UniqueID target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ctx.attribute(0, "ID", target.getID());
        ctx.popObject();
      }

    }

    /**
     * Both lists start empty. The unmarshal method may later replace uniqueIDList with null.
     */
    private List<QueuePlaceRQ.QueueInfo.QueueIdentifier> queueIdentifierList = new ArrayList<QueuePlaceRQ.QueueInfo.QueueIdentifier>();

    private List<QueuePlaceRQ.QueueInfo.UniqueID> uniqueIDList = new ArrayList<QueuePlaceRQ.QueueInfo.UniqueID>();

    /**
     * get QueueIdentifierList.
     * @return value as List<QueueIdentifier>
     */
    public List<QueuePlaceRQ.QueueInfo.QueueIdentifier> getQueueIdentifierList() {
      return queueIdentifierList;
    }

    /**
     * set QueueIdentifierList.
     * @param queueIdentifierList as List<QueueIdentifier>
     */
    public void setQueueIdentifierList(List<QueuePlaceRQ.QueueInfo.QueueIdentifier> queueIdentifierList) {
      this.queueIdentifierList = queueIdentifierList;
    }

    /**
     * get UniqueIDList.
     * @return value as List<UniqueID>
     */
    public List<QueuePlaceRQ.QueueInfo.UniqueID> getUniqueIDList() {
      return uniqueIDList;
    }

    /**
     * set UniqueIDList.
     * @param uniqueIDList as List<UniqueID>
     */
    public void setUniqueIDList(List<QueuePlaceRQ.QueueInfo.UniqueID> uniqueIDList) {
      this.uniqueIDList = uniqueIDList;
    }

    /**
     * Creates a new instance if none is given.
     * @param target
     * @param ctx
     * @return value as QueuePlaceRQ.QueueInfo
     */
    public static QueuePlaceRQ.QueueInfo JiBX_sabre_core_newinstance_1_0(QueuePlaceRQ.QueueInfo target, UnmarshallingContext ctx) throws JiBXException {
      if (target == null) {
        target = new QueuePlaceRQ.QueueInfo();
      }
      return target;
    }

    /**
     * Unmarshaling method for '/QueuePlaceRQ/QueueInfo' type class.
     * @param target
     * @param ctx
     * @return value as QueuePlaceRQ.QueueInfo
     */
    public static QueuePlaceRQ.QueueInfo JiBX_sabre_core_unmarshal_1_0(QueuePlaceRQ.QueueInfo target, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(target);
      target.setQueueIdentifierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2893(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getQueueIdentifierList(), ctx), ctx));
      // The UniqueID list is read only when the adapter's test reports one is present. Otherwise
      // the field is set to null, so after unmarshalling getUniqueIDList can return null even
      // though the field starts as an empty list.
      target.setUniqueIDList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2893(ctx))?
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2894(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getUniqueIDList(), ctx), ctx):null);
      ctx.popObject();
      return target;
    }

    /**
     * Marshaling method for '/QueuePlaceRQ/QueueInfo' type class.
     * @param target
     * @param ctx
     */
    public static void JiBX_sabre_core_marshal_1_0(QueuePlaceRQ.QueueInfo target, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(target);
      // The QueueIdentifier list is passed on unchecked, while the UniqueID list below is guarded
      // for null. Only uniqueIDList may be null here.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2895(target.getQueueIdentifierList(), ctx);
      List uniqueIDList = target.getUniqueIDList();
      // A null list, as left by unmarshalling when no UniqueID was present, writes nothing.
      if (uniqueIDList != null) {
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2896(uniqueIDList, ctx);
      }
      ctx.popObject();
    }

  }

  private QueuePlaceRQ.MultiQueuePlace multiQueuePlace;

  private QueuePlaceRQ.QueueInfo queueInfo;

  private Boolean returnHostCommand;

  private Date timeStamp;

  private String version;

  /**
   * This lists the binding factory this class belongs to. JiBX looks this name up at runtime, so
   * it must match the compiled binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * get MultiQueuePlace.
   * @return value as MultiQueuePlace
   */
  public QueuePlaceRQ.MultiQueuePlace getMultiQueuePlace() {
    return multiQueuePlace;
  }

  /**
   * set MultiQueuePlace.
   * @param multiQueuePlace as MultiQueuePlace
   */
  public void setMultiQueuePlace(QueuePlaceRQ.MultiQueuePlace multiQueuePlace) {
    this.multiQueuePlace = multiQueuePlace;
  }

  /**
   * get QueueInfo.
   * @return value as QueueInfo
   */
  public QueuePlaceRQ.QueueInfo getQueueInfo() {
    return queueInfo;
  }

  /**
   * set QueueInfo.
   * @param queueInfo as QueueInfo
   */
  public void setQueueInfo(QueuePlaceRQ.QueueInfo queueInfo) {
    this.queueInfo = queueInfo;
  }

  /**
   * get ReturnHostCommand.
   * @return value as Boolean
   */
  public Boolean getReturnHostCommand() {
    return returnHostCommand;
  }

  /**
   * set ReturnHostCommand.
   * @param returnHostCommand as Boolean
   */
  public void setReturnHostCommand(Boolean returnHostCommand) {
    this.returnHostCommand = returnHostCommand;
  }

  /**
   * get TimeStamp.
   * @return value as Date
   */
  public Date getTimeStamp() {
    return timeStamp;
  }

  /**
   * set TimeStamp.
   * @param timeStamp as Date
   */
  public void setTimeStamp(Date timeStamp) {
    this.timeStamp = timeStamp;
  }

  /**
   * get Version.
   * @return value as String
   */
  public String getVersion() {
    return version;
  }

  /**
   * set Version.
   * @param version as String
   */
  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Creates a new instance if none is given.
   * @param target
   * @param ctx
   * @return value as QueuePlaceRQ
   */
  public static QueuePlaceRQ JiBX_sabre_core_newinstance_1_0(QueuePlaceRQ target, UnmarshallingContext ctx) throws JiBXException {
    if (target == null) {
      target = new QueuePlaceRQ();
    }
    return target;
  }

  /**
   * Attribute unmarshaling method for '/QueuePlaceRQ' type class.
   * @param target
   * @param ctx
   * @return value as QueuePlaceRQ
   */
  public static QueuePlaceRQ JiBX_sabre_core_unmarshalAttr_1_0(QueuePlaceRQ target, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(target);
    // The text is trimmed before parsing so surrounding whitespace is accepted. A null result
    // means the attribute is absent, and the field stays null rather than defaulting to false.
    String tempReturnHostCommand = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
    // The text is parsed with the XML Schema boolean rules, so "true", "false", "1" and "0" are
    // accepted. Other text makes the parse throw a JiBXException.
    target.setReturnHostCommand((tempReturnHostCommand==null) ? null:Utility.deserializeBoolean(tempReturnHostCommand));
    String tempTimeStamp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
    // The text is parsed as an XML Schema dateTime. Malformed text throws instead of leaving the
    // field null.
    target.setTimeStamp((tempTimeStamp==null) ? null:Utility.deserializeDateTime(tempTimeStamp));
    // No default value is given, so JiBX treats Version as a required attribute and unmarshalling
    // fails when it is missing.
    target.setVersion(ctx.attributeText(null, "Version"));
    ctx.popObject();
    return target;
  }

  /**
   * Unmarshaling method for '/QueuePlaceRQ' type class.
   * @param target
   * @param ctx
   * @return value as QueuePlaceRQ
   */
  public static QueuePlaceRQ JiBX_sabre_core_unmarshal_1_0(QueuePlaceRQ target, UnmarshallingContext ctx) throws JiBXException {
    // The attributes are read by JiBX_sabre_core_unmarshalAttr_1_0, which pushes this object as
    // tracked. This content pass only pushes it plainly, so it has to be paired with the attribute
    // method rather than used alone.
    ctx.pushObject(target);
    // Child elements are read in a fixed order: MultiQueuePlace first, then QueueInfo. Each isAt
    // test only looks at the current element, so swapping the two blocks would make a document
    // that has both miss the first one.
    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiQueuePlace")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiQueuePlace");
      target.setMultiQueuePlace(QueuePlaceRQ.MultiQueuePlace.JiBX_sabre_core_unmarshal_1_0(QueuePlaceRQ.MultiQueuePlace.JiBX_sabre_core_newinstance_1_0(target.getMultiQueuePlace(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiQueuePlace");
    } else {
      // When the element is absent, the field is set to null. This overwrites any value already
      // held by a reused target, so unmarshalling into an existing object never keeps a stale
      // MultiQueuePlace.
      target.setMultiQueuePlace((QueuePlaceRQ.MultiQueuePlace)null);
    }
    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "QueueInfo")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueueInfo");
      target.setQueueInfo(QueuePlaceRQ.QueueInfo.JiBX_sabre_core_unmarshal_1_0(QueuePlaceRQ.QueueInfo.JiBX_sabre_core_newinstance_1_0(target.getQueueInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueueInfo");
    } else {
      // When the element is absent, QueueInfo is cleared to null in the same way.
      target.setQueueInfo((QueuePlaceRQ.QueueInfo)null);
    }
    ctx.popObject();
    return target;
  }

  /**
   * Unmarshalling is delegated to the unmarshaller registered under this class name in the
   * context, which fills this instance.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.QueuePlaceRQ").unmarshal(this, ctx);
  }

  /**
   * This returns the same class name used for the marshaller and unmarshaller lookups, so the
   * three strings must stay identical.
   */
  public String JiBX_getName() {
    return "com.zendanix.webservices.sabrexml.QueuePlaceRQ";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /**
   * Attribute marshaling method for '/QueuePlaceRQ' type class.
   * @param target
   * @param ctx
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(QueuePlaceRQ target, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(target);
    // The context returned by each attribute call is kept and reused, so the calls chain on the
    // same writer. ReturnHostCommand and TimeStamp are written only when non-null.
    MarshallingContext context = ctx;
    if (target.getReturnHostCommand() != null) {
      context = context.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(target.getReturnHostCommand()));
    }
    if (target.getTimeStamp() != null) {
      context = context.attribute(0, "TimeStamp", Utility.serializeDateTime(target.getTimeStamp()));
    }
    // Version is written every time, unlike the two optional attributes above, matching the
    // required read in the unmarshal method.
    context.attribute(0, "Version", target.getVersion());
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0(QueuePlaceRQ target, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(target);
    // Each child element is written only when its field is non-null. This mirrors the unmarshal
    // method, so a round trip keeps absent elements absent. The order matches the read order.
    if (target.getMultiQueuePlace() != null) {
      QueuePlaceRQ.MultiQueuePlace tempMultiQueuePlace = target.getMultiQueuePlace();
      // The first argument is the namespace index the start tag and end tag share. Both must use
      // the same value as the rest of the binding.
      ctx.startTag(3, "MultiQueuePlace");
      QueuePlaceRQ.MultiQueuePlace.JiBX_sabre_core_marshal_1_0(tempMultiQueuePlace, ctx);
      ctx.endTag(3, "MultiQueuePlace");
    }
    if (target.getQueueInfo() != null) {
      QueuePlaceRQ.QueueInfo tempQueueInfo = target.getQueueInfo();
      ctx.startTag(3, "QueueInfo");
      QueuePlaceRQ.QueueInfo.JiBX_sabre_core_marshal_1_0(tempQueueInfo, ctx);
      ctx.endTag(3, "QueueInfo");
    }
    ctx.popObject();
  }

  /**
   * Marshalling is delegated to the marshaller registered under this class name, which writes the
   * attributes first and then the child elements.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.webservices.sabrexml.QueuePlaceRQ").marshal(this, ctx);
  }

}
