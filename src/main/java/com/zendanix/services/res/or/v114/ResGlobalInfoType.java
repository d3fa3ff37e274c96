/*
 * Holds the reservation-wide parts of a document (booking and hotel references, stay dates,
 * totals, additional details, fees, taxes, cancel penalties, guarantee, commission and discounts)
 * together with the JiBX binding code that reads and writes them as child elements in one
 * namespace. Unmarshalling walks the children in a fixed order. For each one present it reads the
 * attributes from the start tag before descending into content, and it sets the field to null when
 * the element is absent. Marshalling writes only non-null fields, in that same order, so written
 * output reads back the same way. The nested StayDateRange carries the stay start and end dates as
 * attribute-only data.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional: null means the element was absent on input and is left out on output.
 */
public class ResGlobalInfoType implements Serializable {
   
    private ResGlobalInfoType.StayDateRange stayDateRange;
    private TotalCharges total;
    private AdditionalDetailsType additionalDetails;
    private FeesType fees;
    private LodgingTaxesType taxes;
    private CancelPenalties cancelPenalties;
    private GuaranteeType guarantee;
    private CommissionType commission;
    private Discounts discounts;
    private BookingInfoRefType bookingInfo;
    private HotelInfoType hotelInfo;
    
    public BookingInfoRefType getBookingInfo(){
        return bookingInfo;
    }
    
    public void setBookingInfo(BookingInfoRefType bookingInfo){
        this.bookingInfo = bookingInfo;
    }
    
    public HotelInfoType getHotelInfo(){
        return hotelInfo;
    }
    
    public void setHotelInfo(HotelInfoType hotelInfo){
        this.hotelInfo = hotelInfo;
    }
        
    public ResGlobalInfoType.StayDateRange getStayDateRange(){
        return this.stayDateRange;
    }

    public void setStayDateRange(ResGlobalInfoType.StayDateRange stayDateRange){
        this.stayDateRange = stayDateRange;
    }

    public TotalCharges getTotal(){
        return this.total;
    }

    public void setTotal(TotalCharges total){
        this.total = total;
    }

    public AdditionalDetailsType getAdditionalDetails(){
        return this.additionalDetails;
    }

    public void setAdditionalDetails(AdditionalDetailsType additionalDetails){
        this.additionalDetails = additionalDetails;
    }

    public FeesType getFees(){
        return this.fees;
    }

    public void setFees(FeesType fees){
        this.fees = fees;
    }

    public LodgingTaxesType getTaxes(){
        return this.taxes;
    }

    public void setTaxes(LodgingTaxesType taxes){
        this.taxes = taxes;
    }

    public CancelPenalties getCancelPenalties(){
        return this.cancelPenalties;
    }

    public void setCancelPenalties(CancelPenalties cancelPenalties){
        this.cancelPenalties = cancelPenalties;
    }

    public GuaranteeType getGuarantee(){
        return this.guarantee;
    }

    public void setGuarantee(GuaranteeType guarantee){
        this.guarantee = guarantee;
    }

    public CommissionType getCommission(){
        return this.commission;
    }

    public void setCommission(CommissionType commission){
        this.commission = commission;
    }

    public Discounts getDiscounts(){
        return this.discounts;
    }

    public void setDiscounts(Discounts discounts){
        this.discounts = discounts;
    }
    
    /**
     * Names the binding factory this class is compiled into, so the JiBX runtime can find the
     * binding that owns the class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object when there is one, so unmarshalling fills an existing instance in
     * place; a new instance is created only for null.
     */
    public static ResGlobalInfoType JiBX_sabre_core_newinstance_1_0
     (ResGlobalInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ResGlobalInfoType ret;
        if (obj == null) {
            ret = new ResGlobalInfoType();
        } else {
            ret = obj;
        }
        return ret;
    }

    /**
     * The context must be inside the parent element, at the point where the first of these
     * children may start, and obj must be non-null, since it is pushed and its setters are called
     * directly. Each isAt looks only at the current element, so children must arrive in the order
     * checked here; for example, a Total appearing before StayDateRange leaves StayDateRange null.
     */
    public static ResGlobalInfoType JiBX_sabre_core_unmarshal_1_0
     (ResGlobalInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject at the end, keeping this object on the context's stack while
        // its children are unmarshalled.
        ctx.pushTrackedObject(obj);
        
        // Elements with both attributes and content follow one pattern: move to the start tag,
        // read attributes while it is still current, parse past it, unmarshal the content, then
        // consume the end tag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BookingInfo");
            // The current field value goes through newinstance, so a BookingInfo already present
            // on a reused object is filled in rather than replaced.
            obj.setBookingInfo(BookingInfoRefType.JiBX_sabre_core_unmarshalAttr_1_0(BookingInfoRefType.JiBX_sabre_core_newinstance_1_0(obj.getBookingInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BookingInfo");
            obj.setBookingInfo(BookingInfoRefType.JiBX_sabre_core_unmarshal_1_0(obj.getBookingInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BookingInfo");    
        } else {
            // Clearing the field here keeps a reused object from carrying a BookingInfo left over
            // from an earlier document; every other else branch below does the same for its field.
            obj.setBookingInfo((BookingInfoRefType) null);
        }
        
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "HotelInfo");
            obj.setHotelInfo(HotelInfoType.JiBX_sabre_core_unmarshalAttr_1_0(HotelInfoType.JiBX_sabre_core_newinstance_1_0(obj.getHotelInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelInfo");
            obj.setHotelInfo(HotelInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getHotelInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelInfo");
        } else {
            obj.setHotelInfo((HotelInfoType) null);
        }    
        
        // StayDateRange has only attributes, so nothing is unmarshalled between parsing past the
        // start tag and consuming the end tag; Total below is handled the same way.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StayDateRange")) {
            
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "StayDateRange");
            obj.setStayDateRange(StayDateRange.JiBX_sabre_core_unmarshalAttr_1_0(StayDateRange.JiBX_sabre_core_newinstance_1_0(
                obj.getStayDateRange(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "StayDateRange");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "StayDateRange");
            
            
        } else {
            obj.setStayDateRange((StayDateRange)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Total")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
            obj.setTotal(TotalCharges.JiBX_sabre_core_unmarshalAttr_1_0(TotalCharges.JiBX_sabre_core_newinstance_1_0(
                obj.getTotal(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Total");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Total");
        } else {
            obj.setTotal((TotalCharges)null);
        }
        // AdditionalDetails has no attributes, so the code skips straight past the start tag to
        // its content; CancelPenalties and Discounts use the same shorter sequence.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AdditionalDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AdditionalDetails");
            obj.setAdditionalDetails(AdditionalDetailsType.JiBX_sabre_core_unmarshal_1_0(AdditionalDetailsType.
                JiBX_sabre_core_newinstance_1_0(obj.getAdditionalDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AdditionalDetails");
        } else {
            obj.setAdditionalDetails((AdditionalDetailsType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Fees")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Fees");
            obj.setFees(FeesType.JiBX_sabre_core_unmarshalAttr_1_0(FeesType.JiBX_sabre_core_newinstance_1_0(
                obj.getFees(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Fees");
            obj.setFees(FeesType.JiBX_sabre_core_unmarshal_1_0(obj.getFees(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Fees");
        } else {
            obj.setFees((FeesType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Taxes")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
            obj.setTaxes(LodgingTaxesType.JiBX_sabre_core_unmarshalAttr_1_0(LodgingTaxesType.JiBX_sabre_core_newinstance_1_0(
                obj.getTaxes(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
            obj.setTaxes(LodgingTaxesType.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Taxes");
        } else {
            obj.setTaxes((LodgingTaxesType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CancelPenalties")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CancelPenalties");
            obj.setCancelPenalties(CancelPenalties.JiBX_sabre_core_unmarshal_1_0(CancelPenalties.JiBX_sabre_core_newinstance_1_0(
                obj.getCancelPenalties(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CancelPenalties");
        } else {
            obj.setCancelPenalties((CancelPenalties)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Guarantee")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
            obj.setGuarantee(GuaranteeType.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeType.JiBX_sabre_core_newinstance_1_0(
                obj.getGuarantee(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
            obj.setGuarantee(GuaranteeType.JiBX_sabre_core_unmarshal_1_0(obj.getGuarantee(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guarantee");
        } else {
            obj.setGuarantee((GuaranteeType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
            obj.setCommission(CommissionType.JiBX_sabre_core_unmarshalAttr_1_0(CommissionType.JiBX_sabre_core_newinstance_1_0(
                obj.getCommission(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Commission");
            obj.setCommission(CommissionType.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Commission");
        } else {
            obj.setCommission((CommissionType)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Discounts")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Discounts");
            obj.setDiscounts(Discounts.JiBX_sabre_core_unmarshal_1_0(Discounts.JiBX_sabre_core_newinstance_1_0(
                obj.getDiscounts(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Discounts");
        } else {
            obj.setDiscounts((Discounts)null);
        }
        // Popping before returning restores the context stack to the state the caller had.
        ctx.popObject();
        return obj;
    }

    /**
     * obj must be non-null. Each non-null field becomes one child element, written in the same
     * order the unmarshal method expects, so the output can be read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(ResGlobalInfoType obj,
     MarshallingContext ctx) throws JiBXException {
        StayDateRange nestObj1;
        
        ctx.pushObject(obj);
        if (obj.getBookingInfo() != null) {
            final BookingInfoRefType nestObj0 = obj.getBookingInfo();
            // startTagAttributes leaves the start tag open so the attribute writer can add to it.
            // closeStartContent then ends the tag before the child content is written; reversing
            // these steps would place attributes after content.
            ctx.startTagAttributes(7, "BookingInfo");
            BookingInfoRefType.JiBX_sabre_core_marshalAttr_1_0(nestObj0, ctx);
            ctx.closeStartContent();
            BookingInfoRefType.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "BookingInfo");
        } 
        
        if (obj.getHotelInfo() != null) {
            final HotelInfoType nestObj0 = obj.getHotelInfo();
            ctx.startTagAttributes(7, "HotelInfo");
            HotelInfoType.JiBX_sabre_core_marshalAttr_1_0(nestObj0, ctx);
            ctx.closeStartContent();
            HotelInfoType.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "HotelInfo");
        } 
        
        if (obj.getStayDateRange() != null) {
            nestObj1 = obj.getStayDateRange();
            ctx.startTagAttributes(7, "StayDateRange");
            StayDateRange.JiBX_sabre_core_marshalAttr_1_0(nestObj1, ctx);
            // closeStartEmpty ends the element at once because StayDateRange has no content; no
            // endTag call follows.
            ctx.closeStartEmpty();
        } 
        if (obj.getTotal() != null) {
            final TotalCharges nestObj0 = obj.getTotal();
            ctx.startTagAttributes(7, "Total");
            TotalCharges.JiBX_sabre_core_marshalAttr_1_0(nestObj0, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAdditionalDetails() != null) {
            final AdditionalDetailsType nestObj0 = obj.getAdditionalDetails();
            // startTag writes a complete start tag, used for the three children that have no
            // attributes.
            ctx.startTag(7, "AdditionalDetails");
            AdditionalDetailsType.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "AdditionalDetails");
        }
        if (obj.getFees() != null) {
            final FeesType nestObj0 = obj.getFees();
            ctx.startTagAttributes(7, "Fees");
            FeesType.JiBX_sabre_core_marshalAttr_1_0(nestObj0, ctx);
            ctx.closeStartContent();
            FeesType.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "Fees");
        }
        if (obj.getTaxes() != null) {
            final LodgingTaxesType nestObj0 = obj.getTaxes();
            ctx.startTagAttributes(7, "Taxes");
            LodgingTaxesType.JiBX_sabre_core_marshalAttr_1_0(nestObj0, ctx);
            ctx.closeStartContent();
            LodgingTaxesType.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "Taxes");
        }
        if (obj.getCancelPenalties() != null) {
            final CancelPenalties nestObj0 = obj.getCancelPenalties();
            ctx.startTag(7, "CancelPenalties");
            CancelPenalties.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "CancelPenalties");
        }
        if (obj.getGuarantee() != null) {
            final GuaranteeType nestObj0 = obj.getGuarantee();
            ctx.startTagAttributes(7, "Guarantee");
            GuaranteeType.JiBX_sabre_core_marshalAttr_1_0(nestObj0, ctx);
            ctx.closeStartContent();
            GuaranteeType.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "Guarantee");
        }
        if (obj.getCommission() != null) {
            final CommissionType nestObj0 = obj.getCommission();
            ctx.startTagAttributes(7, "Commission");
            CommissionType.JiBX_sabre_core_marshalAttr_1_0(nestObj0, ctx);
            ctx.closeStartContent();
            CommissionType.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "Commission");
        }
        if (obj.getDiscounts() != null) {
            final Discounts nestObj0 = obj.getDiscounts();
            ctx.startTag(7, "Discounts");
            Discounts.JiBX_sabre_core_marshal_1_0(nestObj0, ctx);
            ctx.endTag(7, "Discounts");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the current element is any of the eleven children this type reads. A
     * caller can use it to decide whether this group's content starts here; if none match, the
     * result is false.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
         return ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                     "BookingInfo")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                     "HotelInfo")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StayDateRange")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Total")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                     "AdditionalDetails")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Fees")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Taxes")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                     "CancelPenalties")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
                     "Guarantee")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission")
             || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Discounts");
    }
    
    /**
     * Holds the stay's start and end dates, each bound to an attribute of the StayDateRange
     * element; the element has no content.
     */
    public static class StayDateRange implements Serializable {
        
        private Date startDate;
        private Date endDate;
        
        public Date getStartDate() {
            return startDate;
        }
        
        public void setStartDate(Date startDate) {
            this.startDate = startDate;
        }
        
        public Date getEndDate() {
            return endDate;
        }
        
        public void setEndDate(Date endDate) {
            this.endDate = endDate;
        }
        
        
        /**
         * Reuses a supplied instance and creates one only when obj is null.
         */
        public static StayDateRange JiBX_sabre_core_newinstance_1_0
        (StayDateRange obj, UnmarshallingContext ctx) throws JiBXException {
           StayDateRange ret;
           if (obj == null) {
               ret = new StayDateRange();
           } else {
               ret = obj;
           }
           return ret;
       }

       /**
        * Must run while the StayDateRange start tag is current, because the attributes are read
        * from it. Each date is replaced on every call, so a reused instance never keeps an old
        * date.
        */
       public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0
        (StayDateRange obj, UnmarshallingContext ctx) throws JiBXException {
           String text;

           ctx.pushTrackedObject(obj);
               // missing attributes clear the corresponding dates
               text = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
               // Text that is present but is not a valid schema date makes deserializeSqlDate
               // throw a JiBXException out of this method.
               obj.setStartDate(text == null ? null : Utility.deserializeSqlDate(text));

               text = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
               obj.setEndDate(text == null ? null : Utility.deserializeSqlDate(text));
               
           ctx.popObject();
           return obj;
       }
       
     /**
      * Writes an attribute only for a non-null date, so a null date is left out rather than
      * written empty. It must run while the start tag is still open, between startTagAttributes
      * and its close.
      */
     public static void JiBX_sabre_core_marshalAttr_1_0(StayDateRange obj, MarshallingContext ctx) throws JiBXException {
     ctx.pushObject(obj);
         if (obj.getStartDate() != null) {
             ctx.attribute(0, "StartDate", Utility.serializeSqlDate(obj.getStartDate()));
         }
         if (obj.getEndDate() != null) {
             ctx.attribute(0, "EndDate", Utility.serializeSqlDate(obj.getEndDate()));
         }
     ctx.popObject();
 }
    }
}
