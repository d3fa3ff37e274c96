/*
 * Reads and writes the XML form of a fare component using JiBX binding code. The unmarshal method
 * walks the child elements after the FareComponent start tag in one fixed order, setting each
 * field through its setter, or to null when the element or group is absent. The two marshal
 * methods write the same data back: attributes first while the start tag is still open, then child
 * elements in the same order. Each nested type supplies its own newinstance, unmarshal and marshal
 * steps, and this code only arranges them around the tag calls. Both directions push the
 * FareComponent onto the context's object stack for the length of the call.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements JiBX's IUnmarshallable and IMarshallable, so a binding context can read and write it
 * as a top-level object, and is Serializable like the nested classes below.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Groups the fare information types and declares no fields of its own.
     */
    public static class Details implements Serializable {

        /**
         * Holds a fareIndicators value and nests FareComponent. FareComponent declares its own
         * fareIndicators field, separate from this one, so setting one does not change the other.
         */
        public static class FareInfo implements Serializable {
            private FareIndicators fareIndicators;

            /**
             * Holds the data of one fare component. The binding code below reaches its values only
             * through getters and setters, never through the fields directly.
             */
            public static class FareComponent implements Serializable {
                /**
                 * Each of these fields maps to one optional child element. Unmarshal assigns null
                 * to any field whose element is absent, so after a parse null means the element
                 * was not in the document, and marshal writes an element only when its field is
                 * non-null.
                 */
                private FlightSegmentNumbers flightSegmentNumbers;
                private FareDirectionality fareDirectionality;
                /**
                 * Departure and arrival share the DetailsOrigDest type and its binding methods;
                 * only the element name, Departure or Arrival, tells them apart in the XML.
                 */
                private DetailsOrigDest departure;
                private DetailsOrigDest arrival;
                /**
                 * Amount, like plusup, is bound with both attributes and content, so it is read
                 * and written in two steps.
                 */
                private Amount amount;
                private GoverningCarrier governingCarrier;
                private RetailerRuleQualifier retailerRuleQualifier;
                private BrandInfo brandInfo;
                private Rules rules;
                private AmountDiscount discount;
                /**
                 * Names the package-level Amount class explicitly. The unqualified Amount on the
                 * amount field is resolved through the enclosing class scopes first, so the two
                 * fields need not share a type even though their binding methods have the same
                 * names.
                 */
                private com.zendanix.services.sp.pd.v35.Amount plusup;
                private CommissionDetail commissionDetail;
                private HighestIntermediatePoint highestIntermediatePoint;
                /**
                 * Belongs to the component and is separate from FareInfo's fareIndicators. It is
                 * bound as an attribute-only element inside the component.
                 */
                private FareIndicators fareIndicators;
                private Mileage mileage;

                /**
                 * Fills obj from the element content after the FareComponent start tag and returns
                 * the same instance. Each optional child is tested with isAt at the current
                 * position, so the order of these checks must match the element order in the XML;
                 * an element out of place is not seen at its check, and its field is set to null.
                 * Repeating groups use the munge adapter's test and unmarshal pair. When a group
                 * is missing, its list is set to null, not to an empty list.
                 */
                public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, UnmarshallingContext ictx)
                        throws JiBXException {
                    // Pushing obj makes it the current object on the context stack while nested
                    // binding code runs. The matching popObject at the end runs only when every
                    // step completes without an exception.
                    ictx.pushObject(obj);
                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "FlightSegmentNumbers")) {
                        // element content
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "FlightSegmentNumbers");
                        // Passes the current field value to the newinstance factory, then
                        // unmarshals the element content into the result. FlightSegmentNumbers
                        // binds no attributes, so parsePastStartTag above moves straight into its
                        // content.
                        obj.setFlightSegmentNumbers(FlightSegmentNumbers.JiBX_sabre_core_unmarshal_1_0(FlightSegmentNumbers.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentNumbers(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "FlightSegmentNumbers");
                    } else {
                        // no element content
                        obj.setFlightSegmentNumbers((FlightSegmentNumbers) null);
                    }

                    // check collection existence
                    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2270(ictx)) {
                        // no collection children
                        obj.setFlightSegmentList(null);
                    } else {
                        // collection content
                        obj.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4558(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentList(),
                                ictx), ictx));
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "FareDirectionality")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FareDirectionality");
                        // FareDirectionality is read from attributes only. parseToStartTag leaves
                        // the reader on the start tag so the attributes can be read before the tag
                        // is consumed.
                        obj.setFareDirectionality(FareDirectionality.JiBX_sabre_core_unmarshalAttr_1_0(FareDirectionality.JiBX_sabre_core_newinstance_1_0(obj.getFareDirectionality(),
                                ictx), ictx));
                        // Once the attributes are read, the start tag is consumed and the matching
                        // end tag is parsed. No content of FareDirectionality is bound.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "FareDirectionality");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "FareDirectionality");
                    } else {
                        // no element content
                        obj.setFareDirectionality((FareDirectionality) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "Departure")) {
                        // element content
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Departure");
                        // Departure has content but no attributes, so only the content unmarshal
                        // is called, after the start tag has been consumed.
                        obj.setDeparture(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(obj.getDeparture(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Departure");
                    } else {
                        // no element content
                        obj.setDeparture((DetailsOrigDest) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "Arrival")) {
                        // element content
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Arrival");
                        // Follows the same path as Departure, using the same DetailsOrigDest
                        // methods, but stores the result in the arrival field.
                        obj.setArrival(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(obj.getArrival(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Arrival");
                    } else {
                        // no element content
                        obj.setArrival((DetailsOrigDest) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Amount carries both attributes and content. Attributes are read while
                        // the reader sits on the start tag, and content is read only after
                        // parsePastStartTag moves inside the element.
                        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                        // Passes getAmount(), not a new instance, so the content lands in the same
                        // object the attributes just filled. The attribute step must run first,
                        // because the content step reuses its result.
                        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(),
                                ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    } else {
                        // no element content
                        obj.setAmount((Amount) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "GoverningCarrier")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "GoverningCarrier");
                        // GoverningCarrier follows the same two-step sequence as Amount:
                        // attributes on the start tag, then content after it.
                        obj.setGoverningCarrier(GoverningCarrier.JiBX_sabre_core_unmarshalAttr_1_0(GoverningCarrier.JiBX_sabre_core_newinstance_1_0(obj.getGoverningCarrier(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "GoverningCarrier");
                        obj.setGoverningCarrier(GoverningCarrier.JiBX_sabre_core_unmarshal_1_0(obj.getGoverningCarrier(),
                                ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "GoverningCarrier");
                    } else {
                        // no element content
                        obj.setGoverningCarrier((GoverningCarrier) null);
                    }

                    // check collection existence
                    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4532(ictx)) {
                        // no collection children
                        obj.setTicketDesignatorList(null);
                    } else {
                        // collection content
                        obj.setTicketDesignatorList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4533(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketDesignatorList(),
                                ictx), ictx));
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "RetailerRuleQualifier")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "RetailerRuleQualifier");
                        // Just before this, the ticket designator group is read through the munge
                        // adapter. RetailerRuleQualifier itself is attribute-only, like
                        // FareDirectionality, so no content unmarshal follows its start tag.
                        obj.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRuleQualifier(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "RetailerRuleQualifier");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "RetailerRuleQualifier");
                    } else {
                        // no element content
                        obj.setRetailerRuleQualifier((RetailerRuleQualifier) null);
                    }

                    // optional text element, null when absent
                    obj.setCorpIdOrAcctCd(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "CorpIdOrAcctCd", null));

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "BrandInfo")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandInfo");
                        // CorpIdOrAcctCd, read as text just above, must come directly before
                        // BrandInfo in the expected order. BrandInfo binds only attributes.
                        obj.setBrandInfo(BrandInfo.JiBX_sabre_core_unmarshalAttr_1_0(BrandInfo.JiBX_sabre_core_newinstance_1_0(obj.getBrandInfo(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BrandInfo");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "BrandInfo");
                    } else {
                        // no element content
                        obj.setBrandInfo((BrandInfo) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "Rules")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rules");
                        // Rules, like BrandInfo, binds only the attributes of its element.
                        obj.setRules(Rules.JiBX_sabre_core_unmarshalAttr_1_0(Rules.JiBX_sabre_core_newinstance_1_0(obj.getRules(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Rules");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Rules");
                    } else {
                        // no element content
                        obj.setRules((Rules) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "Discount")) {
                        // element content
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Discount");
                        // Discount is content-only and uses AmountDiscount rather than Amount, so
                        // its inner markup follows that class's own binding.
                        obj.setDiscount(AmountDiscount.JiBX_sabre_core_unmarshal_1_0(AmountDiscount.JiBX_sabre_core_newinstance_1_0(obj.getDiscount(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Discount");
                    } else {
                        // no element content
                        obj.setDiscount((AmountDiscount) null);
                    }

                    // optional text element, null when absent
                    obj.setContractNumber(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "ContractNumber", null));

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Plusup")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Plusup");
                        // ContractNumber, read as text just above, sits between Discount and
                        // Plusup. Plusup repeats the Amount two-step sequence, using the
                        // package-level Amount class.
                        obj.setPlusup(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getPlusup(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Plusup");
                        obj.setPlusup(com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getPlusup(),
                                ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Plusup");
                    } else {
                        // no element content
                        obj.setPlusup((com.zendanix.services.sp.pd.v35.Amount) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "CommissionDetail")) {
                        // element content
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "CommissionDetail");
                        // CommissionDetail, HighestIntermediatePoint and Mileage are content-only
                        // elements, each read with a single unmarshal call between its start and
                        // end tags.
                        obj.setCommissionDetail(CommissionDetail.JiBX_sabre_core_unmarshal_1_0(CommissionDetail.JiBX_sabre_core_newinstance_1_0(obj.getCommissionDetail(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "CommissionDetail");
                    } else {
                        // no element content
                        obj.setCommissionDetail((CommissionDetail) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "HighestIntermediatePoint")) {
                        // element content
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "HighestIntermediatePoint");
                        obj.setHighestIntermediatePoint(HighestIntermediatePoint.JiBX_sabre_core_unmarshal_1_0(HighestIntermediatePoint.JiBX_sabre_core_newinstance_1_0(obj.getHighestIntermediatePoint(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "HighestIntermediatePoint");
                    } else {
                        // no element content
                        obj.setHighestIntermediatePoint((HighestIntermediatePoint) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "FareIndicators")) {
                        // element content
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "FareIndicators");
                        // Fills the component's own fareIndicators field, not FareInfo's, and
                        // binds attributes only.
                        obj.setFareIndicators(FareIndicators.JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators.JiBX_sabre_core_newinstance_1_0(obj.getFareIndicators(),
                                ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
                                "FareIndicators");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "FareIndicators");
                    } else {
                        // no element content
                        obj.setFareIndicators((FareIndicators) null);
                    }

                    // check element existence
                    if (((IUnmarshallingContext) ictx).isAt("http://services.zendanix.com/sp/pd/v3_5",
                            "Mileage")) {
                        // element content
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
                        // Mileage is the last structured child. Only the DynamicPricingId text
                        // element is read after it.
                        obj.setMileage(Mileage.JiBX_sabre_core_unmarshal_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(obj.getMileage(),
                                ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                                "Mileage");
                    } else {
                        // no element content
                        obj.setMileage((Mileage) null);
                    }

                    // optional text element, null when absent
                    obj.setDynamicPricingId(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                            "DynamicPricingId", null));
                    // getting here means success
                    ictx.popObject();
                    // Returns the same obj that was passed in. The return value lets callers nest
                    // this call inside a setter, the same way this method nests the nested types'
                    // unmarshal calls.
                    return obj;
                }

                /**
                 * Writes the FareComponent attributes onto a start tag the caller has already
                 * opened with startTagAttributes and not yet closed, the same pattern marshal uses
                 * below for nested types. Each attribute is written only when its getter returns
                 * non-null, so a null value leaves out the attribute entirely.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FareComponent obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    // Each attribute call returns a context, and the result is carried forward in
                    // context so the next call chains on it.
                    MarshallingContext context = ictx;
                    if (obj.getType() != null) {
                        // Attributes are written under namespace index 0, while child elements use
                        // index 15; both are indexes into the context's namespace table.
                        context = context.attribute(0, "type", obj.getType());
                    }
                    if (obj.getTypeBitmap() != null) {
                        context = context.attribute(0, "typeBitmap", obj.getTypeBitmap());
                    }
                    if (obj.getNumber() != null) {
                        // number is converted with toString before writing; for example, a number
                        // holding 2 becomes the attribute text "2".
                        context = context.attribute(0, "number", obj.getNumber().toString());
                    }
                    if (obj.getFareBasisCode() != null) {
                        context = context.attribute(0, "fareBasisCode", obj.getFareBasisCode());
                    }
                    if (obj.getPrimaryGoverningCarrier() != null) {
                        // The result of the last attribute call is not reassigned, because no
                        // later call uses it.
                        context.attribute(0, "primaryGoverningCarrier", obj.getPrimaryGoverningCarrier());
                    }
                    ictx.popObject();
                }

                /**
                 * Writes the FareComponent child elements after its start tag has been closed for
                 * content. The order must match the order the unmarshal method checks them in; if
                 * one side's order changes, the other must change too, or written documents will
                 * not read back fully. Each element is written only when its value is non-null,
                 * which matches the null-when-absent rule on the unmarshal side.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, MarshallingContext ictx)
                        throws JiBXException {
                    ictx.pushObject(obj);
                    MarshallingContext context = ictx;
                    // Content-only children use startTag, then the nested marshal for their
                    // content, then endTag, all under namespace index 15.
                    if (obj.getFlightSegmentNumbers() != null) {
                        FlightSegmentNumbers flightSegmentNumbers = obj.getFlightSegmentNumbers();
                        ictx.startTag(15, "FlightSegmentNumbers");
                        FlightSegmentNumbers.JiBX_sabre_core_marshal_1_0(flightSegmentNumbers, ictx);
                        ictx.endTag(15, "FlightSegmentNumbers");
                    }
                    // The munge adapter writes every item of the flight segment group. A null list
                    // writes nothing, while an empty list is still passed to the adapter.
                    List flightSegmentList = obj.getFlightSegmentList();
                    if (flightSegmentList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4646(flightSegmentList,
                                ictx);
                    }
                    // Attribute-only children open with startTagAttributes and write their
                    // attributes, then closeStartEmpty ends the element as an empty tag, with no
                    // separate endTag call.
                    if (obj.getFareDirectionality() != null) {
                        FareDirectionality fareDirectionality = obj.getFareDirectionality();
                        ictx.startTagAttributes(15, "FareDirectionality");
                        FareDirectionality.JiBX_sabre_core_marshalAttr_1_0(fareDirectionality, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (obj.getDeparture() != null) {
                        DetailsOrigDest departure = obj.getDeparture();
                        ictx.startTag(15, "Departure");
                        DetailsOrigDest.JiBX_sabre_core_marshal_1_0(departure, ictx);
                        ictx.endTag(15, "Departure");
                    }
                    if (obj.getArrival() != null) {
                        DetailsOrigDest arrival = obj.getArrival();
                        ictx.startTag(15, "Arrival");
                        DetailsOrigDest.JiBX_sabre_core_marshal_1_0(arrival, ictx);
                        ictx.endTag(15, "Arrival");
                    }
                    // Children with both attributes and content open with startTagAttributes and
                    // write their attributes. closeStartContent then finishes the start tag, and
                    // content and endTag follow. All attributes must be written before
                    // closeStartContent, since the start tag is complete after it.
                    if (obj.getAmount() != null) {
                        Amount amount = obj.getAmount();
                        ictx.startTagAttributes(15, "Amount");
                        Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ictx);
                        ictx.closeStartContent();
                        Amount.JiBX_sabre_core_marshal_1_0(amount, ictx);
                        ictx.endTag(15, "Amount");
                    }
                    if (obj.getGoverningCarrier() != null) {
                        GoverningCarrier governingCarrier = obj.getGoverningCarrier();
                        ictx.startTagAttributes(15, "GoverningCarrier");
                        GoverningCarrier.JiBX_sabre_core_marshalAttr_1_0(governingCarrier, ictx);
                        ictx.closeStartContent();
                        GoverningCarrier.JiBX_sabre_core_marshal_1_0(governingCarrier, ictx);
                        ictx.endTag(15, "GoverningCarrier");
                    }
                    // The ticket designator group is written after GoverningCarrier, at the same
                    // point where unmarshal reads it.
                    List ticketDesignatorList = obj.getTicketDesignatorList();
                    if (ticketDesignatorList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4621(ticketDesignatorList,
                                ictx);
                    }
                    if (obj.getRetailerRuleQualifier() != null) {
                        RetailerRuleQualifier retailerRuleQualifier = obj.getRetailerRuleQualifier();
                        ictx.startTagAttributes(15, "RetailerRuleQualifier");
                        RetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(retailerRuleQualifier, ictx);
                        ictx.closeStartEmpty();
                    }
                    // Text elements are written with element, which emits the start tag, the text
                    // and the end tag in one call. A null value writes no element, and the
                    // unmarshal side reads that back as null.
                    if (obj.getCorpIdOrAcctCd() != null) {
                        context = context.element(15, "CorpIdOrAcctCd", obj.getCorpIdOrAcctCd());
                    }
                    if (obj.getBrandInfo() != null) {
                        BrandInfo brandInfo = obj.getBrandInfo();
                        ictx.startTagAttributes(15, "BrandInfo");
                        BrandInfo.JiBX_sabre_core_marshalAttr_1_0(brandInfo, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (obj.getRules() != null) {
                        Rules rules = obj.getRules();
                        ictx.startTagAttributes(15, "Rules");
                        Rules.JiBX_sabre_core_marshalAttr_1_0(rules, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (obj.getDiscount() != null) {
                        AmountDiscount discount = obj.getDiscount();
                        ictx.startTag(15, "Discount");
                        AmountDiscount.JiBX_sabre_core_marshal_1_0(discount, ictx);
                        ictx.endTag(15, "Discount");
                    }
                    // ContractNumber is written between Discount and Plusup, the same position the
                    // unmarshal side expects it in.
                    if (obj.getContractNumber() != null) {
                        context = context.element(15, "ContractNumber", obj.getContractNumber());
                    }
                    // Plusup uses the package-level Amount class's attribute and content methods,
                    // in the same two-step sequence as Amount.
                    if (obj.getPlusup() != null) {
                        com.zendanix.services.sp.pd.v35.Amount plusup = obj.getPlusup();
                        ictx.startTagAttributes(15, "Plusup");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(plusup, ictx);
                        ictx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(plusup, ictx);
                        ictx.endTag(15, "Plusup");
                    }
                    if (obj.getCommissionDetail() != null) {
                        CommissionDetail commissionDetail = obj.getCommissionDetail();
                        ictx.startTag(15, "CommissionDetail");
                        CommissionDetail.JiBX_sabre_core_marshal_1_0(commissionDetail, ictx);
                        ictx.endTag(15, "CommissionDetail");
                    }
                    if (obj.getHighestIntermediatePoint() != null) {
                        HighestIntermediatePoint highestIntermediatePoint = obj.getHighestIntermediatePoint();
                        ictx.startTag(15, "HighestIntermediatePoint");
                        HighestIntermediatePoint.JiBX_sabre_core_marshal_1_0(highestIntermediatePoint, ictx);
                        ictx.endTag(15, "HighestIntermediatePoint");
                    }
                    if (obj.getFareIndicators() != null) {
                        FareIndicators fareIndicators = obj.getFareIndicators();
                        ictx.startTagAttributes(15, "FareIndicators");
                        FareIndicators.JiBX_sabre_core_marshalAttr_1_0(fareIndicators, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (obj.getMileage() != null) {
                        Mileage mileage = obj.getMileage();
                        ictx.startTag(15, "Mileage");
                        Mileage.JiBX_sabre_core_marshal_1_0(mileage, ictx);
                        ictx.endTag(15, "Mileage");
                    }
                    // DynamicPricingId is the last child written, just as it is the last one read.
                    if (obj.getDynamicPricingId() != null) {
                        context.element(15, "DynamicPricingId", obj.getDynamicPricingId());
                    }
                    // Pops the object pushed at entry, so the context's object stack is back where
                    // the caller left it.
                    ictx.popObject();
                }
            }
        }
    }

}
