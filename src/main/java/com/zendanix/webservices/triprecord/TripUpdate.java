/*
 * Holds one trip update and converts it to and from XML through the JiBX runtime. The root
 * element's attributes fill UpdateAttributes. Child elements are then read in a fixed order:
 * TripID, optional Header, POS, optional customer and component lists, and ModificationTimestamp.
 * Each nested element goes through the same sequence the Header branch shows: newinstance, then
 * unmarshalAttr on the start tag, then unmarshal for the content. Each nested type supplies its
 * own static hooks, and the two lists go through JiBX_sabre_coreMungeAdapter. The instance methods
 * marshal and unmarshal look up the registered handler by this class's name and pass this object
 * to it.
 */
package com.zendanix.webservices.triprecord;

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
 * Besides the bean accessors, the static hooks below must keep reading and writing elements in the
 * same order, or round trips break.
 */
public class TripUpdate implements Serializable, IUnmarshallable, IMarshallable {
    private TripIDType tripID;
    private TripHeaderType header;
    private POSInfoType POS;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no customer elements
     * are present, so callers must handle both an empty list and null; the same holds for
     * componentList.
     */
    private List<CustomerType> customerList = new ArrayList<CustomerType>();
    private List<TripComponentType> componentList = new ArrayList<TripComponentType>();
    private ModificationTimestampType modificationTimestamp;
    private UpdateAttributes updateAttributes;
    /**
     * Names the binding factory, between bar delimiters, whose hooks this class uses; the JiBX
     * runtime reads this constant to locate the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TripUpdate() {
    }

    public TripIDType getTripID() {
        return this.tripID;
    }

    public void setTripID(TripIDType tripID) {
        this.tripID = tripID;
    }

    public TripHeaderType getHeader() {
        return this.header;
    }

    public void setHeader(TripHeaderType header) {
        this.header = header;
    }

    public POSInfoType getPOS() {
        return this.POS;
    }

    public void setPOS(POSInfoType POS) {
        this.POS = POS;
    }

    public List<CustomerType> getCustomerList() {
        return this.customerList;
    }

    public void setCustomerList(List<CustomerType> customerList) {
        this.customerList = customerList;
    }

    public List<TripComponentType> getComponentList() {
        return this.componentList;
    }

    public void setComponentList(List<TripComponentType> componentList) {
        this.componentList = componentList;
    }

    public ModificationTimestampType getModificationTimestamp() {
        return this.modificationTimestamp;
    }

    public void setModificationTimestamp(ModificationTimestampType modificationTimestamp) {
        this.modificationTimestamp = modificationTimestamp;
    }

    public UpdateAttributes getUpdateAttributes() {
        return this.updateAttributes;
    }

    public void setUpdateAttributes(UpdateAttributes updateAttributes) {
        this.updateAttributes = updateAttributes;
    }

    /**
     * Reuses a caller-supplied instance so data can be unmarshalled into an existing object, and
     * creates one only when given null.
     */
    public static TripUpdate JiBX_sabre_core_newinstance_1_0(TripUpdate a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new TripUpdate();
        }
        return a_instance;
    }

    public static TripUpdate JiBX_sabre_core_unmarshalAttr_1_0(TripUpdate a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes the instance the current object for nested hooks; the popObject below must run
        // before returning to keep the context stack balanced.
        ctx.pushTrackedObject(a_instance);
        // Leaves updateAttributes null when neither SequenceNumber nor Action is on the root start
        // tag; otherwise it fills the existing UpdateAttributes or a new one.
        a_instance.setUpdateAttributes(!UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)?null:UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(a_instance.getUpdateAttributes(), ctx), ctx));
        ctx.popObject();
        return a_instance;
    }

    public static TripUpdate JiBX_sabre_core_unmarshal_1_0(TripUpdate a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // TripID is required: parseToStartTag fails with a JiBXException if the next element is
        // not TripID. Only its attributes are read, and its end tag is passed straight away.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        a_instance.setTripID(TripIDType.JiBX_sabre_core_unmarshalAttr_2_0(TripIDType.JiBX_sabre_core_newinstance_2_0(a_instance.getTripID(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "TripID");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "TripID");
        // Header is optional, so the code checks for it before parsing. Unlike TripID and POS, its
        // element content is also unmarshalled after the start tag.
        if(ctx.isAt("http://webservices.zendanix.com/triprecord", "Header")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Header");
            a_instance.setHeader(TripHeaderType.JiBX_sabre_core_unmarshalAttr_1_0(TripHeaderType.JiBX_sabre_core_newinstance_1_0(a_instance.getHeader(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Header");
            a_instance.setHeader(TripHeaderType.JiBX_sabre_core_unmarshal_1_0(a_instance.getHeader(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Header");
        } else {
            // Explicitly clears any header left on a reused instance when the element is absent.
            a_instance.setHeader((TripHeaderType)null);
        }

        // POS is required and, like TripID, carries only attributes.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "POS");
        a_instance.setPOS(POSInfoType.JiBX_sabre_core_unmarshalAttr_1_0(POSInfoType.JiBX_sabre_core_newinstance_1_0(a_instance.getPOS(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "POS");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "POS");
        // Each list test decides whether matching elements follow; if not, the list is set to null
        // rather than left as it was.
        a_instance.setCustomerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3585(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3595(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getCustomerList(), ctx), ctx));
        a_instance.setComponentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3595(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3596(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getComponentList(), ctx), ctx));
        // ModificationTimestamp is required and must come last, after both optional lists.
        ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "ModificationTimestamp");
        a_instance.setModificationTimestamp(ModificationTimestampType.JiBX_sabre_core_unmarshalAttr_1_0(ModificationTimestampType.JiBX_sabre_core_newinstance_1_0(a_instance.getModificationTimestamp(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ModificationTimestamp");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "ModificationTimestamp");
        ctx.popObject();
        return a_instance;
    }

    /**
     * Instance entry point: finds the unmarshaller registered under this class name and lets it
     * drive the static hooks with this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.triprecord.TripUpdate").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.webservices.triprecord.TripUpdate";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the root start tag's attributes and writes nothing when updateAttributes is null,
     * which matches reading it back as null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TripUpdate a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        UpdateAttributes a_update = a_object.getUpdateAttributes();
        if(a_update != null) {
            UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(a_update, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(TripUpdate a_object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // Opens TripID with the namespace prefixes listed in the two arrays declared on it. The
        // returned context closes it as an empty element once its attributes are written.
        MarshallingContext a_context = ctx.startTagNamespaces(9, "TripID", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        TripIDType.JiBX_sabre_core_marshalAttr_2_0(a_object.getTripID(), ctx);
        a_context.closeStartEmpty();
        TripHeaderType a_header = a_object.getHeader();
        // Header is written only when present, mirroring the isAt check on read; its attributes go
        // first, then closeStartContent, then its child content.
        if(a_header != null) {
            ctx.startTagAttributes(9, "Header");
            TripHeaderType.JiBX_sabre_core_marshalAttr_1_0(a_header, ctx);
            ctx.closeStartContent();
            TripHeaderType.JiBX_sabre_core_marshal_1_0(a_header, ctx);
            ctx.endTag(9, "Header");
        }

        // The same declarations are repeated because declarations on the already closed TripID
        // element do not extend to POS.
        a_context = ctx.startTagNamespaces(9, "POS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        POSInfoType.JiBX_sabre_core_marshalAttr_1_0(a_object.getPOS(), ctx);
        a_context.closeStartEmpty();
        List a_customerList = a_object.getCustomerList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if(a_customerList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3604(a_customerList, ctx);
        }

        List a_componentList = a_object.getComponentList();
        if(a_componentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3605(a_componentList, ctx);
        }

        // ModificationTimestamp is written last, matching the read order.
        a_context = ctx.startTagNamespaces(9, "ModificationTimestamp", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        ModificationTimestampType.JiBX_sabre_core_marshalAttr_1_0(a_object.getModificationTimestamp(), ctx);
        a_context.closeStartEmpty();
        ctx.popObject();
    }

    /**
     * Instance entry point: finds the marshaller registered under this class name and writes this
     * object with it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.triprecord.TripUpdate").marshal(this, ctx);
    }
}
