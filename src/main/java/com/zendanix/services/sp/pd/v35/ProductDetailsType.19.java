/*
 * Holds a nested data model of lodging details together with the static JiBX handler methods that
 * read and write each part as XML. Each nested class pairs nullable bean properties with a set of
 * handlers: newinstance picks the object to fill, unmarshalAttr reads the start tag's attributes,
 * unmarshal reads child content, and marshalAttr and marshal write them back in the same shape. A
 * caller reads an element's attributes while positioned on its start tag and moves past that tag
 * before calling the content handler. Every handler pushes its object on the context's object
 * stack and pops it before returning. List-valued parts are read and written by static methods of
 * a shared adapter class, while single children are handled inline.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level type that takes part in JiBX marshalling in both directions; the lodging model itself
 * lives in the static nested classes below.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the lodging-level data; its nested classes hold both the bean state and the handlers
     * used for each XML element.
     */
    public static class Lodging implements Serializable {

        /**
         * Lodging-level special instructions; Room keeps its own field of the same type, so the
         * two are set and read independently of each other.
         */
        private SpecialInstructions specialInstructions;

        /**
         * Lodging-level value adds, kept apart from the per-room ValueAdds field in Room.
         */
        private ValueAdds valueAdds;

        /**
         * Only nests the reservation-wide parts (guarantee, commission, discounts); each nested
         * class carries its own handlers and is read and written directly.
         */
        public static class ResGlobalInfo
             implements Serializable
        {

            /**
             * Groups the guarantee amount attributes and the guarantee description text.
             */
            public static class Guarantee
                 implements Serializable
            {

                /**
                 * All eight values are attributes of one element, so this class has only attribute
                 * handlers and no content handler.
                 */
                public static class AmountPercent
                     implements Serializable
                {

                    /**
                     * Wrapper types are used throughout so that an absent attribute stays null and
                     * is not confused with false or 0; the writer skips every null value except
                     * currencyCode.
                     */
                    private Boolean taxInclusive;

                    private Boolean feesInclusive;

                    private Integer nmbrOfNights;

                    private String basisType;

                    /**
                     * Percent and amount are independent: the handlers read and write either, both
                     * or neither, and never check that they agree.
                     */
                    private BigDecimal percent;

                    private BigDecimal amount;

                    private String currencyCode;

                    private String applyAs;

                    public Boolean getTaxInclusive() {
                        return this.taxInclusive;
                    }

                    public void setTaxInclusive(Boolean value) {
                        this.taxInclusive = value;
                    }

                    public Boolean getFeesInclusive() {
                        return this.feesInclusive;
                    }

                    public void setFeesInclusive(Boolean value) {
                        this.feesInclusive = value;
                    }

                    public Integer getNmbrOfNights() {
                        return this.nmbrOfNights;
                    }

                    public void setNmbrOfNights(Integer value) {
                        this.nmbrOfNights = value;
                    }

                    public String getBasisType() {
                        return this.basisType;
                    }

                    public void setBasisType(String value) {
                        this.basisType = value;
                    }

                    public BigDecimal getPercent() {
                        return this.percent;
                    }

                    public void setPercent(BigDecimal value) {
                        this.percent = value;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public String getApplyAs() {
                        return this.applyAs;
                    }

                    public void setApplyAs(String value) {
                        this.applyAs = value;
                    }

                    /**
                     * Returns the caller's object when one is given, so unmarshalling into an
                     * existing graph fills it in place; a new instance is made only when obj is
                     * null.
                     */
                    public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent obj, UnmarshallingContext ctx) throws JiBXException {
                        return (obj==null)?new AmountPercent():obj;
                    }
                    
                    /**
                     * Reads each attribute with a null default, so a missing optional attribute
                     * leaves the matching property null. Numeric and boolean text is trimmed
                     * before parsing; plain strings are stored as read.
                     */
                    public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent obj, UnmarshallingContext ctx) throws JiBXException {
                        // Must be balanced by the popObject call before the return; an exception
                        // thrown in between leaves the object on the stack.
                        ctx.pushTrackedObject(obj);
                        // Trimming first lets text such as " true " parse; a missing attribute
                        // yields null here and the property is set to null rather than false.
                        String taxInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
                        obj.setTaxInclusive(taxInclusiveText == null ? null : Utility.deserializeBoolean(taxInclusiveText));
                        
                        String feesInclusiveText = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
                        obj.setFeesInclusive(feesInclusiveText == null ? null : Utility.deserializeBoolean(feesInclusiveText));
                        
                        String nmbrOfNightsText = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
                        // Text " 3 " becomes 3 after trimming; text such as "3.5" or "three" makes
                        // Integer.valueOf throw NumberFormatException, which is not caught here.
                        obj.setNmbrOfNights(nmbrOfNightsText == null ? null : Integer.valueOf(nmbrOfNightsText));
                        
                        // BasisType is not trimmed, so surrounding spaces are kept and written
                        // back unchanged; ApplyAs below is handled the same way.
                        obj.setBasisType(ctx.attributeText(null, "BasisType", null));
                        String percentText = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                        // new BigDecimal keeps the scale of the text, so "10.50" is stored with
                        // scale 2 and not as 10.5; non-numeric text throws NumberFormatException.
                        obj.setPercent(percentText == null ? null : new BigDecimal(percentText));
                        
                        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
                        
                        // CurrencyCode is a required attribute
                        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
                        obj.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes the attributes in a fixed order, TaxInclusive, FeesInclusive,
                     * NmbrOfNights, BasisType, Percent, Amount, CurrencyCode, ApplyAs, skipping
                     * each null property except CurrencyCode. The first argument of attribute is
                     * the binding's namespace index, 0 for every attribute here.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns the context, so the local is reassigned after each
                        // write; the last write drops the return value because nothing follows it.
                        MarshallingContext marshallingContext=ctx;
                        if (obj.getTaxInclusive() != null) {
                            // serializeBoolean writes the text "true" or "false", which the reader
                            // parses back with deserializeBoolean.
                            marshallingContext=marshallingContext.attribute(0, "TaxInclusive", Utility.serializeBoolean(obj.getTaxInclusive()));
                        }
                        
                        if (obj.getFeesInclusive() != null) {
                            marshallingContext=marshallingContext.attribute(0, "FeesInclusive", Utility.serializeBoolean(obj.getFeesInclusive()));
                        }
                        
                        if (obj.getNmbrOfNights() != null) {
                            // toString writes the plain decimal integer, so 3 is written as "3"
                            // and the reader's Integer.valueOf reads it back.
                            marshallingContext=marshallingContext.attribute(0, "NmbrOfNights", obj.getNmbrOfNights().toString());
                        }
                        
                        if (obj.getBasisType() != null) {
                            marshallingContext=marshallingContext.attribute(0, "BasisType", obj.getBasisType());
                        }
                        
                        if (obj.getPercent() != null) {
                            // serializeDecimal writes the value without exponent notation, so a
                            // value parsed from "1E+2" is written as "100" rather than the "1E+2"
                            // that BigDecimal.toString would give.
                            marshallingContext=marshallingContext.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                        }
                        
                        if (obj.getAmount() != null) {
                            marshallingContext=marshallingContext.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        
                        // Written with no null check, matching the reader, which treats
                        // CurrencyCode as required.
                        marshallingContext=marshallingContext.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        if (obj.getApplyAs() != null) {
                            marshallingContext.attribute(0, "ApplyAs", obj.getApplyAs());
                        }
                        
                        ctx.popObject();
                    }
                    
                }


                /**
                 * Holds the guarantee description, read from and written to a single Text child
                 * element.
                 */
                public static class GuaranteeDescription
                     implements Serializable
                {

                    private String text;

                    public String getText() {
                        return this.text;
                    }

                    public void setText(String value) {
                        this.text = value;
                    }

                    /**
                     * Reuses the caller's object when given, as the other newinstance methods do.
                     */
                    public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription obj, UnmarshallingContext ctx) throws JiBXException {
                        return (obj==null)?new GuaranteeDescription():obj;
                    }
                    
                    /**
                     * Called after the caller has moved past the description's own start tag;
                     * parseElementText expects a Text child next and returns its text content.
                     */
                    public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                        
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes one Text element whose content is the stored string; the first
                     * argument of element is the binding's namespace index.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.element(15, "Text", obj.getText());
                        
                        ctx.popObject();
                    }
                    
                }

            }


            /**
             * Commission data split between attributes on the element and an optional
             * CommissionDescription child.
             */
            public static class Commission
                 implements Serializable
            {

                /**
                 * Null when the XML had no CommissionDescription child; the content handler then
                 * writes no child back.
                 */
                private CommissionDescription commissionDescription;

                private Boolean commissionIndicator;

                private BigDecimal percent;

                private BigDecimal amount;

                private String currencyCode;

                private String type;

                public CommissionDescription getCommissionDescription() {
                    return this.commissionDescription;
                }

                public void setCommissionDescription(CommissionDescription value) {
                    this.commissionDescription = value;
                }

                public Boolean getCommissionIndicator() {
                    return this.commissionIndicator;
                }

                public void setCommissionIndicator(Boolean value) {
                    this.commissionIndicator = value;
                }

                public BigDecimal getPercent() {
                    return this.percent;
                }

                public void setPercent(BigDecimal value) {
                    this.percent = value;
                }

                public BigDecimal getAmount() {
                    return this.amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public String getCurrencyCode() {
                    return this.currencyCode;
                }

                public void setCurrencyCode(String value) {
                    this.currencyCode = value;
                }

                public String getType() {
                    return this.type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Reuses the caller's Commission when one is given; otherwise creates a new one.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                    return (obj==null)?new Commission():obj;
                }
                
                /**
                 * All five attributes are optional here, unlike AmountPercent, where CurrencyCode
                 * is required. Boolean and decimal text is trimmed before parsing; CurrencyCode
                 * and Type are stored untrimmed.
                 */
                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String commissionIndicatorText = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator", null));
                    // A missing CommissionIndicator leaves the property null rather than false, so
                    // the writer can omit it again.
                    obj.setCommissionIndicator(commissionIndicatorText == null ? null : Utility.deserializeBoolean(commissionIndicatorText));
                    
                    String percentText = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
                    // Decimal text keeps its scale, so "12.00" stays 12.00; malformed text throws
                    // NumberFormatException.
                    obj.setPercent(percentText == null ? null : new BigDecimal(percentText));
                    
                    String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                    obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
                    
                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                    obj.setType(ctx.attributeText(null, "Type", null));
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Reads the element content, which consists only of the optional
                 * CommissionDescription child.
                 */
                public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException {
                    // Uses pushObject here, while the attribute reader uses pushTrackedObject;
                    // both are balanced by popObject before returning.
                    ctx.pushObject(obj);
                    // isAt only checks the current start tag without consuming it, which makes the
                    // child optional.
                    if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription")) {
                        // The description's content handler expects the reader to be inside its
                        // element, so the start tag is consumed first.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
                        // Passes the existing description to newinstance, so a reused Commission
                        // keeps and refills its CommissionDescription object instead of replacing
                        // it.
                        obj.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(obj.getCommissionDescription(), ctx), ctx));
                        // Consumes the matching end tag, leaving the reader after the child
                        // element.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
                    } else {
                        // Clearing the field matters when an existing Commission is reused:
                        // without it, a description left from an earlier read would survive input
                        // that has none.
                        obj.setCommissionDescription(null);
                    }
                    
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Writes the five attributes in the order CommissionIndicator, Percent, Amount,
                 * CurrencyCode, Type, skipping each null value; the local context is reassigned
                 * after every write except the last.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext marshallingContext=ctx;
                    if (obj.getCommissionIndicator() != null) {
                        marshallingContext=marshallingContext.attribute(0, "CommissionIndicator", Utility.serializeBoolean(obj.getCommissionIndicator()));
                    }
                    
                    if (obj.getPercent() != null) {
                        marshallingContext=marshallingContext.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                    }
                    
                    if (obj.getAmount() != null) {
                        marshallingContext=marshallingContext.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    
                    if (obj.getCurrencyCode() != null) {
                        marshallingContext=marshallingContext.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                    }
                    
                    if (obj.getType() != null) {
                        marshallingContext.attribute(0, "Type", obj.getType());
                    }
                    
                    ctx.popObject();
                }
                
                /**
                 * Writes the CommissionDescription wrapper only when set; an unset description
                 * produces no element, which the reader maps back to null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getCommissionDescription() != null) {
                        CommissionDescription commissionDescription = obj.getCommissionDescription();
                        // Start tag, content and end tag are written in this order so that the
                        // Text child lands inside the wrapper element.
                        ctx.startTag(15, "CommissionDescription");
                        CommissionDescription.JiBX_sabre_core_marshal_1_0(commissionDescription, ctx);
                        ctx.endTag(15, "CommissionDescription");
                    }
                    
                    ctx.popObject();
                }
                

                /**
                 * Holds the commission description text from a single required Text child, handled
                 * the same way as GuaranteeDescription.
                 */
                public static class CommissionDescription
                     implements Serializable
                {

                    private String text;

                    public String getText() {
                        return this.text;
                    }

                    public void setText(String value) {
                        this.text = value;
                    }

                    public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription obj, UnmarshallingContext ctx) throws JiBXException {
                        return (obj==null)?new CommissionDescription():obj;
                    }
                    
                    /**
                     * Called once the caller is past the CommissionDescription start tag; it reads
                     * the Text child and leaves the end tag to the caller.
                     */
                    public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
                        
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes only the Text element; the caller writes the surrounding
                     * CommissionDescription tags.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(CommissionDescription obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        ctx.element(15, "Text", obj.getText());
                        
                        ctx.popObject();
                    }
                    
                }

            }


            /**
             * Wraps a repeated list of Discount entries; reading and writing the entries is
             * delegated to static methods of the shared adapter class.
             */
            public static class Discounts
                 implements Serializable
            {

                /**
                 * Starts as an empty list, but the reader replaces it with null when
                 * JiBX_sabre_core_test_1_2512 returns false.
                 */
                private List<Discount> discountList = new ArrayList<>();

                public List<Discount> getDiscountList() {
                    return this.discountList;
                }

                public void setDiscountList(List<Discount> list) {
                    this.discountList = list;
                }

                /**
                 * Reuses the caller's Discounts when one is given.
                 */
                public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts obj, UnmarshallingContext ctx) throws JiBXException {
                    return (obj==null)?new Discounts():obj;
                }
                
                /**
                 * Fills the list only when the adapter's test method reports a match; otherwise
                 * the list is set to null, replacing the default empty list.
                 */
                public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The existing list is passed to the adapter's newinstance, so a reused
                    // Discounts may refill the same list object.
                    obj.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2512(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2523(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), ctx), ctx));
                    
                    ctx.popObject();
                    return obj;
                }
                
                /**
                 * Delegates the whole list to the adapter; a null list writes nothing.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Discounts obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    List<Discount> discountList = obj.getDiscountList();
                    // Null is the value the reader stores when the test fails, so this check lets
                    // such an object be written back.
                    if (discountList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2629(discountList, ctx);
                    }
                    
                    ctx.popObject();
                }
                

                /**
                 * A single discount made only of attributes; every attribute is optional.
                 */
                public static class Discount
                     implements Serializable
                {

                    private String code;

                    private String name;

                    private BigDecimal amount;

                    private String currencyCode;

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public BigDecimal getAmount() {
                        return this.amount;
                    }

                    public void setAmount(BigDecimal value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Reuses the caller's Discount when one is given.
                     */
                    public static Discount JiBX_sabre_core_newinstance_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                        return (obj==null)?new Discount():obj;
                    }
                    
                    /**
                     * Reads Code, Name and CurrencyCode as untrimmed strings and trims Amount
                     * before parsing it as a decimal; every missing attribute leaves its property
                     * null.
                     */
                    public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText(null, "Code", null));
                        obj.setName(ctx.attributeText(null, "Name", null));
                        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                        // Malformed amount text such as "5,00" throws NumberFormatException and
                        // ends the unmarshal.
                        obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
                        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Code, Name, Amount and CurrencyCode in that order, each only when
                     * non-null, so a discount with no values produces no attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Discount obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext marshallingContext=ctx;
                        if (obj.getCode() != null) {
                            marshallingContext=marshallingContext.attribute(0, "Code", obj.getCode());
                        }
                        
                        if (obj.getName() != null) {
                            marshallingContext=marshallingContext.attribute(0, "Name", obj.getName());
                        }
                        
                        if (obj.getAmount() != null) {
                            // Written without exponent notation, so the reader's new BigDecimal
                            // gives back an equal value with the same scale.
                            marshallingContext=marshallingContext.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                        }
                        
                        if (obj.getCurrencyCode() != null) {
                            marshallingContext.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                        }
                        
                        ctx.popObject();
                    }
                    
                }

            }

        }


        /**
         * Room collection with optional NumberOfRooms and GuestCount attributes and a repeated
         * Room content handled by the shared adapter class.
         */
        public static class Rooms
             implements Serializable
        {

            /**
             * Starts as an empty list; the content reader replaces it with whatever list the
             * adapter returns.
             */
            private List<Room> roomList = new ArrayList<>();

            /**
             * Stays null when the attribute is absent; nothing here checks that it matches the
             * size of roomList.
             */
            private Integer numberOfRooms;

            private Integer guestCount;

            public List<Room> getRoomList() {
                return this.roomList;
            }

            public void setRoomList(List<Room> list) {
                this.roomList = list;
            }

            public Integer getNumberOfRooms() {
                return this.numberOfRooms;
            }

            public void setNumberOfRooms(Integer value) {
                this.numberOfRooms = value;
            }

            public Integer getGuestCount() {
                return this.guestCount;
            }

            public void setGuestCount(Integer value) {
                this.guestCount = value;
            }

            /**
             * Reuses the caller's Rooms when one is given.
             */
            public static Rooms JiBX_sabre_core_newinstance_1_0(Rooms obj, UnmarshallingContext ctx) throws JiBXException {
                return (obj==null)?new Rooms():obj;
            }
            
            /**
             * Both counts are trimmed before parsing, so " 2 " becomes 2; non-numeric text throws
             * NumberFormatException.
             */
            public static Rooms JiBX_sabre_core_unmarshalAttr_1_0(Rooms obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String numberOfRoomsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfRooms", null));
                obj.setNumberOfRooms(numberOfRoomsText == null ? null : Integer.valueOf(numberOfRoomsText));
                String guestCountText = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
                obj.setGuestCount(guestCountText == null ? null : Integer.valueOf(guestCountText));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Unlike Discounts, no presence test runs first: the list is always passed to the
             * adapter, which decides how zero rooms are read.
             */
            public static Rooms JiBX_sabre_core_unmarshal_1_0(Rooms obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The current list goes through the adapter's newinstance first, so a reused Rooms
                // object can refill the list it already holds.
                obj.setRoomList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2539(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRoomList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }
            
            /**
             * Writes NumberOfRooms then GuestCount, each only when non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Rooms obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                MarshallingContext marshallingContext=ctx;
                if (obj.getNumberOfRooms() != null) {
                    marshallingContext=marshallingContext.attribute(0, "NumberOfRooms", obj.getNumberOfRooms().toString());
                }
                
                if (obj.getGuestCount() != null) {
                    marshallingContext.attribute(0, "GuestCount", obj.getGuestCount().toString());
                }
                
                ctx.popObject();
            }
            
            /**
             * Passes the room list to the adapter without a null check, unlike the Discounts
             * writer.
             */
            public static void JiBX_sabre_core_marshal_1_0(Rooms obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2645(obj.getRoomList(), ctx);
                ctx.popObject();
            }
            

            /**
             * State for one room, mixing nested child objects with scalar values; every scalar is
             * a wrapper type, so null means the value was not given.
             */
            public static class Room
                 implements Serializable
            {

                /**
                 * Values for the action field: CREATE, CANCEL and MODIFY.
                 */
                public static enum Action
                     implements Serializable
                {

                    CREATE,
                    CANCEL,
                    MODIFY
                }


                /**
                 * Nested parts of the room; each stays null unless it is set.
                 */
                private Guests guests;

                private RoomDescription roomDescription;

                private RoomExtras roomExtras;

                /**
                 * Plain string fields are stored as given, with no trimming or format checks here.
                 */
                private String confirmationCode;

                private String cancellationCode;

                private String bookingStatus;

                private RatePlan ratePlan;

                private ValueAdds valueAdds;

                private SpecialInstructions specialInstructions;

                private SearchParameters searchParameters;

                private String roomTypeCode;

                private String roomType;

                private String invBlockCode;

                private String roomCategory;

                private String roomId;

                /**
                 * Integer wrappers keep "not given" (null) apart from 0 for segmentNumber,
                 * guestRoomInfo, bedTypeCode, accessibilityInformation and roomIndex.
                 */
                private Integer segmentNumber;

                private String floor;

                private String roomViewCode;

                /**
                 * Boolean wrappers keep "not given" (null) apart from false for sharedRoomInd and
                 * nonSmoking.
                 */
                private Boolean sharedRoomInd;

                private Integer guestRoomInfo;

                /**
                 * Holds one of the three Action values, or null when no action is set.
                 */
                private Action action;

                private Boolean nonSmoking;

                private Integer bedTypeCode;

                private Integer accessibilityInformation;

                private Integer roomIndex;

                private String bedTypeDescription;

                public Guests getGuests() {
                    return this.guests;
                }

                public void setGuests(Guests value) {
                    this.guests = value;
                }

                public RoomDescription getRoomDescription() {
                    return this.roomDescription;
                }

                public void setRoomDescription(RoomDescription value) {
                    this.roomDescription = value;
                }

                public RoomExtras getRoomExtras() {
                    return this.roomExtras;
                }

                public void setRoomExtras(RoomExtras value) {
                    this.roomExtras = value;
                }

                public String getConfirmationCode() {
                    return this.confirmationCode;
                }

                public void setConfirmationCode(String value) {
                    this.confirmationCode = value;
                }

                public String getCancellationCode() {
                    return this.cancellationCode;
                }

                public void setCancellationCode(String value) {
                    this.cancellationCode = value;
                }

                public String getBookingStatus() {
                    return this.bookingStatus;
                }

                public void setBookingStatus(String value) {
                    this.bookingStatus = value;
                }

                public RatePlan getRatePlan() {
                    return this.ratePlan;
                }

                public void setRatePlan(RatePlan value) {
                    this.ratePlan = value;
                }

                public ValueAdds getValueAdds() {
                    return this.valueAdds;
                }

                public void setValueAdds(ValueAdds value) {
                    this.valueAdds = value;
                }

                public SpecialInstructions getSpecialInstructions() {
                    return this.specialInstructions;
                }

                public void setSpecialInstructions(SpecialInstructions value) {
                    this.specialInstructions = value;
                }

                /**
                 * Returns the stored object itself, so changes made through it also change this
                 * room.
                 */
                public SearchParameters getSearchParameters() {
                    return this.searchParameters;
                }

            }

        }

    }

}
