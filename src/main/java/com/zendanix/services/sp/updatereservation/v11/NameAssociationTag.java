/*
 * Holds a name-association record of six optional values and moves it to and from XML with the
 * JiBX runtime, each value as a child element in one namespace. The test method tells a caller
 * whether the reader stands on any of the six elements. newinstance supplies or reuses an object,
 * and unmarshal then fills it. Marshal writes back each non-null field, in a fixed order, as a
 * text element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationTag implements Serializable {
   
   private String lastName;
   private String firstName;
   private String prefix;
   private String nameRefNumber;
   private String id;
   /**
    * Kept as an Integer so an absent ReferenceId stays null instead of becoming 0.
    */
   private Integer referenceId;
   /**
    * Names the JiBX binding factory that these static JiBX_ methods belong to.
    */
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
   
   public String getLastName() {
      return lastName;
   }
   public void setLastName(String lastName) {
      this.lastName = lastName;
   }
   public String getFirstName() {
      return firstName;
   }
   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }
   public String getPrefix() {
      return prefix;
   }
   public void setPrefix(String prefix) {
      this.prefix = prefix;
   }
   public String getNameRefNumber() {
      return nameRefNumber;
   }
   public void setNameRefNumber(String nameRefNumber) {
      this.nameRefNumber = nameRefNumber;
   }
   public String getId() {
      return id;
   }
   public void setId(String id) {
      this.id = id;
   }
   public Integer getReferenceId() {
      return referenceId;
   }
   public void setReferenceId(Integer referenceId) {
      this.referenceId = referenceId;
   }
   /**
    * Reuses the instance the caller already holds and creates one only when it is null, so
    * unmarshalling can fill an existing object.
    */
   public static NameAssociationTag JiBX_sabre_core_newinstance_1_0(NameAssociationTag inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      if (inst_ == null) {
         inst_ = new NameAssociationTag();
      }
      
      return inst_;
   }
   /**
    * Reads child elements in any order until it meets one not in this set, then returns with the
    * reader left on that element or end tag; elements never seen leave their fields untouched.
    */
   public static NameAssociationTag JiBX_sabre_core_unmarshal_1_0(NameAssociationTag inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      String text_;
      ictx_.pushTrackedObject(inst_);
      // One seen-flag per element, indexed from LastName at 0 to ReferenceId at 5; a second
      // LastName finds cp_[0] already true and throws a JiBXException naming the duplicate.
      boolean[] cp_ = new boolean[6];
      for (;;) {
         
         if (ictx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LastName")) {
            if (cp_[0]) {
               ictx_.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/updatereservation/v1_1", "LastName");
            }
            cp_[0] = true;
            inst_.setLastName(ictx_.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LastName"));
         } else if (ictx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FirstName")) {
            if (cp_[1]) {
               ictx_.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/updatereservation/v1_1", "FirstName");
            }
            cp_[1] = true;
            inst_.setFirstName(ictx_.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FirstName"));
         } else if (ictx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix")) {
            if (cp_[2]) {
               ictx_.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix");
            }
            cp_[2] = true;
            inst_.setPrefix(ictx_.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix"));
         } else if (ictx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameRefNumber")) {
            if (cp_[3]) {
               ictx_.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/updatereservation/v1_1", "NameRefNumber");
            }
            cp_[3] = true;
            inst_.setNameRefNumber(ictx_.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NameRefNumber"));
         } else if (ictx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Id")) {
            if (cp_[4]) {
               ictx_.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/updatereservation/v1_1", "Id");
            }
            cp_[4] = true;
            inst_.setId(ictx_.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Id"));
         } else if (ictx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReferenceId")) {
            if (cp_[5]) {
               ictx_.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/updatereservation/v1_1", "ReferenceId");
            }
            cp_[5] = true;
            // The text is trimmed before parsing, so " 42 " becomes 42; a null from trim gives a
            // null field, while non-numeric text makes new Integer throw NumberFormatException.
            text_ = WhitespaceConversions.trim(ictx_.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ReferenceId"));
            inst_.setReferenceId(text_ == null ? null : new Integer(text_));
         } else {
            // Any other element ends the loop without being consumed, so it is left for the
            // enclosing unmarshaller.
            break;
         }
      }
      // Pairs with the push above; without it this object would stay on the context stack.
      ictx_.popObject();
      return inst_;
   }
   /**
    * Writes only non-null fields, so a null field produces no element rather than an empty one;
    * the order is always LastName, FirstName, Prefix, NameRefNumber, Id, ReferenceId, whatever
    * order they were read in.
    */
   public static void JiBX_sabre_core_marshal_1_0(NameAssociationTag obj_, MarshallingContext ctx_) throws JiBXException {
      
      ctx_.pushObject(obj_);
      // element returns the context to chain on; the last call ignores it since nothing follows.
      MarshallingContext new_ctx_ = ctx_;
      if (obj_.getLastName() != null) {
         new_ctx_ = new_ctx_.element(23, "LastName", obj_.getLastName());
      }
      if (obj_.getFirstName() != null) {
         new_ctx_ = new_ctx_.element(23, "FirstName", obj_.getFirstName());
      }
      if (obj_.getPrefix() != null) {
         new_ctx_ = new_ctx_.element(23, "Prefix", obj_.getPrefix());
      }
      if (obj_.getNameRefNumber() != null) {
         new_ctx_ = new_ctx_.element(23, "NameRefNumber", obj_.getNameRefNumber());
      }
      if (obj_.getId() != null) {
         new_ctx_ = new_ctx_.element(23, "Id", obj_.getId());
      }
      if (obj_.getReferenceId() != null) {
         // The Integer goes out through toString, so 42 is written as "42".
         new_ctx_.element(23, "ReferenceId", obj_.getReferenceId().toString());
      }
      ctx_.popObject();
   }
   /**
    * True when the reader is at any of the six element names, letting a caller decide whether this
    * type's content is present before unmarshalling it.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx_) throws JiBXException {
      return ctx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LastName") || ctx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FirstName") || ctx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix") || ctx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameRefNumber") || ctx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Id") || ctx_.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReferenceId");
   }
   
}
