/*
 * Holds a traveler profile made of up to three optional child elements (customer, preference
 * collections and extensions) and converts it to and from XML through JiBX. Unmarshalling reads
 * the elements in the fixed order Customer, PrefCollections, TPA_Extensions, hands each one to its
 * own type's static methods, and sets any absent element to null. Marshalling writes the same
 * order and skips null fields. The test method reports whether the parser is at any of the three
 * start tags, so a caller can check for this content before unmarshalling it.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRTravelerProfileType implements Serializable {
  private CustomerType customer;

	private PrefCollectionsType prefCollections;

	private ProfileToPNRTPAExtensionsType TPAExtensions;

	/**
	 * Names the binding factory, between bar delimiters, that JiBX looks up for this class.
	 */
	public static final String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";

	/**
	 * Get the 'Customer' element value.
	 * 
	 * @return value
	 */
	public CustomerType getCustomer() {
		return customer;
	}

	/**
	 * Set the 'Customer' element value.
	 * 
	 * @param customer
	 */
	public void setCustomer(CustomerType customer) {
		this.customer = customer;
	}

	/**
	 * Get the 'PrefCollections' element value.
	 * 
	 * @return value
	 */
	public PrefCollectionsType getPrefCollections() {
		return prefCollections;
	}

	/**
	 * Set the 'PrefCollections' element value.
	 * 
	 * @param prefCollections
	 */
	public void setPrefCollections(PrefCollectionsType prefCollections) {
		this.prefCollections = prefCollections;
	}

	/**
	 * Get the 'TPA_Extensions' element value.
	 * 
	 * @return value
	 */
	public ProfileToPNRTPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	/**
	 * Set the 'TPA_Extensions' element value.
	 * 
	 * @param TPAExtensions
	 */
	public void setTPAExtensions(ProfileToPNRTPAExtensionsType TPAExtensions) {
		this.TPAExtensions = TPAExtensions;
	}

  /**
   * Returns the supplied instance when there is one, so unmarshalling fills an existing object; a
   * new object is created only when the instance is null.
   */
  public static ProfileToPNRTravelerProfileType JiBX_sabre_core_newinstance_1_0
   (ProfileToPNRTravelerProfileType instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new ProfileToPNRTravelerProfileType();
    }
    return instance;
  }
  
  public static ProfileToPNRTravelerProfileType JiBX_sabre_core_unmarshal_1_0
   (ProfileToPNRTravelerProfileType instance, UnmarshallingContext ctx) throws JiBXException {
    // Tracks the instance while its children are read; the popObject call at the end must balance
    // this push.
    ctx.pushTrackedObject(instance);
    
    // begin field unmarshal code for field 'customer'
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Customer")) {
      // Customer carries attributes as well as content, so its attributes are read while the
      // parser is still at the start tag. Both the attribute pass and the content pass then work
      // on the same object that getCustomer returns.
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Customer");
      instance.setCustomer(CustomerType.JiBX_sabre_core_unmarshalAttr_1_0(
        CustomerType.JiBX_sabre_core_newinstance_1_0(
        instance.getCustomer(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Customer");
      instance.setCustomer(CustomerType.JiBX_sabre_core_unmarshal_1_0(
        instance.getCustomer(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Customer");
    } else {
      // An absent element clears the field instead of keeping it, so an instance reused across
      // documents keeps no stale Customer.
      instance.setCustomer((CustomerType)null);
    }
    // end field unmarshal code for field 'customer'
    
    // begin field unmarshal code for field 'prefCollections'
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
      // PrefCollections has no attribute pass, so the parser moves straight past its start tag
      // before the content is read into the existing or new object.
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
      instance.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(
        PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(
        instance.getPrefCollections(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
    } else {
      instance.setPrefCollections((PrefCollectionsType)null);
    }
    // end field unmarshal code for field 'prefCollections'
    
    // begin field unmarshal code for field 'TPAExtensions'
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
      instance.setTPAExtensions(ProfileToPNRTPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(
        ProfileToPNRTPAExtensionsType.JiBX_sabre_core_newinstance_1_0(
        instance.getTPAExtensions(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
    } else {
      instance.setTPAExtensions((ProfileToPNRTPAExtensionsType)null);
    }
    // end field unmarshal code for field 'TPAExtensions'
    
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRTravelerProfileType instance,
   MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // begin field marshal code for field 'customer'
    if (instance.getCustomer() != null) {
      CustomerType customer = instance.getCustomer();
      // Leaves the start tag open so CustomerType can write its attributes. closeStartContent must
      // follow before any child content; without it, content would be written inside the tag.
      ctx.startTagAttributes(17, "Customer");
      
      CustomerType.JiBX_sabre_core_marshalAttr_1_0(customer, ctx);
      
      ctx.closeStartContent();
      CustomerType.JiBX_sabre_core_marshal_1_0(customer, ctx);
      ctx.endTag(17, "Customer");
    }
    
    // begin field marshal code for field 'prefCollections'
    if (instance.getPrefCollections() != null) {
      PrefCollectionsType prefCollections = instance.getPrefCollections();
      // No attributes are written here, so the plain startTag call closes the start tag at once.
      ctx.startTag(17, "PrefCollections");
      PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ctx);
      ctx.endTag(17, "PrefCollections");
    }
    
    // begin field marshal code for field 'TPAExtensions'
    if (instance.getTPAExtensions() != null) {
      ProfileToPNRTPAExtensionsType tpaExtensions = instance.getTPAExtensions();
      ctx.startTag(17, "TPA_Extensions");
      ProfileToPNRTPAExtensionsType.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
      ctx.endTag(17, "TPA_Extensions");
    }
    
    // Balances the pushObject at the start of marshalling.
    ctx.popObject();
  }
  
  /**
   * Lets a caller decide whether this content is present before calling the unmarshal method.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True as soon as any one of the three elements is the current start tag. At an unrelated
    // element or an end tag, all three checks fail and the result is false.
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "Customer")
     || ctx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")
     || ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
  }
  
}
