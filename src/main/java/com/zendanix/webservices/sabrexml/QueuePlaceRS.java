/*
 * Holds a queue-placement response (application results, a list of queue entries, a list of text
 * strings and a Version attribute) and converts it to and from XML through the JiBX runtime.
 * Static hooks per class create or reuse an instance, read attributes, then read child content in
 * a fixed order; the marshal hooks write the same parts in the same order. The instance methods
 * marshal and unmarshal look up the handler registered under this class's name and delegate to it.
 * Nested QueueInfo, QueueIdentifier and UniqueID objects carry only attributes, and list content
 * is read and written by JiBX_sabre_coreMungeAdapter helpers.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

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

/**
 * Root response object; it implements the JiBX marshallable interfaces so a context can pass it to
 * the handler registered under its class name.
 */
public class QueuePlaceRS implements Serializable, IUnmarshallable, IMarshallable
{
  private ApplicationResults applicationResults;
  /**
   * Starts as an empty list, but unmarshalling replaces it with null when no queue entries are
   * present, so readers must check for null.
   */
  private List<QueueInfo>    queueInfoList;
  private List<String>       textList;
  private String             version;
  /**
   * Lists, between bar delimiters, the binding factory name that the JiBX runtime associates with
   * this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Both lists are created here so a freshly built object returns non-null lists before any
   * unmarshalling.
   */
  public QueuePlaceRS()
  {
    queueInfoList = new ArrayList<QueueInfo>();
    textList = new ArrayList<String>();
  }

  public ApplicationResults getApplicationResults()
  {
    return applicationResults;
  }

  public void setApplicationResults(ApplicationResults applicationResults)
  {
    this.applicationResults = applicationResults;
  }

  public List<QueueInfo> getQueueInfoList()
  {
    return queueInfoList;
  }

  public void setQueueInfoList(List<QueueInfo> queueInfoList)
  {
    this.queueInfoList = queueInfoList;
  }

  public List<String> getTextList()
  {
    return textList;
  }

  public void setTextList(List<String> textList)
  {
    this.textList = textList;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  /**
   * Reuses the instance passed in so unmarshalling can fill an existing object; a new one is
   * created only when the argument is null.
   */
  public static QueuePlaceRS JiBX_sabre_core_newinstance_1_0 (QueuePlaceRS JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (JiBX_sabre_core_instance == null) {
      JiBX_sabre_core_instance = new QueuePlaceRS();
    }
    return JiBX_sabre_core_instance;
  }

  /**
   * Reads the Version attribute from the current start tag; the final null argument is the
   * default, so a missing attribute sets version to null and overwrites any earlier value.
   */
  public static QueuePlaceRS JiBX_sabre_core_unmarshalAttr_1_0 (QueuePlaceRS JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(JiBX_sabre_core_instance);
    
    JiBX_sabre_core_instance.setVersion
      (ctx.attributeText(null, "Version", null));
    
    ctx.popObject();
    return JiBX_sabre_core_instance;
  }

  public static QueuePlaceRS JiBX_sabre_core_unmarshal_1_0 (QueuePlaceRS JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
  {
    // Pushing this object makes it the parent seen by nested handlers; it must be matched by the
    // popObject before returning.
    ctx.pushObject(JiBX_sabre_core_instance);
    // Passing the current ApplicationResults lets that handler fill it in place; with null it
    // receives nothing to reuse.
    if (JiBX_sabre_core_instance.getApplicationResults() != null) {
      JiBX_sabre_core_instance.setApplicationResults
        ((ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(JiBX_sabre_core_instance.getApplicationResults(), ctx));
    } else {
      JiBX_sabre_core_instance.setApplicationResults
        ((ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(null, ctx));
    }
    
    // When the adapter test reports no queue entries at the current position, the list is set to
    // null, discarding the empty list from the constructor.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2896(ctx)) {
      // The adapter's newinstance hook receives the existing list, so entries are read into that
      // list object rather than a fresh one when it is non-null.
      JiBX_sabre_core_instance.setQueueInfoList
        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2896
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getQueueInfoList(), ctx),
           ctx));
    }
    else {
      JiBX_sabre_core_instance.setQueueInfoList(null);
    }
    
    // Same pattern as the queue entries: absent text content leaves textList null, not empty.
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)) {
      JiBX_sabre_core_instance.setTextList
        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getTextList(), ctx),
           ctx));
    }
    else {
      JiBX_sabre_core_instance.setTextList(null);
    }
    
    ctx.popObject();
    return JiBX_sabre_core_instance;
  }

  /**
   * Delegates to the unmarshaller registered under this class's full name, which must match the
   * string returned by JiBX_getName.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.QueuePlaceRS").unmarshal(this, ctx);
  }
  /**
   * Returns the fully qualified class name that the marshal and unmarshal lookups use as their
   * key.
   */
  public String JiBX_getName()
  {
    return "com.zendanix.webservices.sabrexml.QueuePlaceRS";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /**
   * Writes Version only when set, so a null version omits the attribute instead of writing an
   * empty value.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0 (QueuePlaceRS JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(JiBX_sabre_core_instance);
    if (JiBX_sabre_core_instance.getVersion() != null) {
      ctx.attribute(0, "Version", JiBX_sabre_core_instance.getVersion());
    }
    
    ctx.popObject();
  }

  public static void JiBX_sabre_core_marshal_1_0 (QueuePlaceRS JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
  {
    // One untyped List variable is reused for both lists in turn.
    java.util.List JiBX_sabre_core_item;
    
    ctx.pushObject(JiBX_sabre_core_instance);
    // The ApplicationResults marshaller is invoked even when the field is null; what it writes for
    // null is decided by that marshaller.
    if (JiBX_sabre_core_instance.getApplicationResults() != null) {
      ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(JiBX_sabre_core_instance.getApplicationResults(), ctx);
    } else {
      ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(null, ctx);
    }
    
    JiBX_sabre_core_item = JiBX_sabre_core_instance.getQueueInfoList();
    // A null list writes nothing at all, while an empty non-null list is still passed to the
    // adapter.
    if (JiBX_sabre_core_item != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2897(JiBX_sabre_core_item, ctx);
    }
    
    JiBX_sabre_core_item = JiBX_sabre_core_instance.getTextList();
    if (JiBX_sabre_core_item != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(JiBX_sabre_core_item, ctx);
    }
    
    ctx.popObject();
  }

  /**
   * Delegates to the marshaller registered under this class's full name.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.zendanix.webservices.sabrexml.QueuePlaceRS").marshal(this, ctx);
  }
  /**
   * One queue entry: a DateTime attribute plus optional QueueIdentifier and UniqueID child
   * elements that carry only attributes.
   */
  static public class QueueInfo implements Serializable
  {
    private QueueIdentifier queueIdentifier;
    private UniqueID        uniqueID;
    private String          dateTime;

    public QueueInfo()
    {
    }

    public QueueIdentifier getQueueIdentifier()
    {
      return queueIdentifier;
    }

    public void setQueueIdentifier(QueueIdentifier queueIdentifier)
    {
      this.queueIdentifier = queueIdentifier;
    }

    public UniqueID getUniqueID()
    {
      return uniqueID;
    }

    public void setUniqueID(UniqueID uniqueID)
    {
      this.uniqueID = uniqueID;
    }

    public String getDateTime()
    {
      return dateTime;
    }

    public void setDateTime(String dateTime)
    {
      this.dateTime = dateTime;
    }

    /**
     * Same reuse rule as the outer class: a new QueueInfo is made only when none is supplied.
     */
    public static QueueInfo JiBX_sabre_core_newinstance_1_0 (QueueInfo JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
    {
      if (JiBX_sabre_core_instance == null) {
        JiBX_sabre_core_instance = new QueueInfo();
      }
      return JiBX_sabre_core_instance;
    }

    public static QueueInfo JiBX_sabre_core_unmarshalAttr_1_0 (QueueInfo JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(JiBX_sabre_core_instance);
      
      // A missing DateTime attribute yields null.
      JiBX_sabre_core_instance.setDateTime
        (ctx.attributeText(null, "DateTime", null));
      
      ctx.popObject();
      return JiBX_sabre_core_instance;
    }

    /**
     * Each child element is optional and read in order, QueueIdentifier first, then UniqueID; when
     * a child is not at the current position its field is set to null so a reused instance does
     * not keep a stale value.
     */
    public static QueueInfo JiBX_sabre_core_unmarshal_1_0 (QueueInfo JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(JiBX_sabre_core_instance);
      if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "QueueIdentifier")) {
        // Reads the child in four steps: move to its start tag, read its attributes into a created
        // or reused object, step past the start tag, then past its end tag, since the element has
        // no content that is kept.
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueueIdentifier");
        JiBX_sabre_core_instance.setQueueIdentifier
          (QueueIdentifier.JiBX_sabre_core_unmarshalAttr_1_0(QueueIdentifier.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getQueueIdentifier(), ctx),
           ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueueIdentifier");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "QueueIdentifier");
      } else {
        JiBX_sabre_core_instance.setQueueIdentifier(null);
      }
      if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID")) {
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID");
        JiBX_sabre_core_instance.setUniqueID
          (UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(UniqueID.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getUniqueID(), ctx),
           ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "UniqueID");
      } else {
        JiBX_sabre_core_instance.setUniqueID(null);
      }
      ctx.popObject();
      return JiBX_sabre_core_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0 (QueueInfo JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(JiBX_sabre_core_instance);
      // DateTime is written only when non-null, mirroring the null default used when reading it.
      if (JiBX_sabre_core_instance.getDateTime() != null) {
        ctx.attribute(0, "DateTime", JiBX_sabre_core_instance.getDateTime());
      }
      
      ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0 (QueueInfo JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
    {
      ctx.pushObject(JiBX_sabre_core_instance);
      if (JiBX_sabre_core_instance.getQueueIdentifier() != null) {
        // Each present child is written as an empty element holding only its attributes, which
        // matches the attribute-only reading in the unmarshal hook.
        ctx.startTagAttributes(3, "QueueIdentifier");
        QueueIdentifier.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_instance.getQueueIdentifier(), ctx);
        ctx.closeStartEmpty();;
      }
      
      if (JiBX_sabre_core_instance.getUniqueID() != null) {
        ctx.startTagAttributes(3, "UniqueID");
        UniqueID.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_instance.getUniqueID(), ctx);
        ctx.closeStartEmpty();;
      }
      
      ctx.popObject();
    }
    /**
     * Identifies a queue by three optional attributes: Name, Number and PseudoCityCode.
     */
    static public class QueueIdentifier implements Serializable
    {
      private String name;
      private String number;
      private String pseudoCityCode;

      public QueueIdentifier()
      {
      }

      public String getName()
      {
        return name;
      }

      public void setName(String name)
      {
        this.name = name;
      }

      public String getNumber()
      {
        return number;
      }

      public void setNumber(String number)
      {
        this.number = number;
      }

      public String getPseudoCityCode()
      {
        return pseudoCityCode;
      }

      public void setPseudoCityCode(String pseudoCityCode)
      {
        this.pseudoCityCode = pseudoCityCode;
      }

      public static QueueIdentifier JiBX_sabre_core_newinstance_1_0 (QueueIdentifier JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
      {
        if (JiBX_sabre_core_instance == null) {
          JiBX_sabre_core_instance = new QueueIdentifier();
        }
        return JiBX_sabre_core_instance;
      }

      /**
       * Each of the three attributes is read independently; any missing one becomes null.
       */
      public static QueueIdentifier JiBX_sabre_core_unmarshalAttr_1_0 (QueueIdentifier JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushTrackedObject(JiBX_sabre_core_instance);
        
        JiBX_sabre_core_instance.setName
          (ctx.attributeText(null, "Name", null));
        
        JiBX_sabre_core_instance.setNumber
          (ctx.attributeText(null, "Number", null));
        
        JiBX_sabre_core_instance.setPseudoCityCode
          (ctx.attributeText(null, "PseudoCityCode", null));
        
        ctx.popObject();
        return JiBX_sabre_core_instance;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0 (QueueIdentifier JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(JiBX_sabre_core_instance);
        // attribute returns the context, so calls are chained through this local variable; the
        // last call does not need its result.
        MarshallingContext JiBX_sabre_core_cfg_1_0_ctx = ctx;
        // Attributes are written only for non-null fields, so for example a QueueIdentifier with
        // only Number set produces an element with just a Number attribute.
        if (JiBX_sabre_core_instance.getName() != null) {
          JiBX_sabre_core_cfg_1_0_ctx = JiBX_sabre_core_cfg_1_0_ctx.attribute(0, "Name", JiBX_sabre_core_instance.getName());
        }
        
        if (JiBX_sabre_core_instance.getNumber() != null) {
          JiBX_sabre_core_cfg_1_0_ctx = JiBX_sabre_core_cfg_1_0_ctx.attribute(0, "Number", JiBX_sabre_core_instance.getNumber());
        }
        
        if (JiBX_sabre_core_instance.getPseudoCityCode() != null) {
          JiBX_sabre_core_cfg_1_0_ctx.attribute(0, "PseudoCityCode", JiBX_sabre_core_instance.getPseudoCityCode());
        }
        
        ctx.popObject();
      }
    }
    /**
     * Carries a single ID attribute.
     */
    static public class UniqueID implements Serializable
    {
      private String ID;

      public UniqueID()
      {
      }

      public String getID()
      {
        return ID;
      }

      public void setID(String ID)
      {
        this.ID = ID;
      }

      public static UniqueID JiBX_sabre_core_newinstance_1_0 (UniqueID JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
      {
        if (JiBX_sabre_core_instance == null) {
          JiBX_sabre_core_instance = new UniqueID();
        }
        return JiBX_sabre_core_instance;
      }

      /**
       * A missing ID attribute sets ID to null.
       */
      public static UniqueID JiBX_sabre_core_unmarshalAttr_1_0 (UniqueID JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
      {
        ctx.pushTrackedObject(JiBX_sabre_core_instance);
        
        JiBX_sabre_core_instance.setID
          (ctx.attributeText(null, "ID", null));
        
        ctx.popObject();
        return JiBX_sabre_core_instance;
      }

      /**
       * Writes the ID attribute only when it is non-null, leaving an empty UniqueID element
       * otherwise.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0 (UniqueID JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
      {
        ctx.pushObject(JiBX_sabre_core_instance);
        if (JiBX_sabre_core_instance.getID() != null) {
          ctx.attribute(0, "ID", JiBX_sabre_core_instance.getID());
        }
        
        ctx.popObject();
      }
    }
  }
}
