package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder bound to XML by JiBX; every field is optional and a null field means the matching
 * element is absent, both when reading and when writing.
 */
public class NameAssociationTag implements Serializable {
   
   private String lastName;
   private String firstName;
   private String prefix;
   private Integer referenceId;
   private String id;
   private String nameRefNumber;
   
   /**
    * Default constructor
    */
   public NameAssociationTag() {
      super();
   }
   
   /**
    * Access method for lastName.
    * 
    * @return the current value of lastName
    */
   public String getLastName() {
      return lastName;
   }
   
   /**
    * Setter method for lastName.
    * 
    * @param aLastName the new value for lastName
    */
   public void setLastName(String aLastName) {
      lastName = aLastName;
   }
   
   /**
    * Access method for firstName.
    * 
    * @return the current value of firstName
    */
   public String getFirstName() {
      return firstName;
   }
   
   /**
    * Setter method for firstName.
    * 
    * @param aFirstName the new value for firstName
    */
   public void setFirstName(String aFirstName) {
      firstName = aFirstName;
   }
   
   /**
    * Access method for prefix.
    * 
    * @return the current value of prefix
    */
   public String getPrefix() {
      return prefix;
   }
   
   /**
    * Setter method for prefix.
    * 
    * @param aPrefix the new value for prefix
    */
   public void setPrefix(String aPrefix) {
      prefix = aPrefix;
   }
   
   /**
    * Access method for referenceId.
    * 
    * @return the current value of referenceId
    */
   public Integer getReferenceId() {
      return referenceId;
   }
   
   /**
    * Setter method for referenceId.
    * 
    * @param aReferenceId the new value for referenceId
    */
   public void setReferenceId(Integer aReferenceId) {
      referenceId = aReferenceId;
   }
   
   /**
    * Access method for id.
    * 
    * @return the current value of id
    */
   public String getId() {
      return id;
   }
   
   /**
    * Setter method for id.
    * 
    * @param aId the new value for id
    */
   public void setId(String aId) {
      id = aId;
   }
   
   /**
    * Access method for nameRefNumber.
    * 
    * @return the current value of nameRefNumber
    */
   public String getNameRefNumber() {
      return nameRefNumber;
   }
   
   /**
    * Setter method for nameRefNumber.
    * 
    * @param aNameRefNumber the new value for nameRefNumber
    */
   public void setNameRefNumber(String aNameRefNumber) {
      nameRefNumber = aNameRefNumber;
   }
   
   //
   // JiBX marshalling & unmarshalling methods
   //
   
   public static NameAssociationTag JiBX_sabre_core_newinstance_1_0(NameAssociationTag obj, UnmarshallingContext ctx)
      throws JiBXException {
      
      if (obj == null) {
         obj = new NameAssociationTag();
      }
      return obj;
   }
   
   public static NameAssociationTag JiBX_sabre_core_unmarshal_1_0(NameAssociationTag obj, UnmarshallingContext ctx)
      throws JiBXException {
      
      // The object is tracked while its children are read, and it must be popped again at the end
      // so the context stack stays balanced.
      ctx.pushTrackedObject(obj);
      // Each element is optional (default null) and is read in this fixed order, so the input must
      // follow the same order as the marshal method writes.
      obj.setLastName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LastName", null));
      obj.setFirstName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "FirstName", null));
      obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Prefix", null));
      // ReferenceId is trimmed before conversion, so " 12 " becomes 12; a non-numeric value throws
      // NumberFormatException rather than giving null.
      String mvalue = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ReferenceId", null);
      mvalue = WhitespaceConversions.trim(mvalue);
      obj.setReferenceId(mvalue == null ? null : new Integer(mvalue));
      obj.setId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Id", null));
      obj.setNameRefNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NameRefNumber", null));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshal_1_0(NameAssociationTag obj, MarshallingContext ctx)
      throws JiBXException {
      
      // Fields are written in the same order they are read; reordering one side breaks
      // round-tripping.
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      if (obj.getLastName() != null) {
         mctx = mctx.element(15, "LastName", obj.getLastName());
      }
      if (obj.getFirstName() != null) {
         mctx = mctx.element(15, "FirstName", obj.getFirstName());
      }
      if (obj.getPrefix() != null) {
         mctx = mctx.element(15, "Prefix", obj.getPrefix());
      }
      // The integer is written back through toString, so 12 is written as "12" with no padding.
      if (obj.getReferenceId() != null) {
         mctx = mctx.element(15, "ReferenceId", obj.getReferenceId().toString());
      }
      if (obj.getId() != null) {
         mctx = mctx.element(15, "Id", obj.getId());
      }
      if (obj.getNameRefNumber() != null) {
         // The last element's return value is not needed, so it is not assigned back to mctx.
         mctx.element(15, "NameRefNumber", obj.getNameRefNumber());
      }
      ctx.popObject();
   }
   
   /**
    * True if the reader is positioned on any of the six child elements, which lets an enclosing
    * binding treat this type as present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LastName") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FirstName") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Prefix") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReferenceId") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Id") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NameRefNumber"));
   }
   
   /**
    * Binding factories that include this data type
    */
   public final static String JiBX_bindingList =
      ("|JiBX_sabre_coreFactory|");
}
