/*
 * Holds a loyalty-program entry (program name, membership ID, level, effective and expiry dates,
 * remarks, a nested display index and a frequent-flyer record) and maps it to and from XML
 * elements in the v1_1 namespace through JiBX. The static unmarshal method reads the child
 * elements in one fixed order, and the static marshal method writes them back in that same order
 * while skipping each null member, so the two must be changed together. The instance marshal and
 * unmarshal methods look up the handler the context has registered for this class and pass
 * themselves to it. The nested Metadata class follows the same newinstance, unmarshal and marshal
 * pattern.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Loyalty implements Serializable, IUnmarshallable, IMarshallable {
	private String programName;
	private String membershipID;
	private CodeDescription loyaltyLevel;
	private Date effectiveDate;
	private Date expireDate;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no remark elements are
	 * at the cursor, so callers must handle both null and empty.
	 */
	private List<String> remarkList = new ArrayList();
	private Loyalty.Metadata metadata;
	private FrequentFlyer frequentFlyer;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getProgramName() {
		return this.programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public String getMembershipID() {
		return this.membershipID;
	}

	public void setMembershipID(String membershipID) {
		this.membershipID = membershipID;
	}

	public CodeDescription getLoyaltyLevel() {
		return this.loyaltyLevel;
	}

	public void setLoyaltyLevel(CodeDescription loyaltyLevel) {
		this.loyaltyLevel = loyaltyLevel;
	}

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public List<String> getRemarkList() {
		return this.remarkList;
	}

	public void setRemarkList(List<String> list) {
		this.remarkList = list;
	}

	public Loyalty.Metadata getMetadata() {
		return this.metadata;
	}

	public void setMetadata(Loyalty.Metadata metadata) {
		this.metadata = metadata;
	}

	public FrequentFlyer getFrequentFlyer() {
		return this.frequentFlyer;
	}

	public void setFrequentFlyer(FrequentFlyer frequentFlyer) {
		this.frequentFlyer = frequentFlyer;
	}

	/**
	 * Reuses the object passed in when there is one, so unmarshalling can fill an existing
	 * instance; only a null argument creates a new Loyalty.
	 */
	public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty loyalty, UnmarshallingContext context) throws JiBXException {
		if (loyalty == null) {
			loyalty = new Loyalty();
		}

		return loyalty;
	}

	public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty loyalty, UnmarshallingContext context) throws JiBXException {
		// The tracked push here is balanced by the popObject at the end. Each read below expects
		// the cursor to have moved past the previous element, so the order of the reads must match
		// the element order of the XML.
		context.pushTrackedObject(loyalty);
		// With a null default, an absent ProgramName leaves the field null instead of failing;
		// MembershipID and both dates are read the same way.
		loyalty.setProgramName(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName", (String)null));
		loyalty.setMembershipID(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID", (String)null));
		if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel")) {
			// attributes are read before moving past the start tag, then the element content
			context.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel");
			loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription.JiBX_sabre_core_newinstance_1_0(loyalty.getLoyaltyLevel(), context), context));
			context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel");
			loyalty.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(loyalty.getLoyaltyLevel(), context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel");
		} else {
			// An absent LoyaltyLevel element clears any level that a reused object already held.
			loyalty.setLoyaltyLevel((CodeDescription)null);
		}

		// The text is trimmed before it is parsed as an XML dateTime, so surrounding whitespace is
		// accepted, and a missing element yields null without reaching the parser.
		String dateText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate", (String)null));
		loyalty.setEffectiveDate(dateText == null ? null : Utility.deserializeDateTime(dateText));
		dateText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpireDate", (String)null));
		loyalty.setExpireDate(dateText == null ? null : Utility.deserializeDateTime(dateText));
		// The adapter's test decides whether remark elements start here. If they do not, the list
		// becomes null; if they do, the existing list is handed to the adapter to be filled.
		loyalty.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4131(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4131(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(loyalty.getRemarkList(), context), context));
		if (context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata")) {
			context.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata");
			loyalty.setMetadata(Loyalty.Metadata.JiBX_sabre_core_unmarshal_1_0(Loyalty.Metadata.JiBX_sabre_core_newinstance_1_0(loyalty.getMetadata(), context), context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata");
		} else {
			loyalty.setMetadata((Loyalty.Metadata)null);
		}

		FrequentFlyer flyer;
		// FrequentFlyer is read by whatever unmarshaller the context has registered under that
		// class name. isPresent is checked first, so an absent element yields null instead of a
		// parse attempt.
		if (!context.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").isPresent(context)) {
			flyer = null;
		} else {
			FrequentFlyer existingFlyer = loyalty.getFrequentFlyer();
			// The current value is passed in so the registered unmarshaller may reuse it.
			flyer = (FrequentFlyer)context.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").unmarshal(existingFlyer, context);
		}

		loyalty.setFrequentFlyer(flyer);
		context.popObject();
		return loyalty;
	}

	/**
	 * Delegates to the unmarshaller the context has registered for this class name and passes this
	 * instance in to be filled.
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.Loyalty").unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.Loyalty";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes the child elements in the same order the unmarshal method reads them. Each null
	 * member is skipped, and a later unmarshal reads that missing element back as null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(Loyalty loyalty, MarshallingContext context) throws JiBXException {
		context.pushObject(loyalty);
		// Starts as the context itself and is replaced by the result of each element call; only
		// the ExpireDate write goes through it.
		MarshallingContext chained = context;
		if (loyalty.getProgramName() != null) {
			chained = context.element(23, "ProgramName", loyalty.getProgramName());
		}

		if (loyalty.getMembershipID() != null) {
			chained = context.element(23, "MembershipID", loyalty.getMembershipID());
		}

		if (loyalty.getLoyaltyLevel() != null) {
			CodeDescription loyaltyLevel = loyalty.getLoyaltyLevel();
			// Attributes must be written while the start tag is still open, before
			// closeStartContent. This mirrors the unmarshal method, which reads the attributes
			// first and the content second.
			context.startTagAttributes(23, "LoyaltyLevel");
			CodeDescription.JiBX_sabre_core_marshalAttr_1_0(loyaltyLevel, context);
			context.closeStartContent();
			CodeDescription.JiBX_sabre_core_marshal_1_0(loyaltyLevel, context);
			context.endTag(23, "LoyaltyLevel");
		}

		if (loyalty.getEffectiveDate() != null) {
			// Dates are written in XML dateTime form, the same form deserializeDateTime reads
			// back.
			chained = context.element(23, "EffectiveDate", Utility.serializeDateTime(loyalty.getEffectiveDate()));
		}

		if (loyalty.getExpireDate() != null) {
			chained.element(23, "ExpireDate", Utility.serializeDateTime(loyalty.getExpireDate()));
		}

		List remarks = loyalty.getRemarkList();
		if (remarks != null) {
			// A null list writes nothing, while an empty list is still passed to the adapter.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4235(remarks, context);
		}

		if (loyalty.getMetadata() != null) {
			Loyalty.Metadata metadata = loyalty.getMetadata();
			context.startTag(23, "Metadata");
			Loyalty.Metadata.JiBX_sabre_core_marshal_1_0(metadata, context);
			context.endTag(23, "Metadata");
		}

		if (loyalty.getFrequentFlyer() != null) {
			FrequentFlyer frequentFlyer = loyalty.getFrequentFlyer();
			context.getMarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").marshal(frequentFlyer, context);
		}

		context.popObject();
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller("com.zendanix.services.sp.updatereservation.v11.Loyalty").marshal(this, context);
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
		// True when the cursor is at any element this mapping reads. Every child here is optional,
		// so each one is checked, ending with the registered FrequentFlyer unmarshaller.
		return context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProgramName") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MembershipID") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LoyaltyLevel") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EffectiveDate") || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ExpireDate") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4131(context) || context.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Metadata") || context.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.FrequentFlyer").isPresent(context);
	}

	/**
	 * Wraps the optional DisplayIndex value inside a Metadata element. The enclosing Loyalty
	 * methods handle the Metadata start and end tags, and these methods handle only its child.
	 */
	public static class Metadata implements Serializable {
		private Integer displayIndex;

		public Integer getDisplayIndex() {
			return this.displayIndex;
		}

		public void setDisplayIndex(Integer displayIndex) {
			this.displayIndex = displayIndex;
		}

		public static Loyalty.Metadata JiBX_sabre_core_newinstance_1_0(Loyalty.Metadata metadata, UnmarshallingContext context) throws JiBXException {
			if (metadata == null) {
				metadata = new Loyalty.Metadata();
			}

			return metadata;
		}

		public static Loyalty.Metadata JiBX_sabre_core_unmarshal_1_0(Loyalty.Metadata metadata, UnmarshallingContext context) throws JiBXException {
			context.pushTrackedObject(metadata);
			String indexText = WhitespaceConversions.trim(context.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DisplayIndex", (String)null));
			// The trimmed text is parsed as a decimal integer, so " 3 " becomes 3. Non-numeric
			// text makes the Integer constructor throw NumberFormatException.
			metadata.setDisplayIndex(indexText == null ? null : new Integer(indexText));
			context.popObject();
			return metadata;
		}

		public static void JiBX_sabre_core_marshal_1_0(Loyalty.Metadata metadata, MarshallingContext context) throws JiBXException {
			context.pushObject(metadata);
			if (metadata.getDisplayIndex() != null) {
				// The value is written with toString, which produces the decimal form the
				// unmarshal method parses back.
				context.element(23, "DisplayIndex", metadata.getDisplayIndex().toString());
			}

			context.popObject();
		}
	}
}
