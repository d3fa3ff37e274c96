/*
 * Holds the value types of one fare component in a priced itinerary. Each type is a plain bean
 * paired with static JiBX hooks that copy its fields to and from XML. On read, the hooks split the
 * work into three steps: newinstance reuses a supplied object or creates one, unmarshalAttr fills
 * fields from the current element's attributes, and unmarshal fills fields from its text or child
 * elements. Each of these brackets its work with a push and pop of the object on the context. On
 * write, marshalAttr and marshal emit only non-null fields, so an absent attribute or element
 * reads back as null and stays absent when written again. The types share no state, and each hook
 * touches only the object and context passed to it.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 *         The information concerning the priced itinerary.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container whose static nested classes carry the fare data. Because they are static, none of
     * them holds a reference to an enclosing Details instance.
     */
    public static class Details implements Serializable {

        /**
         * Private, with no getter or setter beside it, so only code inside the enclosing top-level
         * class can reach it.
         */
        private Type type;
        /**
         * Static holder for the fare component types. Of its own state it has only a private type
         * string, with no accessor and no binding hook.
         */
        public static class FareInfo implements Serializable {
            private String type;
            /**
             * Groups the per-component value types below. Each is bound on its own, with
             * attributes and content read by separate hooks, and none refers to another.
             */
            public static class FareComponent implements Serializable {
                private String type;
                /**
                 * Wraps a list of segment numbers bound as one element. The list items are handled
                 * by the shared adapter methods, not by per-item code in this class.
                 */
                public static class FlightSegmentNumbers implements Serializable {
                    /**
                     * Starts as an empty ArrayList, so a fresh instance returns a non-null list
                     * until a setter call replaces it, including the one made in unmarshal. Order
                     * and duplicates are whatever the list holds.
                     */
                    private List<BigInteger> segmentNumberList = new ArrayList<BigInteger>();

                    /**
                     * Get list of the segment numbers assigned to segments to which the fare refers.
                     *
                     * @return the segment numbers assigned to segments to which the fare refers.
                     */
                    public List<BigInteger> getSegmentNumberList() {
                        // Returns the field itself, not a copy, so a caller that adds to or clears
                        // the result changes this object's state directly.
                        return segmentNumberList;
                    }

                    /**
                     * Set list of the segment numbers assigned to segments to which the fare refers.
                     *
                     * @param segmentNumberList the segment numbers.
                     */
                    public void setSegmentNumberList(List<BigInteger> segmentNumberList) {
                        // Stores the given reference as is, with no copy and no null check.
                        // Whatever is stored is what the marshal hook later hands to the adapter.
                        this.segmentNumberList = segmentNumberList;
                    }

                    /**
                     * Reuse hook: a non-null obj passes straight through, so its existing list
                     * survives. A null obj is replaced by a new instance whose list is empty.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FlightSegmentNumbers JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FlightSegmentNumbers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FlightSegmentNumbers();
                        }
                        // Always returns either the caller's instance or the new one, never null.
                        return obj;
                    }
                    /**
                     * Reads the element's content into the segment list. The current list is
                     * handed to the adapter's newinstance step, and the list returned by the
                     * adapter's unmarshal replaces the field through the setter.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FlightSegmentNumbers JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FlightSegmentNumbers obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        // Pushes the object so the context knows which object is being filled
                        // during the nested read. The popObject call below must pair with this
                        // push.
                        ctx.pushTrackedObject(obj);
                        // The order matters: the getter runs first, so the adapter's newinstance
                        // step receives the list already held. The setter then overwrites the
                        // field with the adapter's result.
                        obj.setSegmentNumberList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4555(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx),ctx));
                        ctx.popObject();
                        // Returns the same instance it was given, now holding the list just read.
                        return obj;
                    }
                    /**
                     * Writes the segment list through the shared adapter. No null or empty check
                     * is made here before the list is passed on.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FlightSegmentNumbers obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        // The push and the pop below keep the context's object stack aligned with
                        // the nesting being written.
                        ctx.pushObject(obj);
                        com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4643(obj.getSegmentNumberList(),ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Information about directionality of the fare
                 */
                public static class FareDirectionality implements Serializable {
                    /**
                     * Every flag is a Boolean rather than a boolean, so null can mean the
                     * attribute was absent. The marshal hook relies on this to leave such
                     * attributes out.
                     */
                    private Boolean roundTrip;
                    private Boolean oneWay;
                    private Boolean oneWayDirectional;
                    private Boolean inbound;
                    /**
                     * The only value here kept as raw text: it is neither trimmed on read nor
                     * converted to another type.
                     */
                    private String globalDirection;
                    private Boolean extraMileageAllowanceInd;

                    /**
                     * Get if a fare that is used to price the flights to which the fare refers is the fare for a round trip
                     *
                     * @return <code>True</code> if the fare is round trip fare, <code>False</code> otherwise
                     */
                    public Boolean getRoundTrip() {
                        // Returns null when the roundTrip attribute was missing, so unboxing the
                        // result directly into a boolean would throw NullPointerException.
                        return roundTrip;
                    }

                    /**
                     * Set if a fare that is used to price the flights to which the fare refers is the fare for a round trip
                     *
                     * @param roundTrip
                     */
                    public void setRoundTrip(Boolean roundTrip) {
                        // Passing null makes the marshal hook leave the roundTrip attribute out
                        // entirely.
                        this.roundTrip = roundTrip;
                    }

                    /**
                     * Null means the oneWay attribute was absent. The flags are stored
                     * independently, and nothing in this class keeps roundTrip and oneWay mutually
                     * exclusive.
                     */
                    public Boolean getOneWay() {
                        return oneWay;
                    }

                    public void setOneWay(Boolean oneWay) {
                        this.oneWay = oneWay;
                    }

                    /**
                     * Stored independently of oneWay, so this class allows both to be true at
                     * once.
                     */
                    public Boolean getOneWayDirectional() {
                        return oneWayDirectional;
                    }

                    public void setOneWayDirectional(Boolean oneWayDirectional) {
                        this.oneWayDirectional = oneWayDirectional;
                    }

                    /**
                     * Null when the element carried no inbound attribute.
                     */
                    public Boolean getInbound() {
                        return inbound;
                    }

                    public void setInbound(Boolean inbound) {
                        this.inbound = inbound;
                    }

                    /**
                     * Returns the attribute text exactly as read, including any surrounding
                     * whitespace, since it is never trimmed.
                     */
                    public String getGlobalDirection() {
                        return globalDirection;
                    }

                    public void setGlobalDirection(String globalDirection) {
                        this.globalDirection = globalDirection;
                    }

                    /**
                     * Null when the attribute was absent, in the same way as the other flags.
                     */
                    public Boolean getExtraMileageAllowanceInd() {
                        return extraMileageAllowanceInd;
                    }

                    public void setExtraMileageAllowanceInd(Boolean extraMileageAllowanceInd) {
                        this.extraMileageAllowanceInd = extraMileageAllowanceInd;
                    }

                    /**
                     * Same reuse rule as the other newinstance hooks: a given object is kept.
                     * Otherwise a new instance is made with every field null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FareDirectionality JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FareDirectionality obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FareDirectionality();
                        }
                        return obj;
                    }
                    /**
                     * Reads all six attributes of the current element and calls every setter. On a
                     * reused instance, each missing attribute therefore replaces the earlier value
                     * with null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FareDirectionality JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FareDirectionality obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        // The tracked push brackets the attribute reads, and the pop before the
                        // return restores the context.
                        ctx.pushTrackedObject(obj);
                        // boolean attributes are trimmed before conversion
                        String tsroundTrip = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "roundTrip", null));
                        // Example: roundTrip=" true " trims to "true" and becomes Boolean.TRUE.
                        // With no attribute the text is null, so the field becomes null, not
                        // false.
                        obj.setRoundTrip((tsroundTrip == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(tsroundTrip));
                        String tsoneWay = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "oneWay", null));
                        // Same null-or-convert pattern. If deserializeBoolean throws on unusable
                        // text, the exception leaves this method and the remaining attributes are
                        // not read.
                        obj.setOneWay((tsoneWay == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(tsoneWay));
                        String tsoneWayDirectional = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "oneWayDirectional", null));
                        // Same pattern as roundTrip: a missing attribute gives null, and present
                        // text is trimmed and then converted.
                        obj.setOneWayDirectional((tsoneWayDirectional == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(tsoneWayDirectional));
                        String tsinbound = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "inbound", null));
                        // Same pattern again. The trimmed text reaches the converter only when the
                        // attribute exists.
                        obj.setInbound((tsinbound == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(tsinbound));
                        // No trim and no conversion, unlike the flags around it, so whitespace in
                        // globalDirection is kept as given.
                        obj.setGlobalDirection(ctx.attributeText(null, "globalDirection", null));
                        String tsextraMileageAllowanceInd = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "extraMileageAllowanceInd", null));
                        // Last of the trimmed boolean reads. A missing attribute again yields
                        // null.
                        obj.setExtraMileageAllowanceInd((tsextraMileageAllowanceInd == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(tsextraMileageAllowanceInd));
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Writes one attribute per non-null field, in declaration order. Null fields
                     * are skipped, so a read-then-write round trip keeps absent attributes absent.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.FareDirectionality obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        int mask = 0;
                        ctx.pushObject(obj);
                        // marshal attribute data from object fields and field names
                        if (obj.getRoundTrip() != null) ctx.attribute(mask, "roundTrip", org.jibx.runtime.Utility.serializeBoolean(obj.getRoundTrip()));
                        // Boolean.FALSE is still written, as oneWay="false". Only null suppresses
                        // the attribute.
                        if (obj.getOneWay() != null) ctx.attribute(mask, "oneWay", org.jibx.runtime.Utility.serializeBoolean(obj.getOneWay()));
                        if (obj.getOneWayDirectional() != null) ctx.attribute(mask, "oneWayDirectional", org.jibx.runtime.Utility.serializeBoolean(obj.getOneWayDirectional()));
                        if (obj.getInbound() != null) ctx.attribute(mask, "inbound", org.jibx.runtime.Utility.serializeBoolean(obj.getInbound()));
                        // Written verbatim, matching the untrimmed read.
                        if (obj.getGlobalDirection() != null) ctx.attribute(mask, "globalDirection", obj.getGlobalDirection());
                        if (obj.getExtraMileageAllowanceInd() != null) ctx.attribute(mask, "extraMileageAllowanceInd", org.jibx.runtime.Utility.serializeBoolean(obj.getExtraMileageAllowanceInd()));
                        ctx.popObject();
                    }
                }

                /**
                 * The monetary amount value that represents the fare or fee amount.
                 */
                public static class Amount implements Serializable {

                    /**
                     * Numeric value carried as the element's text, not as an attribute.
                     */
                    private BigDecimal decimal;
                    /**
                     * Taken from the currencyCode attribute and stored without any validation.
                     */
                    private String currencyCode;
                    /**
                     * Kept as a String. Nothing in this class parses it or ties it to the scale of
                     * decimal.
                     */
                    private String decimalPlace;

                    /**
                     * Get the number of the Amount.
                     *
                     * @return the amount number.
                     */
                    public BigDecimal getDecimal() {
                        // Returns whatever the content hook or a setter last stored, which may be
                        // null.
                        return decimal;
                    }

                    /**
                     * Set the number of the Amount.
                     *
                     * @param decimal the amount number.
                     */
                    public void setDecimal(BigDecimal decimal) {
                        this.decimal = decimal;
                    }

                    /**
                     * Get the currency code.
                     *
                     * @return the currency code.
                     */
                    public String getCurrencyCode() {
                        // Returns the attribute text unchanged, or null when the attribute was
                        // absent.
                        return currencyCode;
                    }

                    /**
                     * Set the currency code.
                     *
                     * @param currencyCode the currency code.
                     */
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    /**
                     * Raw attribute text. For example, a decimalPlace of "2" stays the string "2"
                     * and has no effect on how decimal is written.
                     */
                    public String getDecimalPlace() {
                        return decimalPlace;
                    }

                    public void setDecimalPlace(String decimalPlace) {
                        this.decimalPlace = decimalPlace;
                    }

                    /**
                     * Reuse hook: a given instance is kept, otherwise a new Amount is created with
                     * all fields null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount();
                        }
                        return obj;
                    }
                    /**
                     * Fills only the two attribute fields. The decimal field is left as it was,
                     * because the content hook sets it.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        // Paired with the pop below so the context's object stack stays balanced.
                        ctx.pushTrackedObject(obj);
                        // unmarshal attribute data into temporary variables
                        String tscurrencyCode = null;
                        String tsdecimalPlace = null;
                        // Each ts value and its tval twin are identical here, because both
                        // attributes are plain strings and no conversion step sits between them.
                        String tvalcurrencyCode = null;
                        String tvaldecimalPlace = null;

                        // attempt to unmarshal attributes from stream
                        tscurrencyCode = ctx.attributeText(null, "currencyCode", null);
                        // A missing decimalPlace yields null, and the setter stores that null.
                        tsdecimalPlace = ctx.attributeText(null, "decimalPlace", null);

                        // unmarshal and convert values from string attribute values
                        tvalcurrencyCode = tscurrencyCode;
                        tvaldecimalPlace = tsdecimalPlace;

                        // set fields in object to values of temporary variables
                        obj.setCurrencyCode(tvalcurrencyCode);
                        // Overwrites any earlier value on a reused instance, with null when the
                        // attribute was absent.
                        obj.setDecimalPlace(tvaldecimalPlace);
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Reads the element text as the amount: the text is trimmed first, then parsed
                     * by BigDecimal's string constructor.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(obj);
                        // unmarshal element text as internal content value
                        String texttext = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
                        // Example: content " 125.50 " trims to "125.50" and gives a BigDecimal of
                        // 125.50 with scale 2. Text that is not a decimal number makes the
                        // constructor throw NumberFormatException, and decimal keeps its old
                        // value.
                        obj.setDecimal((texttext==null)?(null):(new BigDecimal(texttext)));
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Writes currencyCode and then decimalPlace, each only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        int mask = 0;
                        ctx.pushObject(obj);
                        // marshal attribute data from object fields and field names
                        if (obj.getCurrencyCode() != null) ctx.attribute(mask, "currencyCode", obj.getCurrencyCode());
                        if (obj.getDecimalPlace() != null) ctx.attribute(mask, "decimalPlace", obj.getDecimalPlace());
                        ctx.popObject();
                    }
                    /**
                     * Writes decimal as the element text through JiBX's decimal converter. Unlike
                     * the attribute writes, no null check is made here before the conversion.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Amount obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        // Push and pop bracket the content write, as in the other hooks.
                        ctx.pushObject(obj);
                        // marshal element text as internal content value
                        ctx.writeContent(org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                        ctx.popObject();
                    }
                }

                /**
                 * Governing carrier designator
                 */
                public static class GoverningCarrier implements Serializable {
                    /**
                     * Carrier designator held as the element's text content.
                     */
                    private String string;
                    /**
                     * Held as the type attribute of the same element.
                     */
                    private String type;

                    /**
                     * Get the governing carrier
                     *
                     * @return the governing carrier.
                     */
                    public String getString() {
                        // Returns the content text as read, untrimmed, or whatever a setter last
                        // stored.
                        return string;
                    }

                    /**
                     * Set the governing carrier
                     *
                     * @param string the governing carrier.
                     */
                    public void setString(String string) {
                        this.string = string;
                    }

                    /**
                     * Get the type of the carrier code
                     *
                     * @return the type of the carrier code
                     */
                    public String getType() {
                        // Returns the attribute text, or null when the attribute was absent.
                        return type;
                    }

                    /**
                     * Set the type of the carrier code
                     *
                     * @param type the type of the carrier code.
                     */
                    public void setType(String type) {
                        this.type = type;
                    }

                    /**
                     * Reuse hook: a given instance is kept, otherwise a new one is created with
                     * both fields null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier();
                        }
                        return obj;
                    }
                    /**
                     * Reads only the type attribute. The string field is set later by the content
                     * hook.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // unmarshal attribute data into temporary variables
                        String tstype = null;
                        String tvaltype = null;

                        // attempt to unmarshal attributes from stream
                        tstype = ctx.attributeText(null, "type", null);

                        // unmarshal and convert values from string attribute values
                        tvaltype = tstype;

                        // set fields in object to values of temporary variables
                        obj.setType(tvaltype);
                        // Balances the tracked push at the start of the method.
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Stores the content text exactly as parsed, with no trim. Amount, by
                     * contrast, trims its text before parsing it.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(obj);
                        // unmarshal element text as internal content value
                        obj.setString(ctx.parseContentText());
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Emits the type attribute only when it is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        int mask = 0;
                        ctx.pushObject(obj);
                        // marshal attribute data from object fields and field names
                        if (obj.getType() != null) ctx.attribute(mask, "type", obj.getType());
                        ctx.popObject();
                    }
                    /**
                     * Writes string as the element text, with no null check before the call.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.GoverningCarrier obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(obj);
                        // marshal element text as internal content value
                        ctx.writeContent(obj.getString());
                        ctx.popObject();
                    }
                }

                /**
                 * Details of the airline retailer rule information
                 */
                public static class RetailerRuleQualifier implements Serializable {
                    /**
                     * Its only state is the code attribute. This class has attribute hooks only,
                     * with no content or child-element binding.
                     */
                    private String code;

                    /**
                     * Get the airline retailer rule qualifier
                     *
                     * @return the airline retailer rule qualifier.
                     */
                    public String getCode() {
                        // Null when no code attribute was read and none was set.
                        return code;
                    }

                    /**
                     * Set the airline retailer rule qualifier
                     *
                     * @param code the airline retailer rule qualifier.
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }

                    /**
                     * Reuse hook: a given instance is kept, otherwise a new one is created with
                     * code null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.RetailerRuleQualifier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.RetailerRuleQualifier();
                        }
                        return obj;
                    }
                    /**
                     * A missing code attribute yields null, which overwrites any earlier value on
                     * a reused instance.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.RetailerRuleQualifier obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // unmarshal attribute data into temporary variables
                        String tscode = null;
                        String tvalcode = null;

                        // attempt to unmarshal attributes from stream
                        tscode = ctx.attributeText(null, "code", null);

                        // unmarshal and convert values from string attribute values
                        tvalcode = tscode;

                        // set fields in object to values of temporary variables
                        obj.setCode(tvalcode);
                        // Pops the object pushed at the start, restoring the context before
                        // returning.
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Writes code only when it is non-null, so an instance with a null code
                     * marshals with no attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.RetailerRuleQualifier obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        int mask = 0;
                        ctx.pushObject(obj);
                        // marshal attribute data from object fields and field names
                        if (obj.getCode() != null) ctx.attribute(mask, "code", obj.getCode());
                        ctx.popObject();
                    }
                }

                /**
                 * Brand information for the provided itinerary
                 */
                public static class BrandInfo implements Serializable {
                    /**
                     * All four values travel as attributes of one element and are stored as
                     * unvalidated strings.
                     */
                    private String brandCode;
                    private String brandDescription;
                    private String programCode;
                    private String programDescription;

                    /**
                     * Get the code used by the airline to identify the brand
                     *
                     * @return the code used by the airline to identify the brand
                     */
                    public String getBrandCode() {
                        return brandCode;
                    }

                    /**
                     * Set the code used by the airline to identify the brand
                     *
                     * @param brandCode the code used by the airline to identify the brand
                     */
                    public void setBrandCode(String brandCode) {
                        this.brandCode = brandCode;
                    }

                    /**
                     * Get the name of the brand.
                     *
                     * @return the name of the brand.
                     */
                    public String getBrandDescription() {
                        return brandDescription;
                    }

                    /**
                     * Set the name of the brand.
                     *
                     * @param brandDescription the name of the brand.
                     */
                    public void setBrandDescription(String brandDescription) {
                        this.brandDescription = brandDescription;
                    }

                    /**
                     * Get the code used by the airline to identify the program
                     *
                     * @return the code used by the airline to identify the program
                     */
                    public String getProgramCode() {
                        return programCode;
                    }

                    /**
                     * Set the code used by the airline to identify the program
                     *
                     * @param programCode the code used by the airline to identify the program
                     */
                    public void setProgramCode(String programCode) {
                        this.programCode = programCode;
                    }

                    /**
                     * Get the name of the program
                     *
                     * @return the name of the program
                     */
                    public String getProgramDescription() {
                        return programDescription;
                    }

                    /**
                     * Set the name of the program
                     *
                     * @param programDescription the name of the program
                     */
                    public void setProgramDescription(String programDescription) {
                        this.programDescription = programDescription;
                    }

                    /**
                     * Reuse hook: a given instance is kept, otherwise a new BrandInfo is created
                     * with all fields null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.BrandInfo JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.BrandInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.BrandInfo();
                        }
                        return obj;
                    }
                    /**
                     * Reads the four attributes into temporaries, then sets all four fields. Every
                     * field on a reused instance is therefore replaced, with null for any absent
                     * attribute.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.BrandInfo JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.BrandInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // unmarshal attribute data into temporary variables
                        String tsbrandCode = null;
                        String tsbrandDescription = null;
                        String tsprogramCode = null;
                        String tsprogramDescription = null;
                        String tvalbrandCode = null;
                        String tvalbrandDescription = null;
                        String tvalprogramCode = null;
                        String tvalprogramDescription = null;

                        // attempt to unmarshal attributes from stream
                        tsbrandCode = ctx.attributeText(null, "brandCode", null);
                        tsbrandDescription = ctx.attributeText(null, "brandDescription", null);
                        tsprogramCode = ctx.attributeText(null, "programCode", null);
                        tsprogramDescription = ctx.attributeText(null, "programDescription", null);

                        // unmarshal and convert values from string attribute values
                        tvalbrandCode = tsbrandCode;
                        tvalbrandDescription = tsbrandDescription;
                        tvalprogramCode = tsprogramCode;
                        tvalprogramDescription = tsprogramDescription;

                        // set fields in object to values of temporary variables
                        obj.setBrandCode(tvalbrandCode);
                        // The setters run only after all four attribute reads have finished.
                        obj.setBrandDescription(tvalbrandDescription);
                        obj.setProgramCode(tvalprogramCode);
                        obj.setProgramDescription(tvalprogramDescription);
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Writes the four attributes in declaration order, skipping any that are null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.BrandInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        int mask = 0;
                        ctx.pushObject(obj);
                        // marshal attribute data from object fields and field names
                        if (obj.getBrandCode() != null) ctx.attribute(mask, "brandCode", obj.getBrandCode());
                        if (obj.getBrandDescription() != null) ctx.attribute(mask, "brandDescription", obj.getBrandDescription());
                        if (obj.getProgramCode() != null) ctx.attribute(mask, "programCode", obj.getProgramCode());
                        if (obj.getProgramDescription() != null) ctx.attribute(mask, "programDescription", obj.getProgramDescription());
                        ctx.popObject();
                    }
                }

                /**
                 * Identification of the fare rule
                 */
                public static class Rules implements Serializable {
                    /**
                     * Identifies a rule by four attribute strings. Because tariff and rule are
                     * kept as text, values such as leading zeros survive a round trip unchanged.
                     */
                    private String vendor;
                    private String carrier;
                    private String tariff;
                    private String rule;

                    /**
                     * Get the vendor code of the holder of the rule.
                     *
                     * @return the vendor code of the holder of the rule.
                     */
                    public String getVendor() {
                        return vendor;
                    }

                    /**
                     * Set the vendor code of the holder of the rule.
                     *
                     * @param vendor the vendor code of the holder of the rule.
                     */
                    public void setVendor(String vendor) {
                        this.vendor = vendor;
                    }

                    /**
                     * Get the airline designator
                     *
                     * @return the airline designator
                     */
                    public String getCarrier() {
                        return carrier;
                    }

                    /**
                     * Set the airline designator
                     *
                     * @param carrier the airline designator
                     */
                    public void setCarrier(String carrier) {
                        this.carrier = carrier;
                    }

                    /**
                     * Get the rule tariff number.
                     *
                     * @return the rule tariff number.
                     */
                    public String getTariff() {
                        // Returns the tariff text exactly as read, not as a number.
                        return tariff;
                    }

                    /**
                     * Set the rule tariff number.
                     *
                     * @param tariff the rule tariff number.
                     */
                    public void setTariff(String tariff) {
                        this.tariff = tariff;
                    }

                    /**
                     * Get the rule number.
                     *
                     * @return the rule number.
                     */
                    public String getRule() {
                        return rule;
                    }

                    /**
                     * Set the rule number.
                     *
                     * @param rule the rule number.
                     */
                    public void setRule(String rule) {
                        this.rule = rule;
                    }

                    /**
                     * Reuse hook: a given instance is kept, otherwise a new Rules is created with
                     * all fields null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Rules JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Rules obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Rules();
                        }
                        return obj;
                    }
                    /**
                     * Same read pattern as BrandInfo: four optional attributes, each replacing its
                     * field, with null when absent.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Rules JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Rules obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // unmarshal attribute data into temporary variables
                        String tsvendor = null;
                        String tscarrier = null;
                        String tstariff = null;
                        String tsrule = null;
                        String tvalvendor = null;
                        String tvalcarrier = null;
                        String tvaltariff = null;
                        String tvalrule = null;

                        // attempt to unmarshal attributes from stream
                        tsvendor = ctx.attributeText(null, "vendor", null);
                        tscarrier = ctx.attributeText(null, "carrier", null);
                        tstariff = ctx.attributeText(null, "tariff", null);
                        tsrule = ctx.attributeText(null, "rule", null);

                        // unmarshal and convert values from string attribute values
                        tvalvendor = tsvendor;
                        tvalcarrier = tscarrier;
                        tvaltariff = tstariff;
                        tvalrule = tsrule;

                        // set fields in object to values of temporary variables
                        obj.setVendor(tvalvendor);
                        // All four setters run after the reads, so partial values from an earlier
                        // object do not remain.
                        obj.setCarrier(tvalcarrier);
                        obj.setTariff(tvaltariff);
                        obj.setRule(tvalrule);
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Emits vendor, carrier, tariff and rule in that order, each only when
                     * non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.Rules obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        int mask = 0;
                        ctx.pushObject(obj);
                        // marshal attribute data from object fields and field names
                        if (obj.getVendor() != null) ctx.attribute(mask, "vendor", obj.getVendor());
                        if (obj.getCarrier() != null) ctx.attribute(mask, "carrier", obj.getCarrier());
                        if (obj.getTariff() != null) ctx.attribute(mask, "tariff", obj.getTariff());
                        if (obj.getRule() != null) ctx.attribute(mask, "rule", obj.getRule());
                        ctx.popObject();
                    }
                }

                /**
                 * Identifiers of the commission method, rule and contract.
                 */
                public static class CommissionDetail implements Serializable {
                    /**
                     * Unlike the sibling types, its values travel as child elements rather than
                     * attributes.
                     */
                    private String methodId;
                    private String ruleId;
                    private String contractId;
                    private String ruleFamilyId;
                    private String contractFamilyId;

                    /**
                     * Get the method ID of the commission that is to be applied.
                     *
                     * @return the method ID of the commission
                     */
                    public String getMethodId() {
                        return methodId;
                    }

                    /**
                     * Set the method ID of the commission that is to be applied.
                     *
                     * @param methodId the method ID of the commission
                     */
                    public void setMethodId(String methodId) {
                        this.methodId = methodId;
                    }

                    /**
                     * Get the rule ID of the commission that is to be applied.
                     *
                     * @return the rule ID of the commission
                     */
                    public String getRuleId() {
                        return ruleId;
                    }

                    /**
                     * Set the rule ID of the commission that is to be applied.
                     *
                     * @param ruleId the rule ID of the commission
                     */
                    public void setRuleId(String ruleId) {
                        this.ruleId = ruleId;
                    }

                    /**
                     * Get the contract ID of the commission that is to be applied.
                     *
                     * @return the contract ID of the commission
                     */
                    public String getContractId() {
                        return contractId;
                    }

                    /**
                     * Set the contract ID of the commission that is to be applied.
                     *
                     * @param contractId the contract ID of the commission
                     */
                    public void setContractId(String contractId) {
                        this.contractId = contractId;
                    }

                    public String getRuleFamilyId() {
                        return ruleFamilyId;
                    }

                    public void setRuleFamilyId(String ruleFamilyId) {
                        this.ruleFamilyId = ruleFamilyId;
                    }

                    public String getContractFamilyId() {
                        return contractFamilyId;
                    }

                    public void setContractFamilyId(String contractFamilyId) {
                        this.contractFamilyId = contractFamilyId;
                    }

                    /**
                     * Reuse hook: a given instance is kept, otherwise a new one is created with
                     * all five identifiers null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.CommissionDetail JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.CommissionDetail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        if (obj == null) {
                            // create object instance as needed
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.CommissionDetail();
                        }
                        return obj;
                    }
                    /**
                     * Reads up to five optional child elements in a fixed sequence. Each
                     * parseElementText call returns null when the named element is not the next
                     * one, so an element out of this order is not picked up by its own call.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.CommissionDetail JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.CommissionDetail obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        // The tracked push covers all five child reads, and the pop below undoes
                        // it.
                        ctx.pushTrackedObject(obj);
                        // extract contents from matching sub-elements
                        obj.setMethodId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MethodId", null));
                        // Same namespace and null default as the MethodId lookup, so this element
                        // is optional too.
                        obj.setRuleId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RuleId", null));
                        obj.setContractId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractId", null));
                        // RuleFamilyId is read only after ContractId, matching the order the
                        // marshal hook writes.
                        obj.setRuleFamilyId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "RuleFamilyId", null));
                        obj.setContractFamilyId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ContractFamilyId", null));
                        ctx.popObject();
                        return obj;
                    }
                    /**
                     * Writes each non-null identifier as a child element, in the same order the
                     * reader expects, so the output reads back into the same fields.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.FareInfo.FareComponent.CommissionDetail obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                    {
                        ctx.pushObject(obj);
                        // A null field produces no element at all, rather than an empty one.
                        if (obj.getMethodId() != null) ctx.element(15, "MethodId", obj.getMethodId());
                        if (obj.getRuleId() != null) ctx.element(15, "RuleId", obj.getRuleId());
                        if (obj.getContractId() != null) ctx.element(15, "ContractId", obj.getContractId());
                        if (obj.getRuleFamilyId() != null) ctx.element(15, "RuleFamilyId", obj.getRuleFamilyId());
                        // Last in the sequence, mirroring its position in the reader.
                        if (obj.getContractFamilyId() != null) ctx.element(15, "ContractFamilyId", obj.getContractFamilyId());
                        ctx.popObject();
                    }
                }
            }
        }
    }

}
