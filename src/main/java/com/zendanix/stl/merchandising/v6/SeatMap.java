package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointSummary;

/**
 * JiBX-bound seat map with its flight, cabins, amenity, price and tax tables.
 */
public class SeatMap
    extends SeatMapID
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Bound to the RequestType element and converted through Request._jibx_deserialize and
     * _jibx_serialize. Null means the element is omitted when marshalling.
     */
    private Request requestType;
    private String currency;
    private Flight flight;
    /**
     * Starts empty, but unmarshalling replaces it with null when the wrapper element is absent.
     * Callers must therefore not assume a non-null list after reading a document.
     */
    private List<FareAvailQualifiers> fareAvailQualifierList = new ArrayList<FareAvailQualifiers>();
    /**
     * Unlike the wrapped lists, unmarshalling always assigns this list from the adapter without a
     * presence test. Marshalling passes it on without a null check.
     */
    private List<Cabin> cabinList = new ArrayList<Cabin>();
    private String offerId;
    private List<AmenityTable> amenityTableList = new ArrayList<AmenityTable>();
    private PriceList priceList;
    private List<TaxTable> taxTableList = new ArrayList<TaxTable>();
    private POS POS;
    private ExtensionPointSummary extensionPointSummary;
    private String correlationID;
    /**
     * A Boolean rather than a boolean so that an absent attribute stays null and is not written
     * back as false.
     */
    private Boolean changeOfGaugeInd;

    /**
     * Names the binding factory that JiBX uses to locate the marshallers for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory" + "|";

    /**
     * Default constructor
     */
    public SeatMap() {
        super();
    }

    /**
     * Returns the requestType attribute.
     *
     * @return the requestType
     */
    public Request getRequestType() {
        return requestType;
    }

    /**
     * Set the given value to the requestType attribute.
     *
     * @param requestType the requestType to set
     */
    public void setRequestType(Request requestType) {
        this.requestType = requestType;
    }

    /**
     * Returns the currency attribute.
     *
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set the given value to the currency attribute.
     *
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the flight attribute.
     *
     * @return the flight
     */
    public Flight getFlight() {
        return flight;
    }

    /**
     * Set the given value to the flight attribute.
     *
     * @param flight the flight to set
     */
    public void setFlight(Flight flight) {
        this.flight = flight;
    }

    /**
     * Returns the fareAvailQualifierList attribute.
     *
     * @return the fareAvailQualifierList
     */
    public List<FareAvailQualifiers> getFareAvailQualifierList() {
        return fareAvailQualifierList;
    }

    /**
     * Set the given value to the fareAvailQualifierList attribute.
     *
     * @param fareAvailQualifierList the fareAvailQualifierList to set
     */
    public void setFareAvailQualifierList(List<FareAvailQualifiers> fareAvailQualifierList) {
        this.fareAvailQualifierList = fareAvailQualifierList;
    }

    /**
     * Returns the cabinList attribute.
     *
     * @return the cabinList
     */
    public List<Cabin> getCabinList() {
        return cabinList;
    }

    /**
     * Set the given value to the cabinList attribute.
     *
     * @param cabinList the cabinList to set
     */
    public void setCabinList(List<Cabin> cabinList) {
        this.cabinList = cabinList;
    }

    /**
     * Returns the offerId attribute.
     *
     * @return the offerId
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Set the given value to the offerId attribute.
     *
     * @param offerId the offerId to set
     */
    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    /**
     * Returns the amenityTableList attribute.
     *
     * @return the amenityTableList
     */
    public List<AmenityTable> getAmenityTableList() {
        return amenityTableList;
    }

    /**
     * Set the given value to the amenityTableList attribute.
     *
     * @param amenityTableList the amenityTableList to set
     */
    public void setAmenityTableList(List<AmenityTable> amenityTableList) {
        this.amenityTableList = amenityTableList;
    }

    /**
     * Returns the priceList attribute.
     *
     * @return the priceList
     */
    public PriceList getPriceList() {
        return priceList;
    }

    /**
     * Set the given value to the priceList attribute.
     *
     * @param priceList the priceList to set
     */
    public void setPriceList(PriceList priceList) {
        this.priceList = priceList;
    }

    /**
     * Returns the taxTableList attribute.
     *
     * @return the taxTableList
     */
    public List<TaxTable> getTaxTableList() {
        return taxTableList;
    }

    /**
     * Set the given value to the taxTableList attribute.
     *
     * @param taxTableList the taxTableList to set
     */
    public void setTaxTableList(List<TaxTable> taxTableList) {
        this.taxTableList = taxTableList;
    }

    /**
     * Returns the POS attribute.
     *
     * @return the POS
     */
    public POS getPOS() {
        return POS;
    }

    /**
     * Set the given value to the POS attribute.
     *
     * @param pOS the pOS to set
     */
    public void setPOS(POS pOS) {
        POS = pOS;
    }

    /**
     * Returns the extensionPointSummary attribute.
     *
     * @return the extensionPointSummary
     */
    public ExtensionPointSummary getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Set the given value to the extensionPointSummary attribute.
     *
     * @param extensionPointSummary the extensionPointSummary to set
     */
    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary) {
        this.extensionPointSummary = extensionPointSummary;
    }

    /**
     * Returns the correlationID attribute.
     *
     * @return the correlationID
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Set the given value to the correlationID attribute.
     *
     * @param correlationID the correlationID to set
     */
    public void setCorrelationID(String correlationID) {
        this.correlationID = correlationID;
    }

    /**
     * Returns the changeOfGaugeInd attribute.
     *
     * @return the changeOfGaugeInd
     */
    public Boolean getChangeOfGaugeInd() {
        return changeOfGaugeInd;
    }

    /**
     * Set the given value to the changeOfGaugeInd attribute.
     *
     * @param changeOfGaugeInd the changeOfGaugeInd to set
     */
    public void setChangeOfGaugeInd(Boolean changeOfGaugeInd) {
        this.changeOfGaugeInd = changeOfGaugeInd;
    }

    /**
     * Get "newinstance" handler: advises JiBX that a value object is required.
     *
     * @param obj existing object instance, if any
     * @param ctx unmarshalling context
     * @return value object
     * @throws JiBXException on error in unmarshalling
     */
    public static SeatMap JiBX_sabre_core_newinstance_2_0(SeatMap obj,
                                                          UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance supplied by the caller so that unmarshalling can fill an existing
        // object.
        if (obj == null) {
            obj = new SeatMap();
        }
        return obj;
    }

    /**
     * Set attributes handler: advises JiBX that a value object is available to be unmarshalled.
     * This loads the object values from the document.
     *
     * @param obj value object, or <CODE>null</CODE>
     * @param ctx unmarshalling context
     * @return object instance to be bound, or <CODE>null</CODE> to skip
     * @throws JiBXException on error in unmarshalling
     */
    public static SeatMap JiBX_sabre_core_unmarshalAttr_2_0(SeatMap obj,
                                                            UnmarshallingContext ctx) throws JiBXException {
        // The superclass attributes must be read before this class's own, because the binding
        // processes them in that order on the same element.
        ctx.pushTrackedObject(obj);

        // unmarshal superclass attributes
        SeatMapID.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

        // extract values for basic attributes

        String attr;
        // A missing attribute yields null and clears any earlier value, so reusing an instance
        // does not keep stale data.
        attr = ctx.attributeText(null, "correlationID", null);
        obj.setCorrelationID(attr);
        attr = ctx.attributeText(null, "changeOfGaugeInd", null);
        if (attr != null) {
            // The text is trimmed before parsing, so surrounding whitespace in the attribute value
            // is accepted.
            obj.setChangeOfGaugeInd(Utility.deserializeBoolean
                    (WhitespaceConversions.trim(attr)));
        } else {
            obj.setChangeOfGaugeInd(null);
        }

        // end of JiBX_sabre_core_unmarshalAttr_2_0 method
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object handler. This loads the object values from the document.
     *
     * @param obj value object, or <CODE>null</CODE>
     * @param ctx unmarshalling context
     * @return object instance to be bound, or <CODE>null</CODE> to skip
     * @throws JiBXException on error in unmarshalling
     */
    public static SeatMap JiBX_sabre_core_unmarshal_2_0(SeatMap obj,
                                                        UnmarshallingContext ctx) throws JiBXException {
        // Child elements are read strictly in schema order. Each parse call consumes the next
        // element only if it matches, so reordering these steps changes which elements are
        // recognised.
        ctx.pushObject(obj);

        // unmarshal superclass element
        SeatMapID.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

        // extract values for basic content

        String content;
        content = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "RequestType", null);
        // The trim happens before the null check, so an absent element stays null and is never
        // passed to Request._jibx_deserialize.
        content = WhitespaceConversions.trim(content);
        obj.setRequestType(content == null ? null : Request._jibx_deserialize(content));
        obj.setCurrency(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Currency", null));

        // extract values for named content
        IUnmarshaller unmar0 = ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight");
        if (unmar0.isPresent(ctx)) {
            // The current Flight is handed to the unmarshaller so that an existing object can be
            // refilled rather than replaced.
            Object inst0 = obj.getFlight();
            inst0 = unmar0.unmarshal(inst0, ctx);
            obj.setFlight((Flight)inst0);
        } else {
            obj.setFlight(null);
        }

        // unmarshal wrapped entry fareAvailQualifierList
        Object value = null;
        // When the wrapper is absent, value remains null and the field is set to null, not to an
        // empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1288(ctx)) {
            List col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareAvailQualifierList(), ctx);
            col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1289(col, ctx);
            value = col;
        }
        // This cast is unchecked and depends on the adapter returning a list of
        // FareAvailQualifiers.
        obj.setFareAvailQualifierList((List<com.zendanix.stl.merchandising.v6.FareAvailQualifiers>)value);

        // unmarshal entry cabinList
        obj.setCabinList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1290
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCabinList(), ctx), ctx));
        obj.setOfferId(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "OfferId", null));

        // unmarshal wrapped entry amenityTableList
        value = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1290(ctx)) {
            List col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityTableList(), ctx);
            col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1291(col, ctx);
            value = col;
        }
        obj.setAmenityTableList((List<com.zendanix.stl.merchandising.v6.AmenityTable>)value);

        // extract values for named content
        IUnmarshaller unmar2 = ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceList");
        if (unmar2.isPresent(ctx)) {
            Object inst2 = obj.getPriceList();
            inst2 = unmar2.unmarshal(inst2, ctx);
            obj.setPriceList((PriceList)inst2);
        } else {
            obj.setPriceList(null);
        }

        // unmarshal wrapped entry taxTableList
        value = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1291(ctx)) {
            List col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxTableList(), ctx);
            col = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1292(col, ctx);
            value = col;
        }
        obj.setTaxTableList((List<com.zendanix.stl.merchandising.v6.TaxTable>)value);

        // extract values for named content
        IUnmarshaller unmar4 = ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.POS");
        if (unmar4.isPresent(ctx)) {
            Object inst4 = obj.getPOS();
            inst4 = unmar4.unmarshal(inst4, ctx);
            obj.setPOS((POS)inst4);
        } else {
            obj.setPOS(null);
        }

        // extract values for named content
        IUnmarshaller unmar5 = ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary");
        if (unmar5.isPresent(ctx)) {
            Object inst5 = obj.getExtensionPointSummary();
            inst5 = unmar5.unmarshal(inst5, ctx);
            obj.setExtensionPointSummary((ExtensionPointSummary)inst5);
        } else {
            obj.setExtensionPointSummary(null);
        }

        // end of JiBX_sabre_core_unmarshal_2_0 method
        ctx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered for this class name, which in turn runs the
        // static handlers above.
        IUnmarshaller un = ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatMap");
        un.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.SeatMap";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal attributes handler: advises JiBX that a value object is available to be marshalled to
     * XML stream. This is used to marshal object values to the document.
     *
     * @param obj value object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(SeatMap obj,
                                                       MarshallingContext ctx) throws JiBXException {
        // Attributes must be written before any child content. The superclass attributes come
        // first, matching the unmarshal order.
        ctx.pushObject(obj);

        // superclass attributes
        SeatMapID.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

        // basic attributes
        if (obj.getCorrelationID() != null) {
            // Only non-null values are written, so an unset attribute is left out instead of being
            // emitted as empty.
            ctx.attribute(0, "correlationID", obj.getCorrelationID());
        }
        if (obj.getChangeOfGaugeInd() != null) {
            ctx.attribute(0, "changeOfGaugeInd", Utility.serializeBoolean
                    (obj.getChangeOfGaugeInd().booleanValue()));
        }

        // end of JiBX_sabre_core_marshalAttr_2_0 method
        ctx.popObject();
    }

    /**
     * Marshal object handler. This is used to marshal object values to the document.
     *
     * @param obj value object
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(SeatMap obj,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // superclass element
        SeatMapID.JiBX_sabre_core_marshal_1_0(obj, ctx);

        // basic content
        if (obj.getRequestType() != null) {
            // Elements are written in the same order as they are read back in
            // JiBX_sabre_core_unmarshal_2_0. Changing this order breaks the round trip.
            ctx.element(11, "RequestType", Request._jibx_serialize(obj.getRequestType()));
        }
        if (obj.getCurrency() != null) {
            ctx.element(11, "Currency", obj.getCurrency());
        }

        // content for IMarshallable value
        if (obj.getFlight() != null) {
            Object obj0 = obj.getFlight();
            IMarshaller m0 =
                ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Flight");
            m0.marshal(obj0, ctx);
        }

        // marshal wrapped entry fareAvailQualifierList
        Object obj1 = obj.getFareAvailQualifierList();
        // A null list writes nothing. An empty list is still handed to the adapter.
        if (obj1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1292((List)obj1, ctx);
        }

        // marshal entry cabinList
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1293(obj.getCabinList(), ctx);
        if (obj.getOfferId() != null) {
            ctx.element(11, "OfferId", obj.getOfferId());
        }

        // marshal wrapped entry amenityTableList
        Object obj3 = obj.getAmenityTableList();
        if (obj3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1294((List)obj3, ctx);
        }

        // content for IMarshallable value
        if (obj.getPriceList() != null) {
            Object obj4 = obj.getPriceList();
            IMarshaller m4 =
                ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceList");
            m4.marshal(obj4, ctx);
        }

        // marshal wrapped entry taxTableList
        Object obj5 = obj.getTaxTableList();
        if (obj5 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1295((List)obj5, ctx);
        }

        // content for IMarshallable value
        if (obj.getPOS() != null) {
            Object obj6 = obj.getPOS();
            IMarshaller m6 =
                ctx.getMarshaller("com.zendanix.stl.merchandising.v6.POS");
            m6.marshal(obj6, ctx);
        }

        // content for IMarshallable value
        if (obj.getExtensionPointSummary() != null) {
            Object obj7 = obj.getExtensionPointSummary();
            IMarshaller m7 =
                ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary");
            m7.marshal(obj7, ctx);
        }

        // end of JiBX_sabre_core_marshal_2_0 method
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatMap");
        m.marshal(this, ctx);
    }

    /**
     * Attribute presence test handler: advises JiBX that a value object could be loaded in the given
     * context.
     *
     * @param ctx unmarshalling context
     * @return <CODE>true</CODE> if available, <CODE>false</CODE> if not
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

        // check for superclass instance
        if (SeatMapID.JiBX_sabre_core_attrTest_1_0(ctx)) {
            // The method returns true as soon as any attribute of this class or its superclass is
            // present.
            return true;
        }

        // test for context mapped to this class
        if (ctx.hasAttribute(null, "correlationID")) {
            return true;
        } else if (ctx.hasAttribute(null, "changeOfGaugeInd")) {
            return true;
        }

        // return result for this class
        return false;
    }

    /**
     * Element presence test handler: advises JiBX that a value object could be constructed from
     * following XML element content.
     *
     * @param ctx unmarshalling context
     * @return <CODE>true</CODE> if available, <CODE>false</CODE> if not
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        // check for superclass instance
        if (SeatMapID.JiBX_sabre_core_test_1_0(ctx)) {
            // The class counts as present if any one of its elements is at the current position.
            // The checks follow the content order, and the first match wins.
            return true;
        }

        // test for context mapped to this class
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "RequestType")) {
            return true;
        } else if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Currency")) {
            return true;
        } else if (ctx.getUnmarshaller
                      ("com.zendanix.stl.merchandising.v6.Flight").isPresent(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1288(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4790(ctx)) {
            return true;
        } else if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "OfferId")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1290(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller
                      ("com.zendanix.stl.merchandising.v6.PriceList").isPresent(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1291(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller
                      ("com.zendanix.stl.merchandising.v6.POS").isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller
                      ("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
            return true;
        }

        // return result for this class
        return false;
    }
}
