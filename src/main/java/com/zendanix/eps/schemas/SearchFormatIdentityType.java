package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// extends FormatIdentityType

public class SearchFormatIdentityType extends FormatIdentityType implements Serializable {

	private String formatType;
	private String formatTypeSuffix;
	
	// JiBX Class Mapping Support

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getFormatType() {
		return formatType;
	}

	public void setFormatType(String formatType) {
		this.formatType = formatType;
	}

	public String getFormatTypeSuffix() {
		return formatTypeSuffix;
	}

	public void setFormatTypeSuffix(String formatTypeSuffix) {
		this.formatTypeSuffix = formatTypeSuffix;
	}

	// JiBX Factory methods
	
	/** @internal Factory method for creating instances of SearchFormatIdentityType. */
	public static SearchFormatIdentityType JiBX_sabre_core_newinstance_2_0(SearchFormatIdentityType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // Reuses the caller's instance and creates a new one only when it is null; these methods use
	  // the _2_0 names instead of the base class's _1_0 names.
	  if (a_instance == null) {
	    a_instance = new SearchFormatIdentityType();
	  }
	  return a_instance;
	}

	// JiBX Unmarshalling Methods

	/** @internal Deserialization method for elements and attributes in default mapping. */
	public static SearchFormatIdentityType JiBX_sabre_core_unmarshalAttr_2_0(SearchFormatIdentityType a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  // The base class attributes are read first, inside the same pushed context, before this
	  // class's own FormatType and FormatTypeSuffix.
	  ctx.pushTrackedObject(a_instance);
	
	  // unmarshal base class attributes
	  FormatIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(a_instance, ctx);
	
	  // unmarshal attributes defined in this class
	  a_instance.setFormatType(ctx.attributeText(null, "FormatType") );
	  // FormatType is read with no default and is required; FormatTypeSuffix has a null default
	  // and may be absent.
	  a_instance.setFormatTypeSuffix(ctx.attributeText(null, "FormatTypeSuffix" , null));
	  ctx.popObject();
	  return a_instance;
	}

	// JiBX Marshalling Methods

	/** @internal Serialization method for elements and attributes in default mapping. */
	public static void JiBX_sabre_core_marshalAttr_2_0(SearchFormatIdentityType a_object,
	  MarshallingContext ctx) throws JiBXException {
	
	  // The base attributes are written first, then FormatType with no null check, so FormatType
	  // must be set before marshalling.
	  ctx.pushObject(a_object);
	
	  // marshal base class attributes
	  FormatIdentityType.JiBX_sabre_core_marshalAttr_1_0(a_object, ctx);
	
	  // marshal attributes for this class
	  ctx.attribute(0, "FormatType", a_object.getFormatType() );
	  // FormatTypeSuffix is optional and is written only when it is non-null.
	  if (a_object.getFormatTypeSuffix()!= null) {
		  ctx.attribute(0, "FormatTypeSuffix", a_object.getFormatTypeSuffix());
	  }
	  ctx.popObject();
	}

	// JiBX Unmarshalling Test Methods

	/** @internal Deserialization presence test method for elements and attributes in default mapping. */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
	
	  // call test for base class attributes
	  boolean test = FormatIdentityType.JiBX_sabre_core_attrTest_1_0(ctx);
	
	  // test for attributes for this class
	  test = test || ctx.hasAttribute(null, "FormatType");
	  // The result is true if any base class attribute or either of this class's attributes is
	  // present.
	  test = test || ctx.hasAttribute(null, "FormatTypeSuffix");
	  return test;
	}
	
}
