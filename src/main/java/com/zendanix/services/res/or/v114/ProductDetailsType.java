/*
 * Holds one product entry and reads and writes it as XML through the JiBX runtime. The entry has a
 * required product name and at most one product kind from a fixed set, such as hotel, air or
 * insurance. After those come optional external references, transaction data, billing data, a CO2
 * value and a comment, plus attributes taken from SegmentCommonAttributes. The static JiBX_
 * methods read and write these parts in one fixed element order, and separate attr methods handle
 * attributes while the start tag is still open. The choiceSelect field keeps the product kinds
 * mutually exclusive: each setter claims its slot, and marshalling writes only the claimed one,
 * while the nested TransactionInfo and BillingInfo classes carry two child elements.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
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

/**
 * Implements IUnmarshallable and IMarshallable so the JiBX runtime can read or write an instance
 * directly through unmarshal and marshal. Both forward to the handlers the binding registers under
 * this class name.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    /*~ Instance fields ======================================================*/

    private ProductNameType productName;
    /**
     * Records which product slot is in use: -1 means none, otherwise one of the _CHOICE constants
     * below. Only setChoiceSelect and clearChoiceSelect change it. The marshaller picks the
     * product element to write from this value alone, not from which product field is non-null.
     */
    private int choiceSelect = -1;
    /**
     * Slot numbers 0 to 10, one per product element; they only need to differ from each other and
     * from -1.
     */
    private static final int HOTEL_CHOICE = 0;
    private static final int LODGING_CHOICE = 1;
    private static final int GROUND_TRANSPORTATION_CHOICE = 2;
    private static final int RAIL_CHOICE = 3;
    private static final int TOUR_CHOICE = 4;
    private static final int AIR_CHOICE = 5;
    private static final int VISA_CHOICE = 6;
    private static final int VEHICLE_CHOICE = 7;
    private static final int SKI_CHOICE = 8;
    private static final int OTHER_CHOICE = 9;
    private static final int INSURANCE_CHOICE = 10;
    /**
     * Product slots: only the one matching choiceSelect is written out, and the others can still
     * hold objects left over from before a clearChoiceSelect.
     */
    private HotelProductType hotel;
    private LodgingProductType lodging;
    private GroundTransportationType groundTransportation;
    private RailType rail;
    private TourType tour;
    private AirType air;
    private VisaType visa;
    private VehicleType vehicle;
    private SkiType ski;
    private OtherType other;
    private InsuranceType insurance;
    private List<ExternalSystemReferenceType> externalSystemReferenceList = new ArrayList<ExternalSystemReferenceType>(); //List is initialized to allow us to append to it.
    private TransactionInfo transactionInfo;
    private BillingInfo billingInfo;
    private CO2ValueType CO2Value;
    private String comment;
    /**
     * Holds attributes carried on this element's own start tag rather than in a child element;
     * only the attr methods read and write it.
     */
    private SegmentCommonAttributes segmentCommonAttributes;

    /*~ Methods ==============================================================*/

    public ProductNameType getProductName()
    {
        return productName;
    }

    public void setProductName(ProductNameType productName)
    {
        this.productName = productName;
    }

    /**
     * Claims a slot once: from -1 it stores value, and a repeat call with the same value is
     * allowed, which unmarshalling needs because it calls each product setter twice. A different
     * value throws IllegalStateException. For example, after setAir a second setAir passes, but
     * setRail throws until clearChoiceSelect runs.
     */
    private void setChoiceSelect(int value)
    {
        if (this.choiceSelect == -1)
        {
            this.choiceSelect = value;
        }
        else if (this.choiceSelect != value)
        {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets to no slot so another product setter can be used. Earlier product objects stay in
     * their fields, but marshalling ignores them because it tests the slot, not the fields.
     */
    public void clearChoiceSelect()
    {
        this.choiceSelect = -1;
    }

    /**
     * Each if method compares the slot with its own constant, so at most one of them is true at
     * any time.
     */
    public boolean ifHotel()
    { return (this.choiceSelect == HOTEL_CHOICE); }

    public HotelProductType getHotel()
    { return hotel; }

    /**
     * Each product setter claims its slot before storing, so if another kind holds the slot it
     * throws and the field keeps its old value. Passing null still claims the slot.
     */
    public void setHotel(HotelProductType hotel)
    { setChoiceSelect(HOTEL_CHOICE); this.hotel = hotel; }

    public boolean ifLodging()
    { return (this.choiceSelect == LODGING_CHOICE); }

    public LodgingProductType getLodging()
    { return lodging; }

    public void setLodging(LodgingProductType lodging)
    { setChoiceSelect(LODGING_CHOICE); this.lodging = lodging; }

    public boolean ifGroundTransportation()
    { return (this.choiceSelect == GROUND_TRANSPORTATION_CHOICE); }

    public GroundTransportationType getGroundTransportation()
    { return groundTransportation; }

    public void setGroundTransportation(GroundTransportationType groundTransportation)
    { setChoiceSelect(GROUND_TRANSPORTATION_CHOICE); this.groundTransportation = groundTransportation; }

    public boolean ifRail()
    { return (this.choiceSelect == RAIL_CHOICE); }

    public RailType getRail()
    { return rail; }

    public void setRail(RailType rail)
    { setChoiceSelect(RAIL_CHOICE); this.rail = rail; }

    public boolean ifTour()
    { return (this.choiceSelect == TOUR_CHOICE); }

    public TourType getTour()
    { return tour; }

    public void setTour(TourType tour)
    { setChoiceSelect(TOUR_CHOICE); this.tour = tour; }

    public boolean ifAir()
    { return (this.choiceSelect == AIR_CHOICE); }

    public AirType getAir()
    { return air; }

    public void setAir(AirType air)
    { setChoiceSelect(AIR_CHOICE); this.air = air; }

    public boolean ifVisa()
    { return (this.choiceSelect == VISA_CHOICE); }

    public VisaType getVisa()
    { return visa; }

    public void setVisa(VisaType visa)
    { setChoiceSelect(VISA_CHOICE); this.visa = visa; }

    public boolean ifVehicle()
    { return (this.choiceSelect == VEHICLE_CHOICE); }

    public VehicleType getVehicle()
    { return vehicle; }

    public void setVehicle(VehicleType vehicle)
    { setChoiceSelect(VEHICLE_CHOICE); this.vehicle = vehicle; }

    public boolean ifSki()
    { return (this.choiceSelect == SKI_CHOICE); }

    public SkiType getSki()
    { return ski; }

    public void setSki(SkiType ski)
    { setChoiceSelect(SKI_CHOICE); this.ski = ski; }

    public boolean ifOther()
    { return (this.choiceSelect == OTHER_CHOICE); }

    public OtherType getOther()
    { return other; }

    public void setOther(OtherType other)
    { setChoiceSelect(OTHER_CHOICE); this.other = other; }

    public boolean ifInsurance()
    { return (this.choiceSelect == INSURANCE_CHOICE); }

    public InsuranceType getInsurance()
    { return insurance; }

    public void setInsurance(InsuranceType insurance)
    { setChoiceSelect(INSURANCE_CHOICE); this.insurance = insurance; }

    /**
     * Returns the live list, not a copy, so callers can add references in place. It can be null
     * after unmarshalling found no references or after a null was set.
     */
    public List<ExternalSystemReferenceType> getExternalSystemReferenceList()
    {
        return externalSystemReferenceList;
    }

    /**
     * Stores the reference as given; null is accepted, and marshalling then writes no references.
     */
    public void setExternalSystemReferenceList(List<ExternalSystemReferenceType> externalSystemReferenceType)
    {
        this.externalSystemReferenceList = externalSystemReferenceType;
    }

    public TransactionInfo getTransactionInfo()
    {
        return transactionInfo;
    }

    public void setTransactionInfo(TransactionInfo transactionInfo)
    {
        this.transactionInfo = transactionInfo;
    }

    public BillingInfo getBillingInfo()
    {
        return billingInfo;
    }

    public void setBillingInfo(BillingInfo billingInfo)
    {
        this.billingInfo = billingInfo;
    }

    public CO2ValueType getCO2Value()
    {
        return CO2Value;
    }

    public void setCO2Value(CO2ValueType CO2Value)
    {
        this.CO2Value = CO2Value;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public SegmentCommonAttributes getSegmentCommonAttributes()
    {
        return segmentCommonAttributes;
    }

    public void setSegmentCommonAttributes(SegmentCommonAttributes segmentCommonAttributes)
    {
        this.segmentCommonAttributes = segmentCommonAttributes;
    }

    /**
     * Reads this element's attributes while the parser is still on its start tag, with obj pushed
     * for the duration and popped before returning. If the SegmentCommonAttributes test finds
     * none, the field becomes null and any earlier value is dropped. Otherwise the existing
     * instance is reused, or a new one is made, and then filled.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        SegmentCommonAttributes segmentCommonAttributes = obj.getSegmentCommonAttributes();
        obj.setSegmentCommonAttributes(!SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ictx) ? null : SegmentCommonAttributes.JiBX_sabre_core_unmarshalAttr_1_0(SegmentCommonAttributes.JiBX_sabre_core_newinstance_1_0(segmentCommonAttributes, ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in a fixed order from the current position, expecting ProductName
     * to come next. Each optional element is tested only at its own point in the sequence, so an
     * element out of order is not picked up by a later test.
     */
    public static ProductDetailsType JiBX_sabre_core_unmarshal_1_0(ProductDetailsType obj, UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // ProductName has no isAt guard, so it is treated as required. Its attributes are read at
        // the start tag, then the parser moves past the tag, the content is read and the end tag
        // is consumed.
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "ProductName");
        ProductNameType productName = obj.getProductName();
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshalAttr_1_0(ProductNameType.JiBX_sabre_core_newinstance_1_0(productName, ictx), ictx));
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProductName");
        // The content reader receives the instance just filled with attributes, so the two steps
        // build a single object.
        obj.setProductName(ProductNameType.JiBX_sabre_core_unmarshal_1_0(obj.getProductName(), ictx));
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductName");
        // At most one product element is read: the else-if chain takes the first name that
        // matches. If none matches, every product field and the slot keep their previous values.
        // When the object is reused and its slot already holds a different kind, the first setter
        // in the matching branch throws IllegalStateException.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Hotel")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Hotel")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Hotel");
                HotelProductType hotel = obj.getHotel();
                obj.setHotel(HotelProductType.JiBX_sabre_core_unmarshalAttr_2_0(HotelProductType.JiBX_sabre_core_newinstance_2_0(hotel, ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Hotel");
                obj.setHotel(HotelProductType.JiBX_sabre_core_unmarshal_2_0(obj.getHotel(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Hotel");
            } else {
                obj.setHotel((HotelProductType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
                LodgingProductType lodging = obj.getLodging();
                obj.setLodging(LodgingProductType.JiBX_sabre_core_unmarshalAttr_1_0(LodgingProductType.JiBX_sabre_core_newinstance_1_0(lodging, ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
                obj.setLodging(LodgingProductType.JiBX_sabre_core_unmarshal_1_0(obj.getLodging(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
            } else {
                obj.setLodging((LodgingProductType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportation")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportation")) {
                // Elements without attributes skip the attribute step: the parser moves straight
                // past the start tag, and the content reader fills a reused or new instance.
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportation");
                GroundTransportationType groundTransportation = obj.getGroundTransportation();
                obj.setGroundTransportation(GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(GroundTransportationType.JiBX_sabre_core_newinstance_1_0(groundTransportation, ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GroundTransportation");
            } else {
                obj.setGroundTransportation((GroundTransportationType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Rail")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Rail")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Rail");
                RailType rail = obj.getRail();
                obj.setRail(RailType.JiBX_sabre_core_unmarshal_1_0(RailType.JiBX_sabre_core_newinstance_1_0(rail, ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Rail");
            } else {
                obj.setRail((RailType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Tour")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Tour")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Tour");
                TourType tour = obj.getTour();
                obj.setTour(TourType.JiBX_sabre_core_unmarshal_1_0(TourType.JiBX_sabre_core_newinstance_1_0(tour, ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Tour");
            } else {
                obj.setTour((TourType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Air")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Air")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Air");
                AirType air = obj.getAir();
                obj.setAir(AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(air, ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Air");
                obj.setAir(AirType.JiBX_sabre_core_unmarshal_1_0(obj.getAir(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Air");
            } else {
                obj.setAir((AirType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Visa")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Visa")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Visa");
                VisaType visa = obj.getVisa();
                obj.setVisa(VisaType.JiBX_sabre_core_unmarshal_1_0(VisaType.JiBX_sabre_core_newinstance_1_0(visa, ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Visa");
            } else {
                obj.setVisa((VisaType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vehicle")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vehicle")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vehicle");
                VehicleType vehicle = obj.getVehicle();
                obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshalAttr_1_0(VehicleType.JiBX_sabre_core_newinstance_1_0(vehicle, ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vehicle");
                obj.setVehicle(VehicleType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicle(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vehicle");
            } else {
                obj.setVehicle((VehicleType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Ski")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Ski")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Ski");
                SkiType ski = obj.getSki();
                obj.setSki(SkiType.JiBX_sabre_core_unmarshal_1_0(SkiType.JiBX_sabre_core_newinstance_1_0(ski, ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Ski");
            } else {
                obj.setSki((SkiType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Other");
                OtherType other = obj.getOther();
                obj.setOther(OtherType.JiBX_sabre_core_unmarshal_1_0(OtherType.JiBX_sabre_core_newinstance_1_0(other, ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Other");
            } else {
                obj.setOther((OtherType)null);
            }
        } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Insurance")) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Insurance")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Insurance");
                InsuranceType insurance = obj.getInsurance();
                obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.JiBX_sabre_core_newinstance_1_0(insurance, ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Insurance");
                obj.setInsurance(InsuranceType.JiBX_sabre_core_unmarshal_1_0(obj.getInsurance(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Insurance");
            } else {
                obj.setInsurance((InsuranceType)null);
            }
        }
        // A shared adapter reads the references. When its test reports that no reference element
        // is next, the field becomes null instead of keeping the initial empty list, so code that
        // appends after unmarshalling must check for null.
        List<ExternalSystemReferenceType> externalSystemReferenceList = obj.getExternalSystemReferenceList();
        obj.setExternalSystemReferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1549(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1550(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(externalSystemReferenceList, ictx), ictx));
        // Each remaining optional element is read only if it is next; otherwise its field is set
        // to null. Unmarshalling into a reused object therefore clears old values instead of
        // keeping them.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TransactionInfo")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TransactionInfo");
            TransactionInfo transactionInfo = obj.getTransactionInfo();
            obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo.JiBX_sabre_core_newinstance_1_0(transactionInfo, ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TransactionInfo");
            obj.setTransactionInfo(TransactionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionInfo(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TransactionInfo");
        } else {
            obj.setTransactionInfo((TransactionInfo)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BillingInfo")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BillingInfo");
            BillingInfo billingInfo = obj.getBillingInfo();
            obj.setBillingInfo(BillingInfo.JiBX_sabre_core_unmarshal_1_0(BillingInfo.JiBX_sabre_core_newinstance_1_0(billingInfo, ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BillingInfo");
        } else {
            obj.setBillingInfo((BillingInfo)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CO2Value")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CO2Value");
            CO2ValueType co2Value = obj.getCO2Value();
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType.JiBX_sabre_core_newinstance_1_0(co2Value, ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CO2Value");
            obj.setCO2Value(CO2ValueType.JiBX_sabre_core_unmarshal_1_0(obj.getCO2Value(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CO2Value");
        } else {
            obj.setCO2Value((CO2ValueType)null);
        }
        // The three-argument parseElementText returns its default, null, when Comment is absent,
        // so a missing comment leaves the field null.
        obj.setComment(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Comment", null));
        // Balances the pushObject at the start of the method, after every child has been read.
        ictx.popObject();
        return obj;
    }

    /**
     * Writes attributes only, so it must run after the start tag is opened and before its start
     * content is closed. Nothing is written when the segment attributes are null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType obj, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        SegmentCommonAttributes segmentCommonAttributes = obj.getSegmentCommonAttributes();
        if (segmentCommonAttributes != null) {
            SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(segmentCommonAttributes, ictx);
        }
        ictx.popObject();
    }

    /**
     * Writes child elements in exactly the order the unmarshaller reads them. The reader depends
     * on that order because it checks each optional element once, at a fixed point.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType obj, MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // These prefix and index tables are declared on the ProductName start tag.
        // startTagNamespaces returns the context that later closes that tag's start content and
        // writes its end tag.
        String[] prefixes = new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"} ;
        int[] namespaceIndexes = new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33} ;
        MarshallingContext context = ictx.startTagNamespaces(7, "ProductName", namespaceIndexes, prefixes);
        ProductNameType productName = obj.getProductName();
        // ProductName is written with no null check here. Its attributes go in before
        // closeStartContent and its content after.
        ProductNameType.JiBX_sabre_core_marshalAttr_1_0(productName, ictx);
        context = context.closeStartContent();
        ProductNameType.JiBX_sabre_core_marshal_1_0(productName, ictx);
        context.endTag(7, "ProductName");
        // Product elements are chosen by the slot, not by whether a field is null: at most one if
        // test is true, so at most one of these blocks writes. Kinds with attributes use
        // startTagAttributes, then the attribute writer, then closeStartContent; the others use a
        // plain startTag.
        if (obj.ifHotel()) {
            HotelProductType hotel = obj.getHotel();
            ictx.startTagAttributes(7, "Hotel");
            HotelProductType.JiBX_sabre_core_marshalAttr_2_0(hotel, ictx);
            ictx.closeStartContent();
            HotelProductType.JiBX_sabre_core_marshal_2_0(hotel, ictx);
            ictx.endTag(7, "Hotel");
        }
        if (obj.ifLodging()) {
            LodgingProductType lodging = obj.getLodging();
            ictx.startTagAttributes(7, "Lodging");
            LodgingProductType.JiBX_sabre_core_marshalAttr_1_0(lodging, ictx);
            ictx.closeStartContent();
            LodgingProductType.JiBX_sabre_core_marshal_1_0(lodging, ictx);
            ictx.endTag(7, "Lodging");
        }
        if (obj.ifGroundTransportation()) {
            GroundTransportationType groundTransportation = obj.getGroundTransportation();
            ictx.startTag(7, "GroundTransportation");
            GroundTransportationType.JiBX_sabre_core_marshal_1_0(groundTransportation, ictx);
            ictx.endTag(7, "GroundTransportation");
        }
        if (obj.ifRail()) {
            RailType rail = obj.getRail();
            ictx.startTag(7, "Rail");
            RailType.JiBX_sabre_core_marshal_1_0(rail, ictx);
            ictx.endTag(7, "Rail");
        }
        if (obj.ifTour()) {
            TourType tour = obj.getTour();
            ictx.startTag(7, "Tour");
            TourType.JiBX_sabre_core_marshal_1_0(tour, ictx);
            ictx.endTag(7, "Tour");
        }
        if (obj.ifAir()) {
            AirType air = obj.getAir();
            ictx.startTagAttributes(7, "Air");
            AirType.JiBX_sabre_core_marshalAttr_1_0(air, ictx);
            ictx.closeStartContent();
            AirType.JiBX_sabre_core_marshal_1_0(air, ictx);
            ictx.endTag(7, "Air");
        }
        if (obj.ifVisa()) {
            VisaType visa = obj.getVisa();
            ictx.startTag(7, "Visa");
            VisaType.JiBX_sabre_core_marshal_1_0(visa, ictx);
            ictx.endTag(7, "Visa");
        }
        if (obj.ifVehicle()) {
            VehicleType vehicle = obj.getVehicle();
            ictx.startTagAttributes(7, "Vehicle");
            VehicleType.JiBX_sabre_core_marshalAttr_1_0(vehicle, ictx);
            ictx.closeStartContent();
            VehicleType.JiBX_sabre_core_marshal_1_0(vehicle, ictx);
            ictx.endTag(7, "Vehicle");
        }
        if (obj.ifSki()) {
            SkiType ski = obj.getSki();
            ictx.startTag(7, "Ski");
            SkiType.JiBX_sabre_core_marshal_1_0(ski, ictx);
            ictx.endTag(7, "Ski");
        }
        if (obj.ifOther()) {
            OtherType other = obj.getOther();
            ictx.startTag(7, "Other");
            OtherType.JiBX_sabre_core_marshal_1_0(other, ictx);
            ictx.endTag(7, "Other");
        }
        if (obj.ifInsurance()) {
            InsuranceType insurance = obj.getInsurance();
            ictx.startTagAttributes(7, "Insurance");
            InsuranceType.JiBX_sabre_core_marshalAttr_1_0(insurance, ictx);
            ictx.closeStartContent();
            InsuranceType.JiBX_sabre_core_marshal_1_0(insurance, ictx);
            ictx.endTag(7, "Insurance");
        }
        // Unlike the product kinds, these trailing parts are written whenever they are non-null.
        // An empty but non-null reference list is still handed to the adapter.
        List<ExternalSystemReferenceType> externalSystemReferenceList = obj.getExternalSystemReferenceList();
        if (externalSystemReferenceList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1776(externalSystemReferenceList, ictx);
        }
        if (obj.getTransactionInfo() != null) {
            TransactionInfo transactionInfo = obj.getTransactionInfo();
            ictx.startTagAttributes(7, "TransactionInfo");
            TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(transactionInfo, ictx);
            ictx.closeStartContent();
            TransactionInfo.JiBX_sabre_core_marshal_1_0(transactionInfo, ictx);
            ictx.endTag(7, "TransactionInfo");
        }
        if (obj.getBillingInfo() != null) {
            BillingInfo billingInfo = obj.getBillingInfo();
            ictx.startTag(7, "BillingInfo");
            BillingInfo.JiBX_sabre_core_marshal_1_0(billingInfo, ictx);
            ictx.endTag(7, "BillingInfo");
        }
        if (obj.getCO2Value() != null) {
            CO2ValueType co2Value = obj.getCO2Value();
            ictx.startTagAttributes(7, "CO2Value");
            CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(co2Value, ictx);
            ictx.closeStartContent();
            CO2ValueType.JiBX_sabre_core_marshal_1_0(co2Value, ictx);
            ictx.endTag(7, "CO2Value");
        }
        // Comment is written as a plain text element only when it is set, which matches the null
        // default used when reading.
        if (obj.getComment() != null) {
            ictx.element(7, "Comment", obj.getComment());
        }
        ictx.popObject();
    }

    /**
     * Reuses the object a caller supplies, or creates one when it is null. The other newinstance
     * methods here follow the same rule, which is how reading into an existing object keeps its
     * instance.
     */
    public static ProductDetailsType JiBX_sabre_core_newinstance_1_0(ProductDetailsType obj, UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new ProductDetailsType();
        }
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under this exact class name and has it fill this
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller unm = ctx.getUnmarshaller("com.zendanix.services.res.or.v114.ProductDetailsType");
        unm.unmarshal(this, ctx);
    }

    /**
     * Returns the same class name that unmarshal and marshal use for lookup.
     */
    public String JiBX_getName()
    {
        return "com.zendanix.services.res.or.v114.ProductDetailsType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Looks up the marshaller registered under this class name and has it write this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        IMarshaller mar = ctx.getMarshaller("com.zendanix.services.res.or.v114.ProductDetailsType");
        mar.marshal(this, ctx);
    }

    /**
     * Delegates to SegmentCommonAttributes, because those are this type's only attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ictx);
    }

    /**
     * Returns true when the current element can begin this type's content: ProductName, any
     * product kind, an external reference or any trailing element. Because every name is checked,
     * it also returns true when ProductName is absent but a later child is next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductName") || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Hotel") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "GroundTransportation") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Rail") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Tour") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Air") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Visa") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Vehicle") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Ski") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Other") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Insurance") ? true : false) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1549(ictx) || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TransactionInfo") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BillingInfo") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CO2Value") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Comment");
    }

    /*~ Nested Classes =======================================================*/

    /**
     * Helper class for marshalling child element "TransactionInfo".
     */
    public static class TransactionInfo implements Serializable
    {
        /**
         * Filled from the attributes of the required RequestorInfo child element.
         */
        private RequestorSourceType requestorInfo;
        /**
         * Set from the LastUpdateTimeStamp attribute; it stays null when that attribute is absent.
         */
        private Date lastUpdateTimeStamp;

        /*~ Methods ==============================================================*/

        public RequestorSourceType getRequestorInfo()
        {
            return requestorInfo;
        }

        public void setRequestorInfo(RequestorSourceType requestorInfo)
        {
            this.requestorInfo = requestorInfo;
        }

        public Date getLastUpdateTimeStamp()
        {
            return lastUpdateTimeStamp;
        }

        public void setLastUpdateTimeStamp(Date lastUpdateTimeStamp)
        {
            this.lastUpdateTimeStamp = lastUpdateTimeStamp;
        }

        public static TransactionInfo JiBX_sabre_core_newinstance_1_0(TransactionInfo obj, UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                obj = new TransactionInfo();
            }
            return obj;
        }

        /**
         * Reads LastUpdateTimeStamp: attributeText with default null yields null when the
         * attribute is missing. Present text is trimmed and parsed with deserializeDateTime, which
         * can throw JiBXException on text it cannot parse.
         */
        public static TransactionInfo JiBX_sabre_core_unmarshalAttr_1_0(TransactionInfo obj, UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            String lastUpdateText = WhitespaceConversions.trim(ictx.attributeText(null, "LastUpdateTimeStamp", null));
            obj.setLastUpdateTimeStamp((lastUpdateText == null) ? null : Utility.deserializeDateTime(lastUpdateText));
            ictx.popObject();
            return obj;
        }

        /**
         * RequestorInfo has no isAt guard, so it is required. Its attributes are read at the start
         * tag, then the parser moves past the start and end tags without reading any content.
         */
        public static TransactionInfo JiBX_sabre_core_unmarshal_1_0(TransactionInfo obj, UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorInfo");
            RequestorSourceType requestorInfo = obj.getRequestorInfo();
            obj.setRequestorInfo(RequestorSourceType.JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType.JiBX_sabre_core_newinstance_1_0(requestorInfo, ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RequestorInfo");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RequestorInfo");
            ictx.popObject();
            return obj;
        }

        /**
         * Writes the timestamp attribute only when it is set, using serializeDateTime so the text
         * is in the form deserializeDateTime reads back.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(TransactionInfo obj, MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            if (obj.getLastUpdateTimeStamp() != null) {
                ictx.attribute(0, "LastUpdateTimeStamp", Utility.serializeDateTime(obj.getLastUpdateTimeStamp()));
            }
            ictx.popObject();
        }

        /**
         * Writes RequestorInfo with namespace declarations and attributes but no content.
         * closeStartEmpty finishes it as an empty element, which matches the reader skipping
         * straight to the end tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(TransactionInfo obj, MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            String[] prefixes = new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"} ;
            int[] namespaceIndexes = new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33} ;
            MarshallingContext context = ictx.startTagNamespaces(7, "RequestorInfo", namespaceIndexes, prefixes);
            RequestorSourceType requestorInfo = obj.getRequestorInfo();
            RequestorSourceType.JiBX_sabre_core_marshalAttr_1_0(requestorInfo, ictx);
            context = context.closeStartEmpty();
            ictx.popObject();
        }
    }

    /**
     * Helper class for marshalling child element "BillingInfo".
     */
    public static class BillingInfo implements Serializable
    {
        /**
         * Carried as the text of a BillingCode child element.
         */
        private String billingCode;

        /*~ Methods ==============================================================*/

        public String getBillingCode()
        {
            return billingCode;
        }

        public void setBillingCode(String billingCode)
        {
            this.billingCode = billingCode;
        }

        public static BillingInfo JiBX_sabre_core_newinstance_1_0(BillingInfo obj, UnmarshallingContext ictx) throws JiBXException
        {
            if (obj == null) {
                obj = new BillingInfo();
            }
            return obj;
        }

        /**
         * BillingCode is read with the two-argument parseElementText, so unlike Comment it has no
         * default and is required inside BillingInfo.
         */
        public static BillingInfo JiBX_sabre_core_unmarshal_1_0(BillingInfo obj, UnmarshallingContext ictx) throws JiBXException
        {
            ictx.pushTrackedObject(obj);
            obj.setBillingCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BillingCode"));
            ictx.popObject();
            return obj;
        }

        /**
         * Writes BillingCode as a text element with no null check, so every BillingInfo written
         * carries that element.
         */
        public static void JiBX_sabre_core_marshal_1_0(BillingInfo obj, MarshallingContext ictx) throws JiBXException
        {
            ictx.pushObject(obj);
            ictx.element(7, "BillingCode", obj.getBillingCode());
            ictx.popObject();
        }
    }

    /*~ Static Fields/Initializers ===========================================*/

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
