/*
 * Holds one tour record and converts it to and from XML in the v3_5 namespace through JiBX. Static
 * newinstance methods create or reuse an object. Unmarshal methods read child elements in a fixed
 * order into setters, and marshal methods write the non-null fields back in that same order.
 * TourType's unmarshal and marshal methods call those of the nested Price, Passengers and Services
 * types, and Price in turn calls Breakdown, References and PassengerRef. Repeated children are
 * read and written by list methods on JiBX_sabre_coreMungeAdapter, and types with XML attributes
 * use a separate attribute pass that runs before the start tag is closed.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field maps to one optional child element. A null field means the element is left out on
 * output, and any element missing on input sets its field to null.
 */
public class TourType
  implements Serializable
{
  private String statusCode;
  private String messageStatus;
  private String travelType;
  private CompanyType vendor;
  private LocationDetailsType startDetails;
  private LocationDetailsType endDetails;
  private TourType.Price price;
  private PassengerType customer;
  private TourType.Passengers passengers;
  private TourType.Services services;
  /**
   * The JiBX runtime reads this constant to find the binding factories the class was bound with,
   * so it must keep this exact name and stay public static final.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public String getStatusCode()
  {
    return this.statusCode;
  }

  public void setStatusCode(String statusCode)
  {
    this.statusCode = statusCode;
  }

  public String getMessageStatus()
  {
    return this.messageStatus;
  }

  public void setMessageStatus(String messageStatus)
  {
    this.messageStatus = messageStatus;
  }

  public String getTravelType()
  {
    return this.travelType;
  }

  public void setTravelType(String travelType)
  {
    this.travelType = travelType;
  }

  public CompanyType getVendor()
  {
    return this.vendor;
  }

  public void setVendor(CompanyType vendor)
  {
    this.vendor = vendor;
  }

  public LocationDetailsType getStartDetails()
  {
    return this.startDetails;
  }

  public void setStartDetails(LocationDetailsType startDetails)
  {
    this.startDetails = startDetails;
  }

  public LocationDetailsType getEndDetails()
  {
    return this.endDetails;
  }

  public void setEndDetails(LocationDetailsType endDetails)
  {
    this.endDetails = endDetails;
  }

  public TourType.Price getPrice()
  {
    return this.price;
  }

  public void setPrice(TourType.Price price)
  {
    this.price = price;
  }

  public PassengerType getCustomer()
  {
    return this.customer;
  }

  public void setCustomer(PassengerType customer)
  {
    this.customer = customer;
  }

  public TourType.Passengers getPassengers()
  {
    return this.passengers;
  }

  public void setPassengers(TourType.Passengers passengers)
  {
    this.passengers = passengers;
  }

  public TourType.Services getServices()
  {
    return this.services;
  }

  public void setServices(TourType.Services services)
  {
    this.services = services;
  }

  /**
   * Returns the supplied object when there is one, so unmarshalling fills an existing instance in
   * place. A new TourType is created only for null.
   */
  public static TourType JiBX_sabre_core_newinstance_1_0(TourType tour, UnmarshallingContext context)
    throws JiBXException
  {
    if (tour == null)
      tour = new TourType();
    return tour;
  }

  /**
   * Expects the context to be inside the enclosing element. Each child is tested in schema order
   * and only once. If Vendor came after Price in the input, the Vendor test would already have
   * failed, setting vendor to null, and the later Vendor element would be left unread. Setting
   * missing children to null also clears values left over in a reused instance.
   */
  public static TourType JiBX_sabre_core_unmarshal_1_0(TourType tour, UnmarshallingContext context)
    throws JiBXException
  {
    // Keeps the tour on the context's object stack while its children are read. It must stay
    // paired with the popObject before the return.
    context.pushTrackedObject(tour);
    // With a null default, parseElementText returns null when the element is absent, so these
    // three text children need no isAt test.
    tour.setStatusCode(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StatusCode", null));
    tour.setMessageStatus(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MessageStatus", null));
    tour.setTravelType(context.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravelType", null));
    // For children without attributes, the parser moves past the start tag, the nested unmarshal
    // reads the content, and parsePastCurrentEndTag consumes the closing tag. The same three steps
    // repeat for StartDetails, EndDetails, Price and Services.
    if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor"))
    {
      context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
      // Passing the current vendor into newinstance refills an existing CompanyType instead of
      // building a new one.
      tour.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(tour.getVendor(), context), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
    }
    else
    {
      // Without this reset, a vendor from earlier data in a reused instance would survive even
      // though the input has none.
      tour.setVendor((CompanyType)null);
    }
    if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails"))
    {
      context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
      tour.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(tour.getStartDetails(), context), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StartDetails");
    }
    else
    {
      tour.setStartDetails((LocationDetailsType)null);
    }
    if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails"))
    {
      context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
      tour.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(tour.getEndDetails(), context), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EndDetails");
    }
    else
    {
      tour.setEndDetails((LocationDetailsType)null);
    }
    if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price"))
    {
      context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
      tour.setPrice(TourType.Price.JiBX_sabre_core_unmarshal_1_0(TourType.Price.JiBX_sabre_core_newinstance_1_0(tour.getPrice(), context), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
    }
    else
    {
      tour.setPrice((TourType.Price)null);
    }
    // Customer and Passengers carry attributes, so they are read in two passes around the start
    // tag, unlike the plain children above.
    if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Customer"))
    {
      // The parser stops at the start tag so PassengerType can read the attributes first. Only
      // then does it move past the tag to read the content. Moving past the tag first would make
      // the attributes unreachable.
      context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Customer");
      tour.setCustomer(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(tour.getCustomer(), context), context));
      context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Customer");
      // The content pass fills the same object the attribute pass produced, fetched back through
      // the getter.
      tour.setCustomer(PassengerType.JiBX_sabre_core_unmarshal_1_0(tour.getCustomer(), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Customer");
    }
    else
    {
      tour.setCustomer((PassengerType)null);
    }
    if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers"))
    {
      context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
      tour.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshalAttr_1_0(TourType.Passengers.JiBX_sabre_core_newinstance_1_0(tour.getPassengers(), context), context));
      context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
      tour.setPassengers(TourType.Passengers.JiBX_sabre_core_unmarshal_1_0(tour.getPassengers(), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Passengers");
    }
    else
    {
      tour.setPassengers((TourType.Passengers)null);
    }
    if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Services"))
    {
      context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
      tour.setServices(TourType.Services.JiBX_sabre_core_unmarshal_1_0(TourType.Services.JiBX_sabre_core_newinstance_1_0(tour.getServices(), context), context));
      context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
    }
    else
    {
      tour.setServices((TourType.Services)null);
    }
    // Matches the pushTrackedObject at the start, so the context's stack is left as the caller had
    // it.
    context.popObject();
    return tour;
  }

  /**
   * Writes only non-null fields, in the order the unmarshaller tests them, so the output can be
   * read back by the method above. Null fields produce no element at all.
   */
  public static void JiBX_sabre_core_marshal_1_0(TourType tour, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(tour);
    // element writes a complete element with text content and returns the context to chain on. The
    // third call discards that return value, since nothing follows in the chain.
    MarshallingContext elementContext = context;
    if (tour.getStatusCode() != null)
      elementContext = elementContext.element(15, "StatusCode", tour.getStatusCode());
    if (tour.getMessageStatus() != null)
      elementContext = elementContext.element(15, "MessageStatus", tour.getMessageStatus());
    if (tour.getTravelType() != null)
      elementContext.element(15, "TravelType", tour.getTravelType());
    // startTag closes the start tag at once, so this form is used only for children that carry no
    // attributes.
    if (tour.getVendor() != null)
    {
      CompanyType vendor = tour.getVendor();
      context.startTag(15, "Vendor");
      CompanyType.JiBX_sabre_core_marshal_1_0(vendor, context);
      context.endTag(15, "Vendor");
    }
    if (tour.getStartDetails() != null)
    {
      LocationDetailsType startDetails = tour.getStartDetails();
      context.startTag(15, "StartDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, context);
      context.endTag(15, "StartDetails");
    }
    if (tour.getEndDetails() != null)
    {
      LocationDetailsType endDetails = tour.getEndDetails();
      context.startTag(15, "EndDetails");
      LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, context);
      context.endTag(15, "EndDetails");
    }
    if (tour.getPrice() != null)
    {
      TourType.Price price = tour.getPrice();
      context.startTag(15, "Price");
      TourType.Price.JiBX_sabre_core_marshal_1_0(price, context);
      context.endTag(15, "Price");
    }
    // startTagAttributes leaves the tag open so PassengerType can add its attributes.
    // closeStartContent must come before any content is written, followed by the content pass and
    // the end tag. Passengers below follows the same sequence.
    if (tour.getCustomer() != null)
    {
      PassengerType customer = tour.getCustomer();
      context.startTagAttributes(15, "Customer");
      PassengerType.JiBX_sabre_core_marshalAttr_1_0(customer, context);
      context.closeStartContent();
      PassengerType.JiBX_sabre_core_marshal_1_0(customer, context);
      context.endTag(15, "Customer");
    }
    if (tour.getPassengers() != null)
    {
      TourType.Passengers passengers = tour.getPassengers();
      context.startTagAttributes(15, "Passengers");
      TourType.Passengers.JiBX_sabre_core_marshalAttr_1_0(passengers, context);
      context.closeStartContent();
      TourType.Passengers.JiBX_sabre_core_marshal_1_0(passengers, context);
      context.endTag(15, "Passengers");
    }
    if (tour.getServices() != null)
    {
      TourType.Services services = tour.getServices();
      context.startTag(15, "Services");
      TourType.Services.JiBX_sabre_core_marshal_1_0(services, context);
      context.endTag(15, "Services");
    }
    context.popObject();
  }

  /**
   * Reports whether the parser is at any of the ten child elements a tour can start with. Because
   * every child is optional, a match on any one of them means tour content is present.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    return (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "StatusCode")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "MessageStatus")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravelType")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "StartDetails")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "EndDetails")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Customer")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passengers")) || (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Services"));
  }

  /**
   * An optional total plus a repeated breakdown. breakdownList starts as an empty list, but
   * unmarshalling replaces it with null when no breakdown content is found.
   */
  public static class Price
    implements Serializable
  {
    private PriceType total;
    /**
     * Handed to the adapter's newinstance during unmarshalling. May be null after reading input
     * that has no breakdowns.
     */
    private List<TourType.Price.Breakdown> breakdownList = new ArrayList();

    public PriceType getTotal()
    {
      return this.total;
    }

    public void setTotal(PriceType total)
    {
      this.total = total;
    }

    public List<TourType.Price.Breakdown> getBreakdownList()
    {
      return this.breakdownList;
    }

    public void setBreakdownList(List<TourType.Price.Breakdown> breakdownList)
    {
      this.breakdownList = breakdownList;
    }

    /**
     * Reuses a non-null Price so the tour-level unmarshal can refill the existing object. Creates
     * one only for null.
     */
    public static TourType.Price JiBX_sabre_core_newinstance_1_0(TourType.Price price, UnmarshallingContext context)
      throws JiBXException
    {
      if (price == null)
        price = new TourType.Price();
      return price;
    }

    public static TourType.Price JiBX_sabre_core_unmarshal_1_0(TourType.Price price, UnmarshallingContext context)
      throws JiBXException
    {
      context.pushTrackedObject(price);
      // Total maps to PriceType, which has attributes, so it is read in two passes: attributes at
      // the start tag, then content after moving past it.
      if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Total"))
      {
        context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
        price.setTotal(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(price.getTotal(), context), context));
        context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
        price.setTotal(PriceType.JiBX_sabre_core_unmarshal_1_0(price.getTotal(), context));
        context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Total");
      }
      else
      {
        price.setTotal((PriceType)null);
      }
      // The adapter's test decides whether breakdown elements follow. If none do, the list becomes
      // null rather than empty. Otherwise the current list goes through the adapter's newinstance
      // and unmarshal, and the result is stored.
      price.setBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2579(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2581(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(price.getBreakdownList(), context), context));
      context.popObject();
      return price;
    }

    public static void JiBX_sabre_core_marshal_1_0(TourType.Price price, MarshallingContext context)
      throws JiBXException
    {
      context.pushObject(price);
      // Total is written with its attributes before the tag is closed, mirroring the two-pass
      // read.
      if (price.getTotal() != null)
      {
        PriceType total = price.getTotal();
        context.startTagAttributes(15, "Total");
        PriceType.JiBX_sabre_core_marshalAttr_1_0(total, context);
        context.closeStartContent();
        PriceType.JiBX_sabre_core_marshal_1_0(total, context);
        context.endTag(15, "Total");
      }
      // The null check matches the read side, where an absent breakdown leaves the list null. An
      // empty, non-null list is still passed to the adapter.
      List breakdownList = price.getBreakdownList();
      if (breakdownList != null)
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2686(breakdownList, context);
      context.popObject();
    }

    /**
     * One breakdown entry with optional passenger references and an optional price that carries
     * attributes.
     */
    public static class Breakdown
      implements Serializable
    {
      private TourType.Price.Breakdown.References references;
      private PriceType price;

      public TourType.Price.Breakdown.References getReferences()
      {
        return this.references;
      }

      public void setReferences(TourType.Price.Breakdown.References references)
      {
        this.references = references;
      }

      public PriceType getPrice()
      {
        return this.price;
      }

      public void setPrice(PriceType price)
      {
        this.price = price;
      }

      /**
       * Reuses the given entry when it is non-null, otherwise creates an empty one.
       */
      public static TourType.Price.Breakdown JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown breakdown, UnmarshallingContext context)
        throws JiBXException
      {
        if (breakdown == null)
          breakdown = new TourType.Price.Breakdown();
        return breakdown;
      }

      /**
       * Reads References before Price, matching the marshal order below. Either one may be absent,
       * and its field is then set to null.
       */
      public static TourType.Price.Breakdown JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown breakdown, UnmarshallingContext context)
        throws JiBXException
      {
        context.pushTrackedObject(breakdown);
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "References"))
        {
          context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "References");
          breakdown.setReferences(TourType.Price.Breakdown.References.JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown.References.JiBX_sabre_core_newinstance_1_0(breakdown.getReferences(), context), context));
          context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "References");
        }
        else
        {
          breakdown.setReferences((TourType.Price.Breakdown.References)null);
        }
        // This Price element is read into a PriceType, not into the tour-level Price class with
        // the same element name.
        if (context.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price"))
        {
          // Two-pass read again, because PriceType carries attributes: first the attributes at the
          // start tag, then the content.
          context.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
          breakdown.setPrice(PriceType.JiBX_sabre_core_unmarshalAttr_1_0(PriceType.JiBX_sabre_core_newinstance_1_0(breakdown.getPrice(), context), context));
          context.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
          breakdown.setPrice(PriceType.JiBX_sabre_core_unmarshal_1_0(breakdown.getPrice(), context));
          context.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Price");
        }
        else
        {
          breakdown.setPrice((PriceType)null);
        }
        context.popObject();
        return breakdown;
      }

      /**
       * Writes References and then Price, skipping each one that is null. The order must match the
       * unmarshal method for round trips.
       */
      public static void JiBX_sabre_core_marshal_1_0(TourType.Price.Breakdown breakdown, MarshallingContext context)
        throws JiBXException
      {
        context.pushObject(breakdown);
        if (breakdown.getReferences() != null)
        {
          TourType.Price.Breakdown.References references = breakdown.getReferences();
          context.startTag(15, "References");
          TourType.Price.Breakdown.References.JiBX_sabre_core_marshal_1_0(references, context);
          context.endTag(15, "References");
        }
        if (breakdown.getPrice() != null)
        {
          PriceType price = breakdown.getPrice();
          context.startTagAttributes(15, "Price");
          PriceType.JiBX_sabre_core_marshalAttr_1_0(price, context);
          context.closeStartContent();
          PriceType.JiBX_sabre_core_marshal_1_0(price, context);
          context.endTag(15, "Price");
        }
        context.popObject();
      }

      /**
       * A wrapper around the list of passenger references inside one breakdown entry.
       */
      public static class References
        implements Serializable
      {
        /**
         * Starts empty and is replaced on every unmarshal with the list the adapter returns.
         */
        private List<TourType.Price.Breakdown.References.PassengerRef> passengerRefList = new ArrayList();

        public List<TourType.Price.Breakdown.References.PassengerRef> getPassengerRefList()
        {
          return this.passengerRefList;
        }

        public void setPassengerRefList(List<TourType.Price.Breakdown.References.PassengerRef> passengerRefList)
        {
          this.passengerRefList = passengerRefList;
        }

        public static TourType.Price.Breakdown.References JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown.References references, UnmarshallingContext context)
          throws JiBXException
        {
          if (references == null)
            references = new TourType.Price.Breakdown.References();
          return references;
        }

        /**
         * Has no presence test of its own. The enclosing References element has already been
         * matched before this is called.
         */
        public static TourType.Price.Breakdown.References JiBX_sabre_core_unmarshal_1_0(TourType.Price.Breakdown.References references, UnmarshallingContext context)
          throws JiBXException
        {
          context.pushTrackedObject(references);
          // No test guards this call, so the list is always replaced by the adapter's result,
          // which is built starting from the existing list.
          references.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2580(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(references.getPassengerRefList(), context), context));
          context.popObject();
          return references;
        }

        public static void JiBX_sabre_core_marshal_1_0(TourType.Price.Breakdown.References references, MarshallingContext context)
          throws JiBXException
        {
          context.pushObject(references);
          // Passed to the adapter as it is, with no null check, unlike the breakdown list in
          // Price.
          List passengerRefList = references.getPassengerRefList();
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2685(passengerRefList, context);
          context.popObject();
        }

        /**
         * Carries only an id attribute, so it has attribute read and write methods but no content
         * methods.
         */
        public static class PassengerRef
          implements Serializable
        {
          private String id;

          public String getId()
          {
            return this.id;
          }

          public void setId(String id)
          {
            this.id = id;
          }

          public static TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_newinstance_1_0(TourType.Price.Breakdown.References.PassengerRef passengerRef, UnmarshallingContext context)
            throws JiBXException
          {
            if (passengerRef == null)
              passengerRef = new TourType.Price.Breakdown.References.PassengerRef();
            return passengerRef;
          }

          /**
           * Called while the parser is still at the start tag, before attributes become
           * unreachable.
           */
          public static TourType.Price.Breakdown.References.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(TourType.Price.Breakdown.References.PassengerRef passengerRef, UnmarshallingContext context)
            throws JiBXException
          {
            context.pushTrackedObject(passengerRef);
            // Reads id with no namespace. A null default means a missing attribute leaves id null.
            passengerRef.setId(context.attributeText(null, "id", null));
            context.popObject();
            return passengerRef;
          }

          public static void JiBX_sabre_core_marshalAttr_1_0(TourType.Price.Breakdown.References.PassengerRef passengerRef, MarshallingContext context)
            throws JiBXException
          {
            context.pushObject(passengerRef);
            // Writes the id attribute only when it is set, so a null id round-trips as absent.
            if (passengerRef.getId() != null)
              context.attribute(0, "id", passengerRef.getId());
            context.popObject();
          }
        }
      }
    }
  }

  /**
   * Passenger list plus an optional quantity attribute on the Passengers element.
   */
  public static class Passengers
    implements Serializable
  {
    private List<PassengerType> passengerList = new ArrayList();
    /**
     * Boxed Integer, so null can record that the quantity attribute is absent.
     */
    private Integer quantity;

    public List<PassengerType> getPassengerList()
    {
      return this.passengerList;
    }

    public void setPassengerList(List<PassengerType> passengerList)
    {
      this.passengerList = passengerList;
    }

    public Integer getQuantity()
    {
      return this.quantity;
    }

    public void setQuantity(Integer quantity)
    {
      this.quantity = quantity;
    }

    public static TourType.Passengers JiBX_sabre_core_newinstance_1_0(TourType.Passengers passengers, UnmarshallingContext context)
      throws JiBXException
    {
      if (passengers == null)
        passengers = new TourType.Passengers();
      return passengers;
    }

    /**
     * Must run while the parser is at the Passengers start tag, before parsePastStartTag moves
     * into its content.
     */
    public static TourType.Passengers JiBX_sabre_core_unmarshalAttr_1_0(TourType.Passengers passengers, UnmarshallingContext context)
      throws JiBXException
    {
      context.pushTrackedObject(passengers);
      // Whitespace is trimmed before parsing, so an attribute of " 3 " becomes "3". A missing
      // attribute stays null.
      String quantityText = WhitespaceConversions.trim(context.attributeText(null, "quantity", null));
      // Non-numeric text such as "two" makes new Integer throw NumberFormatException, which is
      // unchecked and not a JiBXException.
      passengers.setQuantity(quantityText == null ? null : new Integer(quantityText));
      context.popObject();
      return passengers;
    }

    public static TourType.Passengers JiBX_sabre_core_unmarshal_1_0(TourType.Passengers passengers, UnmarshallingContext context)
      throws JiBXException
    {
      context.pushObject(passengers);
      // If the adapter's test finds no passenger content, the list becomes null instead of staying
      // empty.
      passengers.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2555(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2557(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(passengers.getPassengerList(), context), context));
      context.popObject();
      return passengers;
    }

    /**
     * The attribute half of marshalling. It must run between startTagAttributes and
     * closeStartContent in the tour-level marshal.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TourType.Passengers passengers, MarshallingContext context)
      throws JiBXException
    {
      context.pushObject(passengers);
      // Written as a decimal string, so a quantity of 3 becomes "3". A null quantity leaves the
      // attribute out.
      if (passengers.getQuantity() != null)
        context.attribute(0, "quantity", passengers.getQuantity().toString());
      context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TourType.Passengers passengers, MarshallingContext context)
      throws JiBXException
    {
      context.pushObject(passengers);
      List passengerList = passengers.getPassengerList();
      // Skips the list when it is null, matching the null the unmarshal sets when no passengers
      // are present.
      if (passengerList != null)
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2662(passengerList, context);
      context.popObject();
    }
  }

  /**
   * A wrapper around the list of service references for the tour.
   */
  public static class Services
    implements Serializable
  {
    /**
     * Starts empty and is replaced on every unmarshal with the adapter's result.
     */
    private List<ServiceRefType> serviceList = new ArrayList();

    public List<ServiceRefType> getServiceList()
    {
      return this.serviceList;
    }

    public void setServiceList(List<ServiceRefType> serviceList)
    {
      this.serviceList = serviceList;
    }

    public static TourType.Services JiBX_sabre_core_newinstance_1_0(TourType.Services services, UnmarshallingContext context)
      throws JiBXException
    {
      if (services == null)
        services = new TourType.Services();
      return services;
    }

    /**
     * The enclosing Services element has already been matched by the tour-level unmarshal, so the
     * list is read unconditionally.
     */
    public static TourType.Services JiBX_sabre_core_unmarshal_1_0(TourType.Services services, UnmarshallingContext context)
      throws JiBXException
    {
      context.pushTrackedObject(services);
      // No presence test guards this call, so the stored list is always whatever the adapter
      // returns from the existing list.
      services.setServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2584(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(services.getServiceList(), context), context));
      context.popObject();
      return services;
    }

    public static void JiBX_sabre_core_marshal_1_0(TourType.Services services, MarshallingContext context)
      throws JiBXException
    {
      context.pushObject(services);
      // Handed to the adapter without a null check, unlike the passenger and breakdown lists.
      List serviceList = services.getServiceList();
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2689(serviceList, context);
      context.popObject();
    }
  }
}
