/*
 * Converts the attribute data of a fare component's flight segment between XML and Java objects
 * through the JiBX runtime. Each nested holder under FlightSegment keeps a few nullable values
 * with plain getters and setters, plus three static hooks. To unmarshal, the newinstance hook runs
 * first to create or reuse an object, and then the unmarshal hook fills it from the current
 * element. To marshal, the matching hook writes only the non-null values back out.
 * NetRemitSurcharges is the one holder whose data is a list, and it hands that list to
 * JiBX_sabre_coreMungeAdapter rather than reading attributes itself.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareComponent implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Groups the attribute holders of a flight segment. Every nested class is static, so the
     * static newinstance hooks can build one without any enclosing FlightSegment instance.
     */
    public static class FlightSegment implements Serializable
    {
        /**
         * Starts as an empty ArrayList rather than null.
         */
        private List<SurchargeType> surchargeList = new ArrayList<>();


        /**
         * Holds the two validity bounds as raw strings. Nothing parses or checks their format, so
         * whatever text the attributes carry is stored and written back unchanged.
         */
        public static class Validity implements Serializable
        {
            private String notValidBeforeDate;
            private String notValidAfterDate;


            public String getNotValidBeforeDate()
            {
                return notValidBeforeDate;
            }


            public void setNotValidBeforeDate( String notValidBeforeDate )
            {
                this.notValidBeforeDate = notValidBeforeDate;
            }


            public String getNotValidAfterDate()
            {
                return notValidAfterDate;
            }


            public void setNotValidAfterDate( String notValidAfterDate )
            {
                this.notValidAfterDate = notValidAfterDate;
            }


            /**
             * Returns the given object when it is non-null, so an existing instance can be
             * refilled in place. Only when no object is supplied does it build a fresh one with
             * the default constructor, with both dates null.
             */
            public static Validity JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Validity obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Validity();
                }
                return obj;
            }


            /**
             * Expects a non-null obj, normally the one newinstance returned. Both attributes are
             * read with no namespace and a null default, so an absent attribute yields null. On a
             * reused object, that null overwrites any date that was set before.
             */
            public static Validity JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Validity obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                // Registers obj as the context's current object while its attributes are read. The
                // popObject below must pair with it so the caller finds the context's object stack
                // as it left it.
                ctx.pushTrackedObject( obj );
                obj.setNotValidBeforeDate( ctx.attributeText( null, "NotValidBeforeDate", null ) );
                obj.setNotValidAfterDate( ctx.attributeText( null, "NotValidAfterDate", null ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Writes an attribute only for a non-null field, so a null value and a missing
             * attribute look the same in the XML. Namespace index 0 puts the attributes in no
             * namespace, matching the null namespace used when reading.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Validity obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getNotValidBeforeDate() != null )
                {
                    // Keeps the context returned by attribute so a following call chains on it.
                    // The last call below ignores its return value because nothing comes after it.
                    context = context.attribute( 0, "NotValidBeforeDate", obj.getNotValidBeforeDate() );
                }
                if ( obj.getNotValidAfterDate() != null )
                {
                    context.attribute( 0, "NotValidAfterDate", obj.getNotValidAfterDate() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Unlike its siblings, this holder carries content rather than attributes, so its hooks
         * are unmarshal and marshal instead of unmarshalAttr and marshalAttr.
         */
        public static class NetRemitSurcharges implements Serializable
        {
            /**
             * Starts empty rather than null. The getter hands out this same list object, so a
             * caller who adds to it changes what the next marshal writes.
             */
            private List<SurchargeType> surchargeList = new ArrayList<>();


            public List<SurchargeType> getSurchargeList()
            {
                return surchargeList;
            }


            /**
             * Stores the reference it is given, without copying, so the caller and this object
             * share the list afterwards. A null argument is kept as null.
             */
            public void setSurchargeList( List<SurchargeType> list )
            {
                this.surchargeList = list;
            }


            public static NetRemitSurcharges JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.NetRemitSurcharges obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.NetRemitSurcharges();
                }
                return obj;
            }


            /**
             * First passes the current list to the adapter's newinstance hook, then passes that
             * hook's result together with the context to the adapter's unmarshal hook. Whatever
             * list comes back replaces the field, so the field ends up pointing at the adapter's
             * result.
             */
            public static NetRemitSurcharges JiBX_sabre_core_unmarshal_1_0( FareComponent.FlightSegment.NetRemitSurcharges obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setSurchargeList( JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_10( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                        obj.getSurchargeList(), ctx ), ctx ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Delegates all list output to the adapter and does no null check of its own. How a
             * null list is written therefore depends entirely on that adapter hook.
             */
            public static void JiBX_sabre_core_marshal_1_0( FareComponent.FlightSegment.NetRemitSurcharges obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23( obj.getSurchargeList(), ctx );
                ctx.popObject();
                return;
            }

        }

        /**
         * Pairs an optional transfer charge, held as a Float, with the currency code text it was
         * published in. Both are attributes and either may be absent.
         */
        public static class Transfer implements Serializable
        {
            private Float amount;
            private String publishedCurrencyCode;


            public Float getAmount()
            {
                return amount;
            }


            public void setAmount( Float amount )
            {
                this.amount = amount;
            }


            public String getPublishedCurrencyCode()
            {
                return publishedCurrencyCode;
            }


            public void setPublishedCurrencyCode( String publishedCurrencyCode )
            {
                this.publishedCurrencyCode = publishedCurrencyCode;
            }


            /**
             * Same reuse rule as the other holders: a non-null obj passes through untouched, and a
             * null one is replaced by a new empty Transfer.
             */
            public static Transfer JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Transfer obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Transfer();
                }
                return obj;
            }


            public static Transfer JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Transfer obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                // The text is trimmed before parsing, and a missing attribute stays null, which
                // leaves the amount null. For example, " 75.25 " becomes "75.25" and then 75.25f.
                // Text such as "USD" makes Float.valueOf throw NumberFormatException rather than
                // JiBXException.
                String amountText = WhitespaceConversions.trim( ctx.attributeText( null, "Amount", null ) );
                obj.setAmount( amountText == null ? null : Float.valueOf( amountText ) );
                // The currency code is stored exactly as read, with no trimming or case change.
                obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Transfer obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getAmount() != null )
                {
                    // Float.toString does not always reproduce the input text. "125.50" is read as
                    // 125.5f and written as "125.5", and an amount of 12000000 is written in
                    // exponent form as "1.2E7".
                    context = context.attribute( 0, "Amount", obj.getAmount().toString() );
                }
                if ( obj.getPublishedCurrencyCode() != null )
                {
                    context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Combines a tri-state stopover indicator (true, false, or null when absent) with an
         * optional charge and its currency. The three values are independent, so an indicator may
         * appear without any amount.
         */
        public static class Stopover implements Serializable
        {
            private Boolean ind;
            private Float amount;
            private String publishedCurrencyCode;


            public Boolean getInd()
            {
                return ind;
            }


            public void setInd( Boolean ind )
            {
                this.ind = ind;
            }


            public Float getAmount()
            {
                return amount;
            }


            public void setAmount( Float amount )
            {
                this.amount = amount;
            }


            public String getPublishedCurrencyCode()
            {
                return publishedCurrencyCode;
            }


            public void setPublishedCurrencyCode( String publishedCurrencyCode )
            {
                this.publishedCurrencyCode = publishedCurrencyCode;
            }


            public static Stopover JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Stopover obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Stopover();
                }
                return obj;
            }


            public static Stopover JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Stopover obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                // Only the boolean attributes are trimmed and then converted by
                // Utility.deserializeBoolean. That method accepts the XML Schema forms "true",
                // "false", "1" and "0"; other text raises an error.
                String indText = WhitespaceConversions.trim( ctx.attributeText( null, "Ind", null ) );
                // A "1" here becomes TRUE and is later written back as "true", so a round trip
                // normalises the boolean spelling.
                obj.setInd( indText == null ? null : Boolean.valueOf( Utility.deserializeBoolean( indText ) ) );
                String amountText = WhitespaceConversions.trim( ctx.attributeText( null, "Amount", null ) );
                obj.setAmount( amountText == null ? null : Float.valueOf( amountText ) );
                obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Stopover obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getInd() != null )
                {
                    // The null check keeps an absent indicator out of the boolean conversion, so
                    // no Ind attribute is written for it.
                    context = context.attribute( 0, "Ind", Utility.serializeBoolean( obj.getInd() ) );
                }
                if ( obj.getAmount() != null )
                {
                    // Uses the same Float formatting as Transfer, so an amount read as "50.00" is
                    // written back as "50.0".
                    context = context.attribute( 0, "Amount", obj.getAmount().toString() );
                }
                if ( obj.getPublishedCurrencyCode() != null )
                {
                    context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Holds two independent tri-state flags. Each one is true, false, or null when its
         * attribute was missing.
         */
        public static class Surface implements Serializable
        {
            private Boolean ind;
            private Boolean unchargedInd;


            public Boolean getInd()
            {
                return ind;
            }


            public void setInd( Boolean ind )
            {
                this.ind = ind;
            }


            public Boolean getUnchargedInd()
            {
                return unchargedInd;
            }


            public void setUnchargedInd( Boolean unchargedInd )
            {
                this.unchargedInd = unchargedInd;
            }


            public static Surface JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Surface obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Surface();
                }
                return obj;
            }


            /**
             * Reads Ind and UnchargedInd with the same trim-then-deserializeBoolean rule. Neither
             * depends on the other, so a document may carry just one of them.
             */
            public static Surface JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Surface obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                String indText = WhitespaceConversions.trim( ctx.attributeText( null, "Ind", null ) );
                obj.setInd( indText == null ? null : Boolean.valueOf( Utility.deserializeBoolean( indText ) ) );
                // Whitespace around the value is trimmed, so " 0 " is read as FALSE.
                String unchargedText = WhitespaceConversions.trim( ctx.attributeText( null, "UnchargedInd", null ) );
                obj.setUnchargedInd( unchargedText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( unchargedText ) ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Surface obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                // Writes Ind before UnchargedInd, and that order follows these checks rather than
                // the order of the input.
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getInd() != null )
                {
                    context = context.attribute( 0, "Ind", Utility.serializeBoolean( obj.getInd() ) );
                }
                if ( obj.getUnchargedInd() != null )
                {
                    context.attribute( 0, "UnchargedInd", Utility.serializeBoolean( obj.getUnchargedInd() ) );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Quantity and UnitOfMeasure stay as strings rather than numbers, so they are neither
         * trimmed nor validated. A quantity of " 2 " keeps its spaces, unlike the numeric Short
         * fields in Cat35.
         */
        public static class FreeBaggageAllowance implements Serializable
        {
            private String quantity;
            private String unitOfMeasure;
            private Boolean negFareRestInd;


            public String getQuantity()
            {
                return quantity;
            }


            public void setQuantity( String quantity )
            {
                this.quantity = quantity;
            }


            public String getUnitOfMeasure()
            {
                return unitOfMeasure;
            }


            public void setUnitOfMeasure( String unitOfMeasure )
            {
                this.unitOfMeasure = unitOfMeasure;
            }


            public Boolean getNegFareRestInd()
            {
                return negFareRestInd;
            }


            public void setNegFareRestInd( Boolean negFareRestInd )
            {
                this.negFareRestInd = negFareRestInd;
            }


            public static FreeBaggageAllowance JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.FreeBaggageAllowance obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.FreeBaggageAllowance();
                }
                return obj;
            }


            /**
             * NegFareRestInd is the only value converted here. The other two attributes are copied
             * verbatim, and each one becomes null when absent.
             */
            public static FreeBaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.FreeBaggageAllowance obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setQuantity( ctx.attributeText( null, "Quantity", null ) );
                obj.setUnitOfMeasure( ctx.attributeText( null, "UnitOfMeasure", null ) );
                String negFareText = WhitespaceConversions.trim( ctx.attributeText( null, "NegFareRestInd", null ) );
                obj.setNegFareRestInd( negFareText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( negFareText ) ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Each of the three attributes is written only when its field is non-null. Setting all
             * three to null therefore produces an element with none of these attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.FreeBaggageAllowance obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getQuantity() != null )
                {
                    context = context.attribute( 0, "Quantity", obj.getQuantity() );
                }
                if ( obj.getUnitOfMeasure() != null )
                {
                    context = context.attribute( 0, "UnitOfMeasure", obj.getUnitOfMeasure() );
                }
                if ( obj.getNegFareRestInd() != null )
                {
                    context.attribute( 0, "NegFareRestInd", Utility.serializeBoolean( obj.getNegFareRestInd() ) );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Holds a tri-state extra-allowance flag plus two free-text display values. None of them
         * is checked against any fixed set of codes.
         */
        public static class Mileage implements Serializable
        {
            private Boolean extraAllowanceInd;
            private String displayType;
            private String displayCity;


            public Boolean getExtraAllowanceInd()
            {
                return extraAllowanceInd;
            }


            public void setExtraAllowanceInd( Boolean extraAllowanceInd )
            {
                this.extraAllowanceInd = extraAllowanceInd;
            }


            public String getDisplayType()
            {
                return displayType;
            }


            public void setDisplayType( String displayType )
            {
                this.displayType = displayType;
            }


            public String getDisplayCity()
            {
                return displayCity;
            }


            public void setDisplayCity( String displayCity )
            {
                this.displayCity = displayCity;
            }


            public static Mileage JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Mileage obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Mileage();
                }
                return obj;
            }


            /**
             * ExtraAllowanceInd is parsed as a schema boolean after trimming. DisplayType and
             * DisplayCity are kept exactly as written, including any surrounding whitespace.
             */
            public static Mileage JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Mileage obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                String extraText = WhitespaceConversions.trim( ctx.attributeText( null, "ExtraAllowanceInd", null ) );
                obj.setExtraAllowanceInd( extraText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( extraText ) ) );
                obj.setDisplayType( ctx.attributeText( null, "DisplayType", null ) );
                obj.setDisplayCity( ctx.attributeText( null, "DisplayCity", null ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Attributes are emitted in the fixed order ExtraAllowanceInd, DisplayType,
             * DisplayCity, skipping any that are null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Mileage obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getExtraAllowanceInd() != null )
                {
                    context = context.attribute( 0, "ExtraAllowanceInd",
                        Utility.serializeBoolean( obj.getExtraAllowanceInd() ) );
                }
                if ( obj.getDisplayType() != null )
                {
                    context = context.attribute( 0, "DisplayType", obj.getDisplayType() );
                }
                if ( obj.getDisplayCity() != null )
                {
                    context.attribute( 0, "DisplayCity", obj.getDisplayCity() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Pairs a free-text journey type with a tri-state availability-break flag.
         */
        public static class Journey implements Serializable
        {
            private String type;
            private Boolean availabilityBreakInd;


            public String getType()
            {
                return type;
            }


            public void setType( String type )
            {
                this.type = type;
            }


            public Boolean getAvailabilityBreakInd()
            {
                return availabilityBreakInd;
            }


            public void setAvailabilityBreakInd( Boolean availabilityBreakInd )
            {
                this.availabilityBreakInd = availabilityBreakInd;
            }


            public static Journey JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Journey obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Journey();
                }
                return obj;
            }


            /**
             * Type is copied verbatim, while AvailabilityBreakInd goes through trim and then
             * deserializeBoolean. A missing attribute leaves its field null, even on a reused
             * instance.
             */
            public static Journey JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Journey obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setType( ctx.attributeText( null, "Type", null ) );
                String breakText = WhitespaceConversions.trim( ctx.attributeText( null, "AvailabilityBreakInd", null ) );
                obj.setAvailabilityBreakInd( breakText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( breakText ) ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Writes Type before AvailabilityBreakInd. A TRUE flag is written as "true" whatever
             * spelling it was read with.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Journey obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getType() != null )
                {
                    context = context.attribute( 0, "Type", obj.getType() );
                }
                if ( obj.getAvailabilityBreakInd() != null )
                {
                    context.attribute( 0, "AvailabilityBreakInd",
                        Utility.serializeBoolean( obj.getAvailabilityBreakInd() ) );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Holds two Short values, which limits FareBasisCodeLength and PassengerNumber to -32768
         * through 32767. Nothing checks that FareBasisCodeLength matches the actual length of
         * FareBasisCode, because the two are stored independently.
         */
        public static class Cat35 implements Serializable
        {
            private String fareBasisCode;
            private Short fareBasisCodeLength;
            private Boolean fareSegment;
            private Short passengerNumber;


            public String getFareBasisCode()
            {
                return fareBasisCode;
            }


            public void setFareBasisCode( String fareBasisCode )
            {
                this.fareBasisCode = fareBasisCode;
            }


            public Short getFareBasisCodeLength()
            {
                return fareBasisCodeLength;
            }


            public void setFareBasisCodeLength( Short fareBasisCodeLength )
            {
                this.fareBasisCodeLength = fareBasisCodeLength;
            }


            public Boolean getFareSegment()
            {
                return fareSegment;
            }


            public void setFareSegment( Boolean fareSegment )
            {
                this.fareSegment = fareSegment;
            }


            public Short getPassengerNumber()
            {
                return passengerNumber;
            }


            public void setPassengerNumber( Short passengerNumber )
            {
                this.passengerNumber = passengerNumber;
            }


            public static Cat35 JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.Cat35 obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.Cat35();
                }
                return obj;
            }


            /**
             * The four attributes are read in a fixed order, each with its own null-for-absent
             * rule. A failure on a later one, such as a bad PassengerNumber, throws after the
             * earlier fields are already set.
             */
            public static Cat35 JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.Cat35 obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                obj.setFareBasisCode( ctx.attributeText( null, "FareBasisCode", null ) );
                // Trimming matters for Short fields because Short.valueOf rejects surrounding
                // spaces. " 8 " becomes "8" and then 8, whereas untrimmed it would throw
                // NumberFormatException.
                String lengthText = WhitespaceConversions.trim( ctx.attributeText( null, "FareBasisCodeLength", null ) );
                // Values outside the Short range, such as "40000", and decimal text such as "8.0"
                // both make Short.valueOf throw NumberFormatException.
                obj.setFareBasisCodeLength( lengthText == null ? null : Short.valueOf( lengthText ) );
                String segmentText = WhitespaceConversions.trim( ctx.attributeText( null, "FareSegment", null ) );
                obj.setFareSegment( segmentText == null ? null : Boolean.valueOf( Utility
                    .deserializeBoolean( segmentText ) ) );
                String passengerText = WhitespaceConversions.trim( ctx.attributeText( null, "PassengerNumber", null ) );
                // PassengerNumber follows the same rules as FareBasisCodeLength, so "03" is read
                // as 3.
                obj.setPassengerNumber( passengerText == null ? null : Short.valueOf( passengerText ) );
                ctx.popObject();
                return obj;
            }


            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.Cat35 obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getFareBasisCode() != null )
                {
                    context = context.attribute( 0, "FareBasisCode", obj.getFareBasisCode() );
                }
                if ( obj.getFareBasisCodeLength() != null )
                {
                    // Short.toString writes plain decimal, so leading zeros are lost. A length
                    // read as "08" is written back as "8".
                    context = context.attribute( 0, "FareBasisCodeLength", obj.getFareBasisCodeLength().toString() );
                }
                if ( obj.getFareSegment() != null )
                {
                    // FareSegment is written as "true" or "false" only when it is set.
                    context = context.attribute( 0, "FareSegment", Utility.serializeBoolean( obj.getFareSegment() ) );
                }
                if ( obj.getPassengerNumber() != null )
                {
                    context.attribute( 0, "PassengerNumber", obj.getPassengerNumber().toString() );
                }
                ctx.popObject();
                return;
            }

        }

        /**
         * Mixes the three conversion styles in this file: a Float amount, a verbatim string code,
         * and a Short code length.
         */
        public static class TicketFarePerSegment implements Serializable
        {
            private Float amount;
            private String fareBasisCode;
            private Short fareBasisCodeLength;


            public Float getAmount()
            {
                return amount;
            }


            public void setAmount( Float amount )
            {
                this.amount = amount;
            }


            public String getFareBasisCode()
            {
                return fareBasisCode;
            }


            public void setFareBasisCode( String fareBasisCode )
            {
                this.fareBasisCode = fareBasisCode;
            }


            public Short getFareBasisCodeLength()
            {
                return fareBasisCodeLength;
            }


            public void setFareBasisCodeLength( Short fareBasisCodeLength )
            {
                this.fareBasisCodeLength = fareBasisCodeLength;
            }


            public static TicketFarePerSegment JiBX_sabre_core_newinstance_1_0( FareComponent.FlightSegment.TicketFarePerSegment obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                if ( obj == null )
                {
                    obj = new FareComponent.FlightSegment.TicketFarePerSegment();
                }
                return obj;
            }


            /**
             * Each attribute is converted on its own line. A missing one leaves only its own field
             * null, and a malformed Amount throws before FareBasisCode is read.
             */
            public static TicketFarePerSegment JiBX_sabre_core_unmarshalAttr_1_0( FareComponent.FlightSegment.TicketFarePerSegment obj,
                UnmarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushTrackedObject( obj );
                String amountText = WhitespaceConversions.trim( ctx.attributeText( null, "Amount", null ) );
                obj.setAmount( amountText == null ? null : Float.valueOf( amountText ) );
                obj.setFareBasisCode( ctx.attributeText( null, "FareBasisCode", null ) );
                // Same trim-then-Short.valueOf parsing as Cat35, with the same range and format
                // limits.
                String lengthText = WhitespaceConversions.trim( ctx.attributeText( null, "FareBasisCodeLength", null ) );
                obj.setFareBasisCodeLength( lengthText == null ? null : Short.valueOf( lengthText ) );
                ctx.popObject();
                return obj;
            }


            /**
             * Writes Amount, FareBasisCode and FareBasisCodeLength in that order when each is
             * present. Amount uses Float.toString, so "30.00" comes back out as "30.0".
             */
            public static void JiBX_sabre_core_marshalAttr_1_0( FareComponent.FlightSegment.TicketFarePerSegment obj,
                MarshallingContext ctx )
                throws JiBXException
            {
                ctx.pushObject( obj );
                MarshallingContext context = ctx;
                if ( obj.getAmount() != null )
                {
                    context = context.attribute( 0, "Amount", obj.getAmount().toString() );
                }
                if ( obj.getFareBasisCode() != null )
                {
                    context = context.attribute( 0, "FareBasisCode", obj.getFareBasisCode() );
                }
                // The last attribute call does not reassign context, since no further attribute
                // follows it.
                if ( obj.getFareBasisCodeLength() != null )
                {
                    context.attribute( 0, "FareBasisCodeLength", obj.getFareBasisCodeLength().toString() );
                }
                ctx.popObject();
                return;
            }

        }

    }

}
