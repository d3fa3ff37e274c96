/*
 * Converts a guarantee description between XML in the v1_14 namespace and a tree of plain Java
 * objects, through hand-written JiBX marshalling and unmarshalling hooks. GuaranteeType holds one
 * optional attribute and an optional Sequence. The Sequence holds up to four optional children,
 * read and written in the fixed order GuaranteesAccepted, Deadline, AmountPercent,
 * GuaranteeDescription. Each type follows one pattern: newinstance reuses a passed object or
 * creates one, unmarshalAttr reads attributes while the parser sits on the start tag, unmarshal
 * reads child content, and marshalAttr and marshal write them back in the same split. Repeated
 * children go through static methods of JiBX_sabre_coreMungeAdapter, and every hook brackets its
 * work with a push and pop on the context's object stack.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the tree. The GuaranteeType attribute and the nested content are handled by separate
 * hooks, and neither hook parses the enclosing element's own start or end tag. The caller must
 * therefore read attributes (attrTest, unmarshalAttr) while still on the start tag, before calling
 * unmarshal for the content.
 */
public class GuaranteeType implements java.io.Serializable {

    /**
     * Raw text of the GuaranteeType attribute, stored with no trimming or checking; null when the
     * attribute is absent.
     */
    private String guaranteeType;
    /**
     * Null after unmarshalling when none of the four Sequence children is present.
     */
    private Sequence sequence;
    /**
     * Read by the JiBX runtime to find the binding factory that owns these hooks; the bars delimit
     * the factory name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    public GuaranteeType() { }
    
    
    public Sequence getSequence() {
     return sequence;
    }
    
    
    public void setSequence(Sequence sequence) {
     this.sequence = sequence;
    }
    
    /**
     * Lets an enclosing binding ask whether this type has any content. It is true exactly when the
     * parser's current element is one of the four Sequence children, because it delegates to the
     * Sequence test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	return com.zendanix.services.res.or.v114.GuaranteeType.Sequence.JiBX_sabre_core_test_1_0(ctx);
    }
    
    /**
     * Reuses a supplied instance, so unmarshalling into a prebuilt object fills that object. Only
     * a null argument creates a new GuaranteeType.
     */
    public static GuaranteeType JiBX_sabre_core_newinstance_1_0(GuaranteeType inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new GuaranteeType();
        }
        return inst;
    }
    
    
    /**
     * True when the current start tag carries an unqualified GuaranteeType attribute. The result
     * is only meaningful while the parser is still on that tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    	return (ctx.hasAttribute(null, "GuaranteeType"));
    }
    
    /**
     * Must run before the parser leaves the start tag, since attributes are readable only there.
     * The null default means an absent attribute sets the field to null and raises no error.
     */
    public static GuaranteeType JiBX_sabre_core_unmarshalAttr_1_0(GuaranteeType inst, UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(inst);
    	inst.setGuaranteeType(ctx.attributeText(null, "GuaranteeType", null));
    	ctx.popObject();
        return inst;
    }
    
    public static GuaranteeType JiBX_sabre_core_unmarshal_1_0(GuaranteeType inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // With no Sequence child present, the field is set to null, which discards any Sequence
        // already on inst. Otherwise an existing Sequence is reused through newinstance and filled
        // in place. For example, content that begins with a Deadline element makes the test true
        // and yields a Sequence whose GuaranteesAccepted is null and whose Deadline is set.
        inst.setSequence(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.JiBX_sabre_core_test_1_0(ctx) ? com.zendanix.services.res.or.v114.GuaranteeType.Sequence.JiBX_sabre_core_unmarshal_1_0((com.zendanix.services.res.or.v114.GuaranteeType.Sequence)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.JiBX_sabre_core_newinstance_1_0(inst.getSequence(), ctx), ctx) : null);
        ctx.popObject();
        return inst;
    }

    
    /**
     * Writes only the Sequence children, so a null Sequence produces an element with no content.
     * The enclosing tags and the attribute belong to the caller, which must call marshalAttr while
     * the start tag is still open and before this method.
     */
    public static void JiBX_sabre_core_marshal_1_0(GuaranteeType obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	com.zendanix.services.res.or.v114.GuaranteeType.Sequence sequence = obj.getSequence();
    	if (sequence != null) {
    		com.zendanix.services.res.or.v114.GuaranteeType.Sequence.JiBX_sabre_core_marshal_1_0(sequence, ctx);
    	}
    	ctx.popObject();
    }
    
    
    /**
     * Leaves the attribute out when the value is null rather than writing an empty one, so an
     * absent attribute stays absent across a read and write.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteeType obj, MarshallingContext ctx) throws JiBXException {
     	ctx.pushObject(obj);
     	if (obj.getGuaranteeType() != null) {
     		ctx.attribute(0, "GuaranteeType", obj.getGuaranteeType());
     	}
     	ctx.popObject();
    }


	public String getGuaranteeType() {
		return guaranteeType;
	}


	public void setGuaranteeType(String guaranteeType) {
		this.guaranteeType = guaranteeType;
	}




/**
 * Holds the four optional children. Unmarshal reads them in one fixed order and marshal writes
 * them in that same order, so incoming XML has to follow it.
 */
public static class Sequence implements Serializable {

	    /**
	     * Each field is null when its child element is absent. The declaration order here differs
	     * from the XML order; the XML order is set by the unmarshal and marshal bodies.
	     */
	    private AmountPercent amountPercent;
	    private Deadline deadline;
	    private GuaranteeDescription guaranteeDescription;
	    private GuaranteesAccepted guaranteesAccepted;
	    
	    
	    public Sequence() { }
	    
	    
	    public GuaranteesAccepted getGuaranteesAccepted() {
	     return guaranteesAccepted;
	    }
	    
	    
	    public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
	     this.guaranteesAccepted = guaranteesAccepted;
	    }
	    
	    
	    public Deadline getDeadline() {
	     return deadline;
	    }
	    
	    
	    public void setDeadline(Deadline deadline) {
	     this.deadline = deadline;
	    }
	    
	    
	    public AmountPercent getAmountPercent() {
	     return amountPercent;
	    }
	    
	    
	    public void setAmountPercent(AmountPercent amountPercent) {
	     this.amountPercent = amountPercent;
	    }
	    
	    
	    public GuaranteeDescription getGuaranteeDescription() {
	     return guaranteeDescription;
	    }
	    
	    
	    public void setGuaranteeDescription(GuaranteeDescription guaranteeDescription) {
	     this.guaranteeDescription = guaranteeDescription;
	    }
	    
	    
	    /**
	     * Compares only the current element against the four names, without looking further ahead.
	     * Text or other elements before them make it false.
	     */
	    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    	return ctx.isAt("http://services.zendanix.com/res/or/v1_14","GuaranteesAccepted")||ctx.isAt("http://services.zendanix.com/res/or/v1_14","Deadline")||ctx.isAt("http://services.zendanix.com/res/or/v1_14","AmountPercent")||ctx.isAt("http://services.zendanix.com/res/or/v1_14","GuaranteeDescription");
	    }
	    
	    
	    /**
	     * Reuses inst when it is non-null. A second unmarshal into the same GuaranteeType
	     * therefore overwrites fields of the existing Sequence rather than building a new one.
	     */
	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence inst, UnmarshallingContext ctx) throws JiBXException {
	        if (inst == null) {
	            inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence();
	        }
	        return inst;
	    }
	    
	    
	    /**
	     * Each child is checked once, in order, and a missing child sets its field to null. If
	     * elements arrive out of order, say Deadline before GuaranteesAccepted, then the
	     * GuaranteesAccepted check fails first and Deadline is read. The later GuaranteesAccepted
	     * element is then left unconsumed for the caller to meet.
	     */
	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence inst, UnmarshallingContext ctx) throws JiBXException {
	        ctx.pushTrackedObject(inst);
	        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GuaranteesAccepted")) {
	            // GuaranteesAccepted has child content and no attributes here. Its start tag is
	            // consumed before its hook reads the children, and its end tag is consumed
	            // afterwards.
	            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteesAccepted");
	            inst.setGuaranteesAccepted((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.JiBX_sabre_core_unmarshal_1_0((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.JiBX_sabre_core_newinstance_1_0(inst.getGuaranteesAccepted(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GuaranteesAccepted");
	        } else {
	            inst.setGuaranteesAccepted((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted)null);
	        }
	        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Deadline")) {
	            // Deadline carries only attributes. parseToStartTag stops on the tag without
	            // consuming it so that unmarshalAttr can read them, and then the start and end
	            // tags are consumed with no content read in between.
	            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Deadline");
	            inst.setDeadline(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline.JiBX_sabre_core_newinstance_1_0(inst.getDeadline(), ctx), ctx));
	            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Deadline");
	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Deadline");
	        } else {
	            inst.setDeadline((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline)null);
	        }
	        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AmountPercent")) {
	            // Same attribute-only steps as Deadline. A number conversion inside the hook can
	            // throw before either tag is consumed.
	            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AmountPercent");
	            inst.setAmountPercent(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent.JiBX_sabre_core_newinstance_1_0(inst.getAmountPercent(), ctx), ctx));
	            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AmountPercent");
	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AmountPercent");
	        } else {
	            inst.setAmountPercent((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent)null);
	        }
	        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GuaranteeDescription")) {
	            // The hook reads the Text child itself, so the GuaranteeDescription start tag must
	            // be consumed first.
	            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteeDescription");
	            inst.setGuaranteeDescription((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteeDescription)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteeDescription.JiBX_sabre_core_unmarshal_1_0((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteeDescription)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteeDescription.JiBX_sabre_core_newinstance_1_0(inst.getGuaranteeDescription(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GuaranteeDescription");
	        } else {
	            inst.setGuaranteeDescription((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteeDescription)null);
	        }
	        ctx.popObject();
	        return inst;
	    }

	    
	    /**
	     * Mirrors the read order, and each null child is skipped, so an all-null Sequence writes
	     * nothing. Elements with children are opened with startTag and closed with endTag.
	     * Attribute-only elements are opened with startTagAttributes, receive their attributes,
	     * and are closed as self-closing tags by closeStartEmpty.
	     */
	    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence obj, MarshallingContext ctx) throws JiBXException {
	    	ctx.pushObject(obj);
	    	com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted guaranteesAccepted = obj.getGuaranteesAccepted();
	    	if (guaranteesAccepted != null) {
	    		ctx.startTag(7, "GuaranteesAccepted");
	    		com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.JiBX_sabre_core_marshal_1_0(guaranteesAccepted, ctx);
	    		ctx.endTag(7, "GuaranteesAccepted");
	    	}
	    	com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline deadline = obj.getDeadline();
	    	if (deadline != null) {
	    		ctx.startTagAttributes(7, "Deadline");
	    		com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline.JiBX_sabre_core_marshalAttr_1_0(deadline, ctx);
	    		ctx.closeStartEmpty();
	    	}
	    	com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent amountPercent = obj.getAmountPercent();
	    	if (amountPercent != null) {
	    		ctx.startTagAttributes(7, "AmountPercent");
	    		com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent.JiBX_sabre_core_marshalAttr_1_0(amountPercent, ctx);
	    		ctx.closeStartEmpty();
	    	}
	    	com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteeDescription guaranteeDescription = obj.getGuaranteeDescription();
	    	if (guaranteeDescription != null) {
	    		ctx.startTag(7, "GuaranteeDescription");
	    		com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteeDescription.JiBX_sabre_core_marshal_1_0(guaranteeDescription, ctx);
	    		ctx.endTag(7, "GuaranteeDescription");
	    	}
	    	ctx.popObject();
	    }
	    
	    /**
	     * Wraps the text of one Text child element.
	     */
	    public static class GuaranteeDescription implements Serializable {
	    	
	    	private String text;

			public String getText() {
				return text;
			}

			public void setText(String text) {
				this.text = text;
			}
			
		    public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0(GuaranteeDescription inst, UnmarshallingContext ctx)
		    	    throws JiBXException {
		    	        if (inst == null) {
		    	            inst = new GuaranteeDescription();
		    	        }
		    	        return inst;
		    	    }


		    	    
		    public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0(GuaranteeDescription inst, UnmarshallingContext ctx)
		    	        throws JiBXException {
		    	        ctx.pushTrackedObject(inst);
		    	        // parseElementText without a default treats Text as a required element. A
		    	        // GuaranteeDescription lacking it fails to unmarshal instead of yielding
		    	        // null text.
		    	        inst.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
		    	        ctx.popObject();
		    	        return inst;
		    	    }

		    	    
		    public static void JiBX_sabre_core_marshal_1_0(GuaranteeDescription obj, MarshallingContext ctx) throws JiBXException {
		    	        ctx.pushObject(obj);
		    	        String text = obj.getText();
		    	        // Text is written on every call, with no presence check around it, which
		    	        // matches its required status on read.
		    	        ctx.element(7, "Text", text!=null?text:null);
		    	        ctx.popObject();
		    	    }
	    	}
	    
	    
	    /**
	     * Container for the repeated GuaranteeAccepted entries. The element-level work for those
	     * entries is done by the adapter methods.
	     */
	    public static class GuaranteesAccepted implements Serializable {
	    	
	    	/**
	    	 * The entries list. It becomes null after unmarshalling when the adapter's test
	    	 * reports no entries.
	    	 */
	    	private List<GuaranteeAccepted> guaranteeAcceptedList;

			public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
				return guaranteeAcceptedList;
			}

			public void setGuaranteeAcceptedList(List<GuaranteeAccepted> guaranteeAcceptedList) {
				this.guaranteeAcceptedList = guaranteeAcceptedList;
			}
	    	
	    	/**
	    	 * Starts with an empty list so that a freshly built instance can be filled before
	    	 * marshalling. Unmarshal may later replace it with null.
	    	 */
	    	public GuaranteesAccepted() { 
	    		this.guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();
	    	}
	    	
	    	public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted inst, UnmarshallingContext ctx) throws JiBXException {
	    	        if (inst == null) {
	    	            inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted();
	    	        }
	    	        return inst;
	    	    }

	    	    
	    	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted inst, UnmarshallingContext ctx) throws JiBXException {
	    	        ctx.pushTrackedObject(inst);
	    	        // When the adapter's test is false, the field becomes null and replaces the
	    	        // constructor's empty list. Otherwise the current list goes through the
	    	        // adapter's newinstance and the adapter's unmarshal, and the result is stored.
	    	        inst.setGuaranteeAcceptedList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1479(ctx) ? com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1481((List<com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted>)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getGuaranteeAcceptedList(), ctx), ctx) : null);
	    	        ctx.popObject();
	    	        return inst;
	    	    }

	    	    
	    	    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted obj, MarshallingContext ctx) throws JiBXException {
	    	        ctx.pushObject(obj);
	    	        List<com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted> guaranteeAcceptedList = obj.getGuaranteeAcceptedList();
	    	        // A null list writes nothing. An empty list is still passed to the adapter.
	    	        if (guaranteeAcceptedList != null) {
	    	            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1708(guaranteeAcceptedList, ctx);
	    	        }
	    	        ctx.popObject();
	    	    }

	    	
	    	/**
	    	 * One accepted guarantee: an optional numeric GuaranteeTypeCode attribute, plus
	    	 * optional PaymentCards and single PaymentCard children read in that order.
	    	 */
	    	public static class GuaranteeAccepted implements Serializable {
	    		
	    		private PaymentCards paymentCards;
				/**
				 * Boxed so that an absent attribute (null) is distinct from a code of zero.
				 */
				private Integer guaranteeTypeCode;
				private PaymentCard paymentCard;

				public PaymentCards getPaymentCards() {
					return paymentCards;
				}

				public void setPaymentCards(PaymentCards paymentCards) {
					this.paymentCards = paymentCards;
				}

				public PaymentCard getPaymentCard() {
					return paymentCard;
				}

				public void setPaymentCard(PaymentCard paymentCard) {
					this.paymentCard = paymentCard;
				}

				public Integer getGuaranteeTypeCode() {
					return guaranteeTypeCode;
				}

				public void setGuaranteeTypeCode(Integer guaranteeTypeCode) {
					this.guaranteeTypeCode = guaranteeTypeCode;
				}
	       
	       
	    		public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted inst, UnmarshallingContext ctx)
	    	    throws JiBXException {
	    	        if (inst == null) {
	    	            inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted();
	    	        }
	    	        return inst;
	    	    }

	    	    
	    	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted inst, UnmarshallingContext ctx)
	    	    throws JiBXException {
	    	        ctx.pushTrackedObject(inst);
	    	        // The text is trimmed before parsing, so GuaranteeTypeCode=" 5 " yields 5.
	    	        // Non-numeric text such as "5a" makes the Integer constructor throw
	    	        // NumberFormatException.
	    	        String typeCodeText = WhitespaceConversions.trim(ctx.attributeText(null, "GuaranteeTypeCode", null));
	    	        inst.setGuaranteeTypeCode(typeCodeText != null ? new Integer(typeCodeText) : null);
	    	        ctx.popObject();
	    	        return inst;
	    	    }

	    	    /**
	    	     * Reads the two optional children in a fixed order. A PaymentCard that appears
	    	     * before PaymentCards leaves PaymentCards null, and the order of the two checks
	    	     * decides that outcome.
	    	     */
	    	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted inst, UnmarshallingContext ctx)
	    	    throws JiBXException {
	    	        ctx.pushObject(inst);
	    	        // PaymentCards has only child content, so its start tag is consumed before its
	    	        // hook fills the list.
	    	        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCards")) {
	    	            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCards");
	    	            inst.setPaymentCards((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_unmarshal_1_0((
	    	                com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_newinstance_1_0(
	    	                inst.getPaymentCards(), ctx), ctx));
	    	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCards");
	    	        } else {
	    	            inst.setPaymentCards((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards)null);
	    	        }
	    	        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard")) {
	    	            // PaymentCard has both an attribute and text. The attribute is read while
	    	            // the parser is on the start tag, the tag is consumed, and then the second
	    	            // hook reads the text into the same instance. For <PaymentCard
	    	            // CardCode="XX">1234</PaymentCard> this leaves cardCode "XX" and string
	    	            // "1234".
	    	            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
	    	            inst.setPaymentCard(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard)com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard.JiBX_sabre_core_newinstance_1_0(inst.getPaymentCard(), ctx), ctx));
	    	            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
	    	            inst.setPaymentCard(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard.JiBX_sabre_core_unmarshal_1_0(inst.getPaymentCard(), ctx));
	    	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
	    	        } else {
	    	            inst.setPaymentCard((com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard)null);
	    	        }
	    	        ctx.popObject();
	    	        return inst;
	    	    }

	    	    
	    	    /**
	    	     * Writes GuaranteeTypeCode only when it is set, as its decimal string; for
	    	     * example, 5 becomes "5".
	    	     */
	    	    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted obj, MarshallingContext ctx) throws JiBXException {
	    	        ctx.pushObject(obj);
	    	        Integer guaranteeTypeCode = obj.getGuaranteeTypeCode();
	    	        if (guaranteeTypeCode != null) {
	    	            ctx.attribute(0, "GuaranteeTypeCode", guaranteeTypeCode != null ? guaranteeTypeCode.toString() : null);
	    	        }
	    	        ctx.popObject();
	    	    }

	    	    
	    	    /**
	    	     * Writes PaymentCards before PaymentCard, matching the order that unmarshal
	    	     * checks.
	    	     */
	    	    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted obj, MarshallingContext ctx) throws JiBXException {
	    	        ctx.pushObject(obj);
	    	        com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards paymentCards = obj.getPaymentCards();
	    	        if (paymentCards != null) {
	    	            ctx.startTag(7, "PaymentCards");
	    	            com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.JiBX_sabre_core_marshal_1_0(paymentCards, ctx);
	    	            ctx.endTag(7, "PaymentCards");
	    	        }
	    	        com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard paymentCard = obj.getPaymentCard();
	    	        if (paymentCard != null) {
	    	            // closeStartContent rather than closeStartEmpty, because the card text
	    	            // follows as element content before the end tag.
	    	            ctx.startTagAttributes(7, "PaymentCard");
	    	            com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard.JiBX_sabre_core_marshalAttr_1_0(paymentCard, ctx);
	    	            ctx.closeStartContent();
	    	            com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard.JiBX_sabre_core_marshal_1_0(paymentCard, ctx);
	    	            ctx.endTag(7, "PaymentCard");
	    	        }
	    	        ctx.popObject();
	    	    }

	    	    /**
	    	     * A single card, made of a required CardCode attribute plus element text. It has
	    	     * the same shape as PaymentCards.PaymentCard but is a distinct type, so an
	    	     * instance of one cannot be stored where the other is expected.
	    	     */
	    	    public static class PaymentCard implements Serializable {
	    	    	
	    	    	/**
	    	    	 * Holds the element's text content, not an attribute.
	    	    	 */
	    	    	private String string;
	    			private String cardCode;

	    			public String getString() {
	    				return string;
	    			}

	    			public void setString(String string) {
	    				this.string = string;
	    			}

	    			public String getCardCode() {
	    				return cardCode;
	    			}

	    			public void setCardCode(String cardCode) {
	    				this.cardCode = cardCode;
	    			}
	    	    	
	    			
	    			public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard inst, UnmarshallingContext ctx)
	    	        	    throws JiBXException {
	    	        	        if (inst == null) {
	    	        	            inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard();
	    	        	        }
	    	        	        return inst;
	    	        	    }

	    	        	    
	    	        	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard inst, UnmarshallingContext ctx)
	    	        	    throws JiBXException {
	    	        	        ctx.pushTrackedObject(inst);
	    	        	        // attributeText without a default makes CardCode required, so its
	    	        	        // absence raises a JiBXException.
	    	        	        String cardCode = ctx.attributeText(null, "CardCode");
	    	        	        inst.setCardCode(cardCode);
	    	        	        ctx.popObject();
	    	        	        return inst;
	    	        	    }

	    	        	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard inst, UnmarshallingContext ctx)
	    	        	    throws JiBXException {
	    	        	        ctx.pushObject(inst);
	    	        	        // Reads text up to the end tag, so the parser must already be past
	    	        	        // the start tag when this runs.
	    	        	        String content = ctx.parseContentText();
	    	        	        inst.setString(content);
	    	        	        ctx.popObject();
	    	        	        return inst;
	    	        	    }

	    	        	    
	    	        	    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard obj, MarshallingContext ctx) throws JiBXException {
	    	        	        ctx.pushObject(obj);
	    	        	        String cardCode = obj.getCardCode();
	    	        	        // CardCode is written on every call, matching its required status
	    	        	        // on read.
	    	        	        ctx.attribute(0, "CardCode", cardCode!=null?cardCode:null);
	    	        	        ctx.popObject();
	    	        	    }

	    	        	    
	    	        	    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCard obj, MarshallingContext ctx) throws JiBXException {
	    	        	        ctx.pushObject(obj);
	    	        	        String content = obj.getString();
	    	        	        // Emits the text between the tags opened and closed by the caller,
	    	        	        // after closeStartContent.
	    	        	        ctx.content(content!=null?content:null);
	    	        	        ctx.popObject();
	    	        	    }
	    	        	}



	    		/**
	    		 * List wrapper for the repeated card children. Inside this class the simple name
	    		 * PaymentCard resolves to the nested PaymentCards.PaymentCard, not to
	    		 * GuaranteeAccepted.PaymentCard.
	    		 */
	    		public static class PaymentCards implements Serializable {

	    			/**
	    			 * Entries of the nested PaymentCard type, filled through the adapter.
	    			 */
	    			private List<PaymentCard> paymentCardList;

					public List<PaymentCard> getPaymentCardList() {
						return paymentCardList;
					}

					public void setPaymentCardList(List<PaymentCard> paymentCardList) {
						this.paymentCardList = paymentCardList;
					}
					

					/**
					 * Begins as an empty list. Unlike GuaranteesAccepted, unmarshal here has no
					 * presence test and always stores the adapter's result.
					 */
					public PaymentCards() {
						this.paymentCardList = new ArrayList<PaymentCard>();
					}


	    			public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards inst, UnmarshallingContext ctx)
	    				throws JiBXException {
	    				if (inst == null) {
	    					inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards();
	    				}
	    				return inst;
	    			}


	    			
	    			public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards inst, UnmarshallingContext ctx)
	    				throws JiBXException {
	    				ctx.pushTrackedObject(inst);
	    				// The current list, whether the constructor's list or one set earlier,
	    				// goes through the adapter's newinstance before the adapter's unmarshal,
	    				// and the returned list replaces the field.
	    				inst.setPaymentCardList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1480((List<com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard>)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getPaymentCardList(), ctx), ctx));
	    				ctx.popObject();
	    				return inst;
	    			}
	    			
	    			
	    			public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards obj, MarshallingContext ctx) throws JiBXException {
	    				ctx.pushObject(obj);
	    				List<com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard> paymentCardList = obj.getPaymentCardList();
	    				// The list is passed to the adapter exactly as held, with no null check at
	    				// this level.
	    				com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1707(paymentCardList, ctx);
	    				ctx.popObject();
	    			}


	    			/**
	    			 * Same fields and hooks as GuaranteeAccepted.PaymentCard: a required CardCode
	    			 * attribute read from the start tag, and text content read after that tag is
	    			 * consumed.
	    			 */
	    			public static class PaymentCard implements Serializable {

	    				private String string;
	    				private String cardCode;

	    				public String getString() {
	    					return string;
	    				}

	    				public void setString(String string) {
	    					this.string = string;
	    				}

	    				public String getCardCode() {
	    					return cardCode;
	    				}

	    				public void setCardCode(String cardCode) {
	    					this.cardCode = cardCode;
	    				}


	    				public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard inst, UnmarshallingContext ctx)
	    					throws JiBXException {
	    					if (inst == null) {
	    						inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard();
	    					}
	    					return inst;
	    				}


	    				public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard inst, UnmarshallingContext ctx)
	    					throws JiBXException {
	    					ctx.pushTrackedObject(inst);
	    					// Required attribute, since no default is given; a missing CardCode
	    					// raises a JiBXException.
	    					String cardCode = ctx.attributeText(null, "CardCode");
	    					inst.setCardCode(cardCode);
	    					ctx.popObject();
	    					return inst;
	    				}

	    				public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard inst, UnmarshallingContext ctx)
	    					throws JiBXException {
	    					ctx.pushObject(inst);
	    					// Must be called after the start tag has been consumed; it reads the
	    					// text up to the end tag.
	    					String content = ctx.parseContentText();
	    					inst.setString(content);
	    					ctx.popObject();
	    					return inst;
	    				}


	    				public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard obj, MarshallingContext ctx) throws JiBXException {
	    					ctx.pushObject(obj);
	    					String cardCode = obj.getCardCode();
	    					// Written on every call, matching the required read.
	    					ctx.attribute(0, "CardCode", cardCode!=null?cardCode:null);
	    					ctx.popObject();
	    				}


	    				public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.GuaranteesAccepted.GuaranteeAccepted.PaymentCards.PaymentCard obj, MarshallingContext ctx) throws JiBXException {
	    					ctx.pushObject(obj);
	    					String content = obj.getString();
	    					// Card text written as element content inside the tags that the caller
	    					// opens and closes.
	    					ctx.content(content!=null?content:null);
	    					ctx.popObject();
	    				}
	    			}
	    		}
	    	}
    }
	    
    
    /**
     * Attribute-only element describing an amount or a percentage. Every field except CurrencyCode
     * is optional and null when its attribute is absent.
     */
    public static class AmountPercent implements Serializable {
    	
    	/**
    	 * The boxed types let null mean an absent attribute, distinct from false or zero.
    	 */
    	private Boolean taxInclusive;
		private Boolean feesInclusive;
		private Integer nmbrOfNights;
		/**
		 * BasisType, CurrencyCode and ApplyAs are kept as raw strings and are not trimmed on read.
		 */
		private String basisType;
		private BigDecimal percent;
		private BigDecimal amount;
		private String currencyCode;
		private String applyAs;

		public Boolean getTaxInclusive() {
			return taxInclusive;
		}

		public void setTaxInclusive(Boolean taxInclusive) {
			this.taxInclusive = taxInclusive;
		}

		public Boolean getFeesInclusive() {
			return feesInclusive;
		}

		public void setFeesInclusive(Boolean feesInclusive) {
			this.feesInclusive = feesInclusive;
		}

		public Integer getNmbrOfNights() {
			return nmbrOfNights;
		}

		public void setNmbrOfNights(Integer nmbrOfNights) {
			this.nmbrOfNights = nmbrOfNights;
		}

		public String getBasisType() {
			return basisType;
		}

		public void setBasisType(String basisType) {
			this.basisType = basisType;
		}

		public BigDecimal getPercent() {
			return percent;
		}

		public void setPercent(BigDecimal percent) {
			this.percent = percent;
		}

		public BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(BigDecimal amount) {
			this.amount = amount;
		}

		public String getCurrencyCode() {
			return currencyCode;
		}

		public void setCurrencyCode(String currencyCode) {
			this.currencyCode = currencyCode;
		}

		public String getApplyAs() {
			return applyAs;
		}

		public void setApplyAs(String applyAs) {
			this.applyAs = applyAs;
		}
    	
    	public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent inst, UnmarshallingContext ctx)
    	    throws JiBXException {
    	        if (inst == null) {
    	            inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent();
    	        }
    	        return inst;
    	    }

    	    
    	    /**
    	     * Reads every attribute from the current start tag, so it must run before the tag is
    	     * consumed. The conversions below can throw on malformed text and leave the remaining
    	     * attributes unread.
    	     */
    	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent inst, UnmarshallingContext ctx)
    	    throws JiBXException {
    	        ctx.pushTrackedObject(inst);
    	        // Boolean attributes are trimmed and converted by JiBX's boolean parser, so
    	        // TaxInclusive=" true " becomes Boolean.TRUE. An absent attribute stays null.
    	        String taxInclusive = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
    	        inst.setTaxInclusive(taxInclusive != null ? Utility.deserializeBoolean(taxInclusive) : null);
    	        String feesInclusive = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
    	        inst.setFeesInclusive(feesInclusive != null ? Utility.deserializeBoolean(feesInclusive) : null);
    	        String nmbrOfNights = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
    	        // Trimmed and parsed as an int, so NmbrOfNights="3" gives 3, while "three" throws
    	        // NumberFormatException.
    	        inst.setNmbrOfNights(nmbrOfNights != null ? new Integer(nmbrOfNights) : null);
    	        String basisType = ctx.attributeText(null, "BasisType", null);
    	        inst.setBasisType(basisType);
    	        String percent = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
    	        // The decimal text keeps its scale: Percent="15.50" gives a BigDecimal with scale
    	        // 2. Non-numeric text throws NumberFormatException from the BigDecimal
    	        // constructor.
    	        inst.setPercent(percent != null ? new BigDecimal(percent) : null);
    	        String amount = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
    	        inst.setAmount(amount != null ? new BigDecimal(amount) : null);
    	        // CurrencyCode is required
    	        String currencyCode = ctx.attributeText(null, "CurrencyCode");
    	        inst.setCurrencyCode(currencyCode);
    	        String applyAs = ctx.attributeText(null, "ApplyAs", null);
    	        inst.setApplyAs(applyAs);
    	        ctx.popObject();
    	        return inst;
    	    }

    	    
    	    /**
    	     * Optional attributes are written only when non-null, in the same order they are read.
    	     */
    	    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.AmountPercent obj, MarshallingContext ctx) throws JiBXException {
    	        ctx.pushObject(obj);
    	        Boolean taxInclusive = obj.getTaxInclusive();
    	        if (taxInclusive != null) {
    	            ctx.attribute(0, "TaxInclusive", taxInclusive != null ? Utility.serializeBoolean(taxInclusive) : null);
    	        }
    	        Boolean feesInclusive = obj.getFeesInclusive();
    	        if (feesInclusive != null) {
    	            ctx.attribute(0, "FeesInclusive", feesInclusive != null ? Utility.serializeBoolean(feesInclusive) : null);
    	        }
    	        Integer nmbrOfNights = obj.getNmbrOfNights();
    	        if (nmbrOfNights != null) {
    	            ctx.attribute(0, "NmbrOfNights", nmbrOfNights != null ? nmbrOfNights.toString() : null);
    	        }
    	        String basisType = obj.getBasisType();
    	        if (basisType != null) {
    	            ctx.attribute(0, "BasisType", basisType);
    	        }
    	        BigDecimal percent = obj.getPercent();
    	        if (percent != null) {
    	            // Decimal fields go through JiBX's decimal serializer rather than plain
    	            // toString.
    	            ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(percent));
    	        }
    	        BigDecimal amount = obj.getAmount();
    	        if (amount != null) {
    	            ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(amount));
    	        }
    	        String currencyCode = obj.getCurrencyCode();
    	        // CurrencyCode is written with no presence check, in line with its required status
    	        // on read.
    	        ctx.attribute(0, "CurrencyCode", currencyCode!=null?currencyCode:null);
    	        String applyAs = obj.getApplyAs();
    	        if (applyAs != null) {
    	            ctx.attribute(0, "ApplyAs", applyAs!=null?applyAs:null);
    	        }
    	        ctx.popObject();
    	    }

    	
    	
    }
    
    
    /**
     * Attribute-only element for a deadline. All four attributes are optional and stored as raw,
     * unconverted strings, so OffsetUnitMultiplier="2" is kept as the string "2", not a number.
     */
    public static class Deadline implements Serializable {

		private String absoluteDeadline;
    	private String offsetTimeUnit;
		private String offsetUnitMultiplier;
		private String offsetDropTime;

		
		
		public String getAbsoluteDeadline() {
			return absoluteDeadline;
		}

		public void setAbsoluteDeadline(String absoluteDeadline) {
			this.absoluteDeadline = absoluteDeadline;
		}

		public String getOffsetTimeUnit() {
			return offsetTimeUnit;
		}

		public void setOffsetTimeUnit(String offsetTimeUnit) {
			this.offsetTimeUnit = offsetTimeUnit;
		}

		public String getOffsetUnitMultiplier() {
			return offsetUnitMultiplier;
		}

		public void setOffsetUnitMultiplier(String offsetUnitMultiplier) {
			this.offsetUnitMultiplier = offsetUnitMultiplier;
		}

		public String getOffsetDropTime() {
			return offsetDropTime;
		}

		public void setOffsetDropTime(String offsetDropTime) {
			this.offsetDropTime = offsetDropTime;
		}
		
		

    	public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline inst, UnmarshallingContext ctx)
    	    throws JiBXException {
    	        if (inst == null) {
    	            inst = new com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline();
    	        }
    	        return inst;
    	    }

    	    
    	    /**
    	     * Every attribute uses a null default, so any subset may be present, and none of the
    	     * values is trimmed or validated.
    	     */
    	    public static com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline inst, UnmarshallingContext ctx)
    	        throws JiBXException {
    	        ctx.pushTrackedObject(inst);
    	        String absoluteDeadline = ctx.attributeText(null, "AbsoluteDeadline", null);
    	        inst.setAbsoluteDeadline(absoluteDeadline);
    	        String offsetTimeUnit = ctx.attributeText(null, "OffsetTimeUnit", null);
    	        inst.setOffsetTimeUnit(offsetTimeUnit);
    	        String offsetUnitMultiplier = ctx.attributeText(null, "OffsetUnitMultiplier", null);
    	        inst.setOffsetUnitMultiplier(offsetUnitMultiplier);
    	        String offsetDropTime = ctx.attributeText(null, "OffsetDropTime", null);
    	        inst.setOffsetDropTime(offsetDropTime);
    	        ctx.popObject();
    	        return inst;
    	    }

    	    
    	    /**
    	     * Each attribute is written only when non-null, in the same order it is read. The
    	     * context returned by each attribute call is carried forward into the next call.
    	     */
    	    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.GuaranteeType.Sequence.Deadline obj, MarshallingContext ctx) throws JiBXException {
    	        ctx.pushObject(obj);
    	        MarshallingContext context = ctx;
    	        String absoluteDeadline = obj.getAbsoluteDeadline();
    	        if (absoluteDeadline != null) {
    	            context = context.attribute(0, "AbsoluteDeadline", absoluteDeadline!=null?absoluteDeadline:null);
    	        }
    	        String offsetTimeUnit = obj.getOffsetTimeUnit();
    	        if (offsetTimeUnit != null) {
    	            context = context.attribute(0, "OffsetTimeUnit", offsetTimeUnit!=null?offsetTimeUnit:null);
    	        }
    	        String offsetUnitMultiplier = obj.getOffsetUnitMultiplier();
    	        if (offsetUnitMultiplier != null) {
    	            context = context.attribute(0, "OffsetUnitMultiplier", offsetUnitMultiplier!=null?offsetUnitMultiplier:null);
    	        }
    	        String offsetDropTime = obj.getOffsetDropTime();
    	        if (offsetDropTime != null) {
    	            context.attribute(0, "OffsetDropTime", offsetDropTime!=null?offsetDropTime:null);
    	        }
    	        ctx.popObject();
    	    }

    	
    	
    }

}

}
