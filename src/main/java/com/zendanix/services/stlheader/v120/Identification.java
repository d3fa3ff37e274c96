/*
 * Holds the identification block of a message header and converts it to and from XML in a fixed
 * element order: CustomerID, optional CustomerAppID, ConversationID, MessageID, optional
 * TimeStamp. Reading goes through the static newinstance method, which supplies an object, and
 * then the static unmarshal method, which fills it from the child elements. Writing goes through
 * the static marshal method, which walks the same sequence, so a written object reads back with
 * the same fields. The conversation identifier is delegated to TrackingID: its attribute methods
 * run while the ConversationID start tag is current, and its content methods run after that tag is
 * passed.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable lets it travel as a Java object, and the two JiBX interfaces let a context read or
 * write it through the binding registered under its class name.
 */
public class Identification implements Serializable , IUnmarshallable , IMarshallable {
	
	
	private String customerID;

	
	private String customerAppID;

	
	/**
	 * Always written as a ConversationID element, with attributes and content supplied by
	 * TrackingID.
	 */
	private TrackingID conversationID;

	
	private String messageID;

	
	/**
	 * Null when the TimeStamp element is absent; marshalling then omits the element, so absence
	 * survives a round trip.
	 */
	private Date timeStamp;
	
	public java.lang.String getCustomerID() {
		return customerID;
	}
	public void setCustomerID(java.lang.String customerID) {
		this.customerID = customerID;
	}
	public java.lang.String getCustomerAppID() {
		return customerAppID;
	}
	public void setCustomerAppID(java.lang.String customerAppID) {
		this.customerAppID = customerAppID;
	}
	public com.zendanix.services.stlheader.v120.TrackingID getConversationID() {
		return conversationID;
	}
	public void setConversationID(com.zendanix.services.stlheader.v120.TrackingID conversationID) {
		this.conversationID = conversationID;
	}
	public java.lang.String getMessageID() {
		return messageID;
	}
	public void setMessageID(java.lang.String messageID) {
		this.messageID = messageID;
	}
	public java.util.Date getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	/**
	 * Returns the given instance when one is supplied, so unmarshalling can fill an existing
	 * object; only a null argument creates a new Identification.
	 */
	public static Identification JiBX_sabre_core_newinstance_1_0( Identification a___instance, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( a___instance == null )
		{
			a___instance = new Identification(); 
		}
		return a___instance;
	}

	public static Identification JiBX_sabre_core_unmarshal_1_0( Identification a___instance, UnmarshallingContext ctx ) throws JiBXException
	{
		
		// Registers the object being filled on the context's stack for the whole parse; the
		// popObject at the end must match it.
		ctx.pushTrackedObject(a___instance);
		// The two-argument form has no default, so a missing CustomerID element ends parsing with
		// a JiBXException.
		a___instance.setCustomerID((java.lang.String)
			ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "CustomerID")
		);
		
		// The null default makes CustomerAppID optional; when it is absent the field is set to
		// null, which also clears any value a reused instance had.
		a___instance.setCustomerAppID((java.lang.String)
			ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "CustomerAppID", null)
		);
		
		// Stops at the ConversationID start tag so TrackingID can read its attributes before the
		// tag is consumed; passing the start tag first would lose them.
		ctx.parseToStartTag("http://services.zendanix.com/STL_Header/v120", "ConversationID");
		a___instance.setConversationID(com.zendanix.services.stlheader.v120.TrackingID.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.stlheader.v120.TrackingID.JiBX_sabre_core_newinstance_1_0(a___instance.getConversationID(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "ConversationID");
		// With the start tag passed, TrackingID reads the element's content into the same object
		// the attribute step returned.
		a___instance.setConversationID(com.zendanix.services.stlheader.v120.TrackingID.JiBX_sabre_core_unmarshal_1_0(a___instance.getConversationID(), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "ConversationID");
		a___instance.setMessageID((java.lang.String)
			ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "MessageID")
		);
		
		String timeStampText;
		// Surrounding whitespace is trimmed before parsing. A missing element yields null and so a
		// null timestamp, while text that is not a valid dateTime makes deserializeDateTime throw.
		timeStampText = WhitespaceConversions.trim((java.lang.String)
			ctx.parseElementText("http://services.zendanix.com/STL_Header/v120", "TimeStamp", null)
		);
		
		a___instance.setTimeStamp(
			((( timeStampText ) == null) ? null
			: org.jibx.runtime.Utility.deserializeDateTime( ( timeStampText ) ))
		);
		
		ctx.popObject();
		return a___instance;
	}

	/**
	 * Delegates to whatever unmarshaller the context has registered under this class name.
	 */
	public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{
	    ctx.getUnmarshaller( "com.zendanix.services.stlheader.v120.Identification" ).unmarshal( this, ctx );
	}

	public java.lang.String JiBX_getName()
	{
	    return "com.zendanix.services.stlheader.v120.Identification";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshal_1_0( Identification a___instance, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{
		// Writes the children in the same order unmarshal reads them. CustomerID and MessageID are
		// always written, even when their fields are null.
		ctx.pushObject(a___instance);
		org.jibx.runtime.impl.MarshallingContext 
			mBase, m1;
		mBase = ctx.element(0x14, "CustomerID",
			a___instance.getCustomerID()
		);
		if ( a___instance.getCustomerAppID() != null )
		{
			mBase = mBase.element(0x14, "CustomerAppID",
				a___instance.getCustomerAppID()
			);
		}
		// Opens ConversationID without closing the start tag so TrackingID can still add
		// attributes; the namespace declarations are emitted on this tag.
		m1 = ctx.startTagNamespaces(0x14, "ConversationID", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		com.zendanix.services.stlheader.v120.TrackingID.JiBX_sabre_core_marshalAttr_1_0(a___instance.getConversationID(), ctx);
		// Ends the start tag, so TrackingID's content must come after this call and never before
		// it.
		m1 = m1.closeStartContent();
		com.zendanix.services.stlheader.v120.TrackingID.JiBX_sabre_core_marshal_1_0(a___instance.getConversationID(), ctx);
		m1.endTag(0x14, "ConversationID");
		mBase = mBase.element(0x14, "MessageID",
			a___instance.getMessageID()
		);
		// Written in dateTime form only when set, mirroring the null default on the read side.
		if ( a___instance.getTimeStamp() !=null)
		{
			mBase.element(0x14, "TimeStamp",
					org.jibx.runtime.Utility.serializeDateTime( a___instance.getTimeStamp() )
			);
		}
		ctx.popObject();
	}

	public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{
	    ctx.getMarshaller( "com.zendanix.services.stlheader.v120.Identification" ).marshal( this, ctx );
	}

	/**
	 * True when the parser is at any of the five child elements, so a caller can tell whether
	 * Identification content starts here.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		return ( ctx.isAt("http://services.zendanix.com/STL_Header/v120", "CustomerID") || ctx.isAt("http://services.zendanix.com/STL_Header/v120", "CustomerAppID") || ctx.isAt("http://services.zendanix.com/STL_Header/v120", "ConversationID") || ctx.isAt("http://services.zendanix.com/STL_Header/v120", "MessageID") || ctx.isAt("http://services.zendanix.com/STL_Header/v120", "TimeStamp" ) ) ;
	}
	/**
	 * Names the binding factory this class's mappings belong to.
	 */
	public static final String JiBX_bindingList =	"|JiBX_sabre_coreFactory|";
}
