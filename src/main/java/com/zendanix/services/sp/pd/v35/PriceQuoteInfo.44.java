/*
 * Maps price-quote detail data between Java objects and XML for a JiBX binding, covering
 * additional-collection amounts with their taxes and residual amounts with refundable details.
 * Each bound class pairs plain getters and setters with static hooks: a factory that reuses or
 * creates an instance, an unmarshal method that reads child elements in a fixed order, and a
 * marshal method that writes them back in that same order. Amount children are handled in two
 * phases, attributes while the start tag is open and then content, so the attribute step must
 * always come before the content step. Tax lists are delegated to the shared munge adapter.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level bound type that can be passed to a JiBX marshalling or unmarshalling context; the
 * nested Details types carry the per-element mapping logic.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Holds no state of its own and only groups the AddCollectInfo and ResidualInfo element types.
     */
    public static class Details implements Serializable
    {
        /**
         * Element with an optional TotalAmount followed by a repeating tax list, read and written
         * in exactly that order.
         */
        public static class AddCollectInfo implements Serializable
        {
            
            /**
             * Stays null when the TotalAmount element is absent, and marshalling then leaves that
             * element out.
             */
            private com.zendanix.services.sp.pd.v35.Amount totalAmount;
            
            /**
             * Starts as an empty list, but unmarshalling can replace it with null when the
             * adapter's tax test fails, so callers must handle both null and empty.
             */
            private List<AddCollectInfo.Taxes> taxeList = new ArrayList<AddCollectInfo.Taxes>();
            
            public com.zendanix.services.sp.pd.v35.Amount getTotalAmount() {
                return this.totalAmount;
            }
            
            public void setTotalAmount(com.zendanix.services.sp.pd.v35.Amount totalAmount) {
                this.totalAmount = totalAmount;
            }
            
            public List<AddCollectInfo.Taxes> getTaxeList() {
                return this.taxeList;
            }
            
            /**
             * Stores the given reference as it is, so later changes to the caller's list show up
             * here and in the next marshal.
             */
            public void setTaxeList(List<AddCollectInfo.Taxes> taxeList) {
                this.taxeList = taxeList;
            }
            
            /**
             * Factory method for an appropriate instance of the class.
             */
            public static AddCollectInfo JiBX_sabre_core_newinstance_1_0(AddCollectInfo obj, UnmarshallingContext ictx) throws JiBXException {
                // Returning the passed-in instance lets unmarshalling fill an existing object in
                // place; a new one is built only when the caller passes null.
                if (obj == null) {
                    obj = new AddCollectInfo();
                }
                return obj;
            }
            
            /**
             * Unmarshalling method.
             * @param obj instance to be unmarshalled
             * @param ictx unmarshalling context
             */
            public static AddCollectInfo JiBX_sabre_core_unmarshal_1_0(AddCollectInfo obj, UnmarshallingContext ictx) throws JiBXException {
                // Tracked push is paired with popObject at the end of the method; an exception in
                // between leaves the context stack unbalanced.
                ictx.pushTrackedObject(obj);
                // TotalAmount is optional, so isAt checks for it without consuming anything before
                // the parser commits to reading it.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount")) {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                    // Amount attributes can only be read while the parser sits on the start tag,
                    // so attributes come first and content only after parsePastStartTag; swapping
                    // these calls would read attributes from the wrong position.
                    obj.setTotalAmount( // bind object with loaded type factory
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalAmount(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                    // custom unmarshal into object attribute
                    obj.setTotalAmount(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalAmount(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                } else {
                    // Explicitly clearing the field matters when obj is reused: if a previous
                    // parse set totalAmount and this input lacks TotalAmount, the old value would
                    // otherwise survive.
                    obj.setTotalAmount(null);
                }
                // When the adapter's test fails the list becomes null, not empty; otherwise the
                // existing list is passed to the adapter's factory and filled by its unmarshal
                // method.
                obj.setTaxeList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4579(ictx) ?
                        null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4580(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxeList(), ictx), ictx)
                );
                ictx.popObject();
                return obj;
            }
            
            /**
             * Marshalling method.
             * @param obj instance to be marshalled
             * @param octx marshalling context
             */
            public static void JiBX_sabre_core_marshal_1_0(AddCollectInfo obj, MarshallingContext octx) throws JiBXException {
                // Pushed so nested marshal calls can see the parent object; popObject at the end
                // must stay paired with it.
                octx.pushObject(obj);
                // Null means no TotalAmount element at all, which mirrors the null set during
                // unmarshalling and lets the data round-trip.
                if (obj.getTotalAmount() != null) {
                    com.zendanix.services.sp.pd.v35.Amount tempobj = obj.getTotalAmount();
                    // startTagAttributes leaves the start tag open so Amount can add its
                    // attributes; closeStartContent must follow before any content is written.
                    octx.startTagAttributes(15, "TotalAmount");
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                    octx.closeStartContent();
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                    octx.endTag(15, "TotalAmount");
                }
                // A null list writes nothing, while a non-null list, even an empty one, is handed
                // to the adapter.
                List<AddCollectInfo.Taxes> tempTaxeList = obj.getTaxeList();
                if (tempTaxeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4668(tempTaxeList, octx);
                }
                octx.popObject();
            }
            
            /**
             * Single tax entry carrying a code attribute on the tax element and a required Amount
             * child element.
             */
            public static class Taxes implements Serializable
            {
                
                private com.zendanix.services.sp.pd.v35.Amount amount;
                
                /**
                 * Filled from the unqualified code attribute of the tax element.
                 */
                private String code;
                
                public com.zendanix.services.sp.pd.v35.Amount getAmount() {
                    return this.amount;
                }
                
                public void setAmount(com.zendanix.services.sp.pd.v35.Amount amount) {
                    this.amount = amount;
                }
                
                public String getCode() {
                    return this.code;
                }
                
                public void setCode(String code) {
                    this.code = code;
                }
                
                /**
                 * Factory method for an appropriate instance of the class.
                 */
                public static AddCollectInfo.Taxes JiBX_sabre_core_newinstance_1_0(AddCollectInfo.Taxes obj, UnmarshallingContext ictx) throws JiBXException {
                    // Same reuse-or-create rule as the other factories, so an existing Taxes
                    // instance keeps its identity across unmarshalling.
                    if (obj == null) {
                        obj = new AddCollectInfo.Taxes();
                    }
                    return obj;
                }
                
                /**
                 * Attributes unmarshalling method.
                 * @param obj instance to be unmarshalled
                 * @param ictx unmarshalling context
                 */
                public static AddCollectInfo.Taxes JiBX_sabre_core_unmarshalAttr_1_0(AddCollectInfo.Taxes obj, UnmarshallingContext ictx) throws JiBXException {
                    // Must run while the parser is still on the tax element's start tag, before
                    // the content method moves past it.
                    ictx.pushTrackedObject(obj);
                    // The attribute is looked up with no namespace, so a namespaced code attribute
                    // would not match.
                    obj.setCode(ictx.attributeText(null, "code"));
                    ictx.popObject();
                    return obj;
                }
                
                /**
                 * Unmarshalling method.
                 * @param obj instance to be unmarshalled
                 * @param ictx unmarshalling context
                 */
                public static AddCollectInfo.Taxes JiBX_sabre_core_unmarshal_1_0(AddCollectInfo.Taxes obj, UnmarshallingContext ictx) throws JiBXException {
                    // Unlike the optional fields elsewhere, Amount is not checked with isAt, so
                    // input without an Amount child fails in parseToStartTag rather than leaving
                    // amount null.
                    ictx.pushObject(obj);
                    // Positions on the Amount start tag without consuming it, so its attributes
                    // can still be read in the next step.
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    obj.setAmount( // bind object with loaded type factory
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    // custom unmarshal into object attribute
                    obj.setAmount(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
                    // Consumes the Amount end tag so the enclosing tax element's caller finds the
                    // parser at its own end tag.
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
                    ictx.popObject();
                    return obj;
                }
                
                /**
                 * Attributes marshalling method.
                 * @param obj instance to be marshalled
                 * @param octx marshalling context
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AddCollectInfo.Taxes obj, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(obj);
                    // Writes code onto the tax element's open start tag, so this must run before
                    // the caller closes that tag.
                    octx.attribute(0, "code", obj.getCode());
                    octx.popObject();
                }
                
                /**
                 * Marshalling method.
                 * @param obj instance to be marshalled
                 * @param octx marshalling context
                 */
                public static void JiBX_sabre_core_marshal_1_0(AddCollectInfo.Taxes obj, MarshallingContext octx) throws JiBXException {
                    octx.pushObject(obj);
                    // The integer and prefix arrays are parallel, each holding 32 entries matched
                    // by position, so adding or removing an entry in one needs the same change at
                    // the same position in the other.
                    MarshallingContext ctx = octx.startTagNamespaces(15, "Amount", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                    }, new String[] {
                    "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", 
                    "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                    });
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), octx);
                    // The context returned here is the one used to write the matching end tag,
                    // keeping start and end on the same writer.
                    MarshallingContext contentCtx = ctx.closeStartContent();
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), octx);
                    contentCtx.endTag(15, "Amount");
                    octx.popObject();
                }
                
            }

            
        }
        
        /**
         * Element with optional TotalAmount, RefundableDetails and ForfeitedAmount children, read
         * and written in that order.
         */
        public static class ResidualInfo implements Serializable
        {
            
            private com.zendanix.services.sp.pd.v35.Amount totalAmount;
            
            /**
             * Null when the RefundableDetails element is absent; the nested object is unmarshalled
             * by RefundableDetails' own static methods.
             */
            private RefundableDetails refundableDetails;
            
            private com.zendanix.services.sp.pd.v35.Amount forfeitedAmount;
            
            public com.zendanix.services.sp.pd.v35.Amount getTotalAmount() {
                return this.totalAmount;
            }
            
            public void setTotalAmount(com.zendanix.services.sp.pd.v35.Amount totalAmount) {
                this.totalAmount = totalAmount;
            }
            
            public RefundableDetails getRefundableDetails() {
                return this.refundableDetails;
            }
            
            public void setRefundableDetails(RefundableDetails refundableDetails) {
                this.refundableDetails = refundableDetails;
            }
            
            public com.zendanix.services.sp.pd.v35.Amount getForfeitedAmount() {
                return this.forfeitedAmount;
            }
            
            public void setForfeitedAmount(com.zendanix.services.sp.pd.v35.Amount forfeitedAmount) {
                this.forfeitedAmount = forfeitedAmount;
            }
            
            /**
             * Element with an optional AdjustedAmount, a tax list and an optional
             * AmountIssuedOnEMD, expected in that order.
             */
            public static class RefundableDetails implements Serializable
            {
                
                private com.zendanix.services.sp.pd.v35.Amount adjustedAmount;
                
                /**
                 * Same list rules as AddCollectInfo's taxes: empty at construction, possibly
                 * replaced by null after unmarshalling.
                 */
                private List<ResidualTax> taxeList = new ArrayList<ResidualTax>();
                
                private com.zendanix.services.sp.pd.v35.Amount amountIssuedOnEMD;
                
                public com.zendanix.services.sp.pd.v35.Amount getAdjustedAmount() {
                    return this.adjustedAmount;
                }
                
                public void setAdjustedAmount(com.zendanix.services.sp.pd.v35.Amount adjustedAmount) {
                    this.adjustedAmount = adjustedAmount;
                }
                
                public List<ResidualTax> getTaxeList() {
                    return this.taxeList;
                }
                
                public void setTaxeList(List<ResidualTax> taxeList) {
                    this.taxeList = taxeList;
                }
                
                public com.zendanix.services.sp.pd.v35.Amount getAmountIssuedOnEMD() {
                    return this.amountIssuedOnEMD;
                }
                
                public void setAmountIssuedOnEMD(com.zendanix.services.sp.pd.v35.Amount amountIssuedOnEMD) {
                    this.amountIssuedOnEMD = amountIssuedOnEMD;
                }
                
                /**
                 * Factory method for an appropriate instance of the class.
                 */
                public static RefundableDetails JiBX_sabre_core_newinstance_1_0(RefundableDetails obj, UnmarshallingContext ictx) throws JiBXException {
                    // Reuses the instance when ResidualInfo already holds one, so a second parse
                    // updates the same RefundableDetails object.
                    if (obj == null) {
                        obj = new RefundableDetails();
                    }
                    return obj;
                }
                
                /**
                 * Unmarshalling method.
                 * @param obj instance to be unmarshalled
                 * @param ictx unmarshalling context
                 */
                public static RefundableDetails JiBX_sabre_core_unmarshal_1_0(RefundableDetails obj, UnmarshallingContext ictx) throws JiBXException {
                    // The three children are checked one after another with no loop, so an element
                    // that appears out of order is not picked up by the earlier check.
                    ictx.pushTrackedObject(obj);
                    // Optional, so absence only clears the field and does not raise an error.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
                        obj.setAdjustedAmount( // bind object with loaded type factory
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAdjustedAmount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
                        // custom unmarshal into object attribute
                        obj.setAdjustedAmount(
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAdjustedAmount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdjustedAmount");
                    } else {
                        obj.setAdjustedAmount(null);
                    }
                    // Uses the same presence test as AddCollectInfo's taxes but a different
                    // adapter unmarshal method, which fills a list of ResidualTax instead of
                    // Taxes.
                    obj.setTaxeList(
                    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4579(ictx) ?
                        null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4581(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxeList(), ictx), ictx)
                    );
                    // Checked only after the tax list is consumed, so AmountIssuedOnEMD must
                    // follow any tax elements in the input.
                    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AmountIssuedOnEMD")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountIssuedOnEMD");
                        obj.setAmountIssuedOnEMD( // bind object with loaded type factory
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmountIssuedOnEMD(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AmountIssuedOnEMD");
                        // custom unmarshal into object attribute
                        obj.setAmountIssuedOnEMD(
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmountIssuedOnEMD(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AmountIssuedOnEMD");
                    } else {
                        // Clears any value left from an earlier parse into the same reused object.
                        obj.setAmountIssuedOnEMD(null);
                    }
                    ictx.popObject();
                    return obj;
                }
                
                /**
                 * Marshalling method.
                 * @param obj instance to be marshalled
                 * @param octx marshalling context
                 */
                public static void JiBX_sabre_core_marshal_1_0(RefundableDetails obj, MarshallingContext octx) throws JiBXException {
                    // The write order here must match the read order in the unmarshal method
                    // above, or the output will not parse back.
                    octx.pushObject(obj);
                    if (obj.getAdjustedAmount() != null) {
                        com.zendanix.services.sp.pd.v35.Amount tempobj = obj.getAdjustedAmount();
                        octx.startTagAttributes(15, "AdjustedAmount");
                        // custom marshal of object attribute
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                        octx.closeStartContent();
                        // custom marshal of object attribute
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                        octx.endTag(15, "AdjustedAmount");
                    }
                    // A null list is skipped, which matches the null the unmarshal method stores
                    // when the tax test fails.
                    List<ResidualTax> tempTaxeList = obj.getTaxeList();
                    if (tempTaxeList != null) {
                        // Uses a different adapter marshal method from AddCollectInfo's, matching
                        // the ResidualTax element type.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4669(tempTaxeList, octx);
                    }
                    // Omitted when null, so a missing AmountIssuedOnEMD round-trips as absent.
                    if (obj.getAmountIssuedOnEMD() != null) {
                        com.zendanix.services.sp.pd.v35.Amount tempobj = obj.getAmountIssuedOnEMD();
                        octx.startTagAttributes(15, "AmountIssuedOnEMD");
                        // custom marshal of object attribute
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                        octx.closeStartContent();
                        // custom marshal of object attribute
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                        octx.endTag(15, "AmountIssuedOnEMD");
                    }
                    octx.popObject();
                }
                
            }

            
            /**
             * Factory method for an appropriate instance of the class.
             */
            public static ResidualInfo JiBX_sabre_core_newinstance_1_0(ResidualInfo obj, UnmarshallingContext ictx) throws JiBXException {
                // Same reuse-or-create rule as the other factories.
                if (obj == null) {
                    obj = new ResidualInfo();
                }
                return obj;
            }
            
            /**
             * Unmarshalling method.
             * @param obj instance to be unmarshalled
             * @param ictx unmarshalling context
             */
            public static ResidualInfo JiBX_sabre_core_unmarshal_1_0(ResidualInfo obj, UnmarshallingContext ictx) throws JiBXException {
                // Tracked push here is balanced by popObject before return; the nested
                // RefundableDetails call pushes and pops its own object in between.
                ictx.pushTrackedObject(obj);
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount")) {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                    obj.setTotalAmount( // bind object with loaded type factory
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalAmount(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                    // custom unmarshal into object attribute
                    obj.setTotalAmount(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalAmount(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalAmount");
                } else {
                    obj.setTotalAmount(null);
                }
                // RefundableDetails has no attribute step, so the parser moves straight past its
                // start tag and the nested method reads only its children.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RefundableDetails")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RefundableDetails");
                    obj.setRefundableDetails( // bind object with loaded type factory
                    RefundableDetails.JiBX_sabre_core_unmarshal_1_0(
                    RefundableDetails.JiBX_sabre_core_newinstance_1_0(obj.getRefundableDetails(), ictx), ictx));
                    // Consumes the RefundableDetails end tag after the nested method has read its
                    // children, leaving the parser at ForfeitedAmount or the parent's end tag.
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RefundableDetails");
                } else {
                    obj.setRefundableDetails(null);
                }
                // Last optional child; it is checked only after TotalAmount and RefundableDetails
                // have been consumed.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ForfeitedAmount")) {
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "ForfeitedAmount");
                    obj.setForfeitedAmount( // bind object with loaded type factory
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_newinstance_1_0(obj.getForfeitedAmount(), ictx), ictx));
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ForfeitedAmount");
                    // custom unmarshal into object attribute
                    obj.setForfeitedAmount(
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getForfeitedAmount(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ForfeitedAmount");
                } else {
                    // Clears a stale ForfeitedAmount when a reused object is parsed from input
                    // without that element.
                    obj.setForfeitedAmount(null);
                }
                ictx.popObject();
                return obj;
            }
            
            /**
             * Marshalling method.
             * @param obj instance to be marshalled
             * @param octx marshalling context
             */
            public static void JiBX_sabre_core_marshal_1_0(ResidualInfo obj, MarshallingContext octx) throws JiBXException {
                // Children are written in the same order the unmarshal method reads them, keeping
                // marshal and unmarshal symmetric.
                octx.pushObject(obj);
                if (obj.getTotalAmount() != null) {
                    com.zendanix.services.sp.pd.v35.Amount tempobj = obj.getTotalAmount();
                    octx.startTagAttributes(15, "TotalAmount");
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                    octx.closeStartContent();
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                    octx.endTag(15, "TotalAmount");
                }
                if (obj.getRefundableDetails() != null) {
                    RefundableDetails tempobj = obj.getRefundableDetails();
                    // startTag closes the start tag at once because RefundableDetails writes no
                    // attributes, unlike the Amount elements, which use startTagAttributes.
                    octx.startTag(15, "RefundableDetails");
                    // custom marshal of object attribute
                    RefundableDetails.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                    octx.endTag(15, "RefundableDetails");
                }
                if (obj.getForfeitedAmount() != null) {
                    com.zendanix.services.sp.pd.v35.Amount tempobj = obj.getForfeitedAmount();
                    // Same open-tag, attributes, close, content sequence as TotalAmount, so
                    // attributes land on the ForfeitedAmount start tag.
                    octx.startTagAttributes(15, "ForfeitedAmount");
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(tempobj, octx);
                    octx.closeStartContent();
                    // custom marshal of object attribute
                    com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(tempobj, octx);
                    octx.endTag(15, "ForfeitedAmount");
                }
                // Balances the pushObject at the start; a missing pop would leave this
                // ResidualInfo on the context stack for later siblings.
                octx.popObject();
            }
            
        }
        
    }
}
