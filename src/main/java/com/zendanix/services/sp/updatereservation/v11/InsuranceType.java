/*
 * Holds one insurance record of an update-reservation message and converts it to and from XML with
 * the JiBX runtime. The top-level class carries twelve values that travel as attributes of its
 * element, plus a fixed sequence of child elements, several of which are nested static classes
 * with their own static read and write handlers. A read goes through newinstance, then the
 * attribute handler while the reader still sits on the start tag, then the content handler for the
 * children. A write mirrors this: the attribute handler runs while the start tag is open, and the
 * content handler writes the body. Lists are read and written through a shared adapter class, and
 * every handler pushes its object onto the context and pops it again before returning.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields map to XML. The attribute-backed fields are filled by the attribute
 * handler and the element-backed ones by the content handler. A field added here is neither read
 * nor written until both the read pair and the write pair of handlers are extended for it.
 */
public class InsuranceType implements Serializable {

    /**
     * Text of the optional ConfirmationNumber element. It is null when that element is absent on
     * read, and no element is written when it is null.
     */
    private String confirmationNumber;
    private QuoteID quoteID;
    private Coverages coverages;
    /**
     * Starts as an empty list. On read, the current list goes through the shared adapter for the
     * required AddOns wrapper, and the adapter's result is stored back here.
     */
    private List<InsuranceCoverAddOn> addOnList;
    /**
     * Excess through maxDurationDays hold the raw element text. No numeric parsing or validation
     * happens on read or write, so a premium value is carried exactly as it was written.
     */
    private String excess;
    private String cancellation;
    private String commission;
    private String premiumAmount;
    private String premiumGrossAmount;
    private String premiumPerDay;
    private String maxDurationDays;
    /**
     * Empty after construction, but a read stores null here when the adapter test finds no
     * destination entry at that point. Code using this list must therefore handle both null and
     * empty.
     */
    private List<DestinationLocation> destinationLocationList;
    private OriginLocation originLocation;
    private Payment payment;
    private Travelers travelers;
    private String text;
    private Vendor vendor;
    /**
     * Read and written through the static handlers of PricingElementsType, whose body lies between
     * the PriceDetails start and end tags.
     */
    private PricingElementsType priceDetails;
    private Declarations declarations;
    /**
     * From currencyCode down to start, every field maps to an attribute of the same name on this
     * element rather than to a child element.
     */
    private String currencyCode;
    /**
     * Read and written as an XML Schema dateTime string by the JiBX Utility helpers. The
     * purchaseDate and start fields follow the same rule.
     */
    private Date end;
    /**
     * Held as text even though the name suggests a count; the value is passed through unparsed in
     * both directions.
     */
    private String numberOfPolicies;
    private String productCode;
    private String productName;
    private String planType;
    private String planName;
    private String tripType;
    /**
     * Boxed so that an absent attribute stays null. A present value is trimmed and then parsed, so
     * " 18 " becomes 18, while a non-numeric value makes the whole read fail.
     */
    private Integer minAge;
    private Integer maxAge;
    private Date purchaseDate;
    private Date start;

    /**
     * Both list fields start empty, so a bean built in code can be filled with add calls before it
     * is written. The nested list holders below do the same for their own lists.
     */
    public InsuranceType() {
        this.addOnList = new ArrayList<InsuranceCoverAddOn>();
        this.destinationLocationList = new ArrayList<DestinationLocation>();
    }

    public java.lang.String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(java.lang.String param) {
        this.confirmationNumber = param;
    }

    public QuoteID getQuoteID() {
        return quoteID;
    }

    public void setQuoteID(QuoteID param) {
        this.quoteID = param;
    }

    public Coverages getCoverages() {
        return coverages;
    }

    public void setCoverages(Coverages param) {
        this.coverages = param;
    }

    public java.util.List<InsuranceCoverAddOn> getAddOnList() {
        return addOnList;
    }

    /**
     * Accepts any list, including null. The write handler passes whatever is stored here to the
     * adapter between the AddOns tags, so this value decides the wrapper's content.
     */
    public void setAddOnList(java.util.List<InsuranceCoverAddOn> list) {
        this.addOnList = list;
    }

    public java.lang.String getExcess() {
        return excess;
    }

    public void setExcess(java.lang.String param) {
        this.excess = param;
    }

    public java.lang.String getCancellation() {
        return cancellation;
    }

    public void setCancellation(java.lang.String param) {
        this.cancellation = param;
    }

    public java.lang.String getCommission() {
        return commission;
    }

    public void setCommission(java.lang.String param) {
        this.commission = param;
    }

    public java.lang.String getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(java.lang.String param) {
        this.premiumAmount = param;
    }

    public java.lang.String getPremiumGrossAmount() {
        return premiumGrossAmount;
    }

    public void setPremiumGrossAmount(java.lang.String param) {
        this.premiumGrossAmount = param;
    }

    public java.lang.String getPremiumPerDay() {
        return premiumPerDay;
    }

    public void setPremiumPerDay(java.lang.String param) {
        this.premiumPerDay = param;
    }

    public java.lang.String getMaxDurationDays() {
        return maxDurationDays;
    }

    public void setMaxDurationDays(java.lang.String param) {
        this.maxDurationDays = param;
    }

    public java.util.List<DestinationLocation> getDestinationLocationList() {
        return destinationLocationList;
    }

    /**
     * Replaces the list that the write handler passes to the adapter. Storing null means no
     * destination entries are written at all.
     */
    public void setDestinationLocationList(java.util.List<DestinationLocation> list) {
        this.destinationLocationList = list;
    }

    public OriginLocation getOriginLocation() {
        return originLocation;
    }

    public void setOriginLocation(OriginLocation param) {
        this.originLocation = param;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment param) {
        this.payment = param;
    }

    public Travelers getTravelers() {
        return travelers;
    }

    public void setTravelers(Travelers param) {
        this.travelers = param;
    }

    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String param) {
        this.text = param;
    }

    public Vendor getVendor() {
        return vendor;
    }

    public void setVendor(Vendor param) {
        this.vendor = param;
    }

    public PricingElementsType getPriceDetails() {
        return priceDetails;
    }

    public void setPriceDetails(PricingElementsType param) {
        this.priceDetails = param;
    }

    public Declarations getDeclarations() {
        return declarations;
    }

    public void setDeclarations(Declarations param) {
        this.declarations = param;
    }

    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String param) {
        this.currencyCode = param;
    }

    public java.util.Date getEnd() {
        return end;
    }

    public void setEnd(java.util.Date param) {
        this.end = param;
    }

    public java.lang.String getNumberOfPolicies() {
        return numberOfPolicies;
    }

    public void setNumberOfPolicies(java.lang.String param) {
        this.numberOfPolicies = param;
    }

    public java.lang.String getProductCode() {
        return productCode;
    }

    public void setProductCode(java.lang.String param) {
        this.productCode = param;
    }

    public java.lang.String getProductName() {
        return productName;
    }

    public void setProductName(java.lang.String param) {
        this.productName = param;
    }

    public java.lang.String getPlanType() {
        return planType;
    }

    public void setPlanType(java.lang.String param) {
        this.planType = param;
    }

    public java.lang.String getPlanName() {
        return planName;
    }

    public void setPlanName(java.lang.String param) {
        this.planName = param;
    }

    public java.lang.String getTripType() {
        return tripType;
    }

    public void setTripType(java.lang.String param) {
        this.tripType = param;
    }

    public java.lang.Integer getMinAge() {
        return minAge;
    }

    public void setMinAge(java.lang.Integer param) {
        this.minAge = param;
    }

    public java.lang.Integer getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(java.lang.Integer param) {
        this.maxAge = param;
    }

    public java.util.Date getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(java.util.Date param) {
        this.purchaseDate = param;
    }

    public java.util.Date getStart() {
        return start;
    }

    public void setStart(java.util.Date param) {
        this.start = param;
    }

    /**
     * Element with a text body and an optional sessionId attribute; string holds the text body.
     */
    public static class QuoteID implements Serializable {

        private String string;
        private String sessionId;

        public java.lang.String getString() {
            return string;
        }

        public void setString(java.lang.String param) {
            this.string = param;
        }

        public java.lang.String getSessionId() {
            return sessionId;
        }

        public void setSessionId(java.lang.String param) {
            this.sessionId = param;
        }

        /**
         * Reuses the instance the caller passes in, so a read into an existing InsuranceType fills
         * its current QuoteID in place. A new object is created only for a null argument.
         */
        public static QuoteID JiBX_sabre_core_newinstance_1_0(QuoteID obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null)
                obj = new QuoteID();
            return obj;
        }

        /**
         * Must run while the reader is positioned on the QuoteID start tag, before that tag is
         * consumed. A missing sessionId attribute reads as null.
         */
        public static QuoteID JiBX_sabre_core_unmarshalAttr_1_0(QuoteID obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setSessionId(ictx.attributeText(null, "sessionId", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Reads the text content of the element. It is called after the start tag has been passed
         * and before the caller consumes the end tag.
         */
        public static QuoteID JiBX_sabre_core_unmarshal_1_0(QuoteID obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            obj.setString(ictx.parseContentText());
            ictx.popObject();
            return obj;
        }

        /**
         * Must be called between startTagAttributes and closeStartContent, because attributes can
         * only be added while the start tag is still open. A null sessionId writes no attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(QuoteID obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            if (obj.getSessionId() != null) {
                ictx.attribute(0, "sessionId", obj.getSessionId());
            }
            ictx.popObject();
        }

        /**
         * Writes the text body after the start tag has been closed. The body is written whether or
         * not a sessionId attribute was added.
         */
        public static void JiBX_sabre_core_marshal_1_0(QuoteID obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            ictx.content(obj.getString());
            ictx.popObject();
        }
    }

    /**
     * Wrapper element around the coverage entries; the entries themselves are read and written
     * through the shared adapter.
     */
    public static class Coverages implements Serializable {

        private List<InsuranceCoverage> coverageList;

        /**
         * Empty by default. However, reading a Coverages element whose content does not start with
         * a coverage entry stores null in place of this list.
         */
        public Coverages() {
            this.coverageList = new ArrayList<InsuranceCoverage>();
        }

        public java.util.List<InsuranceCoverage> getCoverageList() {
            return coverageList;
        }

        public void setCoverageList(java.util.List<InsuranceCoverage> list) {
            this.coverageList = list;
        }

        /**
         * Returns the caller's Coverages when one exists, so the content handler can reuse its
         * list.
         */
        public static Coverages JiBX_sabre_core_newinstance_1_0(Coverages obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null)
                obj = new Coverages();
            return obj;
        }

        /**
         * The adapter test checks whether the reader is at a coverage entry. Only then is the
         * existing list reused or created and filled. Otherwise coverageList stays null and that
         * null is stored, so an empty wrapper reads back as a null list, not an empty one.
         */
        public static Coverages JiBX_sabre_core_unmarshal_1_0(Coverages obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            List coverageList = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4168(ictx)) {
                coverageList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoverageList(), ictx);
                coverageList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4169(coverageList, ictx);
            }
            obj.setCoverageList(coverageList);
            ictx.popObject();
            return obj;
        }

        /**
         * Writes nothing between the wrapper tags when the list is null; otherwise the adapter
         * writes the entries.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coverages obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            List coverageList = obj.getCoverageList();
            if (coverageList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4273(coverageList, ictx);
            }
            ictx.popObject();
        }
    }

    /**
     * Attribute-only entry. Each of its five values maps to an attribute of the same name, and any
     * missing attribute reads as null.
     */
    public static class DestinationLocation implements Serializable {
        private String locationCode;
        private String countryCode;
        private String areaCode;
        private String areaName;
        private String type;

        public java.lang.String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(java.lang.String param) {
            this.locationCode = param;
        }

        public java.lang.String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(java.lang.String param) {
            this.countryCode = param;
        }

        public java.lang.String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(java.lang.String param) {
            this.areaCode = param;
        }

        public java.lang.String getAreaName() {
            return areaName;
        }

        public void setAreaName(java.lang.String param) {
            this.areaName = param;
        }

        public java.lang.String getType() {
            return type;
        }

        public void setType(java.lang.String param) {
            this.type = param;
        }

        /**
         * Reuses a passed-in instance and creates one only when given null, as the other
         * newinstance helpers here do.
         */
        public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation obj,
                UnmarshallingContext ictx) throws JiBXException {
            if (obj == null)
                obj = new DestinationLocation();
            return obj;
        }

        /**
         * Reads all five attributes from the current start tag. XML attribute order does not
         * matter, so these calls only follow the field order.
         */
        public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation obj,
                UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setLocationCode(ictx.attributeText(null, "locationCode", null));
            obj.setCountryCode(ictx.attributeText(null, "countryCode", null));
            obj.setAreaCode(ictx.attributeText(null, "areaCode", null));
            obj.setAreaName(ictx.attributeText(null, "areaName", null));
            obj.setType(ictx.attributeText(null, "type", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Each null field is skipped, so a bean whose fields are all null gets no attributes on
         * its tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            if (obj.getLocationCode() != null) {
                ictx.attribute(0, "locationCode", obj.getLocationCode());
            }
            if (obj.getCountryCode() != null) {
                ictx.attribute(0, "countryCode", obj.getCountryCode());
            }
            if (obj.getAreaCode() != null) {
                ictx.attribute(0, "areaCode", obj.getAreaCode());
            }
            if (obj.getAreaName() != null) {
                ictx.attribute(0, "areaName", obj.getAreaName());
            }
            if (obj.getType() != null) {
                ictx.attribute(0, "type", obj.getType());
            }
            ictx.popObject();
        }
    }

    /**
     * Element with a single attribute and no content. The parent reads it by consuming its start
     * and end tags back to back, and writes it as an empty-element tag.
     */
    public static class OriginLocation implements Serializable {
        private String locationCode;

        public java.lang.String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(java.lang.String param) {
            this.locationCode = param;
        }

        public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null)
                obj = new OriginLocation();
            return obj;
        }

        /**
         * Runs while the reader is on the OriginLocation start tag; an absent locationCode
         * attribute reads as null.
         */
        public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setLocationCode(ictx.attributeText(null, "locationCode", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Adds locationCode only when it is non-null, while the parent still holds the start tag
         * open.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            if (obj.getLocationCode() != null) {
                ictx.attribute(0, "locationCode", obj.getLocationCode());
            }
            ictx.popObject();
        }
    }

    /**
     * Element with no attributes whose only child is an optional Form text element.
     */
    public static class Payment implements Serializable {
        private String form;

        public java.lang.String getForm() {
            return form;
        }

        public void setForm(java.lang.String param) {
            this.form = param;
        }

        public static Payment JiBX_sabre_core_newinstance_1_0(Payment obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null)
                obj = new Payment();
            return obj;
        }

        /**
         * Reads Form if it is present. When it is absent, parseElementText returns the null
         * default, so form is null.
         */
        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setForm(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Form", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Writes the Form child only when form is non-null; otherwise the parent writes an empty
         * Payment element.
         */
        public static void JiBX_sabre_core_marshal_1_0(Payment obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            if (obj.getForm() != null) {
                ictx.element(23, "Form", obj.getForm());
            }
            ictx.popObject();
        }
    }

    /**
     * Wrapper element around the traveler entries; the entries are read and written through the
     * shared adapter.
     */
    public static class Travelers implements Serializable {

        private List<Traveler> travelerList;

        /**
         * Empty by default, but a read stores null here when no traveler entry follows the
         * Travelers start tag.
         */
        public Travelers() {
            this.travelerList = new ArrayList<Traveler>();
        }

        public java.util.List<Traveler> getTravelerList() {
            return travelerList;
        }

        public void setTravelerList(java.util.List<Traveler> list) {
            this.travelerList = list;
        }

        public static Travelers JiBX_sabre_core_newinstance_1_0(Travelers obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null)
                obj = new Travelers();
            return obj;
        }

        /**
         * Same pattern as Coverages: the adapter test decides whether entries follow. If none do,
         * the stored list is null even when the object already had a list.
         */
        public static Travelers JiBX_sabre_core_unmarshal_1_0(Travelers obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            List travelerList = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4172(ictx)) {
                travelerList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelerList(), ictx);
                travelerList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4174(travelerList, ictx);
            }
            obj.setTravelerList(travelerList);
            ictx.popObject();
            return obj;
        }

        /**
         * A null list leaves the Travelers wrapper empty; otherwise the adapter writes each
         * traveler.
         */
        public static void JiBX_sabre_core_marshal_1_0(Travelers obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            List travelerList = obj.getTravelerList();
            if (travelerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4278(travelerList, ictx);
            }
            ictx.popObject();
        }

        /**
         * Extends PassengerType and reuses its static handlers for the inherited fields. It adds a
         * treatAsAdult attribute and a list of cover add-ons after the inherited data.
         */
        public static class Traveler extends PassengerType implements Serializable {
            private List<InsuranceCoverAddOn> coverAddOnList;
            private Boolean treatAsAdult;

            /**
             * Empty by default; the content handler replaces it with null when no add-on entry
             * follows the inherited elements.
             */
            public Traveler() {
                this.coverAddOnList = new ArrayList<InsuranceCoverAddOn>();
            }

            public java.util.List<InsuranceCoverAddOn> getCoverAddOnList() {
                return coverAddOnList;
            }

            public void setCoverAddOnList(java.util.List<InsuranceCoverAddOn> list) {
                this.coverAddOnList = list;
            }

            public java.lang.Boolean getTreatAsAdult() {
                return treatAsAdult;
            }

            public void setTreatAsAdult(java.lang.Boolean param) {
                this.treatAsAdult = param;
            }

            /**
             * Builds a Traveler, not a PassengerType, so the inherited handlers below operate on
             * the subclass instance.
             */
            public static Traveler JiBX_sabre_core_newinstance_2_0(Traveler obj, UnmarshallingContext ictx)
                    throws JiBXException {
                if (obj == null)
                    obj = new Traveler();
                return obj;
            }

            /**
             * Runs the PassengerType attribute handler on the same object first, then reads
             * treatAsAdult. The trimmed text is parsed as an XML Schema boolean, so "true" or "1"
             * gives TRUE, and an absent attribute leaves null rather than false.
             */
            public static Traveler JiBX_sabre_core_unmarshalAttr_2_0(Traveler obj, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushTrackedObject(obj);
                PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ictx);
                String treatAsAdultText = WhitespaceConversions.trim(ictx.attributeText(null, "treatAsAdult", null));
                obj.setTreatAsAdult(treatAsAdultText == null ? null : Utility.deserializeBoolean(treatAsAdultText));
                ictx.popObject();
                return obj;
            }

            /**
             * Inherited content is read first, so in the XML the inherited child elements must
             * come before the add-on entries. The list is stored as null when the adapter test
             * sees no add-on entry at that point.
             */
            public static Traveler JiBX_sabre_core_unmarshal_2_0(Traveler obj, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                PassengerType.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
                List coverAddOnList = null;
                if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4173(ictx)) {
                    coverAddOnList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoverAddOnList(), ictx);
                    coverAddOnList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4173(coverAddOnList, ictx);
                }
                obj.setCoverAddOnList(coverAddOnList);
                ictx.popObject();
                return obj;
            }

            /**
             * Writes the inherited attributes and then treatAsAdult while the caller still has the
             * start tag open. Utility.serializeBoolean writes the Boolean as true or false.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(Traveler obj, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);
                if (obj.getTreatAsAdult() != null) {
                    ictx.attribute(0, "treatAsAdult", Utility.serializeBoolean(obj.getTreatAsAdult()));
                }
                ictx.popObject();
            }

            /**
             * Content order mirrors the read handler: inherited elements first, then the add-on
             * entries. Changing the order on one side without the other breaks a round trip.
             */
            public static void JiBX_sabre_core_marshal_2_0(Traveler obj, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                PassengerType.JiBX_sabre_core_marshal_1_0(obj, ictx);
                List coverAddOnList = obj.getCoverAddOnList();
                if (coverAddOnList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4277(coverAddOnList, ictx);
                }
                ictx.popObject();
            }
        }
    }

    /**
     * Attribute-only element with a code and a companyShortName, each null when its attribute is
     * absent.
     */
    public static class Vendor implements Serializable {
        private String code;
        private String companyShortName;

        public java.lang.String getCode() {
            return code;
        }

        public void setCode(java.lang.String param) {
            this.code = param;
        }

        public java.lang.String getCompanyShortName() {
            return companyShortName;
        }

        public void setCompanyShortName(java.lang.String param) {
            this.companyShortName = param;
        }

        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null)
                obj = new Vendor();
            return obj;
        }

        /**
         * Runs while the reader is on the Vendor start tag, before the parent consumes it.
         */
        public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setCode(ictx.attributeText(null, "code", null));
            obj.setCompanyShortName(ictx.attributeText(null, "companyShortName", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Skips each null value, so an all-null Vendor is written as a bare empty element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            if (obj.getCode() != null) {
                ictx.attribute(0, "code", obj.getCode());
            }
            if (obj.getCompanyShortName() != null) {
                ictx.attribute(0, "companyShortName", obj.getCompanyShortName());
            }
            ictx.popObject();
        }
    }

    /**
     * Wrapper element around the declaration entries; the entries go through the shared adapter.
     */
    public static class Declarations implements Serializable {

        private List<Declaration> declarationList;

        /**
         * Empty by default, but replaced by null on read when no declaration entry follows the
         * wrapper's start tag.
         */
        public Declarations() {
            this.declarationList = new ArrayList<Declaration>();
        }

        public java.util.List<Declaration> getDeclarationList() {
            return declarationList;
        }

        public void setDeclarationList(java.util.List<Declaration> list) {
            this.declarationList = list;
        }

        public static Declarations JiBX_sabre_core_newinstance_1_0(Declarations obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null)
                obj = new Declarations();
            return obj;
        }

        /**
         * The adapter test decides whether any declaration entry is present. Without one, the
         * stored list is null.
         */
        public static Declarations JiBX_sabre_core_unmarshal_1_0(Declarations obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            List declarationList = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4174(ictx)) {
                declarationList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDeclarationList(), ictx);
                declarationList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4175(declarationList, ictx);
            }
            obj.setDeclarationList(declarationList);
            ictx.popObject();
            return obj;
        }

        /**
         * A null list produces an empty Declarations wrapper; otherwise the adapter writes every
         * entry.
         */
        public static void JiBX_sabre_core_marshal_1_0(Declarations obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            List declarationList = obj.getDeclarationList();
            if (declarationList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4279(declarationList, ictx);
            }
            ictx.popObject();
        }

        /**
         * Same shape as QuoteID: a text body held in string plus an optional id attribute.
         */
        public static class Declaration implements Serializable {
            private String string;
            private String id;

            public java.lang.String getString() {
                return string;
            }

            public void setString(java.lang.String param) {
                this.string = param;
            }

            public java.lang.String getId() {
                return id;
            }

            public void setId(java.lang.String param) {
                this.id = param;
            }

            public static Declaration JiBX_sabre_core_newinstance_1_0(Declaration obj, UnmarshallingContext ictx)
                    throws JiBXException {
                if (obj == null)
                    obj = new Declaration();
                return obj;
            }

            /**
             * Reads id while the reader is on the entry's start tag; it is null when the attribute
             * is absent.
             */
            public static Declaration JiBX_sabre_core_unmarshalAttr_1_0(Declaration obj, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushTrackedObject(obj);
                obj.setId(ictx.attributeText(null, "id", null));
                ictx.popObject();
                return obj;
            }

            /**
             * Reads the text body between the start tag and end tag that the adapter handles
             * around this call.
             */
            public static Declaration JiBX_sabre_core_unmarshal_1_0(Declaration obj, UnmarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                return obj;
            }

            /**
             * Adds id only when it is non-null; it must run before the start tag is closed.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Declaration obj, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                if (obj.getId() != null) {
                    ictx.attribute(0, "id", obj.getId());
                }
                ictx.popObject();
            }

            /**
             * Writes the body text once the start tag is closed.
             */
            public static void JiBX_sabre_core_marshal_1_0(Declaration obj, MarshallingContext ictx)
                    throws JiBXException {
                ictx.pushObject(obj);
                ictx.content(obj.getString());
                ictx.popObject();
            }
        }
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class to find the handlers
     * that drive marshalling.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the given instance or creates a new one. Reading into an existing object therefore
     * keeps any values the read handlers do not overwrite.
     */
    public static InsuranceType JiBX_sabre_core_newinstance_1_0(InsuranceType obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null)
            obj = new InsuranceType();
        return obj;
    }

    /**
     * Reads the twelve attribute-backed fields while the reader is on this element's start tag.
     * Text attributes are stored as they are. Numeric and date attributes are trimmed first and
     * converted only when present, so an absent attribute becomes null and a malformed one raises
     * an exception that ends the read.
     */
    public static InsuranceType JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType obj,
            UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);

        //  begin object field currencyCode SUBJ_ATTR
        obj.setCurrencyCode(ictx.attributeText(null, "currencyCode", null));

        //  begin object field end SUBJ_ATTR
        String endText = WhitespaceConversions.trim(ictx.attributeText(null, "end", null));
        // Stays null unless the attribute is present; Utility.deserializeDateTime turns the
        // trimmed dateTime text into a Date.
        java.util.Date end = null;
        if (endText != null) {
            end = Utility.deserializeDateTime(endText);
        }
        obj.setEnd(end);

        //  begin object field numberOfPolicies SUBJ_ATTR
        obj.setNumberOfPolicies(ictx.attributeText(null, "numberOfPolicies", null));

        //  begin object field productCode SUBJ_ATTR
        obj.setProductCode(ictx.attributeText(null, "productCode", null));

        //  begin object field productName SUBJ_ATTR
        obj.setProductName(ictx.attributeText(null, "productName", null));

        //  begin object field planType SUBJ_ATTR
        obj.setPlanType(ictx.attributeText(null, "planType", null));

        //  begin object field planName SUBJ_ATTR
        obj.setPlanName(ictx.attributeText(null, "planName", null));

        //  begin object field tripType SUBJ_ATTR
        obj.setTripType(ictx.attributeText(null, "tripType", null));

        //  begin object field minAge SUBJ_ATTR
        String minAgeText = WhitespaceConversions.trim(ictx.attributeText(null, "minAge", null));
        java.lang.Integer minAge = null;
        if (minAgeText != null) {
            // new Integer throws NumberFormatException for text such as "abc". Input like "  65 "
            // is trimmed to "65" first and becomes 65.
            minAge = new Integer(minAgeText);
        }
        obj.setMinAge(minAge);

        //  begin object field maxAge SUBJ_ATTR
        String maxAgeText = WhitespaceConversions.trim(ictx.attributeText(null, "maxAge", null));
        java.lang.Integer maxAge = null;
        if (maxAgeText != null) {
            maxAge = new Integer(maxAgeText);
        }
        obj.setMaxAge(maxAge);

        //  begin object field purchaseDate SUBJ_ATTR
        String purchaseDateText = WhitespaceConversions.trim(ictx.attributeText(null, "purchaseDate", null));
        java.util.Date purchaseDate = null;
        if (purchaseDateText != null) {
            purchaseDate = Utility.deserializeDateTime(purchaseDateText);
        }
        obj.setPurchaseDate(purchaseDate);

        //  begin object field start SUBJ_ATTR
        String startText = WhitespaceConversions.trim(ictx.attributeText(null, "start", null));
        java.util.Date start = null;
        if (startText != null) {
            start = Utility.deserializeDateTime(startText);
        }
        obj.setStart(start);
        // Pops the object pushed with pushTrackedObject. Each handler keeps its push and pop
        // balanced so the context's object stack follows the element nesting.
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in a fixed sequence. Optional children are detected with isAt, an
     * adapter test or parseElementText, and are stored as null when absent. AddOns is the only
     * child consumed without a presence check. Each check looks only at the current element, so a
     * child appearing later than its place in this sequence is not matched by its own step.
     */
    public static InsuranceType JiBX_sabre_core_unmarshal_1_0(InsuranceType obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);

        //  begin object field confirmationNumber ELEM + elem NONE
        obj.setConfirmationNumber(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ConfirmationNumber", null));

        //  begin object field quoteID ELEM + elem STRUCT
        QuoteID quoteID = null;
        // Attributes must be read before the start tag is consumed. The reader first moves onto
        // the QuoteID start tag and runs the attribute handler. It then passes the tag, reads the
        // text body, and consumes the end tag.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID");
            quoteID = QuoteID.JiBX_sabre_core_newinstance_1_0(obj.getQuoteID(), ictx);
            quoteID = QuoteID.JiBX_sabre_core_unmarshalAttr_1_0(quoteID, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID");
            quoteID = QuoteID.JiBX_sabre_core_unmarshal_1_0(quoteID, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID");
        }
        obj.setQuoteID(quoteID);

        //  begin object field coverages ELEM + elem STRUCT
        Coverages coverages = null;
        // Coverages has no attributes, so the start tag is passed at once and any existing
        // Coverages object is reused for its content.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages");
            coverages = Coverages.JiBX_sabre_core_newinstance_1_0(obj.getCoverages(), ictx);
            coverages = Coverages.JiBX_sabre_core_unmarshal_1_0(coverages, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages");
        }
        obj.setCoverages(coverages);

        //  begin object field addOnList ARRAY L + elem LIST
        List addOnList = null;
        // There is no isAt guard here: AddOns is required, and parsePastStartTag raises a
        // JiBXException when the reader is at any other element.
        ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOns");
        // The current list goes through the adapter's newinstance and read helpers, and their
        // result is stored back with setAddOnList.
        addOnList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddOnList(), ictx);
        addOnList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4171(addOnList, ictx);

        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOns");
        obj.setAddOnList(addOnList);

        //  begin object field excess ELEM + elem NONE
        obj.setExcess(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Excess", null));

        //  begin object field cancellation ELEM + elem NONE
        obj.setCancellation(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Cancellation",
                null));

        //  begin object field commission ELEM + elem NONE
        obj.setCommission(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission",
                null));

        //  begin object field premiumAmount ELEM + elem NONE
        obj.setPremiumAmount(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "PremiumAmount", null));

        //  begin object field premiumGrossAmount ELEM + elem NONE
        obj.setPremiumGrossAmount(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "PremiumGrossAmount", null));

        //  begin object field premiumPerDay ELEM + elem NONE
        obj.setPremiumPerDay(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "PremiumPerDay", null));

        //  begin object field maxDurationDays ELEM + elem NONE
        obj.setMaxDurationDays(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                "MaxDurationDays", null));

        //  begin object field destinationLocationList ARRAY L + elem LIST
        List destinationLocationList = null;
        // Destination entries have no wrapper element, so presence is tested on the entries
        // themselves through the adapter. With no entry at this point, the list is stored as null.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3745(ictx)) {
            destinationLocationList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocationList(), ictx);
            destinationLocationList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4172(destinationLocationList, ictx);

        }
        obj.setDestinationLocationList(destinationLocationList);

        //  begin object field originLocation ELEM + elem STRUCT
        OriginLocation originLocation = null;
        // OriginLocation carries only attributes. After they are read, its start and end tags are
        // consumed back to back, with no content read between them.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
            originLocation = OriginLocation.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ictx);
            originLocation = OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(originLocation, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
        }
        obj.setOriginLocation(originLocation);

        //  begin object field payment ELEM + elem STRUCT
        Payment payment = null;
        // Payment has no attributes, so only its content handler runs between the tags.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
            payment = Payment.JiBX_sabre_core_newinstance_1_0(obj.getPayment(), ictx);
            payment = Payment.JiBX_sabre_core_unmarshal_1_0(payment, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment");
        }
        obj.setPayment(payment);

        //  begin object field travelers ELEM + elem STRUCT
        Travelers travelers = null;
        // Travelers holds only its entry list; the nested handler decides whether that list is
        // null or filled.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Travelers")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Travelers");
            travelers = Travelers.JiBX_sabre_core_newinstance_1_0(obj.getTravelers(), ictx);
            travelers = Travelers.JiBX_sabre_core_unmarshal_1_0(travelers, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Travelers");
        }
        obj.setTravelers(travelers);

        //  begin object field text ELEM + elem NONE
        obj.setText(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));

        //  begin object field vendor ELEM + elem STRUCT
        Vendor vendor = null;
        // Read like OriginLocation: attributes taken from the start tag, then the element closed
        // immediately.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            vendor = Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ictx);
            vendor = Vendor.JiBX_sabre_core_unmarshalAttr_1_0(vendor, ictx);
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor");
        }
        obj.setVendor(vendor);

        //  begin object field priceDetails ELEM + elem STRUCT
        PricingElementsType priceDetails = null;
        // The reused or new PricingElementsType is filled by that class's own content handler.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceDetails")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceDetails");
            priceDetails = PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPriceDetails(), ictx);
            priceDetails = PricingElementsType.JiBX_sabre_core_unmarshal_1_0(priceDetails, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceDetails");
        }
        obj.setPriceDetails(priceDetails);

        //  begin object field declarations ELEM + elem STRUCT
        Declarations declarations = null;
        // Declarations, the last child in the sequence, is optional; when it is absent, the stored
        // value is null.
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Declarations")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Declarations");
            declarations = Declarations.JiBX_sabre_core_newinstance_1_0(obj.getDeclarations(), ictx);
            declarations = Declarations.JiBX_sabre_core_unmarshal_1_0(declarations, ictx);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Declarations");
        }
        obj.setDeclarations(declarations);
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the attribute-backed fields while the caller holds this element's start tag open. A
     * null field writes no attribute, so a null produced on read by an absent attribute
     * round-trips to the same null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);

        //  begin object field currencyCode SUBJ_ATTR
        String currencyCode = obj.getCurrencyCode();
        if (currencyCode != null) {
            ictx.attribute(0, "currencyCode", currencyCode);
        }

        //  begin object field end SUBJ_ATTR
        java.util.Date end = obj.getEnd();
        if (end != null) {
            // Dates are written through Utility.serializeDateTime, the counterpart of the
            // deserializeDateTime call used on read.
            ictx.attribute(0, "end", Utility.serializeDateTime(end));
        }

        //  begin object field numberOfPolicies SUBJ_ATTR
        String numberOfPolicies = obj.getNumberOfPolicies();
        if (numberOfPolicies != null) {
            ictx.attribute(0, "numberOfPolicies", numberOfPolicies);
        }

        //  begin object field productCode SUBJ_ATTR
        String productCode = obj.getProductCode();
        if (productCode != null) {
            ictx.attribute(0, "productCode", productCode);
        }

        //  begin object field productName SUBJ_ATTR
        String productName = obj.getProductName();
        if (productName != null) {
            ictx.attribute(0, "productName", productName);
        }

        //  begin object field planType SUBJ_ATTR
        String planType = obj.getPlanType();
        if (planType != null) {
            ictx.attribute(0, "planType", planType);
        }

        //  begin object field planName SUBJ_ATTR
        String planName = obj.getPlanName();
        if (planName != null) {
            ictx.attribute(0, "planName", planName);
        }

        //  begin object field tripType SUBJ_ATTR
        String tripType = obj.getTripType();
        if (tripType != null) {
            ictx.attribute(0, "tripType", tripType);
        }

        //  begin object field minAge SUBJ_ATTR
        Integer minAge = obj.getMinAge();
        if (minAge != null) {
            // toString gives the plain decimal form, so 65 becomes "65", which the read side
            // parses back with new Integer.
            ictx.attribute(0, "minAge", minAge.toString());
        }

        //  begin object field maxAge SUBJ_ATTR
        Integer maxAge = obj.getMaxAge();
        if (maxAge != null) {
            ictx.attribute(0, "maxAge", maxAge.toString());
        }

        //  begin object field purchaseDate SUBJ_ATTR
        java.util.Date purchaseDate = obj.getPurchaseDate();
        if (purchaseDate != null) {
            ictx.attribute(0, "purchaseDate", Utility.serializeDateTime(purchaseDate));
        }

        //  begin object field start SUBJ_ATTR
        java.util.Date start = obj.getStart();
        if (start != null) {
            ictx.attribute(0, "start", Utility.serializeDateTime(start));
        }
        ictx.popObject();
    }

    /**
     * Writes the children in exactly the order the read handler expects them. Every child except
     * AddOns is skipped when its field is null.
     */
    public static void JiBX_sabre_core_marshal_1_0(InsuranceType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        //  begin object field confirmationNumber ELEM + elem NONE
        String confirmationNumber = obj.getConfirmationNumber();
        if (confirmationNumber != null) {
            ictx.element(23, "ConfirmationNumber", confirmationNumber);
        }

        //  begin object field quoteID ELEM + elem STRUCT
        QuoteID quoteID = obj.getQuoteID();
        if (quoteID != null) {
            // Attributes can only be added while the start tag is open. So sessionId is written
            // between startTagAttributes and closeStartContent, followed by the text body and then
            // the end tag.
            ictx.startTagAttributes(23, "QuoteID");
            QuoteID.JiBX_sabre_core_marshalAttr_1_0(quoteID, ictx);
            ictx.closeStartContent();
            QuoteID.JiBX_sabre_core_marshal_1_0(quoteID, ictx);
            ictx.endTag(23, "QuoteID");
        }

        //  begin object field coverages ELEM + elem STRUCT
        Coverages coverages = obj.getCoverages();
        if (coverages != null) {
            // Coverages carries no attributes, so a plain start tag is enough before its list is
            // written.
            ictx.startTag(23, "Coverages");
            Coverages.JiBX_sabre_core_marshal_1_0(coverages, ictx);
            ictx.endTag(23, "Coverages");
        }

        //  begin object field addOnList ARRAY L + elem LIST
        ictx.startTagNamespaces(23, "AddOns", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The AddOns wrapper opened just above is written every time and declares a set of
        // namespace prefixes, passed as parallel arrays of namespace indexes and prefix names. The
        // stored list is handed to the adapter as it is, and the wrapper is then closed.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4275(obj.getAddOnList(), ictx);
        ictx.endTag(23, "AddOns");

        //  begin object field excess ELEM + elem NONE
        String excess = obj.getExcess();
        if (excess != null) {
            ictx.element(23, "Excess", excess);
        }

        //  begin object field cancellation ELEM + elem NONE
        String cancellation = obj.getCancellation();
        if (cancellation != null) {
            ictx.element(23, "Cancellation", cancellation);
        }

        //  begin object field commission ELEM + elem NONE
        String commission = obj.getCommission();
        if (commission != null) {
            ictx.element(23, "Commission", commission);
        }

        //  begin object field premiumAmount ELEM + elem NONE
        String premiumAmount = obj.getPremiumAmount();
        if (premiumAmount != null) {
            ictx.element(23, "PremiumAmount", premiumAmount);
        }

        //  begin object field premiumGrossAmount ELEM + elem NONE
        String premiumGrossAmount = obj.getPremiumGrossAmount();
        if (premiumGrossAmount != null) {
            ictx.element(23, "PremiumGrossAmount", premiumGrossAmount);
        }

        //  begin object field premiumPerDay ELEM + elem NONE
        String premiumPerDay = obj.getPremiumPerDay();
        if (premiumPerDay != null) {
            ictx.element(23, "PremiumPerDay", premiumPerDay);
        }

        //  begin object field maxDurationDays ELEM + elem NONE
        String maxDurationDays = obj.getMaxDurationDays();
        if (maxDurationDays != null) {
            ictx.element(23, "MaxDurationDays", maxDurationDays);
        }

        //  begin object field destinationLocationList ARRAY L + elem LIST
        List destinationLocationList = obj.getDestinationLocationList();
        if (destinationLocationList != null) {
            // Destination entries are written directly at this level with no wrapper, matching the
            // unwrapped read. A null list writes nothing.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4276(destinationLocationList, ictx);
        }

        //  begin object field originLocation ELEM + elem STRUCT
        OriginLocation originLocation = obj.getOriginLocation();
        if (originLocation != null) {
            // closeStartEmpty ends the tag as an empty element, matching the read side, which
            // reads no content for OriginLocation.
            ictx.startTagAttributes(23, "OriginLocation");
            OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ictx);
            ictx.closeStartEmpty();
        }

        //  begin object field payment ELEM + elem STRUCT
        Payment payment = obj.getPayment();
        if (payment != null) {
            // Payment is opened with a plain start tag because it has no attributes; its Form
            // child is written inside.
            ictx.startTag(23, "Payment");
            Payment.JiBX_sabre_core_marshal_1_0(payment, ictx);
            ictx.endTag(23, "Payment");
        }

        //  begin object field travelers ELEM + elem STRUCT
        Travelers travelers = obj.getTravelers();
        if (travelers != null) {
            ictx.startTag(23, "Travelers");
            Travelers.JiBX_sabre_core_marshal_1_0(travelers, ictx);
            ictx.endTag(23, "Travelers");
        }

        //  begin object field text ELEM + elem NONE
        String text = obj.getText();
        if (text != null) {
            ictx.element(23, "Text", text);
        }

        //  begin object field vendor ELEM + elem STRUCT
        Vendor vendor = obj.getVendor();
        if (vendor != null) {
            // Vendor is written like OriginLocation: its attributes are added and the tag is
            // closed as an empty element.
            ictx.startTagAttributes(23, "Vendor");
            Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ictx);
            ictx.closeStartEmpty();
        }

        //  begin object field priceDetails ELEM + elem STRUCT
        PricingElementsType priceDetails = obj.getPriceDetails();
        if (priceDetails != null) {
            ictx.startTag(23, "PriceDetails");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(priceDetails, ictx);
            ictx.endTag(23, "PriceDetails");
        }

        //  begin object field declarations ELEM + elem STRUCT
        Declarations declarations = obj.getDeclarations();
        if (declarations != null) {
            // Declarations is the last child written, matching its last place in the read
            // sequence.
            ictx.startTag(23, "Declarations");
            Declarations.JiBX_sabre_core_marshal_1_0(declarations, ictx);
            ictx.endTag(23, "Declarations");
        }
        ictx.popObject();
    }

    /**
     * Reports whether the current start tag carries any of the twelve attribute names bound above.
     * It returns on the first match, so an element with only a start attribute still returns true
     * after eleven misses.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.hasAttribute(null, "currencyCode")) {
            return true;
        }

        if (ictx.hasAttribute(null, "end")) {
            return true;
        }

        if (ictx.hasAttribute(null, "numberOfPolicies")) {
            return true;
        }

        if (ictx.hasAttribute(null, "productCode")) {
            return true;
        }

        if (ictx.hasAttribute(null, "productName")) {
            return true;
        }

        if (ictx.hasAttribute(null, "planType")) {
            return true;
        }

        if (ictx.hasAttribute(null, "planName")) {
            return true;
        }

        if (ictx.hasAttribute(null, "tripType")) {
            return true;
        }

        if (ictx.hasAttribute(null, "minAge")) {
            return true;
        }

        if (ictx.hasAttribute(null, "maxAge")) {
            return true;
        }

        if (ictx.hasAttribute(null, "purchaseDate")) {
            return true;
        }

        if (ictx.hasAttribute(null, "start")) {
            return true;
        }
        return false;
    }

    /**
     * Reports whether the reader is positioned at any of the child elements this type reads, using
     * the same element names as the read steps. It returns true on the first match, in the same
     * order as the read sequence.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConfirmationNumber")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Coverages")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AddOns")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Excess")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Cancellation")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Commission")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PremiumAmount")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PremiumGrossAmount")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PremiumPerDay")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MaxDurationDays")) {
            return true;
        }

        // Uses the same adapter test as the destination-list read step, because those entries have
        // no wrapper element to check.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3745(ictx)) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Payment")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Travelers")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceDetails")) {
            return true;
        }

        if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Declarations")) {
            return true;
        }
        // False when the reader is at anything other than one of the elements checked above.
        return false;
    }
}
