/*
 * Maps charge details to and from XML through a JiBX context: a list of total-charge entries and
 * an optional Mileage element, both carried entirely in attributes. The list is tested for, built,
 * read and written by static methods on a shared adapter class, while this class handles Mileage
 * itself as an empty element with attributes. The nested ApproximateTotalCharge and Mileage
 * classes each supply a factory plus an attribute reader and writer, and they keep every value as
 * a String with no numeric parsing. Every reader and writer pushes its object onto the context
 * stack and pops it before returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApproximateChargeDetailsPNRB implements Serializable
{
    /**
     * Starts as an empty ArrayList, but a read that finds no charge entries replaces it with null,
     * so callers of the getter must handle both an empty list and null.
     */
    private List<ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<ApproximateTotalCharge>();
    private Mileage mileage;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Getter method for approximateTotalChargeList.
     * @return List<ApproximateTotalCharge>
     */
    public List<ApproximateTotalCharge> getApproximateTotalChargeList() {
        return approximateTotalChargeList;
    }
    /**
     * Setter method for approximateTotalChargeList.
     * @param newApproximateTotalChargeList List<ApproximateTotalCharge>
     */
    public void setApproximateTotalChargeList(List<ApproximateTotalCharge> newApproximateTotalChargeList) {
        approximateTotalChargeList = newApproximateTotalChargeList;
    }
    /**
     * Getter method for mileage.
     * @return Mileage
     */
    public Mileage getMileage() {
        return mileage;
    }
    /**
     * Setter method for mileage.
     * @param newMileage Mileage
     */
    public void setMileage(Mileage newMileage) {
        mileage = newMileage;
    }
    /**
     * @param obj ApproximateChargeDetailsPNRB
     * @param ctx UnmarshallingContext
     * @return ApproximateChargeDetailsPNRB
     */
    public static ApproximateChargeDetailsPNRB JiBX_sabre_core_newinstance_1_0(ApproximateChargeDetailsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a caller-supplied instance so an outer reader can fill an object it already holds;
        // only null triggers construction.
        if (obj == null) {
            obj = new ApproximateChargeDetailsPNRB();
        }
        return obj;
    }
    /**
     * @param obj ApproximateChargeDetailsPNRB
     * @param ctx UnmarshallingContext
     * @return ApproximateChargeDetailsPNRB
     */
    public static ApproximateChargeDetailsPNRB JiBX_sabre_core_unmarshal_1_0(ApproximateChargeDetailsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The adapter's test decides whether charge entries start at the current position. If they
        // do, the adapter's factory is given the current list and the adapter's reader fills what
        // it returns; otherwise the field becomes null.
        obj.setApproximateTotalChargeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1388(ctx)?(List<ApproximateTotalCharge>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1388(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotalChargeList(), ctx), ctx):(List<ApproximateTotalCharge>)null));
        
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Mileage")) {
            // The parser is stopped on the Mileage start tag so its attributes can be read there,
            // and only then is it moved past the tag. parsePastCurrentEndTag then closes the
            // element, and no child content is read.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Mileage");
            obj.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(obj.getMileage(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Mileage");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Mileage");
        } else {
            // Clears a mileage value left on a reused object when the element is missing.
            obj.setMileage((Mileage)null);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * @param obj ApproximateChargeDetailsPNRB
     * @param ctx MarshallingContext
     * @return void
     */
    public static void JiBX_sabre_core_marshal_1_0(ApproximateChargeDetailsPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list is skipped; an empty but non-null list is still handed to the adapter's
        // writer, and what that writer emits for zero entries is decided there.
        List<ApproximateTotalCharge> tvApproximateTotalChargeList = obj.getApproximateTotalChargeList();
        if(tvApproximateTotalChargeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1621(tvApproximateTotalChargeList,ctx);
        }
        
        if(obj.getMileage() != null) {
            Mileage tvMileage = obj.getMileage();
            // Mileage is written as a self-closing element: startTagAttributes leaves the start
            // tag open for the attribute writer, and closeStartEmpty ends it with no content,
            // matching the reader, which reads no children. With all three fields null the output
            // is a bare empty Mileage element.
            ctx.startTagAttributes((13), "Mileage");
            Mileage.JiBX_sabre_core_marshalAttr_1_0(tvMileage,ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    /**
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Mirrors the reader's two optional parts: true when charge entries or a Mileage element
        // start at the current position, false when neither does.
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1388(ctx)) {
            return true;
        }
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Mileage")) {
            return true;
        }
        return false;
    }
    /**
     * One charge entry whose six values, such as Amount and NumDays, are attribute strings kept as
     * text with no numeric parsing or checking.
     */
    public static class ApproximateTotalCharge implements Serializable
    {
        private String amount;
        private String mileageAllowance;
        private String numDays;
        private String numHours;
        private String rateType;
        private String totalMandatoryCharges;
        
        /**
         * Getter method for amount.
         * @return String
         */
        public String getAmount() {
            return amount;
        }
        /**
         * Setter method for amount.
         * @param newAmount String
         */
        public void setAmount(String newAmount) {
            amount = newAmount;
        }
        /**
         * Getter method for mileageAllowance.
         * @return String
         */
        public String getMileageAllowance() {
            return mileageAllowance;
        }
        /**
         * Setter method for mileageAllowance.
         * @param newMileageAllowance String
         */
        public void setMileageAllowance(String newMileageAllowance) {
            mileageAllowance = newMileageAllowance;
        }
        /**
         * Getter method for numDays.
         * @return String
         */
        public String getNumDays() {
            return numDays;
        }
        /**
         * Setter method for numDays.
         * @param newNumDays String
         */
        public void setNumDays(String newNumDays) {
            numDays = newNumDays;
        }
        /**
         * Getter method for numHours.
         * @return String
         */
        public String getNumHours() {
            return numHours;
        }
        /**
         * Setter method for numHours.
         * @param newNumHours String
         */
        public void setNumHours(String newNumHours) {
            numHours = newNumHours;
        }
        /**
         * Getter method for rateType.
         * @return String
         */
        public String getRateType() {
            return rateType;
        }
        /**
         * Setter method for rateType.
         * @param newRateType String
         */
        public void setRateType(String newRateType) {
            rateType = newRateType;
        }
        /**
         * Getter method for totalMandatoryCharges.
         * @return String
         */
        public String getTotalMandatoryCharges() {
            return totalMandatoryCharges;
        }
        /**
         * Setter method for totalMandatoryCharges.
         * @param newTotalMandatoryCharges String
         */
        public void setTotalMandatoryCharges(String newTotalMandatoryCharges) {
            totalMandatoryCharges = newTotalMandatoryCharges;
        }
        /**
         * @param obj ApproximateTotalCharge
         * @param ctx UnmarshallingContext
         * @return ApproximateTotalCharge
         */
        public static ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(ApproximateTotalCharge obj, UnmarshallingContext ctx) throws JiBXException {
            // Fills a passed instance in place; only null leads to a new object.
            if (obj == null) {
                obj = new ApproximateTotalCharge();
            }
            return obj;
        }
        /**
         * @param obj ApproximateTotalCharge
         * @param ctx UnmarshallingContext
         * @return ApproximateTotalCharge
         */
        public static ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotalCharge obj, UnmarshallingContext ctx) throws JiBXException {
            // Each of the six attributes is optional, and a missing one yields the null default.
            // For example, an entry with only Amount and RateType leaves the other four fields
            // null.
            ctx.pushTrackedObject(obj);
            obj.setAmount(ctx.attributeText(((String)null), "Amount", ((String)null)));
            obj.setMileageAllowance(ctx.attributeText(((String)null), "MileageAllowance", ((String)null)));
            obj.setNumDays(ctx.attributeText(((String)null), "NumDays", ((String)null)));
            obj.setNumHours(ctx.attributeText(((String)null), "NumHours", ((String)null)));
            obj.setRateType(ctx.attributeText(((String)null), "RateType", ((String)null)));
            obj.setTotalMandatoryCharges(ctx.attributeText(((String)null), "TotalMandatoryCharges", ((String)null)));
            ctx.popObject();
            return obj;
        }
        /**
         * @param obj ApproximateTotalCharge
         * @param ctx MarshallingContext
         * @return void
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotalCharge obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Only non-null fields become attributes, so an entry read with four attributes absent
            // is written back with just the two it had. The context returned by attribute is
            // reassigned to tvb for chaining, except after the last call.
            org.jibx.runtime.impl.MarshallingContext tvb = ctx;if(obj.getAmount() != null) {
                tvb=tvb.attribute((0), "Amount", obj.getAmount());
            }
            if(obj.getMileageAllowance() != null) {
                tvb=tvb.attribute((0), "MileageAllowance", obj.getMileageAllowance());
            }
            if(obj.getNumDays() != null) {
                tvb=tvb.attribute((0), "NumDays", obj.getNumDays());
            }
            if(obj.getNumHours() != null) {
                tvb=tvb.attribute((0), "NumHours", obj.getNumHours());
            }
            if(obj.getRateType() != null) {
                tvb=tvb.attribute((0), "RateType", obj.getRateType());
            }
            if(obj.getTotalMandatoryCharges() != null) {
                tvb.attribute((0), "TotalMandatoryCharges", obj.getTotalMandatoryCharges());
            }
            ctx.popObject();
        }

    }
    /**
     * Mileage details held as three attribute strings on an element that has no content; the
     * currency code and extra charge are not converted to numbers.
     */
    public static class Mileage implements Serializable
    {
        private String currencyCode;
        private String extraMileageCharge;
        private String unitOfMeasure;
        
        /**
         * Getter method for currencyCode.
         * @return String
         */
        public String getCurrencyCode() {
            return currencyCode;
        }
        /**
         * Setter method for currencyCode.
         * @param newCurrencyCode String
         */
        public void setCurrencyCode(String newCurrencyCode) {
            currencyCode = newCurrencyCode;
        }
        /**
         * Getter method for extraMileageCharge.
         * @return String
         */
        public String getExtraMileageCharge() {
            return extraMileageCharge;
        }
        /**
         * Setter method for extraMileageCharge.
         * @param newExtraMileageCharge String
         */
        public void setExtraMileageCharge(String newExtraMileageCharge) {
            extraMileageCharge = newExtraMileageCharge;
        }
        /**
         * Getter method for unitOfMeasure.
         * @return String
         */
        public String getUnitOfMeasure() {
            return unitOfMeasure;
        }
        /**
         * Setter method for unitOfMeasure.
         * @param newUnitOfMeasure String
         */
        public void setUnitOfMeasure(String newUnitOfMeasure) {
            unitOfMeasure = newUnitOfMeasure;
        }
        /**
         * @param obj Mileage
         * @param ctx UnmarshallingContext
         * @return Mileage
         */
        public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Mileage();
            }
            return obj;
        }
        /**
         * @param obj Mileage
         * @param ctx UnmarshallingContext
         * @return Mileage
         */
        public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage obj, UnmarshallingContext ctx) throws JiBXException {
            // Runs while the parser sits on the Mileage start tag; each absent attribute leaves
            // its field null through the null default.
            ctx.pushTrackedObject(obj);
            obj.setCurrencyCode(ctx.attributeText(((String)null), "CurrencyCode", ((String)null)));
            obj.setExtraMileageCharge(ctx.attributeText(((String)null), "ExtraMileageCharge", ((String)null)));
            obj.setUnitOfMeasure(ctx.attributeText(((String)null), "UnitOfMeasure", ((String)null)));
            ctx.popObject();
            return obj;
        }
        /**
         * @param obj Mileage
         * @param ctx MarshallingContext
         * @return void
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Mileage obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Writes into the start tag the caller left open, skipping null fields; the last call
            // does not reassign tvb because nothing is chained after it.
            org.jibx.runtime.impl.MarshallingContext tvb = ctx;if(obj.getCurrencyCode() != null) {
                tvb=tvb.attribute((0), "CurrencyCode", obj.getCurrencyCode());
            }
            if(obj.getExtraMileageCharge() != null) {
                tvb=tvb.attribute((0), "ExtraMileageCharge", obj.getExtraMileageCharge());
            }
            if(obj.getUnitOfMeasure() != null) {
                tvb.attribute((0), "UnitOfMeasure", obj.getUnitOfMeasure());
            }
            ctx.popObject();
        }

    }

}
