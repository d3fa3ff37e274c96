/*
 * Holds a hotel's location details (coordinates, postal address, phone numbers) and its amenity
 * list as nested Serializable beans, together with the static routines that read them from and
 * write them to XML elements of the updatereservation v1_1 namespace through JiBX contexts.
 * Reading follows a fixed path: a newinstance routine supplies or reuses an object, an
 * unmarshalAttr routine reads attributes while the context sits on the start tag, and an unmarshal
 * routine parses child content after the caller has moved past the start tag. Writing mirrors
 * this: marshalAttr emits attributes between startTagAttributes and the closing of the start tag,
 * and marshal emits child elements or text. Each routine pushes its object onto the context's
 * object stack on entry and pops it before returning, so nested calls stay balanced. Child
 * elements must appear in the order the routines test for them; an absent optional element leaves
 * its field null, and a null field is skipped on output.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer container whose content here is the nested Lodging hierarchy below.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
  {
  /**
   * Lodging, ResGlobalInfo and HotelInfo only scope the nested types; in this code they declare no
   * fields or routines of their own.
   */
  public static class Lodging implements Serializable
    {
    public static class ResGlobalInfo implements Serializable
      {
      public static class HotelInfo implements Serializable
        {
        /**
         * Maps an element whose Latitude and Longitude are attributes and whose Address and
         * Contact are optional child elements, expected in that order.
         */
        public static class LocationInfo implements Serializable
          {
          /**
           * Kept as the raw attribute text and never parsed as a number, so whatever format is
           * read is written back unchanged.
           */
          private String latitude;

          private String longitude;

          private Address address;

          private Contact contact;
          
          public Address getAddress()
            {
            return address;
            }
          
          
          
          public void setAddress(Address address)
            {
            this.address = address;
            }
          
          
          
          public Contact getContact()
            {
            return contact;
            }
          
          
          
          public void setContact(Contact contact)
            {
            this.contact = contact;
            }
          


          public String getLatitude()
            {
            return latitude;
            }

          
          
          public void setLatitude(String latitude)
            {
            this.latitude = latitude;
            }
          
          
          
          public String getLongitude()
            {
            return longitude;
            }
          
          
          
          public void setLongitude(String longitude)
            {
            this.longitude = longitude;
            }
          


          // JiBX object creation and unmarshalling functions
          
          public static LocationInfo JiBX_sabre_core_newinstance_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException
            {
            // Returns the passed object when it is non-null, so unmarshalling into an existing
            // LocationInfo reuses it; only a null argument creates a new instance.
            if (obj == null)
              {
              obj = new LocationInfo();
              }
            return obj;
            }

          /**
           * Must run while the context is positioned on the LocationInfo start tag, before the
           * caller parses past it, because attributes can only be read there. The null defaults
           * make a missing Latitude or Longitude set the field to null, which overwrites any
           * earlier value on a reused object.
           */
          public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException
            {
            ctx.pushTrackedObject(obj);
            
            obj.setLatitude(ctx.attributeText(null, "Latitude", null));
            obj.setLongitude(ctx.attributeText(null, "Longitude", null));
            // The pop matches the push above; every routine in this file keeps the context's
            // object stack balanced this way.
            ctx.popObject();
            return obj;
            }

          /**
           * Reads the child content after the start tag has been passed, and leaves the end tag
           * for the caller. Address is tested before Contact, so the routine expects them in that
           * order.
           */
          public static LocationInfo JiBX_sabre_core_unmarshal_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException
            {
            ctx.pushObject(obj);
            
            // isAt only peeks at the next start tag without consuming it, so a missing optional
            // Address falls through to the else branch and leaves the parser where it was.
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address"))
              {
              ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
              // The Address start tag is consumed first and its content is read by Address's own
              // routine; newinstance hands back the Address already on obj, if there is one.
              obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0
                (obj.getAddress(), ctx), ctx));
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
              }
            else
              {
              // Clearing the field matters when obj is a reused instance, because otherwise a
              // stale Address from an earlier read would survive.
              obj.setAddress(null);
              }
            
            if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact"))
              {
              // Contact has only attributes, so the steps are: move to its start tag, read the
              // attributes, step past the start tag, then consume the end tag directly with no
              // content parsing.
              ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
              obj.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
              }
            else
              {
              obj.setContact(null);
              }
            ctx.popObject();
            return obj;
            }
          
          /**
           * Writes attributes only: the caller must have opened the start tag with attributes
           * allowed, and it closes that tag afterwards. A null Latitude or Longitude is omitted
           * rather than written empty, which matches the optional read in the unmarshalAttr
           * routine.
           */
          public static void JiBX_sabre_core_marshalAttr_1_0(LocationInfo obj, MarshallingContext ctx) throws JiBXException
            {
            ctx.pushObject(obj);
            
            if (obj.getLatitude() != null)
              {
              ctx.attribute(0, "Latitude", obj.getLatitude());
              }
            
            if (obj.getLongitude() != null)
              {
              ctx.attribute(0, "Longitude", obj.getLongitude());
              }
            ctx.popObject();
            }
          
          /**
           * Emits child elements in the order unmarshal expects them, Address and then Contact,
           * and writes nothing for a null child.
           */
          public static void JiBX_sabre_core_marshal_1_0(LocationInfo obj, MarshallingContext ctx) throws JiBXException
            {
            ctx.pushObject(obj);
            
            if (obj.getAddress() != null)
              {
              Address address = obj.getAddress();
              // Address has no attributes, so a plain startTag opens and closes its start tag in
              // one call; Contact below needs startTagAttributes so that marshalAttr can add
              // attributes before the tag is closed.
              ctx.startTag(23, "Address");
              Address.JiBX_sabre_core_marshal_1_0(address, ctx);
              ctx.endTag(23, "Address");
              }
            
            if (obj.getContact() != null)
              {
              Contact c = obj.getContact();
              ctx.startTagAttributes(23, "Contact");
              Contact.JiBX_sabre_core_marshalAttr_1_0(c, ctx);
              // closeStartEmpty finishes Contact as a self-closing element, which is why no endTag
              // call follows; all of its data lives in attributes.
              ctx.closeStartEmpty();
              }
            ctx.popObject();
            }
          

          /**
           * Maps a sequence of AddressLine1, optional AddressLine2 and AddressLine3, optional
           * CityName and StateProv, optional PostalCode, and a required CountryName whose Code
           * attribute and text are split into two fields.
           */
          public static class Address implements Serializable
            {
            private String addressLine1;

            private String addressLine2;
  
            private String addressLine3;
  
            private CityName cityName;
  
            private StateProv stateProv;
  
            private String postalCode;
  
            /**
             * Holds the CountryName element's text content, while that element's Code attribute
             * goes to countryNameCode.
             */
            private String countryNameString;
            
            private String countryNameCode;
            
            
            
            public String getAddressLine1()
              {
              return addressLine1;
              }
            
            
            
            public void setAddressLine1(String addressLine1)
              {
              this.addressLine1 = addressLine1;
              }
            
            
            
            public String getAddressLine2()
              {
              return addressLine2;
              }
            
            
            
            public void setAddressLine2(String addressLine2)
              {
              this.addressLine2 = addressLine2;
              }
            
            
            
            public String getAddressLine3()
              {
              return addressLine3;
              }
            
            
            
            public void setAddressLine3(String addressLine3)
              {
              this.addressLine3 = addressLine3;
              }
            
            
            
            public CityName getCityName()
              {
              return cityName;
              }
            
            
            
            public void setCityName(CityName cityName)
              {
              this.cityName = cityName;
              }
            
            
            
            public StateProv getStateProv()
              {
              return stateProv;
              }
            
            
            
            public void setStateProv(StateProv stateProv)
              {
              this.stateProv = stateProv;
              }
            
            
            
            public String getPostalCode()
              {
              return postalCode;
              }
            
            
            
            public void setPostalCode(String postalCode)
              {
              this.postalCode = postalCode;
              }
            
            
            
            public String getCountryNameString()
              {
              return countryNameString;
              }
            
            
            
            public void setCountryNameString(String countryNameString)
              {
              this.countryNameString = countryNameString;
              }
            
            
            
            public String getCountryNameCode()
              {
              return countryNameCode;
              }
            
            
            
            public void setCountryNameCode(String countryNameCode)
              {
              this.countryNameCode = countryNameCode;
              }
            
            
            
            // JiBX object creation and unmarshalling functions
            
            public static Address JiBX_sabre_core_newinstance_1_0(Address obj, UnmarshallingContext ctx) throws JiBXException
              {
              if (obj == null)
                {
                obj = new Address();
                }
              return obj;
              }
            
            /**
             * Address has no attribute routine: the caller passes the start tag first, and this
             * routine reads the whole child sequence in its fixed order.
             */
            public static Address JiBX_sabre_core_unmarshal_1_0(Address obj, UnmarshallingContext ctx) throws JiBXException
              {
              ctx.pushTrackedObject(obj);
              
              // No default is given, so AddressLine1 is required and parseElementText throws a
              // JiBXException when it is absent; AddressLine2 and AddressLine3 pass a null default
              // and come back null when missing.
              obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine1"));
              obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine2", null));
              obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AddressLine3", null));
              
              if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CityName"))
                {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CityName");
                // The CityCode attribute is read while the context sits on the CityName start tag,
                // and only afterwards does the context move past the tag to the text; reversing
                // these steps would miss the attribute.
                obj.setCityName(CityName.JiBX_sabre_core_unmarshalAttr_1_0(CityName.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CityName");
                // The object passed here is the one stored by the attribute step, so the attribute
                // and the text land on the same CityName.
                obj.setCityName(CityName.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CityName");
                }
              else
                {
                obj.setCityName(null);
                }
              
              if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv"))
                {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv");
                obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0(StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv");
                obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(obj.getStateProv(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "StateProv");
                }
              else
                {
                obj.setStateProv(null);
                }
              
              // PostalCode is optional, and its null default gives a null field when the element
              // is missing.
              obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PostalCode", null));
              // CountryName is mandatory: parseToStartTag throws if the next element is something
              // else, and attributeText without a default throws if Code is missing.
              ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName");
              obj.setCountryNameCode(ctx.attributeText(null, "Code"));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName");
              // Reads the element's text after the start tag and before the end tag is consumed on
              // the next line.
              obj.setCountryNameString(ctx.parseContentText());
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryName");
              ctx.popObject();
              return obj;
              }
            
            /**
             * Mirrors unmarshal field for field. AddressLine1 and CountryName are written
             * unconditionally, matching their mandatory reads, and every other child is emitted
             * only when non-null, so a null optional field comes back as a missing element.
             */
            public static void JiBX_sabre_core_marshal_1_0(Address obj, MarshallingContext ctx) throws JiBXException
              {
              ctx.pushObject(obj);
              ctx.element(23, "AddressLine1", obj.getAddressLine1());
              
              if (obj.getAddressLine2() != null)
                {
                ctx.element(23, "AddressLine2", obj.getAddressLine2());
                }
              
              if (obj.getAddressLine3() != null)
                {
                ctx.element(23, "AddressLine3", obj.getAddressLine3());
                }
              
              if (obj.getCityName() != null)
                {
                CityName c = obj.getCityName();
                ctx.startTagAttributes(23, "CityName");
                CityName.JiBX_sabre_core_marshalAttr_1_0(c, ctx);
                // closeStartContent ends the start tag so that text can follow, unlike
                // closeStartEmpty, which would forbid content.
                ctx.closeStartContent();
                CityName.JiBX_sabre_core_marshal_1_0(c, ctx);
                ctx.endTag(23, "CityName");
                }
              
              if (obj.getStateProv() != null)
                {
                StateProv s = obj.getStateProv();
                ctx.startTagAttributes(23, "StateProv");
                StateProv.JiBX_sabre_core_marshalAttr_1_0(s, ctx);
                ctx.closeStartContent();
                StateProv.JiBX_sabre_core_marshal_1_0(s, ctx);
                ctx.endTag(23, "StateProv");
                }
              
              if (obj.getPostalCode() != null)
                {
                ctx.element(23, "PostalCode", obj.getPostalCode());
                }
              
              // CountryName is opened with startTagNamespaces, which also declares the namespaces
              // given by the paired index and prefix arrays on this element; the two arrays must
              // stay the same length and aligned position by position.
              ctx.startTagNamespaces(23, "CountryName", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
                "ns12", "stl2", "xlink", "xml", "TTL" });
              // Code is written even when null, matching the required read of that attribute in
              // unmarshal.
              ctx.attribute(0, "Code", obj.getCountryNameCode());
              ctx.closeStartContent();
              ctx.writeContent(obj.getCountryNameString());
              ctx.endTag(23, "CountryName");
              ctx.popObject();
              }
            
            
            
            /**
             * Element with an optional CityCode attribute and text content, read in two steps:
             * unmarshalAttr on the start tag, then unmarshal for the text.
             */
            public static class CityName implements Serializable
              {
              private String cityCode;
              
              /**
               * Holds the element's text content.
               */
              private String string;
              
              
              
              public String getString()
                {
                return string;
                }
              
              
              
              public void setString(String string)
                {
                this.string = string;
                }
              
              
              
              public String getCityCode()
                {
                return cityCode;
                }
              
              
              
              public void setCityCode(String cityCode)
                {
                this.cityCode = cityCode;
                }
              
              
              
              // JiBX object creation and unmarshalling functions
              
              public static CityName JiBX_sabre_core_newinstance_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException
                {
                // As for the other types, a non-null argument is reused and only null creates a
                // fresh CityName.
                if (obj == null)
                  {
                  obj = new CityName();
                  }
                return obj;
                }

              public static CityName JiBX_sabre_core_unmarshalAttr_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException
                {
                ctx.pushTrackedObject(obj);
                
                // The null default makes a missing CityCode give a null field, and marshalAttr
                // then omits the attribute.
                obj.setCityCode(ctx.attributeText(null, "CityCode", null));
                ctx.popObject();
                return obj;
                }
              
              /**
               * Called after the caller has passed the start tag; it reads the text, and the
               * caller consumes the end tag.
               */
              public static CityName JiBX_sabre_core_unmarshal_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException
                {
                ctx.pushObject(obj);
                
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
                }
              
              public static void JiBX_sabre_core_marshalAttr_1_0(CityName obj, MarshallingContext ctx) throws JiBXException
                {
                ctx.pushObject(obj);
                
                if (obj.getCityCode() != null)
                  {
                  ctx.attribute(0, "CityCode", obj.getCityCode());
                  }
                ctx.popObject();
                }
              
              /**
               * Writes text only, so the caller must already have closed the start tag with
               * closeStartContent, as Address's marshal routine does.
               */
              public static void JiBX_sabre_core_marshal_1_0(CityName obj, MarshallingContext ctx) throws JiBXException
                {
                ctx.pushObject(obj);
                
                ctx.writeContent(obj.getString());
                ctx.popObject();
                }
              }

            
            
            /**
             * Same two-step shape as CityName, with a StateCode attribute and text content.
             */
            public static class StateProv implements Serializable
              {
              private String stateCode;
              
              private String string;
              
              
              
              public String getString()
                {
                return string;
                }
              
              
              
              public void setString(String string)
                {
                this.string = string;
                }
              
              
              
              public String getStateCode()
                {
                return stateCode;
                }
              
              
              
              public void setStateCode(String stateCode)
                {
                this.stateCode = stateCode;
                }
              
              
              
              // JiBX object creation and unmarshalling functions
              
              public static StateProv JiBX_sabre_core_newinstance_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException
                {
                if (obj == null)
                  {
                  obj = new StateProv();
                  }
                return obj;
                }

              public static StateProv JiBX_sabre_core_unmarshalAttr_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException
                {
                ctx.pushTrackedObject(obj);
                
                // StateCode is optional; a missing attribute gives null, and marshalAttr then
                // skips it.
                obj.setStateCode(ctx.attributeText(null, "StateCode", null));
                ctx.popObject();
                return obj;
                }
              
              public static StateProv JiBX_sabre_core_unmarshal_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException
                {
                ctx.pushObject(obj);
                
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
                }
              
              public static void JiBX_sabre_core_marshalAttr_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException
                {
                ctx.pushObject(obj);
                
                if (obj.getStateCode() != null)
                  {
                  ctx.attribute(0, "StateCode", obj.getStateCode());
                  }
                ctx.popObject();
                }
              
              /**
               * Expects the start tag already closed for content by the caller, and leaves the end
               * tag to the caller.
               */
              public static void JiBX_sabre_core_marshal_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException
                {
                ctx.pushObject(obj);
                
                ctx.writeContent(obj.getString());
                ctx.popObject();
                }
              }
            }
          
          
          
          /**
           * Holds three optional attributes and no content; it has no content routines, so callers
           * open and close the empty element themselves, as LocationInfo does.
           */
          public static class Contact implements Serializable
            {
            private String phone;
            
            private String mobile;

            private String fax;
            
            
            
            public String getPhone()
              {
              return phone;
              }
            

            
            public void setPhone(String phone)
              {
              this.phone = phone;
              }
            

            
            public String getMobile()
              {
              return mobile;
              }
            

            
            public void setMobile(String mobile)
              {
              this.mobile = mobile;
              }
            
            
            
            public String getFax()
              {
              return fax;
              }
            

            
            public void setFax(String fax)
              {
              this.fax = fax;
              }
            
            
            
            // JiBX object creation and unmarshalling functions
            
            public static Contact JiBX_sabre_core_newinstance_1_0(Contact obj, UnmarshallingContext ctx) throws JiBXException
              {
              if (obj == null)
                {
                obj = new Contact();
                }
              return obj;
              }

            public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact obj, UnmarshallingContext ctx) throws JiBXException
              {
              ctx.pushTrackedObject(obj);
              
              // Each attribute defaults to null when missing, so a reused Contact loses values
              // that the new element does not carry.
              obj.setPhone(ctx.attributeText(null, "Phone", null));
              obj.setMobile(ctx.attributeText(null, "Mobile", null));
              obj.setFax(ctx.attributeText(null, "Fax", null));
              ctx.popObject();
              return obj;
              }
            
            /**
             * Writes only the non-null attributes; the caller then closes the start tag as empty.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Contact obj, MarshallingContext ctx) throws JiBXException
              {
              ctx.pushObject(obj);
              
              if (obj.getPhone() != null)
                {
                ctx.attribute(0, "Phone", obj.getPhone());
                }
              
              if (obj.getMobile() != null)
                {
                ctx.attribute(0, "Mobile", obj.getMobile());
                }
              
              if (obj.getFax() != null)
                {
                ctx.attribute(0, "Fax", obj.getFax());
                }
              ctx.popObject();
              }
            }
          }
        
        
        
        /**
         * Wraps a list of Amenity entries, and the reading and writing of the list elements is
         * delegated to JiBX_sabre_coreMungeAdapter routines.
         */
        public static class Amenities implements Serializable
          {
          /**
           * Starts as an empty list, but unmarshalling can replace it with null and setAmenityList
           * accepts null, so readers of the list must handle null.
           */
          private List<Amenity> amenityList = new ArrayList<Amenity>();
      
          
          
          /**
           * Returns the held list itself, so changes made through it affect what marshal writes.
           */
          public List<Amenity> getAmenityList()
            {
            return amenityList;
            }
          
          
          
          public void setAmenityList(List<Amenity> amenityList)
            {
            this.amenityList = amenityList;
            }
          

          
          // JiBX object creation and unmarshalling functions
          
          public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities obj, UnmarshallingContext ctx) throws JiBXException
            {
            if (obj == null)
              {
              obj = new Amenities();
              }
            return obj;
            }
  
          public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities obj, UnmarshallingContext ctx) throws JiBXException
            {
            ctx.pushTrackedObject(obj);
            
            // When the adapter's test_1_4092 check returns false, the list is set to null rather
            // than left empty; otherwise the current list goes through the adapter's newinstance
            // routine and is then filled by its unmarshal routine.
            obj.setAmenityList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4092(ctx) ? JiBX_sabre_coreMungeAdapter
              .JiBX_sabre_core_unmarshal_1_4093(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
            }
          
          public static void JiBX_sabre_core_marshal_1_0(Amenities obj, MarshallingContext ctx) throws JiBXException
            {
            ctx.pushObject(obj);
            
            List l = obj.getAmenityList();
            
            // A null list writes nothing, while an empty non-null list is still handed to the
            // adapter.
            if (l != null)
              {
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4198(l, ctx);
              }
            ctx.popObject();
            }
          

          
          /**
           * Holds three optional attributes: a numeric code, a description and a boolean flag,
           * with the code and the flag parsed from attribute text.
           */
          public static class Amenity implements Serializable
            {
            /**
             * Boxed so that a missing attribute can be null, distinct from zero.
             */
            private Integer code;
            
            private String description;
            
            private Boolean complimentaryInd;
            
            
            
            public Integer getCode()
              {
              return code;
              }
            
            
            
            public void setCode(Integer code)
              {
              this.code = code;
              }
            
            
            
            public String getDescription()
              {
              return description;
              }
            
            
            
            public void setDescription(String description)
              {
              this.description = description;
              }
            
            
            
            public Boolean getComplimentaryInd()
              {
              return complimentaryInd;
              }
            
            
            
            public void setComplimentaryInd(Boolean complimentaryInd)
              {
              this.complimentaryInd = complimentaryInd;
              }
            
            
            
            // JiBX object creation and unmarshalling functions
            
            public static Amenity JiBX_sabre_core_newinstance_1_0(Amenity obj, UnmarshallingContext ctx) throws JiBXException
              {
              if (obj == null)
                {
                obj = new Amenity();
                }
              return obj;
              }
    
            public static Amenity JiBX_sabre_core_unmarshalAttr_1_0(Amenity obj, UnmarshallingContext ctx) throws JiBXException
              {
              ctx.pushTrackedObject(obj);
              
              String t;
              // Whitespace is trimmed before parsing, so " 12 " becomes 12, and a missing
              // attribute gives null; non-numeric text makes new Integer throw
              // NumberFormatException.
              t = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
              obj.setCode(t == null ? null : new Integer(t));
              obj.setDescription(ctx.attributeText(null, "Description", null));
              t = WhitespaceConversions.trim(ctx.attributeText(null, "ComplimentaryInd", null));
              // The trimmed text is converted by Utility.deserializeBoolean, and a missing
              // attribute yields null rather than false.
              obj.setComplimentaryInd(t == null ? null : Utility.deserializeBoolean(t));
              ctx.popObject();
              return obj;
              }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(Amenity obj, MarshallingContext ctx) throws JiBXException
              {
              ctx.pushObject(obj);
              
              if (obj.getCode() != null)
                {
                // The code is written through toString, so 12 is output as "12" and reads back
                // through the trim-and-parse step unchanged.
                ctx.attribute(0, "Code", obj.getCode().toString());
                }
              
              if (obj.getDescription() != null)
                {
                ctx.attribute(0, "Description", obj.getDescription());
                }
              
              if (obj.getComplimentaryInd() != null)
                {
                // The null check above keeps a missing flag out of the output; otherwise the
                // unboxed value is serialized as text.
                ctx.attribute(0, "ComplimentaryInd", Utility.serializeBoolean(obj.getComplimentaryInd()));
                }
              ctx.popObject();
              }
            }
          }
        }
      }
    }
  }
