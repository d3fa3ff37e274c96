/*
 * Holds hotel reservation pricing data as nested serializable beans and converts each bean to and
 * from XML through static JiBX hook methods. Each bean pairs plain getters and setters with a
 * newinstance hook that creates or reuses the target, attribute hooks that read or write its XML
 * attributes, and, where the element has text or child content, content hooks. Every hook pushes
 * its object onto the JiBX context's object stack and pops it before returning, so calls nest
 * cleanly when TotalSurcharge and HotelFees hand their lists to JiBX_sabre_coreMungeAdapter. When
 * writing, null fields produce no attribute; when reading, absent attributes become null.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Raw-type warnings are suppressed for the untyped List local that TotalSurcharge's content writer
 * passes to the adapter.
 */
@SuppressWarnings({"rawtypes"})
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
    
    /** Models hotel details */
    public static class Hotel implements Serializable {
        
        private String id;
        
        /** Models a hotel reservation */
        public static class Reservation implements Serializable {
            
            /** Models the total pricing of a hotel reservation */
            public static class HotelTotalPricing implements Serializable {
                
                /** Models the total surcharge and its individual surcharges */
                public static class TotalSurcharge implements Serializable {
                    
                    /**
                     * Starts as an empty list, so a fresh instance's getter never returns null,
                     * but the content reader can later replace it with null when the adapter's
                     * test call returns false.
                     */
                    private List<Surcharge> surchargeList = new ArrayList<>();
                    /**
                     * Raw text of the Amount attribute, stored unparsed; null when the attribute
                     * was absent on read.
                     */
                    private String amount;
                    
                    /** Getter/Setter methods */
                    public List<Surcharge> getSurchargeList() {
                        // Returns the live list, so callers that add to it change what the content
                        // writer later emits.
                        return surchargeList;
                    }
                    public void setSurchargeList(List<Surcharge> surchargeList) {
                        // Stores the given reference itself, not a copy; passing null makes the
                        // content writer skip surcharges entirely.
                        this.surchargeList = surchargeList;
                    }
                    public String getAmount() {
                        return amount;
                    }
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }
                    
                    /** JiBX methods */
                    public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
                        // Reuses a caller-supplied instance so unmarshalling can fill an existing
                        // object; only a null argument leads to a new one, and the other hooks
                        // rely on receiving a non-null obj from here.
                        if (obj == null) {
                            obj = new TotalSurcharge();
                        }
                        return obj;
                    }

                    public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
                        // The push is balanced by the pop below before returning; an exception
                        // from attributeText leaves the object on the stack.
                        ctx.pushTrackedObject(obj);
                        // The third argument is the default, so a missing Amount attribute stores
                        // null and overwrites any earlier value on a reused object.
                        obj.setAmount(ctx.attributeText(null, "Amount", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // When the adapter's test call returns false, the list becomes null;
                        // otherwise the current list goes through the adapter's newinstance call
                        // and the adapter's unmarshal result becomes the new list, so a reused
                        // object may keep its own list instance.
                        obj.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2314(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2499(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // A null amount writes no attribute, so a value that was absent on read
                        // stays absent on write.
                        if (obj.getAmount() != null) {
                            ctx.attribute(0, "Amount", obj.getAmount());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Read into a raw List, which the class-level warning suppression covers.
                        List surchargeList = obj.getSurchargeList();
                        // Only a null list is skipped; an empty list is still handed to the
                        // adapter.
                        if (surchargeList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2605(surchargeList, ctx);
                        }
                        ctx.popObject();
                    }
                    
                    /** Models a single surcharge */
                    public static class Surcharge implements Serializable {
                        
                        /**
                         * Holds the element's text content, while id holds its Id attribute.
                         */
                        private String string;
                        private String id;
                        
                        /** Getter/Setter Methods */
                        public String getString() {
                            return string;
                        }
                        public void setString(String string) {
                            this.string = string;
                        }
                        public String getId() {
                            return id;
                        }
                        public void setId(String id) {
                            this.id = id;
                        }
                        
                        /** JiBX Methods */
                        public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
                            // Same create-or-reuse rule as the enclosing class; only null yields a
                            // new Surcharge.
                            if (obj == null) {
                                obj = new Surcharge();
                            }
                            return obj;
                        }

                        public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // A missing Id attribute becomes null through the default argument.
                            obj.setId(ctx.attributeText(null, "Id", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Reads the element's character content; attributes are handled only
                            // by unmarshalAttr, so a complete read needs both hooks.
                            obj.setString(ctx.parseContentText());
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Id is optional on output, mirroring the null default used when
                            // reading it.
                            if (obj.getId() != null) {
                                ctx.attribute(0, "Id", obj.getId());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(Surcharge obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Writes the text with no null check, unlike the attribute writers, so
                            // string is expected to be set before marshalling.
                            ctx.writeContent(obj.getString());
                            ctx.popObject();
                        }
                    }
                }
                
                /** Models the approximate total information */
                public static class ApproximateTotal implements Serializable {
                    
                    /**
                     * Amount and currency arrive together as one attribute string and are never
                     * split or parsed here.
                     */
                    private String amountAndCurrency;

                    /** Getter/Setter Methods */
                    public String getAmountAndCurrency() {
                        return amountAndCurrency;
                    }
                    public void setAmountAndCurrency(String amountAndCurrency) {
                        this.amountAndCurrency = amountAndCurrency;
                    }

                    /** JiBX Methods */
                    public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new ApproximateTotal();
                        }
                        return obj;
                    }

                    /**
                     * ApproximateTotal has only attribute hooks, so nothing reads or writes
                     * content for its element.
                     */
                    public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setAmountAndCurrency(ctx.attributeText(null, "AmountAndCurrency", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // A null value omits the attribute entirely rather than writing an empty
                        // one.
                        if (obj.getAmountAndCurrency() != null) {
                            ctx.attribute(0, "AmountAndCurrency", obj.getAmountAndCurrency());
                        }
                        ctx.popObject();
                    }
                }
                
                /** Models a rate change */
                public static class RateChange implements Serializable {
                    
                    /**
                     * All five values are raw attribute strings; no numeric or date parsing
                     * happens, so Effective keeps whatever format the XML used.
                     */
                    private String id; 
                    private String amount;
                    private String effective;
                    private String surcharge;
                    private String tax;
                    
                    /** Getter/Setter Methods */
                    public String getId() {
                        return id;
                    }
                    public void setId(String id) {
                        this.id = id;
                    }
                    public String getAmount() {
                        return amount;
                    }
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }
                    public String getEffective() {
                        return effective;
                    }
                    public void setEffective(String effective) {
                        this.effective = effective;
                    }
                    public String getSurcharge() {
                        return surcharge;
                    }
                    public void setSurcharge(String surcharge) {
                        this.surcharge = surcharge;
                    }
                    public String getTax() {
                        return tax;
                    }
                    public void setTax(String tax) {
                        this.tax = tax;
                    }

                    /** JiBX Methods */
                    public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                          obj = new RateChange();
                        }
                        return obj;
                    }

                    public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange obj, UnmarshallingContext ctx) throws JiBXException {
                        // Each attribute is read on its own with a null default, so any subset may
                        // be present and absent ones become null.
                        ctx.pushTrackedObject(obj);
                        obj.setId(ctx.attributeText(null, "Id", null));
                        obj.setAmount(ctx.attributeText(null, "Amount", null));
                        obj.setEffective(ctx.attributeText(null, "Effective", null));
                        obj.setSurcharge(ctx.attributeText(null, "Surcharge", null));
                        obj.setTax(ctx.attributeText(null, "Tax", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(RateChange obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns a context, and each optional write continues on the
                        // returned one through ctx2. For example, with only Amount and Tax set,
                        // two attributes are written in the fixed order Id, Amount, Effective,
                        // Surcharge, Tax.
                        MarshallingContext ctx2 = ctx;
                        if (obj.getId() != null) {
                            ctx2 = ctx2.attribute(0, "Id", obj.getId());
                        }
                        if (obj.getAmount() != null) {
                            ctx2 = ctx2.attribute(0, "Amount", obj.getAmount());
                        }
                        if (obj.getEffective() != null) {
                            ctx2 = ctx2.attribute(0, "Effective", obj.getEffective());
                        }
                        if (obj.getSurcharge() != null) {
                            ctx2 = ctx2.attribute(0, "Surcharge", obj.getSurcharge());
                        }
                        if (obj.getTax() != null) {
                            // The last call's return is dropped because no attribute follows it.
                            ctx2.attribute(0, "Tax", obj.getTax());
                        }
                        // The pop goes through the original ctx, matching the push at the start of
                        // the method.
                        ctx.popObject();
                    }
                    
                }
                
                /** Models the disclaimer information */
                public static class Disclaimer implements Serializable {
                    
                    /**
                     * Element text content; the Id is carried separately as an attribute.
                     */
                    private String string;
                    private String id;
                    
                    /** Getter/Setter Methods */
                    public String getString() {
                        return string;
                    }
                    public void setString(String string) {
                        this.string = string;
                    }
                    public String getId() {
                        return id;
                    }
                    public void setId(String id) {
                        this.id = id;
                    }

                    /** JiBX Methods */
                    public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Disclaimer();
                        }
                        return obj;
                    }

                    /**
                     * A complete read of a Disclaimer needs this hook for Id and the content hook
                     * for the text.
                     */
                    public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setId(ctx.attributeText(null, "Id", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Reads the element's character content into string, replacing any earlier
                        // value on a reused instance.
                        obj.setString(ctx.parseContentText());
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getId() != null) {
                            ctx.attribute(0, "Id", obj.getId());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Disclaimer obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Writes the text with no null check, so the text is expected to be set
                        // before marshalling.
                        ctx.writeContent(obj.getString());
                        ctx.popObject();
                    }
                }
                
                /** Models the list of hotel fees */
                public static class HotelFees implements Serializable {
                    
                    /**
                     * Starts empty; on read the list is passed through the adapter's newinstance
                     * call, so an existing list instance can be reused.
                     */
                    private List<HotelFee> hotelFeeList = new ArrayList<>();

                    /** Getter/Setter Methods */
                    public List<HotelFee> getHotelFeeList() {
                        return hotelFeeList;
                    }
                    public void setHotelFeeList(List<HotelFee> hotelFeeList) {
                        this.hotelFeeList = hotelFeeList;
                    }

                    /** JiBX Methods */
                    public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new HotelFees();
                        }
                        return obj;
                    }

                    public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees obj, UnmarshallingContext ctx) throws JiBXException {
                        // This content reader pushes a tracked object, and the list is always
                        // reassigned from the adapter's result, with no presence test like the one
                        // TotalSurcharge uses.
                        ctx.pushTrackedObject(obj);
                        obj.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2502(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelFeeList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(HotelFees obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The list goes to the adapter with no null check, so it is expected to be
                        // non-null here; the default empty list meets that unless a setter stored
                        // null.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2608(obj.getHotelFeeList(), ctx);
                        ctx.popObject();
                    }


                    /** Models a single hotel fee */
                    public static class HotelFee implements Serializable {

                        private String description;
                        /**
                         * A boxed Float lets a missing Amount attribute be held as null rather
                         * than 0.
                         */
                        private Float amount;

                        /** Getter/Setter Methods */
                        public String getDescription() {
                            return description;
                        }
                        public void setDescription(String description) {
                            this.description = description;
                        }
                        public Float getAmount() {
                            return amount;
                        }
                        public void setAmount(Float amount) {
                            this.amount = amount;
                        }

                        /** JiBX Methods */
                        public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee obj, UnmarshallingContext ctx) throws JiBXException {
                            // Same create-or-reuse rule; only a null argument yields a new
                            // HotelFee.
                            if (obj == null) {
                                obj = new HotelFee();
                            }
                            return obj;
                        }

                        public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setDescription(ctx.attributeText(null, "Description", null));
                            // Surrounding whitespace is removed before parsing: the text " 12.50 "
                            // trims to "12.50" and is parsed as 12.5.
                            String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                            // The null check keeps a missing attribute as null; non-numeric text
                            // makes the Float constructor throw NumberFormatException, which
                            // escapes without the pop.
                            obj.setAmount(amountText == null ? null : new Float(amountText));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Chains on the returned context like RateChange, writing Description
                            // before Amount when each is present.
                            MarshallingContext ctx2 = ctx;
                            if (obj.getDescription() != null) {
                                ctx2 = ctx2.attribute(0, "Description", obj.getDescription());
                            }
                            if (obj.getAmount() != null) {
                                // Written through Float.toString, so the output may differ from
                                // the input text: 12.50 goes out as 12.5, and 10000000000 as
                                // 1.0E10.
                                ctx2.attribute(0, "Amount", obj.getAmount().toString());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
            
            /** Models the unique identifier of a hotel */
            public static class HotelUniqueID implements Serializable {
                
                private String source;
                /**
                 * The upper-case name matches the XML attribute name ID read and written below.
                 */
                private String ID;
                
                /** Getter/Setter Methods */
                public String getSource() {
                    return source;
                }
                public void setSource(String source) {
                    this.source = source;
                }
                public String getID() {
                    return ID;
                }
                public void setID(String id) {
                    this.ID = id;
                }
                
                /** JiBX methods */
                public static HotelUniqueID JiBX_sabre_core_newinstance_1_0(HotelUniqueID obj, UnmarshallingContext ctx) throws JiBXException {
                    // Only a null argument creates a new HotelUniqueID; an existing instance is
                    // reused as given.
                    if (obj == null) {
                      obj = new HotelUniqueID();
                    }
                    return obj;
                }

                public static HotelUniqueID JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueID obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setSource(ctx.attributeText(null, "Source", null));
                    // Source and ID are read independently, so either may be absent and become
                    // null.
                    obj.setID(ctx.attributeText(null, "ID", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueID obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Each present attribute is written on the context returned by the previous
                    // write, Source before ID; the ID write's return is dropped because nothing
                    // follows.
                    MarshallingContext ctx2 = ctx;
                    if (obj.getSource() != null) {
                        ctx2 = ctx2.attribute(0, "Source", obj.getSource());
                    }
                    if (obj.getID() != null) {
                        ctx2.attribute(0, "ID", obj.getID());
                    }
                    // The pop goes through the original ctx to balance the earlier push, whichever
                    // attributes were written.
                    ctx.popObject();
                }
            }
            
        }
    }

}
