/*
 * Holds the rental rate part of a reservation record as a plain bean and converts it to and from
 * XML with the JiBX runtime. Unmarshalling walks the optional child elements in one fixed order,
 * reading text elements straight into string or number fields and passing nested elements to the
 * static helpers of the nested classes, which create or reuse an instance, fill it and return it.
 * Marshalling writes the same elements in the same order and skips every null field, so a null
 * field becomes an absent element and reads back as null. Each helper pushes its object on the
 * context stack on entry and pops it on exit, so helper calls nest in matched pairs.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is optional and starts as null. The unmarshal method begins at the first child and
 * the marshal method writes only children, so the enclosing element's tags are handled by whoever
 * calls these helpers.
 */
public class RentalRatePNRB implements Serializable {
    /**
     * Names the binding factory, between vertical bars, that the JiBX runtime looks up for this
     * class; the text must match the binding factory's name for binding lookups on this type to
     * succeed.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * The no-argument constructor is what the factory method calls when no existing instance is
     * supplied, so it must stay public and take no arguments.
     */
    public RentalRatePNRB() {}
        
    // accessor methods for field: rateCode
    public String getRateCode() { return rateCode; }
    
    public void setRateCode(String rateCode) { this.rateCode = rateCode; }
    
    /**
     * Maps to the text of the RateCode element, taken without trimming or validation; null means
     * the element was absent on read and is omitted on write.
     */
    private String rateCode; //field-name:           rateCode
                             //is-attribute:        false
                             //is-required-element: false
                             //is-collection:       false
                             //is-text-content:     false
    
    
    // accessor methods for field: rateGuaranteedQuoted
    public String getRateGuaranteedQuoted() { return rateGuaranteedQuoted; }
    
    public void setRateGuaranteedQuoted(String rateGuaranteedQuoted) { this.rateGuaranteedQuoted = rateGuaranteedQuoted; }
    
    /**
     * Filled from the RateGuaranteedQuoted element text as is; it is independent of the
     * guaranteeQuoted attribute on RentalRateQuote, and nothing here keeps the two in step.
     */
    private String rateGuaranteedQuoted; //field-name:           rateGuaranteedQuoted
                                         //is-attribute:        false
                                         //is-required-element: false
                                         //is-collection:       false
                                         //is-text-content:     false
    
    
    // accessor methods for field: rentalRateQuote
    public RentalRateQuote getRentalRateQuote() { return rentalRateQuote; }
    
    /**
     * Accepts null, which makes the marshal method omit the RentalRateQuote element entirely.
     */
    public void setRentalRateQuote(RentalRateQuote rentalRateQuote) { this.rentalRateQuote = rentalRateQuote; }
    
    /**
     * Maps to an empty RentalRateQuote element that carries only attributes, so its values live in
     * the nested object's attribute fields rather than in element text.
     */
    private RentalRateQuote rentalRateQuote; //field-name:           rentalRateQuote
                                             //is-attribute:        false
                                             //is-required-element: false
                                             //is-collection:       false
                                             //is-text-content:     false
    
    
    // accessor methods for field: rateChanged
    public String getRateChanged() { return rateChanged; }
    
    public void setRateChanged(String rateChanged) { this.rateChanged = rateChanged; }
    
    /**
     * Filled from the RateChanged element text; like the other string fields, any non-null value
     * is written back unchanged, with no trimming or checking.
     */
    private String rateChanged; //field-name:           rateChanged
                                //is-attribute:        false
                                //is-required-element: false
                                //is-collection:       false
                                //is-text-content:     false
    
    
    // accessor methods for field: extraMileageCharge
    public BigDecimal getExtraMileageCharge() { return extraMileageCharge; }
    
    /**
     * Stores the reference as given; no scale, sign or range is enforced, and marshalling writes
     * whatever value is held.
     */
    public void setExtraMileageCharge(BigDecimal extraMileageCharge) { this.extraMileageCharge = extraMileageCharge; }
    
    /**
     * Parsed from trimmed element text, so " 12.50 " becomes 12.50 with scale 2; text that is not
     * a decimal number makes the BigDecimal constructor throw NumberFormatException, which is not
     * a JiBXException.
     */
    private BigDecimal extraMileageCharge; //field-name:           extraMileageCharge
                                           //is-attribute:        false
                                           //is-required-element: false
                                           //is-collection:       false
                                           //is-text-content:     false
    
    
    // accessor methods for field: mileageCurrencyCode
    public String getMileageCurrencyCode() { return mileageCurrencyCode; }
    
    public void setMileageCurrencyCode(String mileageCurrencyCode) { this.mileageCurrencyCode = mileageCurrencyCode; }
    
    /**
     * Filled from the MileageCurrencyCode element text; nothing here relates it to the value in
     * extraMileageCharge, so callers must keep the two consistent themselves.
     */
    private String mileageCurrencyCode; //field-name:           mileageCurrencyCode
                                        //is-attribute:        false
                                        //is-required-element: false
                                        //is-collection:       false
                                        //is-text-content:     false
    
    
    // accessor methods for field: mileageDecimalPlaces
    public BigInteger getMileageDecimalPlaces() { return mileageDecimalPlaces; }
    
    public void setMileageDecimalPlaces(BigInteger mileageDecimalPlaces) { this.mileageDecimalPlaces = mileageDecimalPlaces; }
    
    /**
     * Held as a BigInteger, so there is no int range limit; the text "2" reads as 2 and is written
     * back as "2" through toString.
     */
    private BigInteger mileageDecimalPlaces; //field-name:           mileageDecimalPlaces
                                             //is-attribute:        false
                                             //is-required-element: false
                                             //is-collection:       false
                                             //is-text-content:     false
    
    
    // accessor methods for field: mileageKilometersCode
    public String getMileageKilometersCode() { return mileageKilometersCode; }
    
    public void setMileageKilometersCode(String mileageKilometersCode) { this.mileageKilometersCode = mileageKilometersCode; }
    
    /**
     * Filled from the MileageKilometersCode element text as an uninterpreted string.
     */
    private String mileageKilometersCode; //field-name:           mileageKilometersCode
                                          //is-attribute:        false
                                          //is-required-element: false
                                          //is-collection:       false
                                          //is-text-content:     false
    
    
    // accessor methods for field: vehicleCharges
    public VehicleChargesPNRB getVehicleCharges() { return vehicleCharges; }
    
    public void setVehicleCharges(VehicleChargesPNRB vehicleCharges) { this.vehicleCharges = vehicleCharges; }
    
    /**
     * Maps to a VehicleCharges element with child content; reading and writing of that content is
     * delegated entirely to the VehicleChargesPNRB helpers.
     */
    private VehicleChargesPNRB vehicleCharges; //field-name:           vehicleCharges
                                               //is-attribute:        false
                                               //is-required-element: false
                                               //is-collection:       false
                                               //is-text-content:     false
    
    
    // accessor methods for field: rateQualifierCode
    public String getRateQualifierCode() { return rateQualifierCode; }
    
    public void setRateQualifierCode(String rateQualifierCode) { this.rateQualifierCode = rateQualifierCode; }
    
    /**
     * Filled from the RateQualifierCode element text, read after VehicleCharges and before
     * BillingNumber in the fixed sequence.
     */
    private String rateQualifierCode; //field-name:           rateQualifierCode
                                      //is-attribute:        false
                                      //is-required-element: false
                                      //is-collection:       false
                                      //is-text-content:     false
    
    
    // accessor methods for field: billingNumber
    public String getBillingNumber() { return billingNumber; }
    
    public void setBillingNumber(String billingNumber) { this.billingNumber = billingNumber; }
    
    /**
     * Maps to the BillingNumber element of this bean; the Voucher class has its own billingNumber
     * attribute, and the two values are stored and written separately.
     */
    private String billingNumber; //field-name:           billingNumber
                                  //is-attribute:        false
                                  //is-required-element: false
                                  //is-collection:       false
                                  //is-text-content:     false
    
    
    // accessor methods for field: billingReference
    public String getBillingReference() { return billingReference; }
    
    public void setBillingReference(String billingReference) { this.billingReference = billingReference; }
    
    private String billingReference; //field-name:           billingReference
                                     //is-attribute:        false
                                     //is-required-element: false
                                     //is-collection:       false
                                     //is-text-content:     false
    
    
    // accessor methods for field: promotionalCoupon
    public String getPromotionalCoupon() { return promotionalCoupon; }
    
    public void setPromotionalCoupon(String promotionalCoupon) { this.promotionalCoupon = promotionalCoupon; }
    
    /**
     * Filled from the PromotionalCoupon element text, the last of the four plain text fields that
     * sit between VehicleCharges and Client.
     */
    private String promotionalCoupon; //field-name:           promotionalCoupon
                                      //is-attribute:        false
                                      //is-required-element: false
                                      //is-collection:       false
                                      //is-text-content:     false
    
    
    // accessor methods for field: client
    public Client getClient() { return client; }
    
    public void setClient(Client client) { this.client = client; }
    
    /**
     * Maps to a Client element wrapping a single id child; null omits the whole element.
     */
    private Client client; //field-name:           client
                           //is-attribute:        false
                           //is-required-element: false
                           //is-collection:       false
                           //is-text-content:     false
    
    
    // accessor methods for field: corporate
    public Corporate getCorporate() { return corporate; }
    
    public void setCorporate(Corporate corporate) { this.corporate = corporate; }
    
    /**
     * Maps to a Corporate element with the same shape as Client, a single id child, but held in a
     * distinct class.
     */
    private Corporate corporate; //field-name:           corporate
                                 //is-attribute:        false
                                 //is-required-element: false
                                 //is-collection:       false
                                 //is-text-content:     false
    
    
    // accessor methods for field: customerLoyalty
    public CustomerLoyalty getCustomerLoyalty() { return customerLoyalty; }
    
    public void setCustomerLoyalty(CustomerLoyalty customerLoyalty) { this.customerLoyalty = customerLoyalty; }
    
    /**
     * Maps to an attribute-only CustomerLoyalty element whose one value is the membershipID
     * attribute.
     */
    private CustomerLoyalty customerLoyalty; //field-name:           customerLoyalty
                                            //is-attribute:        false
                                            //is-required-element: false
                                            //is-collection:       false
                                            //is-text-content:     false
    
    
    // accessor methods for field: invoiceRemarks
    public InvoiceRemarks getInvoiceRemarks() { return invoiceRemarks; }
    
    public void setInvoiceRemarks(InvoiceRemarks invoiceRemarks) { this.invoiceRemarks = invoiceRemarks; }
    
    /**
     * Maps to an InvoiceRemarks element whose content is a list of strings handled by the shared
     * munge adapter.
     */
    private InvoiceRemarks invoiceRemarks; //field-name:           invoiceRemarks
                                           //is-attribute:        false
                                           //is-required-element: false
                                           //is-collection:       false
                                           //is-text-content:     false
    
    
    // accessor methods for field: remarks
    public Remarks getRemarks() { return remarks; }
    
    public void setRemarks(Remarks remarks) { this.remarks = remarks; }
    
    /**
     * Maps to a Remarks element with the same list-of-strings layout as InvoiceRemarks, but kept
     * in its own field and written after it.
     */
    private Remarks remarks; //field-name:           remarks
                             //is-attribute:        false
                             //is-required-element: false
                             //is-collection:       false
                             //is-text-content:     false
    
    
    // accessor methods for field: reserveUnderName
    public String getReserveUnderName() { return reserveUnderName; }
    
    public void setReserveUnderName(String reserveUnderName) { this.reserveUnderName = reserveUnderName; }
    
    /**
     * Filled from the ReserveUnderName element text, which sits between Remarks and
     * ServiceInformation in the sequence.
     */
    private String reserveUnderName; //field-name:           reserveUnderName
                                     //is-attribute:        false
                                     //is-required-element: false
                                     //is-collection:       false
                                     //is-text-content:     false
    
    
    // accessor methods for field: serviceInformation
    public ServiceInformation getServiceInformation() { return serviceInformation; }
    
    public void setServiceInformation(ServiceInformation serviceInformation) { this.serviceInformation = serviceInformation; }
    
    /**
     * Maps to a ServiceInformation element wrapping one Text child.
     */
    private ServiceInformation serviceInformation; //field-name:           serviceInformation
                                                   //is-attribute:        false
                                                   //is-required-element: false
                                                   //is-collection:       false
                                                   //is-text-content:     false
    
    
    // accessor methods for field: tourCode
    public TourCode getTourCode() { return tourCode; }
    
    public void setTourCode(TourCode tourCode) { this.tourCode = tourCode; }
    
    /**
     * Maps to a TourCode element wrapping one Text child, the same layout as ServiceInformation.
     */
    private TourCode tourCode; //field-name:           tourCode
                               //is-attribute:        false
                               //is-required-element: false
                               //is-collection:       false
                               //is-text-content:     false
    
    
    // accessor methods for field: vehicleTypes
    public VehicleTypes getVehicleTypes() { return vehicleTypes; }
    
    public void setVehicleTypes(VehicleTypes vehicleTypes) { this.vehicleTypes = vehicleTypes; }
    
    /**
     * Maps to a VehicleTypes element that holds a single VehType child string.
     */
    private VehicleTypes vehicleTypes; //field-name:           vehicleTypes
                                       //is-attribute:        false
                                       //is-required-element: false
                                       //is-collection:       false
                                       //is-text-content:     false
    
    
    // accessor methods for field: voucher
    public Voucher getVoucher() { return voucher; }
    
    public void setVoucher(Voucher voucher) { this.voucher = voucher; }
    
    /**
     * Maps to an attribute-only Voucher element with four attributes; it is the last child written
     * and read.
     */
    private Voucher voucher; //field-name:           voucher
                             //is-attribute:        false
                             //is-required-element: false
                             //is-collection:       false
                             //is-text-content:     false
    
    
    //----------------------/
    //- Class/Object Level -/
    //----------------------/
    
    /**
     * Required factory creation method for class "RentalRatePNRB".
     */
    public static RentalRatePNRB JiBX_sabre_core_newinstance_1_0
        (RentalRatePNRB JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException {
        
        // A caller-supplied instance is reused as is, so unmarshalling into an existing object
        // overwrites its fields one by one instead of building a fresh object; only a null
        // argument creates a new one.
        if (JiBX_sabre_core_instance == null) {
            JiBX_sabre_core_instance = new RentalRatePNRB();
        }
        return JiBX_sabre_core_instance;
    }
    
    /**
     * Required unmarshalling method for class "RentalRatePNRB".
     */
    public static RentalRatePNRB JiBX_sabre_core_unmarshal_1_0
        (RentalRatePNRB JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException {
        
        // Puts the instance on the context's object stack for the duration of the read; the
        // popObject just before the return balances it, and nested helpers push and pop their own
        // objects in between.
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
        
        // Each simple field uses parseElementText with a null default: if the parser is at
        // RateCode its text is taken and the element consumed; otherwise null is returned and the
        // position stays put. Reads follow a fixed order, so an element that appears out of
        // sequence is not matched here.
        JiBX_sabre_core_instance.setRateCode(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RateCode", null));
        
        // The setter runs even when the element is absent, so on a reused instance a missing
        // RateGuaranteedQuoted clears any earlier value to null.
        JiBX_sabre_core_instance.setRateGuaranteedQuoted(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RateGuaranteedQuoted", null));
        
        // isAt only inspects the current start tag without consuming it, so when RentalRateQuote
        // is absent the parser position is unchanged for the RateChanged read that follows.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote")) {
            
            // parseToStartTag stops on the start tag rather than passing it, because the attribute
            // helper called next must still be able to read the attributes of RentalRateQuote.
            JiBX_sabre_core_ctx.parseToStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setRentalRateQuote(RentalRateQuote.JiBX_sabre_core_unmarshalAttr_1_0
                (RentalRateQuote.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getRentalRateQuote(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote");
            // By this point the attributes have been read and the start tag passed; consuming the
            // end tag here leaves the parser at the next sibling for the RateChanged read.
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote");
        } else {
            // Absent element: the field is set to null explicitly, which drops any RentalRateQuote
            // a reused instance held before.
            JiBX_sabre_core_instance.setRentalRateQuote(
                (RentalRateQuote)null);
        }
        
        // Read after the optional RentalRateQuote block, so this works whether or not that element
        // was present.
        JiBX_sabre_core_instance.setRateChanged(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RateChanged", null));
        
        // Numeric text is trimmed first, so surrounding whitespace in the element content does not
        // reach the BigDecimal constructor and make it reject a valid number.
        String JiBX_sabre_core_charge = WhitespaceConversions.trim(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ExtraMileageCharge", null));
        // The null check turns an absent element into a null field instead of passing null to the
        // BigDecimal constructor, which would throw NullPointerException.
        JiBX_sabre_core_instance.setExtraMileageCharge(
            JiBX_sabre_core_charge == null ? null : new BigDecimal(JiBX_sabre_core_charge));
        
        JiBX_sabre_core_instance.setMileageCurrencyCode(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageCurrencyCode", null));
        
        // Same trim-then-convert path as the charge but into a BigInteger, so "2" becomes 2 while
        // "2.0" is rejected with NumberFormatException.
        String JiBX_sabre_core_places = WhitespaceConversions.trim(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageDecimalPlaces", null));
        // The null guard keeps an absent MileageDecimalPlaces element as a null field rather than
        // a failed conversion.
        JiBX_sabre_core_instance.setMileageDecimalPlaces(
            JiBX_sabre_core_places == null ? null : new BigInteger(JiBX_sabre_core_places));
        
        // Plain text read; the element must follow MileageDecimalPlaces and precede VehicleCharges
        // to be matched.
        JiBX_sabre_core_instance.setMileageKilometersCode(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageKilometersCode", null));
        
        // VehicleCharges has child content instead of attributes, so it is handled differently
        // from the attribute-only children.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges")) {
            
            // The start tag is consumed first so that VehicleChargesPNRB reads its own children
            // from inside the element; its end tag is consumed after the helper returns.
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setVehicleCharges(VehicleChargesPNRB.JiBX_sabre_core_unmarshal_1_0
                (VehicleChargesPNRB.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getVehicleCharges(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges");
        } else {
            // Without the element the field is reset to null, so a reused instance does not keep
            // stale charges.
            JiBX_sabre_core_instance.setVehicleCharges(
                (VehicleChargesPNRB)null);
        }
        
        // The four text fields from here to PromotionalCoupon form a run of independent optional
        // reads, each storing null when its element is missing.
        JiBX_sabre_core_instance.setRateQualifierCode(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RateQualifierCode", null));
        
        JiBX_sabre_core_instance.setBillingNumber(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingNumber", null));
        
        JiBX_sabre_core_instance.setBillingReference(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingReference", null));
        
        JiBX_sabre_core_instance.setPromotionalCoupon(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "PromotionalCoupon", null));
        
        // Client wraps one id element; the existing Client of a reused parent is passed to the
        // factory, so that object is refilled rather than replaced. For example, a parent whose
        // Client had id "A" ends up with the same Client object holding the id from the input.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Client")) {
            
            // Passing the start tag hands the parser to Client's unmarshal method positioned at
            // its first child.
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Client");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setClient(Client.JiBX_sabre_core_unmarshal_1_0
                (Client.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getClient(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Client");
        } else {
            // A missing Client element sets the field to null even if a reused instance held one.
            JiBX_sabre_core_instance.setClient(
                (Client)null);
        }
        
        // Same pattern as Client; Corporate is a separate class, so equal id values in a Client
        // and a Corporate are stored in unrelated objects.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate")) {
            
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0
                (Corporate.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getCorporate(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate");
        } else {
            // A missing Corporate element clears the field to null.
            JiBX_sabre_core_instance.setCorporate(
                (Corporate)null);
        }
        
        // CustomerLoyalty carries only attributes, so it follows the RentalRateQuote pattern: stop
        // at the start tag, read attributes, then pass the start and end tags.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty")) {
            
            // Stopping before the start tag is required here; passing it first would leave the
            // membershipID attribute unreadable by the helper.
            JiBX_sabre_core_ctx.parseToStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setCustomerLoyalty(CustomerLoyalty.JiBX_sabre_core_unmarshalAttr_1_0
                (CustomerLoyalty.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getCustomerLoyalty(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty");
            // Consumes the end tag so the parser is ready for the optional InvoiceRemarks element.
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty");
        } else {
            // Without the element the field becomes null, dropping any earlier loyalty data on a
            // reused instance.
            JiBX_sabre_core_instance.setCustomerLoyalty(
                (CustomerLoyalty)null);
        }
        
        // InvoiceRemarks holds a list of strings; its start tag is passed here and the list
        // content is handled inside the nested helper.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks")) {
            
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setInvoiceRemarks(InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0
                (InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getInvoiceRemarks(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks");
        } else {
            // A missing InvoiceRemarks element sets the field to null rather than to an empty
            // InvoiceRemarks object.
            JiBX_sabre_core_instance.setInvoiceRemarks(
                (InvoiceRemarks)null);
        }
        
        // Remarks uses the same list layout as InvoiceRemarks and is read right after it, so if
        // both are present InvoiceRemarks must come first.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks")) {
            
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setRemarks(Remarks.JiBX_sabre_core_unmarshal_1_0
                (Remarks.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getRemarks(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
        } else {
            // A missing Remarks element sets the field to null.
            JiBX_sabre_core_instance.setRemarks(
                (Remarks)null);
        }
        
        // A plain text field between two structures; it is picked up only when it sits after
        // Remarks and before ServiceInformation in the input.
        JiBX_sabre_core_instance.setReserveUnderName(JiBX_sabre_core_ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ReserveUnderName", null));
        
        // ServiceInformation wraps a Text child; the start tag is passed and the nested helper
        // reads Text.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation")) {
            
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setServiceInformation(ServiceInformation.JiBX_sabre_core_unmarshal_1_0
                (ServiceInformation.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getServiceInformation(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation");
        } else {
            // Without the element the field is reset to null.
            JiBX_sabre_core_instance.setServiceInformation(
                (ServiceInformation)null);
        }
        
        // TourCode has the same Text-child layout as ServiceInformation and is read right after
        // it.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode")) {
            
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0
                (TourCode.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getTourCode(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode");
        } else {
            // A missing TourCode element clears the field to null.
            JiBX_sabre_core_instance.setTourCode(
                (TourCode)null);
        }
        
        // VehicleTypes wraps a VehType child; the nested helper reads it after the start tag has
        // been passed here.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes")) {
            
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setVehicleTypes(VehicleTypes.JiBX_sabre_core_unmarshal_1_0
                (VehicleTypes.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getVehicleTypes(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes");
        } else {
            // A missing VehicleTypes element clears the field to null.
            JiBX_sabre_core_instance.setVehicleTypes(
                (VehicleTypes)null);
        }
        
        // Voucher is attribute-only, so the parser stops at its start tag so that all four
        // attributes can be read before the tag is passed.
        if (JiBX_sabre_core_ctx.isAt(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher")) {
            
            JiBX_sabre_core_ctx.parseToStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
            //v-- inline: bind structure for field
            JiBX_sabre_core_instance.setVoucher(Voucher.JiBX_sabre_core_unmarshalAttr_1_0
                (Voucher.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getVoucher(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            //^-- inline: end of bind structure for field
            JiBX_sabre_core_ctx.parsePastStartTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
            // Consumes the Voucher end tag, leaving the parser after the last child this class
            // maps, where the caller continues.
            JiBX_sabre_core_ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
        } else {
            // A missing Voucher element clears the field to null.
            JiBX_sabre_core_instance.setVoucher(
                (Voucher)null);
        }
        
        // Balances the pushTrackedObject at the top; leaving it out would leave this object on the
        // context stack for whatever the caller reads next.
        JiBX_sabre_core_ctx.popObject();
        // Returns the same instance it was given, so a reused instance comes back updated in
        // place.
        return JiBX_sabre_core_instance;
    }
    
    /**
     * Writes the child elements in the same order the unmarshal method reads them, which lets
     * output from this method be read back by that method. It writes no enclosing tag, so the
     * caller must already have opened one.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (RentalRatePNRB JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException {
        
        // Pushes the instance for the duration of the write; popObject at the end restores the
        // stack for the caller.
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
        
        // Only a null reference suppresses an element; any non-null string is written as element
        // text exactly as held.
        if (JiBX_sabre_core_instance.getRateCode() != null) {
            JiBX_sabre_core_ctx.element(13, "RateCode", 
                JiBX_sabre_core_instance.getRateCode());
        }
        
        if (JiBX_sabre_core_instance.getRateGuaranteedQuoted() != null) {
            JiBX_sabre_core_ctx.element(13, "RateGuaranteedQuoted", 
                JiBX_sabre_core_instance.getRateGuaranteedQuoted());
        }
        
        // startTagAttributes leaves the start tag open so that the nested helper can add
        // attributes, and closeStartEmpty then ends it as an empty element, matching the
        // attribute-only read.
        if (JiBX_sabre_core_instance.getRentalRateQuote() != null) {
            //v-- inline: bind structure for field
            RentalRateQuote JiBX_sabre_core_obj1 = JiBX_sabre_core_instance.getRentalRateQuote();
            JiBX_sabre_core_ctx.startTagAttributes(13, "RentalRateQuote");
            RentalRateQuote.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_obj1, 
                JiBX_sabre_core_ctx);
            // Closing the tag as empty means RentalRateQuote is written with no child content,
            // only the attributes the helper added.
            JiBX_sabre_core_ctx.closeStartEmpty();
        }
        
        if (JiBX_sabre_core_instance.getRateChanged() != null) {
            JiBX_sabre_core_ctx.element(13, "RateChanged", 
                JiBX_sabre_core_instance.getRateChanged());
        }
        
        // The BigDecimal is turned into text through the JiBX decimal converter rather than
        // written raw; a null charge writes no element and reads back as null.
        if (JiBX_sabre_core_instance.getExtraMileageCharge() != null) {
            JiBX_sabre_core_ctx.element(13, "ExtraMileageCharge", 
                Java5DecimalConvert.serializeDecimal(JiBX_sabre_core_instance.getExtraMileageCharge()));
        }
        
        if (JiBX_sabre_core_instance.getMileageCurrencyCode() != null) {
            JiBX_sabre_core_ctx.element(13, "MileageCurrencyCode", 
                JiBX_sabre_core_instance.getMileageCurrencyCode());
        }
        
        // BigInteger.toString gives plain digits, e.g. 2 becomes "2", which the
        // trim-then-BigInteger read parses back to the same value.
        if (JiBX_sabre_core_instance.getMileageDecimalPlaces() != null) {
            JiBX_sabre_core_ctx.element(13, "MileageDecimalPlaces", 
                JiBX_sabre_core_instance.getMileageDecimalPlaces().toString());
        }
        
        if (JiBX_sabre_core_instance.getMileageKilometersCode() != null) {
            JiBX_sabre_core_ctx.element(13, "MileageKilometersCode", 
                JiBX_sabre_core_instance.getMileageKilometersCode());
        }
        
        // startTag and endTag bracket the nested helper's output because VehicleCharges carries
        // child elements, not attributes.
        if (JiBX_sabre_core_instance.getVehicleCharges() != null) {
            //v-- inline: bind structure for field
            VehicleChargesPNRB JiBX_sabre_core_obj2 = JiBX_sabre_core_instance.getVehicleCharges();
            JiBX_sabre_core_ctx.startTag(13, "VehicleCharges");
            VehicleChargesPNRB.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj2, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "VehicleCharges");
        }
        
        // The four text fields from RateQualifierCode to PromotionalCoupon are written in the same
        // run order that the read side expects.
        if (JiBX_sabre_core_instance.getRateQualifierCode() != null) {
            JiBX_sabre_core_ctx.element(13, "RateQualifierCode", 
                JiBX_sabre_core_instance.getRateQualifierCode());
        }
        
        if (JiBX_sabre_core_instance.getBillingNumber() != null) {
            JiBX_sabre_core_ctx.element(13, "BillingNumber", 
                JiBX_sabre_core_instance.getBillingNumber());
        }
        
        if (JiBX_sabre_core_instance.getBillingReference() != null) {
            JiBX_sabre_core_ctx.element(13, "BillingReference", 
                JiBX_sabre_core_instance.getBillingReference());
        }
        
        if (JiBX_sabre_core_instance.getPromotionalCoupon() != null) {
            JiBX_sabre_core_ctx.element(13, "PromotionalCoupon", 
                JiBX_sabre_core_instance.getPromotionalCoupon());
        }
        
        // Client gets a full start and end tag around its id child; a Client whose id is null
        // still produces an empty Client element.
        if (JiBX_sabre_core_instance.getClient() != null) {
            //v-- inline: bind structure for field
            Client JiBX_sabre_core_obj3 = JiBX_sabre_core_instance.getClient();
            JiBX_sabre_core_ctx.startTag(13, "Client");
            Client.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj3, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "Client");
        }
        
        // Corporate is written the same way as Client, directly after it; a null id still yields
        // an empty Corporate element.
        if (JiBX_sabre_core_instance.getCorporate() != null) {
            //v-- inline: bind structure for field
            Corporate JiBX_sabre_core_obj4 = JiBX_sabre_core_instance.getCorporate();
            JiBX_sabre_core_ctx.startTag(13, "Corporate");
            Corporate.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj4, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "Corporate");
        }
        
        // CustomerLoyalty is written as an empty element whose only content is its membershipID
        // attribute, if set; with a null id the element appears with no attributes.
        if (JiBX_sabre_core_instance.getCustomerLoyalty() != null) {
            //v-- inline: bind structure for field
            CustomerLoyalty JiBX_sabre_core_obj5 = JiBX_sabre_core_instance.getCustomerLoyalty();
            JiBX_sabre_core_ctx.startTagAttributes(13, "CustomerLoyalty");
            CustomerLoyalty.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_obj5, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartEmpty();
        }
        
        // InvoiceRemarks gets its own start and end tags, and its list content is written by the
        // nested helper between them.
        if (JiBX_sabre_core_instance.getInvoiceRemarks() != null) {
            //v-- inline: bind structure for field
            InvoiceRemarks JiBX_sabre_core_obj6 = JiBX_sabre_core_instance.getInvoiceRemarks();
            JiBX_sabre_core_ctx.startTag(13, "InvoiceRemarks");
            InvoiceRemarks.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj6, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "InvoiceRemarks");
        }
        
        // Remarks follows InvoiceRemarks so that the read order is preserved on the way back in.
        if (JiBX_sabre_core_instance.getRemarks() != null) {
            //v-- inline: bind structure for field
            Remarks JiBX_sabre_core_obj7 = JiBX_sabre_core_instance.getRemarks();
            JiBX_sabre_core_ctx.startTag(13, "Remarks");
            Remarks.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj7, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "Remarks");
        }
        
        // ReserveUnderName must stay between Remarks and ServiceInformation here, or the unmarshal
        // method would not match it when reading the output.
        if (JiBX_sabre_core_instance.getReserveUnderName() != null) {
            JiBX_sabre_core_ctx.element(13, "ReserveUnderName", 
                JiBX_sabre_core_instance.getReserveUnderName());
        }
        
        // ServiceInformation is bracketed by tags because its value lives in a Text child element.
        if (JiBX_sabre_core_instance.getServiceInformation() != null) {
            //v-- inline: bind structure for field
            ServiceInformation JiBX_sabre_core_obj8 = JiBX_sabre_core_instance.getServiceInformation();
            JiBX_sabre_core_ctx.startTag(13, "ServiceInformation");
            ServiceInformation.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj8, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "ServiceInformation");
        }
        
        // TourCode is written like ServiceInformation, with its Text child between the tags.
        if (JiBX_sabre_core_instance.getTourCode() != null) {
            //v-- inline: bind structure for field
            TourCode JiBX_sabre_core_obj9 = JiBX_sabre_core_instance.getTourCode();
            JiBX_sabre_core_ctx.startTag(13, "TourCode");
            TourCode.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj9, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "TourCode");
        }
        
        // VehicleTypes is bracketed by tags and its single VehType child is written by the nested
        // helper.
        if (JiBX_sabre_core_instance.getVehicleTypes() != null) {
            //v-- inline: bind structure for field
            VehicleTypes JiBX_sabre_core_obj10 = JiBX_sabre_core_instance.getVehicleTypes();
            JiBX_sabre_core_ctx.startTag(13, "VehicleTypes");
            VehicleTypes.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj10, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(13, "VehicleTypes");
        }
        
        // Voucher is an empty element carrying up to four attributes; each null attribute is
        // simply left off.
        if (JiBX_sabre_core_instance.getVoucher() != null) {
            //v-- inline: bind structure for field
            Voucher JiBX_sabre_core_obj11 = JiBX_sabre_core_instance.getVoucher();
            JiBX_sabre_core_ctx.startTagAttributes(13, "Voucher");
            Voucher.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_obj11, 
                JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartEmpty();
        }
        
        // Balances the pushObject at the top of the method.
        JiBX_sabre_core_ctx.popObject();
    }
    
    /**
     * Reports whether the parser's current start tag is any of the twenty-three child names this
     * class reads, without consuming it. Because every child is optional, true only means at least
     * one field will be filled: input that starts at BillingNumber returns true even though the
     * ten elements before it are absent.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext JiBX_sabre_core_ctx)
        throws JiBXException {
        
        // The checks short-circuit in the same order as the reads; since the current tag has one
        // name, at most one check can match and the order only affects how many comparisons run.
        return JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateCode") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateGuaranteedQuoted") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RentalRateQuote") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateChanged") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ExtraMileageCharge") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageCurrencyCode") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageDecimalPlaces") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MileageKilometersCode") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleCharges") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RateQualifierCode") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingNumber") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BillingReference") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PromotionalCoupon") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Client") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Corporate") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CustomerLoyalty") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InvoiceRemarks") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReserveUnderName") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceInformation") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VehicleTypes") ||
            JiBX_sabre_core_ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Voucher");
    }
    
    
    //--------------------------/
    //- Class "RentalRateQuote" -/
    //--------------------------/
    
    public static class RentalRateQuote implements Serializable {
        /**
         * Holds the two attributes of the RentalRateQuote element; both start as null, and the
         * element itself has no text or child content in this mapping.
         */
        public RentalRateQuote() {}
                
        // accessor methods for field: changed
        public String getChanged() { return changed; }
        
        public void setChanged(String changed) { this.changed = changed; }
        
        /**
         * Read from and written as the unqualified changed attribute; null means the attribute is
         * absent and it is not written.
         */
        private String changed; //field-name:           changed
                                //is-attribute:        true
                                //is-required-element: false
                                //is-collection:       false
                                //is-text-content:     false
        
        
        // accessor methods for field: guaranteeQuoted
        public String getGuaranteeQuoted() { return guaranteeQuoted; }
        
        public void setGuaranteeQuoted(String guaranteeQuoted) { this.guaranteeQuoted = guaranteeQuoted; }
        
        /**
         * Read from and written as the unqualified guaranteeQuoted attribute; it is stored
         * independently of the parent's RateGuaranteedQuoted element text.
         */
        private String guaranteeQuoted; //field-name:           guaranteeQuoted
                                        //is-attribute:        true
                                        //is-required-element: false
                                        //is-collection:       false
                                        //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "RentalRateQuote".
         */
        public static RentalRateQuote JiBX_sabre_core_newinstance_1_0
            (RentalRateQuote JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses a supplied instance and creates one only for null, so the parent's existing
            // RentalRateQuote is refilled when unmarshalling into a reused parent.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new RentalRateQuote();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "RentalRateQuote".
         */
        public static RentalRateQuote JiBX_sabre_core_unmarshalAttr_1_0
            (RentalRateQuote JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // The parser is still at the RentalRateQuote start tag here, which is what makes the
            // attributes readable; the parent moves past the tag only after this method returns.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // attributeText with a null default returns null when the attribute is missing, so
            // absence never fails the read; the null namespace argument means only an unprefixed
            // attribute matches.
            JiBX_sabre_core_instance.setChanged(JiBX_sabre_core_ctx.attributeText(
                null, "changed", null));
            
            // A missing guaranteeQuoted attribute sets the field to null, so a reused instance
            // does not keep an earlier value.
            JiBX_sabre_core_instance.setGuaranteeQuoted(JiBX_sabre_core_ctx.attributeText(
                null, "guaranteeQuoted", null));
            
            // Pops the object pushed at the top before control returns to the parent's unmarshal
            // method.
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Appends attributes to a start tag that the caller left open with startTagAttributes, so
         * it must run between that call and closeStartEmpty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
            (RentalRateQuote JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // Each attribute is added only when non-null, so an instance with both fields null
            // yields a bare RentalRateQuote element.
            if (JiBX_sabre_core_instance.getChanged() != null) {
                JiBX_sabre_core_ctx.attribute(0, "changed", 
                    JiBX_sabre_core_instance.getChanged());
            }
            
            if (JiBX_sabre_core_instance.getGuaranteeQuoted() != null) {
                JiBX_sabre_core_ctx.attribute(0, "guaranteeQuoted", 
                    JiBX_sabre_core_instance.getGuaranteeQuoted());
            }
            
            // Balances the push so that the parent can close the start tag with its own object
            // back on top.
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
    //--------------------/
    //- Class "Client" -/
    //--------------------/
    
    public static class Client implements Serializable {
        /**
         * Wraps a single id element; the parent has already passed the Client start tag, so the
         * read here starts at the child.
         */
        public Client() {}
                
        // accessor methods for field: id
        public String getId() { return id; }
        
        public void setId(String id) { this.id = id; }
        
        /**
         * Maps to the text of a lowercase id child element, not an attribute; null means the child
         * is absent.
         */
        private String id; //field-name:           id
                           //is-attribute:        false
                           //is-required-element: false
                           //is-collection:       false
                           //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "Client".
         */
        public static Client JiBX_sabre_core_newinstance_1_0
            (Client JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses the parent's current Client when there is one, so an existing Client object
            // keeps its identity across a re-read.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new Client();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "Client".
         */
        public static Client JiBX_sabre_core_unmarshal_1_0
            (Client JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Pushed so the context tracks this Client while its single child is read.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // Reads the id element in the same namespace as the parent's children; a missing id
            // leaves the field null while the Client object itself still exists.
            JiBX_sabre_core_instance.setId(JiBX_sabre_core_ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "id", null));
            
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes only the id child; the parent writes the enclosing Client start and end tags
         * around this call.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (Client JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // Skipping a null id gives an empty Client element, which reads back as a Client whose
            // id is null.
            if (JiBX_sabre_core_instance.getId() != null) {
                JiBX_sabre_core_ctx.element(13, "id", 
                    JiBX_sabre_core_instance.getId());
            }
            
            // Restores the context stack for the parent, which then writes the Client end tag.
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
    //---------------------------/
    //- Class "Corporate" -/
    //---------------------------/
    
    public static class Corporate implements Serializable {
        /**
         * Same layout as Client, a single id child element, kept as a separate type so the parent
         * can hold a Client and a Corporate side by side.
         */
        public Corporate() {}
                
        // accessor methods for field: id
        public String getId() { return id; }
        
        public void setId(String id) { this.id = id; }
        
        /**
         * Maps to a lowercase id child element within Corporate.
         */
        private String id; //field-name:           id
                           //is-attribute:        false
                           //is-required-element: false
                           //is-collection:       false
                           //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "Corporate".
         */
        public static Corporate JiBX_sabre_core_newinstance_1_0
            (Corporate JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses a supplied Corporate or creates a new one when the argument is null.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new Corporate();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "Corporate".
         */
        public static Corporate JiBX_sabre_core_unmarshal_1_0
            (Corporate JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Pushed while the single child is read, then popped before returning.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // A missing id child leaves the field null; the Corporate object is still returned and
            // stored by the parent.
            JiBX_sabre_core_instance.setId(JiBX_sabre_core_ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "id", null));
            
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes only the id child between the Corporate tags that the parent opened and will
         * close.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (Corporate JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // Only a non-null id produces an element.
            if (JiBX_sabre_core_instance.getId() != null) {
                JiBX_sabre_core_ctx.element(13, "id", 
                    JiBX_sabre_core_instance.getId());
            }
            
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
    //--------------------/
    //- Class "CustomerLoyalty" -/
    //--------------------/
    
    public static class CustomerLoyalty implements Serializable {
        /**
         * Holds the single membershipID attribute of the CustomerLoyalty element; the element has
         * no content of its own here.
         */
        public CustomerLoyalty() {}
                
        // accessor methods for field: membershipID
        public String getMembershipID() { return membershipID; }
        
        public void setMembershipID(String membershipID) { this.membershipID = membershipID; }
        
        /**
         * Read from and written as the unqualified membershipID attribute; null means it is not
         * present.
         */
        private String membershipID; //field-name:           membershipID
                                     //is-attribute:        true
                                     //is-required-element: false
                                     //is-collection:       false
                                     //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "CustomerLoyalty".
         */
        public static CustomerLoyalty JiBX_sabre_core_newinstance_1_0
            (CustomerLoyalty JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses the parent's existing CustomerLoyalty object when one is held, otherwise
            // creates one.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new CustomerLoyalty();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "CustomerLoyalty".
         */
        public static CustomerLoyalty JiBX_sabre_core_unmarshalAttr_1_0
            (CustomerLoyalty JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Runs while the parser is still on the CustomerLoyalty start tag, before the parent
            // passes it.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // A missing attribute yields null through the null default instead of an error.
            JiBX_sabre_core_instance.setMembershipID(JiBX_sabre_core_ctx.attributeText(
                null, "membershipID", null));
            
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Adds the attribute to the start tag opened by the parent with startTagAttributes, before
         * the parent closes it as empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
            (CustomerLoyalty JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // With a null membershipID nothing is added, leaving an empty element with no
            // attributes.
            if (JiBX_sabre_core_instance.getMembershipID() != null) {
                JiBX_sabre_core_ctx.attribute(0, "membershipID", 
                    JiBX_sabre_core_instance.getMembershipID());
            }
            
            // Pops the pushed object so that the parent can close the tag.
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
    //-----------------------------/
    //- Class "InvoiceRemarks" -/
    //-----------------------------/
    
    public static class InvoiceRemarks implements Serializable {
        /**
         * Holds a list of strings as the content of the InvoiceRemarks element; there is no scalar
         * field.
         */
        public InvoiceRemarks() {}
        
        /**
         * Starts as an empty list, so a newly built object has a non-null list until the unmarshal
         * method or the setter replaces it, possibly with null.
         */
        private List<String> textList = new ArrayList<>();
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "InvoiceRemarks".
         */
        public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0
            (InvoiceRemarks JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses a supplied instance, which brings its current list into the read below
            // through getTextList.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new InvoiceRemarks();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "InvoiceRemarks".
         */
        public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0
            (InvoiceRemarks JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // After the push, the list is read through the shared munge adapter: when the
            // adapter's test returns false the field becomes null, replacing the initial empty
            // list; when true, the current list goes through the adapter's factory and unmarshal
            // calls and their result is stored.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // need to inline munge for deserialize of field 'textList'
            JiBX_sabre_core_instance.setTextList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1390
                (JiBX_sabre_core_ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1391
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getTextList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null)));
            
            // Balances the push once the list field has been set.
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes the list content between the InvoiceRemarks tags that the parent opened, and
         * nothing else.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (InvoiceRemarks JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Pushed for the duration of the list write.
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // need to inline serialize of field 'textList'
            List JiBX_sabre_core_cols5 = JiBX_sabre_core_instance.getTextList();
            // A null list writes nothing, leaving an empty InvoiceRemarks element; any non-null
            // list, even an empty one, is handed to the adapter's marshal call.
            if (JiBX_sabre_core_cols5 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1624(JiBX_sabre_core_cols5, JiBX_sabre_core_ctx);
            }
            
            // Pops before the parent writes the end tag.
            JiBX_sabre_core_ctx.popObject();
        }
        
        /**
         * Returns the list itself, not a copy, so a caller that adds to it changes what the next
         * marshal call writes.
         */
        public List<String> getTextList() {
            return textList;
        }
        
        /**
         * Stores the given reference, null included; a null list is skipped when marshalling.
         */
        public void setTextList(List<String> textList) {
            this.textList = textList;
        }
    }
    
    
    //---------------------/
    //- Class "Remarks" -/
    //---------------------/
    
    public static class Remarks implements Serializable {
        /**
         * Same list-of-strings layout as InvoiceRemarks, used for the parent's Remarks element.
         */
        public Remarks() {}
        
        /**
         * Starts as an empty, non-null list, which the unmarshal method may replace with the
         * adapter's result or with null.
         */
        private List<String> textList = new ArrayList<>();
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "Remarks".
         */
        public static Remarks JiBX_sabre_core_newinstance_1_0
            (Remarks JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses a supplied instance so that its current list is offered to the adapter's
            // factory during the read.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new Remarks();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "Remarks".
         */
        public static Remarks JiBX_sabre_core_unmarshal_1_0
            (Remarks JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reads the list through the same adapter calls as InvoiceRemarks: a false test stores
            // null, a true test stores the list returned by the adapter's unmarshal call.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // need to inline munge for deserialize of field 'textList'
            JiBX_sabre_core_instance.setTextList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1390
                (JiBX_sabre_core_ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1391
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance
                .getTextList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null)));
            
            // Balances the push after the list field is set.
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes only the list content; the parent supplies the Remarks start and end tags.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (Remarks JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Pushed while the list is written and popped at the end.
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // need to inline serialize of field 'textList'
            List JiBX_sabre_core_cols5 = JiBX_sabre_core_instance.getTextList();
            // Only a null list is skipped; a non-null list, empty or not, goes to the adapter's
            // marshal call.
            if (JiBX_sabre_core_cols5 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1624(JiBX_sabre_core_cols5, JiBX_sabre_core_ctx);
            }
            
            // Pops before control returns to the parent.
            JiBX_sabre_core_ctx.popObject();
        }
        
        /**
         * Returns the list held by this object, not a copy, so changes made through it show up in
         * later marshal output.
         */
        public List<String> getTextList() {
            return textList;
        }
        
        /**
         * Stores the reference as given, null allowed.
         */
        public void setTextList(List<String> textList) {
            this.textList = textList;
        }
    }
    
    
    //----------------------------------/
    //- Class "ServiceInformation" -/
    //----------------------------------/
    
    public static class ServiceInformation implements Serializable {
        /**
         * Wraps one Text child element under ServiceInformation.
         */
        public ServiceInformation() {}
                
        // accessor methods for field: text
        public String getText() { return text; }
        
        public void setText(String text) { this.text = text; }
        
        /**
         * Maps to the Text child element's content; null means the child is absent.
         */
        private String text; //field-name:           text
                             //is-attribute:        false
                             //is-required-element: false
                             //is-collection:       false
                             //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "ServiceInformation".
         */
        public static ServiceInformation JiBX_sabre_core_newinstance_1_0
            (ServiceInformation JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses the parent's existing ServiceInformation object or creates one when none is
            // held.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new ServiceInformation();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "ServiceInformation".
         */
        public static ServiceInformation JiBX_sabre_core_unmarshal_1_0
            (ServiceInformation JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // A missing Text child gives null through the null default; the ServiceInformation
            // object is still returned.
            JiBX_sabre_core_instance.setText(JiBX_sabre_core_ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
            
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes only the Text child; the surrounding tags come from the parent.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (ServiceInformation JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // A null text produces an empty ServiceInformation element that reads back with text
            // null.
            if (JiBX_sabre_core_instance.getText() != null) {
                JiBX_sabre_core_ctx.element(13, "Text", 
                    JiBX_sabre_core_instance.getText());
            }
            
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
    //------------------------    /
    //- Class "TourCode" -/
    //------------------------    /
    
    public static class TourCode implements Serializable {
        /**
         * Same one-child layout as ServiceInformation, used for the parent's TourCode element.
         */
        public TourCode() {}
                
        // accessor methods for field: text
        public String getText() { return text; }
        
        public void setText(String text) { this.text = text; }
        
        /**
         * Maps to the Text child element's content within TourCode.
         */
        private String text; //field-name:           text
                             //is-attribute:        false
                             //is-required-element: false
                             //is-collection:       false
                             //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "TourCode".
         */
        public static TourCode JiBX_sabre_core_newinstance_1_0
            (TourCode JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses a supplied TourCode or creates a new one for null.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new TourCode();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "TourCode".
         */
        public static TourCode JiBX_sabre_core_unmarshal_1_0
            (TourCode JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // Reads the Text child; absence yields null rather than an error.
            JiBX_sabre_core_instance.setText(JiBX_sabre_core_ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
            
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes the Text child between the TourCode tags opened by the parent.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (TourCode JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // Only a non-null text produces an element.
            if (JiBX_sabre_core_instance.getText() != null) {
                JiBX_sabre_core_ctx.element(13, "Text", 
                    JiBX_sabre_core_instance.getText());
            }
            
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
    //-------------------------------/
    //- Class "VehicleTypes" -/
    //-------------------------------/
    
    public static class VehicleTypes implements Serializable {
        /**
         * Holds a single VehType child string under the VehicleTypes element.
         */
        public VehicleTypes() {}
                
        // accessor methods for field: vehType
        public String getVehType() { return vehType; }
        
        public void setVehType(String vehType) { this.vehType = vehType; }
        
        /**
         * Maps to the VehType child element's text; only one value is held, so a second VehType
         * child is not read by this class.
         */
        private String vehType; //field-name:           vehType
                                //is-attribute:        false
                                //is-required-element: false
                                //is-collection:       false
                                //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "VehicleTypes".
         */
        public static VehicleTypes JiBX_sabre_core_newinstance_1_0
            (VehicleTypes JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses the parent's existing VehicleTypes object when one is held.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new VehicleTypes();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "VehicleTypes".
         */
        public static VehicleTypes JiBX_sabre_core_unmarshal_1_0
            (VehicleTypes JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // A missing VehType child stores null through the null default.
            JiBX_sabre_core_instance.setVehType(JiBX_sabre_core_ctx.parseElementText(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "VehType", null));
            
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Writes the VehType child between the VehicleTypes tags that the parent writes.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (VehicleTypes JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // Skipped when null, leaving an empty VehicleTypes element.
            if (JiBX_sabre_core_instance.getVehType() != null) {
                JiBX_sabre_core_ctx.element(13, "VehType", 
                    JiBX_sabre_core_instance.getVehType());
            }
            
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
    //-------------------------/
    //- Class "Voucher" -/
    //-------------------------/
    
    public static class Voucher implements Serializable {
        /**
         * Holds the four attributes of the Voucher element; all start null and the element carries
         * no content here.
         */
        public Voucher() {}
                
        // accessor methods for field: billingNumber
        public String getBillingNumber() { return billingNumber; }
        
        public void setBillingNumber(String billingNumber) { this.billingNumber = billingNumber; }
        
        /**
         * Read from and written as the unqualified billingNumber attribute on Voucher, separate
         * from the parent's BillingNumber element.
         */
        private String billingNumber; //field-name:           billingNumber
                                      //is-attribute:        true
                                      //is-required-element: false
                                      //is-collection:       false
                                      //is-text-content:     false
        
        
        // accessor methods for field: format
        public String getFormat() { return format; }
        
        public void setFormat(String format) { this.format = format; }
        
        /**
         * Read from and written as the unqualified format attribute, kept as an uninterpreted
         * string.
         */
        private String format; //field-name:           format
                               //is-attribute:        true
                               //is-required-element: false
                               //is-collection:       false
                               //is-text-content:     false
        
        
        // accessor methods for field: id
        public String getId() { return id; }
        
        public void setId(String id) { this.id = id; }
        
        /**
         * Read from and written as the unqualified id attribute of Voucher.
         */
        private String id; //field-name:           id
                           //is-attribute:        true
                           //is-required-element: false
                           //is-collection:       false
                           //is-text-content:     false
        
        
        // accessor methods for field: type
        public String getType() { return type; }
        
        public void setType(String type) { this.type = type; }
        
        /**
         * Read from and written as the unqualified type attribute of Voucher.
         */
        private String type; //field-name:           type
                             //is-attribute:        true
                             //is-required-element: false
                             //is-collection:       false
                             //is-text-content:     false
        
        
        //----------------------/
        //- Class/Object Level -/
        //----------------------/
        
        /**
         * Required factory creation method for class "Voucher".
         */
        public static Voucher JiBX_sabre_core_newinstance_1_0
            (Voucher JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Reuses the parent's existing Voucher object or creates one when the argument is
            // null.
            if (JiBX_sabre_core_instance == null) {
                JiBX_sabre_core_instance = new Voucher();
            }
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Required unmarshalling method for class "Voucher".
         */
        public static Voucher JiBX_sabre_core_unmarshalAttr_1_0
            (Voucher JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            // Runs while the parser is on the Voucher start tag, which the parent passes only
            // after this method returns.
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
            
            // Each of the four attributes uses a null default, so any subset may be missing and
            // the missing ones become null.
            JiBX_sabre_core_instance.setBillingNumber(JiBX_sabre_core_ctx.attributeText(
                null, "billingNumber", null));
            
            JiBX_sabre_core_instance.setFormat(JiBX_sabre_core_ctx.attributeText(
                null, "format", null));
            
            JiBX_sabre_core_instance.setId(JiBX_sabre_core_ctx.attributeText(
                null, "id", null));
            
            JiBX_sabre_core_instance.setType(JiBX_sabre_core_ctx.attributeText(
                null, "type", null));
            
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_instance;
        }
        
        /**
         * Adds attributes to the Voucher start tag left open by the parent's startTagAttributes
         * call, before the parent closes it as empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
            (Voucher JiBX_sabre_core_instance, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
            
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
            
            // Each attribute is written only when non-null, in the fixed order billingNumber,
            // format, id, type.
            if (JiBX_sabre_core_instance.getBillingNumber() != null) {
                JiBX_sabre_core_ctx.attribute(0, "billingNumber", 
                    JiBX_sabre_core_instance.getBillingNumber());
            }
            
            if (JiBX_sabre_core_instance.getFormat() != null) {
                JiBX_sabre_core_ctx.attribute(0, "format", 
                    JiBX_sabre_core_instance.getFormat());
            }
            
            if (JiBX_sabre_core_instance.getId() != null) {
                JiBX_sabre_core_ctx.attribute(0, "id", 
                    JiBX_sabre_core_instance.getId());
            }
            
            if (JiBX_sabre_core_instance.getType() != null) {
                JiBX_sabre_core_ctx.attribute(0, "type", 
                    JiBX_sabre_core_instance.getType());
            }
            
            // Pops the pushed Voucher so the parent can close the tag and then pop its own object.
            JiBX_sabre_core_ctx.popObject();
        }
        
        
    }
    
    
}
