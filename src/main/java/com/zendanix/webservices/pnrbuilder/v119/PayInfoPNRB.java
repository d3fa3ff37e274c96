/*
 * Holds one payment-info record and converts it to and from XML through JiBX contexts: five
 * optional attributes, then a sequence of person-name entries handled by the shared munge adapter,
 * then an optional Text element. Reading runs on one instance supplied by newinstance:
 * unmarshalAttr takes the attributes and unmarshal takes the child content. Writing mirrors this
 * with marshalAttr followed by marshal. Readers map an absent attribute or element to null and
 * writers skip null values, so a field missing on input stays missing on output. The nested
 * PersonName pairs a name-number attribute with its text content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayInfoPNRB implements Serializable {

	
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no person-name content
	 * is found, so callers must handle both an empty list and null.
	 */
	private List<PersonName> personNameList = new ArrayList<PersonName>();
	
	
	private String text;
	
	
	private String fieldTagID;
	
	
	
	private String linkSubkey;
	
	
	
	private String sectionID;
	
	
	
	private String securityIndicator;
	
	
	
	private String id;
	
	
	/**
	 * One person-name entry: the element's text content goes to string and its nameNumber
	 * attribute goes to nameNumber, each read and written by its own pair of static methods.
	 */
	public static class PersonName implements Serializable 
	{
		
		private String string;
		
		
		
		private String nameNumber;
		
		
		
		public java.lang.String getString() {
			return (java.lang.String) string;
		}
		
		
		public void setString(java.lang.String string) {
			
			this.string = string;
			return;
		}
		
		
		
		public java.lang.String getNameNumber() {
			return (java.lang.String) nameNumber;
		}
		
		
		public void setNameNumber(java.lang.String nameNumber) {
			
			this.nameNumber = nameNumber;
			return;
		}
		
		/**
		 * Reuses a caller-supplied instance when one is given and creates a new PersonName only
		 * when ob is null.
		 */
		public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName ob, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		    if (ob == null) {
		        ob = new PersonName();
		    }
		    return ob;
		}
		
		/**
		 * Reads only the nameNumber attribute; the result is null when the attribute is absent,
		 * because the default passed is null.
		 */
		public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(PersonName obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
			
		    ctx.pushTrackedObject(obj);
		    obj.setNameNumber(ctx.attributeText(null, "nameNumber", null));
		    ctx.popObject();
		    
		    return obj;
		}
		
		/**
		 * Takes the whole text content of the current element as the name; attributes are handled
		 * separately by the unmarshalAttr method.
		 */
		public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
			
		    ctx.pushObject(obj);
		    obj.setString(ctx.parseContentText());
		    ctx.popObject();
		    
		    return obj;
		}
		
		/**
		 * Writes nameNumber only when it is set, so a null value leaves the attribute off rather
		 * than writing an empty one.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(PersonName obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		    ctx.pushObject(obj);
		    if (obj.getNameNumber() != null) {
		        ctx.attribute(0, "nameNumber", obj.getNameNumber());
		    }
		    ctx.popObject();
		}
		
		/**
		 * Writes the name as the element's text content with no null check, unlike the attribute
		 * writer.
		 */
		public static void JiBX_sabre_core_marshal_1_0(PersonName obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
			
		    ctx.pushObject(obj);
		    ctx.content(obj.getString());
		    ctx.popObject();
		    return;
		}
		
		
	}
	
	
	/**
	 * Gets the personNameList value for this PayInfoPNRB.
	 * 
	 */
	public java.util.List<PersonName> getPersonNameList() {
		return (java.util.List<PersonName>) personNameList;
	}
	
	
	/**
	 * Sets the personNameList value for this PayInfoPNRB.
	 * 
	 */
	public void setPersonNameList(java.util.List<PersonName> personNameList) {
		
		this.personNameList = personNameList;
		return;
	}
	
	/**
	 * Gets the text value for this PayInfoPNRB.
	 * 
	 */
	public java.lang.String getText() {
		return (java.lang.String) text;
	}
	
	
	/**
	 * Sets the text value for this PayInfoPNRB.
	 * 
	 */
	public void setText(java.lang.String text) {
		
		this.text = text;
		return;
	}
	
	/**
	 * Gets the fieldTagID value for this PayInfoPNRB.
	 * 
	 */
	public java.lang.String getFieldTagID() {
		return (java.lang.String) fieldTagID;
	}
	
	
	/**
	 * Sets the fieldTagID value for this PayInfoPNRB.
	 * 
	 */
	public void setFieldTagID(java.lang.String fieldTagID) {
		
		this.fieldTagID = fieldTagID;
		return;
	}
	
	/**
	 * Gets the linkSubkey value for this PayInfoPNRB.
	 * 
	 */
	public java.lang.String getLinkSubkey() {
		return (java.lang.String) linkSubkey;
	}
	
	
	/**
	 * Sets the linkSubkey value for this PayInfoPNRB.
	 * 
	 */
	public void setLinkSubkey(java.lang.String linkSubkey) {
		
		this.linkSubkey = linkSubkey;
		return;
	}
	
	/**
	 * Gets the sectionID value for this PayInfoPNRB.
	 * 
	 */
	public java.lang.String getSectionID() {
		return (java.lang.String) sectionID;
	}
	
	
	/**
	 * Sets the sectionID value for this PayInfoPNRB.
	 * 
	 */
	public void setSectionID(java.lang.String sectionID) {
		
		this.sectionID = sectionID;
		return;
	}
	
	/**
	 * Gets the securityIndicator value for this PayInfoPNRB.
	 * 
	 */
	public java.lang.String getSecurityIndicator() {
		return (java.lang.String) securityIndicator;
	}
	
	
	/**
	 * Sets the securityIndicator value for this PayInfoPNRB.
	 * 
	 */
	public void setSecurityIndicator(java.lang.String securityIndicator) {
		
		this.securityIndicator = securityIndicator;
		return;
	}
	
	/**
	 * Gets the id value for this PayInfoPNRB.
	 * 
	 */
	public java.lang.String getId() {
		return (java.lang.String) id;
	}
	
	
	/**
	 * Sets the id value for this PayInfoPNRB.
	 * 
	 */
	public void setId(java.lang.String id) {
		
		this.id = id;
		return;
	}
	
	
	/**
	 * Follows the same reuse rule as the nested class: returns ob unchanged when it is non-null,
	 * otherwise a fresh PayInfoPNRB.
	 */
	public static PayInfoPNRB JiBX_sabre_core_newinstance_1_0(PayInfoPNRB ob, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    if (ob == null) {
	        ob = new PayInfoPNRB();
	    }
	    return ob;
	}
	
	/**
	 * Reads all five attributes in a fixed order. Each missing attribute yields null because the
	 * default argument is null, so reading into a reused object also clears fields absent from the
	 * input.
	 */
	public static PayInfoPNRB JiBX_sabre_core_unmarshalAttr_1_0(PayInfoPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushTrackedObject(obj);
	    obj.setFieldTagID(ctx.attributeText(null, "fieldTagID", null));
	    obj.setLinkSubkey(ctx.attributeText(null, "linkSubkey", null));
	    obj.setSectionID(ctx.attributeText(null, "sectionID", null));
	    obj.setSecurityIndicator(ctx.attributeText(null, "securityIndicator", null));
	    obj.setId(ctx.attributeText(null, "id", null));
	    ctx.popObject();
	    
	    return obj;
	}
	
	public static PayInfoPNRB JiBX_sabre_core_unmarshal_1_0(PayInfoPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    // If the adapter's test reports no person-name content at the current position, the list
	    // is set to null. Otherwise the current list is passed through the adapter's newinstance,
	    // the adapter's unmarshal fills the result, and that result is stored back.
	    obj.setPersonNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1455(ctx) ? null :
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1455(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPersonNameList(), ctx), ctx));
	    // Text is read only after the person names because parsing moves forward through the
	    // children in order; it is optional and null when absent.
	    obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
	    ctx.popObject();
	    
	    return obj;
	}
	
	/**
	 * Emits each attribute only when its field is non-null, in the same order the reader takes
	 * them.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PayInfoPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(obj);
	    if (obj.getFieldTagID() != null) {
	        ctx.attribute(0, "fieldTagID", obj.getFieldTagID());
	    }
	    if (obj.getLinkSubkey() != null) {
	        ctx.attribute(0, "linkSubkey", obj.getLinkSubkey());
	    }
	    if (obj.getSectionID() != null) {
	        ctx.attribute(0, "sectionID", obj.getSectionID());
	    }
	    if (obj.getSecurityIndicator() != null) {
	        ctx.attribute(0, "securityIndicator", obj.getSecurityIndicator());
	    }
	    if (obj.getId() != null) {
	        ctx.attribute(0, "id", obj.getId());
	    }
	    ctx.popObject();
	}
	
	/**
	 * Writes children in the order the reader expects: person names first, then Text.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PayInfoPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
		
	    ctx.pushObject(obj);
	    
	    java.util.List<PersonName> personNameList = obj.getPersonNameList();
	    // A null list, as left by unmarshalling input with no person names, writes nothing; an
	    // empty list is still handed to the adapter.
	    if (personNameList != null) {
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1684(personNameList, ctx);
	    }
	    // Text is omitted entirely when it is null.
	    if (obj.getText() != null) {
	        ctx.element(13, "Text", obj.getText());
	    }
	    
	    ctx.popObject();
	    return;
	}
	
	/**
	 * True when the current element carries at least one of the five attributes this class reads;
	 * evaluation stops at the first one found.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return ctx.hasAttribute(null, "fieldTagID") || ctx.hasAttribute(null, "linkSubkey") || ctx.hasAttribute(null, "sectionID") || ctx.hasAttribute(null, "securityIndicator") || ctx.hasAttribute(null, "id");
	}
	
	/**
	 * True when the current position starts either person-name content, according to the adapter's
	 * test, or a Text element, meaning some child content of this type is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
	    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1455(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
	}
	
	
	/**
	    * Names of the JiBX binding factories that cover this class.
	    */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
