/*
 * Holds one accounting transaction and its nested payment entries, and maps them to and from XML
 * with the JiBX runtime. Unmarshalling reads the child elements strictly in order by advancing one
 * UnmarshallingContext: Type, Status, Date, OriginatingLocator, POS, the item list, then the
 * payment list. Marshalling writes them back in that same order. Each static factory reuses the
 * instance it is given or else creates one, so nested objects that already exist are refilled
 * rather than replaced. The test method lets a caller check for any of these elements before it
 * decides to unmarshal.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accounting transaction.
 */
public class AccountingTransaction implements Serializable {
  
  private String type;
  private String status;
  private Date date;
  private String originatingLocator;
  private POSType POS;
  /**
   * Starts empty rather than null. Unmarshalling passes this list to the adapter's factory, and
   * whatever that factory returns replaces it.
   */
  private List<AccountingTransactionItem> itemList = new ArrayList<AccountingTransactionItem>();
  /**
   * Starts empty, but unmarshalling sets it to null when no payment data follows, and marshalling
   * then writes no payment elements.
   */
  private List<AccountingTransaction.Payment> paymentList = new ArrayList<AccountingTransaction.Payment>();
  
  /**
   * Get the 'Type' element value.
   * 
   * @return value
   */
  public String getType() {
    return type;
  }
  
  /**
   * Set the 'Type' element value.
   * 
   * @param type
   */
  public void setType(String type) {
    this.type = type;
  }
  
  /**
   * Get the 'Status' element value.
   * 
   * @return value
   */
  public String getStatus() {
    return status;
  }
  
  /**
   * Set the 'Status' element value.
   * 
   * @param status
   */
  public void setStatus(String status) {
    this.status = status;
  }
  
  /**
   * Get the 'Date' element value.
   * 
   * @return value
   */
  public Date getDate() {
    return date;
  }
  
  /**
   * Set the 'Date' element value.
   * 
   * @param date
   */
  public void setDate(Date date) {
    this.date = date;
  }
  
  /**
   * Get the 'OriginatingLocator' element value.
   * 
   * @return value
   */
  public String getOriginatingLocator() {
    return originatingLocator;
  }
  
  /**
   * Set the 'OriginatingLocator' element value.
   * 
   * @param originatingLocator
   */
  public void setOriginatingLocator(String originatingLocator) {
    this.originatingLocator = originatingLocator;
  }
  
  /**
   * Get the 'POS' element value.
   * 
   * @return value
   */
  public POSType getPOS() {
    return POS;
  }
  
  /**
   * Set the 'POS' element value.
   * 
   * @param POS
   */
  public void setPOS(POSType POS) {
    this.POS = POS;
  }
  
  /**
   * Get the 'itemList' element value.
   * 
   * @return value
   */
  public List<AccountingTransactionItem> getItemList() {
    // Returns the field itself, not a copy, so changes made through the returned list change what
    // marshalling writes.
    return itemList;
  }
  
  /**
   * Set the 'itemList' element value.
   * 
   * @param itemList
   */
  public void setItemList(List<AccountingTransactionItem> itemList) {
    this.itemList = itemList;
  }
  
  /**
   * Get the 'paymentList' element value.
   * 
   * @return value
   */
  public List<AccountingTransaction.Payment> getPaymentList() {
    return paymentList;
  }
  
  /**
   * Set the 'paymentList' element value.
   * 
   * @param paymentList
   */
  public void setPaymentList(List<AccountingTransaction.Payment> paymentList) {
    this.paymentList = paymentList;
  }
  
  /**
   * Factory method for instances of the mapped class.
   * 
   * @param obj instance to be populated, or <code>null</code> to create a new one
   * @param ctx unmarshalling context
   * @return instance to be populated for unmarshalled object
   * @throws JiBXException on error in unmarshalling process
   */
  public static AccountingTransaction JiBX_sabre_core_newinstance_1_0
   (AccountingTransaction obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses a caller-supplied instance so unmarshalling can refill an existing object; only a
    // null argument creates a new one.
    if (obj == null) {obj = new AccountingTransaction();}
    return obj;
  }
  
  /**
   * Unmarshalling method for instances of the mapped class.
   * 
   * @param obj unmarshalled object (created by factory method)
   * @param ctx unmarshalling context
   * @return object to be returned (same as input)
   * @throws JiBXException on error in unmarshalling process
   */
  public static AccountingTransaction JiBX_sabre_core_unmarshal_1_0
   (AccountingTransaction obj, UnmarshallingContext ctx) throws JiBXException {
    // Registers the object on the context's stack for the length of this parse; the matching
    // popObject must run before the method returns.
    ctx.pushTrackedObject(obj);
    // The two-argument parseElementText expects the element to be next, so Type, Status and Date
    // are required and must arrive in this order.
    obj.setType((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type"));
    obj.setStatus((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Status"));
    {
      // The text is trimmed before the null check and the parse, so whitespace around the Date
      // value never reaches deserializeDateTime, and a null result leaves the date null.
      String value = WhitespaceConversions.trim
       (ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Date"));
      obj.setDate((Date)(value == null ? null : Utility.deserializeDateTime(value)));
    }
    // The null default makes this element optional: when it is absent the field becomes null
    // instead of the parse failing.
    obj.setOriginatingLocator(
     (String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OriginatingLocator", null));
    // POS is optional. When it is not the next element the field is explicitly cleared, so a
    // reused object keeps no stale value.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "POS")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "POS");
      // The existing POS, if any, goes to the factory and is refilled in place. The POS start and
      // end tags are consumed here, and the nested method reads only the content between them.
      obj.setPOS(
       (POSType)POSType.JiBX_sabre_core_unmarshal_1_0
       (POSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "POS");
    } else {
      obj.setPOS((POSType)null);
    }
    // The item list is always read, with no presence test, through the adapter, and the current
    // list is handed to the adapter's factory.
    obj.setItemList(
     (List<AccountingTransactionItem>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1988
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getItemList(), ctx), ctx));
    // Payments are read only when the adapter's test reports payment data at the current position;
    // otherwise the list becomes null, not empty.
    obj.setPaymentList(
     (List<AccountingTransaction.Payment>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1988(ctx) ?
      null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1989
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentList(), ctx), ctx)));
    ctx.popObject();
    return obj;
    
  }
  
  /**
   * Marshalling method for instances of the mapped class.
   * 
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_sabre_core_marshal_1_0
   (AccountingTransaction obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Each element call returns a context that the next call chains from. Type, Status and Date
    // are always written, in the order unmarshalling expects.
    MarshallingContext mCtx0 = ctx.element(6, "Type", (String)obj.getType());
    MarshallingContext mCtx1 = mCtx0.element(6, "Status", (String)obj.getStatus());
    MarshallingContext mCtx2 = mCtx1.element(6, "Date",
     (String)Utility.serializeDateTime((Date)obj.getDate()));
    // Written only when set, matching the optional read of OriginatingLocator.
    if (obj.getOriginatingLocator() != null) {
      MarshallingContext mCtx3 =
       mCtx2.element(6, "OriginatingLocator", (String)obj.getOriginatingLocator());
    }
    if (obj.getPOS() == null) {
    } else {
      POSType value4 = obj.getPOS();
      // The POS start and end tags are written here around the nested content; nothing at all is
      // written when POS is null.
      ctx.startTag(6, "POS");
      POSType.JiBX_sabre_core_marshal_1_0(value4, ctx);
      ctx.endTag(6, "POS");
    }
    // The item list is always passed to the adapter, while the payment list below is skipped when
    // null, mirroring how each list is read.
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1995
     ((List<AccountingTransactionItem>)obj.getItemList(), ctx);
    List value5 = obj.getPaymentList();
    if (value5 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1996
       ((List<AccountingTransaction.Payment>)value5, ctx);
    }
    ctx.popObject();
  }
  
  /**
   * Check presence of data for instance of the mapped class.
   * 
   * @param ctx unmarshalling context
   * @return <code>true</code> if instance data present, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling process
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true as soon as the context is at any element this class maps, including list
    // content the adapter recognises; returns false only when none of them is next.
    return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type") ||
     ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Status") ||
     ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Date") ||
     ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginatingLocator") ||
     ctx.isAt("http://services.zendanix.com/res/or/v1_11", "POS") ||
     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4866(ctx) ||
     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1988(ctx);
  }
  
  /** JiBX factory class for creating binding instances */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  
  /**
   * Payment element.
   */
  public static class Payment implements Serializable {
    
    /**
     * FormOfPayment is the only child of Payment that unmarshalling requires; the other fields may
     * stay null.
     */
    private String transactionId;
    private String supplierId;
    private AccountingTransactionAmount approvalAmount;
    private String approvalCode;
    private FormOfPayment formOfPayment;
    
    /**
     * Get the 'TransactionId' element value.
     * 
     * @return value
     */
    public String getTransactionId() {
      return transactionId;
    }
    
    /**
     * Set the 'TransactionId' element value.
     * 
     * @param transactionId
     */
    public void setTransactionId(String transactionId) {
      this.transactionId = transactionId;
    }
    
    /**
     * Get the 'SupplierId' element value.
     * 
     * @return value
     */
    public String getSupplierId() {
      return supplierId;
    }
    
    /**
     * Set the 'SupplierId' element value.
     * 
     * @param supplierId
     */
    public void setSupplierId(String supplierId) {
      this.supplierId = supplierId;
    }
    
    /**
     * Get the 'ApprovalAmount' element value.
     * 
     * @return value
     */
    public AccountingTransactionAmount getApprovalAmount() {
      return approvalAmount;
    }
    
    /**
     * Set the 'ApprovalAmount' element value.
     * 
     * @param approvalAmount
     */
    public void setApprovalAmount(AccountingTransactionAmount approvalAmount) {
      this.approvalAmount = approvalAmount;
    }
    
    /**
     * Get the 'ApprovalCode' element value.
     * 
     * @return value
     */
    public String getApprovalCode() {
      return approvalCode;
    }
    
    /**
     * Set the 'ApprovalCode' element value.
     * 
     * @param approvalCode
     */
    public void setApprovalCode(String approvalCode) {
      this.approvalCode = approvalCode;
    }
    
    /**
     * Get the 'FormOfPayment' element value.
     * 
     * @return value
     */
    public FormOfPayment getFormOfPayment() {
      return formOfPayment;
    }
    
    /**
     * Set the 'FormOfPayment' element value.
     * 
     * @param formOfPayment
     */
    public void setFormOfPayment(FormOfPayment formOfPayment) {
      this.formOfPayment = formOfPayment;
    }
    
    /**
     * Factory method for instances of the mapped class.
     * 
     * @param obj instance to be populated, or <code>null</code> to create a new one
     * @param ctx unmarshalling context
     * @return instance to be populated for unmarshalled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static AccountingTransaction.Payment JiBX_sabre_core_newinstance_1_0
     (AccountingTransaction.Payment obj, UnmarshallingContext ctx) throws JiBXException {
      // Returns the given instance when there is one, so a nested refill keeps the same object.
      if (obj == null) {obj = new AccountingTransaction.Payment();}
      return obj;
    }
    
    /**
     * Unmarshalling method for instances of the mapped class.
     * 
     * @param obj unmarshalled object (created by factory method)
     * @param ctx unmarshalling context
     * @return object to be returned (same as input)
     * @throws JiBXException on error in unmarshalling process
     */
    public static AccountingTransaction.Payment JiBX_sabre_core_unmarshal_1_0
     (AccountingTransaction.Payment obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // TransactionId, SupplierId and ApprovalCode each take a null default, so any of them may be
      // missing.
      obj.setTransactionId((String)ctx.parseElementText
       ("http://services.zendanix.com/res/or/v1_11", "TransactionId", null));
      obj.setSupplierId((String)ctx.parseElementText
       ("http://services.zendanix.com/res/or/v1_11", "SupplierId", null));
      // ApprovalAmount is optional. When absent the field is cleared rather than left over from a
      // reused object.
      if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApprovalAmount")) {
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ApprovalAmount");
        obj.setApprovalAmount((AccountingTransactionAmount)AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0
         (AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0(obj.getApprovalAmount(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ApprovalAmount");
      } else {
        obj.setApprovalAmount((AccountingTransactionAmount)null);
      }
      obj.setApprovalCode((String)ctx.parseElementText
       ("http://services.zendanix.com/res/or/v1_11", "ApprovalCode", null));
      // FormOfPayment is required, and the context must reach its start tag here. Attributes are
      // read while still positioned on that start tag, before parsePastStartTag moves into the
      // content.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
      obj.setFormOfPayment((FormOfPayment)FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0
       (FormOfPayment.JiBX_sabre_core_newinstance_1_0(obj.getFormOfPayment(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
      // The content pass receives the same instance the attribute pass filled, so attributes and
      // content end up on one object.
      obj.setFormOfPayment((FormOfPayment)FormOfPayment.JiBX_sabre_core_unmarshal_1_0
       (obj.getFormOfPayment(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FormOfPayment");
      ctx.popObject();
      return obj;
      
    }
    
    /**
     * Marshalling method for instances of the mapped class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0
     (AccountingTransaction.Payment obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mCtx0;
      // When TransactionId is null the previous context is carried forward, so the chain of
      // element calls continues unbroken.
      if (obj.getTransactionId() == null) {
        mCtx0 = ctx;
      } else {
        mCtx0 = ctx.element(6, "TransactionId", (String)obj.getTransactionId());
      }
      MarshallingContext mCtx1;
      if (obj.getSupplierId() == null) {
        mCtx1 = mCtx0;
      } else {
        mCtx1 = mCtx0.element(6, "SupplierId", (String)obj.getSupplierId());
      }
      // ApprovalAmount is written between SupplierId and ApprovalCode to keep the order the
      // unmarshaller reads.
      if (obj.getApprovalAmount() == null) {
      } else {
        AccountingTransactionAmount value2 = obj.getApprovalAmount();
        ctx.startTag(6, "ApprovalAmount");
        AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(value2, ctx);
        ctx.endTag(6, "ApprovalAmount");
      }
      if (obj.getApprovalCode() != null) {
        mCtx1.element(6, "ApprovalCode", (String)obj.getApprovalCode());
      }
      // Opens the FormOfPayment start tag and declares namespaces from the two arrays. The arrays
      // are paired by position, so they must keep the same length and order.
      MarshallingContext mCtx2 = ctx.startTagNamespaces(6, "FormOfPayment",
       new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
       new String[] {"",
       "ns3",
       "ns13",
       "ns1",
       "ns2",
       "ns4",
       "ns10",
       "ns5",
       "imap-0400",
       "ns6",
       "ns7",
       "tns",
       "ns8",
       "pq",
       "ns9",
       "ns14",
       "stl",
       "stlh",
       "ns15",
       "sws",
       "ns11",
       "xsse",
       "ds",
       "stlp",
       "ota2msg",
       "ota2-dep",
       "otm",
       "ns12",
       "stl2",
       "xlink",
       "xml",
       "TTL"});
      // Attributes can only be added while the start tag is still open, so this call comes before
      // closeStartContent.
      FormOfPayment.JiBX_sabre_core_marshalAttr_1_0((FormOfPayment)obj.getFormOfPayment(), ctx);
      MarshallingContext mCtx3 = mCtx2.closeStartContent();
      // The content is then written inside the element, and the end tag closes it.
      FormOfPayment.JiBX_sabre_core_marshal_1_0((FormOfPayment)obj.getFormOfPayment(), ctx);
      mCtx3.endTag(6, "FormOfPayment");
      ctx.popObject();
    }
    
  }
  
}
