package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//SearchBusinessSystemIdenitityInfo

public class SearchBusinessSystemIdenitityInfo implements Serializable {
	
	private String systemName; // optional
	private String ID;
	private String identifierType;
	
	// JiBX Class Mapping Support
	public static final String JiBX_bindingList =
	"|JiBX_sabre_coreFactory|";

	public String getSystemName() {
	  return systemName;
	}
	
	public void setSystemName(String systemName) {
	  this.systemName = systemName;
	}
	
	public String getID() {
	  return ID;
	}
	
	public void setID(String iD) {
	  ID = iD;
	}
	
	public String getIdentifierType() {
	  return identifierType;
	}
	
	public void setIdentifierType(String identifierType) {
	  this.identifierType = identifierType;
	}
	
	// JiBX Factory Support (JiBX_sabre_coreFactory)
	
	/** @internal Factory method for creating instances of SearchBusinessSystemIdenitityInfo. */
	public static SearchBusinessSystemIdenitityInfo JiBX_sabre_core_newinstance_1_0(SearchBusinessSystemIdenitityInfo a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
		// Reuses the instance the caller passes in and creates a new one only when it is null.
		if (a_instance == null) {
			a_instance = new SearchBusinessSystemIdenitityInfo();
		}
		return a_instance;
	}

	// JiBX Unmarshalling Support
	
	/** @internal Deserialization method for elements and attributes in default mapping. */
	public static SearchBusinessSystemIdenitityInfo JiBX_sabre_core_unmarshalAttr_1_0(SearchBusinessSystemIdenitityInfo a_instance,
	  UnmarshallingContext ctx) throws JiBXException {
	
	  ctx.pushTrackedObject(a_instance);
	  // All three attributes are read with a null default, so any of them may be absent and the
	  // matching field is then null.
	  a_instance.setSystemName(ctx.attributeText(null, "SystemName", null));
	  a_instance.setID(ctx.attributeText(null, "ID", null));
	  a_instance.setIdentifierType(ctx.attributeText(null, "IdentifierType", null));
	  ctx.popObject();
	  return a_instance;
	}
	
	// JiBX Marshalling Support
	
	/** @internal Serialization method for elements and attributes in default mapping. */
	public static void JiBX_sabre_core_marshalAttr_1_0(SearchBusinessSystemIdenitityInfo a_object,
	  MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(a_object);
		// Each attribute is written only when its field is non-null, so an object with no fields
		// set marshals with no attributes.
		if (a_object.getSystemName() != null) {
			ctx.attribute(0, "SystemName", a_object.getSystemName());
		}
	  if (a_object.getID() != null) {
		  ctx.attribute(0, "ID", a_object.getID());
	  }
	  if (a_object.getIdentifierType() != null) {
		  ctx.attribute(0, "IdentifierType", a_object.getIdentifierType());
	  }
	  ctx.popObject();
	}
	
	// JiBX Unmarshalling Test Support
	
	/** @internal Deserialization presence test method for elements and attributes in default mapping. */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
	  // True as soon as any of SystemName, ID or IdentifierType is present; keep this list in step
	  // with the unmarshal and marshal methods.
	  boolean test = ctx.hasAttribute(null, "SystemName");
	  test = test || ctx.hasAttribute(null, "ID");
	  test = test || ctx.hasAttribute(null, "IdentifierType");
	  return test;
	}

}
