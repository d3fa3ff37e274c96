/*
 * Holds the profile to be checked for duplicates: a required identity section and an optional
 * traveler section, each bound to its own child element through static JiBX hooks. Unmarshalling
 * walks the XML in order. It hands the TPA_Identity attributes and then its content to
 * DupChkTPAIdentityType, and then, if present, the Traveler content to DupChkTravelerProfileType.
 * Marshalling mirrors that walk: it opens TPA_Identity with namespace declarations, lets the
 * identity type write its attributes and content, and writes Traveler only when it is set.
 */
package com.zendanix.eps.schemas;

/**
 * Fields describing profile to be search for duplicates. 
 */
public class DupChkProfileType implements java.io.Serializable {

	private DupChkTPAIdentityType TPAIdentity;
	private DupChkTravelerProfileType traveler;
	
	public DupChkTPAIdentityType getTPAIdentity() {
		return TPAIdentity;
	}
	public void setTPAIdentity(DupChkTPAIdentityType identity) {
		TPAIdentity = identity;
	}
	public DupChkTravelerProfileType getTraveler() {
		return traveler;
	}
	public void setTraveler(DupChkTravelerProfileType traveler) {
		this.traveler = traveler;
	}
	
	//	 JiBX factory: returns the given instance, or a new one if none is given. 
		public static com.zendanix.eps.schemas.DupChkProfileType JiBX_sabre_core_newinstance_1_0
		(com.zendanix.eps.schemas.DupChkProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	
	if (instance == null) {
		instance = new com.zendanix.eps.schemas.DupChkProfileType();
	}
	return instance;
	}
		
//	 Test method for TPAIdentity and Traveler elements. 
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		// Returns true when the parser is at either child element, so content with neither child
		// returns false.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") 
			|| ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler");
	}

	
	//	 Unmarshalling method for ProfileType instances. 
		public static com.zendanix.eps.schemas.DupChkProfileType JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.eps.schemas.DupChkProfileType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
			throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(instance);
			// The identity's attributes must be read while the parser is on its start tag. So this
			// moves to the tag without passing it, unmarshals the attributes, and only then steps
			// past the tag to read the content.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
			instance.setTPAIdentity(DupChkTPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(DupChkTPAIdentityType.JiBX_sabre_core_newinstance_1_0(instance.getTPAIdentity(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
			instance.setTPAIdentity(DupChkTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(instance.getTPAIdentity(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
			// Traveler is optional. When the next element is not Traveler the field is set to
			// null, which also clears any value left in a reused instance.
			if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
				instance.setTraveler(DupChkTravelerProfileType.JiBX_sabre_core_unmarshal_1_0(DupChkTravelerProfileType.JiBX_sabre_core_newinstance_1_0(instance.getTraveler(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
			} else {
				instance.setTraveler((DupChkTravelerProfileType)null);
			}
			ctx.popObject();
			return instance;
		}
	
	
	
	// Marshalling method for TPAIdentity and Traveler elements. 
	public static void JiBX_sabre_core_marshal_1_0
		(com.zendanix.eps.schemas.DupChkProfileType instance, org.jibx.runtime.impl.MarshallingContext mctx) 
			throws org.jibx.runtime.JiBXException {
		mctx.pushObject(instance);
		
		// Opens the TPA_Identity start tag with the listed namespace indexes and prefixes declared
		// on it. The tag stays open so the identity's attributes can still be added before
		// closeStartContent ends it.
		org.jibx.runtime.impl.MarshallingContext mb = mctx.startTagNamespaces(
				17, 
				"TPA_Identity", 
				new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33,}, 
				new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL",}
					);
		DupChkTPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(instance.getTPAIdentity(), mctx); 
		mb = mb.closeStartContent();
		DupChkTPAIdentityType.JiBX_sabre_core_marshal_1_0(instance.getTPAIdentity(), mctx);
		mb.endTag(17, "TPA_Identity");
		
		// Traveler is optional. 
		if (instance.getTraveler()!=null) {
			DupChkTravelerProfileType travelerProfileType =  instance.getTraveler();
			mctx.startTag(17, "Traveler");
			DupChkTravelerProfileType.JiBX_sabre_core_marshal_1_0(travelerProfileType, mctx);
			mctx.endTag(17, "Traveler");
		}
		
		mctx.popObject();
	}

}
