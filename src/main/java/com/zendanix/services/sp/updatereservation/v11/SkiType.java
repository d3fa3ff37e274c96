/*
 * Holds the ski part of a reservation update and converts it to and from XML through JiBX. Twelve
 * optional parts, from the booking reference to pricing, sit in fields with plain getters and
 * setters, and small nested classes hold the parts whose shape belongs only to this type. The
 * static unmarshal method reads the child elements in one fixed order. It gets or reuses each part
 * object through a newinstance helper, then fills it from either the attributes or the child
 * content. The marshal method writes the non-null parts back in that same order, and every helper
 * pushes its object onto the JiBX context before working and pops it afterwards.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SkiType
	implements Serializable
{
	/**
	 * Optional part that maps to an empty Booking element carrying only an ID attribute; null
	 * means the element is absent.
	 */
	private Booking booking;
	private ChangePolicy changePolicy;
	private City city;
	private ClothingHire clothingHire;
	/**
	 * EquipmentHire, Extras, Lessons and LiftPass all share SkiCommonElementsType, so one pair of
	 * SkiCommonElementsType helpers reads and writes all four, and only the surrounding element
	 * name differs.
	 */
	private SkiCommonElementsType equipmentHire;
	private SkiCommonElementsType extras;
	private SkiCommonElementsType lessons;
	private SkiCommonElementsType liftPass;
	private Location location;
	private Vendor vendor;
	private Transfers transfers;
	/**
	 * Read and written by the PricingElementsType helpers, nested inside a PricingElements element
	 * that is always last in the sequence.
	 */
	private PricingElementsType pricingElements;
	/**
	 * JiBX runtime constant naming the binding factory this class was bound with; leave the value
	 * unchanged so the runtime can still match the class to its binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * A no-argument constructor is required because the newinstance helper creates instances this
	 * way when no existing object is supplied.
	 */
	public SkiType()
	{
	}
	
	public Booking getBooking()
	{
		return booking;
	}
	
	public void setBooking(final Booking booking)
	{
		this.booking = booking;
	}
	
	public ChangePolicy getChangePolicy()
	{
		return changePolicy;
	}
	
	public void setChangePolicy(final ChangePolicy changePolicy)
	{
		this.changePolicy = changePolicy;
	}
	
	public City getCity()
	{
		return city;
	}
	
	public void setCity(final City city)
	{
		this.city = city;
	}
	
	public ClothingHire getClothingHire()
	{
		return clothingHire;
	}
	
	public void setClothingHire(final ClothingHire clothingHire)
	{
		this.clothingHire = clothingHire;
	}
	
	public SkiCommonElementsType getEquipmentHire()
	{
		return equipmentHire;
	}
	
	public void setEquipmentHire(final SkiCommonElementsType equipmentHire)
	{
		this.equipmentHire = equipmentHire;
	}
	
	public SkiCommonElementsType getExtras()
	{
		return extras;
	}
	
	public void setExtras(final SkiCommonElementsType extras)
	{
		this.extras = extras;
	}
	
	public SkiCommonElementsType getLessons()
	{
		return lessons;
	}
	
	public void setLessons(final SkiCommonElementsType lessons)
	{
		this.lessons = lessons;
	}
	
	public SkiCommonElementsType getLiftPass()
	{
		return liftPass;
	}
	
	public void setLiftPass(final SkiCommonElementsType liftPass)
	{
		this.liftPass = liftPass;
	}
	
	public Location getLocation()
	{
		return location;
	}
	
	public void setLocation(final Location location)
	{
		this.location = location;
	}
	
	public Vendor getVendor()
	{
		return vendor;
	}
	
	public void setVendor(final Vendor vendor)
	{
		this.vendor = vendor;
	}
	
	public Transfers getTransfers()
	{
		return transfers;
	}
	
	public void setTransfers(final Transfers transfers)
	{
		this.transfers = transfers;
	}
	
	public PricingElementsType getPricingElements()
	{
		return pricingElements;
	}
	
	public void setPricingElements(final PricingElementsType pricingElements)
	{
		this.pricingElements = pricingElements;
	}
	
	/**
	 * Holds the booking reference that travels as the ID attribute of an empty Booking element.
	 */
	public static class Booking
		implements Serializable
	{
		private String ID;
		
		public Booking()
		{
		}
		
		public String getID()
		{
			return ID;
		}
		
		public void setID(final String ID)
		{
			this.ID = ID;
		}
		
		/**
		 * Returns the old object when one is given, so unmarshalling into an existing SkiType
		 * updates its Booking in place instead of replacing it.
		 */
		public static Booking JiBX_sabre_core_newinstance_1_0(final Booking old,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			return (old == null) ? new Booking() : old;
		}
		
		/**
		 * Reads only attributes, from the start tag the caller has already positioned the parser
		 * on; the caller then moves past the tag. A missing ID attribute yields null because the
		 * default argument is null.
		 */
		public static SkiType.Booking JiBX_sabre_core_unmarshalAttr_1_0(final SkiType.Booking inst,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushTrackedObject(inst);
			inst.setID(ijx.attributeText(null, "ID", null));
			ijx.popObject();
			return inst;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(final SkiType.Booking inst,
			final MarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushObject(inst);
			{
				String attrVal = inst.getID();
				// A null ID is left out instead of being written as an empty attribute, so a
				// Booking with no ID marshals as a bare empty element.
				if (attrVal != null) {
					ijx.attribute(0, "ID", attrVal);
				}
			}
			ijx.popObject();
		}
	}
	
	/**
	 * Policy text kept as two child text elements, Conditions and ConditionsDefault, inside a
	 * ChangePolicy element.
	 */
	public static class ChangePolicy
		implements Serializable
	{
		private String conditions;
		private String conditionsDefault;
		
		public ChangePolicy()
		{
		}
		
		public String getConditions()
		{
			return conditions;
		}
		
		public void setConditions(final String conditions)
		{
			this.conditions = conditions;
		}
		
		public String getConditionsDefault()
		{
			return conditionsDefault;
		}
		
		public void setConditionsDefault(final String conditionsDefault)
		{
			this.conditionsDefault = conditionsDefault;
		}
		
		public static SkiType.ChangePolicy JiBX_sabre_core_newinstance_1_0(final SkiType.ChangePolicy old,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			return (old == null) ? new SkiType.ChangePolicy() : old;
		}
		
		/**
		 * Reads Conditions and then ConditionsDefault, in that order; either may be missing and
		 * then becomes null through the null default. The caller has already moved past the
		 * ChangePolicy start tag and consumes its end tag afterwards.
		 */
		public static SkiType.ChangePolicy JiBX_sabre_core_unmarshal_1_0(final SkiType.ChangePolicy inst,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushTrackedObject(inst);
			inst.setConditions(ijx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Conditions", null));
			inst.setConditionsDefault(ijx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConditionsDefault", null));
			ijx.popObject();
			return inst;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(final SkiType.ChangePolicy inst,
			final MarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushObject(inst);
			{
				// ConditionsDefault is written through the context returned by the Conditions
				// write, or through ijx itself when Conditions is null.
				MarshallingContext child = ijx;
				{
					String valtext = inst.getConditions();
					if (valtext != null) {
						child = child.element(23, "Conditions", valtext);
					}
				}
				{
					String valtext = inst.getConditionsDefault();
					if (valtext != null) {
						child.element(23, "ConditionsDefault", valtext);
					}
				}
			}
			ijx.popObject();
		}
	}
	
	/**
	 * City reference carried as code and name attributes on an empty City element.
	 */
	public static class City
		implements Serializable
	{
		private String code;
		private String name;
		
		public City()
		{
		}
		
		public String getCode()
		{
			return code;
		}
		
		public void setCode(final String code)
		{
			this.code = code;
		}
		
		public String getName()
		{
			return name;
		}
		
		public void setName(final String name)
		{
			this.name = name;
		}
		
		public static SkiType.City JiBX_sabre_core_newinstance_1_0(final SkiType.City old,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			return (old == null) ? new SkiType.City() : old;
		}
		
		/**
		 * Each attribute is read independently, so a City with only a name gets a null code, and
		 * the reverse.
		 */
		public static SkiType.City JiBX_sabre_core_unmarshalAttr_1_0(final SkiType.City inst,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushTrackedObject(inst);
			inst.setCode(ijx.attributeText(null, "code", null));
			inst.setName(ijx.attributeText(null, "name", null));
			ijx.popObject();
			return inst;
		}
		
		/**
		 * Attributes are written code first, then name, and each is skipped when null; with both
		 * null an empty City element with no attributes is still written by the caller.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(final SkiType.City inst,
			final MarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushObject(inst);
			{
				String attrVal = inst.getCode();
				if (attrVal != null) {
					ijx.attribute(0, "code", attrVal);
				}
			}
			{
				String attrVal = inst.getName();
				if (attrVal != null) {
					ijx.attribute(0, "name", attrVal);
				}
			}
			ijx.popObject();
		}
	}
	
	/**
	 * Adds a single Item text element after the content inherited from SkiCommonElementsType.
	 */
	public static class ClothingHire
		extends SkiCommonElementsType
		implements Serializable
	{
		private String item;
		
		public ClothingHire()
		{
		}
		
		public String getItem()
		{
			return item;
		}
		
		public void setItem(final String item)
		{
			this.item = item;
		}
		
		/**
		 * Uses the _2_0 helper names because the subclass has its own binding mapping, separate
		 * from the _1_0 helpers of its base class.
		 */
		public static SkiType.ClothingHire JiBX_sabre_core_newinstance_2_0(final SkiType.ClothingHire old,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			return (old == null) ? new SkiType.ClothingHire() : old;
		}
		
		/**
		 * The inherited elements come before Item in the document, so the base helper runs first
		 * and leaves the parser where Item can appear; Item is optional and yields null when
		 * missing.
		 */
		public static SkiType.ClothingHire JiBX_sabre_core_unmarshal_2_0(final SkiType.ClothingHire inst,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushTrackedObject(inst);
			SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(inst, ijx);
			inst.setItem(ijx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Item", null));
			ijx.popObject();
			return inst;
		}
		
		/**
		 * Writes in the same order the unmarshaller reads: the base-class elements first, then
		 * Item, which is skipped when null.
		 */
		public static void JiBX_sabre_core_marshal_2_0(final SkiType.ClothingHire inst,
			final MarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushObject(inst);
			SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(inst, ijx);
			{
				String valtext = inst.getItem();
				if (valtext != null) {
					ijx.element(23, "Item", valtext);
				}
			}
			ijx.popObject();
		}
	}
	
	/**
	 * Groups two optional empty elements, Regions and Resort, each carrying only a name attribute.
	 */
	public static class Location
		implements Serializable
	{
		private Regions regions;
		private Resort resort;
		
		public Location()
		{
		}
		
		public Regions getRegions()
		{
			return regions;
		}
		
		public void setRegions(final Regions regions)
		{
			this.regions = regions;
		}
		
		public Resort getResort()
		{
			return resort;
		}
		
		public void setResort(final Resort resort)
		{
			this.resort = resort;
		}
		
		public static SkiType.Location JiBX_sabre_core_newinstance_1_0(final SkiType.Location old,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			return (old == null) ? new SkiType.Location() : old;
		}
		
		/**
		 * Regions must come before Resort. When either element is absent its field is set to null,
		 * which also clears a value left on a reused instance.
		 */
		public static SkiType.Location JiBX_sabre_core_unmarshal_1_0(final SkiType.Location inst,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushTrackedObject(inst);
			{
				if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions")) {
					ijx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions");
					// The current Regions is passed to newinstance, so re-unmarshalling into an
					// existing Location fills that object rather than allocating a new one.
					inst.setRegions(SkiType.Location.Regions.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Regions.JiBX_sabre_core_newinstance_1_0(inst.getRegions(), ijx), ijx));
					ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions");
					ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Regions");
				} else {
					inst.setRegions((SkiType.Location.Regions)null);
				}
			}
			{
				if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort")) {
					ijx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort");
					inst.setResort(SkiType.Location.Resort.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Location.Resort.JiBX_sabre_core_newinstance_1_0(inst.getResort(), ijx), ijx));
					ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort");
					ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Resort");
				} else {
					inst.setResort((Location.Resort)null);
				}
			}
			ijx.popObject();
			return inst;
		}
		
		/**
		 * Writes each non-null child as an empty element with its attributes; a Location whose
		 * children are both null yields an empty Location element from the caller.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final SkiType.Location inst,
			final MarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushObject(inst);
			{
				SkiType.Location.Regions child = inst.getRegions();
				if (child != null) {
					ijx.startTagAttributes(23, "Regions");
					SkiType.Location.Regions.JiBX_sabre_core_marshalAttr_1_0(child, ijx);
					ijx.closeStartEmpty();
				}
			}
			{
				SkiType.Location.Resort child = inst.getResort();
				if (child != null) {
					ijx.startTagAttributes(23, "Resort");
					SkiType.Location.Resort.JiBX_sabre_core_marshalAttr_1_0(child, ijx);
					ijx.closeStartEmpty();
				}
			}
			ijx.popObject();
		}
		
		/**
		 * Region name held as the name attribute of an empty Regions element.
		 */
		public static class Regions
			implements Serializable
		{
			private String name;
			
			public Regions()
			{
			}
			
			public String getName()
			{
				return name;
			}
			
			public void setName(final String name)
			{
				this.name = name;
			}
			
			public static SkiType.Location.Regions JiBX_sabre_core_newinstance_1_0(final SkiType.Location.Regions old,
				final UnmarshallingContext ijx)
				throws JiBXException
			{
				return (old == null) ? new SkiType.Location.Regions() : old;
			}
			
			/**
			 * The caller positions the parser on the Regions start tag before this runs, since
			 * only attributes are read here.
			 */
			public static SkiType.Location.Regions JiBX_sabre_core_unmarshalAttr_1_0(final SkiType.Location.Regions inst,
				final UnmarshallingContext ijx)
				throws JiBXException
			{
				ijx.pushTrackedObject(inst);
				inst.setName(ijx.attributeText(null, "name", null));
				ijx.popObject();
				return inst;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(final SkiType.Location.Regions inst,
				final MarshallingContext ijx)
				throws JiBXException
			{
				ijx.pushObject(inst);
				{
					String attrVal = inst.getName();
					if (attrVal != null) {
						ijx.attribute(0, "name", attrVal);
					}
				}
				ijx.popObject();
			}
		}
		
		/**
		 * Resort name held as the name attribute of an empty Resort element, mirroring Regions.
		 */
		public static class Resort
			implements Serializable
		{
			private String name;
			
			public Resort()
			{
			}
			
			public String getName()
			{
				return name;
			}
			
			public void setName(final String name)
			{
				this.name = name;
			}
			
			public static SkiType.Location.Resort JiBX_sabre_core_newinstance_1_0(final SkiType.Location.Resort old,
				final UnmarshallingContext ijx)
				throws JiBXException
			{
				return (old == null) ? new SkiType.Location.Resort() : old;
			}
			
			/**
			 * As with Regions, a missing name attribute gives null because of the null default.
			 */
			public static SkiType.Location.Resort JiBX_sabre_core_unmarshalAttr_1_0(final SkiType.Location.Resort inst,
				final UnmarshallingContext ijx)
				throws JiBXException
			{
				ijx.pushTrackedObject(inst);
				inst.setName(ijx.attributeText(null, "name", null));
				ijx.popObject();
				return inst;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(final SkiType.Location.Resort inst,
				final MarshallingContext ijx)
				throws JiBXException
			{
				ijx.pushObject(inst);
				{
					String attrVal = inst.getName();
					if (attrVal != null) {
						ijx.attribute(0, "name", attrVal);
					}
				}
				ijx.popObject();
			}
		}
	}
	
	/**
	 * Vendor identity carried as code and name attributes on an empty Vendor element, the same
	 * layout as City.
	 */
	public static class Vendor
		implements Serializable
	{
		private String code;
		private String name;
		
		public Vendor()
		{
		}
		
		public String getCode()
		{
			return code;
		}
		
		public void setCode(final String code)
		{
			this.code = code;
		}
		
		public String getName()
		{
			return name;
		}
		
		public void setName(final String name)
		{
			this.name = name;
		}
		
		public static SkiType.Vendor JiBX_sabre_core_newinstance_1_0(final SkiType.Vendor old,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			return (old == null) ? new SkiType.Vendor() : old;
		}
		
		/**
		 * Reads code then name from the current start tag; each attribute is optional and becomes
		 * null when missing.
		 */
		public static SkiType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(final SkiType.Vendor inst,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushTrackedObject(inst);
			inst.setCode(ijx.attributeText(null, "code", null));
			inst.setName(ijx.attributeText(null, "name", null));
			ijx.popObject();
			return inst;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(final SkiType.Vendor inst,
			final MarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushObject(inst);
			{
				String attrVal = inst.getCode();
				if (attrVal != null) {
					ijx.attribute(0, "code", attrVal);
				}
			}
			{
				String attrVal = inst.getName();
				if (attrVal != null) {
					ijx.attribute(0, "name", attrVal);
				}
			}
			ijx.popObject();
		}
	}
	
	/**
	 * Wraps a single optional Description text element inside a Transfers element.
	 */
	public static class Transfers
		implements Serializable
	{
		private String description;
		
		public Transfers()
		{
		}
		
		public String getDescription()
		{
			return description;
		}
		
		public void setDescription(final String description)
		{
			this.description = description;
		}
		
		public static SkiType.Transfers JiBX_sabre_core_newinstance_1_0(final SkiType.Transfers old,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			return (old == null) ? new SkiType.Transfers() : old;
		}
		
		/**
		 * When no Description element is present the description is set to null, overwriting any
		 * earlier value on a reused instance.
		 */
		public static SkiType.Transfers JiBX_sabre_core_unmarshal_1_0(final SkiType.Transfers inst,
			final UnmarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushTrackedObject(inst);
			inst.setDescription(ijx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null));
			ijx.popObject();
			return inst;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(final SkiType.Transfers inst,
			final MarshallingContext ijx)
			throws JiBXException
		{
			ijx.pushObject(inst);
			{
				String valtext = inst.getDescription();
				if (valtext != null) {
					ijx.element(23, "Description", valtext);
				}
			}
			ijx.popObject();
		}
	}
	
	/**
	 * Lets a caller unmarshal into an existing SkiType: a non-null old is returned as-is and
	 * filled in place, and null creates a fresh instance.
	 */
	public static SkiType JiBX_sabre_core_newinstance_1_0(final SkiType old,
		final UnmarshallingContext ijx)
		throws JiBXException
	{
		return (old == null) ? new SkiType() : old;
	}
	
	/**
	 * Each of the twelve parts is checked in a fixed sequence, and isAt tests only the element the
	 * parser currently sits on. A part is therefore matched only at its own step, and any part not
	 * found there is set to null. Nested parts are reused through newinstance when the instance
	 * already holds one.
	 */
	public static SkiType JiBX_sabre_core_unmarshal_1_0(final SkiType inst,
		final UnmarshallingContext ijx)
		throws JiBXException
	{
		ijx.pushTrackedObject(inst);
		{
			// Attribute-only pattern: parseToStartTag stops on the tag so its attributes can be
			// read, then parsePastStartTag enters it and parsePastCurrentEndTag consumes its end,
			// so the element is expected to have no content.
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking")) {
				ijx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking");
				inst.setBooking(SkiType.Booking.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Booking.JiBX_sabre_core_newinstance_1_0(inst.getBooking(), ijx), ijx));
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking");
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking");
			} else {
				// Setting null on absence matters when reusing an instance; otherwise a Booking
				// from an earlier read would survive.
				inst.setBooking((SkiType.Booking)null);
			}
		}
		{
			// Content pattern: the parser moves straight past the start tag, the ChangePolicy
			// helper reads the child elements, and parsePastCurrentEndTag consumes the closing
			// tag.
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy");
				inst.setChangePolicy(SkiType.ChangePolicy.JiBX_sabre_core_unmarshal_1_0(SkiType.ChangePolicy.JiBX_sabre_core_newinstance_1_0(inst.getChangePolicy(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy");
			} else {
				inst.setChangePolicy((SkiType.ChangePolicy)null);
			}
		}
		{
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "City")) {
				ijx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
				inst.setCity(SkiType.City.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.City.JiBX_sabre_core_newinstance_1_0(inst.getCity(), ijx), ijx));
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "City");
			} else {
				inst.setCity((SkiType.City)null);
			}
		}
		{
			// ClothingHire is read through its own _2_0 helpers, which first read the inherited
			// SkiCommonElementsType content and then Item.
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire");
				inst.setClothingHire(SkiType.ClothingHire.JiBX_sabre_core_unmarshal_2_0(SkiType.ClothingHire.JiBX_sabre_core_newinstance_2_0(inst.getClothingHire(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire");
			} else {
				inst.setClothingHire((SkiType.ClothingHire)null);
			}
		}
		{
			// EquipmentHire, Extras, Lessons and LiftPass all take this same shape, each creating
			// or reusing a SkiCommonElementsType from the matching field.
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire");
				inst.setEquipmentHire(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getEquipmentHire(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire");
			} else {
				inst.setEquipmentHire((SkiCommonElementsType)null);
			}
		}
		{
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras");
				inst.setExtras(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getExtras(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras");
			} else {
				inst.setExtras((SkiCommonElementsType)null);
			}
		}
		{
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons");
				inst.setLessons(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getLessons(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons");
			} else {
				inst.setLessons((SkiCommonElementsType)null);
			}
		}
		{
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass");
				inst.setLiftPass(SkiCommonElementsType.JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType.JiBX_sabre_core_newinstance_1_0(inst.getLiftPass(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass");
			} else {
				inst.setLiftPass((SkiCommonElementsType)null);
			}
		}
		{
			// Location has child elements, not attributes, so it follows the content pattern, and
			// its helper handles the optional Regions and Resort inside.
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
				inst.setLocation(SkiType.Location.JiBX_sabre_core_unmarshal_1_0(SkiType.Location.JiBX_sabre_core_newinstance_1_0(inst.getLocation(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
			} else {
				inst.setLocation((SkiType.Location)null);
			}
		}
		{
			// Vendor is read like Booking and City: attributes from the start tag, then an empty
			// body.
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
				ijx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
				inst.setVendor(SkiType.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(SkiType.Vendor.JiBX_sabre_core_newinstance_1_0(inst.getVendor(), ijx), ijx));
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
			} else {
				inst.setVendor((SkiType.Vendor)null);
			}
		}
		{
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers");
				inst.setTransfers(SkiType.Transfers.JiBX_sabre_core_unmarshal_1_0(SkiType.Transfers.JiBX_sabre_core_newinstance_1_0(inst.getTransfers(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers");
			} else {
				inst.setTransfers((SkiType.Transfers)null);
			}
		}
		{
			// PricingElements is the last part checked, so it must follow every other part that is
			// present.
			if (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
				ijx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
				inst.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(inst.getPricingElements(), ijx), ijx));
				ijx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
			} else {
				inst.setPricingElements((PricingElementsType)null);
			}
		}
		ijx.popObject();
		return inst;
	}
	
	/**
	 * Writes each non-null part in the same order the unmarshaller expects, so the output of this
	 * method can be read back by JiBX_sabre_core_unmarshal_1_0. A null part produces no element at
	 * all.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final SkiType inst,
		final MarshallingContext ijx)
		throws JiBXException
	{
		ijx.pushObject(inst);
		{
			SkiType.Booking child = inst.getBooking();
			if (child != null) {
				// startTagAttributes opens the tag without closing it, so the helper can add
				// attributes; closeStartEmpty then ends it as an empty element.
				ijx.startTagAttributes(23, "Booking");
				SkiType.Booking.JiBX_sabre_core_marshalAttr_1_0(child, ijx);
				ijx.closeStartEmpty();
			}
		}
		{
			SkiType.ChangePolicy child = inst.getChangePolicy();
			if (child != null) {
				// Content parts get a full start tag, their child elements from the helper, and a
				// matching end tag; the names passed to startTag and endTag must agree.
				ijx.startTag(23, "ChangePolicy");
				SkiType.ChangePolicy.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "ChangePolicy");
			}
		}
		{
			SkiType.City child = inst.getCity();
			if (child != null) {
				ijx.startTagAttributes(23, "City");
				SkiType.City.JiBX_sabre_core_marshalAttr_1_0(child, ijx);
				ijx.closeStartEmpty();
			}
		}
		{
			SkiType.ClothingHire child = inst.getClothingHire();
			if (child != null) {
				// Uses the _2_0 marshal helper so the base-class elements and Item are written
				// together, in their required order.
				ijx.startTag(23, "ClothingHire");
				SkiType.ClothingHire.JiBX_sabre_core_marshal_2_0(child, ijx);
				ijx.endTag(23, "ClothingHire");
			}
		}
		{
			// The four SkiCommonElementsType parts differ only in the wrapping element name, so
			// each wraps the same base helper in its own tag.
			SkiCommonElementsType child = inst.getEquipmentHire();
			if (child != null) {
				ijx.startTag(23, "EquipmentHire");
				SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "EquipmentHire");
			}
		}
		{
			SkiCommonElementsType child = inst.getExtras();
			if (child != null) {
				ijx.startTag(23, "Extras");
				SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "Extras");
			}
		}
		{
			SkiCommonElementsType child = inst.getLessons();
			if (child != null) {
				ijx.startTag(23, "Lessons");
				SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "Lessons");
			}
		}
		{
			SkiCommonElementsType child = inst.getLiftPass();
			if (child != null) {
				ijx.startTag(23, "LiftPass");
				SkiCommonElementsType.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "LiftPass");
			}
		}
		{
			SkiType.Location child = inst.getLocation();
			if (child != null) {
				ijx.startTag(23, "Location");
				SkiType.Location.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "Location");
			}
		}
		{
			SkiType.Vendor child = inst.getVendor();
			if (child != null) {
				// Vendor, like Booking and City, is written as an empty element holding only its
				// attributes.
				ijx.startTagAttributes(23, "Vendor");
				SkiType.Vendor.JiBX_sabre_core_marshalAttr_1_0(child, ijx);
				ijx.closeStartEmpty();
			}
		}
		{
			SkiType.Transfers child = inst.getTransfers();
			if (child != null) {
				ijx.startTag(23, "Transfers");
				SkiType.Transfers.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "Transfers");
			}
		}
		{
			PricingElementsType child = inst.getPricingElements();
			if (child != null) {
				ijx.startTag(23, "PricingElements");
				PricingElementsType.JiBX_sabre_core_marshal_1_0(child, ijx);
				ijx.endTag(23, "PricingElements");
			}
		}
		ijx.popObject();
	}
	
	/**
	 * Reports whether the parser sits on any of the twelve part elements, which tells the caller
	 * that SkiType content starts here. Since every part is optional, a SkiType with no parts
	 * gives false even though the unmarshal method would accept it and set every field to null.
	 */
	public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ijx)
		throws JiBXException
	{
		return (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Booking"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ChangePolicy"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "City"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ClothingHire"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentHire"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Extras"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Lessons"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LiftPass"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Transfers"))
			 || (ijx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements"))
			;
	}
}
