/*
 * Nested serializable data holders describe a lodging product's point-of-sale data (requestor ID,
 * agency address, agency contact) and its value-add lists, each paired with static JiBX routines
 * that write it to XML or read it back. Writing runs top-down: a parent opens a child's tag, calls
 * the child's marshalAttr routine for attributes and its marshal routine for content, then closes
 * the tag. Reading mirrors this in a fixed order: newinstance reuses or creates the target,
 * unmarshalAttr reads attributes while the parser sits on the start tag, and unmarshal reads
 * content after the parser moves past it. Every routine brackets its work with a push and a pop on
 * the context's object stack, so the pairs must stay balanced.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer bound type that declares the JiBX marshalling interfaces, while the static nested classes
 * below hold the data and the element-level binding routines.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

  /** Lodging POJO class.*/	
  public static class Lodging implements Serializable {
		
	/** POS POJO class.*/	  
    public static class POS implements Serializable {
      /** RequestorID. */	      
      private RequestorID requestorID;
      /** AgencyAddress. */	
      private AgencyAddress agencyAddress;
      /** AgencyContact. */
      private AgencyContact agencyContact;
      
      /** Marshall common method*/	
      public static void JiBX_sabre_core_marshal_1_0(POS obj, MarshallingContext ctx) throws JiBXException {
        // Registers obj as the current object for the whole element, and every path has to reach
        // the popObject at the end so the stack is balanced again for the caller.
        ctx.pushObject(obj);
        // Opens the Source start tag and declares the full set of namespace prefixes on it, so
        // nested elements can use them; the index array and the prefix array pair up by position
        // and must change together.
        MarshallingContext tmpctx = ctx.startTagNamespaces(15, "Source", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // Each optional attribute is written only when its value is non-null, so an absent value
        // leaves no attribute at all, and the call order here fixes the attribute order in the
        // start tag.
        if (obj.getSourceAgencyName() != null) {
          tmpctx = tmpctx.attribute(0, "AgencyName", obj.getSourceAgencyName());
        }
        if (obj.getSourceAgentSine() != null) {
          tmpctx = tmpctx.attribute(0, "AgentSine", obj.getSourceAgentSine());
        }
        if (obj.getSourceAgentDutyCode() != null) {
          tmpctx = tmpctx.attribute(0, "AgentDutyCode", obj.getSourceAgentDutyCode());
        }
        if (obj.getSourceLniata() != null) {
          tmpctx = tmpctx.attribute(0, "Lniata", obj.getSourceLniata());
        }
        if (obj.getSourceAgentOriginCity() != null) {
          tmpctx = tmpctx.attribute(0, "AgentOriginCity", obj.getSourceAgentOriginCity());
        }
        // Unlike its neighbours, ISOCountryCode has no null check, so it is passed on every call.
        tmpctx = tmpctx.attribute(0, "ISOCountryCode", obj.getSourceISOCountryCode());
        if (obj.getSourceISOCurrencyCode() != null) {
          tmpctx = tmpctx.attribute(0, "ISOCurrencyCode", obj.getSourceISOCurrencyCode());
        }
        if (obj.getSourceAuxPlaceOfOrigin() != null) {
          tmpctx = tmpctx.attribute(0, "AuxPlaceOfOrigin", obj.getSourceAuxPlaceOfOrigin());
        }
        if (obj.getSourceIATAOriginatorTypeCode() != null) {
          tmpctx = tmpctx.attribute(0, "IATAOriginatorTypeCode", obj.getSourceIATAOriginatorTypeCode());
        }
        if (obj.getSourceCreationDate() != null) {
          // Date and time values are turned into text through the runtime's SQL date and time
          // serializers before being written as attributes.
          tmpctx = tmpctx.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getSourceCreationDate()));
        }
        if (obj.getSourceCreationTime() != null) {
          tmpctx = tmpctx.attribute(0, "CreationTime", Utility.serializeSqlTime(obj.getSourceCreationTime()));
        }
        // PseudoCityCode is also written unconditionally, as the last attribute.
        tmpctx = tmpctx.attribute(0, "PseudoCityCode", obj.getSourcePseudoCityCode());
        // Ends the start tag, so every attribute write must come before this line, because nothing
        // can be added to the tag afterwards.
        tmpctx = tmpctx.closeStartContent();
        // RequestorID carries only attributes, so it is written as an empty element: open the tag
        // for attributes, let the child add them, then close it as empty.
        if (obj.getRequestorID() != null) {
          RequestorID child = obj.getRequestorID();
          ctx.startTagAttributes(15, "RequestorID");
          RequestorID.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
          ctx.closeStartEmpty();
        }
        // AgencyAddress has child elements, so it gets a full start tag and a matching end tag,
        // with its content written in between.
        if (obj.getAgencyAddress() != null) {
          AgencyAddress child = obj.getAgencyAddress();
          ctx.startTag(15, "AgencyAddress");
          AgencyAddress.JiBX_sabre_core_marshal_1_0(child, ctx);
          ctx.endTag(15, "AgencyAddress");
        }
        if (obj.getAgencyContact() != null) {
          AgencyContact child = obj.getAgencyContact();
          ctx.startTagAttributes(15, "AgencyContact");
          AgencyContact.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
          ctx.closeStartEmpty();
        }
        // Source is closed only after all three optional children, so they are nested inside it.
        tmpctx.endTag(15, "Source");
        ctx.popObject();
      }
      
      /** RequestorID POJO class. */
      public static class RequestorID implements Serializable {
        /**
         * Parsed from the Type attribute, and null when that attribute is absent.
         */
        private Integer type;
        private String id;
        private String idContext;
    
        public Integer getType() {
          return type;
        }
    
        public void setType(Integer type) {
          this.type = type;
        }
    
        public String getId() {
          return id;
        }
    
        public void setId(String Id) {
          this.id = Id;
        }
    
        public String getIdContext() {
          return idContext;
        }
    
        public void setIdContext(String idContext) {
          this.idContext = idContext;
        }
    
        /**
         * Reuses the passed instance when there is one and creates a new one only for null, so
         * unmarshalling into an existing object updates it in place.
         */
        public static RequestorID JiBX_sabre_core_newinstance_1_0(RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj == null) {
            obj = new RequestorID();
          }
          return obj;
        }
    
        public static RequestorID JiBX_sabre_core_unmarshalAttr_1_0(RequestorID obj, UnmarshallingContext ctx) throws JiBXException {
          // Reads only attributes, so it has to be called while the parser is still positioned on
          // the RequestorID start tag.
          ctx.pushTrackedObject(obj);
          // The attribute text is trimmed before conversion, so " 5 " becomes 5; an absent
          // attribute stays null, and non-numeric text makes the Integer constructor throw
          // NumberFormatException.
          String text = WhitespaceConversions.trim(ctx.attributeText(null, "Type", null));
          obj.setType(text == null ? null : new Integer(text));
          obj.setId(ctx.attributeText(null, "Id", null));
          obj.setIdContext(ctx.attributeText(null, "IdContext", null));
          ctx.popObject();
          return obj;
        }
        
        /** JBX Marshall */
        public static void JiBX_sabre_core_marshalAttr_1_0(RequestorID obj, MarshallingContext ctx) throws JiBXException {
          // Writes attributes only, and the caller opens the tag before it and closes the element
          // after it.
          ctx.pushObject(obj);
          MarshallingContext tempCtx = ctx;
          if (obj.getType() != null) {
            // Type goes out through toString, so 5 is written as "5", which reads back through the
            // trimmed parse above.
            tempCtx = tempCtx.attribute(0, "Type", obj.getType().toString());
          }
          if (obj.getId() != null) {
            tempCtx = tempCtx.attribute(0, "Id", obj.getId());
          }
          if (obj.getIdContext() != null) {
            tempCtx = tempCtx.attribute(0, "IdContext", obj.getIdContext());
          }
          ctx.popObject();
        }
      }
      
      /** AgencyAddress POJO class. */
      public static class AgencyAddress implements Serializable {
        /**
         * AddressLine1 is the one required line; the second and third lines are optional.
         */
        private String addressLine1;
        private String addressLine2;
        private String addressLine3;
        private CityName cityName;
        private StateProv stateProv;
        private String postalCode;
        /**
         * Holds the text content of the CountryName element, while countryNameCode holds that
         * element's Code attribute.
         */
        private String countryNameString;
        private String countryNameCode;

        public String getAddressLine1() {
          return addressLine1;
        }

        public void setAddressLine1(String addressLine1) {
          this.addressLine1 = addressLine1;
        }

        public String getAddressLine2() {
          return addressLine2;
        }

        public void setAddressLine2(String addressLine2) {
          this.addressLine2 = addressLine2;
        }

        public String getAddressLine3() {
          return addressLine3;
        }

        public void setAddressLine3(String addressLine3) {
          this.addressLine3 = addressLine3;
        }

        public CityName getCityName() {
          return cityName;
        }

        public void setCityName(CityName cityName) {
          this.cityName = cityName;
        }

        public StateProv getStateProv() {
          return stateProv;
        }

        public void setStateProv(StateProv stateProv) {
          this.stateProv = stateProv;
        }

        public String getPostalCode() {
          return postalCode;
        }

        public void setPostalCode(String postalCode) {
          this.postalCode = postalCode;
        }

        public String getCountryNameString() {
          return countryNameString;
        }

        public void setCountryNameString(String countryNameString) {
          this.countryNameString = countryNameString;
        }

        public String getCountryNameCode() {
          return countryNameCode;
        }

        public void setCountryNameCode(String countryNameCode) {
          this.countryNameCode = countryNameCode;
        }
        
        /** JBX unmarshall */
        public static AgencyAddress JiBX_sabre_core_newinstance_1_0(AgencyAddress obj, UnmarshallingContext ctx) throws JiBXException {
          // Returns the given object when non-null, so a parent can unmarshal into an address it
          // already has.
          if (obj == null) {
            obj = new AgencyAddress();
          }
          return obj;
        }

        public static AgencyAddress JiBX_sabre_core_unmarshal_1_0(AgencyAddress obj, UnmarshallingContext ctx) throws JiBXException {
          // Children are read in a fixed forward order (three address lines, CityName, StateProv,
          // PostalCode, CountryName), so reordering these calls changes which XML element order is
          // accepted.
          ctx.pushTrackedObject(obj);
          // All child elements of the address are matched in this single namespace.
          String n0 = "http://services.zendanix.com/sp/pd/v3_5";
          // The two-argument form with no default makes AddressLine1 required, while the lines
          // below pass a null default and so accept a missing element.
          obj.setAddressLine1(ctx.parseElementText(n0, "AddressLine1"));
          obj.setAddressLine2(ctx.parseElementText(n0, "AddressLine2", null));
          obj.setAddressLine3(ctx.parseElementText(n0, "AddressLine3", null));
          // When the next element is not CityName, the field is set to null, so a reused object
          // loses any CityName it held before.
          if (ctx.isAt(n0, "CityName")) {
            ctx.parseToStartTag(n0, "CityName");
            // For an element with both attributes and text, the order matters: create or reuse,
            // read attributes while on the start tag, step past it, read the text, then step past
            // the end tag.
            obj.setCityName(CityName.JiBX_sabre_core_unmarshalAttr_1_0(CityName.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx), ctx));
            ctx.parsePastStartTag(n0, "CityName");
            obj.setCityName(CityName.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
            ctx.parsePastCurrentEndTag(n0, "CityName");
          } else {
            obj.setCityName((CityName) null);
          }
          // StateProv follows the same optional pattern as CityName, including resetting the field
          // to null when the element is missing.
          if (ctx.isAt(n0, "StateProv")) {
            ctx.parseToStartTag(n0, "StateProv");
            obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0(StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx), ctx));
            ctx.parsePastStartTag(n0, "StateProv");
            obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(obj.getStateProv(), ctx));
            ctx.parsePastCurrentEndTag(n0, "StateProv");
          } else {
            obj.setStateProv((StateProv) null);
          }
          obj.setPostalCode(ctx.parseElementText(n0, "PostalCode", null));
          // CountryName is read with no isAt guard, so the document must contain it, and its Code
          // attribute uses the form with no default.
          ctx.parseToStartTag(n0, "CountryName");
          obj.setCountryNameCode(ctx.attributeText(null, "Code"));
          ctx.parsePastStartTag(n0, "CountryName");
          obj.setCountryNameString(ctx.parseContentText());
          ctx.parsePastCurrentEndTag(n0, "CountryName");
          ctx.popObject();
          return obj;
        }
        
        /** JBX marshall */
        public static void JiBX_sabre_core_marshal_1_0(AgencyAddress obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          MarshallingContext tempCtx;
          tempCtx = ctx;
          // AddressLine1 is written without a null check, matching the required read.
          tempCtx = tempCtx.element(15, "AddressLine1", obj.getAddressLine1());
          if (obj.getAddressLine2() != null) {
            tempCtx = tempCtx.element(15, "AddressLine2", obj.getAddressLine2());
          }
          if (obj.getAddressLine3() != null) {
            tempCtx = tempCtx.element(15, "AddressLine3", obj.getAddressLine3());
          }
          // CityName is written as a start tag with attributes, then content, then an end tag,
          // because it carries both a CityCode attribute and text.
          if (obj.getCityName() != null) {
            CityName child = obj.getCityName();
            ctx.startTagAttributes(15, "CityName");
            CityName.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();
            CityName.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(15, "CityName");
          }
          if (obj.getStateProv() != null) {
            StateProv child = obj.getStateProv();
            ctx.startTagAttributes(15, "StateProv");
            StateProv.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();
            StateProv.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(15, "StateProv");
          }
          // PostalCode is emitted only when present, matching the optional read.
          if (obj.getPostalCode() != null) {
            tempCtx.element(15, "PostalCode", obj.getPostalCode());
          }
          // CountryName is always written, with the same full namespace declarations as Source,
          // then its Code attribute, then its text content.
          tempCtx = ctx.startTagNamespaces(15, "CountryName", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
          tempCtx = tempCtx.attribute(0, "Code", obj.getCountryNameCode());
          tempCtx = tempCtx.closeStartContent();
          tempCtx = tempCtx.writeContent(obj.getCountryNameString());
          tempCtx.endTag(15, "CountryName");
          ctx.popObject();
        }
        
        /** CityName POJO class. */
        public static class CityName implements Serializable {
          /**
           * Holds the element's text content, while cityCode holds its attribute.
           */
          private String string;
          private String cityCode;

          public String getString() {
            return string;
          }

          public void setString(String string) {
            this.string = string;
          }

          public String getCityCode() {
            return cityCode;
          }

          public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
          }
          
          /** JBX UnMarshall */
          public static CityName JiBX_sabre_core_newinstance_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new CityName();
            }
            return obj;
          }

          public static CityName JiBX_sabre_core_unmarshalAttr_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException {
            // Reads the optional CityCode attribute, and must run while the parser is still on the
            // start tag.
            ctx.pushTrackedObject(obj);
            obj.setCityCode(ctx.attributeText(null, "CityCode", null));
            ctx.popObject();
            return obj;
          }

          public static CityName JiBX_sabre_core_unmarshal_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException {
            // Called after the parser has moved past the start tag, so the text read here is the
            // element body.
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
          }
          
          /** JBX Marshall */
          public static void JiBX_sabre_core_marshalAttr_1_0(CityName obj, MarshallingContext ctx) throws JiBXException {
            // Adds the CityCode attribute only when it is set, and leaves opening and closing the
            // tag to the caller.
            ctx.pushObject(obj);
            if (obj.getCityCode() != null) {
              ctx.attribute(0, "CityCode", obj.getCityCode());
            }
            ctx.popObject();
          }
          
          public static void JiBX_sabre_core_marshal_1_0(CityName obj, MarshallingContext ctx) throws JiBXException {
            // The caller must already have closed the start tag for content, or this text cannot
            // be written as the element body.
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
          }
        }

        /** StateProv POJO class. */
        public static class StateProv implements Serializable {
          /**
           * Same shape as CityName: string is the text content and stateCode is the StateCode
           * attribute.
           */
          private String string;
          private String stateCode;
  
          public String getString() {
            return string;
          }

          public void setString(String string) {
            this.string = string;
          }

          public String getStateCode() {
            return stateCode;
          }

          public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
          }
          
          /** JBX Unmmarshall */
          public static StateProv JiBX_sabre_core_newinstance_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
              obj = new StateProv();
            }
            return obj;
          }

          public static StateProv JiBX_sabre_core_unmarshalAttr_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException {
            // Reads the optional StateCode attribute while positioned on the start tag.
            ctx.pushTrackedObject(obj);
            obj.setStateCode(ctx.attributeText(null, "StateCode", null));
            ctx.popObject();
            return obj;
          }

          public static StateProv JiBX_sabre_core_unmarshal_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException {
            // Reads the element body after the caller has moved past the start tag.
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
          }
          
          /** JBX Marshall */
          public static void JiBX_sabre_core_marshalAttr_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException {
            // Adds StateCode only when it is non-null.
            ctx.pushObject(obj);
            if (obj.getStateCode() != null) {
              ctx.attribute(0, "StateCode", obj.getStateCode());
            }
            ctx.popObject();
          }
          
          /** JBX Marshall */
          public static void JiBX_sabre_core_marshal_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException {
            // Writes the text body between the caller's closeStartContent and endTag.
            ctx.pushObject(obj);
            ctx.writeContent(obj.getString());
            ctx.popObject();
          }
        }
      }
      
      /** AgencyContact POJO Class. */
      public static class AgencyContact implements Serializable {
        /**
         * All three values travel as attributes of an element that has no content of its own.
         */
        private String phone;
        private String mobile;
        private String fax;

        public String getPhone() {
          return phone;
        }

        public void setPhone(String phone) {
          this.phone = phone;
        }

        public String getMobile() {
          return mobile;
        }

        public void setMobile(String mobile) {
          this.mobile = mobile;
        }

        public String getFax() {
          return fax;
        }

        public void setFax(String fax) {
          this.fax = fax;
        }
        
        /** JBX Unmarshall */
        public static AgencyContact JiBX_sabre_core_newinstance_1_0(AgencyContact obj, UnmarshallingContext ctx) throws JiBXException {
          // Reuses the given contact when present, otherwise creates one.
          if (obj == null) {
            obj = new AgencyContact();
          }
          return obj;
        }

        public static AgencyContact JiBX_sabre_core_unmarshalAttr_1_0(AgencyContact obj, UnmarshallingContext ctx) throws JiBXException {
          // Each attribute is optional and becomes null when it is absent.
          ctx.pushTrackedObject(obj);
          obj.setPhone(ctx.attributeText(null, "Phone", null));
          obj.setMobile(ctx.attributeText(null, "Mobile", null));
          obj.setFax(ctx.attributeText(null, "Fax", null));
          ctx.popObject();
          return obj;
        }
        
        /** JBX Marshall */
        public static void JiBX_sabre_core_marshalAttr_1_0(AgencyContact obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          // Only non-null values become attributes, so an all-null contact is written as a bare
          // empty element.
          MarshallingContext tempCtx = ctx;
          if (obj.getPhone() != null) {
            tempCtx = tempCtx.attribute(0, "Phone", obj.getPhone());
          }
          if (obj.getMobile() != null) {
            tempCtx = tempCtx.attribute(0, "Mobile", obj.getMobile());
          }
          if (obj.getFax() != null) {
            tempCtx = tempCtx.attribute(0, "Fax", obj.getFax());
          }
          ctx.popObject();
        }
      }
    }
    
    /** ValueAdds POJO Class. */  
    public static class ValueAdds implements Serializable {
      /**
       * Starts as an empty list, so the getter returns null only if null is passed to the setter.
       */
      private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

      public List<ValueAdd> getValueAddList() {
        return valueAddList;
      }

      public void setValueAddList(List<ValueAdd> valueAddList) {
        this.valueAddList = valueAddList;
      }
      
      /** JBX UnMarshall */
      public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the given holder when present, so its current list is handed on to the list
        // reader below.
        if (obj == null) {
          obj = new ValueAdds();
        }
        return obj;
      }

      public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds obj, UnmarshallingContext ctx) throws JiBXException {
        // Reading the list is delegated to the adapter, which is seeded with the existing list
        // through its newinstance routine, and the list it returns then replaces the field.
        ctx.pushTrackedObject(obj);
        List<ValueAdd> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2540(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValueAddList(), ctx), ctx);
        obj.setValueAddList(list);
        ctx.popObject();
        return obj;
      }
      
      /** JBX Marshall */
      public static void JiBX_sabre_core_marshal_1_0(ValueAdds obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writing the list is delegated entirely to the adapter's numbered marshal routine, with
        // this object pushed as the current object.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2646(obj.getValueAddList(), ctx);
        ctx.popObject();
      }
            
      /** ValueAdd POJO class. */
      public static class ValueAdd implements Serializable {
        /**
         * Starts as an empty list rather than null.
         */
        private List<String> texts = new ArrayList<String>();

        public List<String> getTexts() {
          return texts;
        }

        public void setTexts(List<String> texts) {
          this.texts = texts;
        }
 
        /** JBX Unmarshall */
        public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException {
          // Creates a new ValueAdd only when none is passed in.
          if (obj == null) {
            obj = new ValueAdd();
          }
          return obj;
        }

        public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          while (true) {
            if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) {
              
              {
                ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Text");
              }
            } else {
              break;
            }
          }
          ctx.popObject();
          return obj;
        }
      
        /** JBX Marshall */
        public static void JiBX_sabre_core_marshal_1_0(ValueAdd obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          ctx.popObject();
        }
      }
    }
  }
}
