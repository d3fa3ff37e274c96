/*
 * Holds an origin and a destination TPAIdentityType and converts the pair between objects and XML
 * through the JiBX runtime contexts. Unlike an attribute-only pair, each element here carries both
 * attributes and child content. Both unmarshal and marshal handle an element in two passes: the
 * attribute pass runs while the start tag is open, and the content pass runs between the start tag
 * and the end tag. OriginProfile is always handled before DestinationProfile. The test method
 * reports whether the parser is on either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveProfileRSType implements Serializable {

	/**
	 * Each value is built in two steps: the attribute reader creates or refills it, then the
	 * content reader fills it further and may return a different instance, which replaces the
	 * field.
	 */
	private TPAIdentityType originProfile;
	private TPAIdentityType destinationProfile;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public TPAIdentityType getOriginProfile() {
		return originProfile;
	}

	public void setOriginProfile(TPAIdentityType originProfile) {
		this.originProfile = originProfile;
	}

	public TPAIdentityType getDestinationProfile() {
		return destinationProfile;
	}
	
	public void setDestinationProfile(TPAIdentityType destinationProfile) {
		this.destinationProfile = destinationProfile;
	}

	/**
	 * Returns the caller's instance when it is non-null, so unmarshalling can fill an existing
	 * object; null yields a new empty one.
	 */
	public static MoveProfileRSType JiBX_sabre_core_newinstance_1_0(MoveProfileRSType obj,
			UnmarshallingContext ictx) throws JiBXException
	{
		if (obj == null) obj = new MoveProfileRSType();
		return obj;
	}
	
	public static MoveProfileRSType JiBX_sabre_core_unmarshal_1_0(MoveProfileRSType obj,
			UnmarshallingContext ictx) throws JiBXException
	{
		// Keeps obj on the context stack for the nested TPAIdentityType readers; popObject below
		// must pair with this push.
		ictx.pushTrackedObject(obj);
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","OriginProfile");
		// Attributes are read first because they are only available while the parser is on the
		// start tag; the result is stored before the content step reads it back through the
		// getter.
		obj.setOriginProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginProfile(),ictx),ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","OriginProfile");
		// Child content is read after parsePastStartTag and before the end tag, into the instance
		// that the attribute step just stored.
		obj.setOriginProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginProfile(),ictx));
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","OriginProfile");
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","DestinationProfile");
		obj.setDestinationProfile(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationProfile(),ictx),ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","DestinationProfile");
		obj.setDestinationProfile(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getDestinationProfile(),ictx));
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","DestinationProfile");
		ictx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(MoveProfileRSType obj, MarshallingContext mctx)
			throws JiBXException
	{
		// The element order and the attribute-then-content split mirror unmarshal, so output
		// written here can be read back by it.
		mctx.pushObject(obj);
		MarshallingContext e0;
		MarshallingContext e1;
		e0=mctx.startTagNamespaces(17,"OriginProfile",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginProfile(),mctx);
		// closeStartContent ends the open start tag and returns the context that later writes the
		// matching end tag; any attribute write after this point would be too late.
		e1=e0.closeStartContent();
		TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getOriginProfile(),mctx);
		e1.endTag(17,"OriginProfile");
		// e0 and e1 are reused for the second element; the first element's end tag has already
		// been written, so their earlier values are no longer needed.
		e0=mctx.startTagNamespaces(17,"DestinationProfile",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationProfile(),mctx);
		e1=e0.closeStartContent();
		TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getDestinationProfile(),mctx);
		e1.endTag(17,"DestinationProfile");
		mctx.popObject();
	}

	/**
	 * Returns true when the parser is on either element; for example, positioned at OriginProfile
	 * it returns true.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://www.zendanix.com/eps/schemas","OriginProfile") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","DestinationProfile"));
	}

}
