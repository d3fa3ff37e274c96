package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryHistoryRS implements Serializable,IUnmarshallable, IMarshallable
{

  public static class HistoricalInfo implements Serializable
  {

    public static class ItineraryInfo implements Serializable
    {

      public static class ReservationItems implements Serializable
      {

        public static class Item implements Serializable
        {

          public static class Vehicle implements Serializable
          {

            /**
             * Vehicle rental core data: pickup and return date-times and quantity as raw strings,
             * plus optional drop-off and pickup location details.
             */
            public static class VehRentalCore implements Serializable
            {
              private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails dropOffLocationDetails;

              private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails locationDetails;

              /**
               * Stored as the text taken from the attribute; no date parsing or validation is
               * done.
               */
              private String pickUpDateTime;

              /**
               * Kept as text, so a non-numeric value is accepted unchanged.
               */
              private String quantity;

              private String returnDateTime;

              public DropOffLocationDetails getDropOffLocationDetails()
              {
                return dropOffLocationDetails;
              }

              public void setDropOffLocationDetails(DropOffLocationDetails dropOffLocationDetails)
              {
                this.dropOffLocationDetails = dropOffLocationDetails;
              }

              public LocationDetails getLocationDetails()
              {
                return locationDetails;
              }

              public void setLocationDetails(LocationDetails locationDetails)
              {
                this.locationDetails = locationDetails;
              }

              public String getPickUpDateTime()
              {
                return pickUpDateTime;
              }

              public void setPickUpDateTime(String pickUpDateTime)
              {
                this.pickUpDateTime = pickUpDateTime;
              }

              public String getQuantity()
              {
                return quantity;
              }

              public void setQuantity(String quantity)
              {
                this.quantity = quantity;
              }

              public String getReturnDateTime()
              {
                return returnDateTime;
              }

              public void setReturnDateTime(String returnDateTime)
              {
                this.returnDateTime = returnDateTime;
              }

              /**
               * Returns the given instance, or a new one when null, so callers can unmarshal into
               * an existing object.
               */
              public static VehRentalCore JiBX_sabre_core_newinstance_1_0(VehRentalCore value, UnmarshallingContext ctx) throws JiBXException
              {
                if(value == null)
                {
                  value = new VehRentalCore();
                }
                return value;
              }

              /**
               * Reads the child elements of a VehRentalCore; attributes are handled separately by
               * unmarshalAttr, which must run first while on the start tag.
               */
              public static VehRentalCore JiBX_sabre_core_unmarshal_1_0(VehRentalCore value, UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject(value);
                // DropOffLocationDetails must come before LocationDetails; isAt only checks the
                // current element, so the reverse order in the input would leave
                // DropOffLocationDetails null and break parsing of LocationDetails.
                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails"))
                {
                  ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails");
                  // newinstance reuses the existing DropOffLocationDetails when one is already
                  // set, so unmarshalling into a populated VehRentalCore overwrites its fields in
                  // place instead of replacing the object.
                  value.setDropOffLocationDetails(DropOffLocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails.JiBX_sabre_core_newinstance_1_0(value.getDropOffLocationDetails(), ctx), ctx));
                  ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails");
                  // The empty start tag was already consumed, so this closes the element without
                  // reading any child content; a DropOffLocationDetails element carrying children
                  // would fail here.
                  ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DropOffLocationDetails");
                }
                else
                {
                  // An absent element clears any previous value, so reusing an instance never
                  // keeps stale data from an earlier document.
                  value.setDropOffLocationDetails((DropOffLocationDetails)null);
                }

                if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails"))
                {
                  ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails");
                  // Attributes are read before parsePastStartTag since the attribute values belong
                  // to the start tag and are unavailable once the parser moves past it.
                  value.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails.JiBX_sabre_core_newinstance_1_0(value.getLocationDetails(), ctx), ctx));
                  ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails");
                  // Child content is read only after the start tag is passed, because attributes
                  // must be taken while the parser still sits on the start tag.
                  value.setLocationDetails(LocationDetails.JiBX_sabre_core_unmarshal_1_0(value.getLocationDetails(), ctx));
                  ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LocationDetails");
                }
                else
                {
                  // Same rule as for DropOffLocationDetails: missing LocationDetails resets the
                  // field to null.
                  value.setLocationDetails((LocationDetails)null);
                }

                ctx.popObject();
                return value;
              }

              /**
               * Missing attributes yield null because the default passed to attributeText is null,
               * so every attribute is optional.
               */
              public static VehRentalCore JiBX_sabre_core_unmarshalAttr_1_0(VehRentalCore value, UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushTrackedObject(value);
                value.setPickUpDateTime(ctx.attributeText(null, "PickUpDateTime", null));
                value.setQuantity(ctx.attributeText(null, "Quantity", null));
                value.setReturnDateTime(ctx.attributeText(null, "ReturnDateTime", null));
                ctx.popObject();
                return value;
              }

              /**
               * Writes child elements in the same order the unmarshaller expects; skipping null
               * children keeps optional elements out of the output.
               */
              public static void JiBX_sabre_core_marshal_1_0(VehRentalCore value, MarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject(value);
                // begin optional marshalling check
                if(value.getDropOffLocationDetails() != null)
                {
                  DropOffLocationDetails dropOffLocationDetailsVal = value.getDropOffLocationDetails();
                  // Namespace index 3 is the index the binding assigns to the sabreXML namespace;
                  // the same index must be used in startTagAttributes and endTag for each element.
                  ctx.startTagAttributes(3, "DropOffLocationDetails");
                  DropOffLocationDetails.JiBX_sabre_core_marshalAttr_1_0(dropOffLocationDetailsVal, ctx);
                  // DropOffLocationDetails has attributes only, so it is written as an empty
                  // element, matching the unmarshal side, which expects no content.
                  ctx.closeStartEmpty();

                }
                // begin optional marshalling check
                if(value.getLocationDetails() != null)
                {
                  LocationDetails locationDetailsVal = value.getLocationDetails();
                  ctx.startTagAttributes(3, "LocationDetails");
                  LocationDetails.JiBX_sabre_core_marshalAttr_1_0(locationDetailsVal, ctx);
                  // closeStartContent is needed here because LocationDetails may carry a
                  // ContactNumbers child; the matching endTag closes it.
                  ctx.closeStartContent();
                  LocationDetails.JiBX_sabre_core_marshal_1_0(locationDetailsVal, ctx);
                  ctx.endTag(3, "LocationDetails");
                }
                ctx.popObject();
              }

              /**
               * Each attribute is written only when non-null, so a round trip keeps absent
               * attributes absent rather than emitting empty values.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(VehRentalCore value, MarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject(value);
                // begin optional marshalling check
                if(value.getPickUpDateTime() != null)
                {
                  ctx.attribute(0, "PickUpDateTime", value.getPickUpDateTime());
                }
                // begin optional marshalling check
                if(value.getQuantity() != null)
                {
                  ctx.attribute(0, "Quantity", value.getQuantity());
                }
                // begin optional marshalling check
                if(value.getReturnDateTime() != null)
                {
                  ctx.attribute(0, "ReturnDateTime", value.getReturnDateTime());
                }
                ctx.popObject();
              }

              /**
               * Drop-off location, carrying only a LocationCode attribute and no child content.
               */
              public static class DropOffLocationDetails implements Serializable
              {
                private String locationCode;

                public String getLocationCode()
                {
                  return locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public static DropOffLocationDetails JiBX_sabre_core_newinstance_1_0(DropOffLocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  if(value == null)
                  {
                    value = new DropOffLocationDetails();
                  }
                  return value;
                }

                public static DropOffLocationDetails JiBX_sabre_core_unmarshalAttr_1_0(DropOffLocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  ctx.pushTrackedObject(value);
                  value.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  ctx.popObject();
                  return value;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(DropOffLocationDetails value, MarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  // begin optional marshalling check
                  if(value.getLocationCode() != null)
                  {
                    ctx.attribute(0, "LocationCode", value.getLocationCode());
                  }
                  ctx.popObject();
                }
              }

              /**
               * Pickup location with code, extended code and name attributes and an optional
               * ContactNumbers child.
               */
              public static class LocationDetails implements Serializable
              {
                private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers contactNumbers;

                private String extendedLocationCode;

                private String locationCode;

                private String locationName;

                public ContactNumbers getContactNumbers()
                {
                  return contactNumbers;
                }

                public void setContactNumbers(ContactNumbers contactNumbers)
                {
                  this.contactNumbers = contactNumbers;
                }

                public String getExtendedLocationCode()
                {
                  return extendedLocationCode;
                }

                public void setExtendedLocationCode(String extendedLocationCode)
                {
                  this.extendedLocationCode = extendedLocationCode;
                }

                public String getLocationCode()
                {
                  return locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public String getLocationName()
                {
                  return locationName;
                }

                public void setLocationName(String locationName)
                {
                  this.locationName = locationName;
                }

                public static LocationDetails JiBX_sabre_core_newinstance_1_0(LocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  if(value == null)
                  {
                    value = new LocationDetails();
                  }
                  return value;
                }

                /**
                 * Only the ContactNumbers child is read; the caller has already read the
                 * attributes and will consume the end tag.
                 */
                public static LocationDetails JiBX_sabre_core_unmarshal_1_0(LocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  ContactNumbers contactNumbersVal = null;

                  if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumbers"))
                  {
                    // ContactNumbers has no attributes, so the parser moves straight past its
                    // start tag before reading the nested ContactNumber.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumbers");
                    contactNumbersVal = ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ContactNumbers.JiBX_sabre_core_newinstance_1_0(value.getContactNumbers(), ctx), ctx);
                    value.setContactNumbers(contactNumbersVal);
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumbers");
                  }
                  else
                  {
                    // Clears any earlier ContactNumbers when the element is absent.
                    value.setContactNumbers((com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers)null);
                  }

                  ctx.popObject();
                  return value;
                }

                public static LocationDetails JiBX_sabre_core_unmarshalAttr_1_0(LocationDetails value, UnmarshallingContext ctx) throws JiBXException
                {
                  ctx.pushTrackedObject(value);
                  value.setExtendedLocationCode(ctx.attributeText(null, "ExtendedLocationCode", null));
                  value.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  value.setLocationName(ctx.attributeText(null, "LocationName", null));
                  ctx.popObject();
                  return value;
                }

                public static void JiBX_sabre_core_marshal_1_0(LocationDetails value, MarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  // begin optional marshalling check
                  if(value.getContactNumbers() != null)
                  {
                    ContactNumbers contactNumbersVal = value.getContactNumbers();
                    ctx.startTag(3, "ContactNumbers");
                    ContactNumbers.JiBX_sabre_core_marshal_1_0(contactNumbersVal, ctx);
                    ctx.endTag(3, "ContactNumbers");
                  }
                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(LocationDetails value, MarshallingContext ctx) throws JiBXException
                {
                  ctx.pushObject(value);
                  // begin optional marshalling check
                  if(value.getExtendedLocationCode() != null)
                  {
                    ctx.attribute(0, "ExtendedLocationCode", value.getExtendedLocationCode());
                  }
                  // begin optional marshalling check
                  if(value.getLocationCode() != null)
                  {
                    ctx.attribute(0, "LocationCode", value.getLocationCode());
                  }
                  // begin optional marshalling check
                  if(value.getLocationName() != null)
                  {
                    ctx.attribute(0, "LocationName", value.getLocationName());
                  }
                  ctx.popObject();
                }

                /**
                 * Wrapper holding at most one ContactNumber; a second ContactNumber element is not
                 * read by this binding.
                 */
                public static class ContactNumbers implements Serializable
                {
                  private com.zendanix.webservices.sabrexml.TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber contactNumber;

                  public ContactNumber getContactNumber()
                  {
                    return contactNumber;
                  }

                  public void setContactNumber(ContactNumber contactNumber)
                  {
                    this.contactNumber = contactNumber;
                  }

                  public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers value, UnmarshallingContext ctx) throws JiBXException
                  {
                    if(value == null)
                    {
                      value = new ContactNumbers();
                    }
                    return value;
                  }

                  public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers value, UnmarshallingContext ctx) throws JiBXException
                  {
                    // Tracked push records the object for source-position tracking, as done for
                    // objects whose attributes are read.
                    ctx.pushTrackedObject(value);
                    if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber"))
                    {
                      ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber");
                      value.setContactNumber(ContactNumber.JiBX_sabre_core_unmarshalAttr_1_0(ContactNumber.JiBX_sabre_core_newinstance_1_0(value.getContactNumber(), ctx), ctx));
                      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber");
                      // ContactNumber is attribute-only, so its element is closed right after the
                      // start tag without reading content.
                      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContactNumber");
                    }
                    else
                    {
                      value.setContactNumber((ContactNumber)null);
                    }

                    ctx.popObject();
                    return value;
                  }

                  public static void JiBX_sabre_core_marshal_1_0(ContactNumbers value, MarshallingContext ctx) throws JiBXException
                  {
                    ctx.pushObject(value);
                    // begin optional marshalling check
                    if(value.getContactNumber() != null)
                    {
                      ContactNumber contactNumberVal = value.getContactNumber();
                      ctx.startTagAttributes(3, "ContactNumber");
                      ContactNumber.JiBX_sabre_core_marshalAttr_1_0(contactNumberVal, ctx);
                      // Written as an empty element to match the attribute-only form the
                      // unmarshaller reads.
                      ctx.closeStartEmpty();

                    }
                    ctx.popObject();
                  }

                  /**
                   * A single fax and phone pair, both optional text attributes.
                   */
                  public static class ContactNumber implements Serializable
                  {
                    private String fax;

                    private String phone;

                    public String getFax()
                    {
                      return fax;
                    }

                    public void setFax(String fax)
                    {
                      this.fax = fax;
                    }

                    public String getPhone()
                    {
                      return phone;
                    }

                    public void setPhone(String phone)
                    {
                      this.phone = phone;
                    }

                    public static ContactNumber JiBX_sabre_core_newinstance_1_0(ContactNumber value, UnmarshallingContext ctx) throws JiBXException
                    {
                      if(value == null)
                      {
                        value = new ContactNumber();
                      }
                      return value;
                    }

                    public static ContactNumber JiBX_sabre_core_unmarshalAttr_1_0(ContactNumber value, UnmarshallingContext ctx) throws JiBXException
                    {
                      ctx.pushTrackedObject(value);
                      value.setFax(ctx.attributeText(null, "Fax", null));
                      value.setPhone(ctx.attributeText(null, "Phone", null));
                      ctx.popObject();
                      return value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ContactNumber value, MarshallingContext ctx) throws JiBXException
                    {
                      ctx.pushObject(value);
                      // begin optional marshalling check
                      if(value.getFax() != null)
                      {
                        ctx.attribute(0, "Fax", value.getFax());
                      }
                      // begin optional marshalling check
                      if(value.getPhone() != null)
                      {
                        ctx.attribute(0, "Phone", value.getPhone());
                      }
                      ctx.popObject();
                    }


                  }

                }

              }

            }

          }

        }

      }

    }

  }

}
