/*
 * Holds at most one of six air segment variants as an XML choice, with choiceSelect recording
 * which variant is selected, and moves that choice to and from XML through JiBX contexts. Every
 * setter goes through setChoiceSelect, which locks the group to the first variant chosen until
 * clearChoiceSelect resets it, and the if-methods read that selector. Unmarshalling tests the
 * current element name against the six names in a fixed order, reads the matching element's
 * attributes and then its content into the nested object, and consumes its end tag. Marshalling
 * writes only the element whose if-method is true, in the order start tag, attributes, content,
 * end tag.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Passing null to a setter still selects that variant, because the selector is set before the
 * field is assigned and the value is never checked.
 */
public class AirSegmentChoiceGroup implements Serializable {

	/**
	 * -1 means no variant is selected; any other value is one of the six constants below, set only
	 * through setChoiceSelect.
	 */
	private int choiceSelect = -1;
	/**
	 * The six distinct values 0 to 5 are compared against choiceSelect by the if-methods; they
	 * carry no meaning beyond telling the variants apart.
	 */
	private final static int AIR_SEGMENT_BUNDLED_SELL_CHOICE = 0;
	private final static int AIR_SEGMENT_CHOICE = 1;
	private final static int AIR_SEGMENT_MULTI_LEG_CHOICE = 2;
	private final static int AIR_SEGMENT_OPEN_CHOICE = 3;
	private final static int AIR_SEGMENT_ARNK_CHOICE = 4;
	private final static int AIR_SEGMENT_SELL_FROM_BSG_INVENTORY_CHOICE = 5;
  /**
   * The six variant fields are independent; clearChoiceSelect does not null them, so after
   * clearing and choosing another variant, the earlier object stays stored and its getter still
   * returns it.
   */
  private AirSegmentBundledSellPNRB airSegmentBundledSell;
  private AirSegmentPNRB airSegment;
  private AirSegmentMultiLegPNRB airSegmentMultiLeg;
  private AirSegmentOpenPNRB airSegmentOpen;
  private AirSegmentARNKPNRB airSegmentARNK;
  private AirSegmentSellFromBSGInventoryPNRB airSegmentSellFromBSGInventory;

	/**
	 * The first call fixes the choice, and calling again with the same option is allowed, which
	 * the unmarshal code relies on because it calls each setter twice. A different option throws:
	 * after setAirSegment (1), setAirSegmentOpen (3) fails until clearChoiceSelect is called.
	 */
	private void setChoiceSelect(int option) {
		if (choiceSelect == -1) {
			choiceSelect = option;
		} else if (choiceSelect != option){
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the selector, so any setter may choose next; the stored variant objects are left
	 * as they are.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	/**
	 * Is false while nothing is selected (-1) and true only when the selector is 0; the other five
	 * if-methods follow the same pattern with their own constant.
	 */
	public boolean ifAirSegmentBundledSell() {
		return choiceSelect == AIR_SEGMENT_BUNDLED_SELL_CHOICE;
	}

	/**
	 * Getters ignore the selector and return whatever the field holds, possibly null or a value
	 * left from an earlier choice.
	 */
	public AirSegmentBundledSellPNRB getAirSegmentBundledSell() {
		return this.airSegmentBundledSell;
	}

	public void setAirSegmentBundledSell(AirSegmentBundledSellPNRB airSegmentBundledSell) {
		// The selector is checked before assignment, so when setChoiceSelect throws, the field
		// keeps its previous value.
		setChoiceSelect(AIR_SEGMENT_BUNDLED_SELL_CHOICE);
		this.airSegmentBundledSell = airSegmentBundledSell;
	}

	public boolean ifAirSegment() {
		return choiceSelect == AIR_SEGMENT_CHOICE;
	}

	public AirSegmentPNRB getAirSegment() {
		return this.airSegment;
	}

	public void setAirSegment(AirSegmentPNRB airSegment) {
		setChoiceSelect(AIR_SEGMENT_CHOICE);
		this.airSegment = airSegment;
	}

	public boolean ifAirSegmentMultiLeg() {
		return choiceSelect == AIR_SEGMENT_MULTI_LEG_CHOICE;
	}

	public AirSegmentMultiLegPNRB getAirSegmentMultiLeg() {
		return this.airSegmentMultiLeg;
	}

	public void setAirSegmentMultiLeg(AirSegmentMultiLegPNRB airSegmentMultiLeg) {
		setChoiceSelect(AIR_SEGMENT_MULTI_LEG_CHOICE);
		this.airSegmentMultiLeg = airSegmentMultiLeg;
	}

	public boolean ifAirSegmentOpen() {
		return choiceSelect == AIR_SEGMENT_OPEN_CHOICE;
	}

	public AirSegmentOpenPNRB getAirSegmentOpen() {
		return this.airSegmentOpen;
	}

	public void setAirSegmentOpen(AirSegmentOpenPNRB airSegmentOpen) {
		setChoiceSelect(AIR_SEGMENT_OPEN_CHOICE);
		this.airSegmentOpen = airSegmentOpen;
	}

	public boolean ifAirSegmentARNK() {
		return choiceSelect == AIR_SEGMENT_ARNK_CHOICE;
	}

	public AirSegmentARNKPNRB getAirSegmentARNK() {
		return this.airSegmentARNK;
	}

	public void setAirSegmentARNK(AirSegmentARNKPNRB airSegmentARNK) {
		setChoiceSelect(AIR_SEGMENT_ARNK_CHOICE);
		this.airSegmentARNK = airSegmentARNK;
	}

	public boolean ifAirSegmentSellFromBSGInventory() {
		return choiceSelect == AIR_SEGMENT_SELL_FROM_BSG_INVENTORY_CHOICE;
	}

	public AirSegmentSellFromBSGInventoryPNRB getAirSegmentSellFromBSGInventory() {
		return this.airSegmentSellFromBSGInventory;
	}

	public void setAirSegmentSellFromBSGInventory(AirSegmentSellFromBSGInventoryPNRB airSegmentSellFromBSGInventory) {
		setChoiceSelect(AIR_SEGMENT_SELL_FROM_BSG_INVENTORY_CHOICE);
		this.airSegmentSellFromBSGInventory = airSegmentSellFromBSGInventory;
	}

  /**
   * Lists the JiBX binding factory this class belongs to.
   */
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";

  /**
   * Used by JiBX unmarshalling code.
   * 
   * @param ctx
   * @return <code>true</code> if the context is positioned at one of the choice elements, <code>false</code> otherwise.
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true if the parser is positioned at any of the six choice element names in this
    // namespace, which lets a caller decide whether the choice is present before calling
    // unmarshal.
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
  }

  /**
   * Used by JiBX unmarshalling code.
   * 
   * @param a_instance
   * @param _ctx
   * @return a new constructed or a given instance
   * @throws JiBXException
   */
  public static AirSegmentChoiceGroup JiBX_sabre_core_newinstance_1_0(AirSegmentChoiceGroup a_instance, UnmarshallingContext _ctx) throws JiBXException {
    // Reusing a supplied instance lets unmarshalling fill an existing object instead of replacing
    // it.
    if (a_instance == null) {
      return new AirSegmentChoiceGroup();
    }
  
    return a_instance;
  }

  /**
   * Used by JiBX unmarshalling code.
   * 
   * @param instance
   * @param ctx
   * @return the unmarshalled object
   * @throws JiBXException
   */
  public static AirSegmentChoiceGroup JiBX_sabre_core_unmarshal_1_0(AirSegmentChoiceGroup instance, UnmarshallingContext ctx) throws JiBXException {
    // The instance stays on the context's object stack during the nested calls below; the
    // popObject at the end must balance this push.
    ctx.pushTrackedObject(instance);
    // Branches are tried in declaration order and the first matching element name wins. When none
    // matches, no setter runs and the instance is returned with its selector unchanged.
    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell")) {
    
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell")) {
      
        // Stops at the start tag without passing it, so the nested attribute reader can still see
        // this element's attributes.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell");
        // newinstance receives the current field value, creating a new object when it is null, and
        // the attributes are read into it. If a reused instance already had a different variant
        // selected, the setter throws IllegalStateException here.
        instance.setAirSegmentBundledSell(AirSegmentBundledSellPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentBundledSellPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAirSegmentBundledSell(), ctx), ctx));
      
        // Moves inside the element so the nested content unmarshal starts at its first child.
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell");
        // Content is read into the same object that holds the attributes, and the setter is called
        // again with the same option, which setChoiceSelect accepts.
        instance.setAirSegmentBundledSell(AirSegmentBundledSellPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getAirSegmentBundledSell(), ctx));
      
        // Consumes the closing tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentBundledSell");
      
      } else {
      
        instance.setAirSegmentBundledSell((AirSegmentBundledSellPNRB)null);
      }
    
    } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment")) {
    
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment")) {
      
        // Same attribute-then-content sequence as the first branch, applied to the AirSegment
        // variant.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
        instance.setAirSegment(AirSegmentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAirSegment(), ctx), ctx));
      
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
        instance.setAirSegment(AirSegmentPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getAirSegment(), ctx));
      
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
      
      } else {
      
        instance.setAirSegment((AirSegmentPNRB)null);
      }
    
    } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg")) {
    
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg")) {
      
        // Same sequence for the multi-leg variant.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg");
        instance.setAirSegmentMultiLeg(AirSegmentMultiLegPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentMultiLegPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAirSegmentMultiLeg(), ctx), ctx));
      
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg");
        instance.setAirSegmentMultiLeg(AirSegmentMultiLegPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getAirSegmentMultiLeg(), ctx));
      
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentMultiLeg");
      
      } else {
      
        instance.setAirSegmentMultiLeg((AirSegmentMultiLegPNRB)null);
      }
    
    } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen")) {
    
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen")) {
      
        // Same sequence for the open variant.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen");
        instance.setAirSegmentOpen(AirSegmentOpenPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentOpenPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAirSegmentOpen(), ctx), ctx));
      
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen");
        instance.setAirSegmentOpen(AirSegmentOpenPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getAirSegmentOpen(), ctx));
      
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentOpen");
      
      } else {
      
        instance.setAirSegmentOpen((AirSegmentOpenPNRB)null);
      }
    
    } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK")) {
    
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK")) {
      
        // Same sequence for the ARNK variant.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK");
        instance.setAirSegmentARNK(AirSegmentARNKPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentARNKPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAirSegmentARNK(), ctx), ctx));
      
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK");
        instance.setAirSegmentARNK(AirSegmentARNKPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getAirSegmentARNK(), ctx));
      
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentARNK");
      
      } else {
      
        instance.setAirSegmentARNK((AirSegmentARNKPNRB)null);
      }
    
    } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory")) {
    
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory")) {
      
        // Same sequence for the last variant in the order.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
        instance.setAirSegmentSellFromBSGInventory(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAirSegmentSellFromBSGInventory(), ctx), ctx));
      
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
        instance.setAirSegmentSellFromBSGInventory(AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getAirSegmentSellFromBSGInventory(), ctx));
      
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegmentSellFromBSGInventory");
      
      } else {
      
        instance.setAirSegmentSellFromBSGInventory((AirSegmentSellFromBSGInventoryPNRB)null);
      }
    
    }
    // Balances the pushTrackedObject at the start, whether or not any branch matched.
    ctx.popObject();
    return instance;
  }

  /**
   * Used by JiBX marshalling code.
   * 
   * @param instance
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0(AirSegmentChoiceGroup instance, MarshallingContext ctx) throws JiBXException {
    // Paired with the popObject at the end of this method.
    ctx.pushObject(instance);
    // The six checks are independent ifs, but choiceSelect holds a single value, so at most one
    // element is written, and none when the selector is -1.
    if (instance.ifAirSegmentBundledSell()) {
      AirSegmentBundledSellPNRB airSegmentBundledSell = instance.getAirSegmentBundledSell();
    
      // startTagAttributes leaves the start tag open so the nested marshalAttr call can add
      // attributes; closeStartContent then ends the start tag before any child content is written.
      ctx.startTagAttributes(13, "AirSegmentBundledSell");
      AirSegmentBundledSellPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentBundledSell, ctx);
      ctx.closeStartContent();
    
      // Child content is written only after the start tag has been closed; this order is needed
      // for well-formed output.
      AirSegmentBundledSellPNRB.JiBX_sabre_core_marshal_1_0(airSegmentBundledSell, ctx);
      // The end tag uses the same index and name as its start tag.
      ctx.endTag(13, "AirSegmentBundledSell");
    
    }
    // Same tag sequence for the AirSegment variant.
    if (instance.ifAirSegment()) {
      AirSegmentPNRB airSegment = instance.getAirSegment();
    
      ctx.startTagAttributes(13, "AirSegment");
      AirSegmentPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegment, ctx);
      ctx.closeStartContent();
    
      AirSegmentPNRB.JiBX_sabre_core_marshal_1_0(airSegment, ctx);
      ctx.endTag(13, "AirSegment");
    
    }
    // Same tag sequence for the multi-leg variant.
    if (instance.ifAirSegmentMultiLeg()) {
      AirSegmentMultiLegPNRB airSegmentMultiLeg = instance.getAirSegmentMultiLeg();
    
      ctx.startTagAttributes(13, "AirSegmentMultiLeg");
      AirSegmentMultiLegPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentMultiLeg, ctx);
      ctx.closeStartContent();
    
      AirSegmentMultiLegPNRB.JiBX_sabre_core_marshal_1_0(airSegmentMultiLeg, ctx);
      ctx.endTag(13, "AirSegmentMultiLeg");
    
    }
    // Same tag sequence for the open variant.
    if (instance.ifAirSegmentOpen()) {
      AirSegmentOpenPNRB airSegmentOpen = instance.getAirSegmentOpen();
    
      ctx.startTagAttributes(13, "AirSegmentOpen");
      AirSegmentOpenPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentOpen, ctx);
      ctx.closeStartContent();
    
      AirSegmentOpenPNRB.JiBX_sabre_core_marshal_1_0(airSegmentOpen, ctx);
      ctx.endTag(13, "AirSegmentOpen");
    
    }
    // Same tag sequence for the ARNK variant.
    if (instance.ifAirSegmentARNK()) {
      AirSegmentARNKPNRB airSegmentARNK = instance.getAirSegmentARNK();
    
      ctx.startTagAttributes(13, "AirSegmentARNK");
      AirSegmentARNKPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentARNK, ctx);
      ctx.closeStartContent();
    
      AirSegmentARNKPNRB.JiBX_sabre_core_marshal_1_0(airSegmentARNK, ctx);
      ctx.endTag(13, "AirSegmentARNK");
    
    }
    // Same tag sequence for the last variant.
    if (instance.ifAirSegmentSellFromBSGInventory()) {
      AirSegmentSellFromBSGInventoryPNRB airSegmentSellFromBSGInventory = instance.getAirSegmentSellFromBSGInventory();
    
      ctx.startTagAttributes(13, "AirSegmentSellFromBSGInventory");
      AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshalAttr_1_0(airSegmentSellFromBSGInventory, ctx);
      ctx.closeStartContent();
    
      AirSegmentSellFromBSGInventoryPNRB.JiBX_sabre_core_marshal_1_0(airSegmentSellFromBSGInventory, ctx);
      ctx.endTag(13, "AirSegmentSellFromBSGInventory");
    
    }
    // Balances the pushObject at the start after whichever element, if any, was written.
    ctx.popObject();
  }
}
