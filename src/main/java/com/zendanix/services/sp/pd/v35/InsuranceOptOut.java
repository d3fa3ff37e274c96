/*
 * Holds an insurance opt-out's vendor code, quote ID, reason code and reason text, and binds them
 * to XML through the JiBX runtime. The static JiBX methods read and write the four child elements.
 * The class also implements IMarshallable and IUnmarshallable, so an instance can marshal or
 * unmarshal itself. It does so by looking up the marshaller or unmarshaller registered under its
 * fully qualified class name.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
     * Fields
     */
	private String vendorCode;
	private String quoteID;
	private String reasonCode;
	private String reasonText;
	
	/**
	 * Getters
	 */
	public String getVendorCode() {
		return this.vendorCode;
	}
	
	public String getQuoteID() {
		return this.quoteID;
	}
	
	public String getReasonCode() {
		return this.reasonCode;
	}
	
	public String getReasonText() {
		return this.reasonText;
	}
	
	/**
	 * Setters
	 */
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	
	public void setQuoteID(String quoteID) {
		this.quoteID = quoteID;
	}
	
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	
	public void setReasonText(String reasonText) {
		this.reasonText = reasonText;
	}
	
	/**
	  *  JIBX Methods
	  */
	public static
    InsuranceOptOut JiBX_sabre_core_newinstance_1_0( InsuranceOptOut optOut, UnmarshallingContext ctx ) throws JiBXException {
    
        if( optOut == null ) {
            optOut = new InsuranceOptOut();
        }
        
        return optOut;
    }

    public static
    InsuranceOptOut JiBX_sabre_core_unmarshal_1_0( InsuranceOptOut optOut, UnmarshallingContext ctx ) throws JiBXException {
		
        ctx.pushTrackedObject( optOut );
        // The four elements are read strictly in order; VendorCode and ReasonCode are required,
        // and the two-argument form fails when either is missing, while QuoteID and ReasonText
        // default to null.
        optOut.setVendorCode( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "VendorCode" ) );
        optOut.setQuoteID( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "QuoteID", null ) );
        optOut.setReasonCode( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "ReasonCode" ) );
        optOut.setReasonText( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "ReasonText", null ) );
        
        ctx.popObject();
        
        return optOut;
    }

    public
    void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
    
        // The hard-coded class name is the lookup key for the unmarshaller, so it must be kept in
        // step with the class's package and name; the unmarshaller found is handed this instance
        // to fill.
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.InsuranceOptOut").unmarshal( this, ctx );
    }

    public
    String JiBX_getName() {
    
        return "com.zendanix.services.sp.pd.v35.InsuranceOptOut";
    }

    /**
     * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

    public static
    void JiBX_sabre_core_marshal_1_0( InsuranceOptOut optOut, MarshallingContext ctx ) throws JiBXException {
    
        ctx.pushObject( optOut );
        // Each element call returns the context it wrote to, and that context is chained through
        // so the optional elements sit between the required ones in the order unmarshal reads
        // them.
        MarshallingContext vendorCtx = ctx.element( 15, "VendorCode", optOut.getVendorCode() );
        if( optOut.getQuoteID() != null ) {
            vendorCtx = vendorCtx.element( 15, "QuoteID", optOut.getQuoteID() );
        }
        MarshallingContext reasonCtx = vendorCtx.
            element( 15, "ReasonCode", optOut.getReasonCode() );
        if( optOut.getReasonText() != null ) {
            reasonCtx.element( 15, "ReasonText", optOut.getReasonText() );
        }
        
        ctx.popObject();
    }

    public
    void marshal( IMarshallingContext ctx ) throws JiBXException {
    
        // Same lookup by class name as unmarshal, here for the marshaller that writes this
        // instance.
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.InsuranceOptOut").marshal( this, ctx );
    }

    public static
    boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
    
        // True when the parser is at any of the four elements.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VendorCode")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "QuoteID")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReasonCode")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ReasonText");
    }
	
    /**
     * JIBX Stuff
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
