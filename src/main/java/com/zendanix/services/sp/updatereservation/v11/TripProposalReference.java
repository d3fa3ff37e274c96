/*
 * Converts a trip proposal reference to and from XML with the JiBX runtime. The document has a
 * required ProposalId element, whose text and optional snapshotId attribute fill two string
 * fields. An optional OptionIds element follows, holding the list of option id strings kept in the
 * nested class. Reading runs through the static newinstance and unmarshal pairs, and writing runs
 * through the static marshal methods. The instance marshal and unmarshal methods only look up the
 * handler registered under the class name and pass this object to it.
 */
package com.zendanix.services.sp.updatereservation.v11;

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

public class TripProposalReference implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Holds the option id strings. The adapter methods read and write this list, while the outer
	 * class reads and writes the surrounding OptionIds tags.
	 */
	public static class OptionIds implements Serializable
	{
		private List<String> optionIdList = new ArrayList<String>();

		public OptionIds()
		{
		}

		public List<String> getOptionIdList()
		{
			return optionIdList;
		}

		public void setOptionIdList(List<String> optionIdList)
		{
			this.optionIdList = optionIdList;
		}

		/**
		 * Returns obj when one is given, so unmarshalling fills an existing instance in place. A
		 * new instance is created only when obj is null.
		 */
		public static OptionIds JiBX_sabre_core_newinstance_1_0(OptionIds obj, UnmarshallingContext ctx) throws JiBXException
		{
			OptionIds inst;
			if (obj == null)
				inst = new OptionIds();
			else
				inst = obj;
			return inst;
		}

		public static OptionIds JiBX_sabre_core_unmarshal_1_0(OptionIds obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			// When the adapter test finds no ids ahead, the list becomes null instead of keeping
			// the empty default, so callers of getOptionIdList must handle null after a read.
			obj.setOptionIdList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4282(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4282(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOptionIdList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}

	public static void JiBX_sabre_core_marshal_1_0(OptionIds obj, MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    List lst = obj.getOptionIdList();
	    // A null list writes no children, so the caller emits an empty OptionIds element.
	    if (lst != null)
	     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4282(lst, ctx);
	    ctx.popObject();
	}

	}

	private String proposalIdString;
	private String proposalIdSnapshotId;
	private OptionIds optionIds;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public TripProposalReference()
	{
	}

	public String getProposalIdString()
	{
		return proposalIdString;
	}

	public void setProposalIdString(String proposalIdString)
	{
		this.proposalIdString = proposalIdString;
	}

	public String getProposalIdSnapshotId()
	{
		return proposalIdSnapshotId;
	}

	public void setProposalIdSnapshotId(String proposalIdSnapshotId)
	{
		this.proposalIdSnapshotId = proposalIdSnapshotId;
	}

	public OptionIds getOptionIds()
	{
		return optionIds;
	}

	public void setOptionIds(OptionIds optionIds)
	{
		this.optionIds = optionIds;
	}

	/**
	 * Reuses obj when it is non-null, so a second read into the same object overwrites its fields
	 * rather than creating a fresh one.
	 */
	public static TripProposalReference JiBX_sabre_core_newinstance_1_0(TripProposalReference obj, UnmarshallingContext ctx) throws JiBXException
	{
		TripProposalReference inst;
		if (obj == null)
			inst = new TripProposalReference();
		else
			inst = obj;
		return inst;
	}

	public static TripProposalReference JiBX_sabre_core_unmarshal_1_0(TripProposalReference obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// ProposalId is parsed unconditionally, so it must be the first element this type sees in
		// the input.
		ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProposalId");
		// Read before parsePastStartTag because attributes are only available while the parser
		// sits on the start tag. A missing snapshotId yields null.
		obj.setProposalIdSnapshotId(ctx.attributeText(null, "snapshotId", null));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProposalId");
		obj.setProposalIdString(ctx.parseContentText());
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProposalId");
		// OptionIds is optional. When it is absent the field is set to null, which also drops any
		// OptionIds left on a reused object.
		if (((IUnmarshallingContext) (ctx)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionIds"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionIds");
			obj.setOptionIds(com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.TripProposalReference.OptionIds.JiBX_sabre_core_newinstance_1_0(obj.getOptionIds(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionIds");
		}
		else
		{
			obj.setOptionIds((OptionIds) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Delegates to the unmarshaller registered under this class name, the same string
		// JiBX_getName returns.
		ictx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.TripProposalReference").unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.zendanix.services.sp.updatereservation.v11.TripProposalReference";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshal_1_0(TripProposalReference obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Opens ProposalId and declares on it the namespace prefixes that later elements use. The
		// index array and the prefix array are paired position by position.
		MarshallingContext xmlWriter = ctx.startTagNamespaces(23, "ProposalId", new int[] {  3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {  "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
		// The attribute is written only when non-null, which mirrors the read side, where absence
		// gives null.
		if (obj.getProposalIdSnapshotId() != null)
			xmlWriter = xmlWriter.attribute(0, "snapshotId", obj.getProposalIdSnapshotId());
		xmlWriter.closeStartContent().content(obj.getProposalIdString()).endTag(23, "ProposalId");
		// The OptionIds tags are written only for a non-null value, and the nested marshal fills
		// the content between them.
		if (obj.getOptionIds() != null)
		{
			OptionIds typedValue = obj.getOptionIds();
			ctx.startTag(23, "OptionIds");
			OptionIds.JiBX_sabre_core_marshal_1_0(typedValue, ctx);
			ctx.endTag(23, "OptionIds");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.TripProposalReference").marshal(this, ictx);
	}

	/**
	 * Returns true when the parser is at either ProposalId or OptionIds, so a caller can decide
	 * whether this type's content is present before unmarshalling it.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ((IUnmarshallingContext) (ctx)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProposalId") || ((IUnmarshallingContext) (ctx)).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OptionIds");
	}
}
