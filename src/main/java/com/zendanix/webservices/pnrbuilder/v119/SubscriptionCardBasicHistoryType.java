/*
 * Carries an airline, a frequent flier number and a validity date range, read and written as up to
 * four child elements in the fixed order Airline, FrequentFlierNumber, DateValidFrom, DateValidTo.
 * The two strings pass through unchanged. The two dates are converted between java.sql.Date and
 * element text with the JiBX Utility SQL date helpers, and the text is trimmed before parsing. An
 * absent element leaves its field null on read, and a null field is skipped on write. The test
 * method reports whether the reader is at any of the four elements, so a caller can tell whether
 * this content is present before unmarshalling it.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.sql.Date;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class SubscriptionCardBasicHistoryType implements java.io.Serializable {
    
    // Members
    
    private java.lang.String airline;
    
    private java.lang.String frequentFlierNumber;
    
    /**
     * Typed as java.sql.Date to match the serializeSqlDate and deserializeSqlDate calls used for
     * the element text; either date may be set without the other.
     */
    private java.sql.Date dateValidFrom;
    
    private java.sql.Date dateValidTo;
    
    // Methods
    public String getAirline() {
        return airline;
    }
    
    public void setAirline(String airline) {
        this.airline = airline;
    }
    
    public String getFrequentFlierNumber() {
        return frequentFlierNumber;
    }
    
    public void setFrequentFlierNumber(String frequentFlierNumber) {
        this.frequentFlierNumber = frequentFlierNumber;
    }
    
    public Date getDateValidFrom() {
        return dateValidFrom;
    }
    
    public void setDateValidFrom(Date dateValidFrom) {
        this.dateValidFrom = dateValidFrom;
    }
    
    public Date getDateValidTo() {
        return dateValidTo;
    }
    
    public void setDateValidTo(Date dateValidTo) {
        this.dateValidTo = dateValidTo;
    }
    
    /** @JiBX.binding */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** @JiBX.implementation */
    public static SubscriptionCardBasicHistoryType JiBX_sabre_core_newinstance_1_0(SubscriptionCardBasicHistoryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reuses a passed-in object so unmarshalling overwrites its fields; only a null argument
        // gets a new instance.
        if (instance == null) {
            instance = new SubscriptionCardBasicHistoryType();
        }
        return instance;
    }
    
    /** @JiBX.implementation */
    public static SubscriptionCardBasicHistoryType JiBX_sabre_core_unmarshal_1_0(SubscriptionCardBasicHistoryType history, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        String tvalue;
        
        // Paired with popObject at the end so the context's object stack is balanced when this
        // returns.
        ctx.pushTrackedObject(history);
        
        // bind as content data for member field
        history.setAirline(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airline", null));
        
        // bind as content data for member field
        history.setFrequentFlierNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlierNumber", null));
        
        // bind as content data for member field
        tvalue = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom", null);
        // Elements are read in the same order marshal writes them. parseElementText with a null
        // default yields null when DateValidFrom is not next, and the null check then skips date
        // parsing.
        history.setDateValidFrom(tvalue == null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(tvalue)));
        
        // bind as content data for member field
        tvalue = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo", null);
        // Handled the same way as DateValidFrom and independently of it, so either date can be
        // present alone.
        history.setDateValidTo(tvalue == null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(tvalue)));
        
        ctx.popObject();
        return history;
    }
    
    /** @JiBX.implementation */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardBasicHistoryType history, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Only non-null fields are written, in the order unmarshal expects them. Reading the
        // output back therefore restores the same non-null fields and leaves the rest null.
        ctx.pushObject(history);
        
        // output as content data for data bound to member field
        if (history.getAirline() != null)
            ctx.element(0x0d, "Airline", history.getAirline());
        
        // output as content data for data bound to member field
        if (history.getFrequentFlierNumber() != null)
            ctx.element(0x0d, "FrequentFlierNumber", history.getFrequentFlierNumber());
        
        // output as content data for data bound to member field
        if (history.getDateValidFrom() != null)
            ctx.element(0x0d, "DateValidFrom", Utility.serializeSqlDate(history.getDateValidFrom()));
        
        // output as content data for data bound to member field
        if (history.getDateValidTo() != null)
            ctx.element(0x0d, "DateValidTo", Utility.serializeSqlDate(history.getDateValidTo()));
        
        ctx.popObject();
    }
    
    /** @JiBX.implementation */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // test for element start indicators for expected class
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airline")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlierNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo");
    }
}
