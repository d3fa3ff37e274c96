/*
 * Holds ground transportation reservation data (status, vendor, service, start, stop and end
 * locations, restrictions, point of sale, loyalty, passengers, rate qualifiers and charges) and
 * converts it to and from XML through the JiBX runtime. The static test method tells a caller
 * whether the reader is positioned at any child element of this type. The newinstance method
 * supplies or reuses the target object, and the unmarshal method then fills every field by reading
 * child elements in one fixed sequence. The marshal method writes the same fields back in that
 * same sequence and leaves out null values. The instance marshal and unmarshal methods look up the
 * handler registered under the class name and hand the work to it.
 */
package com.zendanix.services.res.or.v114;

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
 * Every field maps to one child element. The list fields start as empty lists, but unmarshal sets
 * a list to null when no matching element is found, so callers must handle null lists after a
 * parse.
 */
public class GroundTransportationType implements Serializable, IMarshallable, IUnmarshallable
{

    private String statusCode;
    private CompanyType vendor;
    private ServiceType service;
    private ServiceProviderType serviceProvider;
    private LocationDetailsType startDetails;
    /**
     * Starts empty so a newly built object returns a non-null list. A setter call, or a parse with
     * no stop elements, can replace it with null, and marshal then writes nothing for it.
     */
    private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
    private LocationDetailsType endDetails;
    private ExternalReservationType externalReservation;
    private RestrictionsType restrictions;
    /**
     * Only field that unmarshal reads without a presence test and that marshal writes
     * unconditionally.
     */
    private POSType POS;
    /**
     * Follows the same rules as stopDetailList: it starts empty and becomes null after a parse
     * that finds none. The passenger and rate qualifier lists below behave the same way.
     */
    private List<LoyaltyType> agentLoyaltyList = new ArrayList<LoyaltyType>();
    private List<PassengerType> passengerList = new ArrayList<PassengerType>();
    private List<RateQualifierType> rateQualifierList = new ArrayList<RateQualifierType>();
    private ChargesType charges;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    public CompanyType getVendor()
    {
        return vendor;
    }

    public void setVendor(CompanyType vendor)
    {
        this.vendor = vendor;
    }

    public ServiceType getService()
    {
        return service;
    }

    public void setService(ServiceType service)
    {
        this.service = service;
    }

    public ServiceProviderType getServiceProvider()
    {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProviderType serviceProvider)
    {
        this.serviceProvider = serviceProvider;
    }

    /**
     * Location details for trip origin/start
     */
    public LocationDetailsType getStartDetails()
    {
        return startDetails;
    }

    public void setStartDetails(LocationDetailsType startDetails)
    {
        this.startDetails = startDetails;
    }

    public List<LocationDetailsType> getStopDetailList()
    {
        // Returns the field itself rather than a copy, so adding to the result changes what
        // marshal writes. It may be null after unmarshal.
        return stopDetailList;
    }

    public void setStopDetailList(List<LocationDetailsType> stopDetailList)
    {
        this.stopDetailList = stopDetailList;
    }

    /**
     * Location details for trip destination/end
     */
    public LocationDetailsType getEndDetails()
    {
        return endDetails;
    }

    public void setEndDetails(LocationDetailsType endDetails)
    {
        this.endDetails = endDetails;
    }

    public ExternalReservationType getExternalReservation()
    {
        return externalReservation;
    }

    public void setExternalReservation(ExternalReservationType externalReservation)
    {
        this.externalReservation = externalReservation;
    }

    public RestrictionsType getRestrictions()
    {
        return restrictions;
    }

    public void setRestrictions(RestrictionsType restrictions)
    {
        this.restrictions = restrictions;
    }

    public POSType getPOS()
    {
        return POS;
    }

    public void setPOS(POSType POS)
    {
        this.POS = POS;
    }

    public List<LoyaltyType> getAgentLoyaltyList()
    {
        return agentLoyaltyList;
    }

    public void setAgentLoyaltyList(List<LoyaltyType> agentLoyaltyList)
    {
        this.agentLoyaltyList = agentLoyaltyList;
    }

    public List<PassengerType> getPassengerList()
    {
        return passengerList;
    }

    public void setPassengerList(List<PassengerType> passengerList)
    {
        this.passengerList = passengerList;
    }

    public List<RateQualifierType> getRateQualifierList()
    {
        return rateQualifierList;
    }

    public void setRateQualifierList(List<RateQualifierType> rateQualifierList)
    {
        this.rateQualifierList = rateQualifierList;
    }

    public ChargesType getCharges()
    {
        return charges;
    }

    public void setCharges(ChargesType charges)
    {
        this.charges = charges;
    }

    public static GroundTransportationType JiBX_sabre_core_newinstance_1_0(GroundTransportationType instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the object the caller already holds, so parsing into an existing instance updates
        // it in place. A new object is created only when the argument is null.
        GroundTransportationType result = instance != null ? instance : new GroundTransportationType();
        return result;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Reports whether the reader is at the start of any element this type can contain. The
        // checks run in element order and stop at the first hit. Example: when positioned at
        // Service, the StatusCode and Vendor checks fail, the Service check succeeds, and every
        // later check is skipped.
        boolean atStatusCode = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusCode");
        boolean atOther = false;
        if (!atStatusCode)
        {
            atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor");
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Service");
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceProvider");
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails");
            if (!atOther)
                atOther = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1501(ctx);
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails");
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExternalReservation");
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Restrictions");
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "POS");
            if (!atOther)
                atOther = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1503(ctx);
            if (!atOther)
                atOther = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1505(ctx);
            if (!atOther)
                atOther = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1507(ctx);
            if (!atOther)
                atOther = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Charges");
        }
        return atStatusCode || atOther;
    }

    public static GroundTransportationType JiBX_sabre_core_unmarshal_1_0(GroundTransportationType instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Tracks the instance on the context's object stack for the whole parse. The popObject
        // call at the end must stay paired with this push.
        ctx.pushTrackedObject(instance);
        // StatusCode is optional; when the current element is not StatusCode, the default null is
        // stored.
        instance.setStatusCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusCode", null));
        {
            // Each optional child follows the same pattern. If the element is the current one, the
            // parse steps inside it, builds or reuses the child object, parses it, and steps past
            // its end tag; otherwise null is stored. Because only the current element is checked,
            // a child that appears out of this order is not matched here.
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
                // Passing the current value lets the child's newinstance method reuse an existing
                // object instead of allocating a new one.
                CompanyType vendor = CompanyType.JiBX_sabre_core_newinstance_1_0(instance.getVendor(), ctx);
                vendor = CompanyType.JiBX_sabre_core_unmarshal_1_0(vendor, ctx);
                instance.setVendor(vendor);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            }
            else
            {
                // Clears any value left on a reused instance. Example: an instance already holding
                // a vendor, parsed from input with no Vendor element, ends with getVendor()
                // returning null.
                instance.setVendor(null);
            }
        }
        {
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Service");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Service");
                ServiceType service = ServiceType.JiBX_sabre_core_newinstance_1_0(instance.getService(), ctx);
                service = ServiceType.JiBX_sabre_core_unmarshal_1_0(service, ctx);
                instance.setService(service);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Service");
            }
            else
            {
                instance.setService(null);
            }
        }
        {
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceProvider");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ServiceProvider");
                ServiceProviderType serviceProvider = ServiceProviderType.JiBX_sabre_core_newinstance_1_0(instance.getServiceProvider(), ctx);
                serviceProvider = ServiceProviderType.JiBX_sabre_core_unmarshal_1_0(serviceProvider, ctx);
                instance.setServiceProvider(serviceProvider);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ServiceProvider");
            }
            else
            {
                instance.setServiceProvider(null);
            }
        }
        {
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StartDetails");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
                LocationDetailsType startDetails = LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getStartDetails(), ctx);
                startDetails = LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(startDetails, ctx);
                instance.setStartDetails(startDetails);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StartDetails");
            }
            else
            {
                instance.setStartDetails(null);
            }
        }
        {
            boolean ok = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1501(ctx);
            // When no stop element is next, the list becomes null rather than empty, replacing the
            // initial empty list. Otherwise the adapter receives the current list, and its parsed
            // result replaces the field.
            List list = ok ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1502(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStopDetailList(), ctx), ctx) : null;
            instance.setStopDetailList(list);
        }
        {
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EndDetails");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
                LocationDetailsType endDetails = LocationDetailsType.JiBX_sabre_core_newinstance_1_0(instance.getEndDetails(), ctx);
                endDetails = LocationDetailsType.JiBX_sabre_core_unmarshal_1_0(endDetails, ctx);
                instance.setEndDetails(endDetails);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "EndDetails");
            }
            else
            {
                instance.setEndDetails(null);
            }
        }
        {
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ExternalReservation");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ExternalReservation");
                ExternalReservationType externalReservation = ExternalReservationType.JiBX_sabre_core_newinstance_1_0(instance.getExternalReservation(), ctx);
                externalReservation = ExternalReservationType.JiBX_sabre_core_unmarshal_1_0(externalReservation, ctx);
                instance.setExternalReservation(externalReservation);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ExternalReservation");
            }
            else
            {
                instance.setExternalReservation(null);
            }
        }
        {
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Restrictions");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Restrictions");
                RestrictionsType restrictions = RestrictionsType.JiBX_sabre_core_newinstance_1_0(instance.getRestrictions(), ctx);
                restrictions = RestrictionsType.JiBX_sabre_core_unmarshal_1_0(restrictions, ctx);
                instance.setRestrictions(restrictions);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Restrictions");
            }
            else
            {
                instance.setRestrictions(null);
            }
        }
        // POS has no presence test, so it must appear at exactly this position, after the optional
        // children above. Otherwise the start-tag parse fails with a JiBXException.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "POS");
        {
            POSType pos = POSType.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), ctx);
            pos = POSType.JiBX_sabre_core_unmarshal_1_0(pos, ctx);
            instance.setPOS(pos);
        }
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "POS");
        {
            boolean ok = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1503(ctx);
            // The adapter test and unmarshal methods are used exactly as paired here. A null
            // result replaces the initial empty list, as with the stop details.
            List list = ok ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1505(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAgentLoyaltyList(), ctx), ctx) : null;
            instance.setAgentLoyaltyList(list);
        }
        {
            boolean ok = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1505(ctx);
            List list = ok ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1507(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerList(), ctx), ctx) : null;
            instance.setPassengerList(list);
        }
        {
            boolean ok = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1507(ctx);
            List list = ok ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1509(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRateQualifierList(), ctx), ctx) : null;
            instance.setRateQualifierList(list);
        }
        {
            boolean ok = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Charges");
            if (ok)
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Charges");
                ChargesType charges = ChargesType.JiBX_sabre_core_newinstance_1_0(instance.getCharges(), ctx);
                charges = ChargesType.JiBX_sabre_core_unmarshal_1_0(charges, ctx);
                instance.setCharges(charges);
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Charges");
            }
            else
            {
                instance.setCharges(null);
            }
        }
        // Balances the push made at the start. An exception thrown earlier propagates without
        // reaching this line.
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(GroundTransportationType instance, MarshallingContext ctx) throws JiBXException
    {
        // Pushes the instance for the duration of the write. The popObject call at the end must
        // stay paired with it.
        ctx.pushObject(instance);
        // Each optional field is written only when non-null, so a null field produces no element
        // at all rather than an empty one. The write order mirrors the read order in unmarshal,
        // which the reader depends on.
        if ((instance).getStatusCode() != null)
        {
            ctx.element(7, "StatusCode", (instance).getStatusCode());
        }
        if ((instance).getVendor() != null)
        {
            CompanyType vendor = (instance).getVendor();
            ctx.startTag(7, "Vendor");
            CompanyType.JiBX_sabre_core_marshal_1_0(vendor, ctx);
            ctx.endTag(7, "Vendor");
        }
        if ((instance).getService() != null)
        {
            ServiceType service = (instance).getService();
            ctx.startTag(7, "Service");
            ServiceType.JiBX_sabre_core_marshal_1_0(service, ctx);
            ctx.endTag(7, "Service");
        }
        if ((instance).getServiceProvider() != null)
        {
            ServiceProviderType serviceProvider = (instance).getServiceProvider();
            ctx.startTag(7, "ServiceProvider");
            ServiceProviderType.JiBX_sabre_core_marshal_1_0(serviceProvider, ctx);
            ctx.endTag(7, "ServiceProvider");
        }
        if ((instance).getStartDetails() != null)
        {
            LocationDetailsType startDetails = (instance).getStartDetails();
            ctx.startTag(7, "StartDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(startDetails, ctx);
            ctx.endTag(7, "StartDetails");
        }
        // Null lists are skipped, but an empty list is still handed to the adapter.
        List stopDetailList = (instance).getStopDetailList();
        if (stopDetailList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1728(stopDetailList, ctx);
        }
        if ((instance).getEndDetails() != null)
        {
            LocationDetailsType endDetails = (instance).getEndDetails();
            ctx.startTag(7, "EndDetails");
            LocationDetailsType.JiBX_sabre_core_marshal_1_0(endDetails, ctx);
            ctx.endTag(7, "EndDetails");
        }
        if ((instance).getExternalReservation() != null)
        {
            ExternalReservationType externalReservation = (instance).getExternalReservation();
            ctx.startTag(7, "ExternalReservation");
            ExternalReservationType.JiBX_sabre_core_marshal_1_0(externalReservation, ctx);
            ctx.endTag(7, "ExternalReservation");
        }
        if ((instance).getRestrictions() != null)
        {
            RestrictionsType restrictions = (instance).getRestrictions();
            ctx.startTag(7, "Restrictions");
            RestrictionsType.JiBX_sabre_core_marshal_1_0(restrictions, ctx);
            ctx.endTag(7, "Restrictions");
        }
        // POS is required and declares the full set of binding namespaces
        MarshallingContext posContext = ctx.startTagNamespaces(7, "POS",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // Writes the POS contents through the original context, then closes the element through
        // the context returned when the start tag was opened.
        POSType.JiBX_sabre_core_marshal_1_0((instance).getPOS(), ctx);
        posContext.endTag(7, "POS");
        List agentLoyaltyList = (instance).getAgentLoyaltyList();
        if (agentLoyaltyList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1731(agentLoyaltyList, ctx);
        }
        List passengerList = (instance).getPassengerList();
        if (passengerList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1733(passengerList, ctx);
        }
        List rateQualifierList = (instance).getRateQualifierList();
        if (rateQualifierList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1735(rateQualifierList, ctx);
        }
        // Charges is the last child written, matching its last place in the read sequence.
        if ((instance).getCharges() != null)
        {
            ChargesType charges = (instance).getCharges();
            ctx.startTag(7, "Charges");
            ChargesType.JiBX_sabre_core_marshal_1_0(charges, ctx);
            ctx.endTag(7, "Charges");
        }
        ctx.popObject();
    }

    /**
     * Returns the fully qualified class name, the same key the two methods below use to look up
     * the registered marshaller and unmarshaller.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v114.GroundTransportationType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Delegates to the unmarshaller registered under this class name and passes this object as
        // the target to fill.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.GroundTransportationType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Delegates to the marshaller registered under this class name, which writes this object's
        // fields.
        ctx.getMarshaller("com.zendanix.services.res.or.v114.GroundTransportationType").marshal(this, ctx);
    }
}
