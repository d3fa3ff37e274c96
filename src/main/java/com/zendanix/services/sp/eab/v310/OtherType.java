/*
 * Models other fees or penalties as six optional child elements plus an optional Text, converted
 * to and from XML by static JiBX hooks. Unmarshalling walks the children in one fixed order:
 * Validity, Location, Contributor, Recipient, Document, PricingElements, Text. Marshalling writes
 * them in that same order, so the two methods must change together. The nested classes other than
 * Recipient carry only attributes and expose an attribute pass. Recipient also has a content pass
 * for its Guest child, and PricingElements is read and written by its own type.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *
 *         Other fees or penalties data
 *       
 */
public class OtherType implements Serializable
{
	/**
	 * Filled from a Validity element's from and to attributes; it stays null when that element is
	 * absent.
	 */
	private Validity validity;

	private Location location;

	private Contributor contributor;

	private Recipient recipient;

	private Document document;

	/**
	 * The only child here read purely as content, since its element has no attribute pass.
	 */
	private PricingElementsType pricingElements;

	/**
	 * Optional text; unmarshalling sets it to null when no Text element follows the other
	 * children.
	 */
	private String text;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public OtherType()
	{
	}

	public Validity getValidity()
	{
		return this.validity;
	}
	
	public void setValidity(Validity validity)
	{
		this.validity = validity;
	}
	
	public Location getLocation()
	{
		return this.location;
	}
	
	public void setLocation(Location location)
	{
		this.location = location;
	}
	
	public Contributor getContributor()
	{
		return this.contributor;
	}
	
	public void setContributor(Contributor contributor)
	{
		this.contributor = contributor;
	}
	
	public Recipient getRecipient()
	{
		return this.recipient;
	}
	
	public void setRecipient(Recipient recipient)
	{
		this.recipient = recipient;
	}
	
	public Document getDocument()
	{
		return this.document;
	}
	
	public void setDocument(Document document)
	{
		this.document = document;
	}
	
	public PricingElementsType getPricingElements()
	{
		return this.pricingElements;
	}
	
	public void setPricingElements(PricingElementsType pricingElements)
	{
		this.pricingElements = pricingElements;
	}
	
	public String getText()
	{
		return this.text;
	}
	
	public void setText(String text)
	{
		this.text = text;
	}
	
	/**
	 * Given an object whose children are already set, this returns it as is. The per-child
	 * newinstance calls then receive those existing children, so a parse refills them in place
	 * instead of replacing them.
	 */
	public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) { obj = new OtherType(); }; // default implementation
		return obj;
	}

	/**
	 * Tests each optional child once, in sequence, and never loops back, so children are matched
	 * one by one only when the input lists them in this order. Every branch either fills a field
	 * or sets it to null.
	 */
	public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// For an attribute-only child the steps run in a fixed order. The parser moves to the
		// start tag, the attributes are read while it is still there, and only then does it step
		// past the start tag and the matching end tag.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Validity")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Validity");
			obj.setValidity(Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(obj.getValidity(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Validity");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Validity");
		}
		else {
			// Setting null for an absent child keeps a value from a reused object from surviving a
			// parse in which that element is missing.
			obj.setValidity((Validity)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Location")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
			obj.setLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Location");
		}
		else {
			obj.setLocation((Location)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Contributor")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Contributor");
			obj.setContributor(Contributor.JiBX_sabre_core_unmarshalAttr_1_0(Contributor.JiBX_sabre_core_newinstance_1_0(obj.getContributor(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Contributor");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Contributor");
		}
		else {
			obj.setContributor((Contributor)null);
		}
		// Recipient is the one child that has content as well as attributes.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Recipient")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Recipient");
			obj.setRecipient(Recipient.JiBX_sabre_core_unmarshalAttr_1_0(Recipient.JiBX_sabre_core_newinstance_1_0(obj.getRecipient(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Recipient");
			// This runs between stepping past the start tag and consuming the end tag. The content
			// pass reads an optional Guest child before the Recipient end tag is consumed.
			obj.setRecipient(Recipient.JiBX_sabre_core_unmarshal_1_0(obj.getRecipient(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Recipient");
		}
		else {
			obj.setRecipient((Recipient)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Document")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Document");
			obj.setDocument(Document.JiBX_sabre_core_unmarshalAttr_1_0(Document.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Document");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Document");
		}
		else {
			obj.setDocument((Document)null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements")) {
			// PricingElements has no attributes, so the parser steps straight past its start tag
			// and PricingElementsType reads the body.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
			obj.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingElements");
		}
		else {
			obj.setPricingElements((PricingElementsType)null);
		}
		// The null default lets a missing Text element leave the field null instead of failing the
		// parse.
		obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Mirrors the unmarshal order and skips each null child. A round trip through unmarshal and
	 * then marshal therefore keeps the same set of children present.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OtherType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Attribute-only children are written as empty elements: the start tag is opened, the
		// attributes are added, and the tag is closed as empty.
		if (obj.getValidity()!=null) {
		    {
		Validity mVal = obj.getValidity();
			ctx.startTagAttributes(10, "Validity");
			Validity.JiBX_sabre_core_marshalAttr_1_0(mVal, ctx);
			ctx.closeStartEmpty();
		    }
		}
		if (obj.getLocation()!=null) {
		    {
		Location mVal = obj.getLocation();
			ctx.startTagAttributes(10, "Location");
			Location.JiBX_sabre_core_marshalAttr_1_0(mVal, ctx);
			ctx.closeStartEmpty();
		    }
		}
		if (obj.getContributor()!=null) {
		    {
		Contributor mVal = obj.getContributor();
			ctx.startTagAttributes(10, "Contributor");
			Contributor.JiBX_sabre_core_marshalAttr_1_0(mVal, ctx);
			ctx.closeStartEmpty();
		    }
		}
		if (obj.getRecipient()!=null) {
		    {
		Recipient mVal = obj.getRecipient();
			ctx.startTagAttributes(10, "Recipient");
			Recipient.JiBX_sabre_core_marshalAttr_1_0(mVal, ctx);
			// The start tag is closed for content here, not as empty, so the Guest child can be
			// written inside it before the explicit end tag.
			ctx.closeStartContent();
			Recipient.JiBX_sabre_core_marshal_1_0(mVal, ctx);
			ctx.endTag(10, "Recipient");
		    }
		}
		if (obj.getDocument()!=null) {
		    {
		Document mVal = obj.getDocument();
			ctx.startTagAttributes(10, "Document");
			Document.JiBX_sabre_core_marshalAttr_1_0(mVal, ctx);
			ctx.closeStartEmpty();
		    }
		}
		if (obj.getPricingElements()!=null) {
		    {
		PricingElementsType mVal = obj.getPricingElements();
			// A plain start tag is written because PricingElements has no attributes; the nested
			// type writes the body.
			ctx.startTag(10, "PricingElements");
			PricingElementsType.JiBX_sabre_core_marshal_1_0(mVal, ctx);
			ctx.endTag(10, "PricingElements");
		    }
		}
		// Text is omitted when null, which matches the null default used when it is read back.
		if (obj.getText() != null) {
		    ctx.element(10, "Text", obj.getText());
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the parser sits at any one of the seven child elements. An OtherType with
	 * every child absent therefore leaves nothing for this test to detect.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Validity") ||
           ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Location") ||
           ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Contributor") ||
           ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Recipient") ||
           ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Document") ||
           ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingElements") ||
           ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text");
	}

	/**
	 * 
	 *
	 *               Validity period for an exception
	 *             
	 */
	public static class Validity implements Serializable
	{
		/**
		 * Parsed from the from attribute with Utility.deserializeDateTime; it is null when the
		 * attribute is absent.
		 */
		private Date from;

		private Date to;

		public Validity()
		{
		}

		public Date getFrom()
		{
			return this.from;
		}
		
		public void setFrom(Date from)
		{
			this.from = from;
		}
		
		public Date getTo()
		{
			return this.to;
		}
		
		public void setTo(Date to)
		{
			this.to = to;
		}
		
		public static Validity JiBX_sabre_core_newinstance_1_0(Validity obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) { obj = new Validity(); }; // default implementation
			return obj;
		}

		/**
		 * Each attribute is trimmed before parsing, so surrounding whitespace never reaches the
		 * date parser. An absent attribute gives null, and that null is stored as is instead of
		 * being parsed. An exception from deserializeDateTime propagates out of this method.
		 */
		public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			String m0 = WhitespaceConversions.trim(ctx.attributeText(null, "from", null));
			obj.setFrom(m0==null?null:Utility.deserializeDateTime(m0));
			String m1 = WhitespaceConversions.trim(ctx.attributeText(null, "to", null));
			obj.setTo(m1==null?null:Utility.deserializeDateTime(m1));
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes each date only when it is set, so a null bound produces no attribute at all.
		 * serializeDateTime is the counterpart of the parser used on read.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Validity obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getFrom() != null) {
			    ctx.attribute(0, "from", Utility.serializeDateTime(obj.getFrom()));
			}
			if (obj.getTo() != null) {
			    ctx.attribute(0, "to", Utility.serializeDateTime(obj.getTo()));
			}
			ctx.popObject();
		}

	}


	/**
	 * 
	 *
	 *               Fees or a penalty is prohibted for a particular route point
	 *             
	 */
	public static class Location implements Serializable
	{
		/**
		 * Read from the cityCode attribute as raw text.
		 */
		private String cityCode;

		private String name;

		public Location()
		{
		}

		public String getCityCode()
		{
			return this.cityCode;
		}
		
		public void setCityCode(String cityCode)
		{
			this.cityCode = cityCode;
		}
		
		public String getName()
		{
			return this.name;
		}
		
		public void setName(String name)
		{
			this.name = name;
		}
		
		public static Location JiBX_sabre_core_newinstance_1_0(Location obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) { obj = new Location(); }; // default implementation
			return obj;
		}

		/**
		 * Reads cityCode and name exactly as given, without the trimming Validity applies. Each
		 * absent attribute sets its field to null, which also clears it on a reused instance.
		 */
		public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setCityCode(ctx.attributeText(null, "cityCode", null));
			obj.setName(ctx.attributeText(null, "name", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * A null field produces no attribute, so after a round trip an absent value stays absent
		 * instead of becoming an empty string.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Location obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getCityCode() != null) {
			    ctx.attribute(0, "cityCode", obj.getCityCode());
			}
			if (obj.getName() != null) {
			    ctx.attribute(0, "name", obj.getName());
			}
			ctx.popObject();
		}

	}


	/**
	 * 
	 *
	 *               Fee or penalty is applicable to the trip to and from
	 *               particular city.
	 *             
	 */
	public static class Contributor implements Serializable
	{
		private String name;

		public Contributor()
		{
		}

		public String getName()
		{
			return this.name;
		}
		
		public void setName(String name)
		{
			this.name = name;
		}
		
		public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) { obj = new Contributor(); }; // default implementation
			return obj;
		}

		/**
		 * Reads only the name attribute; when it is absent, name is reset to null on a reused
		 * instance.
		 */
		public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setName(ctx.attributeText(null, "name", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes name only when it is set, as the other attribute passes do.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Contributor obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getName() != null) {
			    ctx.attribute(0, "name", obj.getName());
			}
			ctx.popObject();
		}

	}


	/**
	 * 
	 *
	 *               Fee or penalty is applicable to particular category of recipients
	 *             
	 */
	public static class Recipient implements Serializable
	{
		/**
		 * Filled only by the content pass, never by the attribute pass.
		 */
		private Guest guest;

		private String name;

		public Recipient()
		{
		}

		public Guest getGuest()
		{
			return this.guest;
		}
		
		public void setGuest(Guest guest)
		{
			this.guest = guest;
		}
		
		public String getName()
		{
			return this.name;
		}
		
		public void setName(String name)
		{
			this.name = name;
		}
		
		public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) { obj = new Recipient(); }; // default implementation
			return obj;
		}

		/**
		 * Reads just the name attribute, so it must run while the parser is on the Recipient start
		 * tag. The Guest child is left to the content pass.
		 */
		public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setName(ctx.attributeText(null, "name", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Runs after OtherType has stepped past the Recipient start tag and before it consumes the
		 * end tag. It reads at most one Guest child and sets guest to null when none is present.
		 */
		public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Guest")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Guest");
				obj.setGuest(Guest.JiBX_sabre_core_unmarshalAttr_1_0(Guest.JiBX_sabre_core_newinstance_1_0(obj.getGuest(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Guest");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Guest");
			}
			else {
				obj.setGuest((Guest)null);
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes only the name attribute; the caller must then close the start tag for content
		 * before the content pass runs.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Recipient obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getName() != null) {
			    ctx.attribute(0, "name", obj.getName());
			}
			ctx.popObject();
		}

		/**
		 * Writes Guest as an empty element carrying its name attribute; with no guest, the
		 * Recipient element is written with no children.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Recipient obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getGuest()!=null) {
			    {
			Guest mVal = obj.getGuest();
				ctx.startTagAttributes(10, "Guest");
				Guest.JiBX_sabre_core_marshalAttr_1_0(mVal, ctx);
				ctx.closeStartEmpty();
			    }
			}
			ctx.popObject();
		}

		/**
		 * 
		 *
		 *                   Passenger well known category
		 *                 
		 */
		public static class Guest implements Serializable
		{
			private String name;

			public Guest()
			{
			}

			public String getName()
			{
				return this.name;
			}
			
			public void setName(String name)
			{
				this.name = name;
			}
			
			public static Guest JiBX_sabre_core_newinstance_1_0(Guest obj, UnmarshallingContext ctx) throws JiBXException
			{
				if (obj == null) { obj = new Guest(); }; // default implementation
				return obj;
			}

			/**
			 * Reads the name attribute as given; an absent attribute sets name to null.
			 */
			public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				obj.setName(ctx.attributeText(null, "name", null));
				ctx.popObject();
				return obj;
			}

			/**
			 * Writes name only when it is non-null.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Guest obj, MarshallingContext ctx) throws JiBXException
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
	 * 
	 *
	 *               Fee or penalty is applicable to valid travel document of particular type
	 *             
	 */
	public static class Document implements Serializable
	{
		private String number;

		private String type;

		public Document()
		{
		}

		public String getNumber()
		{
			return this.number;
		}
		
		public void setNumber(String number)
		{
			this.number = number;
		}
		
		public String getType()
		{
			return this.type;
		}
		
		public void setType(String type)
		{
			this.type = type;
		}
		
		public static Document JiBX_sabre_core_newinstance_1_0(Document obj, UnmarshallingContext ctx) throws JiBXException
		{
			if (obj == null) { obj = new Document(); }; // default implementation
			return obj;
		}

		/**
		 * Reads number and type as raw attribute text; each absent attribute clears its field.
		 */
		public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setNumber(ctx.attributeText(null, "number", null));
			obj.setType(ctx.attributeText(null, "type", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Emits number and then type, each only when it is non-null.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Document obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getNumber() != null) {
			    ctx.attribute(0, "number", obj.getNumber());
			}
			if (obj.getType() != null) {
			    ctx.attribute(0, "type", obj.getType());
			}
			ctx.popObject();
		}

	}


}
