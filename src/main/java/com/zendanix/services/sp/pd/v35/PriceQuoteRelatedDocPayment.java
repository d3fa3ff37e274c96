/*
 * Maps a related-document payment element to and from XML with JiBX. The element has an optional
 * sequence number and type carried as attributes, an optional Amount child, and at most one of
 * three alternative children held in the nested Choice. Reading is split into an attribute step
 * and a content step, and both fill the same object; writing mirrors this with separate attribute
 * and content marshallers. The static testers let a caller check whether this content or these
 * attributes are present before it creates an instance. Choice records which alternative was set
 * and refuses a different one until cleared.
 */
package com.zendanix.services.sp.pd.v35;

import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteRelatedDocPayment implements java.io.Serializable {

	// fields
	private AmountPattern amount;
	/**
	 * Holds the single Virtual, Card or NumberOrDetail alternative, or null when none of those
	 * elements was present at unmarshal time.
	 */
	private PriceQuoteRelatedDocPayment.Choice choice;
	/**
	 * Unbounded integer taken from the sequence attribute; null when the attribute is absent.
	 */
	private BigInteger sequence;
	private String type;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	// accessors
	public AmountPattern getAmount() {
		return amount;
	}

	public void setAmount(AmountPattern amount) {
		this.amount = amount;
	}

	public PriceQuoteRelatedDocPayment.Choice getChoice() {
		return choice;
	}

	public void setChoice(PriceQuoteRelatedDocPayment.Choice choice) {
		this.choice = choice;
	}

	public BigInteger getSequence() {
		return sequence;
	}

	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// unmarshalling components
	public static PriceQuoteRelatedDocPayment JiBX_sabre_core_newinstance_1_0(PriceQuoteRelatedDocPayment instance, UnmarshallingContext ictx) throws JiBXException {
		// A supplied instance is reused so an existing object can be refilled; a new one is
		// created only when the argument is null.
		if (instance == null) {
			instance = new PriceQuoteRelatedDocPayment();
		}
		
		return instance;
	}
	
	public static PriceQuoteRelatedDocPayment JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteRelatedDocPayment instance, UnmarshallingContext ictx) throws JiBXException {
		// The push here and the pop below must stay paired, or the context's object stack goes out
		// of step for the caller.
		ictx.pushTrackedObject(instance);
		
		String value = ictx.attributeText(null, "sequence", null);
		// Trimming first lets " 12 " become BigInteger 12; non-numeric text such as "x" makes the
		// BigInteger constructor throw NumberFormatException, and an absent attribute stays null.
		value = WhitespaceConversions.trim(value);
		instance.setSequence( value == null ? null : new BigInteger(value));
		
		// The type text is stored untrimmed, exactly as it appears in the attribute.
		instance.setType(ictx.attributeText(null, "type", null));
		
		ictx.popObject();
		
		return instance;
	}
	
	public static PriceQuoteRelatedDocPayment JiBX_sabre_core_unmarshal_1_0(PriceQuoteRelatedDocPayment instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		
		// Amount is optional: it is read only when the parser sits at that element, otherwise the
		// field is reset to null so a reused instance does not keep an old amount.
		if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
			// Amount's attributes can only be read while positioned at its start tag, so they are
			// unmarshalled before moving past it and its content afterwards; an existing Amount is
			// refilled rather than replaced.
			ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
			instance.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");			
			instance.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		} else {
			instance.setAmount((AmountPattern)null);
		}

		// A Choice is built only if its tester sees Virtual, Card or NumberOrDetail next; an
		// existing Choice is reused, so if it already holds a different alternative its setter
		// throws IllegalStateException.
		instance.setChoice(PriceQuoteRelatedDocPayment.Choice.JiBX_sabre_core_test_1_0(ictx) == false ? null : PriceQuoteRelatedDocPayment.Choice.JiBX_sabre_core_unmarshal_1_0(PriceQuoteRelatedDocPayment.Choice.JiBX_sabre_core_newinstance_1_0(instance.getChoice(), ictx), ictx));
		
		ictx.popObject();
		
		return instance;
	}

	// marshalling components

	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteRelatedDocPayment instance, MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		
		MarshallingContext mctx = octx;

		// Only non-null values become attributes, so an absent sequence or type stays absent after
		// a round trip; the sequence is written in its decimal toString form.
		if (instance.getSequence() != null) {
			mctx = mctx.attribute(0, "sequence", instance.getSequence().toString());
		}

		if (instance.getType() != null) {
			mctx.attribute(0, "type", instance.getType());
		}
		
		octx.popObject();
		
	}
	
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteRelatedDocPayment instance, MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		
		// Amount is written as start tag, its attributes, its content, then end tag, matching the
		// read order; a null amount emits nothing.
		if (instance.getAmount() != null) {
			AmountPattern theAmount = instance.getAmount();
			octx.startTagAttributes(15, "Amount");
			AmountPattern.JiBX_sabre_core_marshalAttr_1_2(theAmount, octx);
			octx.closeStartContent();
			
			AmountPattern.JiBX_sabre_core_marshal_1_2(theAmount, octx); 			
			octx.endTag(15, "Amount");
		}

		// The Choice writes at most one element, the alternative it recorded as selected.
		Choice theChoice = instance.getChoice();
		if( theChoice != null)
			PriceQuoteRelatedDocPayment.Choice.JiBX_sabre_core_marshal_1_0(theChoice, octx);
	
		octx.popObject();
	}

	// tester method
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when the next element is Amount or any Choice alternative, which is when the
		// content unmarshaller has something to read.
		return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount") ||
			   PriceQuoteRelatedDocPayment.Choice.JiBX_sabre_core_test_1_0( ictx);
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Either attribute alone is enough to report the attribute group as present.
		return ictx.hasAttribute(null, "sequence") || ictx.hasAttribute(null, "type");
	}


	/**
	 * Holds one of three mutually exclusive alternatives; choiceSelect is -1 until a setter runs
	 * and then names the chosen alternative.
	 */
	public static class Choice implements java.io.Serializable {
		private int choiceSelect = -1;
		private void setChoiceSelect(int val)
		{
			 // Setting the same alternative again is allowed and only replaces the value;
			 // switching, for example setVirtual then setCard, throws until clearChoiceSelect
			 // resets the marker to -1.
			 if (choiceSelect == -1)
			    choiceSelect = val;
			 else if (choiceSelect != val)
			    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
		/**
		 * Resets only the marker; the earlier value stays in its field but no longer counts as
		 * selected when marshalling.
		 */
		public void clearChoiceSelect() { choiceSelect = -1; }
		
		private static final int VIRTUAL_CHOICE = 0;
		private static final int CARD_CHOICE = 1;
		private static final int NUMBER_OR_DETAIL_CHOICE = 2;
		
		public boolean ifVirtual() { return choiceSelect == VIRTUAL_CHOICE; }
		private String virtual;
		public String getVirtual() {return virtual;}
		/**
		 * The selection is recorded before the value is stored, so a rejected switch leaves this
		 * field unchanged.
		 */
		public void setVirtual(String virtual) {
			setChoiceSelect(VIRTUAL_CHOICE);
			this.virtual = virtual;
		}

		public boolean ifCard() { return choiceSelect == CARD_CHOICE; }
		private PaymentCredit card;
		public PaymentCredit getCard() {return card;}
		public void setCard(PaymentCredit card) {
			setChoiceSelect(CARD_CHOICE);
			this.card = card;
		}

		public boolean ifNumberOrDetail() { return choiceSelect == NUMBER_OR_DETAIL_CHOICE; }
		private String numberOrDetail;
		public String getNumberOrDetail() {return numberOrDetail;}
		public void setNumberOrDetail(String numberOrDetail) {
			setChoiceSelect(NUMBER_OR_DETAIL_CHOICE);
			this.numberOrDetail = numberOrDetail;
		}

		

		// tester method for this mapping
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Matches the three branches of the unmarshaller below; the parent calls this before
			// creating a Choice.
			return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Virtual") ||
					ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card") ||
					ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NumberOrDetail")); 
		} 
		
		// creator method for mapped class if concrete
		public static PriceQuoteRelatedDocPayment.Choice JiBX_sabre_core_newinstance_1_0(PriceQuoteRelatedDocPayment.Choice instance, UnmarshallingContext ictx) throws JiBXException {
			if (instance == null) {
				instance = new PriceQuoteRelatedDocPayment.Choice();
			}
	
			return instance;
		}

		// unmarshaller method for this mapping
		public static PriceQuoteRelatedDocPayment.Choice JiBX_sabre_core_unmarshal_1_0(PriceQuoteRelatedDocPayment.Choice instance, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(instance);

			// Only the first matching element is read, so one call consumes a single alternative;
			// if none matches, the instance is returned unchanged.
			if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Virtual")) {
				// element Virtual
				instance.setVirtual(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Virtual"));
			} else if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card")) {
				if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Card"))
				{
					// Card is read as an element with only attributes: they go into a
					// PaymentCredit, then the parser moves past the start tag and its end tag.
					ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
					instance.setCard(
							PaymentCredit.JiBX_sabre_core_unmarshalAttr_1_0(
									PaymentCredit.JiBX_sabre_core_newinstance_1_0(instance.getCard(), ictx), ictx));
					ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Card");			
					ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Card");
				}
				else
					instance.setCard( (PaymentCredit)null);
			} else if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "NumberOrDetail")) {
				// element NumberOrDetail
				instance.setNumberOrDetail(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NumberOrDetail"));
			}

			ictx.popObject();
			return instance;
		}

		// marshaller method for definition
		public static void JiBX_sabre_core_marshal_1_0(PriceQuoteRelatedDocPayment.Choice instance, MarshallingContext octx) throws JiBXException {
			
			octx.pushObject(instance);
			MarshallingContext mctx = octx;

			// start component Virtual
			if (instance.ifVirtual()) {
				// Virtual is written as a simple text element.
				mctx.element(15, "Virtual", instance.getVirtual());
			}


			// start component Card
			if (instance.ifCard()) {
				PaymentCredit theCard = instance.getCard();
				// Card is written as a start tag carrying PaymentCredit's attributes and closed as
				// an empty element, matching the attribute-only read above.
				octx.startTagAttributes(15, "Card");
				PaymentCredit.JiBX_sabre_core_marshalAttr_1_0(theCard, octx);
				octx.closeStartEmpty();
			}


			// start component NumberOrDetail
			if (instance.ifNumberOrDetail()) {
				mctx.element(15, "NumberOrDetail",instance.getNumberOrDetail());
			}
			octx.popObject();
		}
	}
	
}
