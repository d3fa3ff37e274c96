/*
 * Holds the fare breakdown of a price quote: base, equivalent, tax and total amounts, a
 * commission, tax info, a list of handling fees and an adjusted amount. It converts this data to
 * and from XML through static JiBX binding methods. Unmarshalling walks the optional child
 * elements in a fixed order, setting each field from its element or to null when the element is
 * absent. Marshalling writes the non-null fields back in the same order. The amount and commission
 * elements are read and written in two steps, first the attributes on the start tag and then the
 * content, while tax info and the adjusted amount carry content only. The handling-fee list is
 * detected, read and written through methods of a shared adapter class rather than by inline
 * element code.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsRetailerFareInfo implements Serializable {
    /**
     * Each single-valued field is null when its element is absent from parsed input, and
     * marshalling emits an element only for a non-null value.
     */
    private Amount baseFare;
    private Amount equivalentFare;
    private Amount totalTax;
    private Amount totalFare;
    private FareOtherCommission commission;
    private FareTaxInfo taxInfo;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
     * finds no fee elements. After parsing, getHandlingFeeList can therefore return null.
     */
    private List<FareHandlingFee> handlingFeeList = new ArrayList<FareHandlingFee>();
    private PriceQuoteFareAdjustedAmount adjustedAmount;
    
    
    // Used internally by JiBX.
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Amount getBaseFare() {
        return baseFare;
    }
    
    public void setBaseFare(Amount baseFare) {
        this.baseFare = baseFare;
    }
    
    public Amount getEquivalentFare() {
        return equivalentFare;
    }
    
    public void setEquivalentFare(Amount equivalentFare) {
        this.equivalentFare = equivalentFare;
    }
    
    public Amount getTotalTax() {
        return totalTax;
    }
    
    public void setTotalTax(Amount totalTax) {
        this.totalTax = totalTax;
    }
    
    public Amount getTotalFare() {
        return totalFare;
    }
    
    public void setTotalFare(Amount totalFare) {
        this.totalFare = totalFare;
    }
    
    public FareOtherCommission getCommission() {
        return commission;
    }
    
    public void setCommission(FareOtherCommission commission) {
        this.commission = commission;
    }
    
    public FareTaxInfo getTaxInfo() {
        return taxInfo;
    }
    
    public void setTaxInfo(FareTaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }
    
    public List<FareHandlingFee> getHandlingFeeList() {
        return handlingFeeList;
    }
    
    /**
     * Accepts null, in which case marshalling writes no fee elements at all.
     */
    public void setHandlingFeeList(List<FareHandlingFee> handlingFeeList) {
        this.handlingFeeList = handlingFeeList;
    }
    
    public PriceQuoteFareAdjustedAmount getAdjustedAmount() {
        return adjustedAmount;
    }
    
    public void setAdjustedAmount(PriceQuoteFareAdjustedAmount adjustedAmount) {
        this.adjustedAmount = adjustedAmount;
    }
    
    // Construct new instance of class if null passed.
    public static PriceQuoteDetailsRetailerFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsRetailerFareInfo obj, UnmarshallingContext ictx) throws JiBXException {
        // Returns the given object when there is one, so a caller's instance is filled in place. A
        // new instance is created only for null.
        if (obj == null) {
            obj = new PriceQuoteDetailsRetailerFareInfo();
        }
        return obj;
    }
    
    // Unmarshal case 1 optional attributes, elements, and text.
    public static PriceQuoteDetailsRetailerFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsRetailerFareInfo obj, UnmarshallingContext ictx) throws JiBXException {
        
        // Makes obj the current object while nested content is unmarshalled. The popObject at the
        // end of the method balances this push.
        ictx.pushTrackedObject(obj);
        
        // Parse nested content for case branch.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            // BaseFare is read in two passes. parseToStartTag stops on the start tag so that
            // Amount can read its attributes into the instance. parsePastStartTag then enters the
            // content, which Amount unmarshals into the same instance before the end tag is
            // consumed.
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            (obj).setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0((obj).getBaseFare(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            (obj).setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0((obj).getBaseFare(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } else {
            (obj).setBaseFare((Amount) null);
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            // Same two-pass read as BaseFare. An absent EquivalentFare stores null even if a
            // reused object held a value.
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            (obj).setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0((obj).getEquivalentFare(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            (obj).setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0((obj).getEquivalentFare(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        } else {
            (obj).setEquivalentFare((Amount) null);
        }
        // Elements must appear in this sequence, because isAt checks only the current element. A
        // TotalTax placed after TotalFare would find this check failing and would be left unread
        // by the later checks.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            (obj).setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0((obj).getTotalTax(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            (obj).setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0((obj).getTotalTax(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } else {
            (obj).setTotalTax((Amount) null);
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            (obj).setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0((obj).getTotalFare(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            (obj).setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0((obj).getTotalFare(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } else {
            (obj).setTotalFare((Amount) null);
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            // The commission uses FareOtherCommission's own attribute and content methods, in the
            // same two passes as the amounts.
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            (obj).setCommission(FareOtherCommission.JiBX_sabre_core_unmarshalAttr_1_0(FareOtherCommission.JiBX_sabre_core_newinstance_1_0((obj).getCommission(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            (obj).setCommission(FareOtherCommission.JiBX_sabre_core_unmarshal_1_0((obj).getCommission(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
        } else {
            (obj).setCommission((FareOtherCommission) null);
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
            // No attributes are read for TaxInfo, so parsing goes straight past its start tag into
            // content unmarshalled by FareTaxInfo.
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
            (obj).setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0((obj).getTaxInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
        } else {
            (obj).setTaxInfo((FareTaxInfo) null);
        }
        (obj).setHandlingFeeList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2773(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2773(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((obj).getHandlingFeeList(), ictx), ictx) : null));
        // The preceding statement sets the fee list. When the adapter's test finds fee elements,
        // the current list is passed through the adapter's newinstance and unmarshal methods and
        // the result is stored. Otherwise the field becomes null, replacing the empty list created
        // at construction. AdjustedAmount is then read as content only.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount")) {
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
            (obj).setAdjustedAmount(PriceQuoteFareAdjustedAmount.JiBX_sabre_core_unmarshal_1_0(PriceQuoteFareAdjustedAmount.JiBX_sabre_core_newinstance_1_0((obj).getAdjustedAmount(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
        } else {
            (obj).setAdjustedAmount((PriceQuoteFareAdjustedAmount) null);
        }
        // Balances the push at the start of the method. The returned object is the given instance
        // or the one created by newinstance, now filled.
        ictx.popObject();
        return obj;
    }
    
    // Marshal any enclosed elements and element text.
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsRetailerFareInfo obj, MarshallingContext ictx) throws JiBXException {
        // Writes only the non-null fields, in the same order the unmarshaller reads them, between
        // a matching push and pop of obj.
        ictx.pushObject(obj);
        if ((obj).getBaseFare() != null) {
            Amount fbaseFare = (obj).getBaseFare();
            // startTagAttributes leaves the start tag open so that Amount can add its attributes.
            // closeStartContent then closes the tag before the content is written.
            ictx.startTagAttributes(16, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(fbaseFare, ictx);
            ictx.closeStartContent();
            
            Amount.JiBX_sabre_core_marshal_1_0(fbaseFare, ictx);
            ictx.endTag(16, "BaseFare");
        }
        if ((obj).getEquivalentFare() != null) {
            Amount fequivalentFare = (obj).getEquivalentFare();
            ictx.startTagAttributes(16, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(fequivalentFare, ictx);
            ictx.closeStartContent();
            
            Amount.JiBX_sabre_core_marshal_1_0(fequivalentFare, ictx);
            ictx.endTag(16, "EquivalentFare");
        }
        if ((obj).getTotalTax() != null) {
            Amount ftotalTax = (obj).getTotalTax();
            ictx.startTagAttributes(16, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(ftotalTax, ictx);
            ictx.closeStartContent();
            
            Amount.JiBX_sabre_core_marshal_1_0(ftotalTax, ictx);
            ictx.endTag(16, "TotalTax");
        }
        if ((obj).getTotalFare() != null) {
            Amount ftotalFare = (obj).getTotalFare();
            ictx.startTagAttributes(16, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(ftotalFare, ictx);
            ictx.closeStartContent();
            
            Amount.JiBX_sabre_core_marshal_1_0(ftotalFare, ictx);
            ictx.endTag(16, "TotalFare");
        }
        if ((obj).getCommission() != null) {
            FareOtherCommission fcommission = (obj).getCommission();
            // The same open-tag, attributes, close, content sequence applies to the commission
            // through FareOtherCommission's methods.
            ictx.startTagAttributes(16, "Commission");
            FareOtherCommission.JiBX_sabre_core_marshalAttr_1_0(fcommission, ictx);
            ictx.closeStartContent();
            
            FareOtherCommission.JiBX_sabre_core_marshal_1_0(fcommission, ictx);
            ictx.endTag(16, "Commission");
        }
        if ((obj).getTaxInfo() != null) {
            FareTaxInfo ftaxInfo = (obj).getTaxInfo();
            // A plain startTag is used because no attributes are written for TaxInfo.
            ictx.startTag(16, "TaxInfo");
            
            FareTaxInfo.JiBX_sabre_core_marshal_1_0(ftaxInfo, ictx);
            ictx.endTag(16, "TaxInfo");
        }
        // A null list writes nothing. Any non-null list, including an empty one, is passed to the
        // adapter, which produces the fee elements.
        List fhandlingFeeList = (obj).getHandlingFeeList();
        if (fhandlingFeeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2829(fhandlingFeeList, ictx);
        }
        if ((obj).getAdjustedAmount() != null) {
            PriceQuoteFareAdjustedAmount fadjustedAmount = (obj).getAdjustedAmount();
            // The adjusted amount is written last with a plain start tag, matching its position in
            // the unmarshal order.
            ictx.startTag(16, "AdjustedAmount");
            
            PriceQuoteFareAdjustedAmount.JiBX_sabre_core_marshal_1_0(fadjustedAmount, ictx);
            ictx.endTag(16, "AdjustedAmount");
        }
        // Pops obj, balancing the push at the start of the method.
        ictx.popObject();
    }
    
    // Test if an instance of this class is present at the current unmarshalling context location.
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when any child element, or any fee element recognised by the adapter's test, starts
        // at the current position. Because every child is optional, a fee list alone is enough to
        // report that an instance is present.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2773(ictx)
                || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
    }
}
