/*
 * Holds nested request data for tax and time qualifiers and converts it to and from XML through
 * JiBX marshalling and unmarshalling contexts. Each bound class has a static newinstance hook that
 * creates an object only when none is supplied. Its unmarshalAttr and marshalAttr methods move
 * scalar values to and from attributes. Classes with child content also have unmarshal and marshal
 * methods that move lists or text elements, and the lists of TaxExempt, TaxOverride, ArrivalTime
 * and DepartureTime entries go through static methods on JiBX_sabre_coreMungeAdapter using the
 * same context. Every hook pushes its instance on the context's object stack and pops it before
 * returning, and absent optional values become null fields that are then left out of the output.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements the JiBX IUnmarshallable and IMarshallable interfaces alongside Serializable, so the
 * request can be bound in both directions and also sent through Java serialization; each nested
 * class shown is static and Serializable as well.
 */
public class BargainFinderPlusRQ
    implements Serializable, IUnmarshallable, IMarshallable
{

    public static class PriceRequestInformation
        implements Serializable
    {

        public static class OptionalQualifiers
            implements Serializable
        {

            public static class PricingQualifiers
                implements Serializable
            {

                /**
                 * Tax settings made of a NoTax flag carried as an attribute and two entry lists
                 * carried as child content. The lists start as empty ArrayLists, but unmarshalling
                 * can replace either one with null, so readers must check for null after parsing.
                 */
                public static class Taxes
                    implements Serializable
                {

                    private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();
                    private List<TaxOverride> taxOverrideList = new ArrayList<TaxOverride>();
                    /**
                     * Boxed so that null can mean the NoTax attribute was absent; in that case
                     * marshalling writes nothing rather than writing false.
                     */
                    private Boolean noTax;

                    /**
                     * Returns the stored list itself rather than a copy, so entries added through
                     * it are what marshal later writes.
                     */
                    public List<TaxExempt> getTaxExemptList() {
                        return taxExemptList;
                    }

                    /**
                     * Accepts null, in which case marshal skips the exempt entries entirely.
                     */
                    public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                        this.taxExemptList = taxExemptList;
                    }

                    public List<TaxOverride> getTaxOverrideList() {
                        return taxOverrideList;
                    }

                    public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                        this.taxOverrideList = taxOverrideList;
                    }

                    public Boolean getNoTax() {
                        return noTax;
                    }

                    public void setNoTax(Boolean value) {
                        this.noTax = value;
                    }

                    /**
                     * Creates a Taxes only when the caller passes null; an instance that is passed
                     * in is returned unchanged, so values already on it are kept.
                     */
                    public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Taxes();
                        }
                        return instance;
                    }

                    /**
                     * Reads NoTax from the current start tag. The three-argument attributeText
                     * returns its default, null, when the attribute is absent, which leaves noTax
                     * null. Present text is trimmed first, so " true " reads as true, and text
                     * that deserializeBoolean cannot parse raises JiBXException.
                     */
                    public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // The instance is current on the context while its attributes are read;
                        // the matching popObject below restores the stack for the caller.
                        ctx.pushTrackedObject(instance);
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "NoTax", null));
                        Boolean converted0;
                        if (value0 == null) {
                            converted0 = null;
                        } else {
                            converted0 = Utility.deserializeBoolean(value0);
                        }
                        // Always overwrites noTax. An instance that is reused for a second
                        // document therefore loses its earlier flag when that document has no
                        // NoTax attribute.
                        instance.setNoTax(converted0);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Reads child content in a fixed order, exempt entries first and override
                     * entries second, which matches the order marshal writes them. For each list,
                     * the adapter test method decides whether it is read at all. When the test
                     * returns true, the current list goes through the adapter's newinstance_1_0
                     * and then its unmarshal method, and whatever comes back is stored.
                     */
                    public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_86(ctx)) {
                            List value1 = instance.getTaxExemptList();
                            value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value1, ctx);
                            value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_564(value1, ctx);
                            instance.setTaxExemptList(value1);
                        } else {
                            // A false test stores null, not an empty list, discarding the
                            // ArrayList created by the field initializer.
                            instance.setTaxExemptList(null);
                        }
                        // Same pattern for overrides, using JiBX_sabre_core_test_1_564 and
                        // JiBX_sabre_core_unmarshal_1_565; a false result likewise sets the
                        // override list to null.
                        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(ctx)) {
                            List value2 = instance.getTaxOverrideList();
                            value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value2, ctx);
                            value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_565(value2, ctx);
                            instance.setTaxOverrideList(value2);
                        } else {
                            instance.setTaxOverrideList(null);
                        }
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes NoTax only when the flag is set. Leaving the attribute out for null
                     * keeps a read-write round trip able to tell "not given" apart from false.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Taxes instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getNoTax();
                        if (value0 != null) {
                            String strval0 = Utility.serializeBoolean((boolean) ((java.lang.Boolean) value0));
                            strval0 = ((strval0)).toString();
                            ctx.attribute(0, "NoTax", strval0);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the exempt list and then the override list through the adapter's
                     * marshal_1_591 and marshal_1_592. A null list is skipped, while an empty
                     * non-null list is still handed to the adapter.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value1 = instance.getTaxExemptList();
                        if (value1 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_591((List) value1, (org.jibx.runtime.impl.MarshallingContext) ctx);
                        }
                        Object value2 = instance.getTaxOverrideList();
                        if (value2 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_592((List) value2, (org.jibx.runtime.impl.MarshallingContext) ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * One tax exemption entry with a single Code attribute and no child content,
                     * so only attribute hooks exist for it.
                     */
                    public static class TaxExempt
                        implements Serializable
                    {

                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        /**
                         * Creates a TaxExempt only when none is passed in, following the same
                         * pattern as the other newinstance hooks.
                         */
                        public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new TaxExempt();
                            }
                            return instance;
                        }

                        /**
                         * Uses the two-argument attributeText, which requires the Code attribute;
                         * a missing Code raises JiBXException instead of storing null. The text is
                         * stored exactly as read, with no trimming.
                         */
                        public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(instance);
                            String value0 = ctx.attributeText(null, "Code");
                            instance.setCode(value0);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes Code without a null check, mirroring the required attribute on
                         * the read side, so code is expected to be set before marshalling.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            Object value0 = instance.getCode();
                            ctx.attribute(0, "Code", (java.lang.String) value0);
                            ctx.popObject();
                        }

                    }


                    /**
                     * One tax override entry. Both Amount and Code are kept as raw strings, so
                     * Amount is never parsed as a number or range-checked here.
                     */
                    public static class TaxOverride
                        implements Serializable
                    {

                        private String amount;
                        private String code;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        /**
                         * Creates a TaxOverride only when the caller passes null.
                         */
                        public static TaxOverride JiBX_sabre_core_newinstance_1_0(TaxOverride instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (instance == null) {
                                instance = new TaxOverride();
                            }
                            return instance;
                        }

                        /**
                         * Both attributes are required by the two-argument attributeText. Amount
                         * is read before Code, so a missing Amount fails before Code is looked at.
                         */
                        public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(TaxOverride instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(instance);
                            String value0 = ctx.attributeText(null, "Amount");
                            instance.setAmount(value0);
                            String value1 = ctx.attributeText(null, "Code");
                            instance.setCode(value1);
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes Amount and then Code with no null checks, matching the required
                         * attributes on the read side.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TaxOverride instance, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(instance);
                            Object value0 = instance.getAmount();
                            ctx.attribute(0, "Amount", (java.lang.String) value0);
                            Object value1 = instance.getCode();
                            ctx.attribute(0, "Code", (java.lang.String) value1);
                            ctx.popObject();
                        }

                    }


                }

            }

            /**
             * Time qualifiers made of three optional whole-number attributes plus arrival and
             * departure lists carried as child content. BigInteger holds the numbers, so values
             * read are not limited to the int or long range.
             */
            public static class TimeQualifiers
                implements Serializable
            {

                /**
                 * Like the Taxes lists, these start empty but become null when unmarshal finds no
                 * matching content.
                 */
                private List<ArrivalTime> arrivalTimeList = new ArrayList<ArrivalTime>();
                private List<DepartureTime> departureTimeList = new ArrayList<DepartureTime>();
                /**
                 * Null means the MinusDays attribute was absent; marshalAttr then omits it.
                 */
                private BigInteger minusDays;
                private BigInteger numHours;
                private BigInteger plusDays;

                public List<ArrivalTime> getArrivalTimeList() {
                    return arrivalTimeList;
                }

                public void setArrivalTimeList(List<ArrivalTime> arrivalTimeList) {
                    this.arrivalTimeList = arrivalTimeList;
                }

                public List<DepartureTime> getDepartureTimeList() {
                    return departureTimeList;
                }

                public void setDepartureTimeList(List<DepartureTime> departureTimeList) {
                    this.departureTimeList = departureTimeList;
                }

                public BigInteger getMinusDays() {
                    return minusDays;
                }

                public void setMinusDays(BigInteger minusDays) {
                    this.minusDays = minusDays;
                }

                public BigInteger getNumHours() {
                    return numHours;
                }

                public void setNumHours(BigInteger numHours) {
                    this.numHours = numHours;
                }

                public BigInteger getPlusDays() {
                    return plusDays;
                }

                public void setPlusDays(BigInteger plusDays) {
                    this.plusDays = plusDays;
                }

                /**
                 * Creates a TimeQualifiers only when none is supplied; otherwise the given
                 * instance is filled in place.
                 */
                public static TimeQualifiers JiBX_sabre_core_newinstance_1_0(TimeQualifiers instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new TimeQualifiers();
                    }
                    return instance;
                }

                /**
                 * MinusDays, NumHours and PlusDays each follow the same steps: read with a null
                 * default, trim, and parse with new BigInteger only when text is present. For
                 * example, " 2 " becomes 2 and a missing attribute leaves the field null. Text
                 * such as "2.5" or "abc" makes the BigInteger constructor throw
                 * NumberFormatException rather than JiBXException.
                 */
                public static TimeQualifiers JiBX_sabre_core_unmarshalAttr_1_0(TimeQualifiers instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "MinusDays", null));
                    BigInteger converted0;
                    if (value0 == null) {
                        converted0 = null;
                    } else {
                        converted0 = new BigInteger(value0);
                    }
                    instance.setMinusDays(converted0);
                    String value1 = WhitespaceConversions.trim(ctx.attributeText(null, "NumHours", null));
                    BigInteger converted1;
                    if (value1 == null) {
                        converted1 = null;
                    } else {
                        converted1 = new BigInteger(value1);
                    }
                    instance.setNumHours(converted1);
                    String value2 = WhitespaceConversions.trim(ctx.attributeText(null, "PlusDays", null));
                    BigInteger converted2;
                    if (value2 == null) {
                        converted2 = null;
                    } else {
                        converted2 = new BigInteger(value2);
                    }
                    instance.setPlusDays(converted2);
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Reads the arrival list before the departure list, using
                 * JiBX_sabre_core_test_1_565 and JiBX_sabre_core_test_1_566 to decide whether each
                 * is read. A false test sets the matching field to null.
                 */
                public static TimeQualifiers JiBX_sabre_core_unmarshal_1_0(TimeQualifiers instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_565(ctx)) {
                        List value1 = instance.getArrivalTimeList();
                        value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value1, ctx);
                        value1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_566(value1, ctx);
                        instance.setArrivalTimeList(value1);
                    } else {
                        instance.setArrivalTimeList(null);
                    }
                    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_566(ctx)) {
                        List value2 = instance.getDepartureTimeList();
                        value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value2, ctx);
                        value2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_567(value2, ctx);
                        instance.setDepartureTimeList(value2);
                    } else {
                        instance.setDepartureTimeList(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Converts each number with BigInteger.toString, so 2 becomes "2" and a negative
                 * value keeps its minus sign. Null fields are skipped, so only the attributes that
                 * were set appear in the output.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(TimeQualifiers instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    Object value0 = instance.getMinusDays();
                    if (value0 != null) {
                        String strval0 = (((java.math.BigInteger) value0)).toString();
                        ctx.attribute(0, "MinusDays", strval0);
                    }
                    Object value1 = instance.getNumHours();
                    if (value1 != null) {
                        String strval1 = (((java.math.BigInteger) value1)).toString();
                        ctx.attribute(0, "NumHours", strval1);
                    }
                    Object value2 = instance.getPlusDays();
                    if (value2 != null) {
                        String strval2 = (((java.math.BigInteger) value2)).toString();
                        ctx.attribute(0, "PlusDays", strval2);
                    }
                    ctx.popObject();
                }

                /**
                 * Writes the arrival list and then the departure list through marshal_1_593 and
                 * marshal_1_594, in the same order unmarshal reads them; a null list is skipped.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TimeQualifiers instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    Object value1 = instance.getArrivalTimeList();
                    if (value1 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_593((List) value1, (org.jibx.runtime.impl.MarshallingContext) ctx);
                    }
                    Object value2 = instance.getDepartureTimeList();
                    if (value2 != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_594((List) value2, (org.jibx.runtime.impl.MarshallingContext) ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * An arrival time window with optional RPH, WindowAfter and WindowBefore
                 * attributes and an optional NumHours child element. NumHours here is a String
                 * element, unlike the BigInteger attribute of the same name on TimeQualifiers.
                 */
                public static class ArrivalTime
                    implements Serializable
                {

                    private String numHours;
                    private BigInteger RPH;
                    private String windowAfter;
                    private String windowBefore;

                    public String getNumHours() {
                        return numHours;
                    }

                    public void setNumHours(String numHours) {
                        this.numHours = numHours;
                    }

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger RPH) {
                        this.RPH = RPH;
                    }

                    public String getWindowAfter() {
                        return windowAfter;
                    }

                    public void setWindowAfter(String windowAfter) {
                        this.windowAfter = windowAfter;
                    }

                    public String getWindowBefore() {
                        return windowBefore;
                    }

                    public void setWindowBefore(String windowBefore) {
                        this.windowBefore = windowBefore;
                    }

                    /**
                     * Creates an ArrivalTime only when the caller passes null.
                     */
                    public static ArrivalTime JiBX_sabre_core_newinstance_1_0(ArrivalTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new ArrivalTime();
                        }
                        return instance;
                    }

                    /**
                     * RPH is trimmed and parsed like the TimeQualifiers numbers, while WindowAfter
                     * and WindowBefore use the null-default form and are stored untrimmed. All
                     * three attributes are therefore optional, and an absent one leaves its field
                     * null.
                     */
                    public static ArrivalTime JiBX_sabre_core_unmarshalAttr_1_0(ArrivalTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        BigInteger converted0;
                        if (value0 == null) {
                            converted0 = null;
                        } else {
                            converted0 = new BigInteger(value0);
                        }
                        instance.setRPH(converted0);
                        String value1 = ctx.attributeText(null, "WindowAfter", null);
                        instance.setWindowAfter(value1);
                        String value2 = ctx.attributeText(null, "WindowBefore", null);
                        instance.setWindowBefore(value2);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * parseElementText with a null default reads the text of the NumHours element
                     * in the request namespace. When that element is absent the field becomes null
                     * instead of raising an error.
                     */
                    public static ArrivalTime JiBX_sabre_core_unmarshal_1_0(ArrivalTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        String value0 = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NumHours", null);
                        instance.setNumHours(value0);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Writes each of RPH, WindowAfter and WindowBefore only when it is non-null,
                     * matching their optional reading.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalTime instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getRPH();
                        if (value0 != null) {
                            String strval0 = (((java.math.BigInteger) value0)).toString();
                            ctx.attribute(0, "RPH", strval0);
                        }
                        Object value1 = instance.getWindowAfter();
                        if (value1 != null) {
                            ctx.attribute(0, "WindowAfter", (java.lang.String) value1);
                        }
                        Object value2 = instance.getWindowBefore();
                        if (value2 != null) {
                            ctx.attribute(0, "WindowBefore", (java.lang.String) value2);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes NumHours as a child element using namespace index 3 of the
                     * marshalling context; a null value omits the element entirely.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ArrivalTime instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getNumHours();
                        if (value0 != null) {
                            ctx.element(3, "NumHours", (java.lang.String) value0);
                        }
                        ctx.popObject();
                    }

                }


                /**
                 * A departure time window with the same three attributes as ArrivalTime but with
                 * no NumHours element and no child content.
                 */
                public static class DepartureTime
                    implements Serializable
                {

                    private BigInteger RPH;
                    private String windowAfter;
                    private String windowBefore;

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger RPH) {
                        this.RPH = RPH;
                    }

                    public String getWindowAfter() {
                        return windowAfter;
                    }

                    public void setWindowAfter(String windowAfter) {
                        this.windowAfter = windowAfter;
                    }

                    public String getWindowBefore() {
                        return windowBefore;
                    }

                    public void setWindowBefore(String windowBefore) {
                        this.windowBefore = windowBefore;
                    }

                    /**
                     * Creates a DepartureTime only when none is passed in.
                     */
                    public static DepartureTime JiBX_sabre_core_newinstance_1_0(DepartureTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new DepartureTime();
                        }
                        return instance;
                    }

                    /**
                     * RPH is optional and parsed as in ArrivalTime, but WindowAfter and
                     * WindowBefore use the two-argument attributeText, so both are required here.
                     * A document missing either one fails with JiBXException, unlike ArrivalTime,
                     * which accepts their absence.
                     */
                    public static DepartureTime JiBX_sabre_core_unmarshalAttr_1_0(DepartureTime instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(instance);
                        String value0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        BigInteger converted0;
                        if (value0 == null) {
                            converted0 = null;
                        } else {
                            converted0 = new BigInteger(value0);
                        }
                        instance.setRPH(converted0);
                        String value1 = ctx.attributeText(null, "WindowAfter");
                        instance.setWindowAfter(value1);
                        String value2 = ctx.attributeText(null, "WindowBefore");
                        instance.setWindowBefore(value2);
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * RPH is written only when set, while both window attributes are written with
                     * no null check, matching the fact that they are required on the read side.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(DepartureTime instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        Object value0 = instance.getRPH();
                        if (value0 != null) {
                            String strval0 = (((java.math.BigInteger) value0)).toString();
                            ctx.attribute(0, "RPH", strval0);
                        }
                        Object value1 = instance.getWindowAfter();
                        ctx.attribute(0, "WindowAfter", (java.lang.String) value1);
                        Object value2 = instance.getWindowBefore();
                        ctx.attribute(0, "WindowBefore", (java.lang.String) value2);
                        ctx.popObject();
                    }

                }

            }

        }

    }

}
