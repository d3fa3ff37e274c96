/*
 * Holds the CustomDetails, OriginalDocInfo and MiscellaneousData parts of a price quote and
 * converts them to and from XML through static JiBX helpers. Reading runs newinstance to reuse or
 * create the object, then unmarshalAttr on the element's start-tag attributes, then unmarshal on
 * its child content. Writing runs marshalAttr while the start tag is still open and marshal for
 * the children. Each helper pushes its object on the context stack on entry and pops it before
 * returning. Repeated payment and key-value elements are read and written by methods of
 * JiBX_sabre_coreMungeAdapter.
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
 * Nested CustomDetails, OriginalDocInfo and MiscellaneousData types of
 * PriceQuoteInfo with their accessors and JiBX binding helpers for reading
 * and writing XML.
 */
public class PriceQuoteInfo implements Serializable, IMarshallable, IUnmarshallable
{
    
    public static class CustomDetails implements Serializable
    {
        
        private BigInteger number;
        
        public CustomDetails() {
            super();
        }
        
        // Nested classes
        
        public enum Type implements Serializable
        {
            
            PQ, PQR, PQRE, PQRR;
        }
        
        public static class OriginalDocInfo implements Serializable
        {
            
            /**
             * Starts as an empty list, but unmarshal sets it to null when no payment elements are
             * present, so readers of a parsed object must allow for null.
             */
            private List<PriceQuoteRelatedDocPayment> paymentList;
            private PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo;
            private String number;
            private Date issueDate;
            private String issueCity;
            
            public OriginalDocInfo() {
                super();
                paymentList = new ArrayList<PriceQuoteRelatedDocPayment>();
            }
            
            // Accessor methods
            
            public List<PriceQuoteRelatedDocPayment> getPaymentList() {
                return paymentList;
            }
            
            public void setPaymentList(List<PriceQuoteRelatedDocPayment> paymentList) {
                this.paymentList = paymentList;
            }
            
            public PriceQuoteDetailsOptionalServiceInfo getOptionalServiceInfo() {
                return optionalServiceInfo;
            }
            
            public void setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo) {
                this.optionalServiceInfo = optionalServiceInfo;
            }
            
            public String getNumber() {
                return number;
            }
            
            public void setNumber(String number) {
                this.number = number;
            }
            
            public Date getIssueDate() {
                return issueDate;
            }
            
            public void setIssueDate(Date issueDate) {
                this.issueDate = issueDate;
            }
            
            public String getIssueCity() {
                return issueCity;
            }
            
            public void setIssueCity(String issueCity) {
                this.issueCity = issueCity;
            }
            
            /**
             * Reuses the object the caller passes in so its state is filled in place. It builds a
             * new one, with an empty payment list, only when given null.
             */
            public static PriceQuoteInfo.CustomDetails.OriginalDocInfo JiBX_sabre_core_newinstance_1_0(
                PriceQuoteInfo.CustomDetails.OriginalDocInfo docInfo,
                UnmarshallingContext ictx
            )
                throws JiBXException
            {
                if (docInfo == null) {
                    docInfo = new PriceQuoteInfo.CustomDetails.OriginalDocInfo();
                }
                return docInfo;
            }
            
            public static PriceQuoteInfo.CustomDetails.OriginalDocInfo JiBX_sabre_core_unmarshalAttr_1_0(
                PriceQuoteInfo.CustomDetails.OriginalDocInfo docInfo,
                UnmarshallingContext ictx
            )
                throws JiBXException
            {
                // The push is matched by the pop before return, keeping the context's object stack
                // in step for the caller.
                ictx.pushTrackedObject(docInfo);
                // No default is passed for number, so JiBX throws a JiBXException when the
                // attribute is missing. issueDate and issueCity pass a null default and stay
                // optional.
                docInfo.setNumber(ictx.attributeText(((String) null), "number"));
                String ssvalue1;
                Date svalue1;
                // Surrounding whitespace is trimmed before parsing. An absent attribute leaves
                // issueDate null, while text that is not a valid xsd dateTime makes
                // deserializeDateTime throw.
                ssvalue1 = WhitespaceConversions.trim(ictx.attributeText(((String) null), "issueDate", ((String) null)));
                if ( ssvalue1 == null )
                    svalue1 = null;
                else
                    svalue1 = Utility.deserializeDateTime(ssvalue1);
                docInfo.setIssueDate(svalue1);
                docInfo.setIssueCity(ictx.attributeText(((String) null), "issueCity", ((String) null)));
                ictx.popObject();
                return docInfo;
            }
            
            public static PriceQuoteInfo.CustomDetails.OriginalDocInfo JiBX_sabre_core_unmarshal_1_0(
                PriceQuoteInfo.CustomDetails.OriginalDocInfo docInfo,
                UnmarshallingContext ictx
            )
                throws JiBXException
            {
                ictx.pushObject(docInfo);
                // Asks the adapter whether payment elements come next. Only when it answers true
                // do the next three steps reuse the current list, let the adapter create one if
                // that list is null, and fill it from the XML.
                boolean hasMany2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2725(ictx);
                List<PriceQuoteRelatedDocPayment> newList2 = hasMany2 == true ? docInfo.getPaymentList() : null;
                newList2 = hasMany2 == true ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList2, ictx) : null;
                newList2 = hasMany2 == true ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4587(newList2, ictx) : null;
                // With no payment elements the list becomes null rather than staying the empty
                // list the constructor made.
                docInfo.setPaymentList(hasMany2 == true ? newList2 : null);
                // OptionalServiceInfo is checked only after the payments, the same order marshal
                // writes them in, so a document with the elements swapped is not read this way.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo")) {
                    // Follows the full element sequence: position at the start tag, create the
                    // object, read its attributes, step past the tag, read its content, then
                    // consume its end tag.
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                    PriceQuoteDetailsOptionalServiceInfo newLoc1 = docInfo.getOptionalServiceInfo();
                    newLoc1 = PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(newLoc1, ictx);
                    newLoc1 = PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(newLoc1, ictx);
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                    newLoc1 = PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(newLoc1, ictx);
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
                    docInfo.setOptionalServiceInfo(newLoc1);
                } else {
                    // Clears any earlier value so that a reused object does not keep a stale
                    // OptionalServiceInfo.
                    docInfo.setOptionalServiceInfo((PriceQuoteDetailsOptionalServiceInfo) null);
                }
                ictx.popObject();
                return docInfo;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(
                PriceQuoteInfo.CustomDetails.OriginalDocInfo docInfo,
                MarshallingContext mctx
            )
                throws JiBXException
            {
                mctx.pushObject(docInfo);
                // number is always written, matching its required reading. The next two attributes
                // are skipped when null, and reading them back gives null again.
                mctx.attribute(0, "number", docInfo.getNumber());
                if (docInfo.getIssueDate() != null) {
                    // serializeDateTime writes the Date in xsd dateTime form, the same form
                    // unmarshalAttr parses.
                    mctx.attribute(0, "issueDate", Utility.serializeDateTime(docInfo.getIssueDate()));
                }
                if (docInfo.getIssueCity() != null) {
                    mctx.attribute(0, "issueCity", docInfo.getIssueCity());
                }
                mctx.popObject();
            }
            
            public static void JiBX_sabre_core_marshal_1_0(
                PriceQuoteInfo.CustomDetails.OriginalDocInfo docInfo,
                MarshallingContext mctx
            )
                throws JiBXException
            {
                mctx.pushObject(docInfo);
                // Skipped when null, which is what unmarshal produces when no payment elements
                // were read.
                if (docInfo.getPaymentList() != null) {
                    List<PriceQuoteRelatedDocPayment> seq1;
                    seq1 = docInfo.getPaymentList();
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4675(seq1, mctx);
                }
                if (docInfo.getOptionalServiceInfo() != null) {
                    PriceQuoteDetailsOptionalServiceInfo serviceInfo = docInfo.getOptionalServiceInfo();
                    // startTagAttributes leaves the tag open so marshalAttr can add attributes.
                    // closeStartContent must come before any child content, and endTag then closes
                    // the element.
                    mctx.startTagAttributes(15, "OptionalServiceInfo");
                    PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0(serviceInfo, mctx);
                    mctx.closeStartContent();
                    PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshal_1_0(serviceInfo, mctx);
                    mctx.endTag(15, "OptionalServiceInfo");
                }
                mctx.popObject();
            }
        }
        
    }
    
    /**
     * Wraps a list of KeyValueValue entries with the same newinstance, unmarshal and marshal
     * pattern as OriginalDocInfo, but with no attribute helpers.
     */
    public static class MiscellaneousData implements Serializable
    {
        
        /**
         * Empty after construction, but null after unmarshal when no value elements were found.
         */
        private List<KeyValueValue> valueList;
        
        public MiscellaneousData() {
            super();
            valueList = new ArrayList<KeyValueValue>();
        }
        
        // Accessor methods
        
        public List<KeyValueValue> getValueList() {
            return valueList;
        }
        
        public void setValueList(List<KeyValueValue> valueList) {
            this.valueList = valueList;
        }
        
        /**
         * Returns the given object unchanged, or a new one with an empty value list only when
         * given null.
         */
        public static PriceQuoteInfo.MiscellaneousData JiBX_sabre_core_newinstance_1_0(
            PriceQuoteInfo.MiscellaneousData data,
            UnmarshallingContext ictx
        )
            throws JiBXException
        {
            if (data == null) {
                data = new PriceQuoteInfo.MiscellaneousData();
            }
            return data;
        }
        
        public static PriceQuoteInfo.MiscellaneousData JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteInfo.MiscellaneousData data,
            UnmarshallingContext ictx
        )
            throws JiBXException
        {
            ictx.pushTrackedObject(data);
            // The adapter test decides whether value elements follow. If it returns false, the
            // adapter is never called and the list is replaced by null.
            boolean hasMany1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4534(ictx);
            List<KeyValueValue> newList1 = hasMany1 == true ? data.getValueList() : null;
            newList1 = hasMany1 == true ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(newList1, ictx) : null;
            newList1 = hasMany1 == true ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4535(newList1, ictx) : null;
            // A reused object therefore loses its previous list whenever no value elements are
            // present.
            data.setValueList(hasMany1 == true ? newList1 : null);
            ictx.popObject();
            return data;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(
            PriceQuoteInfo.MiscellaneousData data,
            MarshallingContext mctx
        )
            throws JiBXException
        {
            mctx.pushObject(data);
            // A null list writes nothing. A non-null list, even an empty one, is passed to the
            // adapter to write.
            if (data.getValueList() != null) {
                List<KeyValueValue> seq1;
                seq1 = data.getValueList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4623(seq1, mctx);
            }
            mctx.popObject();
        }
    }
}
