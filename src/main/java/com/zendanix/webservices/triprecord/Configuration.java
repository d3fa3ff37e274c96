package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Specifies the configuration used to process the request. Optional
 *   if no configuration was required.
 */
public class Configuration implements Serializable
{
  /**
   * ruleSet and dataSet are required; every other element is optional and may be null.
   */
  private String ruleSet;
  private String dataSet;
  private String domainId;
  private String groupId;
  private Date timestamp;
  private String content;
  private String version;
  /**
   * Only records whether AnyContent elements were present; their content is skipped when read and
   * is never stored.
   */
  private boolean anyContent;
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Get <code>ruleSet</code> property.
   */
  public String getRuleSet() {
    return ruleSet;
  }
  
  /**
   * Set <code>ruleSet</code> property.
   */
  public void setRuleSet(String ruleSet) {
    this.ruleSet = ruleSet;
  }
  
  /**
   * Get <code>dataSet</code> property.
   */
  public String getDataSet() {
    return dataSet;
  }
  
  /**
   * Set <code>dataSet</code> property.
   */
  public void setDataSet(String dataSet) {
    this.dataSet = dataSet;
  }
  
  /**
   * Get <code>domainId</code> property.
   */
  public String getDomainId() {
    return domainId;
  }
  
  /**
   * Set <code>domainId</code> property.
   */
  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }
  
  /**
   * Get <code>groupId</code> property.
   */
  public String getGroupId() {
    return groupId;
  }
  
  /**
   * Set <code>groupId</code> property.
   */
  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }
  
  /**
   * Get <code>timestamp</code> property.
   */
  public Date getTimestamp() {
    return timestamp;
  }
  
  /**
   * Set <code>timestamp</code> property.
   */
  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }
  
  /**
   * Get <code>content</code> property.
   */
  public String getContent() {
    return content;
  }
  
  /**
   * Set <code>content</code> property.
   */
  public void setContent(String content) {
    this.content = content;
  }
  
  /**
   * Get <code>version</code> property.
   */
  public String getVersion() {
    return version;
  }
  
  /**
   * Set <code>version</code> property.
   */
  public void setVersion(String version) {
    this.version = version;
  }
  
  /**
   * Check if <code>AnyContent</code> content is present.
   */
  public boolean ifAnyContentPresent() {
    return anyContent;
  }
  
  /**
   * Flag presence of <code>AnyContent</code> content.
   */
  public void flagAnyContentPresent(boolean present) {
    anyContent = present;
  }
  
  /**
   * Deserialization creation method for class <code>Configuration</code>.
   */
  public static Configuration JiBX_sabre_core_newinstance_1_0
      (Configuration JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    if (JiBX_instance == null) {
      JiBX_instance = new Configuration();
    }
    return JiBX_instance;
  }
  
  /**
   * Element case test method for class <code>Configuration</code>.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
    // Any one known child element starting here is enough to treat a Configuration as present.
    return
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "RuleSet") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "DataSet") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "DomainId") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "GroupId") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "Timestamp") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "Content") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "Version") ||
      JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "AnyContent");
  }
  
  /**
   * Deserialization method for class <code>Configuration</code>.
   */
  public static Configuration JiBX_sabre_core_unmarshal_1_0
      (Configuration JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    // Holds the trimmed Timestamp text before it is converted to a Date.
    String JiBX_content;
    JiBX_ctx.pushTrackedObject(JiBX_instance);
    
    // trying element RuleSet, mapped to property ruleSet
    JiBX_instance.setRuleSet(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RuleSet"));
    
    // trying element DataSet, mapped to property dataSet
    JiBX_instance.setDataSet(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DataSet"));
    
    // trying element DomainId, mapped to property domainId
    JiBX_instance.setDomainId(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DomainId", null));
    
    // trying element GroupId, mapped to property groupId
    JiBX_instance.setGroupId(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "GroupId", null));
    
    // trying element Timestamp, mapped to property timestamp
    JiBX_content = WhitespaceConversions.trim(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Timestamp", null));
    // An empty or missing Timestamp leaves the property null; otherwise it is parsed as an XML
    // dateTime.
    JiBX_instance.setTimestamp(JiBX_content == null ? null :
        Utility.deserializeDateTime(JiBX_content));
    
    // trying element Content, mapped to property content
    JiBX_instance.setContent(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Content", null));
    
    // trying element Version, mapped to property version
    JiBX_instance.setVersion(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Version", null));
    
    // begin contiguous loop for AnyContent content
    boolean JiBX_first = true;
    boolean JiBX_test;
    // Consumes every consecutive AnyContent element; for example, three in a row are all skipped
    // and the flag is still set to true.
    while (true) {
      JiBX_test = JiBX_ctx.isAt(
          "http://webservices.zendanix.com/triprecord", "AnyContent");
      
      // mapped content flag value, taken from the first test only
      if (JiBX_first) {
        // The flag is taken only on the first pass, because the last pass always fails the test
        // and would clear it.
        JiBX_instance.flagAnyContentPresent(JiBX_test);
      }
      
      // break out if no element match
      if (!JiBX_test) {
        break;
      }
      
      // unmapped content, so skip this element
      JiBX_ctx.parsePastElement("http://webservices.zendanix.com/triprecord", "AnyContent");
      // After the first element, later tests only decide whether to keep skipping.
      JiBX_first = false;
    }
    JiBX_ctx.popObject();
    
    return JiBX_instance;
  }
  
  /**
   * Serialization method for class <code>Configuration</code>.
   */
  public static void JiBX_sabre_core_marshal_1_0(Configuration JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    
    // marshalling element RuleSet, mapped to property ruleSet, value = <get property value>
    MarshallingContext JiBX_ctx_4 = JiBX_ctx.element(9, "RuleSet", JiBX_instance.getRuleSet());
    
    // marshalling element DataSet, mapped to property dataSet, value = <get property value>
    JiBX_ctx_4 = JiBX_ctx_4.element(9, "DataSet", JiBX_instance.getDataSet());
    
    // marshalling element DomainId, mapped to property domainId, value = <get property value>
    if (JiBX_instance.getDomainId() != null) {
      JiBX_ctx_4 = JiBX_ctx_4.element(9, "DomainId", JiBX_instance.getDomainId());
    }
    
    // marshalling element GroupId, mapped to property groupId, value = <get property value>
    if (JiBX_instance.getGroupId() != null) {
      JiBX_ctx_4 = JiBX_ctx_4.element(9, "GroupId", JiBX_instance.getGroupId());
    }
    
    // marshalling element Timestamp, mapped to property timestamp, value = <get property value>
    if (JiBX_instance.getTimestamp() != null) {
      JiBX_ctx_4 = JiBX_ctx_4.element(9, "Timestamp",
        Utility.serializeDateTime(JiBX_instance.getTimestamp()));
    }
    
    // marshalling element Content, mapped to property content, value = <get property value>
    if (JiBX_instance.getContent() != null) {
      JiBX_ctx_4 = JiBX_ctx_4.element(9, "Content", JiBX_instance.getContent());
    }
    
    // marshalling element Version, mapped to property version, value = <get property value>
    if (JiBX_instance.getVersion() != null) {
      // Optional elements are written only when non-null, keeping the same order that
      // unmarshalling expects.
      JiBX_ctx_4.element(9, "Version", JiBX_instance.getVersion());
    }
    
    // test presence of AnyContent element
    if (JiBX_instance.ifAnyContentPresent()) {
      
      // not mapped, so output start tag for namespace defs used in content
      JiBX_ctx.startTagNamespaces(9, "AnyContent",
          new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
          22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
          new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
          "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
          "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).
          closeStartEmpty();
    }
    JiBX_ctx.popObject();
  }
}
