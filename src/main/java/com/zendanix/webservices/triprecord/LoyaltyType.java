package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 Loyalty complex type: <br/>
 Identifies a traveler's rewards program.
**/
@SuppressWarnings("all")
public class LoyaltyType implements Serializable {
  
  /** Travel Supplier for the rewards program. */
  private SupplierType supplier;
  
  /** Program Id for the rewards member. */
  private String membershipID;
  
  /** Loyalty Program type. */
  private String programType;
  
  /** Carries information about updating Profile store items. */
  private UpdateAttributes updateAttributes;
  
  /** Profile stored item flag. */
  private Boolean profileStoredItem;
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below; JiBX reads this
   * name, so it must match the binding.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public LoyaltyType() {
    super();
  }
  
  /**
   Access method for supplier.
   
   @return the current value of supplier
   */
  public SupplierType getSupplier() {
    return supplier;
  }
  
  /**
   Setter method for supplier.
   
   @param aSupplier the new value for supplier
   */
  public void setSupplier(SupplierType aSupplier) {
    supplier = aSupplier;
  }
  
  /**
   Access method for membershipID.
   
   @return the current value of membershipID
   */
  public String getMembershipID() {
    return membershipID;
  }
  
  /**
   Setter method for membershipID.
   
   @param aMembershipID the new value for membershipID
   */
  public void setMembershipID(String aMembershipID) {
    membershipID = aMembershipID;
  }
  
  /**
   Access method for programType.
   
   @return the current value of programType
   */
  public String getProgramType() {
    return programType;
  }
  
  /**
   Setter method for programType.
   
   @param aProgramType the new value for programType
   */
  public void setProgramType(String aProgramType) {
    programType = aProgramType;
  }
  
  /**
   Access method for updateAttributes.
   
   @return the current value of updateAttributes
   */
  public UpdateAttributes getUpdateAttributes() {
    return updateAttributes;
  }
  
  /**
   Setter method for updateAttributes.
   
   @param aUpdateAttributes the new value for updateAttributes
   */
  public void setUpdateAttributes(UpdateAttributes aUpdateAttributes) {
    updateAttributes = aUpdateAttributes;
  }
  
  /**
   Access method for profileStoredItem.
   
   @return the current value of profileStoredItem
   */
  public Boolean getProfileStoredItem() {
    return profileStoredItem;
  }
  
  /**
   Setter method for profileStoredItem.
   
   @param aProfileStoredItem the new value for profileStoredItem
   */
  public void setProfileStoredItem(Boolean aProfileStoredItem) {
    profileStoredItem = aProfileStoredItem;
  }
  
  /**
   Factory method for unmarshalling an instance of this class. Implementation for
   <code>Sabre_core_1_0:LoyaltyType</code> component in mapping <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static LoyaltyType JiBX_sabre_core_newinstance_1_0(LoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
    LoyaltyType t_targetobj0;
    
    // When the caller passes an existing instance it is reused and filled in place, so values it
    // already holds stay unless a later step overwrites them.
    if (obj == null) {
      t_targetobj0 = new LoyaltyType();
    } else {
      t_targetobj0 = (LoyaltyType)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Attribute unmarshalling for <code>Sabre_core_1_0:LoyaltyType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static LoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    
    // The tracked push lets JiBX report errors against this object; every push must be paired with
    // the popObject below, including on new code paths.
    ctx.pushTrackedObject(obj);
    // Both attributes are optional: a missing attribute gives null, which clears any value already
    // on a reused instance.
    obj.setMembershipID(ctx.attributeText(null, "MembershipID", null));
    obj.setProgramType(ctx.attributeText(null, "ProgramType", null));
    // UpdateAttributes shares this element's attributes. It is unmarshalled only when one of its
    // own attributes is present, otherwise the field is set to null.
    obj.setUpdateAttributes(!UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx) ? null
        : UpdateAttributes.JiBX_sabre_core_unmarshalAttr_1_0(UpdateAttributes.JiBX_sabre_core_newinstance_1_0(obj.getUpdateAttributes(), ctx), ctx));
    // The text is trimmed before parsing so surrounding whitespace does not break boolean parsing;
    // an absent attribute stays null rather than false.
    t_attrval0 = WhitespaceConversions.trim(ctx.attributeText(null, "ProfileStoredItem", null));
    obj.setProfileStoredItem((t_attrval0 == null) ? null : Utility.deserializeBoolean(t_attrval0));
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshalAttr_1_0
  
  /**
   Unmarshalling for <code>Sabre_core_1_0:LoyaltyType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static LoyaltyType JiBX_sabre_core_unmarshal_1_0(LoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {
    SupplierType t_fieldval2;
    
    // Supplier is the only child element. If it is absent the field is cleared to null, so a
    // reused instance never keeps an old supplier.
    ctx.pushObject(obj);
    if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Supplier")) {
      // Supplier is an empty element carrying only attributes
      ctx.parseToStartTag("http://webservices.zendanix.com/triprecord", "Supplier");
      // The existing supplier is handed to its factory so it is reused rather than replaced. Its
      // attributes must be read before the start tag is consumed.
      t_fieldval2 = SupplierType.JiBX_sabre_core_newinstance_1_0(obj.getSupplier(), ctx);
      t_fieldval2 = SupplierType.JiBX_sabre_core_unmarshalAttr_1_0(t_fieldval2, ctx);
      obj.setSupplier(t_fieldval2);
      // The start tag is consumed only after its attributes are read, then the matching end tag;
      // the order of these two calls matters.
      ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Supplier");
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Supplier");
    } else {
      obj.setSupplier((SupplierType)null);
    }
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshal_1_0
  
  /**
   Attribute marshalling for <code>Sabre_core_1_0:LoyaltyType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyType obj, MarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    String t_attrval1;
    UpdateAttributes t_attrval2;
    
    ctx.pushObject(obj);
    // Null fields are left out of the output, which matches the unmarshal side reading a missing
    // attribute as null.
    t_attrval0 = obj
                  .getMembershipID();
    if (t_attrval0 != null) {
      ctx.attribute(0, "MembershipID", t_attrval0);
    }
    t_attrval1 = obj
                  .getProgramType();
    if (t_attrval1 != null) {
      ctx.attribute(0, "ProgramType", t_attrval1);
    }
    t_attrval2 = obj
                  .getUpdateAttributes();
    if (t_attrval2 != null) {
      UpdateAttributes.JiBX_sabre_core_marshalAttr_1_0(t_attrval2, ctx);
    }
    // Boolean.TRUE is written through JiBX's boolean form and read back the same way; null leaves
    // the attribute out altogether.
    if (obj.getProfileStoredItem() != null) {
        ctx.attribute(0, "ProfileStoredItem", Utility.serializeBoolean(obj.getProfileStoredItem()));
    }
    ctx.popObject();
  } // end of JiBX_sabre_core_marshalAttr_1_0
  
  /**
   Marshalling for <code>Sabre_core_1_0:LoyaltyType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshal_1_0(LoyaltyType obj, MarshallingContext ctx) throws JiBXException {
    SupplierType t_attrval0;
    
    ctx.pushObject(obj);
    if (obj.getSupplier() != null) {
      t_attrval0 = obj
                    .getSupplier();
      // Index 9 is the namespace index given by the binding for the triprecord namespace;
      // attributes must be written before closeStartEmpty ends the tag.
      ctx.startTagAttributes(9, "Supplier");
      SupplierType.JiBX_sabre_core_marshalAttr_1_0(t_attrval0, ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  } // end of JiBX_sabre_core_marshal_1_0
  
  /**
   Attribute test for <code>Sabre_core_1_0:LoyaltyType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return <code>true</code> if attributes are present matching this component,
   <code>false</code> if not
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // Any one of these attributes is enough to count as a match. The UpdateAttributes check is
    // nested because its attributes sit on this same element.
    if (ctx.hasAttribute(null, "MembershipID")) {
      return true;
    } else if (ctx.hasAttribute(null, "ProgramType")) {
      return true;
    } else if (UpdateAttributes.JiBX_sabre_core_attrTest_1_0(ctx)) {
      return true;
    } else if (ctx.hasAttribute(null, "ProfileStoredItem")) {
        return true;
    }
    return false;
    
  } // end of JiBX_sabre_core_attrTest_1_0
  
  /**
   Element test for <code>Sabre_core_1_0:LoyaltyType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return <code>true</code> if element or text matching this component,
   <code>false</code> if not
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // Matches only when the Supplier element is at the cursor; attribute-only content is checked
    // by the attribute test.
    if (ctx.isAt("http://webservices.zendanix.com/triprecord", "Supplier")) {
      return true;
    }
    return false;
    
  } // end of JiBX_sabre_core_test_1_0
  
}
