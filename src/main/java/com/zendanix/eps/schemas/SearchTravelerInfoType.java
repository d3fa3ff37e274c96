/*
 * Holds a traveler's given name, surname, birth date and name prefix, and maps them to and from
 * optional attributes of one XML element with JiBX. The newinstance method supplies or reuses an
 * object, the attribute unmarshaller fills it from the current start tag, and the attribute
 * marshaller writes back only the fields that are set. The attribute test tells a caller whether
 * any of these attributes appears.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchTravelerInfoType implements Serializable {
   
   private String givenName;
   private String surname;
   private Date birthDate;
   private String namePrefix;
   
   /**
    * Binding factory names for the JiBX runtime, separated and enclosed by '|' so each name can be
    * looked up as a whole entry.
    */
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory"
      + '|';
   
   public SearchTravelerInfoType() {
   }
   
   public String getGivenName() {
      return givenName;
   }
   
   public void setGivenName(String givenName) {
      this.givenName = givenName;
   }
   
   public String getSurname() {
      return surname;
   }
   
   public void setSurname(String surname) {
      this.surname = surname;
   }
   
   public Date getBirthDate() {
      return birthDate;
   }
   
   public void setBirthDate(Date birthDate) {
      this.birthDate = birthDate;
   }
   
   public String getNamePrefix() {
      return namePrefix;
   }
   
   public void setNamePrefix(String namePrefix) {
      this.namePrefix = namePrefix;
   }
   
   public static SearchTravelerInfoType
      JiBX_sabre_core_newinstance_1_0(SearchTravelerInfoType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // Returns the caller's object unchanged when one is given, which lets unmarshalling fill an
      // existing instance in place.
      if (obj == null) obj = new SearchTravelerInfoType();
      return obj;
   }
   
   public static SearchTravelerInfoType
      JiBX_sabre_core_unmarshalAttr_1_0(SearchTravelerInfoType obj,
      UnmarshallingContext ctx) throws JiBXException {
      String valtxt;
      // Pushes the object being filled so the context knows the current target; it must be popped
      // before returning.
      ctx.pushTrackedObject(obj);
      obj.setGivenName
         (ctx.attributeText(null, "GivenName", null));
      obj.setSurname
         (ctx.attributeText(null, "Surname", null));
      // Trimmed birth date text is turned into a java.sql.Date; if the attribute is missing,
      // birthDate stays null instead of failing to parse.
      valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
      obj.setBirthDate((valtxt==null ? null :
         Utility.deserializeSqlDate(valtxt)));
      obj.setNamePrefix
         (ctx.attributeText(null, "NamePrefix", null));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(SearchTravelerInfoType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Null fields are skipped, so a traveler with only a surname set produces just a Surname
      // attribute.
      if (obj.getGivenName() != null) {
         ctx = ctx.attribute
            (0, "GivenName", obj.getGivenName());
      }
      if (obj.getSurname() != null) {
         ctx = ctx.attribute
            (0, "Surname", obj.getSurname());
      }
      if (obj.getBirthDate() != null) {
         ctx = ctx.attribute
            (0, "BirthDate", Utility.serializeSqlDate(obj.getBirthDate()));
      }
      if (obj.getNamePrefix() != null) {
         ctx.attribute
            (0, "NamePrefix", obj.getNamePrefix());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Short-circuits on the first attribute found, so it returns true if any one of the four
      // names is present on the element.
      return ctx.hasAttribute(null, "GivenName")
         || ctx.hasAttribute(null, "Surname")
         || ctx.hasAttribute(null, "BirthDate")
         || ctx.hasAttribute(null, "NamePrefix");
   }
}
