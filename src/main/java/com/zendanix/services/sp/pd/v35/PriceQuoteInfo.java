/*
 * Holds a price-quote record tree and converts it to and from XML through JiBX binding methods.
 * Reading runs in two steps per element. First, a newinstance method makes or reuses an object and
 * an attribute method fills it from the start tag's attributes. Then a child method walks the
 * nested elements in a fixed order, handing each child to the same trio of methods on its own
 * type. Writing mirrors this: the attribute method writes onto an open start tag, and the child
 * method emits nested elements in the same order, skipping null parts. Every method pushes its
 * object onto the context first and pops it before returning, so nested calls see the right
 * parent.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level bound type; implementing both JiBX marshalling interfaces lets the runtime start
 * reading or writing a document at it, and Serializable covers Java serialization of the whole
 * object tree.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{

    private MiscellaneousData miscellaneousData;

    /**
     * Pairs one name entry's attributes with the price quotes linked to it. Writing is split in
     * two: an attribute method that runs while the start tag is still open, and a child method
     * that writes the linked quotes.
     */
    public static class NameAssociation implements Serializable
    {

        /**
         * attribute marshalling
         *
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation obj, MarshallingContext ctx)
            throws JiBXException
        {
            // Each optional attribute is written only when its getter returns non-null, so an
            // absent value leaves no attribute at all rather than an empty one. The caller must
            // already have opened the start tag and must close it afterwards.
            ctx.pushObject(obj);
            MarshallingContext tclist0;
            tclist0 = ctx;
            if (obj.getNameNumber() != null) {
                tclist0 = tclist0.attribute(0, "nameNumber", obj.getNameNumber());
            }
            // nameId is converted with toString without a null check, so it must be set before
            // marshalling; it is the one attribute this method always writes.
            tclist0 = tclist0.attribute(0, "nameId", obj.getNameId().toString());
            if (obj.getFirstName() != null) {
                tclist0 = tclist0.attribute(0, "firstName", obj.getFirstName());
            }
            if (obj.getLastName() != null) {
                tclist0 = tclist0.attribute(0, "lastName", obj.getLastName());
            }
            if (obj.getManNumber() != null) {
                tclist0 = tclist0.attribute(0, "manNumber", obj.getManNumber());
            }
            ctx.popObject();
        }

        /**
         * marshal the associated price quotes
         *
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation obj, MarshallingContext ctx)
            throws JiBXException
        {
            // Writing of the whole price quote list is handed to the shared adapter; the entry is
            // pushed first so that the adapter's work runs with this entry as the current parent.
            ctx.pushObject(obj);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4624(obj.getPriceQuoteList(), ctx);
            ctx.popObject();
        }

        /**
         * One price quote: the object and list fields are element children, and the remaining
         * scalar fields are attributes of the quote's own element. Reading and writing both take
         * the children in field declaration order, from Indicators through MiscellaneousData.
         */
        public static class PriceQuote implements Serializable
        {

            /**
             * Allowed values of the type attribute; the attribute text must match a constant name
             * exactly (after trimming) because reading uses valueOf and writing uses name().
             */
            public enum Type implements Serializable {
                PQ,
                PQR,
                PQRE,
                PQRR
            }

            private Indicators indicators;
            private Passenger passenger;
            private String itineraryType;
            /**
             * The three lists start empty, but reading sets any of them to null when its elements
             * are absent, so callers must handle both null and empty lists.
             */
            private List<Fee> feeList = new ArrayList<Fee>();
            private List<String> ticketDesignatorList = new ArrayList<String>();
            private CodeValidatingCarrier validatingCarrier;
            private Amounts amounts;
            private Date localCreateDateTime;
            private List<MessageInfo> messageInfoList = new ArrayList<MessageInfo>();
            private MiscellaneousData miscellaneousData;
            private Type type;
            private BigInteger number;
            private String status;
            private String pricingType;
            private String pricingStatus;
            private String reissueType;
            /**
             * Boolean wrappers rather than primitives, so a missing attribute stays null, distinct
             * from false, and is left out again on output.
             */
            private Boolean latestPQFlag;
            private Boolean viewershipRestricted;
            private Boolean lowCostCarrier;
            private Boolean incompletePQR;
            private Boolean createdByOrder;
            private String pqOwner;

            public Indicators getIndicators() {
                return indicators;
            }

            public void setIndicators(Indicators indicators) {
                this.indicators = indicators;
            }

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

            public List<Fee> getFeeList() {
                return feeList;
            }

            /**
             * Stores the caller's list itself without copying, so later changes to it show
             * through; null is accepted and makes marshalling skip the fee elements.
             */
            public void setFeeList(List<Fee> list) {
                feeList = list;
            }

            public List<String> getTicketDesignatorList() {
                return ticketDesignatorList;
            }

            public void setTicketDesignatorList(List<String> list) {
                ticketDesignatorList = list;
            }

            public CodeValidatingCarrier getValidatingCarrier() {
                return validatingCarrier;
            }

            public void setValidatingCarrier(CodeValidatingCarrier validatingCarrier) {
                this.validatingCarrier = validatingCarrier;
            }

            public Amounts getAmounts() {
                return amounts;
            }

            public void setAmounts(Amounts amounts) {
                this.amounts = amounts;
            }

            public Date getLocalCreateDateTime() {
                return localCreateDateTime;
            }

            public void setLocalCreateDateTime(Date localCreateDateTime) {
                this.localCreateDateTime = localCreateDateTime;
            }

            public List<MessageInfo> getMessageInfoList() {
                return messageInfoList;
            }

            public void setMessageInfoList(List<MessageInfo> list) {
                messageInfoList = list;
            }

            public MiscellaneousData getMiscellaneousData() {
                return miscellaneousData;
            }

            public void setMiscellaneousData(MiscellaneousData miscellaneousData) {
                this.miscellaneousData = miscellaneousData;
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

            public String getPricingStatus() {
                return pricingStatus;
            }

            public void setPricingStatus(String pricingStatus) {
                this.pricingStatus = pricingStatus;
            }

            public String getReissueType() {
                return reissueType;
            }

            public void setReissueType(String reissueType) {
                this.reissueType = reissueType;
            }

            public Boolean getLatestPQFlag() {
                return latestPQFlag;
            }

            public void setLatestPQFlag(Boolean latestPQFlag) {
                this.latestPQFlag = latestPQFlag;
            }

            public Boolean getViewershipRestricted() {
                return viewershipRestricted;
            }

            public void setViewershipRestricted(Boolean viewershipRestricted) {
                this.viewershipRestricted = viewershipRestricted;
            }

            public Boolean getLowCostCarrier() {
                return lowCostCarrier;
            }

            public void setLowCostCarrier(Boolean lowCostCarrier) {
                this.lowCostCarrier = lowCostCarrier;
            }

            public Boolean getIncompletePQR() {
                return incompletePQR;
            }

            public void setIncompletePQR(Boolean incompletePQR) {
                this.incompletePQR = incompletePQR;
            }

            public Boolean getCreatedByOrder() {
                return createdByOrder;
            }

            public void setCreatedByOrder(Boolean createdByOrder) {
                this.createdByOrder = createdByOrder;
            }

            public String getPqOwner() {
                return pqOwner;
            }

            public void setPqOwner(String pqOwner) {
                this.pqOwner = pqOwner;
            }

            public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Reuses an instance when one is passed in, so reading into an already populated
                // object updates it in place instead of replacing it; only a null argument creates
                // a new object.
                if (obj == null) {
                    obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote();
                }
                return obj;
            }

            /**
             * attribute unmarshalling
             *
             */
            public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String text0;
                ctx.pushTrackedObject(obj);
                // Typed attributes are trimmed before conversion, so " PQR " becomes PQR and
                // valueOf succeeds; text that matches no constant makes valueOf throw
                // IllegalArgumentException.
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
                obj.setType((text0 == null?null:com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote.Type.valueOf(text0)));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
                // BigInteger has no fixed size, so a quote number like 99999999999999999999 does
                // not overflow; non-numeric text throws NumberFormatException.
                obj.setNumber((text0 == null?null:new BigInteger(text0)));
                // status and pricingType use the two-argument attributeText, which JiBX treats as
                // required, reporting a missing attribute as an error; they are stored untrimmed,
                // unlike the typed values.
                obj.setStatus(ctx.attributeText(null, "status"));
                obj.setPricingType(ctx.attributeText(null, "pricingType"));
                // The three-argument form with a null default makes these attributes optional: an
                // absent one yields null instead of an error.
                obj.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
                obj.setReissueType(ctx.attributeText(null, "reissueType", null));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "latestPQFlag", null));
                // A missing flag stays null, so an object read back keeps the difference between
                // an absent flag and false.
                obj.setLatestPQFlag((text0 == null?null:Utility.deserializeBoolean(text0)));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "viewershipRestricted", null));
                obj.setViewershipRestricted((text0 == null?null:Utility.deserializeBoolean(text0)));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "lowCostCarrier", null));
                obj.setLowCostCarrier((text0 == null?null:Utility.deserializeBoolean(text0)));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "incompletePQR", null));
                obj.setIncompletePQR((text0 == null?null:Utility.deserializeBoolean(text0)));
                text0 = WhitespaceConversions.trim(ctx.attributeText(null, "createdByOrder", null));
                obj.setCreatedByOrder((text0 == null?null:Utility.deserializeBoolean(text0)));
                obj.setPqOwner(ctx.attributeText(null, "pqOwner", null));
                ctx.popObject();
                return obj;
            }

            /**
             * unmarshal the child elements
             *
             */
            public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote obj, UnmarshallingContext ctx)
                throws JiBXException
            {
                String text0;
                // Children are tested in one fixed order, and isAt checks only the current
                // position. The input must therefore list children in this same order, which is
                // also the order the marshal method below writes.
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Indicators")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
                    // For a child with attributes, the context moves to its start tag, and the
                    // attributes are read into the instance from newinstance, reusing any existing
                    // Indicators. The context then steps past the start tag so the child method
                    // can read the content.
                    obj.setIndicators(Indicators.JiBX_sabre_core_unmarshalAttr_1_0(Indicators.JiBX_sabre_core_newinstance_1_0(obj.getIndicators(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
                    obj.setIndicators(Indicators.JiBX_sabre_core_unmarshal_1_0(obj.getIndicators(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Indicators");
                } else {
                    // When the element is absent the field is cleared to null, so a reused object
                    // does not keep a stale child from an earlier read.
                    obj.setIndicators(((Indicators) null));
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Passenger")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passenger");
                    obj.setPassenger(Passenger.JiBX_sabre_core_unmarshalAttr_1_0(Passenger.JiBX_sabre_core_newinstance_1_0(obj.getPassenger(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Passenger");
                    // Passenger has attributes but no content is read for it, so the context goes
                    // straight from past its start tag to past its end tag.
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Passenger");
                } else {
                    obj.setPassenger(((Passenger) null));
                }
                // The null default makes this element optional; when it is missing, itineraryType
                // becomes null.
                text0 = ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ItineraryType", null);
                obj.setItineraryType(text0);
                // The adapter's test checks whether list elements sit at the current position. If
                // not, the list field becomes null; otherwise the existing list is reused through
                // newinstance and filled by the adapter.
                obj.setFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2517(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4532(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFeeList(), ctx), ctx)));
                obj.setTicketDesignatorList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4532(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4533(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketDesignatorList(), ctx), ctx)));
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier");
                    obj.setValidatingCarrier(com.zendanix.services.sp.pd.v35.CodeValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.CodeValidatingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrier(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier");
                    obj.setValidatingCarrier(com.zendanix.services.sp.pd.v35.CodeValidatingCarrier.JiBX_sabre_core_unmarshal_1_0(obj.getValidatingCarrier(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ValidatingCarrier");
                } else {
                    obj.setValidatingCarrier(((com.zendanix.services.sp.pd.v35.CodeValidatingCarrier) null));
                }
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amounts")) {
                    // Amounts and MiscellaneousData carry no attributes here, so stepping past the
                    // start tag is the only step before their content is read.
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amounts");
                    obj.setAmounts(Amounts.JiBX_sabre_core_unmarshal_1_0(Amounts.JiBX_sabre_core_newinstance_1_0(obj.getAmounts(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amounts");
                } else {
                    obj.setAmounts(((Amounts) null));
                }
                text0 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalCreateDateTime", null));
                // The text is trimmed and parsed as an XML date-time; an absent element leaves the
                // date null.
                obj.setLocalCreateDateTime((text0 == null?null:Utility.deserializeDateTime(text0)));
                // Same present-or-null rule as the fee and ticket designator lists above, applied
                // to the message entries.
                obj.setMessageInfoList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4533(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4534(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMessageInfoList(), ctx), ctx)));
                if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData");
                    obj.setMiscellaneousData(MiscellaneousData.JiBX_sabre_core_unmarshal_1_0(MiscellaneousData.JiBX_sabre_core_newinstance_1_0(obj.getMiscellaneousData(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "MiscellaneousData");
                } else {
                    obj.setMiscellaneousData(((MiscellaneousData) null));
                }
                ctx.popObject();
                return obj;
            }

            /**
             * attribute marshalling
             *
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote obj, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(obj);
                MarshallingContext tclist0;
                // type and number are dereferenced without null checks, so both must be set before
                // marshalling; status and pricingType are always passed on too, matching their
                // required reading.
                tclist0 = ctx.attribute(0, "type", obj.getType().name());
                tclist0 = tclist0.attribute(0, "number", obj.getNumber().toString());
                tclist0 = tclist0.attribute(0, "status", obj.getStatus());
                tclist0 = tclist0.attribute(0, "pricingType", obj.getPricingType());
                // Optional attributes are skipped when null, which reproduces the defaults the
                // attribute reader falls back to, so a read-then-write round trip keeps them
                // absent.
                if (obj.getPricingStatus() != null) {
                    tclist0 = tclist0.attribute(0, "pricingStatus", obj.getPricingStatus());
                }
                if (obj.getReissueType() != null) {
                    tclist0 = tclist0.attribute(0, "reissueType", obj.getReissueType());
                }
                if (obj.getLatestPQFlag() != null) {
                    // serializeBoolean turns the wrapper into XML text; the check in front means a
                    // null flag never reaches it.
                    tclist0 = tclist0.attribute(0, "latestPQFlag", Utility.serializeBoolean(obj.getLatestPQFlag()));
                }
                if (obj.getViewershipRestricted() != null) {
                    tclist0 = tclist0.attribute(0, "viewershipRestricted", Utility.serializeBoolean(obj.getViewershipRestricted()));
                }
                if (obj.getLowCostCarrier() != null) {
                    tclist0 = tclist0.attribute(0, "lowCostCarrier", Utility.serializeBoolean(obj.getLowCostCarrier()));
                }
                if (obj.getIncompletePQR() != null) {
                    tclist0 = tclist0.attribute(0, "incompletePQR", Utility.serializeBoolean(obj.getIncompletePQR()));
                }
                if (obj.getCreatedByOrder() != null) {
                    tclist0 = tclist0.attribute(0, "createdByOrder", Utility.serializeBoolean(obj.getCreatedByOrder()));
                }
                if (obj.getPqOwner() != null) {
                    tclist0 = tclist0.attribute(0, "pqOwner", obj.getPqOwner());
                }
                ctx.popObject();
            }

            /**
             * marshal the child elements
             *
             */
            public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.NameAssociation.PriceQuote obj, MarshallingContext ctx)
                throws JiBXException
            {
                MarshallingContext nsctx0;
                // Children are written in the same order the unmarshal method reads them; changing
                // the order here but not there would produce documents that this class cannot read
                // back.
                ctx.pushObject(obj);
                Indicators item0;
                nsctx0 = ctx;
                if (obj.getIndicators() != null) {
                    item0 = obj.getIndicators();
                    // An element with attributes is opened with startTagAttributes and filled by
                    // the child's attribute method. closeStartContent then leaves the element open
                    // for nested content, whereas Passenger below uses closeStartEmpty because it
                    // has none.
                    ctx.startTagAttributes(15, "Indicators");
                    Indicators.JiBX_sabre_core_marshalAttr_1_0(item0, ctx);
                    ctx.closeStartContent();
                    Indicators.JiBX_sabre_core_marshal_1_0(item0, ctx);
                    ctx.endTag(15, "Indicators");
                }
                Passenger item1;
                if (obj.getPassenger() != null) {
                    item1 = obj.getPassenger();
                    ctx.startTagAttributes(15, "Passenger");
                    Passenger.JiBX_sabre_core_marshalAttr_1_0(item1, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getItineraryType() != null) {
                    // A simple text element, written only when the value is non-null, so a null
                    // itineraryType leaves no empty element.
                    nsctx0 = nsctx0.element(15, "ItineraryType", obj.getItineraryType());
                }
                java.util.List list0;
                list0 = obj.getFeeList();
                if (list0 != null) {
                    // A null list is skipped entirely; a non-null list, even an empty one, is
                    // handed to the adapter.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4620(list0, ctx);
                }
                java.util.List list1;
                list1 = obj.getTicketDesignatorList();
                if (list1 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4621(list1, ctx);
                }
                com.zendanix.services.sp.pd.v35.CodeValidatingCarrier item2;
                if (obj.getValidatingCarrier() != null) {
                    item2 = obj.getValidatingCarrier();
                    ctx.startTagAttributes(15, "ValidatingCarrier");
                    com.zendanix.services.sp.pd.v35.CodeValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(item2, ctx);
                    ctx.closeStartContent();
                    com.zendanix.services.sp.pd.v35.CodeValidatingCarrier.JiBX_sabre_core_marshal_1_0(item2, ctx);
                    ctx.endTag(15, "ValidatingCarrier");
                }
                Amounts item3;
                if (obj.getAmounts() != null) {
                    item3 = obj.getAmounts();
                    // Amounts has no attributes, so startTag writes the complete start tag in one
                    // step before its content.
                    ctx.startTag(15, "Amounts");
                    Amounts.JiBX_sabre_core_marshal_1_0(item3, ctx);
                    ctx.endTag(15, "Amounts");
                }
                if (obj.getLocalCreateDateTime() != null) {
                    // Written with JiBX's date-time serializer, the counterpart of the parser used
                    // when reading, so a value survives a round trip through this class.
                    nsctx0.element(15, "LocalCreateDateTime", Utility.serializeDateTime(obj.getLocalCreateDateTime()));
                }
                java.util.List list2;
                list2 = obj.getMessageInfoList();
                if (list2 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4622(list2, ctx);
                }
                MiscellaneousData item4;
                if (obj.getMiscellaneousData() != null) {
                    item4 = obj.getMiscellaneousData();
                    ctx.startTag(15, "MiscellaneousData");
                    MiscellaneousData.JiBX_sabre_core_marshal_1_0(item4, ctx);
                    ctx.endTag(15, "MiscellaneousData");
                }
                // Popping restores the parent on the context stack; it must stay paired with the
                // push at the top of the method.
                ctx.popObject();
            }

        }

    }

}
