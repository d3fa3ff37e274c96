/*
 * Holds an electronic ticket coupon request and converts it to and from XML with the JiBX runtime.
 * The root element carries ReturnHostCommand, TimeStamp and Version attributes, handled by the
 * Attr methods while at the root start tag. Its only child, Ticketing, is an empty element, and
 * the ticket number is stored in its eTicketNumber attribute rather than as text.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ETicketCouponRQ implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Holds the eTicketNumber attribute of the Ticketing child, not that element's text.
	 */
	private java.lang.String ticketing;
	private java.lang.Boolean returnHostCommand;
	private java.util.Date timeStamp;
	private java.lang.String version;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public java.lang.String getTicketing() {
		return this.ticketing;
	}
	
	public void setTicketing(java.lang.String ticketing) {
		this.ticketing = ticketing;
	}
	
	public java.lang.Boolean getReturnHostCommand() {
		return this.returnHostCommand;
	}
	
	public void setReturnHostCommand(java.lang.Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}
	
	public java.util.Date getTimeStamp() {
		return this.timeStamp;
	}
	
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	
	public java.lang.String getVersion() {
		return this.version;
	}
	
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	
	public static ETicketCouponRQ JiBX_sabre_core_newinstance_1_0(ETicketCouponRQ instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ETicketCouponRQ();
		}
		return instance;
	}
	 
	public static ETicketCouponRQ JiBX_sabre_core_unmarshalAttr_1_0(ETicketCouponRQ instance, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(instance);
		// Both optional attributes are trimmed before conversion, and missing ones stay null.
		// ReturnHostCommand goes through JiBX's boolean conversion, and TimeStamp is parsed as an
		// XML dateTime.
		java.lang.String returnHostCommand = WhitespaceConversions.trim(ctx.attributeText(null,
			"ReturnHostCommand", null));
		instance.setReturnHostCommand(returnHostCommand == null ? null :
			Utility.deserializeBoolean(returnHostCommand));
		java.lang.String timeStamp = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp",
			null));
		instance.setTimeStamp(timeStamp == null ? null :
			Utility.deserializeDateTime(timeStamp));
		// Unlike the other attributes, Version is read with the two-argument form, which passes no
		// default value.
		instance.setVersion(ctx.attributeText(null, "Version"));
		ctx.popObject();
		return instance;
		
	}
	
	public static ETicketCouponRQ JiBX_sabre_core_unmarshal_1_0(ETicketCouponRQ instance, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		// There is no isAt check here, so Ticketing is not treated as optional. The parser stops
		// at its start tag to read eTicketNumber, then steps past the start tag and consumes the
		// end tag, since the element has no content that is kept.
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
		instance.setTicketing(ctx.attributeText(null, "eTicketNumber", null));
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
		ctx.popObject();
		return instance;
		
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ETicketCouponRQ").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.ETicketCouponRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(ETicketCouponRQ instance,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if (instance.getReturnHostCommand() != null) {
			ctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(instance.getReturnHostCommand()));
		}
		if (instance.getTimeStamp() != null) {
			ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
		}
		ctx.attribute(0, "Version", instance.getVersion());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(ETicketCouponRQ instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		// Opens the Ticketing start tag and declares namespaces from the two arrays, pairing the
		// index array and the prefix array position by position.
		ctx.startTagNamespaces(3, "Ticketing",
			new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
			18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1",
			"ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
			"ns7", "tns", "ns8", "pq", "ns9", "ns14",
			"stl", "stlh", "ns15", "sws", "ns11", "xsse",
			"ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
			"stl2", "xlink", "xml", "TTL"});
		java.lang.String ticketing = instance.getTicketing();
		if (ticketing != null) {
			ctx.attribute(0, "eTicketNumber", ticketing);
		}
		// closeStartEmpty finishes Ticketing as an empty tag, so no separate end tag is written.
		ctx.closeStartEmpty();
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.ETicketCouponRQ").marshal(this, ctx);
	}
	
}
