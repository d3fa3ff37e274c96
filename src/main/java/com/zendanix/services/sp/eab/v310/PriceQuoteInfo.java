/*
 * Reads a price-quote XML element into a tree of Java objects and writes the tree back, using the
 * JiBX runtime contexts. Each class pairs static readers and writers: a newinstance method that
 * reuses or creates the target, an attribute reader run while the context sits on the start tag,
 * and a content reader run after parsePastStartTag. Writing mirrors this: the start tag is opened,
 * the attribute writer runs, the start tag is closed, the content writer runs and the end tag is
 * written. Children are matched in one fixed order against the NS namespace. Every reader and
 * writer pushes its object on the context's object stack and pops it before returning. The nested
 * classes share the readAmount and writeAmount helpers for their money values.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quote information of this service: the price quotes of each name, the summaries by
 * passenger type and the details of each quote. The same schema type as the passenger details
 * service's PriceQuoteInfo, with the parts this service reads and writes; children are read in
 * the fixed order they are written, and an absent part is read as null.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Only element names are matched in this namespace; every attribute is read and written with a
     * null namespace, so attribute names never depend on this value.
     */
    private static final String NS = "http://services.zendanix.com/sp/eab/v3_10";

    /**
     * The three lists start empty rather than null, so a new instance writes no children instead
     * of needing null checks. The setters may still store null; the reader then swaps null for a
     * new list, and the writer skips it.
     */
    private List<NameAssociation> nameAssociationList = new ArrayList<NameAssociation>();
    private List<SummaryByPassengerType> summaryByPassengerTypeList = new ArrayList<SummaryByPassengerType>();
    private List<Details> detailsList = new ArrayList<Details>();

    /**
     * The JiBX binding directory finds the binding factory for this class by reading a public
     * static field with this exact name, so the field's name and modifiers have to stay as they
     * are.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the live list, not a copy, so an item a caller adds here is written by the next
     * marshal.
     */
    public List<NameAssociation> getNameAssociationList() {
        return nameAssociationList;
    }

    /**
     * Passing null is allowed: marshal then writes no NameAssociation, and the next unmarshal into
     * this object starts a new list.
     */
    public void setNameAssociationList(List<NameAssociation> nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    public List<SummaryByPassengerType> getSummaryByPassengerTypeList() {
        return summaryByPassengerTypeList;
    }

    public void setSummaryByPassengerTypeList(List<SummaryByPassengerType> summaryByPassengerTypeList) {
        this.summaryByPassengerTypeList = summaryByPassengerTypeList;
    }

    public List<Details> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(List<Details> detailsList) {
        this.detailsList = detailsList;
    }

    /**
     * Unmarshalling can fill an existing instance because a non-null argument is returned
     * unchanged; only null makes a new object. The newinstance method of every nested class in
     * this file works the same way.
     */
    public static PriceQuoteInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PriceQuoteInfo();
        }
        return obj;
    }

    /**
     * Reads every NameAssociation, then every SummaryByPassengerType, then every Details.
     */
    public static PriceQuoteInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The object stays on the context's object stack while its children are read; the
        // popObject just before the return keeps the stack balanced for the caller.
        ctx.pushObject(obj);
        // An existing list is appended to, not cleared: an instance that already holds two
        // NameAssociation entries ends up with five after reading a document that has three.
        List<NameAssociation> nameAssociationList = obj.getNameAssociationList() == null ? new ArrayList<NameAssociation>() : obj.getNameAssociationList();
        // isAt looks at the next start tag without consuming it, so the loop stops at the first
        // element that is not a NameAssociation in NS. This is why the three groups must come in
        // this order: a NameAssociation after the SummaryByPassengerType elements is never reached
        // by this loop.
        while (ctx.isAt(NS, "NameAssociation")) {
            // parseToStartTag leaves the context on the start tag, where its attributes can still
            // be read. For that reason unmarshalAttr must run before parsePastStartTag moves into
            // the content.
            ctx.parseToStartTag(NS, "NameAssociation");
            NameAssociation item = NameAssociation.JiBX_sabre_core_unmarshalAttr_1_0(NameAssociation.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag(NS, "NameAssociation");
            // The content reader fills the item's PriceQuote children. parsePastCurrentEndTag then
            // moves past this item's end tag, so the next isAt test sees the following sibling.
            nameAssociationList.add(NameAssociation.JiBX_sabre_core_unmarshal_1_0(item, ctx));
            ctx.parsePastCurrentEndTag(NS, "NameAssociation");
        }
        obj.setNameAssociationList(nameAssociationList);
        // Reading starts where the NameAssociation loop stopped. It follows the same append rule
        // and the same four-step read for each item as the loop above.
        List<SummaryByPassengerType> summaryByPassengerTypeList = obj.getSummaryByPassengerTypeList() == null ? new ArrayList<SummaryByPassengerType>() : obj.getSummaryByPassengerTypeList();
        while (ctx.isAt(NS, "SummaryByPassengerType")) {
            ctx.parseToStartTag(NS, "SummaryByPassengerType");
            SummaryByPassengerType item = SummaryByPassengerType.JiBX_sabre_core_unmarshalAttr_1_0(SummaryByPassengerType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag(NS, "SummaryByPassengerType");
            summaryByPassengerTypeList.add(SummaryByPassengerType.JiBX_sabre_core_unmarshal_1_0(item, ctx));
            ctx.parsePastCurrentEndTag(NS, "SummaryByPassengerType");
        }
        obj.setSummaryByPassengerTypeList(summaryByPassengerTypeList);
        // Details is the last group; anything after it is left for the caller, which handles the
        // enclosing element's own end tag.
        List<Details> detailsList = obj.getDetailsList() == null ? new ArrayList<Details>() : obj.getDetailsList();
        while (ctx.isAt(NS, "Details")) {
            ctx.parseToStartTag(NS, "Details");
            Details item = Details.JiBX_sabre_core_unmarshalAttr_1_0(Details.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
            ctx.parsePastStartTag(NS, "Details");
            detailsList.add(Details.JiBX_sabre_core_unmarshal_1_0(item, ctx));
            ctx.parsePastCurrentEndTag(NS, "Details");
        }
        obj.setDetailsList(detailsList);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order they are read; null parts are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfo obj, MarshallingContext ctx)
            throws JiBXException {
        // Only child elements are written here. The caller writes the enclosing PriceQuoteInfo
        // start and end tags, just as unmarshal expects the caller to have moved past the
        // enclosing start tag.
        ctx.pushObject(obj);
        if (obj.getNameAssociationList() != null) {
            for (NameAssociation item : obj.getNameAssociationList()) {
                // startTagAttributes opens a start tag that still accepts attributes. The
                // attribute writer must run before closeStartContent, because after that call only
                // content can follow.
                ctx.startTagAttributes(10, "NameAssociation");
                NameAssociation.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartContent();
                NameAssociation.JiBX_sabre_core_marshal_1_0(item, ctx);
                ctx.endTag(10, "NameAssociation");
            }
        }
        if (obj.getSummaryByPassengerTypeList() != null) {
            for (SummaryByPassengerType item : obj.getSummaryByPassengerTypeList()) {
                ctx.startTagAttributes(10, "SummaryByPassengerType");
                SummaryByPassengerType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartContent();
                SummaryByPassengerType.JiBX_sabre_core_marshal_1_0(item, ctx);
                ctx.endTag(10, "SummaryByPassengerType");
            }
        }
        if (obj.getDetailsList() != null) {
            for (Details item : obj.getDetailsList()) {
                ctx.startTagAttributes(10, "Details");
                Details.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                ctx.closeStartContent();
                Details.JiBX_sabre_core_marshal_1_0(item, ctx);
                ctx.endTag(10, "Details");
            }
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class name and hands this instance to it, so
     * the object is filled in place. The string must match JiBX_getName and the name used in
     * marshal.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteInfo").unmarshal(this, ctx);
    }

    /**
     * Serves as the lookup key for both marshal and unmarshal below, so renaming the class
     * requires changing all three strings together.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.PriceQuoteInfo";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteInfo").marshal(this, ctx);
    }

    /**
     * Reads the optional amount element name (decimal text, currencyCode and decimalPlace
     * attributes); null when it is not the next element.
     */
    static Amount readAmount(UnmarshallingContext ctx, String name, Amount old) throws JiBXException {
        // An amount missing from the input gives null, not old, so a value that was set before is
        // cleared when the element is absent.
        if (!ctx.isAt(NS, name)) {
            return null;
        }
        ctx.parseToStartTag(NS, name);
        // old is passed on so an existing Amount is refilled in place; its currencyCode and
        // decimalPlace are overwritten, with null when an attribute is missing.
        Amount amount = Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(old, ctx), ctx);
        ctx.parsePastStartTag(NS, name);
        amount = Amount.JiBX_sabre_core_unmarshal_1_0(amount, ctx);
        ctx.parsePastCurrentEndTag(NS, name);
        return amount;
    }

    /**
     * Writes the amount as element name; nothing for a null amount.
     */
    static void writeAmount(MarshallingContext ctx, String name, Amount amount) throws JiBXException {
        if (amount != null) {
            // The attributes are written first and the decimal text after them. For example,
            // decimal 125.50, currencyCode "USD" and decimalPlace 2 under the name Total give
            // <Total currencyCode="USD" decimalPlace="2">125.50</Total>.
            ctx.startTagAttributes(10, name);
            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
            ctx.endTag(10, name);
        }
    }

    /**
     * An amount: the decimal is the element text, currencyCode and decimalPlace are optional
     * attributes. Used for Total, BaseFare, TotalTax and TotalFare.
     */
    public static class Amount implements Serializable
    {
        /**
         * The element text is stored as read. decimal and decimalPlace are kept separately, and
         * nothing in this class rescales decimal by decimalPlace.
         */
        private BigDecimal decimal;
        private String currencyCode;
        private BigInteger decimalPlace;

        public BigDecimal getDecimal() {
            return decimal;
        }

        public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public BigInteger getDecimalPlace() {
            return decimalPlace;
        }

        public void setDecimalPlace(BigInteger decimalPlace) {
            this.decimalPlace = decimalPlace;
        }

        public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Amount();
            }
            return obj;
        }

        public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The three-argument form of attributeText returns its last argument, here null, when
            // the attribute is missing, so an optional attribute that is absent becomes null.
            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
            // The text is trimmed first because BigInteger rejects surrounding whitespace; " 2 "
            // becomes "2" and then BigInteger 2. An absent attribute skips the conversion and
            // stores null.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
            obj.setDecimalPlace(text == null ? null : new BigInteger(text));
            ctx.popObject();
            return obj;
        }

        public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The content is trimmed and then parsed. " 125.50 " becomes BigDecimal 125.50 with
            // scale 2, so the written text keeps both decimals.
            String text = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDecimal(text == null ? null : new BigDecimal(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Each optional attribute is written only when it is set, so reading the output back
            // gives null again for a missing one.
            if (obj.getCurrencyCode() != null) {
                ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
            }
            if (obj.getDecimalPlace() != null) {
                ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // The decimal is the only content of the element; no child elements are written inside
            // an amount.
            ctx.content(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
        }
    }

    /**
     * One name (nameId required) with the price quotes linked to it.
     */
    public static class NameAssociation implements Serializable
    {
        /**
         * nameId is the only required attribute of NameAssociation. The other three strings are
         * optional and are null when their attributes are absent.
         */
        private String nameNumber;
        private Integer nameId;
        private String firstName;
        private String lastName;
        private List<PriceQuote> priceQuoteList = new ArrayList<PriceQuote>();

        public String getNameNumber() {
            return nameNumber;
        }

        public void setNameNumber(String nameNumber) {
            this.nameNumber = nameNumber;
        }

        public Integer getNameId() {
            return nameId;
        }

        public void setNameId(Integer nameId) {
            this.nameId = nameId;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public List<PriceQuote> getPriceQuoteList() {
            return priceQuoteList;
        }

        public void setPriceQuoteList(List<PriceQuote> priceQuoteList) {
            this.priceQuoteList = priceQuoteList;
        }

        public static NameAssociation JiBX_sabre_core_newinstance_1_0(NameAssociation obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new NameAssociation();
            }
            return obj;
        }

        public static NameAssociation JiBX_sabre_core_unmarshalAttr_1_0(NameAssociation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setNameNumber(ctx.attributeText(null, "nameNumber", null));
            // The two-argument attributeText has no default, so nameId must be present. Its text
            // is trimmed and then parsed as an int: " 12 " becomes Integer 12.
            obj.setNameId(Integer.valueOf(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "nameId")))));
            obj.setFirstName(ctx.attributeText(null, "firstName", null));
            obj.setLastName(ctx.attributeText(null, "lastName", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads every consecutive PriceQuote.
         */
        public static NameAssociation JiBX_sabre_core_unmarshal_1_0(NameAssociation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // This follows the same append rule as the top-level lists: the PriceQuote items read
            // here are added after any the object already holds.
            List<PriceQuote> list = obj.getPriceQuoteList() == null ? new ArrayList<PriceQuote>() : obj.getPriceQuoteList();
            while (ctx.isAt(NS, "PriceQuote")) {
                ctx.parseToStartTag(NS, "PriceQuote");
                PriceQuote item = PriceQuote.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuote.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag(NS, "PriceQuote");
                list.add(PriceQuote.JiBX_sabre_core_unmarshal_1_0(item, ctx));
                ctx.parsePastCurrentEndTag(NS, "PriceQuote");
            }
            obj.setPriceQuoteList(list);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(NameAssociation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getNameNumber() != null) {
                ctx.attribute(0, "nameNumber", obj.getNameNumber());
            }
            // nameId is written without a null check, so it must be set before marshalling, just
            // as reading requires the attribute to be present.
            ctx.attribute(0, "nameId", obj.getNameId().toString());
            if (obj.getFirstName() != null) {
                ctx.attribute(0, "firstName", obj.getFirstName());
            }
            if (obj.getLastName() != null) {
                ctx.attribute(0, "lastName", obj.getLastName());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(NameAssociation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getPriceQuoteList() != null) {
                for (PriceQuote item : obj.getPriceQuoteList()) {
                    ctx.startTagAttributes(10, "PriceQuote");
                    PriceQuote.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                    ctx.closeStartContent();
                    PriceQuote.JiBX_sabre_core_marshal_1_0(item, ctx);
                    ctx.endTag(10, "PriceQuote");
                }
            }
            ctx.popObject();
        }

        /**
         * One price quote: type, number, status and pricingType are required attributes; the
         * children are Passenger, ItineraryType and Amounts, in that order.
         */
        public static class PriceQuote implements Serializable
        {
            /**
             * Attribute text is converted with valueOf after trimming, so it must match a constant
             * name exactly: " PQRE " gives PQRE, and "pq" makes valueOf throw
             * IllegalArgumentException.
             */
            public enum Type implements Serializable {
                PQ,
                PQR,
                PQRE,
                PQRR
            }

            /**
             * passenger, itineraryType and amounts are child elements. type, number, status,
             * pricingType and latestPQFlag are attributes of the PriceQuote element.
             */
            private Passenger passenger;
            private String itineraryType;
            private Amounts amounts;
            private Type type;
            private BigInteger number;
            private String status;
            private String pricingType;
            private Boolean latestPQFlag;

            public Passenger getPassenger() {
                return passenger;
            }

            public void setPassenger(Passenger passenger) {
                this.passenger = passenger;
            }

            public String getItineraryType() {
                return itineraryType;
            }

            public void setItineraryType(String itineraryType) {
                this.itineraryType = itineraryType;
            }

            public Amounts getAmounts() {
                return amounts;
            }

            public void setAmounts(Amounts amounts) {
                this.amounts = amounts;
            }

            public Type getType() {
                return type;
            }

            public void setType(Type type) {
                this.type = type;
            }

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger number) {
                this.number = number;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getPricingType() {
                return pricingType;
            }

            public void setPricingType(String pricingType) {
                this.pricingType = pricingType;
            }

            public Boolean getLatestPQFlag() {
                return latestPQFlag;
            }

            public void setLatestPQFlag(Boolean latestPQFlag) {
                this.latestPQFlag = latestPQFlag;
            }

            public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PriceQuote();
                }
                return obj;
            }

            public static PriceQuote JiBX_sabre_core_unmarshalAttr_1_0(PriceQuote obj, UnmarshallingContext ctx) throws JiBXException {
                String text0;
                ctx.pushTrackedObject(obj);
                // type, number, status and pricingType are read with the two-argument
                // attributeText, which has no default. Only type and number are trimmed, because
                // they are converted to other types; status and pricingType are kept as raw text.
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
                obj.setType((text0 == null ? null : Type.valueOf(text0)));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
                obj.setNumber((text0 == null ? null : new BigInteger(text0)));
                obj.setStatus(ctx.attributeText(null, "status"));
                obj.setPricingType(ctx.attributeText(null, "pricingType"));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "latestPQFlag", null));
                // latestPQFlag is optional. When the attribute is present it is parsed with the
                // schema boolean rules; when it is absent it stays null, and marshal then leaves
                // it out.
                obj.setLatestPQFlag((text0 == null ? null : Utility.deserializeBoolean(text0)));
                ctx.popObject();
                return obj;
            }

            public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Passenger is optional, and only its attributes are read. The context moves past
                // the start tag and straight past the end tag, so the element is treated as having
                // no content.
                if (ctx.isAt(NS, "Passenger")) {
                    ctx.parseToStartTag(NS, "Passenger");
                    // Any existing Passenger is refilled in place rather than replaced.
                    obj.setPassenger(Passenger.JiBX_sabre_core_unmarshalAttr_1_0(Passenger.JiBX_sabre_core_newinstance_1_0(obj.getPassenger(), ctx), ctx));
                    ctx.parsePastStartTag(NS, "Passenger");
                    ctx.parsePastCurrentEndTag(NS, "Passenger");
                } else {
                    // An absent Passenger clears any earlier one, so after a read the field always
                    // reflects the input.
                    obj.setPassenger((Passenger) null);
                }
                // parseElementText with a null default returns null when the next element is not
                // ItineraryType, so the element is optional and has to come after Passenger.
                obj.setItineraryType(ctx.parseElementText(NS, "ItineraryType", null));
                // Amounts has no attributes, so the reader moves straight past its start tag
                // without an attribute step.
                if (ctx.isAt(NS, "Amounts")) {
                    ctx.parsePastStartTag(NS, "Amounts");
                    Amounts amounts = Amounts.JiBX_sabre_core_newinstance_1_0(obj.getAmounts(), ctx);
                    // Total is the only child read inside Amounts. If it is missing, readAmount
                    // returns null, which leaves an Amounts object with a null total.
                    amounts.setTotal(readAmount(ctx, "Total", amounts.getTotal()));
                    obj.setAmounts(amounts);
                    ctx.parsePastCurrentEndTag(NS, "Amounts");
                } else {
                    obj.setAmounts((Amounts) null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuote obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // type, number, status and pricingType are written without null checks, so they
                // must be set first. name() writes the constant's exact name, which is what
                // valueOf accepts when reading, so PQR is written as "PQR" and read back as PQR.
                ctx.attribute(0, "type", obj.getType().name());
                ctx.attribute(0, "number", obj.getNumber().toString());
                ctx.attribute(0, "status", obj.getStatus());
                ctx.attribute(0, "pricingType", obj.getPricingType());
                if (obj.getLatestPQFlag() != null) {
                    ctx.attribute(0, "latestPQFlag", Utility.serializeBoolean(obj.getLatestPQFlag()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(PriceQuote obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getPassenger() != null) {
                    ctx.startTagAttributes(10, "Passenger");
                    Passenger.JiBX_sabre_core_marshalAttr_1_0(obj.getPassenger(), ctx);
                    // closeStartEmpty writes Passenger as an empty element, which matches the
                    // reader that expects no content.
                    ctx.closeStartEmpty();
                }
                if (obj.getItineraryType() != null) {
                    ctx.element(10, "ItineraryType", obj.getItineraryType());
                }
                if (obj.getAmounts() != null) {
                    // The Amounts element is written even when total is null. It then comes out
                    // empty, and reading it back gives an Amounts object with a null total rather
                    // than a null Amounts.
                    ctx.startTag(10, "Amounts");
                    writeAmount(ctx, "Total", obj.getAmounts().getTotal());
                    ctx.endTag(10, "Amounts");
                }
                ctx.popObject();
            }

            /**
             * The passenger of the quote: attributes only.
             */
            public static class Passenger implements Serializable
            {
                /**
                 * All three fields are optional attributes, and each is null when its attribute is
                 * absent.
                 */
                private String type;
                private String requestedType;
                private Integer passengerTypeCount;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getRequestedType() {
                    return requestedType;
                }

                public void setRequestedType(String requestedType) {
                    this.requestedType = requestedType;
                }

                public Integer getPassengerTypeCount() {
                    return passengerTypeCount;
                }

                public void setPassengerTypeCount(Integer passengerTypeCount) {
                    this.passengerTypeCount = passengerTypeCount;
                }

                public static Passenger JiBX_sabre_core_newinstance_1_0(Passenger obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Passenger();
                    }
                    return obj;
                }

                public static Passenger JiBX_sabre_core_unmarshalAttr_1_0(Passenger obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setType(ctx.attributeText(null, "type", null));
                    obj.setRequestedType(ctx.attributeText(null, "requestedType", null));
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "passengerTypeCount", null));
                    // passengerTypeCount is trimmed and then parsed as an int, so "3" becomes
                    // Integer 3; when the attribute is absent it stays null.
                    obj.setPassengerTypeCount(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Passenger obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getType() != null) {
                        ctx.attribute(0, "type", obj.getType());
                    }
                    if (obj.getRequestedType() != null) {
                        ctx.attribute(0, "requestedType", obj.getRequestedType());
                    }
                    if (obj.getPassengerTypeCount() != null) {
                        ctx.attribute(0, "passengerTypeCount", obj.getPassengerTypeCount().toString());
                    }
                    ctx.popObject();
                }
            }

            /**
             * The amounts of the quote: its Total.
             */
            public static class Amounts implements Serializable
            {
                /**
                 * Holds the single Total amount, which is the only child read into Amounts.
                 */
                private Amount total;

                public Amount getTotal() {
                    return total;
                }

                public void setTotal(Amount total) {
                    this.total = total;
                }

                public static Amounts JiBX_sabre_core_newinstance_1_0(Amounts obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Amounts();
                    }
                    return obj;
                }
            }
        }
    }

    /**
     * The fares by passenger type (FareInfo) and their totals (Total).
     */
    public static class SummaryByPassengerType implements Serializable
    {
        /**
         * Every FareInfo has to come before every Total, because the reader fills the two lists
         * one after the other.
         */
        private List<FareInfo> fareInfoList = new ArrayList<FareInfo>();
        private List<Total> totalList = new ArrayList<Total>();
        private Boolean nameOrSegmentWithoutPQExists;

        public List<FareInfo> getFareInfoList() {
            return fareInfoList;
        }

        public void setFareInfoList(List<FareInfo> fareInfoList) {
            this.fareInfoList = fareInfoList;
        }

        public List<Total> getTotalList() {
            return totalList;
        }

        public void setTotalList(List<Total> totalList) {
            this.totalList = totalList;
        }

        public Boolean getNameOrSegmentWithoutPQExists() {
            return nameOrSegmentWithoutPQExists;
        }

        public void setNameOrSegmentWithoutPQExists(Boolean nameOrSegmentWithoutPQExists) {
            this.nameOrSegmentWithoutPQExists = nameOrSegmentWithoutPQExists;
        }

        public static SummaryByPassengerType JiBX_sabre_core_newinstance_1_0(SummaryByPassengerType obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SummaryByPassengerType();
            }
            return obj;
        }

        public static SummaryByPassengerType JiBX_sabre_core_unmarshalAttr_1_0(SummaryByPassengerType obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The flag is optional. It is parsed with the schema boolean rules when present and
            // left null when absent, and the writer omits it when null.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "nameOrSegmentWithoutPQExists", null));
            obj.setNameOrSegmentWithoutPQExists(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads every FareInfo, then every Total.
         */
        public static SummaryByPassengerType JiBX_sabre_core_unmarshal_1_0(SummaryByPassengerType obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Items are appended to an existing list, just as they are for the top-level lists.
            List<FareInfo> fareInfoList = obj.getFareInfoList() == null ? new ArrayList<FareInfo>() : obj.getFareInfoList();
            while (ctx.isAt(NS, "FareInfo")) {
                ctx.parseToStartTag(NS, "FareInfo");
                FareInfo item = FareInfo.JiBX_sabre_core_unmarshalAttr_1_0(FareInfo.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag(NS, "FareInfo");
                fareInfoList.add(FareInfo.JiBX_sabre_core_unmarshal_1_0(item, ctx));
                ctx.parsePastCurrentEndTag(NS, "FareInfo");
            }
            obj.setFareInfoList(fareInfoList);
            List<Total> totalList = obj.getTotalList() == null ? new ArrayList<Total>() : obj.getTotalList();
            // Total elements have no attributes, so each one is entered with parsePastStartTag
            // directly; parseToStartTag and the attribute step are not needed. A FareInfo that
            // comes after the first Total is not read by either loop.
            while (ctx.isAt(NS, "Total")) {
                ctx.parsePastStartTag(NS, "Total");
                totalList.add(Total.JiBX_sabre_core_unmarshal_1_0(Total.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx));
                ctx.parsePastCurrentEndTag(NS, "Total");
            }
            obj.setTotalList(totalList);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(SummaryByPassengerType obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getNameOrSegmentWithoutPQExists() != null) {
                ctx.attribute(0, "nameOrSegmentWithoutPQExists", Utility.serializeBoolean(obj.getNameOrSegmentWithoutPQExists()));
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(SummaryByPassengerType obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getFareInfoList() != null) {
                for (FareInfo item : obj.getFareInfoList()) {
                    ctx.startTagAttributes(10, "FareInfo");
                    FareInfo.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                    ctx.closeStartContent();
                    FareInfo.JiBX_sabre_core_marshal_1_0(item, ctx);
                    ctx.endTag(10, "FareInfo");
                }
            }
            if (obj.getTotalList() != null) {
                for (Total item : obj.getTotalList()) {
                    // startTag writes a start tag with no attributes, which mirrors the reader's
                    // move straight past the Total start tag.
                    ctx.startTag(10, "Total");
                    Total.JiBX_sabre_core_marshal_1_0(item, ctx);
                    ctx.endTag(10, "Total");
                }
            }
            ctx.popObject();
        }

        /**
         * The fare of one passenger type: BaseFare, TotalTax and TotalFare, in that order.
         */
        public static class FareInfo implements Serializable
        {
            /**
             * All three amounts are optional elements and are read in the fixed order BaseFare,
             * TotalTax, TotalFare. passengerType and passengerTypeCount are attributes.
             */
            private Amount baseFare;
            private Amount totalTax;
            private Amount totalFare;
            private String passengerType;
            private Integer passengerTypeCount;

            public Amount getBaseFare() {
                return baseFare;
            }

            public void setBaseFare(Amount baseFare) {
                this.baseFare = baseFare;
            }

            public Amount getTotalTax() {
                return totalTax;
            }

            public void setTotalTax(Amount totalTax) {
                this.totalTax = totalTax;
            }

            public Amount getTotalFare() {
                return totalFare;
            }

            public void setTotalFare(Amount totalFare) {
                this.totalFare = totalFare;
            }

            public String getPassengerType() {
                return passengerType;
            }

            public void setPassengerType(String passengerType) {
                this.passengerType = passengerType;
            }

            public Integer getPassengerTypeCount() {
                return passengerTypeCount;
            }

            public void setPassengerTypeCount(Integer passengerTypeCount) {
                this.passengerTypeCount = passengerTypeCount;
            }

            public static FareInfo JiBX_sabre_core_newinstance_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FareInfo();
                }
                return obj;
            }

            public static FareInfo JiBX_sabre_core_unmarshalAttr_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setPassengerType(ctx.attributeText(null, "passengerType", null));
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "passengerTypeCount", null));
                obj.setPassengerTypeCount(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
                ctx.popObject();
                return obj;
            }

            public static FareInfo JiBX_sabre_core_unmarshal_1_0(FareInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Each readAmount call checks only the next element. If TotalTax comes before
                // BaseFare, the isAt test for BaseFare fails and baseFare becomes null before
                // TotalTax is read.
                obj.setBaseFare(readAmount(ctx, "BaseFare", obj.getBaseFare()));
                obj.setTotalTax(readAmount(ctx, "TotalTax", obj.getTotalTax()));
                obj.setTotalFare(readAmount(ctx, "TotalFare", obj.getTotalFare()));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(FareInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getPassengerType() != null) {
                    ctx.attribute(0, "passengerType", obj.getPassengerType());
                }
                if (obj.getPassengerTypeCount() != null) {
                    ctx.attribute(0, "passengerTypeCount", obj.getPassengerTypeCount().toString());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(FareInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // writeAmount skips null amounts, so an amount that is absent on reading stays
                // absent on writing, and the order matches the reader.
                writeAmount(ctx, "BaseFare", obj.getBaseFare());
                writeAmount(ctx, "TotalTax", obj.getTotalTax());
                writeAmount(ctx, "TotalFare", obj.getTotalFare());
                ctx.popObject();
            }
        }

        /**
         * The total over the passenger types: its TotalFare.
         */
        public static class Total implements Serializable
        {
            /**
             * The only child of a Total element. It is optional when reading: a Total with no
             * TotalFare leaves this field null.
             */
            private Amount totalFare;

            public Amount getTotalFare() {
                return totalFare;
            }

            public void setTotalFare(Amount totalFare) {
                this.totalFare = totalFare;
            }

            public static Total JiBX_sabre_core_newinstance_1_0(Total obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Total();
                }
                return obj;
            }

            public static Total JiBX_sabre_core_unmarshal_1_0(Total obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // An existing totalFare is passed as old, so readAmount refills it in place when
                // present and returns null when TotalFare is missing.
                obj.setTotalFare(readAmount(ctx, "TotalFare", obj.getTotalFare()));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(Total obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                writeAmount(ctx, "TotalFare", obj.getTotalFare());
                ctx.popObject();
            }
        }
    }

    /**
     * The details of one price quote: AgentInfo and TransactionInfo (required, flattened into
     * this class), then the SegmentInfo list and MessageInfo.
     */
    public static class Details implements Serializable
    {
        /**
         * This enum has the same constant names as PriceQuote.Type but is a separate type. Moving
         * a value between the two classes means converting by name, for example
         * Details.Type.valueOf(pq.getType().name()).
         */
        public static enum Type implements Serializable {
            PQ,
            PQR,
            PQRE,
            PQRR
        }

        /**
         * AgentInfo and TransactionInfo are not modelled as their own objects. Their attributes
         * and children are stored directly in these fields, with the element name as a prefix.
         */
        private String agentInfoHomeLocation;
        private String agentInfoSine;
        private String agentInfoDuty;
        private Date transactionInfoCreateDateTime;
        private String transactionInfoInputEntry;
        private List<SegmentInfo> segmentInfoList = new ArrayList<SegmentInfo>();
        private MessageInfo messageInfo;
        private Type type;
        private BigInteger number;
        private String passengerType;
        private String status;
        private String pricingType;

        public String getAgentInfoHomeLocation() {
            return agentInfoHomeLocation;
        }

        public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
            this.agentInfoHomeLocation = agentInfoHomeLocation;
        }

        public String getAgentInfoSine() {
            return agentInfoSine;
        }

        public void setAgentInfoSine(String agentInfoSine) {
            this.agentInfoSine = agentInfoSine;
        }

        public String getAgentInfoDuty() {
            return agentInfoDuty;
        }

        public void setAgentInfoDuty(String agentInfoDuty) {
            this.agentInfoDuty = agentInfoDuty;
        }

        public Date getTransactionInfoCreateDateTime() {
            return transactionInfoCreateDateTime;
        }

        public void setTransactionInfoCreateDateTime(Date transactionInfoCreateDateTime) {
            this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
        }

        public String getTransactionInfoInputEntry() {
            return transactionInfoInputEntry;
        }

        public void setTransactionInfoInputEntry(String transactionInfoInputEntry) {
            this.transactionInfoInputEntry = transactionInfoInputEntry;
        }

        public List<SegmentInfo> getSegmentInfoList() {
            return segmentInfoList;
        }

        public void setSegmentInfoList(List<SegmentInfo> segmentInfoList) {
            this.segmentInfoList = segmentInfoList;
        }

        public MessageInfo getMessageInfo() {
            return messageInfo;
        }

        public void setMessageInfo(MessageInfo messageInfo) {
            this.messageInfo = messageInfo;
        }

        public Type getType() {
            return type;
        }

        public void setType(Type type) {
            this.type = type;
        }

        public BigInteger getNumber() {
            return number;
        }

        public void setNumber(BigInteger number) {
            this.number = number;
        }

        public String getPassengerType() {
            return passengerType;
        }

        public void setPassengerType(String passengerType) {
            this.passengerType = passengerType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPricingType() {
            return pricingType;
        }

        public void setPricingType(String pricingType) {
            this.pricingType = pricingType;
        }

        public static Details JiBX_sabre_core_newinstance_1_0(Details obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Details();
            }
            return obj;
        }

        /**
         * type, number, status and pricingType are required; passengerType is optional.
         */
        public static Details JiBX_sabre_core_unmarshalAttr_1_0(Details obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // type and number are required and are trimmed before conversion, exactly as in
            // PriceQuote. An unknown type name makes valueOf throw.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
            obj.setType(value == null ? null : Type.valueOf(value));
            value = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
            obj.setNumber(value == null ? null : new BigInteger(value));
            // passengerType uses the three-argument form, so it is the only optional attribute of
            // Details and becomes null when absent.
            obj.setPassengerType(ctx.attributeText(null, "passengerType", null));
            obj.setStatus(ctx.attributeText(null, "status"));
            obj.setPricingType(ctx.attributeText(null, "pricingType"));
            ctx.popObject();
            return obj;
        }

        public static Details JiBX_sabre_core_unmarshal_1_0(Details obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // AgentInfo is read without an isAt test, so it must be the first child.
            // parseToStartTag stops on its start tag so that the sine and duty attributes can be
            // read before moving into the content.
            ctx.parseToStartTag(NS, "AgentInfo");
            obj.setAgentInfoSine(ctx.attributeText(null, "sine", null));
            obj.setAgentInfoDuty(ctx.attributeText(null, "duty", null));
            ctx.parsePastStartTag(NS, "AgentInfo");
            // HomeLocation is read with the two-argument parseElementText, which has no default,
            // so it is a required child of AgentInfo.
            obj.setAgentInfoHomeLocation(ctx.parseElementText(NS, "HomeLocation"));
            ctx.parsePastCurrentEndTag(NS, "AgentInfo");
            // TransactionInfo is also required and has no attributes, so the reader moves straight
            // past its start tag.
            ctx.parsePastStartTag(NS, "TransactionInfo");
            // CreateDateTime is required. It is trimmed and then parsed from schema dateTime text
            // into a Date by deserializeDateTime.
            String createDateTime = WhitespaceConversions.trim(ctx.parseElementText(NS, "CreateDateTime"));
            obj.setTransactionInfoCreateDateTime(createDateTime == null ? null : Utility.deserializeDateTime(createDateTime));
            // InputEntry is optional; when the next element is not InputEntry, the null default is
            // stored.
            obj.setTransactionInfoInputEntry(ctx.parseElementText(NS, "InputEntry", null));
            ctx.parsePastCurrentEndTag(NS, "TransactionInfo");
            // Unlike the top-level lists, an absent SegmentInfo group sets segmentInfoList to null
            // rather than to an empty list. Code that uses a Details object after reading must
            // therefore handle a null list.
            if (ctx.isAt(NS, "SegmentInfo")) {
                List<SegmentInfo> list = obj.getSegmentInfoList() == null ? new ArrayList<SegmentInfo>() : obj.getSegmentInfoList();
                while (ctx.isAt(NS, "SegmentInfo")) {
                    ctx.parseToStartTag(NS, "SegmentInfo");
                    SegmentInfo item = SegmentInfo.JiBX_sabre_core_unmarshalAttr_1_0(SegmentInfo.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                    ctx.parsePastStartTag(NS, "SegmentInfo");
                    list.add(SegmentInfo.JiBX_sabre_core_unmarshal_1_0(item, ctx));
                    ctx.parsePastCurrentEndTag(NS, "SegmentInfo");
                }
                obj.setSegmentInfoList(list);
            } else {
                obj.setSegmentInfoList(null);
            }
            // MessageInfo is optional and has no attributes. Any existing MessageInfo is refilled,
            // and an absent element clears it.
            if (ctx.isAt(NS, "MessageInfo")) {
                ctx.parsePastStartTag(NS, "MessageInfo");
                obj.setMessageInfo(MessageInfo.JiBX_sabre_core_unmarshal_1_0(MessageInfo.JiBX_sabre_core_newinstance_1_0(obj.getMessageInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag(NS, "MessageInfo");
            } else {
                obj.setMessageInfo((MessageInfo) null);
            }
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Details obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // type, number, status and pricingType are written without null checks, so they must
            // be set before marshalling. They match the attributes the reader requires.
            ctx.attribute(0, "type", obj.getType().name());
            ctx.attribute(0, "number", obj.getNumber().toString());
            if (obj.getPassengerType() != null) {
                ctx.attribute(0, "passengerType", obj.getPassengerType());
            }
            ctx.attribute(0, "status", obj.getStatus());
            ctx.attribute(0, "pricingType", obj.getPricingType());
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Details obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // AgentInfo is always written, because the reader requires it. Its sine and duty
            // attributes are written only when set.
            ctx.startTagAttributes(10, "AgentInfo");
            if (obj.getAgentInfoSine() != null) {
                ctx.attribute(0, "sine", obj.getAgentInfoSine());
            }
            if (obj.getAgentInfoDuty() != null) {
                ctx.attribute(0, "duty", obj.getAgentInfoDuty());
            }
            ctx.closeStartContent();
            // HomeLocation is written without a null check, because the reader requires it inside
            // AgentInfo.
            ctx.element(10, "HomeLocation", obj.getAgentInfoHomeLocation());
            ctx.endTag(10, "AgentInfo");
            ctx.startTag(10, "TransactionInfo");
            // CreateDateTime is written without a null check. It is turned into schema dateTime
            // text, the form the reader parses.
            ctx.element(10, "CreateDateTime", Utility.serializeDateTime(obj.getTransactionInfoCreateDateTime()));
            if (obj.getTransactionInfoInputEntry() != null) {
                ctx.element(10, "InputEntry", obj.getTransactionInfoInputEntry());
            }
            ctx.endTag(10, "TransactionInfo");
            // A null list and an empty list both write no SegmentInfo, and both read back as null.
            // Only a list with at least one item survives a write and read round trip as a list.
            if (obj.getSegmentInfoList() != null) {
                for (SegmentInfo item : obj.getSegmentInfoList()) {
                    ctx.startTagAttributes(10, "SegmentInfo");
                    SegmentInfo.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                    ctx.closeStartContent();
                    SegmentInfo.JiBX_sabre_core_marshal_1_0(item, ctx);
                    ctx.endTag(10, "SegmentInfo");
                }
            }
            if (obj.getMessageInfo() != null) {
                ctx.startTag(10, "MessageInfo");
                MessageInfo.JiBX_sabre_core_marshal_1_0(obj.getMessageInfo(), ctx);
                ctx.endTag(10, "MessageInfo");
            }
            ctx.popObject();
        }

        /**
         * One priced segment: an optional Flight, then FareBasis.
         */
        public static class SegmentInfo implements Serializable
        {
            /**
             * flight and fareBasis are child elements; number and segmentStatus are optional
             * attributes of SegmentInfo.
             */
            private Flight flight;
            private String fareBasis;
            private BigInteger number;
            private String segmentStatus;

            public Flight getFlight() {
                return flight;
            }

            public void setFlight(Flight flight) {
                this.flight = flight;
            }

            public String getFareBasis() {
                return fareBasis;
            }

            public void setFareBasis(String fareBasis) {
                this.fareBasis = fareBasis;
            }

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger number) {
                this.number = number;
            }

            public String getSegmentStatus() {
                return segmentStatus;
            }

            public void setSegmentStatus(String segmentStatus) {
                this.segmentStatus = segmentStatus;
            }

            public static SegmentInfo JiBX_sabre_core_newinstance_1_0(SegmentInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new SegmentInfo();
                }
                return obj;
            }

            public static SegmentInfo JiBX_sabre_core_unmarshalAttr_1_0(SegmentInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // number is optional and is trimmed before the BigInteger conversion, so " 1 "
                // becomes 1.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
                obj.setNumber(text == null ? null : new BigInteger(text));
                obj.setSegmentStatus(ctx.attributeText(null, "segmentStatus", null));
                ctx.popObject();
                return obj;
            }

            public static SegmentInfo JiBX_sabre_core_unmarshal_1_0(SegmentInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Flight is optional. Its attributes are read first into the existing or new
                // object, and then its content is read into that same object.
                if (ctx.isAt(NS, "Flight")) {
                    ctx.parseToStartTag(NS, "Flight");
                    obj.setFlight(Flight.JiBX_sabre_core_unmarshalAttr_1_0(Flight.JiBX_sabre_core_newinstance_1_0(obj.getFlight(), ctx), ctx));
                    ctx.parsePastStartTag(NS, "Flight");
                    // The content reader returns the object it was given, so setting the field
                    // again keeps the same instance.
                    obj.setFlight(Flight.JiBX_sabre_core_unmarshal_1_0(obj.getFlight(), ctx));
                    ctx.parsePastCurrentEndTag(NS, "Flight");
                } else {
                    obj.setFlight((Flight) null);
                }
                // FareBasis is optional and has to follow Flight. It is null when it is not the
                // next element.
                obj.setFareBasis(ctx.parseElementText(NS, "FareBasis", null));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(SegmentInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getNumber() != null) {
                    ctx.attribute(0, "number", obj.getNumber().toString());
                }
                if (obj.getSegmentStatus() != null) {
                    ctx.attribute(0, "segmentStatus", obj.getSegmentStatus());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(SegmentInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getFlight() != null) {
                    ctx.startTagAttributes(10, "Flight");
                    Flight.JiBX_sabre_core_marshalAttr_1_0(obj.getFlight(), ctx);
                    ctx.closeStartContent();
                    Flight.JiBX_sabre_core_marshal_1_0(obj.getFlight(), ctx);
                    ctx.endTag(10, "Flight");
                }
                if (obj.getFareBasis() != null) {
                    ctx.element(10, "FareBasis", obj.getFareBasis());
                }
                ctx.popObject();
            }

            /**
             * The flight: MarketingFlight (carrier as text, number attribute), ClassOfService,
             * Departure and Arrival, in that order.
             */
            public static class Flight implements Serializable
            {
                /**
                 * marketingFlightString is the text of MarketingFlight and marketingFlightNumber
                 * is that element's number attribute. connectionIndicator is an attribute of the
                 * Flight element itself.
                 */
                private String marketingFlightString;
                private String marketingFlightNumber;
                private String classOfService;
                private Point departure;
                private Point arrival;
                private String connectionIndicator;

                public String getMarketingFlightString() {
                    return marketingFlightString;
                }

                public void setMarketingFlightString(String marketingFlightString) {
                    this.marketingFlightString = marketingFlightString;
                }

                public String getMarketingFlightNumber() {
                    return marketingFlightNumber;
                }

                public void setMarketingFlightNumber(String marketingFlightNumber) {
                    this.marketingFlightNumber = marketingFlightNumber;
                }

                public String getClassOfService() {
                    return classOfService;
                }

                public void setClassOfService(String classOfService) {
                    this.classOfService = classOfService;
                }

                public Point getDeparture() {
                    return departure;
                }

                public void setDeparture(Point departure) {
                    this.departure = departure;
                }

                public Point getArrival() {
                    return arrival;
                }

                public void setArrival(Point arrival) {
                    this.arrival = arrival;
                }

                public String getConnectionIndicator() {
                    return connectionIndicator;
                }

                public void setConnectionIndicator(String connectionIndicator) {
                    this.connectionIndicator = connectionIndicator;
                }

                public static Flight JiBX_sabre_core_newinstance_1_0(Flight obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Flight();
                    }
                    return obj;
                }

                public static Flight JiBX_sabre_core_unmarshalAttr_1_0(Flight obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setConnectionIndicator(ctx.attributeText(null, "connectionIndicator", null));
                    ctx.popObject();
                    return obj;
                }

                public static Flight JiBX_sabre_core_unmarshal_1_0(Flight obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // MarketingFlight is optional. When it is absent, both of its fields are
                    // cleared, so stale values from a reused object do not remain.
                    if (ctx.isAt(NS, "MarketingFlight")) {
                        ctx.parseToStartTag(NS, "MarketingFlight");
                        obj.setMarketingFlightNumber(ctx.attributeText(null, "number", null));
                        ctx.parsePastStartTag(NS, "MarketingFlight");
                        // The text is stored untrimmed, unlike the numeric values, so surrounding
                        // whitespace in the input is kept.
                        obj.setMarketingFlightString(ctx.parseContentText());
                        ctx.parsePastCurrentEndTag(NS, "MarketingFlight");
                    } else {
                        obj.setMarketingFlightNumber(null);
                        obj.setMarketingFlightString(null);
                    }
                    // ClassOfService is optional and has to come after MarketingFlight and before
                    // Departure.
                    obj.setClassOfService(ctx.parseElementText(NS, "ClassOfService", null));
                    // Departure has to come before Arrival. Either one returns null when it is not
                    // the next element, which also drops an earlier value.
                    obj.setDeparture(Point.read(ctx, "Departure", obj.getDeparture()));
                    obj.setArrival(Point.read(ctx, "Arrival", obj.getArrival()));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Flight obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getConnectionIndicator() != null) {
                        ctx.attribute(0, "connectionIndicator", obj.getConnectionIndicator());
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Flight obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // MarketingFlight is written only when its text is set. A number without text
                    // is therefore not written and reads back as null.
                    if (obj.getMarketingFlightString() != null) {
                        ctx.startTagAttributes(10, "MarketingFlight");
                        if (obj.getMarketingFlightNumber() != null) {
                            ctx.attribute(0, "number", obj.getMarketingFlightNumber());
                        }
                        ctx.closeStartContent();
                        ctx.content(obj.getMarketingFlightString());
                        ctx.endTag(10, "MarketingFlight");
                    }
                    if (obj.getClassOfService() != null) {
                        ctx.element(10, "ClassOfService", obj.getClassOfService());
                    }
                    // Point.write returns without writing when given null, so a missing departure
                    // or arrival is omitted.
                    Point.write(ctx, "Departure", obj.getDeparture());
                    Point.write(ctx, "Arrival", obj.getArrival());
                    ctx.popObject();
                }

                /**
                 * Departure or arrival: an optional DateTime, then the required CityCode (code as
                 * text, name attribute).
                 */
                public static class Point implements Serializable
                {
                    /**
                     * dateTime comes from the optional DateTime child. cityCodeString is the text
                     * of the required CityCode child, and cityCodeName is that element's name
                     * attribute.
                     */
                    private Date dateTime;
                    private String cityCodeString;
                    private String cityCodeName;

                    public Date getDateTime() {
                        return dateTime;
                    }

                    public void setDateTime(Date dateTime) {
                        this.dateTime = dateTime;
                    }

                    public String getCityCodeString() {
                        return cityCodeString;
                    }

                    public void setCityCodeString(String cityCodeString) {
                        this.cityCodeString = cityCodeString;
                    }

                    public String getCityCodeName() {
                        return cityCodeName;
                    }

                    public void setCityCodeName(String cityCodeName) {
                        this.cityCodeName = cityCodeName;
                    }

                    /**
                     * Returns null, not old, when the named element is not next. Otherwise it
                     * refills old, or a new Point when old is null.
                     */
                    static Point read(UnmarshallingContext ctx, String name, Point old) throws JiBXException {
                        if (!ctx.isAt(NS, name)) {
                            return null;
                        }
                        Point obj = old == null ? new Point() : old;
                        // Departure and Arrival have no attributes, so the reader moves straight
                        // past the start tag before pushing the object.
                        ctx.parsePastStartTag(NS, name);
                        ctx.pushObject(obj);
                        // DateTime is optional; it is trimmed and parsed as schema dateTime only
                        // when present.
                        String text = WhitespaceConversions.trim(ctx.parseElementText(NS, "DateTime", null));
                        obj.setDateTime(text == null ? null : Utility.deserializeDateTime(text));
                        // CityCode is read without an isAt test, so it is required.
                        // parseToStartTag stops on its start tag so the name attribute can be read
                        // first.
                        ctx.parseToStartTag(NS, "CityCode");
                        obj.setCityCodeName(ctx.attributeText(null, "name", null));
                        ctx.parsePastStartTag(NS, "CityCode");
                        obj.setCityCodeString(ctx.parseContentText());
                        ctx.parsePastCurrentEndTag(NS, "CityCode");
                        // The object is popped before leaving the outer element, so the stack
                        // unwinds in the same order as the elements are nested.
                        ctx.popObject();
                        ctx.parsePastCurrentEndTag(NS, name);
                        return obj;
                    }

                    static void write(MarshallingContext ctx, String name, Point obj) throws JiBXException {
                        if (obj == null) {
                            return;
                        }
                        // The outer tag has no attributes. The object is pushed after the tag is
                        // opened and popped before it is closed, which mirrors read.
                        ctx.startTag(10, name);
                        ctx.pushObject(obj);
                        if (obj.getDateTime() != null) {
                            ctx.element(10, "DateTime", Utility.serializeDateTime(obj.getDateTime()));
                        }
                        // CityCode is always written, matching the reader that requires it. Its
                        // name attribute is written only when set.
                        ctx.startTagAttributes(10, "CityCode");
                        if (obj.getCityCodeName() != null) {
                            ctx.attribute(0, "name", obj.getCityCodeName());
                        }
                        ctx.closeStartContent();
                        ctx.content(obj.getCityCodeString());
                        ctx.endTag(10, "CityCode");
                        ctx.popObject();
                        ctx.endTag(10, name);
                    }
                }
            }
        }

        /**
         * Messages and remarks of the quote: every Message, then every Remarks.
         */
        public static class MessageInfo implements Serializable
        {
            /**
             * Remarks elements use the same Message type as Message elements. The two lists keep
             * them apart by element name.
             */
            private List<Message> messageList = new ArrayList<Message>();
            private List<Message> remarkList = new ArrayList<Message>();

            public List<Message> getMessageList() {
                return messageList;
            }

            public void setMessageList(List<Message> messageList) {
                this.messageList = messageList;
            }

            public List<Message> getRemarkList() {
                return remarkList;
            }

            public void setRemarkList(List<Message> remarkList) {
                this.remarkList = remarkList;
            }

            public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new MessageInfo();
                }
                return obj;
            }

            public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // All Message elements are read before any Remarks. A Message that comes after the
                // first Remarks is not read here.
                obj.setMessageList(Message.readAll(ctx, "Message", obj.getMessageList()));
                obj.setRemarkList(Message.readAll(ctx, "Remarks", obj.getRemarkList()));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshal_1_0(MessageInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                Message.writeAll(ctx, "Message", obj.getMessageList());
                Message.writeAll(ctx, "Remarks", obj.getRemarkList());
                ctx.popObject();
            }

            /**
             * A message or remark: text with optional type and number attributes.
             */
            public static class Message implements Serializable
            {
                private String string;
                private String type;
                private BigInteger number;

                public String getString() {
                    return string;
                }

                public void setString(String string) {
                    this.string = string;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger number) {
                    this.number = number;
                }

                /**
                 * Every consecutive element name; null when there is none.
                 */
                static List<Message> readAll(UnmarshallingContext ctx, String name, List<Message> old) throws JiBXException {
                    // Returns null when no matching element is next, even when old held items. A
                    // MessageInfo with no messages therefore has a null list after reading,
                    // although the fields start empty.
                    if (!ctx.isAt(NS, name)) {
                        return null;
                    }
                    // An existing list is appended to. For example, one old remark plus two
                    // Remarks elements in the input gives a list of three.
                    List<Message> list = old == null ? new ArrayList<Message>() : old;
                    while (ctx.isAt(NS, name)) {
                        ctx.parseToStartTag(NS, name);
                        // Each element gets a new Message; unlike the other readers, existing
                        // items are never refilled.
                        Message item = new Message();
                        // The item stays tracked on the stack while both its attributes and its
                        // text are read, and it is popped before the end tag is passed.
                        ctx.pushTrackedObject(item);
                        item.setType(ctx.attributeText(null, "type", null));
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
                        item.setNumber(text == null ? null : new BigInteger(text));
                        ctx.parsePastStartTag(NS, name);
                        // The message text is kept untrimmed, exactly as it appears between the
                        // tags.
                        item.setString(ctx.parseContentText());
                        ctx.popObject();
                        ctx.parsePastCurrentEndTag(NS, name);
                        list.add(item);
                    }
                    return list;
                }

                static void writeAll(MarshallingContext ctx, String name, List<Message> list) throws JiBXException {
                    // A null list writes nothing, and so does an empty list. Both read back as
                    // null through readAll.
                    if (list == null) {
                        return;
                    }
                    for (Message item : list) {
                        // Here the item is pushed before its tag is opened. The push and the pop
                        // still enclose the whole element, so the stack stays balanced for each
                        // item.
                        ctx.pushObject(item);
                        ctx.startTagAttributes(10, name);
                        if (item.getType() != null) {
                            ctx.attribute(0, "type", item.getType());
                        }
                        if (item.getNumber() != null) {
                            ctx.attribute(0, "number", item.getNumber().toString());
                        }
                        ctx.closeStartContent();
                        ctx.content(item.getString());
                        ctx.endTag(10, name);
                        ctx.popObject();
                    }
                }
            }
        }
    }
}
