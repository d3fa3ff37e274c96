/*
 * Carries one invoice's snapshot and invoice identifiers, number, creation date-time, dkNumber,
 * traveller names and three lists, and converts it to and from XML through a binding factory.
 * Reading goes through the static unmarshal helper, which consumes the optional child elements in
 * a fixed sequence and hands each list to a helper on JiBX_sabre_coreMungeAdapter. Writing goes
 * through the static marshal helper in the same sequence and leaves out every null value. The
 * instance marshal and unmarshal methods look up the handler registered under this class's full
 * name and delegate to it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceData implements Serializable, IUnmarshallable, IMarshallable {
  private String snapshotId;
  private String invoiceId;
  private Integer invoiceNumber;
  private Date invoiceCreateDate;
  private String dkNumber;
  private String travellerLastName;
  private String travellerFirstName;
  /**
   * Starts as an empty list, but unmarshalling sets it to null when the adapter's test finds no
   * matching content, so readers of a parsed object must allow for null; the two lists below
   * behave the same way.
   */
  private List<NameAssociationTag> travellerNameList = new ArrayList<NameAssociationTag>();
  private List<String> accountingLineList = new ArrayList<String>();
  private List<String> segmentNumberList = new ArrayList<String>();
  
  // setter for the "snapshotId" field
  public void setSnapshotId(final String snapshotId) {
      this.snapshotId = snapshotId;
  }

  // getter for the "snapshotId" field
  public String getSnapshotId() {
      return this.snapshotId;
  }
  
  // setter for the "invoiceId" field
  public void setInvoiceId(final String invoiceId) {
      this.invoiceId = invoiceId;
  }
  
  // getter for the "invoiceId" field
  public String getInvoiceId() {
      return this.invoiceId;
  }

  // setter for the "InvoiceNumber" field
  public void setInvoiceNumber(Integer invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  // getter for the "InvoiceNumber" field
  public Integer getInvoiceNumber() {
    return invoiceNumber;
  }
  
  // setter for the "InvoiceCreateDate" field
  public void setInvoiceCreateDate(Date invoiceCreateDate) {
    this.invoiceCreateDate = invoiceCreateDate;
  }

  // getter for the "InvoiceCreateDate" field
  public Date getInvoiceCreateDate() {
    return invoiceCreateDate;
  }
  
  // setter for the "DkNumber" field
  public void setDkNumber(String dkNumber) {
    this.dkNumber = dkNumber;
  }

  // getter for the "DkNumber" field
  public String getDkNumber() {
    return dkNumber;
  }
  
  // setter for the "TravellerLastName" field
  public void setTravellerLastName(String travellerLastName) {
      this.travellerLastName = travellerLastName;
  }

  // getter for the "TravellerLastName" field
  public String getTravellerLastName() {
      return this.travellerLastName;
  }
  
  // setter for the "TravellerFirstName" field
  public void setTravellerFirstName(final String travellerFirstName) {
      this.travellerFirstName = travellerFirstName;
  }

  // getter for the "TravellerFirstName" field
  public String getTravellerFirstName() {
      return this.travellerFirstName;
  }
  
  // setter for the "TravellerNameList" collection
  public void setTravellerNameList(final List<NameAssociationTag> travellerNameList) {
      this.travellerNameList = travellerNameList;
  }

  // getter for the "TravellerNameList" collection
  public List<NameAssociationTag> getTravellerNameList() {
      return this.travellerNameList;
  }

  // setter for the "AccountingLineList" collection
  public void setAccountingLineList(final List<String> accountingLineList) {
      this.accountingLineList = accountingLineList;
  }

  // getter for the "AccountingLineList" collection
  public List<String> getAccountingLineList() {
      return this.accountingLineList;
  }

  // setter for the "SegmentNumberList" collection
  public void setSegmentNumberList(final List<String> segmentNumberList) {
      this.segmentNumberList = segmentNumberList;
  }

  // getter for the "SegmentNumberList" collection
  public List<String> getSegmentNumberList() {
      return this.segmentNumberList;
  }
  
  /**
   * Names the binding factory whose namespace table and handlers these helpers use.
   */
  static final public String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|"; 
  
  public static InvoiceData JiBX_sabre_core_newinstance_1_0
      (InvoiceData inst, UnmarshallingContext ctx) throws JiBXException {
      
      if (inst == null) {
          inst = new InvoiceData();
      }
      return inst;
  }
  
  public static InvoiceData JiBX_sabre_core_unmarshal_1_0
      (InvoiceData obj, UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushTrackedObject(obj);
      // A missing element gives the null default; the reads must stay in this order, matching the
      // marshal sequence, because the parser consumes children one after another.
      obj.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SnapshotId", null));
      obj.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceId", null));
      
      {
          // Whitespace is trimmed before conversion, so " 42 " becomes 42; text that is not a
          // decimal integer makes the Integer constructor throw NumberFormatException.
          final java.lang.String value = WhitespaceConversions
              .trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceNumber", null));
          obj.setInvoiceNumber(value == null ? null : new Integer(value));
      }
      
      {
          // The trimmed text is parsed as an XML Schema dateTime by the JiBX utility, which throws
          // JiBXException on a malformed value; an absent element leaves the date null.
          final java.lang.String value = WhitespaceConversions
              .trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceCreateDate", null));
          obj.setInvoiceCreateDate(value == null ? null : Utility.deserializeDateTime(value));
      }
      
      obj.setDkNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DkNumber", null));
      obj.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerLastName", null));
      obj.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerFirstName", null));
      // If the adapter's test finds this list's content at the current position, the existing list
      // goes through the adapter's newinstance helper and is then filled by its unmarshal helper;
      // otherwise the field is set to null, dropping the initial empty list.
      obj
          .setTravellerNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4289(ctx) ? JiBX_sabre_coreMungeAdapter
              .JiBX_sabre_core_unmarshal_1_4289(
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravellerNameList(), ctx), ctx) : null);

      // Same pattern as the traveller list, using the adapter's 4290 helpers for the accounting
      // lines.
      obj
          .setAccountingLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4290(ctx) ? JiBX_sabre_coreMungeAdapter
              .JiBX_sabre_core_unmarshal_1_4290(
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountingLineList(), ctx), ctx) : null);

      // Same pattern again, using the adapter's 3726 helpers for the segment numbers.
      obj
          .setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3726(ctx) ? JiBX_sabre_coreMungeAdapter
              .JiBX_sabre_core_unmarshal_1_3726(
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx), ctx) : null);
      // Balances the pushTrackedObject at the start of this method.
      ctx.popObject();
      return obj;
  }
  
  /**
   * Looks up the unmarshaller registered under this class's full name and lets it fill this
   * instance in place.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.InvoiceData");
      unmarshaller.unmarshal(this, ctx);
  }
  
  /**
   * Returns the same key that the marshaller and unmarshaller lookups in this class use.
   */
  public String JiBX_getName() {
      return "com.zendanix.services.sp.updatereservation.v11.InvoiceData";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Writes each non-null field as a child element in namespace index 23 of the binding's table, in
   * the order the unmarshal helper reads them; a null field or list produces nothing, while an
   * empty list is still passed to its adapter helper.
   */
  public static void JiBX_sabre_core_marshal_1_0(InvoiceData obj,
      MarshallingContext ctx) throws JiBXException {
      
    ctx.pushObject(obj);
    
    if (obj.getSnapshotId() != null) {
      ctx.element(23, "SnapshotId", obj.getSnapshotId());
    }
    
    if (obj.getInvoiceId() != null) {
      ctx.element(23, "InvoiceId", obj.getInvoiceId());
    }
    
    if (obj.getInvoiceNumber() != null) {
      // Integer.toString gives plain decimal text, which the unmarshal path reads back after
      // trimming.
      ctx.element(23, "InvoiceNumber", obj.getInvoiceNumber().toString());
    }
    
    if (obj.getInvoiceCreateDate() != null) {
      // Written as XML Schema dateTime text so that deserializeDateTime can read it back.
      ctx.element(23, "InvoiceCreateDate", Utility.serializeDateTime(obj.getInvoiceCreateDate()));
    }
    
    if (obj.getDkNumber() != null) {
      ctx.element(23, "DkNumber", obj.getDkNumber());
    }
    
    if (obj.getTravellerLastName() != null) {
      ctx.element(23, "TravellerLastName", obj.getTravellerLastName());
    }
    
    if (obj.getTravellerFirstName() != null) {
      ctx.element(23, "TravellerFirstName", obj.getTravellerFirstName());
    }
    
    if (obj.getTravellerNameList() != null) {
        List fieldvalue = obj.getTravellerNameList();
        
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4291(fieldvalue, ctx);
    }
    
    if (obj.getAccountingLineList() != null) {
      List fieldvalue = obj.getAccountingLineList();
      
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4292(fieldvalue, ctx);
    }
    
    if (obj.getSegmentNumberList() != null) {
      List fieldvalue = obj.getSegmentNumberList();
      
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3778(fieldvalue, ctx);
    }
    
    ctx.popObject();
  }
  
  /**
   * Delegates to the marshaller registered under this class's full name, which writes this
   * instance to the context.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
      IMarshaller marshaller = ctx
          .getMarshaller("com.zendanix.services.sp.updatereservation.v11.InvoiceData");
      
      marshaller.marshal(this, ctx);
  }
  
  /**
   * Reports whether the parser is at any element this type can start with, checking the simple
   * elements first and then each list's adapter test, and stopping at the first match.
   */
  public static boolean JiBX_sabre_core_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {
        
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SnapshotId")
          || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceId")
          || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceNumber")
          || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceCreateDate")
          || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DkNumber")
          || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerLastName")
          || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerFirstName")
          || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4289(ctx)
          || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4290(ctx)
          || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3726(ctx); 
  }

}
