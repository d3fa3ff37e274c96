/*
 * Holds an insurance coverage's name, description, code, vendor code and amount, all as strings,
 * and binds them to XML through the JiBX runtime. Code, vendorCode and amount are carried as
 * unqualified attributes and handled by the attribute methods. Name and Description are namespaced
 * child elements handled by the content methods. InsuranceCoverAddOn reuses these static methods
 * on its own instances.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverage implements Serializable {
	
	/**
	 * The Insurance Coverage Name
	 */
	private String name;
	
	/**
	 * The Insurance Coverage description
	 */
	private String description;
	
	/**
	 * The Insurance Coverage code
	 */
	private String code;
	
	/**
	 * The Insurance Vendor Code
	 */
	private String vendorCode;
	
	/**
	  * The Insurance Amount
	  */
	private String amount;
	
	/**
	 * Getters
	 */
	public String getName() {
		return this.name;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public String getCode() {
		return this.code;
	}
	
	public String getVendorCode() {
		return this.vendorCode;
	}
	
	public String getAmount() {
		return this.amount;
	}
	
	/**
	 * Setters
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	// ***********
	// JIBX Method
	// ***********
    public static
    InsuranceCoverage JiBX_sabre_core_newinstance_1_0( InsuranceCoverage coverage, UnmarshallingContext ctx ) throws JiBXException {
    
        if( coverage == null ) {
            coverage = new InsuranceCoverage();
        }
        
        return coverage;
    }

    public static
    InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0( InsuranceCoverage coverage, UnmarshallingContext ctx ) throws JiBXException {
    
        ctx.pushTrackedObject( coverage );
        // Attributes are read with no namespace and each one defaults to null when missing, so all
        // three are optional.
        coverage.setCode( ctx.attributeText( (String) null, "code", (String) null ) );
        coverage.setVendorCode( ctx.attributeText( (String) null, "vendorCode", (String) null ) );
        coverage.setAmount( ctx.attributeText( (String) null, "amount", (String) null ) );
        
        ctx.popObject();
        return coverage;
    }

    public static
    InsuranceCoverage JiBX_sabre_core_unmarshal_1_0( InsuranceCoverage coverage, UnmarshallingContext ctx ) throws JiBXException {
    
        ctx.pushObject( coverage );
        // Name is required and the read fails when it is missing; Description is optional and
        // becomes null, and it has to follow Name because each read only looks at the current
        // position.
        coverage.setName( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "Name" ) );
        coverage.setDescription( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "Description", null ) );
        
        ctx.popObject();
        return coverage;
    }

    public static
    void JiBX_sabre_core_marshalAttr_1_0( InsuranceCoverage coverage, MarshallingContext ctx ) throws JiBXException {
    
        ctx.pushObject( coverage );
        // attribute returns the context, which is carried forward so each present attribute goes
        // onto the same open start tag in the order code, vendorCode, amount; null values are
        // skipped.
        MarshallingContext attrCtx = ctx;
        // Attributes can only be added while the element's start tag is still open, so the caller
        // has to run this before closing that tag.
        if( coverage.getCode() != null ) {
            attrCtx = attrCtx.attribute( 0, "code", coverage.getCode() );
        }
        if( coverage.getVendorCode() != null ) {
            attrCtx = attrCtx.attribute( 0, "vendorCode", coverage.getVendorCode() );
        }
        if( coverage.getAmount() != null ) {
            attrCtx.attribute( 0, "amount", coverage.getAmount() );
        }
        
        ctx.popObject();
    }

    public static
    void JiBX_sabre_core_marshal_1_0( InsuranceCoverage coverage, MarshallingContext ctx ) throws JiBXException {
    
        ctx.pushObject( coverage );
        // Name is written without a null check, and Description only when it is non-null, in the
        // order unmarshal expects.
        MarshallingContext nameCtx = ctx.element( 15, "Name", coverage.getName() );
        if( coverage.getDescription() != null ) {
            nameCtx.element( 15, "Description", coverage.getDescription() );
        }
        
        ctx.popObject();
    }

    public static
    boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
    
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
    }
    
    public static
    boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {
    
        // True when any of the three attributes is present on the current element.
        return ctx.hasAttribute( (String) null, "code" ) || ctx.hasAttribute( (String) null, "vendorCode" )
            || ctx.hasAttribute( (String) null, "amount" );
    }
    
    /**
     * JIBX Stuff
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
