/*
 * Holds six string attributes of an association search entry and converts them to and from XML
 * attributes through the JiBX runtime. The newinstance method supplies or reuses the object,
 * unmarshalAttr fills every field from the current start tag, and marshalAttr writes them back.
 * attrTest reports whether any of the six attributes appears, so the caller can decide whether to
 * unmarshal at all. ClientCode, DomainID and ProfileTypeCode are read without a default and
 * written unconditionally. The other three are read with a null default and written only when set.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// SearchAssociationType


public class SearchAssociationType implements Serializable {
  
  /**
   * The field comments match how the read and write methods treat each attribute, so changing one
   * means changing both the attributeText call form and the null guard in marshalAttr.
   */
  private String associationName;
  private String clientCode; // required
  private String clientContextCode; // optional
  private String domainID;  // required
  private String profileTypeCode; //  required
  private String associationID; // optional

  // JiBX Class Mapping Support
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";
 
  public String getAssociationName() {
      return associationName;
  }
  public void setAssociationName(String associationName) {
	    this.associationName = associationName;
  }
  public String getClientCode() {
	  return clientCode;
  }
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientContextCode() {
		return clientContextCode;
	}
	public void setClientContextCode(String clientContextCode) {
		this.clientContextCode = clientContextCode;
	}

	public String getDomainID() {
		return domainID;
	}
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	public String getProfileTypeCode() {
		return profileTypeCode;
	}
	public void setProfileTypeCode(String profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}

	public String getAssociationID() {
		return associationID;
	}
	public void setAssociationID(String associationID) {
		this.associationID = associationID;
	}

	// JiBX Factory Support (JiBX_sabre_coreFactory)

  /** @internal Factory method for creating instances of SearchAssociationType. */
  public static SearchAssociationType JiBX_sabre_core_newinstance_1_0(SearchAssociationType a_instance,
    UnmarshallingContext ctx) throws JiBXException {
    
    // Returns the caller's object when one is passed, so unmarshalling can fill an existing
    // instance; only a null argument yields a fresh one.
    if (a_instance == null) {
      a_instance = new SearchAssociationType();
    }
    return a_instance;
  }

  // JiBX Unmarshalling Support

  /** @internal Deserialization method for elements and attributes in default mapping. */
  public static SearchAssociationType JiBX_sabre_core_unmarshalAttr_1_0(SearchAssociationType a_instance,
    UnmarshallingContext ctx) throws JiBXException {
    
    // The push makes this object the context's current tracked object while its attributes are
    // read, and the popObject at the end must stay paired with it.
    ctx.pushTrackedObject(a_instance);
    a_instance.setAssociationName(ctx.attributeText(null, "AssociationName", null));
    // The two-argument attributeText has no default, so a start tag lacking ClientCode makes JiBX
    // throw a JiBXException instead of storing null.
    a_instance.setClientCode(ctx.attributeText(null, "ClientCode"));
    a_instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode", null));
    a_instance.setDomainID(ctx.attributeText(null, "DomainID"));
    a_instance.setProfileTypeCode(ctx.attributeText(null, "ProfileTypeCode") );
    a_instance.setAssociationID(ctx.attributeText(null, "AssociationID", null) );
    ctx.popObject();
    return a_instance;
  }

  // JiBX Marshalling Support

  /** @internal Serialization method for elements and attributes in default mapping. */
  public static void JiBX_sabre_core_marshalAttr_1_0(SearchAssociationType a_object,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(a_object);
    if (a_object.getAssociationName() != null) {
    	ctx.attribute(0, "AssociationName", a_object.getAssociationName());
    }
    // Written without a null check, mirroring its required status on input; the optional
    // attributes around it are skipped when null.
    ctx.attribute(0, "ClientCode", a_object.getClientCode());
    if (a_object.getClientContextCode() != null) {
     ctx.attribute(0, "ClientContextCode", a_object.getClientContextCode());
    }
    ctx.attribute(0, "DomainID", a_object.getDomainID() );
    ctx.attribute(0, "ProfileTypeCode", a_object.getProfileTypeCode());
    if (a_object.getAssociationID() != null) {
    	ctx.attribute(0, "AssociationID", a_object.getAssociationID());
    }
    ctx.popObject();
  }

  // JiBX Unmarshalling Test Support

  /** @internal Deserialization presence test method for elements and attributes in default mapping. */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // The OR short-circuits: if only DomainID is present, the first three checks give false, the
    // fourth gives true, the rest are skipped, and the method returns true.
    boolean test = ctx.hasAttribute(null, "AssociationName");
    test = test || ctx.hasAttribute(null, "ClientCode");
    test = test || ctx.hasAttribute(null, "ClientContextCode");
    test = test || ctx.hasAttribute(null, "DomainID");
    test = test || ctx.hasAttribute(null, "ProfileTypeCode");
    test = test || ctx.hasAttribute(null, "AssociationID");
    return test;
  }

}
