/*
 * Holds one seat's data and the static routines that move it to and from XML through JiBX
 * contexts. Reading runs in two passes: one pass pulls the block code and seven Boolean flags from
 * attributes of the current start tag, the other parses child elements in a fixed sequence.
 * Writing mirrors this split, emitting only non-null attributes and then non-null children in the
 * same sequence. The list children are delegated to JiBX_sabre_coreMungeAdapter routines, and
 * Bilateral to the marshaller and unmarshaller registered under its name. The two test methods let
 * a caller check whether anything from this type is present before reading it.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatAir1
    implements Serializable
{

    private String commercialName;
    private String number;
    /**
     * Each list starts empty, but the content reader sets it to null when its child elements are
     * absent, so getters can return null after unmarshalling.
     */
    private List<Occupation> occupationList = new ArrayList();
    private List<Location> locationList = new ArrayList();
    private List<Limitations> limitationList = new ArrayList();
    private List<Facilities> facilityList = new ArrayList();
    private List<Offer> offerList = new ArrayList();
    private Bilateral bilateral;
    private String amenityRef;
    private String blockCode;
    /**
     * The indicators are Boolean wrappers because null means the attribute was absent on read and
     * causes it to be left out on write. This gives three states rather than true/false.
     */
    private Boolean occupiedInd;
    private Boolean inoperativeInd;
    private Boolean premiumInd;
    private Boolean chargeableInd;
    private Boolean exitRowInd;
    private Boolean restrictedReclineInd;
    private Boolean noInfantInd;

    public String getCommercialName() {
        return commercialName;
    }

    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public List<Occupation> getOccupationList() {
        return occupationList;
    }

    public void setOccupationList(List<Occupation> occupationList) {
        this.occupationList = occupationList;
    }

    public List<Location> getLocationList() {
        return locationList;
    }

    public void setLocationList(List<Location> locationList) {
        this.locationList = locationList;
    }

    public List<Limitations> getLimitationList() {
        return limitationList;
    }

    public void setLimitationList(List<Limitations> limitationList) {
        this.limitationList = limitationList;
    }

    public List<Facilities> getFacilityList() {
        return facilityList;
    }

    public void setFacilityList(List<Facilities> facilityList) {
        this.facilityList = facilityList;
    }

    public List<Offer> getOfferList() {
        return offerList;
    }

    public void setOfferList(List<Offer> offerList) {
        this.offerList = offerList;
    }

    public Bilateral getBilateral() {
        return bilateral;
    }

    public void setBilateral(Bilateral bilateral) {
        this.bilateral = bilateral;
    }

    public String getAmenityRef() {
        return amenityRef;
    }

    public void setAmenityRef(String amenityRef) {
        this.amenityRef = amenityRef;
    }

    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public Boolean getOccupiedInd() {
        return occupiedInd;
    }

    public void setOccupiedInd(Boolean occupiedInd) {
        this.occupiedInd = occupiedInd;
    }

    public Boolean getInoperativeInd() {
        return inoperativeInd;
    }

    public void setInoperativeInd(Boolean inoperativeInd) {
        this.inoperativeInd = inoperativeInd;
    }

    public Boolean getPremiumInd() {
        return premiumInd;
    }

    public void setPremiumInd(Boolean premiumInd) {
        this.premiumInd = premiumInd;
    }

    public Boolean getChargeableInd() {
        return chargeableInd;
    }

    public void setChargeableInd(Boolean chargeableInd) {
        this.chargeableInd = chargeableInd;
    }

    public Boolean getExitRowInd() {
        return exitRowInd;
    }

    public void setExitRowInd(Boolean exitRowInd) {
        this.exitRowInd = exitRowInd;
    }

    public Boolean getRestrictedReclineInd() {
        return restrictedReclineInd;
    }

    public void setRestrictedReclineInd(Boolean restrictedReclineInd) {
        this.restrictedReclineInd = restrictedReclineInd;
    }

    public Boolean getNoInfantInd() {
        return noInfantInd;
    }

    public void setNoInfantInd(Boolean noInfantInd) {
        this.noInfantInd = noInfantInd;
    }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Each attribute is read independently, so their order on the start tag does not matter. Any
     * attribute that is missing leaves its field null rather than defaulting to false.
     */
    public static SeatAir1 JiBX_sabre_core_unmarshalAttr_1_0(SeatAir1 obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A null default means a missing blockCode attribute stores null; the text is kept without
        // trimming, unlike the Boolean flags.
        obj.setBlockCode(ctx.attributeText(null, "blockCode", null));
        String unm;
        unm = ctx.attributeText(null, "occupiedInd", null);
        // Whitespace is trimmed before conversion, so occupiedInd=" true " becomes Boolean.TRUE,
        // while a missing attribute skips conversion and stores null.
        obj.setOccupiedInd(null == unm ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(unm)));
        unm = ctx.attributeText(null, "inoperativeInd", null);
        obj.setInoperativeInd(null == unm ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(unm)));
        unm = ctx.attributeText(null, "premiumInd", null);
        obj.setPremiumInd(null == unm ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(unm)));
        unm = ctx.attributeText(null, "chargeableInd", null);
        obj.setChargeableInd(null == unm ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(unm)));
        unm = ctx.attributeText(null, "exitRowInd", null);
        obj.setExitRowInd(null == unm ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(unm)));
        unm = ctx.attributeText(null, "restrictedReclineInd", null);
        obj.setRestrictedReclineInd(null == unm ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(unm)));
        unm = ctx.attributeText(null, "noInfantInd", null);
        obj.setNoInfantInd(null == unm ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(unm)));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads child elements strictly in sequence: CommercialName, Number, the five lists,
     * Bilateral, then AmenityRef. The position of an element in this sequence is what lets it be
     * matched.
     */
    public static SeatAir1 JiBX_sabre_core_unmarshal_1_0(SeatAir1 obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The null third argument is the value stored when the element is missing, so both
        // optional text children end up null when absent.
        obj.setCommercialName(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "CommercialName", null));
        obj.setNumber(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Number", null));
        // When the test reports no occupation elements at the current position, the field becomes
        // null and replaces the initial empty list. Otherwise the current list goes to the
        // adapter's factory before its entries are read.
        obj.setOccupationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1258(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1258(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOccupationList(), ctx), ctx));
        obj.setLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1259(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1259(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLocationList(), ctx), ctx));
        obj.setLimitationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1260(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1260(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getLimitationList(), ctx), ctx));
        obj.setFacilityList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1261(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1261(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFacilityList(), ctx), ctx));
        obj.setOfferList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1262(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1262(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOfferList(), ctx), ctx));
        Bilateral bilateral;
        // Bilateral is optional. isPresent checks the current position, and when it is true the
        // existing Bilateral is handed to the unmarshaller so it can be filled in place.
        if (!ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Bilateral").isPresent(ctx)) {
            bilateral = null;
        } else {
            bilateral = (Bilateral)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Bilateral").unmarshal(obj.getBilateral(), ctx);
        }
        obj.setBilateral(bilateral);
        obj.setAmenityRef(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "AmenityRef", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Emits attributes in a fixed order and skips every null field. For example, chargeableInd =
     * TRUE with all other fields null writes a single chargeableInd="true".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SeatAir1 obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
        // attribute returns the context to use next, and the result is carried in ctx1 so that
        // each later attribute is written through it.
        if(null != obj.getBlockCode()) {
            ctx1 = ctx1.attribute(0, "blockCode", obj.getBlockCode());
        }
        if(null != obj.getOccupiedInd()) {
            ctx1 = ctx1.attribute(0, "occupiedInd", Utility.serializeBoolean(obj.getOccupiedInd()));
        }
        if(null != obj.getInoperativeInd()) {
            ctx1 = ctx1.attribute(0, "inoperativeInd", Utility.serializeBoolean(obj.getInoperativeInd()));
        }
        if(null != obj.getPremiumInd()) {
            ctx1 = ctx1.attribute(0, "premiumInd", Utility.serializeBoolean(obj.getPremiumInd()));
        }
        if(null != obj.getChargeableInd()) {
            ctx1 = ctx1.attribute(0, "chargeableInd", Utility.serializeBoolean(obj.getChargeableInd()));
        }
        if(null != obj.getExitRowInd()) {
            ctx1 = ctx1.attribute(0, "exitRowInd", Utility.serializeBoolean(obj.getExitRowInd()));
        }
        if(null != obj.getRestrictedReclineInd()) {
            ctx1 = ctx1.attribute(0, "restrictedReclineInd", Utility.serializeBoolean(obj.getRestrictedReclineInd()));
        }
        if(null != obj.getNoInfantInd()) {
            ctx1.attribute(0, "noInfantInd", Utility.serializeBoolean(obj.getNoInfantInd()));
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order the content reader expects them. A null field or list
     * produces no output, so a sparse seat writes only the parts that are set.
     */
    public static void JiBX_sabre_core_marshal_1_0(SeatAir1 obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
        // Only a null value suppresses the element; an empty string still produces a
        // CommercialName element.
        if(null != obj.getCommercialName()) {
            ctx1 = ctx1.element(11, "CommercialName", obj.getCommercialName());
        }
        if(null != obj.getNumber()) {
            ctx1 = ctx1.element(11, "Number", obj.getNumber());
        }
        List occupationList = obj.getOccupationList();
        // The adapter receives any non-null list, including an empty one; only null skips the
        // call.
        if(null != occupationList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1262(occupationList, ctx);
        }
        List locationList = obj.getLocationList();
        if(null != locationList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1263(locationList, ctx);
        }
        List limitationList = obj.getLimitationList();
        if(null != limitationList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1264(limitationList, ctx);
        }
        List facilityList = obj.getFacilityList();
        if(null != facilityList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1265(facilityList, ctx);
        }
        List offerList = obj.getOfferList();
        if(null != offerList) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1266(offerList, ctx);
        }
        if(null != obj.getBilateral()) {
            Bilateral bilateral = obj.getBilateral();
            // Bilateral content is written by the marshaller registered under its binding name, so
            // its own format is defined outside this class.
            ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Bilateral").marshal(bilateral, ctx);
        }
        if(null != obj.getAmenityRef()) {
            ctx1.element(11, "AmenityRef", obj.getAmenityRef());
        }
        ctx.popObject();
    }

    /**
     * Creates a SeatAir1 only when the caller supplies none; a given object is returned so readers
     * fill it in place.
     */
    public static SeatAir1 JiBX_sabre_core_newinstance_1_0(SeatAir1 obj, UnmarshallingContext ctx)
        throws JiBXException {
        if(null == obj) {
            obj = new SeatAir1();
        }

        return obj;
    }

    /**
     * Returns true as soon as any one of the eight attributes is on the current start tag, for
     * example a tag with only exitRowInd. It returns false only when none are there.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return (ctx.hasAttribute(null, "blockCode") || ctx.hasAttribute(null, "occupiedInd") || ctx.hasAttribute(null, "inoperativeInd")
             || ctx.hasAttribute(null, "premiumInd") || ctx.hasAttribute(null, "chargeableInd") || ctx.hasAttribute(null, "exitRowInd") || ctx.hasAttribute(null, "restrictedReclineInd") || ctx.hasAttribute(null, "noInfantInd"));
    }

    /**
     * Returns true when the current position is at any child the content reader can consume,
     * checked in reader order and stopping at the first match. A seat with none of these children
     * makes it false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "CommercialName") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Number") || (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1258(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1259(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1260(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1261(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1262(ctx)) || ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Bilateral").isPresent(ctx) || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "AmenityRef"));
    }
}
