/*
 * Extends the coverage type with an optional Options element that holds a list of value and
 * description pairs, and binds it all to XML through the JiBX runtime. The add-on's JiBX methods
 * first pass the instance to InsuranceCoverage's static methods for the inherited attributes and
 * the Name and Description elements, then handle Options. Options reads and writes its list
 * through JiBX_sabre_coreMungeAdapter methods. Each Option reads and writes its own Value and
 * Description elements.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverAddOn extends InsuranceCoverage implements Serializable {
	
	private Options options;
	
	public Options getOptions() {
		return this.options;
	}
	
	public void setOptions(Options options) {
		this.options = options;
	}
	
	public static class Options implements Serializable {
		
		/**
		 * Starts as an empty list, so a new Options has a non-null list until setOptionList
		 * replaces it; setOptionList stores the given reference, not a copy.
		 */
		private List<Option> optionList = new ArrayList<Option>();
		
		public List<Option> getOptionList() {
			return this.optionList;
		}
		
		public void setOptionList(List<Option> options) {
			this.optionList = options;
		}
		
		public static Options JiBX_sabre_core_newinstance_1_0(Options options, UnmarshallingContext ctx) throws JiBXException {
			
			if( options == null ) {
				options = new Options();
			}
			return options;
		}
		
		public static Options JiBX_sabre_core_unmarshal_1_0(Options options, UnmarshallingContext ctx) throws JiBXException {
			
			ctx.pushTrackedObject( options );
			// The current list goes to the adapter's newinstance method and the adapter's
			// unmarshal result replaces the field, so the field ends up holding whatever list the
			// adapter returns.
			options.setOptionList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2593( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( options.getOptionList(), ctx ), ctx ) );
			ctx.popObject();
			return options;
		}
		
		public static void JiBX_sabre_core_marshal_1_0( Options options, MarshallingContext ctx ) throws JiBXException {
			
			ctx.pushObject( options );
			// Writes only the list's contents; the enclosing Options start and end tags are
			// written by the add-on's marshal method.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2698( options.getOptionList(), ctx );
			ctx.popObject();
		}
		
		public static class Option implements Serializable {
			
			private String value;
			
			private String description;
			
			public String getValue() {
				return this.value;
			}
			
			public void setValue(String value) {
				this.value = value;
			}
			
			public String getDescription() {
				return this.description;
			}
			
			public void setDescription(String description) {
				this.description = description;
			}
			
			public static Option JiBX_sabre_core_newinstance_1_0(Option option, UnmarshallingContext ctx) throws JiBXException {
		        
		        if( option == null ) {
		            option = new Option();
		        }
		        return option;
		    }
			
			public static Option JiBX_sabre_core_unmarshal_1_0(Option option, UnmarshallingContext ctx) throws JiBXException {
		    
		        ctx.pushTrackedObject( option );
		        // Value is required and the two-argument parseElementText fails when it is
		        // missing, while Description uses the three-argument form and becomes null when
		        // absent.
		        option.setValue( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "Value" ) );
		        option.setDescription( ctx.parseElementText( "http://services.zendanix.com/sp/pd/v3_5", "Description", null ) );
		        
		        ctx.popObject();
		        return option;
		    }
			
			public static void JiBX_sabre_core_marshal_1_0( Option option, MarshallingContext ctx ) throws JiBXException {
		        
		        ctx.pushObject( option );
		        // element returns the context it wrote to, so the optional Description is written
		        // right after Value in the same output.
		        MarshallingContext valueCtx = ctx.element( 15, "Value", option.getValue() );
		        // A null description writes no element, which unmarshal reads back as null.
		        if( option.getDescription() != null ) {
		            valueCtx.element( 15, "Description", option.getDescription() );
		        }
		        ctx.popObject();
		    }
		}
	}
	// ***********
	// JIBX Method
	// ***********
	public static
    InsuranceCoverAddOn JiBX_sabre_core_newinstance_2_0( InsuranceCoverAddOn addOn, UnmarshallingContext ctx ) throws JiBXException {
    
        if( addOn == null ) {
            addOn = new InsuranceCoverAddOn();
        }
        return addOn;
    }

    public static
    InsuranceCoverAddOn JiBX_sabre_core_unmarshalAttr_2_0( InsuranceCoverAddOn addOn, UnmarshallingContext ctx ) throws JiBXException {
    
        ctx.pushTrackedObject( addOn );
        // The base class's attribute reader fills code, vendorCode and amount on this add-on; the
        // add-on reads no attributes of its own.
        InsuranceCoverage.JiBX_sabre_core_unmarshalAttr_1_0( addOn, ctx );
        ctx.popObject();
        return addOn;
    }

    public static
    InsuranceCoverAddOn JiBX_sabre_core_unmarshal_2_0( InsuranceCoverAddOn addOn, UnmarshallingContext ctx ) throws JiBXException {
    
        // Elements are read in order: the inherited Name and Description first, then the optional
        // Options.
        ctx.pushObject( addOn );
        InsuranceCoverage.JiBX_sabre_core_unmarshal_1_0( addOn, ctx );
        if( ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Options") ) {
            // No attributes are read from Options, so the parser moves straight past its start tag
            // before the list is read, and past its end tag afterwards.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Options");
            addOn.setOptions( Options.JiBX_sabre_core_unmarshal_1_0( Options.JiBX_sabre_core_newinstance_1_0( addOn.getOptions(), ctx ), ctx ) );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Options");
        } else {
            // An absent Options element clears any Options already set on a reused object.
            addOn.setOptions( null );
        }
        ctx.popObject();
        return addOn;
    }

    public static
    void JiBX_sabre_core_marshalAttr_2_0( InsuranceCoverAddOn addOn, MarshallingContext ctx ) throws JiBXException {
    
        ctx.pushObject( addOn );
        InsuranceCoverage.JiBX_sabre_core_marshalAttr_1_0(addOn, ctx );
        ctx.popObject();
    }

    public static
    void JiBX_sabre_core_marshal_2_0( InsuranceCoverAddOn addOn, MarshallingContext ctx ) throws JiBXException {
    
        ctx.pushObject( addOn );
        InsuranceCoverage.JiBX_sabre_core_marshal_1_0(addOn, ctx );
        if( addOn.getOptions() != null ) {
            Options options = addOn.getOptions();
            // Options is written only when non-null, after the inherited elements, with its list
            // between the start and end tags.
            ctx.startTag(15, "Options" );
            Options.JiBX_sabre_core_marshal_1_0( options, ctx );
            ctx.endTag( 15, "Options" );
        }
        ctx.popObject();
    }

    public static
    boolean JiBX_sabre_core_test_2_0( UnmarshallingContext ctx ) throws JiBXException {
    
        // True at either inherited element or at Options.
        return InsuranceCoverage.JiBX_sabre_core_test_1_0(ctx)
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Options");
    }
    
    public static
    boolean JiBX_sabre_core_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException {
    
        return InsuranceCoverage.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * JIBX Stuff
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
