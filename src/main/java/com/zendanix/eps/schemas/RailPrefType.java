/*
 * Holds a set of rail travel preferences and reads and writes them as XML through JiBX. The object
 * carries seven preference lists, optional DataSource and TransactionalData children, and nine
 * string attributes. Reading runs in three steps: JiBX_sabre_core_newinstance_1_0 reuses or
 * creates the object, JiBX_sabre_core_unmarshalAttr_1_0 fills the attributes, and
 * JiBX_sabre_core_unmarshal_1_0 reads the child elements in a fixed order. Writing mirrors this:
 * JiBX_sabre_core_marshalAttr_1_0 emits attributes while the start tag is still open, then
 * JiBX_sabre_core_marshal_1_0 emits children in the same order. Each hook pushes the object on the
 * context stack and pops it before returning, so the stack stays balanced.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable, so every field type placed here must also be serializable for Java serialization
 * to succeed.
 */
public class RailPrefType
    implements Serializable
{

    /**
     * The seven lists start empty in the constructor, but a setter or unmarshalling can make any
     * of them null. Reading code must therefore null-check them, as JiBX_sabre_core_marshal_1_0
     * does.
     */
    private List<RailStationPrefType> railStationPrefList;
    private List<RailSeatPrefType> railSeatPrefList;
    private List<RailCabinPrefType> railCabinPrefList;
    private List<RailMealPrefType> railMealPrefList;
    private List<RailUpgradePrefType> railUpgradePrefList;
    private List<PreferredRailVendorsType> preferredRailVendorList;
    private List<PreferredAggregatorType> preferredAggregatorList;
    /**
     * Null when the matching child element is absent on input, and then nothing is written for it
     * on output.
     */
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    /**
     * Required on input: it is read with the two-argument attributeText, which has no default
     * value. It is also the one attribute written without a null check.
     */
    private String tripTypeCode;
    /**
     * This and the following strings are optional attributes. They become null when absent on
     * input and are left out on output when null.
     */
    private String geoOriginCode;
    private String geoDestinationCode;
    private String geoRegionCode;
    private String informationText;
    private String ticketingPreferenceCode;
    private String formOfIdentificationCode;
    /**
     * Both sequence numbers are kept as raw attribute text and are never parsed as numbers, so
     * ordering by them is up to the caller.
     */
    private String orderSequenceNo;
    private String displaySequenceNo;
    /**
     * Static binding list that the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * The empty lists give a freshly built instance non-null getters.
     * JiBX_sabre_core_newinstance_1_0 uses this constructor when it has no existing object.
     */
    public RailPrefType() {
    	railStationPrefList = new ArrayList<RailStationPrefType>();
    	railSeatPrefList = new ArrayList<RailSeatPrefType>();
    	railCabinPrefList = new ArrayList<RailCabinPrefType>();
    	railMealPrefList = new ArrayList<RailMealPrefType>();
    	railUpgradePrefList = new ArrayList<RailUpgradePrefType>();
    	preferredRailVendorList = new ArrayList<PreferredRailVendorsType>();
    	preferredAggregatorList = new ArrayList<PreferredAggregatorType>();
    }

    public List<RailStationPrefType> getRailStationPrefList()
    {
        return railStationPrefList;
    }

    /**
     * Like every setter here, this stores the given reference as is, without copying. Later
     * changes to the caller's list show up in this object, and null is accepted.
     */
    public void setRailStationPrefList(List<RailStationPrefType> list)
    {
        railStationPrefList = list;
    }

    public List<RailSeatPrefType> getRailSeatPrefList()
    {
        return railSeatPrefList;
    }

    public void setRailSeatPrefList(List<RailSeatPrefType> list)
    {
        railSeatPrefList = list;
    }

    public List<RailCabinPrefType> getRailCabinPrefList()
    {
        return railCabinPrefList;
    }

    public void setRailCabinPrefList(List<RailCabinPrefType> list)
    {
        railCabinPrefList = list;
    }

    public List<RailMealPrefType> getRailMealPrefList()
    {
        return railMealPrefList;
    }

    public void setRailMealPrefList(List<RailMealPrefType> list)
    {
        railMealPrefList = list;
    }

    public List<RailUpgradePrefType> getRailUpgradePrefList()
    {
        return railUpgradePrefList;
    }

    public void setRailUpgradePrefList(List<RailUpgradePrefType> list)
    {
        railUpgradePrefList = list;
    }

    public List<PreferredRailVendorsType> getPreferredRailVendorList()
    {
        return preferredRailVendorList;
    }

    public void setPreferredRailVendorList(List<PreferredRailVendorsType> list)
    {
        preferredRailVendorList = list;
    }

    public List<PreferredAggregatorType> getPreferredAggregatorList()
    {
        return preferredAggregatorList;
    }

    public void setPreferredAggregatorList(List<PreferredAggregatorType> list)
    {
        preferredAggregatorList = list;
    }

    public DataSourceInfoType getDataSource()
    {
        return dataSource;
    }

    public void setDataSource(DataSourceInfoType dataSource)
    {
        this.dataSource = dataSource;
    }

    public TransactionalDataType getTransactionalData()
    {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData)
    {
        this.transactionalData = transactionalData;
    }

    public String getTripTypeCode()
    {
        return tripTypeCode;
    }

    public void setTripTypeCode(String tripTypeCode)
    {
        this.tripTypeCode = tripTypeCode;
    }

    public String getGeoOriginCode()
    {
        return geoOriginCode;
    }

    public void setGeoOriginCode(String geoOriginCode)
    {
        this.geoOriginCode = geoOriginCode;
    }

    public String getGeoDestinationCode()
    {
        return geoDestinationCode;
    }

    public void setGeoDestinationCode(String geoDestinationCode)
    {
        this.geoDestinationCode = geoDestinationCode;
    }

    public String getGeoRegionCode()
    {
        return geoRegionCode;
    }

    public void setGeoRegionCode(String geoRegionCode)
    {
        this.geoRegionCode = geoRegionCode;
    }

    public String getInformationText()
    {
        return informationText;
    }

    public void setInformationText(String informationText)
    {
        this.informationText = informationText;
    }

    public String getTicketingPreferenceCode()
    {
        return ticketingPreferenceCode;
    }

    public void setTicketingPreferenceCode(String ticketingPreferenceCode)
    {
        this.ticketingPreferenceCode = ticketingPreferenceCode;
    }

    public String getFormOfIdentificationCode()
    {
        return formOfIdentificationCode;
    }

    public void setFormOfIdentificationCode(String formOfIdentificationCode)
    {
        this.formOfIdentificationCode = formOfIdentificationCode;
    }

    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo)
    {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo)
    {
        this.displaySequenceNo = displaySequenceNo;
    }

    /**
     * Returns the passed object unchanged when it is non-null, so unmarshalling can fill an
     * existing instance. It only constructs a new one when given null.
     */
    public static RailPrefType JiBX_sabre_core_newinstance_1_0(RailPrefType railPref, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(railPref == null)
            railPref = new RailPrefType();
        return railPref;
    }

    /**
     * Must run while the parser sits on the element's start tag, before
     * JiBX_sabre_core_unmarshal_1_0 moves into the content. Each optional attribute that is
     * missing sets its field to null, which overwrites any earlier value on a reused instance.
     */
    public static RailPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailPrefType railPref, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(railPref);
        // Reading a start tag that lacks TripTypeCode fails here with a JiBXException.
        railPref.setTripTypeCode(ctx.attributeText((String)null, "TripTypeCode"));
        railPref.setGeoOriginCode(ctx.attributeText((String)null, "GeoOriginCode", null));
        railPref.setGeoDestinationCode(ctx.attributeText((String)null, "GeoDestinationCode", null));
        railPref.setGeoRegionCode(ctx.attributeText((String)null, "GeoRegionCode", null));
        railPref.setInformationText(ctx.attributeText((String)null, "InformationText", null));
        railPref.setTicketingPreferenceCode(ctx.attributeText((String)null, "TicketingPreferenceCode", null));
        railPref.setFormOfIdentificationCode(ctx.attributeText((String)null, "FormOfIdentificationCode", null));
        railPref.setOrderSequenceNo(ctx.attributeText((String)null, "OrderSequenceNo", null));
        railPref.setDisplaySequenceNo(ctx.attributeText((String)null, "DisplaySequenceNo", null));
        ctx.popObject();
        return railPref;
    }

    public static RailPrefType JiBX_sabre_core_unmarshal_1_0(RailPrefType railPref, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Each list follows the same pattern: test whether its elements start at the current parse
        // position. If not, set the list to null, replacing the constructor's empty list. If so,
        // let the adapter reuse or create a list from the current one and unmarshal into it.
        // Because each test only checks the current position, the lists must appear in this order.
        // For example, seat elements placed before station elements would leave the station list
        // null.
        ctx.pushObject(railPref);
        railPref.setRailStationPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2954(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2954(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railPref.getRailStationPrefList(), ctx), ctx));
        railPref.setRailSeatPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2955(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2957(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railPref.getRailSeatPrefList(), ctx), ctx));
        railPref.setRailCabinPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2957(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2958(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railPref.getRailCabinPrefList(), ctx), ctx));
        railPref.setRailMealPrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2958(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2959(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railPref.getRailMealPrefList(), ctx), ctx));
        railPref.setRailUpgradePrefList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2959(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2960(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railPref.getRailUpgradePrefList(), ctx), ctx));
        railPref.setPreferredRailVendorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2960(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2961(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railPref.getPreferredRailVendorList(), ctx), ctx));
        railPref.setPreferredAggregatorList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2947(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(railPref.getPreferredAggregatorList(), ctx), ctx));
        // DataSource carries only attributes. After the attributes are read, the parser skips past
        // the start tag and straight to the matching end tag, and no content is read.
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            railPref.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(railPref.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        } else
        {
            // An absent DataSource clears any value held by a reused instance.
            railPref.setDataSource((DataSourceInfoType)null);
        }
        // Unlike DataSource, TransactionalData has content. Its attributes are read while on the
        // start tag, and its children are read after parsePastStartTag, before the end tag is
        // consumed.
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"))
        {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            railPref.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(railPref.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            railPref.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(railPref.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else
        {
            railPref.setTransactionalData((TransactionalDataType)null);
        }
        // The pop matches the pushObject at entry. An exception thrown before this point leaves
        // the object on the stack.
        ctx.popObject();
        return railPref;
    }

    /**
     * Must be called while the parent start tag is still open, since it only adds attributes. The
     * chained context returned by each attribute call is used for the next one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RailPrefType railPref, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(railPref);
        // TripTypeCode is written without a null check, matching its required status on input.
        MarshallingContext context = ctx.attribute(0, "TripTypeCode", railPref.getTripTypeCode());
        if(railPref.getGeoOriginCode() != null)
        {
            context = context.attribute(0, "GeoOriginCode", railPref.getGeoOriginCode());
        }
        if(railPref.getGeoDestinationCode() != null)
        {
            context = context.attribute(0, "GeoDestinationCode", railPref.getGeoDestinationCode());
        }
        if(railPref.getGeoRegionCode() != null)
        {
            context = context.attribute(0, "GeoRegionCode", railPref.getGeoRegionCode());
        }
        if(railPref.getInformationText() != null)
        {
            context = context.attribute(0, "InformationText", railPref.getInformationText());
        }
        if(railPref.getTicketingPreferenceCode() != null)
        {
            context = context.attribute(0, "TicketingPreferenceCode", railPref.getTicketingPreferenceCode());
        }
        if(railPref.getFormOfIdentificationCode() != null)
        {
            context = context.attribute(0, "FormOfIdentificationCode", railPref.getFormOfIdentificationCode());
        }
        if(railPref.getOrderSequenceNo() != null)
        {
            context = context.attribute(0, "OrderSequenceNo", railPref.getOrderSequenceNo());
        }
        if(railPref.getDisplaySequenceNo() != null)
        {
            context.attribute(0, "DisplaySequenceNo", railPref.getDisplaySequenceNo());
        }
        ctx.popObject();
    }

    /**
     * Writes the child content in the same order that JiBX_sabre_core_unmarshal_1_0 expects, so
     * output can be read back. A null list writes nothing, while an empty list is still handed to
     * the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(RailPrefType railPref, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(railPref);
        List railStationPrefList = railPref.getRailStationPrefList();
        if(railStationPrefList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3067(railStationPrefList, ctx);
        }
        List railSeatPrefList = railPref.getRailSeatPrefList();
        if(railSeatPrefList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3069(railSeatPrefList, ctx);
        }
        List railCabinPrefList = railPref.getRailCabinPrefList();
        if(railCabinPrefList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3070(railCabinPrefList, ctx);
        }
        List railMealPrefList = railPref.getRailMealPrefList();
        if(railMealPrefList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3071(railMealPrefList, ctx);
        }
        List railUpgradePrefList = railPref.getRailUpgradePrefList();
        if(railUpgradePrefList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3072(railUpgradePrefList, ctx);
        }
        List preferredRailVendorList = railPref.getPreferredRailVendorList();
        if(preferredRailVendorList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3073(preferredRailVendorList, ctx);
        }
        List preferredAggregatorList = railPref.getPreferredAggregatorList();
        if(preferredAggregatorList != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3060(preferredAggregatorList, ctx);
        }
        if(railPref.getDataSource() != null)
        {
            DataSourceInfoType dataSource = railPref.getDataSource();
            // The same namespace index 17 is used for every child element tag written here.
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
            // closeStartEmpty writes DataSource as an empty element, which matches the reading
            // side that reads no DataSource content.
            ctx.closeStartEmpty();
        }
        if(railPref.getTransactionalData() != null)
        {
            TransactionalDataType transactionalData = railPref.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
            // TransactionalData needs an open start tag because its child content follows. The
            // element is closed with an explicit endTag afterward.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * True if at least one of the nine attributes is present on the current start tag. An element
     * carrying only GeoRegionCode returns true, even though the required TripTypeCode is missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute((String)null, "TripTypeCode") || ctx.hasAttribute((String)null, "GeoOriginCode") || ctx.hasAttribute((String)null, "GeoDestinationCode") || ctx.hasAttribute((String)null, "GeoRegionCode") || ctx.hasAttribute((String)null, "InformationText") || ctx.hasAttribute((String)null, "TicketingPreferenceCode") || ctx.hasAttribute((String)null, "FormOfIdentificationCode") || ctx.hasAttribute((String)null, "OrderSequenceNo") || ctx.hasAttribute((String)null, "DisplaySequenceNo");
    }

    /**
     * True if any child this type reads starts at the current position: any of the seven lists,
     * DataSource or TransactionalData. An element holding only a TransactionalData child therefore
     * passes.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2954(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2955(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2957(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2958(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2959(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2960(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2947(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource") || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
