/*
 * Holds the nested tax and validity-date qualifier types of an air pricing request and the JiBX
 * routines that read them from XML and write them back. A Taxes object is filled by reading an
 * optional NoTax element and then two optional lists, exemptions and overrides, in that fixed
 * order. Each element reader reuses an existing object or makes a new one through its newinstance
 * method, and pushes the object on the context stack before reading its attributes. ValidityDates
 * reads two optional date elements and then a required Segment element whose attributes carry the
 * segment range. Writing follows the same element order and leaves out null optional parts.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Nested types of OTAAirPriceRQ for pricing qualifiers: tax settings (no-tax flag,
 * tax exemptions and tax overrides) and validity dates with their segment numbers,
 * together with their JiBX binding methods for unmarshalling and marshalling.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Here this type serves only as a container for the pricing qualifier types; it declares no
     * fields or methods of its own.
     */
    public static class OptionalQualifiers implements Serializable {

        public static class PricingQualifiers implements Serializable {

            /**
             * The content of a tax qualifier: an optional no-tax flag followed by zero or more
             * exemptions and overrides, always read and written in that order.
             */
            public static class Taxes implements Serializable {
                /**
                 * Null means the NoTax element is absent; unmarshalling sets it to null when no
                 * NoTax element is found, and marshalling then writes no element.
                 */
                private NoTax noTax;
                /**
                 * Starts as an empty list, but unmarshalling replaces it with null when the
                 * adapter's test finds no exemption entries, so callers must handle both null and
                 * empty.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();
                /**
                 * Behaves like taxExemptList: empty at construction, possibly null after
                 * unmarshalling, and left out of the output when null.
                 */
                private List<TaxOverride> taxOverrideList = new ArrayList<TaxOverride>();


                /**
                 * Get no tax
                 */
                public NoTax getNoTax() {
                    return noTax;
                }

                /**
                 * Set no tax
                 */
                public void setNoTax(NoTax noTax) {
                    this.noTax = noTax;
                }

                /**
                 * Get tax exempt list
                 */
                public List<TaxExempt> getTaxExemptList() {
                    return taxExemptList;
                }

                /**
                 * Set tax exempt list
                 */
                public void setTaxExemptList(List<TaxExempt> taxExemptList) {
                    // Null is accepted and means no exemptions are written; the list is stored as
                    // passed, so later changes by the caller show up here.
                    this.taxExemptList = taxExemptList;
                }

                /**
                 * Get tax override list
                 */
                public List<TaxOverride> getTaxOverrideList() {
                    return taxOverrideList;
                }

                /**
                 * Set tax override list
                 */
                public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
                    this.taxOverrideList = taxOverrideList;
                }

                /**
                 * Unmarshalling fills an existing Taxes in place when one is given and only makes
                 * a new object when the argument is null.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(final Taxes instance,
                                                                    final UnmarshallingContext jibx_sabre_core_ctx)
                        throws JiBXException {
                    if (instance == null) {
                        return new Taxes();
                    } else {
                        return instance;
                    }
                }

                /**
                 * Reads NoTax, the exemption list and the override list in document order; each
                 * part is optional, and an absent part sets its field to null even if the instance
                 * held a value before.
                 */
                public static Taxes JiBX_sabre_core_unmarshal_1_0(final Taxes instance,
                                                                  final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                    // Initialize tracked object
                    jibx_sabre_core_ctx.pushTrackedObject(instance);

                    // Unmarshal value of noTax
                    if (((IUnmarshallingContext) jibx_sabre_core_ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax")) {
                        // The parser is moved onto the NoTax start tag so its attributes can be
                        // read before the tag is consumed.
                        jibx_sabre_core_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                        // The attributes are read while the parser is still on the start tag;
                        // moving parsePastStartTag above this call would leave Ind unreadable.
                        instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), jibx_sabre_core_ctx), jibx_sabre_core_ctx));
                        jibx_sabre_core_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                        // NoTax carries only attributes and no content, so after the start tag the
                        // parser goes straight past its end tag.
                        jibx_sabre_core_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoTax");
                    } else {
                        // Clearing the field here keeps a reused instance from keeping a NoTax
                        // left over from an earlier read.
                        instance.setNoTax(null);
                    }

                    // Unmarshal value of taxExemptList
                    {
                        // If the adapter's test call is false the list becomes null; otherwise the
                        // current list, or a new one, is passed to the adapter to be filled with
                        // exemption entries.
                        final List taxExemptList_array = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_86(jibx_sabre_core_ctx) ? null : (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2076((List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), jibx_sabre_core_ctx), jibx_sabre_core_ctx);
                        instance.setTaxExemptList(taxExemptList_array);
                    }

                    // Unmarshal value of taxOverrideList
                    {
                        // Read after the exemption list because the elements occur in that order;
                        // if the overrides were read first, the exemption entries would not be
                        // matched.
                        final List taxOverrideList_array = !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_564(jibx_sabre_core_ctx) ? null : (List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2077((List) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxOverrideList(), jibx_sabre_core_ctx), jibx_sabre_core_ctx);
                        instance.setTaxOverrideList(taxOverrideList_array);
                    }
                    // Pops the object pushed at the start of this method so the context stack
                    // stays balanced for the caller.
                    jibx_sabre_core_ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the same three parts in the order the reader expects, leaving out each
                 * one whose field is null, so an empty Taxes writes no child elements at all.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final Taxes instance,
                                                               final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                    jibx_sabre_core_ctx.pushObject(instance);

                    // Marshal value of noTax
                    NoTax noTax = instance.getNoTax();
                    if (noTax != null) {
                        // Namespace index 3 is the same index used for the date elements, and the
                        // start tag is left open so NoTax's attributes can be added to it.
                        jibx_sabre_core_ctx.startTagAttributes(3, "NoTax");
                        NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, jibx_sabre_core_ctx);
                        // NoTax is always written as an empty element, such as a NoTax tag with
                        // only Ind, which matches the reader skipping straight to its end tag.
                        jibx_sabre_core_ctx.closeStartEmpty();
                    }

                    // Marshal value of taxExemptList
                    {
                        List taxExemptList_array = instance.getTaxExemptList();
                        // A null list writes nothing, and an empty list is handed to the adapter,
                        // which gets no entries to write.
                        if (taxExemptList_array != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2097((List) taxExemptList_array, jibx_sabre_core_ctx);
                        }
                    }

                    // Marshal value of taxOverrideList
                    {
                        List taxOverrideList_array = instance.getTaxOverrideList();
                        if (taxOverrideList_array != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2098((List) taxOverrideList_array, jibx_sabre_core_ctx);
                        }
                    }
                    jibx_sabre_core_ctx.popObject();
                }

                /**
                 * An empty element carrying a single Ind attribute that acts as a yes or no flag.
                 */
                public static class NoTax implements Serializable {
                    /**
                     * A new NoTax holds false until unmarshalling or setInd changes it.
                     */
                    private boolean ind;

                    /**
                     * Gets the ind value for this NoTax.
                     */
                    public boolean isInd() {
                        return ind;
                    }

                    /**
                     * Sets the ind value for this NoTax.
                     */
                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    /**
                     * Returns the given object unchanged if one exists, so a reused NoTax keeps
                     * its identity and only its Ind is overwritten.
                     */
                    public static NoTax JiBX_sabre_core_newinstance_1_0(final NoTax instance,
                                                                        final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        if (instance == null) {
                            return new NoTax();
                        } else {
                            return instance;
                        }
                    }


                    /**
                     * Reads only attributes; the caller must have positioned the parser on the
                     * NoTax start tag and moves past the element afterwards.
                     */
                    public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(final NoTax instance,
                                                                          final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                        // Initialize tracked object
                        jibx_sabre_core_ctx.pushTrackedObject(instance);

                        // Unmarshal attribute ind
                        String ind_val = jibx_sabre_core_ctx.attributeText(null, "Ind");
                        // Surrounding whitespace is trimmed before parsing, so an Ind of " true "
                        // gives true; Ind has no default in this call, so a missing attribute
                        // makes the read fail.
                        instance.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ind_val)));
                        jibx_sabre_core_ctx.popObject();
                        return instance;
                    }


                    /**
                     * Writes only the Ind attribute into a start tag the caller has already opened
                     * and will close.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(final NoTax instance,
                                                                       final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        jibx_sabre_core_ctx.pushObject(instance);

                        // Marshal attribute ind
                        String ind_val = Utility.serializeBoolean(instance.isInd());
                        // Ind is always written, so a false flag appears as Ind="false" and is not
                        // left out.
                        jibx_sabre_core_ctx.attribute(0, "Ind", ind_val);
                        jibx_sabre_core_ctx.popObject();
                    }

                }

                /**
                 * An exemption entry with one optional Code attribute.
                 */
                public static class TaxExempt implements Serializable {
                    private String code;

                    /**
                     * Get the code for this TaxExempt
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Set the code for this TaxExempt
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }


                    public static TaxExempt JiBX_sabre_core_newinstance_1_0(final TaxExempt instance,
                                                                            final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        if (instance == null) {
                            return new TaxExempt();
                        } else {
                            return instance;
                        }
                    }

                    /**
                     * Like NoTax, this reads only attributes from the current start tag and leaves
                     * moving past the element to the list handling that calls it.
                     */
                    public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(final TaxExempt instance,
                                                                              final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                        // Initialize tracked object
                        jibx_sabre_core_ctx.pushTrackedObject(instance);

                        // Unmarshal attribute code
                        String code_val = jibx_sabre_core_ctx.attributeText(null, "Code", null);
                        // Code has a null default in the read above, so an entry without a Code
                        // attribute yields a TaxExempt with a null code and no error.
                        instance.setCode(code_val);
                        jibx_sabre_core_ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(final TaxExempt instance,
                                                                       final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        jibx_sabre_core_ctx.pushObject(instance);

                        // Marshal attribute code
                        String code_val = instance.getCode();
                        // A null code leaves the attribute out, which the reader turns back into
                        // null, so a null code survives a round trip.
                        if (code_val != null) {
                            jibx_sabre_core_ctx.attribute(0, "Code", code_val);
                        }
                        jibx_sabre_core_ctx.popObject();
                    }

                }

                /**
                 * An override entry with Amount and Code attributes, both kept as the raw
                 * attribute text.
                 */
                public static class TaxOverride implements Serializable {
                    /**
                     * Stored as a String, so no numeric check or rounding takes place here;
                     * "12.50" stays exactly "12.50".
                     */
                    private String amount;
                    private String code;

                    /**
                     * Get the amount for this TaxOverride
                     */
                    public String getAmount() {
                        return amount;
                    }

                    /**
                     * Set the amount for this TaxOverride
                     */
                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Get the code for this TaxOverride
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Set the code for this TaxOverride
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }


                    public static TaxOverride JiBX_sabre_core_newinstance_1_0(final TaxOverride instance,
                                                                              final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        if (instance == null) {
                            return new TaxOverride();
                        } else {
                            return instance;
                        }
                    }


                    public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(final TaxOverride instance,
                                                                                final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                        // Initialize tracked object
                        jibx_sabre_core_ctx.pushTrackedObject(instance);

                        // Unmarshal attribute amount
                        String amount_val = jibx_sabre_core_ctx.attributeText(null, "Amount");
                        // Unlike TaxExempt, Amount and Code are read with no default, so an
                        // override missing either attribute makes unmarshalling fail.
                        instance.setAmount(amount_val);

                        // Unmarshal attribute code
                        String code_val = jibx_sabre_core_ctx.attributeText(null, "Code");
                        instance.setCode(code_val);
                        jibx_sabre_core_ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(final TaxOverride instance,
                                                                       final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                        jibx_sabre_core_ctx.pushObject(instance);

                        // Marshal attribute amount
                        String amount_val = instance.getAmount();
                        // Both attributes are passed on without a null check, which matches the
                        // reader treating them as required.
                        jibx_sabre_core_ctx.attribute(0, "Amount", amount_val);

                        // Marshal attribute code
                        String code_val = instance.getCode();
                        jibx_sabre_core_ctx.attribute(0, "Code", code_val);
                        jibx_sabre_core_ctx.popObject();
                    }

                }
            }


            /**
             * Validity limits for a price together with the segment range they apply to, bound to
             * two optional date elements and a required Segment element.
             */
            public static class ValidityDates implements Serializable {
                /**
                 * Kept as the element text with no date parsing, so the format is whatever the
                 * document carries.
                 */
                private String notValidAfter;
                private String notValidBefore;
                /**
                 * Taken from the required Number attribute of Segment; kept as text, for example
                 * "2".
                 */
                private String segmentNumber;
                /**
                 * Optional; with Number "2" and EndNumber "4" the limits cover segments 2 to 4,
                 * and a null value means no EndNumber attribute was given.
                 */
                private String segmentEndNumber;

                /**
                 * Get not valid after
                 */
                public String getNotValidAfter() {
                    return notValidAfter;
                }

                /**
                 * Set not valid after
                 */
                public void setNotValidAfter(String notValidAfter) {
                    this.notValidAfter = notValidAfter;
                }

                /**
                 * Get not valid before
                 */
                public String getNotValidBefore() {
                    return notValidBefore;
                }

                /**
                 * Set not valid before
                 */
                public void setNotValidBefore(String notValidBefore) {
                    this.notValidBefore = notValidBefore;
                }

                /**
                 * Get the segment number for this ValidityDates
                 */
                public String getSegmentNumber() {
                    return segmentNumber;
                }

                /**
                 * Set the segment number for this ValidityDates
                 */
                public void setSegmentNumber(String segmentNumber) {
                    this.segmentNumber = segmentNumber;
                }

                /**
                 * Get the segment end number for this ValidityDates
                 */
                public String getSegmentEndNumber() {
                    return segmentEndNumber;
                }

                /**
                 * Set the segment end number for this ValidityDates
                 */
                public void setSegmentEndNumber(String segmentEndNumber) {
                    this.segmentEndNumber = segmentEndNumber;
                }

                public static ValidityDates JiBX_sabre_core_newinstance_1_0(final ValidityDates instance,
                                                                            final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                    if (instance == null) {
                        return new ValidityDates();
                    } else {
                        return instance;
                    }
                }

                /**
                 * Reads the two date elements and then the Segment element; the order is fixed, so
                 * a document with Segment before the dates would not read.
                 */
                public static ValidityDates JiBX_sabre_core_unmarshal_1_0(final ValidityDates instance,
                                                                          final UnmarshallingContext jibx_sabre_core_ctx) throws JiBXException {

                    // Initialize tracked object
                    jibx_sabre_core_ctx.pushTrackedObject(instance);

                    // Unmarshal value of notValidAfter
                    instance.setNotValidAfter(jibx_sabre_core_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter", null));

                    // Unmarshal value of notValidBefore
                    instance.setNotValidBefore(jibx_sabre_core_ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore", null));
                    // Segment is required: unlike the date elements there is no presence check, so
                    // the parser must find this start tag for the read to succeed.
                    jibx_sabre_core_ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");

                    // Unmarshal attribute segmentNumber
                    String number_val = jibx_sabre_core_ctx.attributeText(null, "Number");
                    // Number is read with no default, so a Segment without it makes the read fail.
                    instance.setSegmentNumber(number_val);

                    // Unmarshal attribute segmentEndNumber
                    String endNumber_val = jibx_sabre_core_ctx.attributeText(null, "EndNumber", null);
                    // EndNumber has a null default, so a missing attribute yields null and does
                    // not fail the read.
                    instance.setSegmentEndNumber(endNumber_val);
                    jibx_sabre_core_ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    // Segment carries only attributes, so after its start tag the parser moves
                    // past its end tag with no content read.
                    jibx_sabre_core_ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Segment");
                    jibx_sabre_core_ctx.popObject();
                    return instance;
                }

                /**
                 * Writes the elements in the same order as the reader: NotValidAfter,
                 * NotValidBefore, then Segment, leaving out null dates.
                 */
                public static void JiBX_sabre_core_marshal_1_0(final ValidityDates instance,
                                                               final MarshallingContext jibx_sabre_core_ctx) throws JiBXException {
                    jibx_sabre_core_ctx.pushObject(instance);

                    // Marshal value of notValidAfter
                    String notValidAfter_text = instance.getNotValidAfter();
                    if (notValidAfter_text != null) {
                        // A null date is left out and not written as an empty element, so the
                        // reader's null default restores it as null.
                        jibx_sabre_core_ctx.element(3, "NotValidAfter", notValidAfter_text);
                    }

                    // Marshal value of notValidBefore
                    String notValidBefore_text = instance.getNotValidBefore();
                    if (notValidBefore_text != null) {
                        jibx_sabre_core_ctx.element(3, "NotValidBefore", notValidBefore_text);
                    }

                    // Marshal attribute number
                    String segmentNumber_text = instance.getSegmentNumber();
                    // The Segment start tag is opened with namespace declarations whose index and
                    // prefix arrays pair up by position, so both arrays must keep the same length
                    // and order.
                    MarshallingContext segment_ctx = jibx_sabre_core_ctx.startTagNamespaces(3, "Segment", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

                    // Number is written without a null check, matching the reader, which requires
                    // it.
                    segment_ctx.attribute(0, "Number", segmentNumber_text);

                    // Marshal attribute endNumber
                    String segmentEndNumber_text = instance.getSegmentEndNumber();
                    if (segmentEndNumber_text != null) {
                        segment_ctx.attribute(0, "EndNumber", segmentEndNumber_text);
                    }
                    // Segment is closed as an empty element, which matches the reader skipping
                    // straight past its end tag.
                    segment_ctx.closeStartEmpty();
                    jibx_sabre_core_ctx.popObject();
                }
            }

        }

    }


}
