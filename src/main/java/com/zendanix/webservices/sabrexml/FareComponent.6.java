/*
 * Holds the data of a fare component as plain serializable beans and moves it to and from XML
 * through the JiBX runtime. Each nested bean pairs getters and setters with static hooks.
 * newinstance supplies or reuses an object, unmarshalAttr fills fields from the attributes of the
 * current start tag, and unmarshal reads child elements. marshalAttr and marshal write the same
 * data back. Every hook pushes its object onto the context before touching it and pops it before
 * returning, so pushes and pops stay balanced across nested calls. Optional attributes that are
 * absent become null fields, and null fields are left out when writing, so a round trip keeps the
 * same set of attributes.
 */
package com.zendanix.webservices.sabrexml;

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
 * Outer holder that declares the JiBX marshalling interfaces; the beans nested below carry their
 * own static hooks and can be used without an instance of this class.
 */
public class FareComponent implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the attribute-level beans that describe a fare: surcharges, fare-by-rule and
     * negotiated-fare identifiers, discount rule data and international construction. They are
     * static nested classes, so each can be created and bound on its own.
     */
    public static class Fare implements Serializable {

        /**
         * Surcharge amounts of a fare.
         */
        public static class FCSurcharges implements Serializable {
            /**
             * The three amounts are stored as Float. On read, surrounding whitespace is trimmed
             * before parsing, so SurchargeAmount=" 12.5 " gives 12.5.
             */
            private java.lang.Float surchargeAmount;
            private java.lang.Float nullableAmount;
            private java.lang.Float totalFareAmount;
            /**
             * Currency is stored exactly as read, without the trimming applied to the amounts.
             */
            private java.lang.String currency;

            public java.lang.Float getSurchargeAmount() {
                return surchargeAmount;
            }
            public void setSurchargeAmount(java.lang.Float surchargeAmount) {
                this.surchargeAmount = surchargeAmount;
            }
            public java.lang.Float getNullableAmount() {
                return nullableAmount;
            }
            public void setNullableAmount(java.lang.Float nullableAmount) {
                this.nullableAmount = nullableAmount;
            }
            public java.lang.Float getTotalFareAmount() {
                return totalFareAmount;
            }
            public void setTotalFareAmount(java.lang.Float totalFareAmount) {
                this.totalFareAmount = totalFareAmount;
            }
            public java.lang.String getCurrency() {
                return currency;
            }
            public void setCurrency(java.lang.String currency) {
                this.currency = currency;
            }

            /**
             * Returns the given instance when there is one, so unmarshalling can fill an object
             * the caller already holds. A new FCSurcharges is created only when null is passed.
             */
            public static FCSurcharges JiBX_sabre_core_newinstance_1_0( FCSurcharges instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new FCSurcharges();
                }
                return instance;
            }

            /**
             * Reads four attributes of the current start tag using the two-argument attributeText
             * form. That form treats each attribute as required and raises JiBXException when one
             * is absent.
             */
            public static FCSurcharges JiBX_sabre_core_unmarshalAttr_1_0( FCSurcharges instance, UnmarshallingContext ctx ) throws JiBXException {
                // The tracked push ties this object to the current parse position for the context.
                // It must be matched by the popObject below before the method returns.
                ctx.pushTrackedObject( instance );

                String s = ctx.attributeText( null, "SurchargeAmount" );
                // Trimming keeps leading and trailing spaces away from the Float constructor. An
                // empty or non-numeric value still makes that constructor throw
                // NumberFormatException.
                s = WhitespaceConversions.trim( s );
                instance.setSurchargeAmount( s == null ? null : new java.lang.Float( s ) );
                s = ctx.attributeText( null, "NullableAmount" );
                s = WhitespaceConversions.trim( s );
                instance.setNullableAmount( s == null ? null : new java.lang.Float( s ) );
                s = ctx.attributeText( null, "TotalFareAmount" );
                s = WhitespaceConversions.trim( s );
                instance.setTotalFareAmount( s == null ? null : new java.lang.Float( s ) );
                instance.setCurrency( ctx.attributeText( null, "Currency" ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes all four attributes without null checks, unlike the other marshallers here,
             * so every getter must return a non-null value before this is called. Amounts are
             * printed with Float.toString, so a value of 100 is written as "100.0".
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FCSurcharges instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                ctx.attribute( 0, "SurchargeAmount", instance.getSurchargeAmount().toString() );
                ctx.attribute( 0, "NullableAmount", instance.getNullableAmount().toString() );
                ctx.attribute( 0, "TotalFareAmount", instance.getTotalFareAmount().toString() );
                ctx.attribute( 0, "Currency", instance.getCurrency() );
                ctx.popObject();
            }

        }

        /**
         * Identification of Fare By Rule FareItem.
         */
        public static class FareByRule implements Serializable {
            /**
             * All three identifiers are optional strings, stored untrimmed exactly as they appear
             * in the attributes.
             */
            private java.lang.String vendorCode;
            private java.lang.String itemNumber;
            private java.lang.String directionality;

            public java.lang.String getVendorCode() {
                return vendorCode;
            }
            public void setVendorCode(java.lang.String vendorCode) {
                this.vendorCode = vendorCode;
            }
            public java.lang.String getItemNumber() {
                return itemNumber;
            }
            public void setItemNumber(java.lang.String itemNumber) {
                this.itemNumber = itemNumber;
            }
            public java.lang.String getDirectionality() {
                return directionality;
            }
            public void setDirectionality(java.lang.String directionality) {
                this.directionality = directionality;
            }

            /**
             * Reuses the supplied instance, or creates a new FareByRule when given null.
             */
            public static FareByRule JiBX_sabre_core_newinstance_1_0( FareByRule instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new FareByRule();
                }
                return instance;
            }

            /**
             * Uses the three-argument attributeText form with a null default, so an absent
             * attribute leaves its field null instead of raising an error.
             */
            public static FareByRule JiBX_sabre_core_unmarshalAttr_1_0( FareByRule instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                instance.setVendorCode( ctx.attributeText( null, "VendorCode", null ) );
                instance.setItemNumber( ctx.attributeText( null, "ItemNumber", null ) );
                instance.setDirectionality( ctx.attributeText( null, "Directionality", null ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes each attribute only when its field is non-null. attribute returns the
             * context, and ctx is reassigned so the chain continues on the same object.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareByRule instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                // The ternary leaves ctx unchanged for a null field. A bean read with only
                // VendorCode present therefore writes back only VendorCode.
                ctx = instance.getVendorCode() == null ? ctx : ctx.attribute( 0, "VendorCode", instance.getVendorCode() );
                ctx = instance.getItemNumber() == null ? ctx : ctx.attribute( 0, "ItemNumber", instance.getItemNumber() );
                ctx = instance.getDirectionality() == null ? ctx : ctx.attribute( 0, "Directionality", instance.getDirectionality() );
                ctx.popObject();
            }

        }

        /**
         * Identification of Negotiated fare.
         */
        public static class NegotiatedFare implements Serializable {
            /**
             * Follows the same optional-attribute pattern as FareByRule, with an extra DisplayType
             * field. All four fields are nullable strings.
             */
            private java.lang.String vendorCode;
            private java.lang.String itemNumber;
            private java.lang.String displayType;
            private java.lang.String directionality;

            public java.lang.String getVendorCode() {
                return vendorCode;
            }
            public void setVendorCode(java.lang.String vendorCode) {
                this.vendorCode = vendorCode;
            }
            public java.lang.String getItemNumber() {
                return itemNumber;
            }
            public void setItemNumber(java.lang.String itemNumber) {
                this.itemNumber = itemNumber;
            }
            public java.lang.String getDisplayType() {
                return displayType;
            }
            public void setDisplayType(java.lang.String displayType) {
                this.displayType = displayType;
            }
            public java.lang.String getDirectionality() {
                return directionality;
            }
            public void setDirectionality(java.lang.String directionality) {
                this.directionality = directionality;
            }

            /**
             * Reuses the supplied instance, or creates a new NegotiatedFare when given null.
             */
            public static NegotiatedFare JiBX_sabre_core_newinstance_1_0( NegotiatedFare instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new NegotiatedFare();
                }
                return instance;
            }

            /**
             * Each attribute has its own null default, so any subset of the four attributes is
             * accepted. Missing ones stay null.
             */
            public static NegotiatedFare JiBX_sabre_core_unmarshalAttr_1_0( NegotiatedFare instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                instance.setVendorCode( ctx.attributeText( null, "VendorCode", null ) );
                instance.setItemNumber( ctx.attributeText( null, "ItemNumber", null ) );
                instance.setDisplayType( ctx.attributeText( null, "DisplayType", null ) );
                instance.setDirectionality( ctx.attributeText( null, "Directionality", null ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes VendorCode, ItemNumber, DisplayType and Directionality in that order and
             * skips any that are null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( NegotiatedFare instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                ctx = instance.getVendorCode() == null ? ctx : ctx.attribute( 0, "VendorCode", instance.getVendorCode() );
                ctx = instance.getItemNumber() == null ? ctx : ctx.attribute( 0, "ItemNumber", instance.getItemNumber() );
                ctx = instance.getDisplayType() == null ? ctx : ctx.attribute( 0, "DisplayType", instance.getDisplayType() );
                ctx = instance.getDirectionality() == null ? ctx : ctx.attribute( 0, "Directionality", instance.getDirectionality() );
                ctx.popObject();
            }

        }

        /**
         * Contains the Discount Rule Data.
         */
        public static class DiscountRule implements Serializable {
            private java.lang.String vendorCode;
            private java.lang.String itemNumber;
            private java.lang.String directionality;
            private java.lang.String discountCode;
            /**
             * Held as Double, unlike the Float amounts elsewhere in this file, so it keeps double
             * precision through parsing and printing.
             */
            private java.lang.Double discountPercent;

            public java.lang.String getVendorCode() {
                return vendorCode;
            }
            public void setVendorCode(java.lang.String vendorCode) {
                this.vendorCode = vendorCode;
            }
            public java.lang.String getItemNumber() {
                return itemNumber;
            }
            public void setItemNumber(java.lang.String itemNumber) {
                this.itemNumber = itemNumber;
            }
            public java.lang.String getDirectionality() {
                return directionality;
            }
            public void setDirectionality(java.lang.String directionality) {
                this.directionality = directionality;
            }
            public java.lang.String getDiscountCode() {
                return discountCode;
            }
            public void setDiscountCode(java.lang.String discountCode) {
                this.discountCode = discountCode;
            }
            public java.lang.Double getDiscountPercent() {
                return discountPercent;
            }
            public void setDiscountPercent(java.lang.Double discountPercent) {
                this.discountPercent = discountPercent;
            }

            /**
             * Reuses the supplied instance, or creates a new DiscountRule when given null.
             */
            public static DiscountRule JiBX_sabre_core_newinstance_1_0( DiscountRule instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new DiscountRule();
                }
                return instance;
            }

            /**
             * The four string attributes are stored untrimmed. DiscountPercent is trimmed and
             * parsed, so DiscountPercent=" 10 " becomes 10.0, and an absent attribute leaves the
             * field null.
             */
            public static DiscountRule JiBX_sabre_core_unmarshalAttr_1_0( DiscountRule instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                instance.setVendorCode( ctx.attributeText( null, "VendorCode", null ) );
                instance.setItemNumber( ctx.attributeText( null, "ItemNumber", null ) );
                instance.setDirectionality( ctx.attributeText( null, "Directionality", null ) );
                instance.setDiscountCode( ctx.attributeText( null, "DiscountCode", null ) );
                String s = ctx.attributeText( null, "DiscountPercent", null );
                s = WhitespaceConversions.trim( s );
                instance.setDiscountPercent( s == null ? null : new java.lang.Double( s ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the five attributes in declaration order and skips null fields.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( DiscountRule instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );

                ctx = instance.getVendorCode() == null ? ctx : ctx.attribute( 0, "VendorCode", instance.getVendorCode() );
                ctx = instance.getItemNumber() == null ? ctx : ctx.attribute( 0, "ItemNumber", instance.getItemNumber() );
                ctx = instance.getDirectionality() == null ? ctx : ctx.attribute( 0, "Directionality", instance.getDirectionality() );
                ctx = instance.getDiscountCode() == null ? ctx : ctx.attribute( 0, "DiscountCode", instance.getDiscountCode() );
                // Output uses Double.toString, so a value read as "10" is written back as "10.0".
                // The text form can change on a round trip even though the number does not.
                ctx = instance.getDiscountPercent() == null ? ctx : ctx.attribute( 0, "DiscountPercent", instance.getDiscountPercent().toString() );
                ctx.popObject();
            }

        }

        /**
         * Information on the International Construction.
         */
        public static class InternationalConstruction implements Serializable {
            /**
             * The four publishedFare fields map to attributes of a PublishedFare child element,
             * not to attributes of the element this bean is bound to.
             */
            private java.lang.String publishedFareDepartureCity;
            private java.lang.String publishedFareArrivalCity;
            private java.lang.Float publishedFareNucAmount;
            private java.lang.Float publishedFarePublishedAmount;
            /**
             * Starts as an empty list, so a new instance has a non-null list to hand to the
             * adapter during unmarshal. The field is then replaced by whatever list the adapter
             * returns.
             */
            private List<AddonFare> addonFareList = new ArrayList<AddonFare>();
            /**
             * The only attribute of the element this bean is bound to. It is handled by the Attr
             * hooks, not by unmarshal or marshal.
             */
            private com.zendanix.webservices.sabrexml.AddonConstructionType type;

            public java.lang.String getPublishedFareDepartureCity() {
                return publishedFareDepartureCity;
            }
            public void setPublishedFareDepartureCity(java.lang.String publishedFareDepartureCity) {
                this.publishedFareDepartureCity = publishedFareDepartureCity;
            }
            public java.lang.String getPublishedFareArrivalCity() {
                return publishedFareArrivalCity;
            }
            public void setPublishedFareArrivalCity(java.lang.String publishedFareArrivalCity) {
                this.publishedFareArrivalCity = publishedFareArrivalCity;
            }
            public java.lang.Float getPublishedFareNucAmount() {
                return publishedFareNucAmount;
            }
            public void setPublishedFareNucAmount(java.lang.Float publishedFareNucAmount) {
                this.publishedFareNucAmount = publishedFareNucAmount;
            }
            public java.lang.Float getPublishedFarePublishedAmount() {
                return publishedFarePublishedAmount;
            }
            public void setPublishedFarePublishedAmount(java.lang.Float publishedFarePublishedAmount) {
                this.publishedFarePublishedAmount = publishedFarePublishedAmount;
            }
            /**
             * Returns the stored list itself, not a copy, so changes made through it affect what
             * marshal writes.
             */
            public List<AddonFare> getAddonFareList() {
                return addonFareList;
            }
            public void setAddonFareList(List<AddonFare> addonFareList) {
                this.addonFareList = addonFareList;
            }
            public com.zendanix.webservices.sabrexml.AddonConstructionType getType() {
                return type;
            }
            public void setType(com.zendanix.webservices.sabrexml.AddonConstructionType type) {
                this.type = type;
            }

            /**
             * Reuses the supplied instance, or creates a new InternationalConstruction when given
             * null.
             */
            public static InternationalConstruction JiBX_sabre_core_newinstance_1_0( InternationalConstruction instance, UnmarshallingContext ctx ) throws JiBXException {
                if( instance == null ) {
                    instance = new InternationalConstruction();
                }
                return instance;
            }

            /**
             * Reads only the Type attribute of the current element. The value is trimmed before it
             * is deserialized to AddonConstructionType, and an absent attribute leaves type null.
             */
            public static InternationalConstruction JiBX_sabre_core_unmarshalAttr_1_0( InternationalConstruction instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushTrackedObject( instance );

                String s = ctx.attributeText( null, "Type", null );
                s = WhitespaceConversions.trim( s );
                instance.setType( s == null ? null : AddonConstructionType._jibx_deserialize( s ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Reads the element content in a fixed order: first the PublishedFare child, then the
             * add-on fare entries. PublishedFare must come first, because parseToStartTag moves to
             * that tag before anything else is read.
             */
            public static InternationalConstruction JiBX_sabre_core_unmarshal_1_0( InternationalConstruction instance, UnmarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( instance );

                // start tag test block
                ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "PublishedFare" );
                // parseToStartTag has positioned the reader on the PublishedFare start tag without
                // consuming it, so these attributeText calls read that tag's attributes.
                instance.setPublishedFareDepartureCity( ctx.attributeText( null, "DepartureCity", null ) );
                instance.setPublishedFareArrivalCity( ctx.attributeText( null, "ArrivalCity", null ) );
                // NucAmount and PublishedAmount are trimmed and parsed as Float, so
                // NucAmount="250" gives 250.0. Absent attributes leave the fields null.
                String s = ctx.attributeText( null, "NucAmount", null );
                s = WhitespaceConversions.trim( s );
                instance.setPublishedFareNucAmount( s == null ? null : new java.lang.Float( s ) );
                s = ctx.attributeText( null, "PublishedAmount", null );
                s = WhitespaceConversions.trim( s );
                instance.setPublishedFarePublishedAmount( s == null ? null : new java.lang.Float( s ) );
                // start/end tag test block
                ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "PublishedFare" );
                // Consumes the PublishedFare start and end tags, which leaves the reader after
                // that element and ready for the add-on entries.
                ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2003/07", "PublishedFare" );
                // The current addonFareList goes to the adapter's newinstance, and the field is
                // then set to the list returned by the adapter's unmarshal. Both calls share this
                // context, so the entries are read from where PublishedFare ended.
                instance.setAddonFareList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_7( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getAddonFareList(), ctx ), ctx ) );
                ctx.popObject();
                return instance;
            }

            /**
             * Writes only Type, as a serialized AddonConstructionType, and writes nothing when
             * type is null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( InternationalConstruction instance, MarshallingContext ctx ) throws JiBXException {

                ctx.pushObject( instance );
                ctx = instance.getType() == null ? ctx : ctx.attribute( 0, "Type", AddonConstructionType._jibx_serialize( instance.getType() ) );
                ctx.popObject();
            }

            /**
             * Writes PublishedFare as an empty element with up to four attributes, then the add-on
             * list after it. This matches the reading order in unmarshal, so a written element can
             * be read back.
             */
            public static void JiBX_sabre_core_marshal_1_0( InternationalConstruction instance, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( instance );
                // Opens PublishedFare with namespace declarations. The number array and the prefix
                // array are paired position by position, so any edit to one needs the matching
                // edit to the other.
                ctx = ctx.startTagNamespaces( 4,"PublishedFare",
                    new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
                    new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
                // Each PublishedFare attribute is written only when its field is non-null, and the
                // amounts are printed with Float.toString.
                ctx = instance.getPublishedFareDepartureCity() == null ? ctx : ctx.attribute( 0, "DepartureCity", instance.getPublishedFareDepartureCity() );
                ctx = instance.getPublishedFareArrivalCity() == null ? ctx : ctx.attribute( 0, "ArrivalCity", instance.getPublishedFareArrivalCity() );
                ctx = instance.getPublishedFareNucAmount() == null ? ctx : ctx.attribute( 0, "NucAmount", instance.getPublishedFareNucAmount().toString() );
                ctx = instance.getPublishedFarePublishedAmount() == null ? ctx : ctx.attribute( 0, "PublishedAmount", instance.getPublishedFarePublishedAmount().toString() );
                // Ends PublishedFare as an empty element, so the add-on fares written next become
                // its siblings rather than its children. This is where unmarshal expects them,
                // after PublishedFare's end tag.
                ctx.closeStartEmpty();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_20( instance.getAddonFareList(), ctx );
                ctx.popObject();
            }

            /**
             * One add-on fare. Six fields are attributes of the add-on element itself, and the two
             * amount fields come from its Amount child element.
             */
            public static class AddonFare implements Serializable {
                private java.lang.String amountPublishedCurrencyCode;
                private java.lang.Float amountPublishedAmount;
                private java.lang.String fareClass;
                private java.lang.String routingNumber;
                /**
                 * Stored as OWRTType. It is converted from the trimmed TripType attribute text on
                 * read and serialized back to text on write.
                 */
                private com.zendanix.webservices.sabrexml.OWRTType tripType;
                private java.lang.String addonTariffCode;
                private java.lang.String footNote1;
                private java.lang.String footNote2;

                public java.lang.String getAmountPublishedCurrencyCode() {
                    return amountPublishedCurrencyCode;
                }
                public void setAmountPublishedCurrencyCode(java.lang.String amountPublishedCurrencyCode) {
                    this.amountPublishedCurrencyCode = amountPublishedCurrencyCode;
                }
                public java.lang.Float getAmountPublishedAmount() {
                    return amountPublishedAmount;
                }
                public void setAmountPublishedAmount(java.lang.Float amountPublishedAmount) {
                    this.amountPublishedAmount = amountPublishedAmount;
                }
                public java.lang.String getFareClass() {
                    return fareClass;
                }
                public void setFareClass(java.lang.String fareClass) {
                    this.fareClass = fareClass;
                }
                public java.lang.String getRoutingNumber() {
                    return routingNumber;
                }
                public void setRoutingNumber(java.lang.String routingNumber) {
                    this.routingNumber = routingNumber;
                }
                public com.zendanix.webservices.sabrexml.OWRTType getTripType() {
                    return tripType;
                }
                public void setTripType(com.zendanix.webservices.sabrexml.OWRTType tripType) {
                    this.tripType = tripType;
                }
                public java.lang.String getAddonTariffCode() {
                    return addonTariffCode;
                }
                public void setAddonTariffCode(java.lang.String addonTariffCode) {
                    this.addonTariffCode = addonTariffCode;
                }
                public java.lang.String getFootNote1() {
                    return footNote1;
                }
                public void setFootNote1(java.lang.String footNote1) {
                    this.footNote1 = footNote1;
                }
                public java.lang.String getFootNote2() {
                    return footNote2;
                }
                public void setFootNote2(java.lang.String footNote2) {
                    this.footNote2 = footNote2;
                }

                /**
                 * Reuses the supplied instance, or creates a new AddonFare when given null.
                 */
                public static AddonFare JiBX_sabre_core_newinstance_1_0( AddonFare instance, UnmarshallingContext ctx ) throws JiBXException {
                    if( instance == null ) {
                        instance = new AddonFare();
                    }
                    return instance;
                }

                /**
                 * Reads six attributes of the current element, each with a null default. Only
                 * TripType is trimmed, because it is converted through OWRTType; the other strings
                 * are kept as read.
                 */
                public static AddonFare JiBX_sabre_core_unmarshalAttr_1_0( AddonFare instance, UnmarshallingContext ctx ) throws JiBXException {
                    ctx.pushTrackedObject( instance );

                    instance.setFareClass( ctx.attributeText( null, "FareClass", null ) );
                    instance.setRoutingNumber( ctx.attributeText( null, "RoutingNumber", null ) );
                    String s = ctx.attributeText( null, "TripType", null );
                    s = WhitespaceConversions.trim( s );
                    instance.setTripType( s == null ? null : OWRTType._jibx_deserialize( s ) );
                    instance.setAddonTariffCode( ctx.attributeText( null, "AddonTariffCode", null ) );
                    instance.setFootNote1( ctx.attributeText( null, "FootNote1", null ) );
                    instance.setFootNote2( ctx.attributeText( null, "FootNote2", null ) );
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the Amount child. parseToStartTag positions the reader on it, its two
                 * attributes are taken, and then its start and end tags are consumed. Amount is
                 * expected as the next element, because it is named directly with no optional
                 * check.
                 */
                public static AddonFare JiBX_sabre_core_unmarshal_1_0( AddonFare instance, UnmarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( instance );

                    // start tag test block
                    ctx.parseToStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "Amount" );
                    instance.setAmountPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
                    // The amount is trimmed before parsing, so PublishedAmount=" 75.5" gives 75.5.
                    // The currency code above is stored untrimmed.
                    String s = ctx.attributeText( null, "PublishedAmount", null );
                    s = WhitespaceConversions.trim( s );
                    instance.setAmountPublishedAmount( s == null ? null : new java.lang.Float( s ) );
                    // start/end tag test block
                    ctx.parsePastStartTag( "http://webservices.zendanix.com/sabreXML/2003/07", "Amount" );
                    ctx.parsePastCurrentEndTag( "http://webservices.zendanix.com/sabreXML/2003/07", "Amount" );
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the six attributes of the add-on element and skips nulls. TripType goes
                 * through OWRTType._jibx_serialize, the counterpart of the deserialize call used
                 * on read.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0( AddonFare instance, MarshallingContext ctx ) throws JiBXException {

                    ctx.pushObject( instance );
                    ctx = instance.getFareClass() == null ? ctx : ctx.attribute( 0, "FareClass", instance.getFareClass() );
                    ctx = instance.getRoutingNumber() == null ? ctx : ctx.attribute( 0, "RoutingNumber", instance.getRoutingNumber() );
                    ctx = instance.getTripType() == null ? ctx : ctx.attribute( 0, "TripType", OWRTType._jibx_serialize( instance.getTripType() ) );
                    ctx = instance.getAddonTariffCode() == null ? ctx : ctx.attribute( 0, "AddonTariffCode", instance.getAddonTariffCode() );
                    ctx = instance.getFootNote1() == null ? ctx : ctx.attribute( 0, "FootNote1", instance.getFootNote1() );
                    ctx = instance.getFootNote2() == null ? ctx : ctx.attribute( 0, "FootNote2", instance.getFootNote2() );
                    ctx.popObject();
                }

                /**
                 * Writes the Amount child as an empty element with its two optional attributes.
                 * The element is written even when both fields are null, so reading it back still
                 * finds the Amount tag that unmarshal expects.
                 */
                public static void JiBX_sabre_core_marshal_1_0( AddonFare instance, MarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( instance );
                    ctx = ctx.startTagNamespaces( 4,"Amount",
                        new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
                        new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
                    ctx = instance.getAmountPublishedCurrencyCode() == null ? ctx : ctx.attribute( 0, "PublishedCurrencyCode", instance.getAmountPublishedCurrencyCode() );
                    // PublishedAmount is printed with Float.toString, so a value read as "75" is
                    // written back as "75.0".
                    ctx = instance.getAmountPublishedAmount() == null ? ctx : ctx.attribute( 0, "PublishedAmount", instance.getAmountPublishedAmount().toString() );
                    ctx.closeStartEmpty();
                    ctx.popObject();
                }

            }

        }

    }

}
