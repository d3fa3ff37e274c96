package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for TripProposalReference complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TripProposalReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProposalId">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="snapshotId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OptionIds" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OptionId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TripProposalReference implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Marker field for use by JiBX runtime. Contains binding name and factory
	 * class name, used to verify at unmarshal time that the same binding is in
	 * use.
	 */
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	private String proposalIdString;

	private String proposalIdSnapshotId;

	private OptionIds optionIds;

	/**
	 * @return Returns the proposalIdString.
	 */
	public String getProposalIdString() {
		return proposalIdString;
	}

	/**
	 * @param proposalIdString The proposalIdString to set.
	 */
	public void setProposalIdString(String proposalIdString) {
		this.proposalIdString = proposalIdString;
	}

	/**
	 * @return Returns the proposalIdSnapshotId.
	 */
	public String getProposalIdSnapshotId() {
		return proposalIdSnapshotId;
	}

	/**
	 * @param proposalIdSnapshotId The proposalIdSnapshotId to set.
	 */
	public void setProposalIdSnapshotId(String proposalIdSnapshotId) {
		this.proposalIdSnapshotId = proposalIdSnapshotId;
	}

	/**
	 * @return Returns the optionIds.
	 */
	public OptionIds getOptionIds() {
		return optionIds;
	}

	/**
	 * @param optionIds The optionIds to set.
	 */
	public void setOptionIds(OptionIds optionIds) {
		this.optionIds = optionIds;
	}

	// unmarshalling

	/**
	 * Factory method for instance creation during unmarshalling.
	 *
	 * @param obj existing instance if any
	 * @param ctx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on unmarshalling error
	 */
	public static TripProposalReference JiBX_sabre_core_newinstance_1_0(TripProposalReference obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new TripProposalReference();
		}
		return obj;
	}

	/**
	 * Value extract method for child elements.
	 *
	 * @param obj instance to be updated
	 * @param ctx unmarshalling context
	 * @return updated instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static TripProposalReference JiBX_sabre_core_unmarshal_1_0(TripProposalReference obj,
			UnmarshallingContext ctx) throws JiBXException {

		// ProposalId is required here: the reader is moved straight to its start tag without an
		// isAt test.
		ctx.pushTrackedObject(obj);

		// unmarshalling element #0
		ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProposalId");
		// unmarshalling attribute #0
		obj.setProposalIdSnapshotId(ctx.attributeText(null, "snapshotId", null));
		// snapshotId must be read before this step, while the reader is still on the start tag.
		ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ProposalId");
		// SIMPLE TYPE - pull data
		obj.setProposalIdString(ctx.parseContentText());
		// The element's text becomes proposalIdString. Only OptionIds, below, is optional.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ProposalId");
		// unmarshalling element #1
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionIds")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OptionIds");
			obj.setOptionIds(OptionIds.JiBX_sabre_core_unmarshal_1_0(OptionIds.
					JiBX_sabre_core_newinstance_1_0(obj.getOptionIds(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OptionIds");
		} else {
			// A missing OptionIds resets the field, so a reused instance does not keep stale
			// option ids.
			obj.setOptionIds((OptionIds)null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * This works through the unmarshaller registered under the class name. That name must match
	 * JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// delegate to the unmarshaller registered for this class
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.TripProposalReference").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.TripProposalReference";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	// marshalling

	/**
	 * Value insert method for indexed child element.
	 *
	 * @param obj instance to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(TripProposalReference obj, MarshallingContext ctx)
			throws JiBXException {

		MarshallingContext mCtx = ctx;
		ctx.pushObject(obj);
		// The text is read up front and written after the attributes, once the start tag is
		// closed.
		String s0 = obj.getProposalIdString();
		/*
		 * MUNGED: declare the namespace prefixes on the start tag.
		 */
		mCtx = ctx.startTagNamespaces(10, "ProposalId", new int[] {0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd,
			0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b,
			0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
			"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
			"stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
			"otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// precheck for optional data
		if (obj.getProposalIdSnapshotId() != null) {
			// marshalling attribute #0
			mCtx = mCtx.attribute(0, "snapshotId", obj.getProposalIdSnapshotId());
		}
		// SIMPLE ELEMENT: intermediate & leaf
		mCtx.closeStartContent().content(s0).endTag(10, "ProposalId");
		// OptionIds is written only when it is set. This matches the optional read in unmarshal.
		OptionIds iv = obj.getOptionIds();
		// precheck for optional data
		if (iv != null) {
			OptionIds ivs1 = obj.getOptionIds();
			// marshalling element #1
			ctx.startTag(10, "OptionIds");
			OptionIds.JiBX_sabre_core_marshal_1_0(ivs1, ctx);
			ctx.endTag(10, "OptionIds");
		}
		ctx.popObject();
	}

	/**
	 * This resolves the marshaller through the same class-name key that JiBX_getName returns.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// delegate to the marshaller registered for this class
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.TripProposalReference").marshal(this, ctx);
	}

	/**
	 * Checks whether the unmarshalling context is positioned at one of this
	 * type's child elements.
	 *
	 * @param ctx unmarshalling context
	 * @return true if conditional match
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// This is true at either child. Because ProposalId is required, it is normally the element
		// matched first.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProposalId")
				||
				ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionIds");
	}

	/**
	 * Content of the OptionIds element.
	 */
	public static class OptionIds implements Serializable {

		private List<String> optionIdList = new ArrayList<String>();

		/**
		 * @return Returns the optionIdList.
		 */
		public List<String> getOptionIdList() {
			return optionIdList;
		}

		/**
		 * @param optionIdList The optionIdList to set.
		 */
		public void setOptionIdList(List<String> optionIdList) {
			this.optionIdList = optionIdList;
		}

		// unmarshalling

		/**
		 * Factory method for instance creation during unmarshalling.
		 *
		 * @param obj existing instance if any
		 * @param ctx unmarshalling context
		 * @return instance of class
		 * @throws JiBXException on unmarshalling error
		 */
		public static OptionIds JiBX_sabre_core_newinstance_1_0(OptionIds obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new OptionIds();
			}
			return obj;
		}

		/**
		 * Value extract method for child elements.
		 *
		 * @param obj instance to be updated
		 * @param ctx unmarshalling context
		 * @return updated instance
		 * @throws JiBXException on unmarshalling error
		 */
		public static OptionIds JiBX_sabre_core_unmarshal_1_0(OptionIds obj,
				UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(obj);

			// MUNGED: set named element array item
			obj.setOptionIdList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1225(ctx) ? null :
					JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_unmarshal_1_1225(JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_newinstance_1_0(obj.getOptionIdList(), ctx), ctx));

			ctx.popObject();
			return obj;
		}

		// marshalling

		/**
		 * Value insert method for indexed child element.
		 *
		 * @param obj instance to be marshalled
		 * @param ctx marshalling context
		 * @throws JiBXException on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0(OptionIds obj, MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			// A null list, as left by unmarshalling an empty OptionIds, writes no OptionId
			// elements.
			List<String> sList2 = obj.getOptionIdList();
			// precheck for optional list array data
			if (sList2 != null) {
				// MUNGED: insert named element array item
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1225(sList2, ctx);
			}
			ctx.popObject();
		}
	}
}
