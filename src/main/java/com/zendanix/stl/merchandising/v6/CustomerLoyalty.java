/*
 * Binds a loyalty element whose text content becomes string and whose attributes carry carrier,
 * program, partner program, level, notes, tag and profile tier. Attribute handling and content
 * handling live in separate method pairs, both applied to one object obtained from newinstance.
 * Carrier is the one required attribute; the other six are optional on both read and write. The
 * content test always returns true, while the attribute test reports whether any of the seven
 * attributes is present.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Type customer loyalty */
public class CustomerLoyalty   implements  Serializable {
	private  String string;
	private  String carrier;
	private  String program;
	private  String partnerProgram;
	private  String level;
	private  String notes;
	private  String tag;
	private  String profileTier;

	public static final String JiBX_bindingList = 
	    "|JiBX_sabre_coreFactory|";

	public CustomerLoyalty() {
	    super();
	}

	public  String getString() {
		return string;
	}

	public  void setString (String string) {
		this.string = string;
	}

	public  String getCarrier() {
		return carrier;
	}

	public  void setCarrier (String carrier) {
		this.carrier = carrier;
	}

	public  String getProgram() {
		return program;
	}

	public  void setProgram (String program) {
		this.program = program;
	}

	public  String getPartnerProgram() {
		return partnerProgram;
	}

	public  void setPartnerProgram (String partnerProgram) {
		this.partnerProgram = partnerProgram;
	}

	public  String getLevel() {
		return level;
	}

	public  void setLevel (String level) {
		this.level = level;
	}

	public  String getNotes() {
		return notes;
	}

	public  void setNotes (String notes) {
		this.notes = notes;
	}

	public  String getTag() {
		return tag;
	}

	public  void setTag (String tag) {
		this.tag = tag;
	}

	public  String getProfileTier() {
		return profileTier;
	}

	public  void setProfileTier (String profileTier) {
		this.profileTier = profileTier;
	}

	public static CustomerLoyalty JiBX_sabre_core_newinstance_1_0
	(CustomerLoyalty obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
		    obj = new CustomerLoyalty();
		}
		return obj;
	}

	public static CustomerLoyalty JiBX_sabre_core_unmarshalAttr_1_0
	(CustomerLoyalty obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// No default is given, so JiBX throws JiBXException when carrier is missing, while each
		// later read leaves its field null if that attribute is absent.
		obj.setCarrier(ictx.attributeText(null, "carrier"));
		obj.setProgram(ictx.attributeText(null, "program", null));
		obj.setPartnerProgram(ictx.attributeText(null, "partnerProgram", null));
		obj.setLevel(ictx.attributeText(null, "level", null));
		obj.setNotes(ictx.attributeText(null, "notes", null));
		obj.setTag(ictx.attributeText(null, "tag", null));
		obj.setProfileTier(ictx.attributeText(null, "profileTier", null));
		ictx.popObject();
		return obj;
	}

	public static CustomerLoyalty JiBX_sabre_core_unmarshal_1_0
	(CustomerLoyalty obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Reads the element's text content into string; this is separate from attribute
		// unmarshalling, so both methods are needed to fill the object completely.
		obj.setString(ictx.parseContentText());
		ictx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
	(CustomerLoyalty obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext mctx0 = ictx;
		// carrier is written first with no null check; each later attribute follows in code order
		// only when not null, and mctx0 holds the context returned by the previous call.
		mctx0 = mctx0.attribute(0, "carrier", obj.getCarrier());
		if (obj.getProgram() != null) {
		    mctx0 = mctx0.attribute(0, "program", obj.getProgram());
		}
		if (obj.getPartnerProgram() != null) {
		    mctx0 = mctx0.attribute(0, "partnerProgram", obj.getPartnerProgram());
		}
		if (obj.getLevel() != null) {
		    mctx0 = mctx0.attribute(0, "level", obj.getLevel());
		}
		if (obj.getNotes() != null) {
		    mctx0 = mctx0.attribute(0, "notes", obj.getNotes());
		}
		if (obj.getTag() != null) {
		    mctx0 = mctx0.attribute(0, "tag", obj.getTag());
		}
		if (obj.getProfileTier() != null) {
		    mctx0.attribute(0, "profileTier", obj.getProfileTier());
		}
		ictx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
	(CustomerLoyalty obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ictx.content(obj.getString());
		ictx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		// Short-circuits on the first attribute found, so an element that has only tag still
		// returns true.
		return ictx.hasAttribute(null, "carrier") ||
		    ictx.hasAttribute(null, "program") ||
		    ictx.hasAttribute(null, "partnerProgram") ||
		    ictx.hasAttribute(null, "level") ||
		    ictx.hasAttribute(null, "notes") ||
		    ictx.hasAttribute(null, "tag") ||
		    ictx.hasAttribute(null, "profileTier");
	}

	public static boolean JiBX_sabre_core_test_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		// Always true, so this element's content is never treated as optional.
		return true;
	}
}
