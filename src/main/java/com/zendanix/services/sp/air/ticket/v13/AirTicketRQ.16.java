/*
 * Converts the pricing qualifiers of an air ticketing request between XML and Java objects through
 * the JiBX runtime. Reading starts in PricingQualifiers. It walks its child elements in one fixed
 * order and hands each one either to the static reader of a nested type (Brand, FareFocusExclude,
 * Fare and others) or to the shared list adapter. Writing emits the same children in the same
 * order. Every reader gets its target from a newinstance method that reuses an existing object, so
 * parsing into a populated object overwrites it field by field. Each method pushes its object on
 * the context stack and pops it before returning.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request type that declares both JiBX runtime interfaces and extends STLPayload1; the pricing
 * qualifier mapping is done by the static methods of its nested types.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container for the ticketing part of the request; here it only groups the PricingQualifiers
     * type.
     */
    public static class Ticketing implements Serializable {

        /**
         * Holds the optional qualifiers read from and written to one PricingQualifiers element;
         * lists and single children share one element order used by both directions.
         */
        public static class PricingQualifiers implements Serializable {
            /**
             * Each field holds one optional child element; null means the element was absent when
             * read and is skipped when written.
             */
            private FareFocusExclude fareFocusExclude;
            private Fare fare;
            private ItineraryOptions itineraryOptions;
            private RefundableBalance refundableBalance;
            private SpecificPenalty specificPenalty;
            private Taxes taxes;

            /**
             * Returns the supplied target when there is one and only otherwise creates a new
             * PricingQualifiers, so a caller can unmarshal into an existing object; every nested
             * type follows the same rule.
             */
            public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                PricingQualifiers org_jibx_instance;
                if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                else org_jibx_instance = new PricingQualifiers();
                return org_jibx_instance;
            }

            /**
             * Reads the children that follow the PricingQualifiers start tag and stores each on
             * the target; the caller must already be past the start tag and consumes the end tag
             * itself. Each list is filled only when the adapter's test method accepts the current
             * position; otherwise the list field is set to null. Because the checks run one after
             * another on a forward-only cursor, a child that appears out of this order is not
             * matched at its own step.
             */
            public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                UnmarshallingContext _iter = unmars;
                // Makes the target the current object of the context while its children are read;
                // the popObject before the return must balance this push on every normal path.
                _iter.pushTrackedObject(org_jibx_val_target);

                // field brandList/list is collection of Brand
                org_jibx_val_target.setBrandList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_35(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_36(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getBrandList(), _iter), _iter));

                // optional FareFocusExclude element, attributes only
                if (((IUnmarshallingContext) _iter).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude")) {
                    // For an attribute-only child, parseToStartTag leaves the cursor on the start
                    // tag so the attribute reader can see its attributes; only after that is the
                    // tag consumed and the cursor moved past the matching end tag.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    org_jibx_val_target.setFareFocusExclude(FareFocusExclude.JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getFareFocusExclude(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "FareFocusExclude");
                } else {
                    // When the element is absent, the field is set to null, which also clears a
                    // value left on a reused target.
                    org_jibx_val_target.setFareFocusExclude((FareFocusExclude) null);
                }

                // optional Fare element, attributes only
                if (((IUnmarshallingContext) _iter).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare")) {
                    // Same attribute-only sequence as FareFocusExclude: read the Type attribute
                    // first, then step over the start and end tags.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    org_jibx_val_target.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getFare(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
                } else {
                    // Nulling here matches the writer, which omits Fare whenever the field is
                    // null, so an absent element survives a round trip.
                    org_jibx_val_target.setFare((Fare) null);
                }

                // optional ItineraryOptions element, content only
                if (((IUnmarshallingContext) _iter).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions")) {
                    // No attributes are read for this element, so the start tag is consumed at
                    // once and the ItineraryOptions reader sees only the nested content.
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                    org_jibx_val_target.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getItineraryOptions(), _iter), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "ItineraryOptions");
                } else {
                    // When the element is absent, any previous ItineraryOptions on a reused target
                    // is dropped.
                    org_jibx_val_target.setItineraryOptions((ItineraryOptions) null);
                }

                // field nameSelectList/list is collection of NameSelect
                org_jibx_val_target.setNameSelectList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_37(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_38(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getNameSelectList(), _iter), _iter));

                // field phaseIVList/list is collection of PhaseIV
                org_jibx_val_target.setPhaseIVList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_38(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_40(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getPhaseIVList(), _iter), _iter));

                // field priceQuoteList/list is collection of PriceQuote
                org_jibx_val_target.setPriceQuoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_40(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_43(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getPriceQuoteList(), _iter), _iter));

                // optional RefundableBalance element, attributes and content
                if (((IUnmarshallingContext) _iter).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance")) {
                    // Two passes fill one object. The attribute reader runs while the cursor is on
                    // the start tag. After the tag is consumed, the content reader gets that same
                    // instance back through the getter. The setter on the first pass must
                    // therefore run before the second call.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    org_jibx_val_target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getRefundableBalance(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                    // The content reader returns the object it filled, and it is stored again, so
                    // the field ends up holding the instance that carries both attributes and
                    // content.
                    org_jibx_val_target.setRefundableBalance(RefundableBalance.JiBX_sabre_core_unmarshal_1_0(org_jibx_val_target.getRefundableBalance(), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "RefundableBalance");
                } else {
                    org_jibx_val_target.setRefundableBalance((RefundableBalance) null);
                }

                // extracting element for field spanishLargeFamilyDiscountLevel
                {
                    // parseElementText with a null default returns null when this element is not
                    // at the cursor, so no isAt check is needed. The text is trimmed before the
                    // enum deserializer sees it, so leading or trailing whitespace does not change
                    // the value.
                    String org_jibx_tmp = WhitespaceConversions.trim(_iter.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "SpanishLargeFamilyDiscountLevel", null));
                    // A null text stays null instead of reaching the deserializer, so an absent
                    // element leaves no enum value on the target.
                    org_jibx_val_target.setSpanishLargeFamilyDiscountLevel((org_jibx_tmp==null ? null : SpanishLargeFamilyDiscountLevel._jibx_deserialize(org_jibx_tmp)));
                }

                // field specificFareList/list is collection of SpecificFare
                org_jibx_val_target.setSpecificFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_44(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_45(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getSpecificFareList(), _iter), _iter));

                // optional SpecificPenalty element, attributes and content
                if (((IUnmarshallingContext) _iter).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty")) {
                    // Same two-pass reading as RefundableBalance: attributes first on the start
                    // tag, then content into the same instance.
                    _iter.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    org_jibx_val_target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getSpecificPenalty(), _iter), _iter));
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                    org_jibx_val_target.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(org_jibx_val_target.getSpecificPenalty(), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "SpecificPenalty");
                } else {
                    org_jibx_val_target.setSpecificPenalty((SpecificPenalty) null);
                }

                // optional Taxes element, content only
                if (((IUnmarshallingContext) _iter).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                    // Taxes has no attributes to read, so the start tag is consumed directly
                    // before its content reader runs.
                    _iter.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    org_jibx_val_target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getTaxes(), _iter), _iter));
                    _iter.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                } else {
                    org_jibx_val_target.setTaxes((Taxes) null);
                }

                // field validityDateList/list is collection of ValidityDates
                org_jibx_val_target.setValidityDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_46(_iter) ? null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_48(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(org_jibx_val_target.getValidityDateList(), _iter), _iter));

                // Balances the pushTrackedObject from the start of this method; an exception
                // thrown before this point leaves the push unbalanced.
                _iter.popObject();
                return org_jibx_val_target;
            }

            /**
             * Writes the children in the order the reader expects them, skipping every null field
             * and null list, so absent elements stay absent after a round trip. The caller writes
             * the surrounding PricingQualifiers tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricingQualifiers org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                MarshallingContext _iter = marshaller;
                // Pushes the source object for the duration of the write; the popObject at the end
                // removes it again.
                _iter.pushObject(org_jibx_val_target);

                // field brandList/list is collection of Brand
                {
                    List org_jibx_coll = org_jibx_val_target.getBrandList();
                    // A null list writes nothing. A non-null list, even an empty one, is handed to
                    // the adapter, whose own code decides what an empty list produces.
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_56(org_jibx_coll, _iter);
                    }
                }

                // optional FareFocusExclude element, attributes only
                if (org_jibx_val_target.getFareFocusExclude() != null) {
                    FareFocusExclude org_jibx_tmp = org_jibx_val_target.getFareFocusExclude();
                    // startTagAttributes opens the tag and leaves it open for attributes.
                    // closeStartEmpty then ends it as an empty element, which matches the
                    // attribute-only read that expects the end tag right after the start tag.
                    _iter.startTagAttributes(5, "FareFocusExclude");
                    FareFocusExclude.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    _iter.closeStartEmpty();
                }

                // optional Fare element, attributes only
                if (org_jibx_val_target.getFare() != null) {
                    Fare org_jibx_tmp = org_jibx_val_target.getFare();
                    // Uses the same namespace index 5 as every other child, so all children are
                    // written in one namespace, as the reader looks them up in one namespace.
                    _iter.startTagAttributes(5, "Fare");
                    Fare.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    _iter.closeStartEmpty();
                }

                // optional ItineraryOptions element, content only
                if (org_jibx_val_target.getItineraryOptions() != null) {
                    ItineraryOptions org_jibx_tmp = org_jibx_val_target.getItineraryOptions();
                    // startTag closes the start tag immediately because no attributes are written,
                    // and the content writer fills the element before endTag.
                    _iter.startTag(5, "ItineraryOptions");
                    ItineraryOptions.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "ItineraryOptions");
                }

                // field nameSelectList/list is collection of NameSelect
                {
                    List org_jibx_coll = org_jibx_val_target.getNameSelectList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_58(org_jibx_coll, _iter);
                    }
                }

                // field phaseIVList/list is collection of PhaseIV
                {
                    List org_jibx_coll = org_jibx_val_target.getPhaseIVList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_60(org_jibx_coll, _iter);
                    }
                }

                // field priceQuoteList/list is collection of PriceQuote
                {
                    List org_jibx_coll = org_jibx_val_target.getPriceQuoteList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_63(org_jibx_coll, _iter);
                    }
                }

                // optional RefundableBalance element, attributes and content
                if (org_jibx_val_target.getRefundableBalance() != null) {
                    RefundableBalance org_jibx_tmp = org_jibx_val_target.getRefundableBalance();
                    // The attribute writer must run before closeStartContent, because no
                    // attributes can be added once the start tag is closed.
                    _iter.startTagAttributes(5, "RefundableBalance");
                    RefundableBalance.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    // closeStartContent ends the start tag with content allowed, so the content
                    // writer below can emit nested output before the explicit endTag.
                    _iter.closeStartContent();
                    RefundableBalance.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "RefundableBalance");
                }

                // insert enum field spanishLargeFamilyDiscountLevel as element
                if (org_jibx_val_target.getSpanishLargeFamilyDiscountLevel() != null) {
                    // Written as a simple text element only when set, which mirrors the null
                    // default on the read side; the enum serializer supplies the text.
                    _iter.element(5, "SpanishLargeFamilyDiscountLevel", SpanishLargeFamilyDiscountLevel._jibx_serialize(org_jibx_val_target.getSpanishLargeFamilyDiscountLevel()));
                }

                // field specificFareList/list is collection of SpecificFare
                {
                    List org_jibx_coll = org_jibx_val_target.getSpecificFareList();
                    if (org_jibx_coll != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_65(org_jibx_coll, _iter);
                    }
                }

                // optional SpecificPenalty element, attributes and content
                if (org_jibx_val_target.getSpecificPenalty() != null) {
                    SpecificPenalty org_jibx_tmp = org_jibx_val_target.getSpecificPenalty();
                    // Same attribute-then-content sequence as RefundableBalance, in the position
                    // the reader expects after the specificFare list.
                    _iter.startTagAttributes(5, "SpecificPenalty");
                    SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(org_jibx_tmp, _iter);
                    _iter.closeStartContent();
                    SpecificPenalty.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "SpecificPenalty");
                }

                // optional Taxes element, content only
                if (org_jibx_val_target.getTaxes() != null) {
                    Taxes org_jibx_tmp = org_jibx_val_target.getTaxes();
                    _iter.startTag(5, "Taxes");
                    Taxes.JiBX_sabre_core_marshal_1_0(org_jibx_tmp, _iter);
                    _iter.endTag(5, "Taxes");
                }

                // field validityDateList/list is collection of ValidityDates
                {
                    List org_jibx_coll = org_jibx_val_target.getValidityDateList();
                    if (org_jibx_coll != null) {
                        // The validity date list is written last, matching its last place in the
                        // reader.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_68(org_jibx_coll, _iter);
                    }
                }

                // Balances the pushObject at the start of the method.
                _iter.popObject();
            }

            /**
             * One brand entry: its element text goes to string, and an optional numeric RPH
             * attribute is read and written separately from that text.
             */
            public static class Brand implements Serializable {
                private String string;
                private BigInteger RPH;

                public String getString() { return string; }
                public void setString(String string) { this.string = string; }
                public BigInteger getRPH() { return RPH; }
                public void setRPH(BigInteger RPH) { this.RPH = RPH; }

                public static Brand JiBX_sabre_core_newinstance_1_0(Brand org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                    Brand org_jibx_instance;
                    if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                    else org_jibx_instance = new Brand();
                    return org_jibx_instance;
                }

                /**
                 * Reads only the attributes, so it must run while the cursor is still on the Brand
                 * start tag, before the content reader.
                 */
                public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushTrackedObject(org_jibx_val_target);

                    // extract primitive attribute RPH to field RPH
                    {
                        // The null default makes RPH optional. After trimming, text such as " 12 "
                        // becomes BigInteger 12. Non-numeric text makes the BigInteger constructor
                        // throw NumberFormatException, which is not caught here.
                        String org_jibx_rphtext = WhitespaceConversions.trim(_iter.attributeText(null, "RPH", null));
                        org_jibx_val_target.setRPH((org_jibx_rphtext==null ? null : new BigInteger(org_jibx_rphtext)));
                    }

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Reads the element's text content into string, once the caller has moved past the
                 * start tag.
                 */
                public static Brand JiBX_sabre_core_unmarshal_1_0(Brand org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushObject(org_jibx_val_target);

                    // field string is content of element
                    org_jibx_val_target.setString(_iter.parseContentText());

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Writes attributes only, so the caller must call it while the start tag is still
                 * open.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Brand org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive attribute RPH as RPH
                    {
                        BigInteger org_jibx_rphval = org_jibx_val_target.getRPH();
                        // RPH is written only when set. toString gives plain decimal digits, so 12
                        // is written as "12" and reads back as an equal value.
                        if (org_jibx_rphval!=null) _iter.attribute(0, "RPH", org_jibx_rphval.toString());
                    }

                    _iter.popObject();
                }

                /**
                 * Writes string as the element's text content, after the caller has closed the
                 * start tag for content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Brand org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive field string as content
                    _iter.writeContent(org_jibx_val_target.getString());

                    _iter.popObject();
                }

            }

            public static class FareFocusExclude implements Serializable {
                /**
                 * Primitive field, so it is false until set and can never be null.
                 */
                private boolean ind;

                public boolean isInd() { return ind; }
                public void setInd(boolean ind) { this.ind = ind; }

                public static FareFocusExclude JiBX_sabre_core_newinstance_1_0(FareFocusExclude org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                    FareFocusExclude org_jibx_instance;
                    if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                    else org_jibx_instance = new FareFocusExclude();
                    return org_jibx_instance;
                }

                /**
                 * attributeText without a default makes Ind required: when the attribute is
                 * missing, the context throws JiBXException. The trimmed text is parsed as an XML
                 * boolean.
                 */
                public static FareFocusExclude JiBX_sabre_core_unmarshalAttr_1_0(FareFocusExclude org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushTrackedObject(org_jibx_val_target);

                    // extract primitive attribute Ind to field ind
                    org_jibx_val_target.setInd(Utility.parseBoolean(WhitespaceConversions.trim(_iter.attributeText(null, "Ind"))));

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Ind is a primitive, so it is always written; an object whose setInd was never
                 * called writes false.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareFocusExclude org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive attribute ind as Ind
                    _iter.attribute(0, "Ind", Utility.serializeBoolean(org_jibx_val_target.isInd()));

                    _iter.popObject();
                }

            }

            public static class Fare implements Serializable {
                /**
                 * Holds the raw Type attribute text exactly as read.
                 */
                private String type;

                public String getType() { return type; }
                public void setType(String type) { this.type = type; }

                public static Fare JiBX_sabre_core_newinstance_1_0(Fare org_jibx_val_target, UnmarshallingContext org_jibx_val_ictx) throws JiBXException {
                    Fare org_jibx_instance;
                    if (org_jibx_val_target != null) org_jibx_instance = org_jibx_val_target;
                    else org_jibx_instance = new Fare();
                    return org_jibx_instance;
                }

                /**
                 * Type is required, like Ind, but its text is stored without trimming, unlike RPH
                 * and Ind, so surrounding whitespace survives a round trip.
                 */
                public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare org_jibx_val_target, UnmarshallingContext unmars) throws JiBXException {
                    UnmarshallingContext _iter = unmars;
                    _iter.pushTrackedObject(org_jibx_val_target);

                    // extract primitive attribute Type to field type
                    org_jibx_val_target.setType(_iter.attributeText(null, "Type"));

                    _iter.popObject();
                    return org_jibx_val_target;
                }

                /**
                 * Writes the Type attribute from the field on every call; it has no null check
                 * like the one that guards RPH.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Fare org_jibx_val_target, MarshallingContext marshaller) throws JiBXException {
                    MarshallingContext _iter = marshaller;
                    _iter.pushObject(org_jibx_val_target);

                    // insert primitive attribute type as Type
                    _iter.attribute(0, "Type", org_jibx_val_target.getType());

                    _iter.popObject();
                }

            }
        }
    }

}
