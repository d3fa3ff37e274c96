/*
 * Holds one ground transportation record as getter and setter state and converts it to and from a
 * sequence of XML child elements through JiBX. Reading starts with the newinstance method, which
 * reuses or creates the target, then the unmarshal method walks the children in a fixed order and
 * builds nested values through each member type's own static methods. Repeated groups go through
 * the shared munge adapter. Writing walks the same order and skips null members, so the two
 * methods must stay in step. The instance marshal and unmarshal methods reach these static methods
 * by a lookup under the class name.
 */
package com.zendanix.services.res.or.v111;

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
 * Ground transportation type, bound to XML through JiBX.
 *
 * POS - point of sale (required element).
 */
public class GroundTransportationType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Text of the optional StatusCode element; reading sets it to null when that element is
     * absent.
     */
    private String statusCode;

    private CompanyType vendor;

    private ServiceType service;

    private ServiceProviderType serviceProvider;

    private LocationDetailsType startDetails;

    /**
     * Starts empty for a new instance, but reading replaces it with null when the adapter's test
     * finds no stop data. Code that reads this list after unmarshalling must therefore allow null.
     */
    private List<LocationDetailsType> stopDetailList = new ArrayList();

    private LocationDetailsType endDetails;

    private ExternalReservationType externalReservation;

    private RestrictionsType restrictions;

    /**
     * The only member whose element the reader requires; every other member is optional on input.
     */
    private POSType POS;

    /**
     * Like the other list fields, this one starts as an empty list but can become null after
     * unmarshalling when no matching elements are present.
     */
    private List<LoyaltyType> agentLoyaltyList = new ArrayList();

    private List<PassengerType> passengerList = new ArrayList();

    private List<RateQualifierType> rateQualifierList = new ArrayList();

    private ChargesType charges;

    /**
     * Lists, between vertical bars, the binding factory this class is bound under, for the JiBX
     * runtime to read.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public CompanyType getVendor() {
        return this.vendor;
    }

    public void setVendor(CompanyType vendor) {
        this.vendor = vendor;
    }

    public ServiceType getService() {
        return this.service;
    }

    public void setService(ServiceType service) {
        this.service = service;
    }

    public ServiceProviderType getServiceProvider() {
        return this.serviceProvider;
    }

    public void setServiceProvider(ServiceProviderType serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public LocationDetailsType getStartDetails() {
        return this.startDetails;
    }

    public void setStartDetails(LocationDetailsType startDetails) {
        this.startDetails = startDetails;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this object and what the
     * marshal method writes.
     */
    public List<LocationDetailsType> getStopDetailList() {
        return this.stopDetailList;
    }

    /**
     * Stores the given reference as is; passing null makes the marshal method skip the stop
     * details entirely.
     */
    public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
        this.stopDetailList = stopDetailList;
    }

    public LocationDetailsType getEndDetails() {
        return this.endDetails;
    }

    public void setEndDetails(LocationDetailsType endDetails) {
        this.endDetails = endDetails;
    }

    public ExternalReservationType getExternalReservation() {
        return this.externalReservation;
    }

    public void setExternalReservation(ExternalReservationType externalReservation) {
        this.externalReservation = externalReservation;
    }

    public RestrictionsType getRestrictions() {
        return this.restrictions;
    }

    public void setRestrictions(RestrictionsType restrictions) {
        this.restrictions = restrictions;
    }

    public POSType getPOS() {
        return this.POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    public List<LoyaltyType> getAgentLoyaltyList() {
        return this.agentLoyaltyList;
    }

    public void setAgentLoyaltyList(List<LoyaltyType> agentLoyaltyList) {
        this.agentLoyaltyList = agentLoyaltyList;
    }

    public List<PassengerType> getPassengerList() {
        return this.passengerList;
    }

    public void setPassengerList(List<PassengerType> passengerList) {
        this.passengerList = passengerList;
    }

    public List<RateQualifierType> getRateQualifierList() {
        return this.rateQualifierList;
    }

    public void setRateQualifierList(List<RateQualifierType> rateQualifierList) {
        this.rateQualifierList = rateQualifierList;
    }

    public ChargesType getCharges() {
        return this.charges;
    }

    public void setCharges(ChargesType charges) {
        this.charges = charges;
    }
    /**
     * Returns the given instance, or a new one if none is supplied.
     *
     * @param obj instance to be unmarshalled into, may be null
     * @param ctx unmarshalling context
     * @return instance to unmarshal into
     * @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static GroundTransportationType JiBX_sabre_core_newinstance_1_0(GroundTransportationType obj,
            UnmarshallingContext ctx) throws JiBXException {

// default implementation
        if (obj == null) {
            // Only runs when the caller supplied no target; otherwise the existing instance is
            // filled in place, and its current child values are offered for reuse by the nested
            // newinstance calls below.
            obj = new GroundTransportationType();
        }
        return obj;
    }

    /**
     * Main object unmarshalling method.
     *
     * @param obj instance to be unmarshalled into
     * @param ctx unmarshalling context
     * @return configured instance
     * @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0(GroundTransportationType obj,
            UnmarshallingContext ctx) throws JiBXException {

        // Pushes the target onto the context's object stack while its children are read; the
        // matching pop at the end must run for the stack to stay balanced.
        ctx.pushTrackedObject(obj);

        // Passing null as the default means a missing StatusCode element yields null rather than a
        // failure.
        obj.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StatusCode", null));

        // Each optional element is checked with isAt before any tag is consumed, so an absent
        // element leaves the reader where it was for the next member. The element names must be
        // checked in exactly this sequence, because the reader only moves forward.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            obj.setVendor(CompanyType.JiBX_sabre_core_unmarshal_1_0(CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getVendor(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
        } else {
            // Clears any value left from earlier use of the same instance, so a reused object
            // never keeps a Vendor that the current input lacks.
            obj.setVendor((CompanyType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Service")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Service");
            obj.setService(ServiceType.JiBX_sabre_core_unmarshal_1_0(ServiceType.JiBX_sabre_core_newinstance_1_0(obj.getService(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Service");
        } else {
            obj.setService((ServiceType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceProvider")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ServiceProvider");
            obj.setServiceProvider(ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType.JiBX_sabre_core_newinstance_1_0(obj.getServiceProvider(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ServiceProvider");
        } else {
            obj.setServiceProvider((ServiceProviderType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "StartDetails");
            obj.setStartDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getStartDetails(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "StartDetails");
        } else {
            obj.setStartDetails((LocationDetailsType) null);
        }

        // The adapter's test decides whether stop data starts here. If it does not, the list is
        // set to null rather than emptied; if it does, the adapter fills the existing list, or a
        // new one from its newinstance method.
        obj.setStopDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1841(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1842(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStopDetailList(),
                ctx), ctx));

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EndDetails");
            obj.setEndDetails(LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType.JiBX_sabre_core_newinstance_1_0(obj.getEndDetails(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EndDetails");
        } else {
            obj.setEndDetails((LocationDetailsType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExternalReservation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ExternalReservation");
            obj.setExternalReservation(ExternalReservationType.JiBX_sabre_core_unmarshal_1_0(ExternalReservationType.JiBX_sabre_core_newinstance_1_0(obj.getExternalReservation(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ExternalReservation");
        } else {
            obj.setExternalReservation((ExternalReservationType) null);
        }

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Restrictions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Restrictions");
            obj.setRestrictions(RestrictionsType.JiBX_sabre_core_unmarshal_1_0(RestrictionsType.JiBX_sabre_core_newinstance_1_0(obj.getRestrictions(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Restrictions");
        } else {
            obj.setRestrictions((RestrictionsType) null);
        }

        // Unlike the members above, POS is read without an isAt check, so input that is not at a
        // POS start tag here makes this call throw a JiBXException and stops the whole unmarshal.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "POS");
        obj.setPOS(POSType.JiBX_sabre_core_unmarshal_1_0(POSType.JiBX_sabre_core_newinstance_1_0(obj.getPOS(),
                ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "POS");

        // Agent loyalty, passenger and rate qualifier lists follow the same pattern as the stop
        // details: the adapter's test picks between null and an adapter-filled list. Each uses its
        // own pair of test and unmarshal methods, matched in this fixed order.
        obj.setAgentLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1845(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1847(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAgentLoyaltyList(),
                ctx), ctx));

        obj.setPassengerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1847(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1849(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerList(),
                ctx), ctx));

        obj.setRateQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1849(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1851(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateQualifierList(),
                ctx), ctx));

        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charges")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Charges");
            obj.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(obj.getCharges(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Charges");
        } else {
            obj.setCharges((ChargesType) null);
        }

        // Balances the push at the start; the returned object is the same instance that was
        // filled.
        ctx.popObject();
        return obj;
    }
    /** JiBX marshalling method, for internal use. */
    public static void JiBX_sabre_core_marshal_1_0(GroundTransportationType obj, MarshallingContext ctx)
            throws JiBXException {
        // Mirrors the unmarshal method: the same element sequence is written, each guarded by a
        // null check, so a round trip through writing and reading keeps every non-null member. The
        // push and the closing pop bracket the nested writes.
        ctx.pushObject(obj);

        // The first argument to element, startTag and endTag is the namespace index the context
        // uses for these elements; all members here share it.
        if (obj.getStatusCode() != null) {
            ctx.element(6, "StatusCode", obj.getStatusCode());
        }
        if (obj.getVendor() != null) {
            CompanyType vendor = obj.getVendor();
            ctx.startTag(6, "Vendor");

            CompanyType.JiBX_sabre_core_marshal_1_0(vendor, ctx);

            ctx.endTag(6, "Vendor");
        }
        if (obj.getService() != null) {
            ServiceType service = obj.getService();
            ctx.startTag(6, "Service");

            ServiceType.JiBX_sabre_core_marshal_1_0(service, ctx);

            ctx.endTag(6, "Service");
        }
        if (obj.getServiceProvider() != null) {
            ServiceProviderType serviceProvider = obj.getServiceProvider();
            ctx.startTag(6, "ServiceProvider");

            ServiceProviderType.JiBX_sabre_core_marshal_1_0(serviceProvider, ctx);

            ctx.endTag(6, "ServiceProvider");
        }
        if (obj.getStartDetails() != null) {
            LocationDetailsType startDetails = obj.getStartDetails();
            ctx.startTag(6, "StartDetails");

            LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);

            ctx.endTag(6, "StartDetails");
        }
        // A null list writes nothing, while a non-null list, even an empty one, is handed to the
        // adapter to write.
        List stopDetailList = obj.getStopDetailList();
        if (stopDetailList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1921(stopDetailList, ctx);
        }
        if (obj.getEndDetails() != null) {
            LocationDetailsType endDetails = obj.getEndDetails();
            ctx.startTag(6, "EndDetails");

            LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);

            ctx.endTag(6, "EndDetails");
        }
        if (obj.getExternalReservation() != null) {
            ExternalReservationType externalReservation = obj.getExternalReservation();
            ctx.startTag(6, "ExternalReservation");

            ExternalReservationType.JiBX_sabre_core_marshal_1_0(externalReservation, ctx);

            ctx.endTag(6, "ExternalReservation");
        }
        if (obj.getRestrictions() != null) {
            RestrictionsType restrictions = obj.getRestrictions();
            ctx.startTag(6, "Restrictions");

            RestrictionsType.JiBX_sabre_core_marshal_1_0(restrictions, ctx);

            ctx.endTag(6, "Restrictions");
        }
        // POS is always written, with no null check, unlike the other members. Its start tag also
        // declares namespace prefixes: the index array and the prefix array are matched by
        // position, so both must keep the same length and order.
        MarshallingContext context = ctx.startTagNamespaces(6, "POS", new int[]{3, 4, 5, 6, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 17, 18,
            19, 20, 21, 22, 23, 24, 25, 26,
            27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
            "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
            "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
            "TTL"});

        // Closes the start tag after the namespace declarations, so that the POS content can
        // follow.
        context.closeStartContent();

        // Writes the POS content between the opened start tag and the end tag below.
        POSType.JiBX_sabre_core_marshal_1_0(obj.getPOS(), ctx);

        // Ends POS on the context returned by startTagNamespaces, the same one that opened the
        // tag.
        context.endTag(6, "POS");

        // The three lists after POS are written in the order the unmarshal method reads them, each
        // through its own adapter method and each skipped only when null.
        List agentLoyaltyList = obj.getAgentLoyaltyList();
        if (agentLoyaltyList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1925(agentLoyaltyList, ctx);
        }
        List passengerList = obj.getPassengerList();
        if (passengerList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1927(passengerList, ctx);
        }
        List rateQualifierList = obj.getRateQualifierList();
        if (rateQualifierList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1929(rateQualifierList, ctx);
        }
        if (obj.getCharges() != null) {
            ChargesType charges = obj.getCharges();
            ctx.startTag(6, "Charges");

            ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);

            ctx.endTag(6, "Charges");
        }
        // Balances the push at the start of the marshal method.
        ctx.popObject();
    }

    /**
     * Finds the registered unmarshaller by the class name that JiBX_getName returns, so the two
     * strings must stay identical for the lookup to succeed.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
// delegate to deserialization method
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.GroundTransportationType").unmarshal(this, ctx);
    }
    /**
     * Returns the JiBX mapping name of this class.
     *
     * @return The binding name for the JiBX mapping of this class.
     */
    public String JiBX_getName() {

        // The lookup key used by the instance marshal and unmarshal methods; changing it breaks
        // both lookups.
        return "com.zendanix.services.res.or.v111.GroundTransportationType";

    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Finds the registered marshaller by the same class name as the unmarshal lookup.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
// delegate to serialization method
        ctx.getMarshaller("com.zendanix.services.res.or.v111.GroundTransportationType").marshal(this, ctx);
    }
    /**
     * Main element unmarshalling test.
     *
     * @param ctx unmarshalling context
     * @return flag for presence of data to unmarshal into object
     * @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

// true if positioned at any element of this type
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusCode") || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor")
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Service")
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceProvider")
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StartDetails")
                || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1841(ctx)
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EndDetails")
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ExternalReservation")
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Restrictions")
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "POS")
                || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1845(ctx)
                || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1847(ctx)
                || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1849(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Charges")))))))))))));
    }

}
