/*
 * Binds a trip proposal reference made of a ProposalId element and an optional OptionIds element
 * holding a list of option id strings. The text of ProposalId fills one field and its snapshotId
 * attribute fills another. The static unmarshal and marshal methods handle the fields in element
 * order and pass the OptionIds content to the nested class, which hands its string list to the
 * munge adapter. Because the class implements IUnmarshallable and IMarshallable, instances also
 * have unmarshal and marshal methods that look up the registered unmarshaller or marshaller by
 * this class's name and pass the instance to it.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({
    "all"
})
public class TripProposalReference implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    // Text content of ProposalId; the snapshotId attribute of the same element goes into
    // proposalIdSnapshotId.
    private String proposalIdString;
    private String proposalIdSnapshotId;
    // Null whenever the input had no OptionIds element.
    private com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds optionIds;
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getProposalIdString() {
        return proposalIdString;
    }

    /**
     * Sets the value of the proposalIdString property.
     * 
     * @param proposalIdString
     */
    public void setProposalIdString(String proposalIdString) {
        this.proposalIdString = proposalIdString;
    }

    public String getProposalIdSnapshotId() {
        return proposalIdSnapshotId;
    }

    /**
     * Sets the value of the proposalIdSnapshotId property.
     * 
     * @param proposalIdSnapshotId
     */
    public void setProposalIdSnapshotId(String proposalIdSnapshotId) {
        this.proposalIdSnapshotId = proposalIdSnapshotId;
    }

    public com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds getOptionIds() {
        return optionIds;
    }

    /**
     * Sets the value of the optionIds property.
     * 
     * @param optionIds
     */
    public void setOptionIds(com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds optionIds) {
        this.optionIds = optionIds;
    }

    public static com.zendanix.services.sp.pd.v35.TripProposalReference JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.TripProposalReference obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.services.sp.pd.v35.TripProposalReference();
        }
        return obj;
    }

    public static com.zendanix.services.sp.pd.v35.TripProposalReference JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TripProposalReference obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        String value;
        // ProposalId is read without an isAt check, so the input must be at that element;
        // otherwise the JiBX runtime throws a JiBXException.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProposalId");
        // The attribute is read while the reader is still on the start tag, before
        // parsePastStartTag moves into the content. A missing snapshotId leaves the field null.
        value = ctx.attributeText(null, "snapshotId", null);
        obj.setProposalIdSnapshotId(value);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ProposalId");
        value = ctx.parseContentText();
        obj.setProposalIdString(value);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ProposalId");
        // OptionIds is optional. When it is present, its start and end tags are passed here and
        // the nested class reads only what lies between them; otherwise the field is reset to
        // null.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OptionIds")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionIds");
            obj.setOptionIds(com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds.JiBX_sabre_core_newinstance_1_0(obj.getOptionIds(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OptionIds");
        } else {
            obj.setOptionIds(((com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds) null));
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Looks up the unmarshaller registered under this class's name and lets it fill this
        // instance in place.
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.TripProposalReference").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        // The fully qualified class name, which marshal and unmarshal use as the lookup key and
        // which JiBX_className also returns.
        return "com.zendanix.services.sp.pd.v35.TripProposalReference";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.TripProposalReference obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx1;
        // Opens ProposalId and declares namespace prefixes on it from two parallel arrays; each
        // entry in the int array pairs with the prefix at the same position.
        mCtx1 = ctx.startTagNamespaces(15, "ProposalId", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        if (obj.getProposalIdSnapshotId() != null) {
            // snapshotId is added only when it is non-null, and it must be added before
            // closeStartContent ends the start tag.
            mCtx1 = mCtx1 .attribute(0, "snapshotId", obj.getProposalIdSnapshotId());
        }
        // The ProposalId content and end tag are written in every case, whether or not snapshotId
        // was set.
        mCtx1.closeStartContent().content(obj.getProposalIdString()).endTag(15, "ProposalId");
        // OptionIds is written only when set; its tags are written here and the nested marshal
        // writes what lies between them.
        if (obj.getOptionIds() != null) {
            com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds mVal1;
            mVal1 = obj.getOptionIds();
            ctx.startTag(15, "OptionIds");
            com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds.JiBX_sabre_core_marshal_1_0(mVal1, ctx);
            ctx.endTag(15, "OptionIds");
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The reverse of unmarshal: the marshaller found by class name writes this instance.
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.TripProposalReference").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // True when the reader is at either ProposalId or OptionIds.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProposalId")||ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OptionIds");
    }

    // Holds the option id strings inside OptionIds. Only the element's content is handled here,
    // because the outer class reads and writes the OptionIds tags.
    @SuppressWarnings({
        "all"
    })
    public static class OptionIds implements java.io.Serializable {

        private List<String> optionIdList = new ArrayList<String>();

        public List<String> getOptionIdList() {
            return optionIdList;
        }

        /**
         * Sets the value of the optionIdList property.
         * 
         * @param optionIdList
         */
        public void setOptionIdList(List<String> optionIdList) {
            this.optionIdList = optionIdList;
        }

        public static com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds();
            }
            return obj;
        }

        public static com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The list is read only when the adapter test passes; otherwise it becomes null,
            // replacing the empty ArrayList a new instance starts with.
            obj.setOptionIdList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2706(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2706(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOptionIdList(), ctx), ctx):null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.TripProposalReference.OptionIds obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            java.util.List mVal1;
            mVal1 = obj.getOptionIdList();
            // A null list writes nothing, so the OptionIds element is left empty in the output.
            if (mVal1 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2706(mVal1, ctx);
            }
            ctx.popObject();
        }

    }

}
