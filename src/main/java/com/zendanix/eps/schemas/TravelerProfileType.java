/*
 * Maps a traveler profile made of three optional children (a customer, a preference collection and
 * an extensions block) to and from XML through JiBX hooks. unmarshal reads the children strictly
 * in the order Customer, PrefCollections, TPA_Extensions, and sets each absent one to null.
 * marshal writes only the non-null ones, in that same order. Customer differs from the other two
 * because it carries attributes, so both directions handle its start tag in two stages. The test
 * method reports whether any of the three children is next.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerProfileType implements Serializable
{

    public CustomerType getCustomer() {
        return customer;
    }
    public void setCustomer(CustomerType value) {
        this.customer = value;
    }
    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }
    public void setPrefCollections(PrefCollectionsType value) {
        this.prefCollections = value;
    }
    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }
    public void setTPAExtensions(TPAExtensionsType value) {
        this.TPAExtensions = value;
    }
    /**
     * All three fields stay null until set or read, so a newly created profile marshals to no
     * child elements.
     */
    private CustomerType customer;
    private PrefCollectionsType prefCollections;
    private TPAExtensionsType TPAExtensions;
    

	/**
	 * Code used for definition identification.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
    
    
    
    /**
	 * Factory method for instantiating a TravelerProfileType object.
	 * @return com.zendanix.eps.schemas.TravelerProfileType
	 * @param obj
	 * @param ictx
	 */
	public static com.zendanix.eps.schemas.TravelerProfileType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.TravelerProfileType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx)throws org.jibx.runtime.JiBXException {
 
		// Creates a profile only when obj is null; otherwise the existing one is filled in place.
		if (null == obj) obj = new com.zendanix.eps.schemas.TravelerProfileType();
		 
		 
		return obj;
	}

    /**
	 * Unmarshal optional element value.
	 * @param obj
	 * @param ictx
	 * @return 'Object'
	 */
    public static com.zendanix.eps.schemas.TravelerProfileType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.TravelerProfileType obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws JiBXException {
 
        // Tracks obj on the context's stack while its children are read; popObject below must
        // balance it.
        ictx.pushTrackedObject(obj);
        
        // unmarshal optional element (0)
        if  (ictx.isAt("http://www.zendanix.com/eps/schemas", "Customer")) {
            // parseToStartTag stops at the Customer start tag without consuming it, so
            // unmarshalAttr can still read its attributes. Only afterwards does parsePastStartTag
            // move into the content. Reversing these steps would leave the attributes unreadable.
            ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            obj.setCustomer(com.zendanix.eps.schemas.CustomerType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.CustomerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Customer");
            // The content reader receives the instance built during the attribute step, so
            // attributes and child content end up on one CustomerType.
            obj.setCustomer(com.zendanix.eps.schemas.CustomerType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomer(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Customer");
        } else {
            // Resets the field on a reused profile whose input lacks Customer, so earlier data
            // does not survive.
            obj.setCustomer(null);
        }
        
        
        // unmarshal optional element (0)
        if  (ictx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            // PrefCollections has no attribute step, so the parser moves straight past its start
            // tag before its content is read.
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            obj.setPrefCollections(com.zendanix.eps.schemas.PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(obj.getPrefCollections(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
        } else {
            obj.setPrefCollections(null);
        }
        
        
        
        // unmarshal optional element (0)
        if  (ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions")) {
            ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
            // As with the other children, newinstance reuses an existing TPAExtensionsType on a
            // reused profile.
            obj.setTPAExtensions(com.zendanix.eps.schemas.TPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.TPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
        } else {
            obj.setTPAExtensions(null);
        }
        
        
        ictx.popObject();
        return obj;
    }

    /**
	 * Marshal optional element value.
	 * @param obj
	 * @param ictx
	 */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.TravelerProfileType obj,
		org.jibx.runtime.impl.MarshallingContext ictx) throws JiBXException {
 
        ictx.pushObject(obj);
        
        // marshal optional element
        if (null != obj.getCustomer()) {
            CustomerType customer = obj.getCustomer();
            // startTagAttributes leaves the start tag open so the customer's attributes can be
            // written into it. closeStartContent must come after marshalAttr and before the
            // content, mirroring the two-stage read.
            ictx.startTagAttributes(17, "Customer");
            com.zendanix.eps.schemas.CustomerType.JiBX_sabre_core_marshalAttr_1_0(customer, ictx);
            ictx.closeStartContent();
            com.zendanix.eps.schemas.CustomerType.JiBX_sabre_core_marshal_1_0(customer, ictx);
            ictx.endTag(17, "Customer");
        }
        
        // marshal optional element
        if (null != obj.getPrefCollections()) {
            PrefCollectionsType prefCollections = obj.getPrefCollections();
            // Plain startTag suits children without attributes; the content writer runs between it
            // and endTag.
            ictx.startTag(17, "PrefCollections");
            com.zendanix.eps.schemas.PrefCollectionsType.JiBX_sabre_core_marshal_1_0(prefCollections, ictx);
            ictx.endTag(17, "PrefCollections");
        }
        
        // marshal optional element
        if (null != obj.getTPAExtensions()) {
            TPAExtensionsType TPA_Extensions = obj.getTPAExtensions();
            ictx.startTag(17, "TPA_Extensions");
            com.zendanix.eps.schemas.TPAExtensionsType.JiBX_sabre_core_marshal_1_0(TPA_Extensions, ictx);
            ictx.endTag(17, "TPA_Extensions");
        }
        
       
       
        
        ictx.popObject();
    }

    /**
	 * Test if an optional value is present.
	 * @param ictx
	 * @return boolean
	 */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // A short-circuit OR over the three child names in read order; it returns false only when
        // none of them is the next element.
        boolean flag = false;
        flag = flag || ictx.isAt("http://www.zendanix.com/eps/schemas", "Customer");
        flag = flag || ictx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections");
        flag = flag || ictx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Extensions");
        
        return flag;
    }
   
}
