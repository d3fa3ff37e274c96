/*
 * Holds a travel agent's given name, surname, birth date and name prefix, and maps them to and
 * from attributes of one XML element through JiBX. To read, the caller gets an instance from the
 * newinstance method and then fills it with the attribute unmarshaller while the parser sits on
 * the start tag. To write, the attribute marshaller emits only the non-null fields. The attribute
 * test reports whether any of the four attributes is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchTravelAgentInfoType implements Serializable {
   
   private String givenName;
   private String surname;
   private Date birthDate;
   private String namePrefix;
   
   /**
    * Pipe-delimited list of binding factory names that the JiBX runtime reads for this class; the
    * '|' at both ends lets a name be matched as a whole entry.
    */
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory"
      + '|';
   
   public SearchTravelAgentInfoType() {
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
   
   public static SearchTravelAgentInfoType
      JiBX_sabre_core_newinstance_1_0(SearchTravelAgentInfoType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // An instance passed in by the caller is reused and only filled, so a new object is
      // allocated only when none is given.
      if (obj == null) obj = new SearchTravelAgentInfoType();
      return obj;
   }
   
   public static SearchTravelAgentInfoType
      JiBX_sabre_core_unmarshalAttr_1_0(SearchTravelAgentInfoType obj,
      UnmarshallingContext ctx) throws JiBXException {
      String valtxt;
      // Makes this object the current one on the context stack while its attributes are read; the
      // popObject below keeps pushes and pops balanced.
      ctx.pushTrackedObject(obj);
      obj.setGivenName
         (ctx.attributeText(null, "GivenName", null));
      obj.setSurname
         (ctx.attributeText(null, "Surname", null));
      // Whitespace around the date text is trimmed before parsing. If the attribute is missing,
      // the date is left null and no parse is attempted.
      valtxt = WhitespaceConversions.trim(ctx.attributeText(null, "BirthDate", null));
      obj.setBirthDate((valtxt==null ? null :
         Utility.deserializeSqlDate(valtxt)));
      obj.setNamePrefix
         (ctx.attributeText(null, "NamePrefix", null));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(SearchTravelAgentInfoType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Each attribute is written only when its field is non-null, so an unset field produces no
      // attribute rather than an empty one, matching the optional reads above.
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
      // True when at least one of the four attributes is on the current element; if none is, a
      // caller can treat this structure as absent.
      return ctx.hasAttribute(null, "GivenName")
         || ctx.hasAttribute(null, "Surname")
         || ctx.hasAttribute(null, "BirthDate")
         || ctx.hasAttribute(null, "NamePrefix");
   }
}
