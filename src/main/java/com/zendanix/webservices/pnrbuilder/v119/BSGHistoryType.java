/*
 * Holds a one-of-two selection between a reference history entry and a counter history entry.
 * BSGHistoryType only keeps an optional Choice and forwards test, unmarshal and marshal to it.
 * Choice picks the branch to parse from the current element name and hands the content to
 * BSGRefHistoryType or BSGCounterHistoryType. On output it writes whichever branch its selector
 * marks. The selector starts unset, is fixed by the first setter call, and must be cleared with
 * clearChoiceSelect before the other branch can be set.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BSGHistoryType implements Serializable {

	/**
	 * Null when neither BSGReference nor BSGCounter was present.
	 */
	private BSGHistoryType.Choice choice;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public BSGHistoryType() {
	}

	public BSGHistoryType.Choice getChoice() {
		return choice;
	}

	public void setChoice(BSGHistoryType.Choice choice) {
		this.choice = choice;
	}

	public static BSGHistoryType JiBX_sabre_core_newinstance_1_0(BSGHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new BSGHistoryType();
		}
		return obj;
	}

	/**
	 * A Choice is built or reused only when the parser is at one of its elements. Otherwise the
	 * choice becomes null and any earlier one is dropped.
	 */
	public static BSGHistoryType JiBX_sabre_core_unmarshal_1_0(BSGHistoryType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setChoice((!BSGHistoryType.Choice.JiBX_sabre_core_test_1_0(ctx)) ? null : BSGHistoryType.Choice.JiBX_sabre_core_unmarshal_1_0(BSGHistoryType.Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * A null choice writes nothing, which matches the absent case in unmarshal.
	 */
	public static void JiBX_sabre_core_marshal_1_0(BSGHistoryType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		BSGHistoryType.Choice choice = obj.getChoice();
		if (choice != null) {
			BSGHistoryType.Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return BSGHistoryType.Choice.JiBX_sabre_core_test_1_0(ctx);
	}

	/**
	 * The element containing which History structure we are parsing, in this
	 * case History reference or History counter.
	 */
	public static class Choice implements Serializable {

		/**
		 * -1 means no branch chosen, and the constants below mark the two branches.
		 */
		private int choiceSelect = -1;

		private static final int BSG_REFERENCE_CHOICE = 0;

		private static final int BSG_COUNTER_CHOICE = 1;

		private BSGRefHistoryType BSGReference;

		private BSGCounterHistoryType BSGCounter;

		/**
		 * Setting the same branch again is allowed, even with null. Switching branches throws:
		 * setBSGReference(x) followed by setBSGCounter(y) fails until clearChoiceSelect runs.
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == -1) {
				choiceSelect = choice;
			} else if (choiceSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
			}
		}

		/**
		 * Only the selector is reset; a branch object already set stays in its field. Marshal
		 * ignores that object because it checks the selector rather than the fields.
		 */
		public void clearChoiceSelect() {
			choiceSelect = -1;
		}

		public Choice() {
		}

		/**
		 * Answers from the selector, not from nullness, so it returns true even after
		 * setBSGReference(null).
		 */
		public boolean ifBSGReference() {
			return choiceSelect == BSG_REFERENCE_CHOICE;
		}

		public BSGRefHistoryType getBSGReference() {
			return BSGReference;
		}

		public void setBSGReference(BSGRefHistoryType BSGReference) {
			setChoiceSelect(BSG_REFERENCE_CHOICE);
			this.BSGReference = BSGReference;
		}

		public boolean ifBSGCounter() {
			return choiceSelect == BSG_COUNTER_CHOICE;
		}

		public BSGCounterHistoryType getBSGCounter() {
			return BSGCounter;
		}

		public void setBSGCounter(BSGCounterHistoryType BSGCounter) {
			setChoiceSelect(BSG_COUNTER_CHOICE);
			this.BSGCounter = BSGCounter;
		}

		/**
		 * True at either branch element. BSGHistoryType uses this to decide whether a Choice
		 * exists.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter");
		}

		/**
		 * Reuses the Choice that BSGHistoryType already holds when there is one.
		 */
		public static BSGHistoryType.Choice JiBX_sabre_core_newinstance_1_0(BSGHistoryType.Choice obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new BSGHistoryType.Choice();
			}
			return obj;
		}

		/**
		 * Only the first matching branch is parsed. If neither element is current, nothing is set
		 * and the selector keeps its value. A reused Choice keeps its selector, so input holding
		 * the other branch makes the setter throw IllegalStateException.
		 */
		public static BSGHistoryType.Choice JiBX_sabre_core_unmarshal_1_0(BSGHistoryType.Choice obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference")) {
				if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference");
					obj.setBSGReference(BSGRefHistoryType.JiBX_sabre_core_unmarshal_1_0(BSGRefHistoryType.JiBX_sabre_core_newinstance_1_0(obj.getBSGReference(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGReference");
				} else {
					obj.setBSGReference((BSGRefHistoryType)null);
				}
			} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter")) {
				if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter")) {
					ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter");
					obj.setBSGCounter(BSGCounterHistoryType.JiBX_sabre_core_unmarshal_1_0(BSGCounterHistoryType.JiBX_sabre_core_newinstance_1_0(obj.getBSGCounter(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BSGCounter");
				} else {
					obj.setBSGCounter((BSGCounterHistoryType)null);
				}
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * The selector decides what is written. It holds one value, so at most one branch element
		 * is emitted.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.ifBSGReference()) {
				BSGRefHistoryType BSGReference = obj.getBSGReference();
				ctx.startTag(13, "BSGReference");
				BSGRefHistoryType.JiBX_sabre_core_marshal_1_0(BSGReference, ctx);
				ctx.endTag(13, "BSGReference");
			}
			if (obj.ifBSGCounter()) {
				BSGCounterHistoryType BSGCounter = obj.getBSGCounter();
				ctx.startTag(13, "BSGCounter");
				BSGCounterHistoryType.JiBX_sabre_core_marshal_1_0(BSGCounter, ctx);
				ctx.endTag(13, "BSGCounter");
			}
			ctx.popObject();
		}
	}
}
