/*
 * Holds one ski booking record and converts it to and from XML through the JiBX runtime. Each
 * bound class follows the same pattern. A newinstance method reuses or creates the target object.
 * An unmarshal method reads optional child elements in a fixed order from an UnmarshallingContext.
 * A marshal method writes the non-null fields back, in that same order, through a
 * MarshallingContext. The nested static classes model the smaller children: some carry only
 * attributes and are written as empty elements, others carry optional text children, and shared
 * types such as SkiCommonElementsType and PricingElementsType are handed to their own static bind
 * methods.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean whose twelve nullable fields each map to one optional child element. A null field means the
 * element is absent, both after reading and when writing.
 */
public class SkiType
  implements Serializable
{
  private SkiType.Booking booking;
  private SkiType.ChangePolicy changePolicy;
  private SkiType.City city;
  private SkiType.ClothingHire clothingHire;
  /**
   * Four fields share SkiCommonElementsType, so the element name, not the Java type, decides which
   * field a parsed element fills.
   */
  private SkiCommonElementsType equipmentHire;
  private SkiCommonElementsType extras;
  private SkiCommonElementsType lessons;
  private SkiCommonElementsType liftPass;
  private SkiType.Location location;
  private SkiType.Vendor vendor;
  private SkiType.Transfers transfers;
  private PricingElementsType pricingElements;
  /**
   * The JiBX runtime reads this static field to find the binding factory that owns the generated
   * bind methods of this class; factory names sit between pipe characters.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public SkiType.Booking getBooking()
  {
    return this.booking;
  }
  
  public void setBooking(SkiType.Booking booking)
  {
    this.booking = booking;
  }
  
  public SkiType.ChangePolicy getChangePolicy()
  {
    return this.changePolicy;
  }
  
  public void setChangePolicy(SkiType.ChangePolicy changePolicy)
  {
    this.changePolicy = changePolicy;
  }
  
  public SkiType.City getCity()
  {
    return this.city;
  }
  
  public void setCity(SkiType.City city)
  {
    this.city = city;
  }
  
  public SkiType.ClothingHire getClothingHire()
  {
    return this.clothingHire;
  }
  
  public void setClothingHire(SkiType.ClothingHire clothingHire)
  {
    this.clothingHire = clothingHire;
  }
  
  public SkiCommonElementsType getEquipmentHire()
  {
    return this.equipmentHire;
  }
  
  public void setEquipmentHire(SkiCommonElementsType equipmentHire)
  {
    this.equipmentHire = equipmentHire;
  }
  
  public SkiCommonElementsType getExtras()
  {
    return this.extras;
  }
  
  public void setExtras(SkiCommonElementsType extras)
  {
    this.extras = extras;
  }
  
  public SkiCommonElementsType getLessons()
  {
    return this.lessons;
  }
  
  public void setLessons(SkiCommonElementsType lessons)
  {
    this.lessons = lessons;
  }
  
  public SkiCommonElementsType getLiftPass()
  {
    return this.liftPass;
  }
  
  public void setLiftPass(SkiCommonElementsType liftPass)
  {
    this.liftPass = liftPass;
  }
  
  public SkiType.Location getLocation()
  {
    return this.location;
  }
  
  public void setLocation(SkiType.Location location)
  {
    this.location = location;
  }
  
  public SkiType.Vendor getVendor()
  {
    return this.vendor;
  }
  
  public void setVendor(SkiType.Vendor vendor)
  {
    this.vendor = vendor;
  }
  
  public SkiType.Transfers getTransfers()
  {
    return this.transfers;
  }
  
  public void setTransfers(SkiType.Transfers transfers)
  {
    this.transfers = transfers;
  }
  
  public PricingElementsType getPricingElements()
  {
    return this.pricingElements;
  }
  
  public void setPricingElements(PricingElementsType pricingElements)
  {
    this.pricingElements = pricingElements;
  }
  
  /**
   * Returns the passed object when there is one, so unmarshalling fills an existing SkiType in
   * place; only a null old value creates a fresh instance. The context argument is not used here.
   */
  public static SkiType JiBX_sabre_core_newinstance_1_0(SkiType old, UnmarshallingContext ictx)
    throws JiBXException
  {
    return old == null ? new SkiType() : old;
  }
  
  /**
   * Reads the children strictly in the order Booking, ChangePolicy, City, ClothingHire,
   * EquipmentHire, Extras, Lessons, LiftPass, Location, Vendor, Transfers, PricingElements. Each
   * isAt looks only at the current start tag, so an element that appears after a later one has
   * already been read is not matched here. It is left unread for the caller, and its field stays
   * null.
   */
  public static SkiType JiBX_sabre_core_unmarshal_1_0(SkiType obj, UnmarshallingContext ictx)
    throws JiBXException
  {
    // Makes obj the current tracked object while its children are read; the popObject before the
    // return must pair with this push.
    ictx.pushTrackedObject(obj);
    // Booking carries only attributes. The parser therefore stops on its start tag, reads the
    // attributes there, and only then moves past the start and end tags; attributes would no
    // longer be reachable after parsePastStartTag.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Booking"))
    {
      ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Booking");
      // The current Booking is passed to newinstance, so a reused SkiType keeps its Booking object
      // and only the ID is overwritten.
      obj.setBooking(SkiType.Booking.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Booking.JiBX_sabre_core_newinstance_1_0(obj.getBooking(), ictx), ictx));
      
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Booking");
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Booking");
    }
    else
    {
      // An absent element clears the field, so a reused SkiType never keeps a Booking left over
      // from an earlier parse.
      obj.setBooking((SkiType.Booking)null);
    }
    // ChangePolicy has child elements rather than attributes, so its start tag is consumed first
    // and the nested reader works on the content up to the end tag.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
      obj.setChangePolicy(SkiType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(SkiType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(obj.getChangePolicy(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ChangePolicy");
    }
    else
    {
      obj.setChangePolicy((SkiType.ChangePolicy)null);
    }
    // City follows the attribute-only pattern used for Booking, with two attributes instead of
    // one.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "City"))
    {
      ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "City");
      obj.setCity(SkiType.City.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.City.JiBX_sabre_core_newinstance_1_0(obj.getCity(), ictx), ictx));
      
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "City");
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "City");
    }
    else
    {
      obj.setCity((SkiType.City)null);
    }
    // ClothingHire uses its 2_0 methods, which read the inherited common elements before its own
    // Item child.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ClothingHire"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ClothingHire");
      obj.setClothingHire(SkiType.ClothingHire.JiBX_sabre_core_unmarshal_2_0(SkiType.ClothingHire.JiBX_sabre_core_newinstance_2_0(obj.getClothingHire(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ClothingHire");
    }
    else
    {
      obj.setClothingHire((SkiType.ClothingHire)null);
    }
    // EquipmentHire, Extras, Lessons and LiftPass all bind through the same SkiCommonElementsType
    // methods; only the tag tested here tells them apart.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentHire"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EquipmentHire");
      obj.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getEquipmentHire(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EquipmentHire");
    }
    else
    {
      obj.setEquipmentHire((SkiCommonElementsType)null);
    }
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Extras"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Extras");
      obj.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getExtras(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Extras");
    }
    else
    {
      obj.setExtras((SkiCommonElementsType)null);
    }
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Lessons"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Lessons");
      obj.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getLessons(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Lessons");
    }
    else
    {
      obj.setLessons((SkiCommonElementsType)null);
    }
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LiftPass"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LiftPass");
      obj.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(obj.getLiftPass(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LiftPass");
    }
    else
    {
      obj.setLiftPass((SkiCommonElementsType)null);
    }
    // Location holds nested attribute-only children, so it is entered like an element with
    // content.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Location"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Location");
      obj.setLocation(SkiType.Location.JiBX_sabre_core_unmarshal_1_0(SkiType.Location.JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Location");
    }
    else
    {
      obj.setLocation((SkiType.Location)null);
    }
    // Vendor is attribute-only and is read from its start tag before the parser moves past it, as
    // Booking is.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor"))
    {
      ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
      obj.setVendor(SkiType.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ictx), ictx));
      
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
    }
    else
    {
      obj.setVendor((SkiType.Vendor)null);
    }
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Transfers"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Transfers");
      obj.setTransfers(SkiType.Transfers.JiBX_sabre_core_unmarshal_1_0(SkiType.Transfers.JiBX_sabre_core_newinstance_1_0(obj.getTransfers(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Transfers");
    }
    else
    {
      obj.setTransfers((SkiType.Transfers)null);
    }
    // PricingElements is the last child checked; anything after it is left for the caller.
    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements"))
    {
      ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
      obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ictx), ictx));
      
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
    }
    else
    {
      obj.setPricingElements((PricingElementsType)null);
    }
    // Returns the same instance that was passed in, now filled, after balancing the earlier push.
    ictx.popObject();
    return obj;
  }
  
  /**
   * Writes each non-null field as one element in the same order that the unmarshal method expects,
   * so the output can be read back by it. A null field produces no element at all, which the
   * reader turns back into null.
   */
  public static void JiBX_sabre_core_marshal_1_0(SkiType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getBooking() != null)
    {
      SkiType.Booking booking = obj.getBooking();
      // Attribute-only children are opened with startTagAttributes so attributes can be added,
      // then closed as an empty element. A Booking whose ID is null still yields an empty Booking
      // element, because only the Booking object itself is checked for null here.
      ctx.startTagAttributes(7, "Booking");
      SkiType.Booking.JiBX_sabre_core_marshalAttr_1_0(booking, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getChangePolicy() != null)
    {
      SkiType.ChangePolicy changePolicy = obj.getChangePolicy();
      // Elements with content are bracketed by startTag and endTag, and the nested marshaller
      // writes only what goes between them.
      ctx.startTag(7, "ChangePolicy");
      SkiType.ChangePolicy.JiBX_sabre_core_marshal_1_0(changePolicy, ctx);
      ctx.endTag(7, "ChangePolicy");
    }
    if (obj.getCity() != null)
    {
      SkiType.City city = obj.getCity();
      ctx.startTagAttributes(7, "City");
      SkiType.City.JiBX_sabre_core_marshalAttr_1_0(city, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getClothingHire() != null)
    {
      SkiType.ClothingHire clothingHire = obj.getClothingHire();
      ctx.startTag(7, "ClothingHire");
      // The 2_0 marshaller writes the inherited common elements first and then Item, matching the
      // read order.
      SkiType.ClothingHire.JiBX_sabre_core_marshal_2_0(clothingHire, ctx);
      ctx.endTag(7, "ClothingHire");
    }
    if (obj.getEquipmentHire() != null)
    {
      // The four common-element fields are written with one shared marshaller, each under its own
      // tag.
      SkiCommonElementsType equipmentHire = obj.getEquipmentHire();
      ctx.startTag(7, "EquipmentHire");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(equipmentHire, ctx);
      ctx.endTag(7, "EquipmentHire");
    }
    if (obj.getExtras() != null)
    {
      SkiCommonElementsType extras = obj.getExtras();
      ctx.startTag(7, "Extras");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(extras, ctx);
      ctx.endTag(7, "Extras");
    }
    if (obj.getLessons() != null)
    {
      SkiCommonElementsType lessons = obj.getLessons();
      ctx.startTag(7, "Lessons");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(lessons, ctx);
      ctx.endTag(7, "Lessons");
    }
    if (obj.getLiftPass() != null)
    {
      SkiCommonElementsType liftPass = obj.getLiftPass();
      ctx.startTag(7, "LiftPass");
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(liftPass, ctx);
      ctx.endTag(7, "LiftPass");
    }
    if (obj.getLocation() != null)
    {
      SkiType.Location location = obj.getLocation();
      ctx.startTag(7, "Location");
      SkiType.Location.JiBX_sabre_core_marshal_1_0(location, ctx);
      ctx.endTag(7, "Location");
    }
    if (obj.getVendor() != null)
    {
      SkiType.Vendor vendor = obj.getVendor();
      // Vendor is written like City, as an empty element with up to two attributes.
      ctx.startTagAttributes(7, "Vendor");
      SkiType.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
      ctx.closeStartEmpty();
    }
    if (obj.getTransfers() != null)
    {
      SkiType.Transfers transfers = obj.getTransfers();
      ctx.startTag(7, "Transfers");
      SkiType.Transfers.JiBX_sabre_core_marshal_1_0(transfers, ctx);
      ctx.endTag(7, "Transfers");
    }
    if (obj.getPricingElements() != null)
    {
      PricingElementsType pricingElements = obj.getPricingElements();
      ctx.startTag(7, "PricingElements");
      PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
      ctx.endTag(7, "PricingElements");
    }
    // Pops the object pushed at the start; every push in these methods is matched by one pop.
    ctx.popObject();
  }
  
  /**
   * Returns true when the parser sits on the start tag of any of the twelve children. A caller can
   * use it to decide whether SkiType content is present before unmarshalling. It consumes nothing,
   * and since every child is optional, an empty SkiType gives false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    return (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Booking")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ChangePolicy")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "City")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ClothingHire")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentHire")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Extras")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Lessons")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LiftPass")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Location")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Transfers")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements"));
  }
  
  /**
   * Attribute-only element with a single ID attribute.
   */
  public static class Booking
    implements Serializable
  {
    private String ID;
    
    public String getID()
    {
      return this.ID;
    }
    
    public void setID(String ID)
    {
      this.ID = ID;
    }
    
    public static SkiType.Booking JiBX_sabre_core_newinstance_1_0(SkiType.Booking old, UnmarshallingContext ictx)
      throws JiBXException
    {
      return old == null ? new SkiType.Booking() : old;
    }
    
    /**
     * Must run while the parser is on the Booking start tag. A missing ID attribute yields null
     * because null is passed as the default.
     */
    public static SkiType.Booking JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Booking obj, UnmarshallingContext ictx)
      throws JiBXException
    {
      ictx.pushTrackedObject(obj);
      obj.setID(ictx.attributeText(null, "ID", null));
      ictx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Booking obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // A null ID writes no attribute, leaving an empty Booking element.
      if (obj.getID() != null) {
        ctx.attribute(0, "ID", obj.getID());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Element with two optional text children, Conditions and ConditionsDefault.
   */
  public static class ChangePolicy
    implements Serializable
  {
    private String conditions;
    private String conditionsDefault;
    
    public String getConditions()
    {
      return this.conditions;
    }
    
    public void setConditions(String conditions)
    {
      this.conditions = conditions;
    }
    
    public String getConditionsDefault()
    {
      return this.conditionsDefault;
    }
    
    public void setConditionsDefault(String conditionsDefault)
    {
      this.conditionsDefault = conditionsDefault;
    }
    
    public static SkiType.ChangePolicy JiBX_sabre_core_newinstance_1_0(SkiType.ChangePolicy old, UnmarshallingContext ictx)
      throws JiBXException
    {
      return old == null ? new SkiType.ChangePolicy() : old;
    }
    
    /**
     * Reads Conditions and then ConditionsDefault from the current position. Each is optional and
     * becomes null when missing, and ConditionsDefault is only found if it follows Conditions.
     */
    public static SkiType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(SkiType.ChangePolicy obj, UnmarshallingContext ictx)
      throws JiBXException
    {
      ictx.pushTrackedObject(obj);
      obj.setConditions(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Conditions", null));
      obj.setConditionsDefault(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConditionsDefault", null));
      ictx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(SkiType.ChangePolicy obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // element returns the context itself, so reassigning elem only chains calls and both writes
      // still go to ctx; Conditions is always written before ConditionsDefault.
      MarshallingContext elem = ctx;
      if (obj.getConditions() != null) {
        elem = elem.element(7, "Conditions", obj.getConditions());
      }
      if (obj.getConditionsDefault() != null) {
        elem.element(7, "ConditionsDefault", obj.getConditionsDefault());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Attribute-only element with code and name attributes.
   */
  public static class City
    implements Serializable
  {
    private String code;
    private String name;
    
    public String getCode()
    {
      return this.code;
    }
    
    public void setCode(String code)
    {
      this.code = code;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public void setName(String name)
    {
      this.name = name;
    }
    
    public static SkiType.City JiBX_sabre_core_newinstance_1_0(SkiType.City old, UnmarshallingContext ictx)
      throws JiBXException
    {
      return old == null ? new SkiType.City() : old;
    }
    
    /**
     * Reads code and then name from the current start tag; either may be missing and is then
     * stored as null.
     */
    public static SkiType.City JiBX_sabre_core_unmarshalAttr_1_0(SkiType.City obj, UnmarshallingContext ictx)
      throws JiBXException
    {
      ictx.pushTrackedObject(obj);
      obj.setCode(ictx.attributeText(null, "code", null));
      obj.setName(ictx.attributeText(null, "name", null));
      ictx.popObject();
      return obj;
    }
    
    /**
     * Writes only non-null attributes, code before name; with both null the City element is empty.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.City obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext elem = ctx;
      if (obj.getCode() != null) {
        elem = elem.attribute(0, "code", obj.getCode());
      }
      if (obj.getName() != null) {
        elem.attribute(0, "name", obj.getName());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Extends SkiCommonElementsType with an optional Item text child that comes after the inherited
   * elements.
   */
  public static class ClothingHire
    extends SkiCommonElementsType
    implements Serializable
  {
    private String item;
    
    public String getItem()
    {
      return this.item;
    }
    
    public void setItem(String item)
    {
      this.item = item;
    }
    
    public static SkiType.ClothingHire JiBX_sabre_core_newinstance_2_0(SkiType.ClothingHire old, UnmarshallingContext ictx)
      throws JiBXException
    {
      return old == null ? new SkiType.ClothingHire() : old;
    }
    
    /**
     * Fills the inherited common content into the same object first, then reads Item. Reversing
     * these steps would look for Item before the elements that precede it in the document.
     */
    public static SkiType.ClothingHire JiBX_sabre_core_unmarshal_2_0(SkiType.ClothingHire obj, UnmarshallingContext ictx)
      throws JiBXException
    {
      ictx.pushTrackedObject(obj);
      SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
      obj.setItem(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Item", null));
      ictx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_2_0(SkiType.ClothingHire obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // Inherited content is written before Item, mirroring the read order.
      SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      if (obj.getItem() != null) {
        ctx.element(7, "Item", obj.getItem());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Groups two optional attribute-only children, Regions and then Resort.
   */
  public static class Location
    implements Serializable
  {
    private SkiType.Location.Regions regions;
    private SkiType.Location.Resort resort;
    
    public SkiType.Location.Regions getRegions()
    {
      return this.regions;
    }
    
    public void setRegions(SkiType.Location.Regions regions)
    {
      this.regions = regions;
    }
    
    public SkiType.Location.Resort getResort()
    {
      return this.resort;
    }
    
    public void setResort(SkiType.Location.Resort resort)
    {
      this.resort = resort;
    }
    
    public static SkiType.Location JiBX_sabre_core_newinstance_1_0(SkiType.Location old, UnmarshallingContext ictx)
      throws JiBXException
    {
      return old == null ? new SkiType.Location() : old;
    }
    
    /**
     * Uses the same stop-read-skip pattern as the outer Booking handling for both children. An
     * absent child is set to null so that a reused Location is cleared.
     */
    public static SkiType.Location JiBX_sabre_core_unmarshal_1_0(SkiType.Location obj, UnmarshallingContext ictx)
      throws JiBXException
    {
      ictx.pushTrackedObject(obj);
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Regions"))
      {
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Regions");
        obj.setRegions(SkiType.Location.Regions.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Regions.JiBX_sabre_core_newinstance_1_0(obj.getRegions(), ictx), ictx));
        
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Regions");
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Regions");
      }
      else
      {
        obj.setRegions((SkiType.Location.Regions)null);
      }
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Resort"))
      {
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Resort");
        obj.setResort(SkiType.Location.Resort.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Resort.JiBX_sabre_core_newinstance_1_0(obj.getResort(), ictx), ictx));
        
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Resort");
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Resort");
      }
      else
      {
        obj.setResort((SkiType.Location.Resort)null);
      }
      ictx.popObject();
      return obj;
    }
    
    /**
     * Each non-null child becomes an empty element that carries only its name attribute, Regions
     * before Resort.
     */
    public static void JiBX_sabre_core_marshal_1_0(SkiType.Location obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getRegions() != null)
      {
        SkiType.Location.Regions regions = obj.getRegions();
        ctx.startTagAttributes(7, "Regions");
        SkiType.Location.Regions.JiBX_sabre_core_marshalAttr_1_0(regions, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getResort() != null)
      {
        SkiType.Location.Resort resort = obj.getResort();
        ctx.startTagAttributes(7, "Resort");
        SkiType.Location.Resort.JiBX_sabre_core_marshalAttr_1_0(resort, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }
    
    /**
     * Attribute-only element with one name attribute.
     */
    public static class Regions
      implements Serializable
    {
      private String name;
      
      public String getName()
      {
        return this.name;
      }
      
      public void setName(String name)
      {
        this.name = name;
      }
      
      public static SkiType.Location.Regions JiBX_sabre_core_newinstance_1_0(SkiType.Location.Regions old, UnmarshallingContext ictx)
        throws JiBXException
      {
        return old == null ? new SkiType.Location.Regions() : old;
      }
      
      /**
       * Reads the name attribute while the parser is on the Regions start tag; when it is absent,
       * name becomes null.
       */
      public static SkiType.Location.Regions JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Regions obj, UnmarshallingContext ictx)
        throws JiBXException
      {
        ictx.pushTrackedObject(obj);
        obj.setName(ictx.attributeText(null, "name", null));
        ictx.popObject();
        return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Location.Regions obj, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
          ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
      }
    }
    
    /**
     * Same shape as Regions, with its own type and element name.
     */
    public static class Resort
      implements Serializable
    {
      private String name;
      
      public String getName()
      {
        return this.name;
      }
      
      public void setName(String name)
      {
        this.name = name;
      }
      
      public static SkiType.Location.Resort JiBX_sabre_core_newinstance_1_0(SkiType.Location.Resort old, UnmarshallingContext ictx)
        throws JiBXException
      {
        return old == null ? new SkiType.Location.Resort() : old;
      }
      
      /**
       * Reads the name attribute from the Resort start tag; a missing attribute gives null.
       */
      public static SkiType.Location.Resort JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Resort obj, UnmarshallingContext ictx)
        throws JiBXException
      {
        ictx.pushTrackedObject(obj);
        obj.setName(ictx.attributeText(null, "name", null));
        ictx.popObject();
        return obj;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Location.Resort obj, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(obj);
        if (obj.getName() != null) {
          ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
      }
    }
  }
  
  /**
   * Same shape as City, with a code attribute and a name attribute, but bound under the Vendor
   * element.
   */
  public static class Vendor
    implements Serializable
  {
    private String code;
    private String name;
    
    public String getCode()
    {
      return this.code;
    }
    
    public void setCode(String code)
    {
      this.code = code;
    }
    
    public String getName()
    {
      return this.name;
    }
    
    public void setName(String name)
    {
      this.name = name;
    }
    
    public static SkiType.Vendor JiBX_sabre_core_newinstance_1_0(SkiType.Vendor old, UnmarshallingContext ictx)
      throws JiBXException
    {
      return old == null ? new SkiType.Vendor() : old;
    }
    
    /**
     * Reads code and name from the Vendor start tag; either one becomes null when missing.
     */
    public static SkiType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Vendor obj, UnmarshallingContext ictx)
      throws JiBXException
    {
      ictx.pushTrackedObject(obj);
      obj.setCode(ictx.attributeText(null, "code", null));
      obj.setName(ictx.attributeText(null, "name", null));
      ictx.popObject();
      return obj;
    }
    
    /**
     * Writes code before name and skips whichever is null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SkiType.Vendor obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      MarshallingContext elem = ctx;
      if (obj.getCode() != null) {
        elem = elem.attribute(0, "code", obj.getCode());
      }
      if (obj.getName() != null) {
        elem.attribute(0, "name", obj.getName());
      }
      ctx.popObject();
    }
  }
  
  /**
   * Element whose only content is an optional Description text child.
   */
  public static class Transfers
    implements Serializable
  {
    private String description;
    
    public String getDescription()
    {
      return this.description;
    }
    
    public void setDescription(String description)
    {
      this.description = description;
    }
    
    public static SkiType.Transfers JiBX_sabre_core_newinstance_1_0(SkiType.Transfers old, UnmarshallingContext ictx)
      throws JiBXException
    {
      return old == null ? new SkiType.Transfers() : old;
    }
    
    /**
     * Reads the Description child when present, otherwise stores null.
     */
    public static SkiType.Transfers JiBX_sabre_core_unmarshal_1_0(SkiType.Transfers obj, UnmarshallingContext ictx)
      throws JiBXException
    {
      ictx.pushTrackedObject(obj);
      obj.setDescription(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
      ictx.popObject();
      return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(SkiType.Transfers obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // A null description writes nothing, leaving an empty Transfers element between the tags its
      // caller writes.
      if (obj.getDescription() != null) {
        ctx.element(7, "Description", obj.getDescription());
      }
      ctx.popObject();
    }
  }
}
