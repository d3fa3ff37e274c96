/*
 * Holds a request to delete price quotes and converts it to and from an AirItineraryPricingInfo
 * element through the JiBX runtime. Reading runs in three steps: the newinstance factory supplies
 * an object, unmarshalAttr reads the ReturnHostCommand, TimeStamp and Version attributes, and
 * unmarshal_1_0 steps into the element and passes its Record and ReissueRecord children to
 * JiBX_sabre_coreMungeAdapter. Writing mirrors this: marshalAttr emits the attributes and
 * marshal_1_0 writes the element, handing both lists to the same adapter. The nested Record and
 * ReissueRecord classes supply only an instance factory and the reading and writing of their own
 * attributes.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Request for deleting price quote records, bound by JiBX to the
 * AirItineraryPricingInfo element.
 */
public class DeletePriceQuoteRQ implements java.io.Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Starts as an empty list, but unmarshalling sets it to null when the adapter's test returns
	 * false. Code that reads it must therefore handle both null and empty.
	 */
	private java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record> recordList = new java.util.ArrayList<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record>();

	/**
	 * Follows the same rule as recordList: it is empty at construction, can be null after
	 * unmarshalling, and is skipped when marshalling if null.
	 */
	private java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord> reissueRecordList = new java.util.ArrayList<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord>();

	/**
	 * Optional: null means the ReturnHostCommand attribute was absent, and a null value is left
	 * out when marshalling.
	 */
	private java.lang.Boolean returnHostCommand;

	/**
	 * Optional TimeStamp attribute, read and written in the dateTime form through JiBX Utility; a
	 * null value leaves the attribute out.
	 */
	private java.util.Date timeStamp;

	/**
	 * Read as a required attribute on unmarshal and written without a null check on marshal,
	 * unlike the two optional attributes.
	 */
	private java.lang.String version;

	/**
	 * Names the binding factory this class belongs to, which the JiBX runtime uses to find its
	 * marshalling code.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Returns the stored list itself, so changes the caller makes show up in later marshalling.
	 */
	public java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record> getRecordList()
	{
		return this.recordList;
	}

	public void setRecordList(java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record> recordList)
	{
		this.recordList = recordList;
	}

	public java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord> getReissueRecordList()
	{
		return this.reissueRecordList;
	}

	public void setReissueRecordList(java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord> reissueRecordList)
	{
		this.reissueRecordList = reissueRecordList;
	}

	public java.lang.Boolean getReturnHostCommand()
	{
		return this.returnHostCommand;
	}

	public void setReturnHostCommand(java.lang.Boolean returnHostCommand)
	{
		this.returnHostCommand = returnHostCommand;
	}

	public java.util.Date getTimeStamp()
	{
		return this.timeStamp;
	}

	public void setTimeStamp(java.util.Date timeStamp)
	{
		this.timeStamp = timeStamp;
	}

	public java.lang.String getVersion()
	{
		return this.version;
	}

	public void setVersion(java.lang.String version)
	{
		this.version = version;
	}

	// JiBX generated unmarshalling methods
	public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// A caller-supplied object is reused and filled in place; a new request is built only when
		// the argument is null.
		if (instance == null)
		{
			instance = new com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ();
		}
		return instance;
	}

	public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Each push in these methods is paired with a popObject before return; leaving one out
		// would unbalance the context's object stack for later mappings.
		ctx.pushTrackedObject(instance);
		// The three-argument attributeText returns its default, null, when the attribute is
		// missing. The text is trimmed before parsing, so " true " parses like "true"; malformed
		// text makes the boolean parse throw.
		String attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "ReturnHostCommand", null));
		instance.setReturnHostCommand(attr_text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_text));
		attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
		// TimeStamp follows the same pattern: if it is absent the field gets null, and if present
		// the trimmed text is parsed as a dateTime.
		instance.setTimeStamp(attr_text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(attr_text));
		// The two-argument form has no default, so a request without a Version attribute fails
		// here instead of yielding null; this text is also not trimmed.
		instance.setVersion(ctx.attributeText(null, "Version"));
		ctx.popObject();
		return instance;
	}

	public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		// Moves past the AirItineraryPricingInfo start tag in this namespace; a different element
		// name or namespace makes parsing fail.
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirItineraryPricingInfo");
		
		// If the adapter's test returns false, the list becomes null. Otherwise the current list
		// goes through the adapter's factory and is filled by its unmarshal call. Record children
		// are read before ReissueRecord children.
		instance.setRecordList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_82(ctx)?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_650(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRecordList(), ctx), ctx));
		
		// ReissueRecord children are read the same way, after any Record children.
		instance.setReissueRecordList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_650(ctx)?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_651(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getReissueRecordList(), ctx), ctx));
		
		// Consumes the matching closing tag, which leaves the parser positioned after this element
		// for the caller.
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirItineraryPricingInfo");
		
		ctx.popObject();
		return instance;
	}

	// implementation of org.jibx.runtime.IUnmarshallable
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Looks up the unmarshaller registered under this class name, the same string JiBX_getName
		// returns, so the two must stay in step.
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ").unmarshal(this, ctx);
	}

	// access method for mapping name
	public String JiBX_getName()
	{
		// Mapping name used as the key for this class's marshaller and unmarshaller lookups.
		return "com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	// JiBX generated marshalling methods
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Optional attributes are written only when set; each attribute call returns the context,
		// which is carried forward to the next call.
		if (instance.getReturnHostCommand() != null)
		{
			context = context.attribute(0, "ReturnHostCommand", org.jibx.runtime.Utility.serializeBoolean(instance.getReturnHostCommand()));
		}
		
		if (instance.getTimeStamp() != null)
		{
			context = context.attribute(0, "TimeStamp", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeStamp()));
		}
		
		// Version is passed on with no null check, last and after the optional attributes.
		context.attribute(0, "Version", instance.getVersion());
		
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		// Opens the element, declares the listed namespace prefixes on it, and closes the start
		// tag so child content can follow; the first argument must match the one given to endTag
		// below.
		org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "AirItineraryPricingInfo", new int[]
		{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[]
		{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
		java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record> recordList = instance.getRecordList();
		// A null list is skipped and no Record content is written; an empty list is still handed
		// to the adapter.
		if(recordList != null )
		{
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_651(recordList, ctx);
		}
		
		java.util.List<com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord> reissueRecordList = instance.getReissueRecordList();
		// ReissueRecord content is written after Record content, in the same order it is read.
		if(reissueRecordList != null )
		{
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_652(reissueRecordList, ctx);
		}
		
		// Closes the element with the same arguments used to open it.
		context.endTag(3, "AirItineraryPricingInfo");
		
		ctx.popObject();
	}

	// implementation of org.jibx.runtime.IMarshallable
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Marshals through the lookup keyed by the name JiBX_getName returns.
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ").marshal(this, ctx);
	}

	/**
	 * Price quote record selection with the All, EndNumber and Number attributes.
	 */
	public static class Record implements java.io.Serializable
	{

		/**
		 * On each of these three fields, null means the attribute was absent, and a null value is
		 * left out on marshalling.
		 */
		private java.lang.Boolean all;

		private java.math.BigInteger endNumber;

		private java.math.BigInteger number;

		public java.lang.Boolean getAll()
		{
			return this.all;
		}

		public void setAll(java.lang.Boolean all)
		{
			this.all = all;
		}

		public java.math.BigInteger getEndNumber()
		{
			return this.endNumber;
		}

		public void setEndNumber(java.math.BigInteger endNumber)
		{
			this.endNumber = endNumber;
		}

		public java.math.BigInteger getNumber()
		{
			return this.number;
		}

		public void setNumber(java.math.BigInteger number)
		{
			this.number = number;
		}

		// JiBX generated unmarshalling methods
		public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Returns the argument unchanged unless it is null, in which case a new Record is
			// created.
			if (instance == null)
			{
				instance = new com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record();
			}
			return instance;
		}

		public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(instance);
			// All is optional and is trimmed before the boolean parse, as on the request element.
			String attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "All", null));
			instance.setAll(attr_text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_text));
			attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
			// BigInteger accepts only integer text: "12" gives 12, while "12.0" throws
			// NumberFormatException, which is not a JiBXException.
			instance.setEndNumber(attr_text == null ? null : new java.math.BigInteger(attr_text));
			attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
			instance.setNumber(attr_text == null ? null : new java.math.BigInteger(attr_text));
			ctx.popObject();
			return instance;
		}

		// JiBX generated marshalling methods
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.Record instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(instance);
			
			org.jibx.runtime.impl.MarshallingContext context = ctx;
			// Each attribute is written only when non-null, in the order All, EndNumber, Number;
			// the context returned for Number is not kept because nothing follows it.
			if (instance.getAll() != null)
			{
				context = context.attribute(0, "All", org.jibx.runtime.Utility.serializeBoolean(instance.getAll()));
			}
			
			if (instance.getEndNumber() != null)
			{
				context = context.attribute(0, "EndNumber", instance.getEndNumber().toString());
			}
			
			if (instance.getNumber() != null)
			{
				context.attribute(0, "Number", instance.getNumber().toString());
			}
			
			ctx.popObject();
		}

	}

	/**
	 * Reissue record selection with the All, EndNumber and Number attributes.
	 */
	public static class ReissueRecord implements java.io.Serializable
	{

		/**
		 * Uses the same attribute handling as Record, but the code is separate, so a change to one
		 * class's rules does not carry over to the other.
		 */
		private java.lang.Boolean all;

		private java.math.BigInteger endNumber;

		private java.math.BigInteger number;

		public java.lang.Boolean getAll()
		{
			return this.all;
		}

		public void setAll(java.lang.Boolean all)
		{
			this.all = all;
		}

		public java.math.BigInteger getEndNumber()
		{
			return this.endNumber;
		}

		public void setEndNumber(java.math.BigInteger endNumber)
		{
			this.endNumber = endNumber;
		}

		public java.math.BigInteger getNumber()
		{
			return this.number;
		}

		public void setNumber(java.math.BigInteger number)
		{
			this.number = number;
		}

		// JiBX generated unmarshalling methods
		public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			// Returns the argument unchanged unless it is null, in which case a new ReissueRecord
			// is created.
			if (instance == null)
			{
				instance = new com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord();
			}
			return instance;
		}

		public static com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(instance);
			String attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "All", null));
			instance.setAll(attr_text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr_text));
			attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
			// EndNumber and Number parse as in Record, so non-integer text throws
			// NumberFormatException.
			instance.setEndNumber(attr_text == null ? null : new java.math.BigInteger(attr_text));
			attr_text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
			instance.setNumber(attr_text == null ? null : new java.math.BigInteger(attr_text));
			ctx.popObject();
			return instance;
		}

		// JiBX generated marshalling methods
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.DeletePriceQuoteRQ.ReissueRecord instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(instance);
			
			org.jibx.runtime.impl.MarshallingContext context = ctx;
			// Writes only the attributes that are set, in the same order as Record.
			if (instance.getAll() != null)
			{
				context = context.attribute(0, "All", org.jibx.runtime.Utility.serializeBoolean(instance.getAll()));
			}
			
			if (instance.getEndNumber() != null)
			{
				context = context.attribute(0, "EndNumber", instance.getEndNumber().toString());
			}
			
			if (instance.getNumber() != null)
			{
				context.attribute(0, "Number", instance.getNumber().toString());
			}
			
			ctx.popObject();
		}

	}

}
