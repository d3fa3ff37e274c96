/*
 * Models an XML record with six optional child elements plus a Text element, and moves it to and
 * from XML through JiBX. Validity, Location, Contributor and Document are empty elements that
 * carry only attributes. Recipient has attributes plus an optional Guest child, and
 * PricingElements holds content parsed by its own class. Unmarshal and marshal walk the children
 * in the same fixed order, calling each nested class's newinstance, attribute and, where needed,
 * content methods between the tag steps. Each method pushes its object on the context and pops it
 * before returning.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OtherType
	implements Serializable
{
	/**
	 * Each field is null when its element is absent: unmarshal sets it to null explicitly, and
	 * marshal skips null fields.
	 */
	private Validity validity;
	private Location location;
	private Contributor contributor;
	private Recipient recipient;
	private Document document;
	private PricingElementsType pricingElements;
	private String text;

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

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the given object unchanged when it is non-null, so unmarshalling into an existing
	 * OtherType reuses it; only a null argument yields a new instance.
	 */
	public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null)
		{
			obj = new OtherType();
		}
		return obj;
	}

	/**
	 * Reads the children in the order Validity, Location, Contributor, Recipient, Document,
	 * PricingElements, Text, each guarded by isAt, so an element out of this order is not matched
	 * at its slot. Existing nested objects are reused through their newinstance methods, while
	 * absent elements reset their fields to null, so a reused object does not keep children from
	 * an earlier read.
	 */
	public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Paired with popObject at the end; the nested methods push and pop their own objects in
		// between.
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Validity"))
		{
			// Attributes are read while the parser sits on the start tag, and only afterwards does
			// parsePastStartTag move on, after which the end tag is consumed. The same four steps
			// repeat for Location, Contributor and Document.
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Validity");
			obj.setValidity(
				Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(obj.getValidity(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Validity");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Validity");
		}
		else
		{
			obj.setValidity(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Location"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
			obj.setLocation(
				Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(obj.getLocation(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Location");
		}
		else
		{
			obj.setLocation(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Contributor"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contributor");
			obj.setContributor(
				Contributor.JiBX_sabre_core_unmarshalAttr_1_0(Contributor.JiBX_sabre_core_newinstance_1_0(obj.getContributor(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contributor");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contributor");
		}
		else
		{
			obj.setContributor(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Recipient"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Recipient");
			obj.setRecipient(
				Recipient.JiBX_sabre_core_unmarshalAttr_1_0(Recipient.JiBX_sabre_core_newinstance_1_0(obj.getRecipient(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Recipient");
			// Recipient differs from the other attribute elements: after its attributes and start
			// tag are handled, its content is parsed for an optional Guest child, and only then is
			// the end tag consumed.
			obj.setRecipient(Recipient.JiBX_sabre_core_unmarshal_1_0(obj.getRecipient(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Recipient");
		}
		else
		{
			obj.setRecipient(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Document"))
		{
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Document");
			obj.setDocument(
				Document.JiBX_sabre_core_unmarshalAttr_1_0(Document.JiBX_sabre_core_newinstance_1_0(obj.getDocument(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Document");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Document");
		}
		else
		{
			obj.setDocument(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements"))
		{
			// PricingElements carries no attributes here, so the code steps straight past its
			// start tag and lets PricingElementsType parse the content.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
			obj.setPricingElements(
				PricingElementsType.JiBX_sabre_core_unmarshal_1_0(
					PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPricingElements(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
		}
		else
		{
			obj.setPricingElements(null);
		}
		// The null default makes Text optional: if the element is absent, the field becomes null.
		obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the children in the same order unmarshal reads them and omits any null field, so a
	 * round trip keeps the order the reader expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0(OtherType obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		if (obj.getValidity() != null)
		{
			Validity validity = obj.getValidity();
			ctx.startTagAttributes(15, "Validity");
			Validity.JiBX_sabre_core_marshalAttr_1_0(validity, ctx);
			// closeStartEmpty ends the tag as an empty element, matching the attribute-only read.
			ctx.closeStartEmpty();
		}
		if (obj.getLocation() != null)
		{
			Location location = obj.getLocation();
			ctx.startTagAttributes(15, "Location");
			Location.JiBX_sabre_core_marshalAttr_1_0(location, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getContributor() != null)
		{
			Contributor contributor = obj.getContributor();
			ctx.startTagAttributes(15, "Contributor");
			Contributor.JiBX_sabre_core_marshalAttr_1_0(contributor, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getRecipient() != null)
		{
			Recipient recipient = obj.getRecipient();
			ctx.startTagAttributes(15, "Recipient");
			Recipient.JiBX_sabre_core_marshalAttr_1_0(recipient, ctx);
			// Recipient needs closeStartContent instead, because its Guest child is written
			// between the start and end tags; the end tag is written even when Guest is null.
			ctx.closeStartContent();
			Recipient.JiBX_sabre_core_marshal_1_0(recipient, ctx);
			ctx.endTag(15, "Recipient");
		}
		if (obj.getDocument() != null)
		{
			Document document = obj.getDocument();
			ctx.startTagAttributes(15, "Document");
			Document.JiBX_sabre_core_marshalAttr_1_0(document, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getPricingElements() != null)
		{
			PricingElementsType pricingElements = obj.getPricingElements();
			// A plain start tag with no attributes, matching the reader's direct call to
			// parsePastStartTag.
			ctx.startTag(15, "PricingElements");
			PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
			ctx.endTag(15, "PricingElements");
		}
		// A null Text writes no element, which the reader accepts through its null default.
		if (obj.getText() != null)
		{
			ctx.element(15, "Text", obj.getText());
		}
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is at any one of the seven child elements; since each child is
	 * optional, any of them may be the first one present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Validity"))
		|| (ctx
			.isAt("http://services.zendanix.com/sp/pd/v3_5", "Location")) || (ctx
			.isAt("http://services.zendanix.com/sp/pd/v3_5", "Contributor"))
			|| (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Recipient"))
			|| (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Document"))
			|| (ctx
				.isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) || ctx
					.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text");
	}

	/**
	 * Holds a from/to date pair carried as attributes of an empty Validity element.
	 */
	public static class Validity
		implements Serializable
	{
		private Date from;
		private Date to;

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

		public static Validity JiBX_sabre_core_newinstance_1_0(Validity obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (obj == null)
			{
				obj = new Validity();
			}
			return obj;
		}

		public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			// The attribute text is trimmed before parsing, and a null result leaves the date
			// null. Otherwise Utility.deserializeDateTime parses it as an XML Schema dateTime and
			// throws JiBXException on malformed text.
			String fromText = WhitespaceConversions.trim(ctx.attributeText(null, "from", null));
			obj.setFrom(fromText == null ? null : Utility.deserializeDateTime(fromText));
			String toText = WhitespaceConversions.trim(ctx.attributeText(null, "to", null));
			obj.setTo(toText == null ? null : Utility.deserializeDateTime(toText));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Validity obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			MarshallingContext context = ctx;
			// Each date is written only when it is set, so a Validity with both dates null
			// produces a bare empty element.
			if (obj.getFrom() != null)
			{
				context = context.attribute(0, "from", Utility.serializeDateTime(obj.getFrom()));
			}
			if (obj.getTo() != null)
			{
				context.attribute(0, "to", Utility.serializeDateTime(obj.getTo()));
			}
			ctx.popObject();
		}
	}

	/**
	 * City code and name carried as optional attributes; because of the null defaults, absent
	 * attributes are read as null.
	 */
	public static class Location
		implements Serializable
	{
		private String cityCode;
		private String name;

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

		public static Location JiBX_sabre_core_newinstance_1_0(Location obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (obj == null)
			{
				obj = new Location();
			}
			return obj;
		}

		public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setCityCode(ctx.attributeText(null, "cityCode", null));
			obj.setName(ctx.attributeText(null, "name", null));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Location obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			MarshallingContext context = ctx;
			if (obj.getCityCode() != null)
			{
				context = context.attribute(0, "cityCode", obj.getCityCode());
			}
			if (obj.getName() != null)
			{
				context.attribute(0, "name", obj.getName());
			}
			ctx.popObject();
		}
	}

	/**
	 * A single optional name attribute, read and written the same way as Location's attributes.
	 */
	public static class Contributor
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

		public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (obj == null)
			{
				obj = new Contributor();
			}
			return obj;
		}

		public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setName(ctx.attributeText(null, "name", null));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Contributor obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getName() != null)
			{
				ctx.attribute(0, "name", obj.getName());
			}
			ctx.popObject();
		}
	}

	/**
	 * Unlike the other nested classes, it has both attributes and content. Reading and writing are
	 * therefore split into attribute methods, called at the start tag, and content methods, called
	 * between the tags.
	 */
	public static class Recipient
		implements Serializable
	{
		private Guest guest;
		private String name;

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

		public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (obj == null)
			{
				obj = new Recipient();
			}
			return obj;
		}

		public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setName(ctx.attributeText(null, "name", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Reads the optional Guest child and sets guest to null when the next element is not
		 * Guest. The caller has already moved past the Recipient start tag and consumes its end
		 * tag afterward.
		 */
		public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guest"))
			{
				ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guest");
				obj.setGuest(
					Guest.JiBX_sabre_core_unmarshalAttr_1_0(Guest.JiBX_sabre_core_newinstance_1_0(obj.getGuest(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guest");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guest");
			}
			else
			{
				obj.setGuest(null);
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Recipient obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getName() != null)
			{
				ctx.attribute(0, "name", obj.getName());
			}
			ctx.popObject();
		}

		/**
		 * Writes only the Guest child; Recipient's name attribute is written by marshalAttr before
		 * the caller closes the start tag.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Recipient obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			if (obj.getGuest() != null)
			{
				Guest guest = obj.getGuest();
				ctx.startTagAttributes(15, "Guest");
				Guest.JiBX_sabre_core_marshalAttr_1_0(guest, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}

		/**
		 * An empty element with one optional name attribute, nested inside Recipient.
		 */
		public static class Guest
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

			public static Guest JiBX_sabre_core_newinstance_1_0(Guest obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				if (obj == null)
				{
					obj = new Guest();
				}
				return obj;
			}

			public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest obj, UnmarshallingContext ctx)
				throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				obj.setName(ctx.attributeText(null, "name", null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Guest obj, MarshallingContext ctx)
				throws JiBXException
			{
				ctx.pushObject(obj);
				if (obj.getName() != null)
				{
					ctx.attribute(0, "name", obj.getName());
				}
				ctx.popObject();
			}
		}
	}

	/**
	 * Number and type attributes of an empty Document element, each read as null when absent and
	 * written only when set.
	 */
	public static class Document
		implements Serializable
	{
		private String number;
		private String type;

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

		public static Document JiBX_sabre_core_newinstance_1_0(Document obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			if (obj == null)
			{
				obj = new Document();
			}
			return obj;
		}

		public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document obj, UnmarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setNumber(ctx.attributeText(null, "number", null));
			obj.setType(ctx.attributeText(null, "type", null));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Document obj, MarshallingContext ctx)
			throws JiBXException
		{
			ctx.pushObject(obj);
			MarshallingContext context = ctx;
			if (obj.getNumber() != null)
			{
				context = context.attribute(0, "number", obj.getNumber());
			}
			if (obj.getType() != null)
			{
				context.attribute(0, "type", obj.getType());
			}
			ctx.popObject();
		}
	}
}
