/*
 * Describes a move between two domains: four string attributes, plus two optional child elements,
 * Moved and Copied, each holding a MoveDomainObjectRSType. Conversion to and from XML is split
 * into an attribute half and a content half. The attribute methods run while the enclosing start
 * tag is open, and the content methods run after it is closed. A caller therefore uses
 * unmarshalAttr before unmarshal, and marshalAttr before closing the start tag and calling
 * marshal. attrTest and test let an enclosing reader decide from either half whether this type is
 * present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveToDomainRSType implements Serializable {

	/**
	 * Null means that child element was absent; unmarshal sets null explicitly, and marshal writes
	 * nothing for a null value.
	 */
	private MoveDomainObjectRSType moved;
	private MoveDomainObjectRSType copied;
	/**
	 * Filled from attributes with no namespace on the enclosing element, not from child elements.
	 */
	private String originDomainID;
	private String destinationDomainID;
	private String clientCode;
	private String clientContextCode;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public MoveDomainObjectRSType getMoved() {
		return moved;
	}
	public void setMoved(MoveDomainObjectRSType moved) {
		this.moved = moved;
	}
	public MoveDomainObjectRSType getCopied() {
		return copied;
	}
	public void setCopied(MoveDomainObjectRSType copied) {
		this.copied = copied;
	}
	public String getOriginDomainID() {
		return originDomainID;
	}
	public void setOriginDomainID(String originDomainID) {
		this.originDomainID = originDomainID;
	}
	public String getDestinationDomainID() {
		return destinationDomainID;
	}
	public void setDestinationDomainID(String destinationDomainID) {
		this.destinationDomainID = destinationDomainID;
	}
	public String getClientCode() {
		return clientCode;
	}
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	
	public String getClientContextCode() {
		return clientContextCode;
	}
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}
	/**
	 * Returns the given instance when non-null so unmarshalAttr and unmarshal can fill the same
	 * object; only null yields a new one.
	 */
	public static MoveToDomainRSType JiBX_sabre_core_newinstance_1_0(MoveToDomainRSType obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		if (obj == null) obj = new MoveToDomainRSType();
		return obj;
	}
	public static MoveToDomainRSType JiBX_sabre_core_unmarshalAttr_1_0(MoveToDomainRSType obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// The two-argument attributeText treats each attribute as required, so an element missing,
		// for example, ClientCode fails here with a JiBXException.
		ictx.pushTrackedObject(obj);
		obj.setOriginDomainID(ictx.attributeText((String)null,"OriginDomainID"));
		obj.setDestinationDomainID(ictx.attributeText((String)null,"DestinationDomainID"));
		obj.setClientCode(ictx.attributeText((String)null,"ClientCode"));
		obj.setClientContextCode(ictx.attributeText((String)null,"ClientContextCode"));
		ictx.popObject();
		return obj;
	}
	public static MoveToDomainRSType JiBX_sabre_core_unmarshal_1_0(MoveToDomainRSType obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// Reads the children in the order Moved then Copied; each is optional and is tested with
		// isAt before any parsing.
		ictx.pushObject(obj);
		if (ictx.isAt("http://www.zendanix.com/eps/schemas","Moved")) {
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Moved");
			obj.setMoved(MoveDomainObjectRSType.JiBX_sabre_core_unmarshal_1_0(MoveDomainObjectRSType.JiBX_sabre_core_newinstance_1_0(obj.getMoved(),ictx),ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Moved");
		}
		else {
			// Clearing the field matters when obj is reused: without it, a Moved value from an
			// earlier document would remain.
			obj.setMoved((MoveDomainObjectRSType)null);
		}
		if (ictx.isAt("http://www.zendanix.com/eps/schemas","Copied")) {
			ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Copied");
			// Example: content with only a Copied element leaves moved null and parses Copied,
			// with the current copied value passed to newinstance for reuse.
			obj.setCopied(MoveDomainObjectRSType.JiBX_sabre_core_unmarshal_1_0(MoveDomainObjectRSType.JiBX_sabre_core_newinstance_1_0(obj.getCopied(),ictx),ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Copied");
		}
		else {
			obj.setCopied((MoveDomainObjectRSType)null);
		}
		ictx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(MoveToDomainRSType obj, MarshallingContext mctx) throws
			JiBXException {
		// Writes the four attributes onto a start tag the caller has left open; it must run before
		// that tag is closed for content.
		mctx.pushObject(obj);
		mctx.attribute(0,"OriginDomainID",obj.getOriginDomainID());
		mctx.attribute(0,"DestinationDomainID",obj.getDestinationDomainID());
		mctx.attribute(0,"ClientCode",obj.getClientCode());
		mctx.attribute(0,"ClientContextCode",obj.getClientContextCode());
		mctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(MoveToDomainRSType obj, MarshallingContext mctx) throws
			JiBXException {
		mctx.pushObject(obj);
		MoveDomainObjectRSType moved;
		// Element order matches unmarshal, so a null child is skipped and output such as Copied
		// alone reads back with moved set to null.
		if ((moved=obj.getMoved())!=null) {
			mctx.startTag(17,"Moved");
			MoveDomainObjectRSType.JiBX_sabre_core_marshal_1_0(moved,mctx);
			mctx.endTag(17,"Moved");
		}
		MoveDomainObjectRSType copied;
		if ((copied=obj.getCopied())!=null) {
			mctx.startTag(17,"Copied");
			MoveDomainObjectRSType.JiBX_sabre_core_marshal_1_0(copied,mctx);
			mctx.endTag(17,"Copied");
		}
		mctx.popObject();
	}
	/**
	 * Returns true if any one of the four attributes is present; for example, a start tag with
	 * only OriginDomainID returns true.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute((String)null,"OriginDomainID") ||
				ictx.hasAttribute((String)null,"DestinationDomainID") ||
				ictx.hasAttribute((String)null,"ClientCode") ||
				ictx.hasAttribute((String)null,"ClientContextCode"));
	}
	/**
	 * Returns true when the parser is at a Moved or a Copied element, the two children that
	 * unmarshal reads.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://www.zendanix.com/eps/schemas","Moved") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","Copied"));
	}

}
