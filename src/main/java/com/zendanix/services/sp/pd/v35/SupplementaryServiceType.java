/*
 * Represents a supplementary service as three attributes (type, code, codeContext), a list of
 * language-tagged descriptions, and optional Charges and PassengerReferences child elements, with
 * PassengerReferences holding a list of id-only PassengerRef entries. Static JiBX hooks split the
 * work: attribute hooks read or write only attributes, while content hooks walk the child elements
 * in a fixed order: descriptions first, then Charges, then PassengerReferences. The lists are
 * filled and written through JiBX_sabre_coreMungeAdapter, and each nested type supplies its own
 * newinstance, unmarshal and marshal hooks. Every hook brackets its work with a push and pop on
 * the context.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SupplementaryServiceType implements Serializable {
	
	public List<Description> getDescriptionList() {
		return descriptionList;
	}
	public void setDescriptionList(List<Description> descriptionList) {
		this.descriptionList = descriptionList;
	}
	public ChargesType getCharges() {
		return charges;
	}
	public void setCharges(ChargesType charges) {
		this.charges = charges;
	}
	public PassengerReferences getPassengerReferences() {
		return passengerReferences;
	}
	public void setPassengerReferences(PassengerReferences passengerReferences) {
		this.passengerReferences = passengerReferences;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCodeContext() {
		return codeContext;
	}
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}
	/**
	 * Unlike the other fields, the description list starts as an empty ArrayList, so a fresh
	 * instance never returns null here; charges and passengerReferences start out null.
	 */
	private List<Description> descriptionList = new ArrayList<Description>();
	private ChargesType charges;
	private PassengerReferences passengerReferences;
	private String type;	// attribute
	private String code;	// attribute
	private String codeContext;	// attribute
	
	/**
	 * Same reuse rule as the nested types: an existing object is returned untouched, and a new one
	 * is built only for null.
	 */
	public static SupplementaryServiceType JiBX_sabre_core_newinstance_1_0 (
			SupplementaryServiceType obj,
			UnmarshallingContext ctx
		) throws JiBXException
	{
        if (obj == null) {
            obj = new SupplementaryServiceType();
        }
        return obj;	
	}
	
	// unmarshalling from attributes
	public static SupplementaryServiceType JiBX_sabre_core_unmarshalAttr_1_0
	     (SupplementaryServiceType obj, UnmarshallingContext ctx)
		     throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Attribute names here are lower-case and must match the marshal side exactly. An absent
		// attribute sets the field to null, and an empty one sets it to "".
		obj.setType(ctx.attributeText((String)null, "type", (String)null));
		obj.setCode(ctx.attributeText((String)null, "code", (String)null));
		obj.setCodeContext(ctx.attributeText((String)null, "codeContext", (String)null));
		ctx.popObject();
	    return obj;
	}
	       
	// unmarshalling from element contents
	public static SupplementaryServiceType JiBX_sabre_core_unmarshal_1_0
	    (SupplementaryServiceType obj, UnmarshallingContext ctx)
	    throws JiBXException {
		// The children are consumed in document order, and each step only looks at the current
		// position, so the schema order of descriptions, then Charges, then PassengerReferences
		// must be kept. If Charges came after PassengerReferences in the input, it would not be
		// picked up by this method.
		ctx.pushObject(obj);
		// The current list is handed to the adapter's factory and the adapter's result replaces
		// the field, so the list object stored afterwards is whatever the adapter returns.
		obj.setDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2562(
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionList(), ctx), ctx));
		// isAt only tests whether the current start tag has this namespace and name; it consumes
		// nothing. The start tag is then skipped explicitly so that ChargesType's content hook
		// begins inside the element, and the end tag is consumed after it returns.
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
		    obj.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(
		    								ChargesType.JiBX_sabre_core_newinstance_1_0(obj.getCharges(),ctx), ctx));
		    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Charges");
		} else {
		    // When the element is absent the field is cleared, so reusing an object for a second
		    // element cannot leave stale charges behind. The same rule applies to
		    // PassengerReferences below.
		    obj.setCharges((ChargesType)null);
		}
		if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
		    obj.setPassengerReferences(PassengerReferences.JiBX_sabre_core_unmarshal_1_0(
		    										PassengerReferences.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReferences(),ctx), ctx));
		    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
		} else {
		    obj.setPassengerReferences((PassengerReferences)null);
		}
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0
	                      (SupplementaryServiceType obj, MarshallingContext mctx)
	                           throws JiBXException {
		// Only non-null attributes are written, matching the null-on-absence rule used when
		// reading.
		mctx.pushObject(obj);
		if(obj.getType() != null){
	    	mctx.attribute(0, "type", obj.getType());
	    }
	    if(obj.getCode() != null) {
	    	mctx.attribute(0, "code", obj.getCode());
	    }
	    if(obj.getCodeContext() != null) {
	    	mctx.attribute(0, "codeContext", obj.getCodeContext());
	    }
	    mctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0
	                      (SupplementaryServiceType obj, MarshallingContext mctx)
	                           throws JiBXException {
		mctx.pushObject(obj);
	    // The description list is always passed to the adapter, even when empty, while each
	    // optional child is written only if non-null. The wrapping start and end tags are emitted
	    // here because the nested marshal hooks write only element contents.
	    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2667(obj.getDescriptionList(), mctx);
	    if(obj.getCharges() != null){
		    ChargesType _charges = obj.getCharges();
		    mctx.startTag(15, "Charges");
		    ChargesType.JiBX_sabre_core_marshal_1_0(_charges, mctx);
		    mctx.endTag(15, "Charges");
	    }
	    if(obj.getPassengerReferences() != null){
		    PassengerReferences _passengerReferences = obj.getPassengerReferences();
		    mctx.startTag(15, "PassengerReferences");
		    PassengerReferences.JiBX_sabre_core_marshal_1_0(_passengerReferences, mctx);
		    mctx.endTag(15, "PassengerReferences");
	    }
	    mctx.popObject();
	}
	  // attribute unmarshalling present test method
	public static boolean JiBX_sabre_core_attrTest_1_0
	     (UnmarshallingContext ctx)
	     throws JiBXException
	{
	    // Returns true if at least one of the three attributes is present; later checks are
	    // skipped once one succeeds.
	    boolean bval = false;
	    bval = bval || ctx.hasAttribute(null, "type");
	    bval = bval || ctx.hasAttribute(null, "code");
	    bval = bval || ctx.hasAttribute(null, "codeContext");
	    return bval;
	}
	  // unmarshalling presence test method
	public static boolean JiBX_sabre_core_test_1_0
	    (UnmarshallingContext ctx)
	    throws JiBXException
	{
	    // Reports whether any mapped child content is at the current position. For example, with a
	    // PassengerReferences element next, the adapter test and the Charges check both return
	    // false, and the third check returns true.
	    boolean bval = false;
	    bval = bval || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2582(ctx);
	    bval = bval || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Charges");
	    bval = bval || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerReferences");
	    return bval;
	}
	  // meta-data for binding factory mappings
	public static final java.lang.String JiBX_bindingList =
	    ("|JiBX_sabre_coreFactory|");

//inner class Description 
	  public static class Description implements java.io.Serializable
	  {
		  public String getString() {
			  return string;
		  }
		  public void setString(String string) {
			  this.string = string;
		  }
		  public String getLang() {
			  return lang;
		  }
		  public void setLang(String lang) {
			  this.lang = lang;
		  }
		  /**
		   * string carries the element's text content and lang carries its attribute, so a
		   * Description maps to an element with text and an optional lang attribute.
		   */
		  private String string;	// element content
		  private String lang;	// attribute
		  
		  /**
		   * Reuses a non-null obj and otherwise builds a new Description.
		   */
		  public static Description JiBX_sabre_core_newinstance_1_0 (
					 Description obj,
					 UnmarshallingContext ctx
			) throws JiBXException
		  {
			  if ( obj == null) {
		          obj = new Description();
		      }
			  return obj;
		   }
		  
		  // unmarshalling from attributes
			public static Description JiBX_sabre_core_unmarshalAttr_1_0
			     (Description obj, UnmarshallingContext ctx)
				     throws JiBXException {
				ctx.pushTrackedObject(obj);
				// A missing lang attribute leaves the field null.
				obj.setLang(ctx.attributeText((String)null, "lang", (String)null));
				ctx.popObject();
			    return obj;
			}
			// unmarshalling from element contents
			public static Description JiBX_sabre_core_unmarshal_1_0
			    (Description obj, UnmarshallingContext ctx)
			    throws JiBXException {
				ctx.pushObject(obj);
			    // parseContentText reads the element's text up to its end tag, so the whole text
			    // becomes string.
			    obj.setString(ctx.parseContentText());
				ctx.popObject();
				return obj;
			}
			// attribute marshaling type
			public static void JiBX_sabre_core_marshalAttr_1_0 (
					Description obj, MarshallingContext mctx )
		                throws JiBXException {
		        mctx.pushObject(obj);
		        // lang is written only when set, so descriptions without a language carry no lang
		        // attribute.
		        if(obj.getLang() != null) {
		        	mctx.attribute(0, "lang", obj.getLang());
		        }
		        mctx.popObject();
			}
		    // content marshaling type
			public static void JiBX_sabre_core_marshal_1_0
		                (Description obj, MarshallingContext mctx)
		                throws JiBXException {
		        mctx.pushObject(obj);
				// The text is written without a null check, so a Description with no string set
				// reaches content() with null.
				mctx.content(obj.getString());
				mctx.popObject();
		    }
	  }
	  
//inner class PassengerReferences
	  public static class PassengerReferences implements Serializable {
		  /**
		   * Starts as an empty list, which gives the adapter an existing list to fill on the first
		   * unmarshal.
		   */
		  private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();
		  
		  
		  public List<PassengerRef> getPassengerRefList() {
				return passengerRefList;
			}
			public void setPassengerRefList(List<PassengerRef> passengerRefList) {
				this.passengerRefList = passengerRefList;
			}
			  public static PassengerReferences JiBX_sabre_core_newinstance_1_0(
	            		  			PassengerReferences obj,
	            		  			UnmarshallingContext ctx
	            		  ) throws JiBXException
	              {
	                  if (obj == null) {
	                      obj = new PassengerReferences();
	                  }
	                  return obj;
	              }
		  // unmarshalling from element contents
			public static PassengerReferences JiBX_sabre_core_unmarshal_1_0
			    (PassengerReferences obj, UnmarshallingContext ctx)
			    throws JiBXException {
				// The list is rebuilt through the adapter from the current list and then stored
				// back, just as the outer description list is.
				ctx.pushTrackedObject(obj);
				obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2563(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(),ctx), ctx));
				ctx.popObject();
				return obj;
			}
			
			// marshalling to element contents
			
			public static void JiBX_sabre_core_marshal_1_0
		    (PassengerReferences obj, MarshallingContext mctx)
		    throws JiBXException {
				mctx.pushObject(obj);
			    // Only the list entries are written here; the enclosing PassengerReferences tags
			    // come from the outer marshal hook.
			    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2668(obj.getPassengerRefList(),mctx);
				mctx.popObject();
		}


		  
		  
		  
	//inner class PassengerRef
		  public static class PassengerRef implements Serializable {
			  public String getId() {
				  return id;
			  }
			  public void setId(String id) {
				  this.id = id;
			  }

			  /**
			   * The sole mapped value of a passenger reference, held as the raw "id" attribute
			   * text.
			   */
			  private String id;	// attribute
			  
			  public static PassengerRef JiBX_sabre_core_newinstance_1_0 (
					 PassengerRef obj,
					 UnmarshallingContext ctx
			 ) throws JiBXException
		      {
				  if ( obj == null) {
			          obj = new PassengerRef();
			      }
				  return obj;
				}
			  
			  // unmarshalling from attributes
			  public static PassengerRef JiBX_sabre_core_unmarshalAttr_1_0
			     (PassengerRef obj, UnmarshallingContext ctx)
				     throws JiBXException {
					ctx.pushTrackedObject(obj);
					// An absent id attribute sets the field to null.
					obj.setId(ctx.attributeText((String)null, "id", (String)null));
					ctx.popObject();
				    return obj;
				}
			  
			  public static void JiBX_sabre_core_marshalAttr_1_0
              (PassengerRef obj, MarshallingContext mctx)
                  throws JiBXException {
            	  mctx.pushObject(obj);
            	  // The id attribute is omitted entirely when the field is null, so an empty
            	  // reference element can be written.
            	  if(obj.getId() != null) {
            		  mctx.attribute(0, "id", obj.getId());
            	  }
            	  mctx.popObject();
              }
		  }  
	  }
}
