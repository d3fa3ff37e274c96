/*
 * Groups payment forms: a list of credit card payments, a cash and a check payment, a list of
 * other payments, and single BNumberPayment and GTRPayment values. All are mapped to and from XML
 * with JiBX. The two lists go through JiBX_sabre_coreMungeAdapter, while the four single payments
 * are handled inline as child elements. Unmarshal and marshal visit the six parts in the same
 * fixed order. Each part is optional: an absent part becomes null on input and a null part is
 * skipped on output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormsOfPaymentPNRB implements Serializable {

	//Fields

	private List<CreditCardPaymentPNRB> creditCardPaymentList = new ArrayList<CreditCardPaymentPNRB>();
	/**
	 * Cash and check both use PaymentPNRB and are bound through the same attribute-only methods.
	 */
	private PaymentPNRB cashPayment;
	private PaymentPNRB checkPayment;
	/**
	 * Like the credit card list, this starts empty but becomes null after unmarshalling when no
	 * entries are found.
	 */
	private List<OtherPaymentPNRB> otherPaymentList = new ArrayList<OtherPaymentPNRB>();
	private BNumberPaymentPNRB BNumberPayment;
	private GTRPaymentPNRB GTRPayment;

	/**
	 * JiBX looks up the binding factory for this class through this list.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	//Methods
	public List<CreditCardPaymentPNRB> getCreditCardPaymentList() {
		return creditCardPaymentList;
	}

	public void setCreditCardPaymentList(List<CreditCardPaymentPNRB> creditCardPaymentList) {
		this.creditCardPaymentList = creditCardPaymentList;
	}

	public PaymentPNRB getCashPayment() {
		return cashPayment;
	}

	public void setCashPayment(PaymentPNRB cashPayment) {
		this.cashPayment = cashPayment;
	}

	public PaymentPNRB getCheckPayment() {
		return checkPayment;
	}

	public void setCheckPayment(PaymentPNRB checkPayment) {
		this.checkPayment = checkPayment;
	}

	public List<OtherPaymentPNRB> getOtherPaymentList() {
		return otherPaymentList;
	}

	public void setOtherPaymentList(List<OtherPaymentPNRB> otherPaymentList) {
		this.otherPaymentList = otherPaymentList;
	}

	public BNumberPaymentPNRB getBNumberPayment() {
		return BNumberPayment;
	}

	public void setBNumberPayment(BNumberPaymentPNRB bNumberPayment) {
		BNumberPayment = bNumberPayment;
	}

	public GTRPaymentPNRB getGTRPayment() {
		return GTRPayment;
	}

	public void setGTRPayment(GTRPaymentPNRB gTRPayment) {
		GTRPayment = gTRPayment;
	}

	/**
	 * Reuses the object passed in and creates one only when it is null, which is why each absent
	 * part below is explicitly reset to null.
	 */
	public static FormsOfPaymentPNRB JiBX_sabre_core_newinstance_1_0(FormsOfPaymentPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new FormsOfPaymentPNRB();
			return obj;
	}

	public static FormsOfPaymentPNRB JiBX_sabre_core_unmarshal_1_0(FormsOfPaymentPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// If the adapter's test finds no credit card entries here, the list is set to null.
		// Otherwise the adapter fills the list its newinstance method returns, given the current
		// list.
		obj.setCreditCardPaymentList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1426(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1428(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCreditCardPaymentList(), ctx), ctx)));
		// When CashPayment is next, the parser moves to its start tag, reads the attributes there,
		// then steps past the start and end tags with no content read. When it is absent, the
		// field is set to null so a reused object keeps no earlier value.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CashPayment")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CashPayment");
			// Attributes are only available while the parser is on the start tag, so this call
			// must come before parsePastStartTag.
			obj.setCashPayment(PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(PaymentPNRB.JiBX_sabre_core_newinstance_1_0(obj.getCashPayment(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CashPayment");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CashPayment");
		} else {
			obj.setCashPayment((PaymentPNRB) null);
		}
		// Same attribute-only pattern as CashPayment, using the same PaymentPNRB methods.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckPayment")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckPayment");
			obj.setCheckPayment(PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(PaymentPNRB.JiBX_sabre_core_newinstance_1_0(obj.getCheckPayment(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckPayment");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckPayment");
		} else {
			obj.setCheckPayment((PaymentPNRB) null);
		}
		// Same rule as the credit card list: null when the adapter test finds no entries,
		// otherwise filled by the adapter.
		obj.setOtherPaymentList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1428(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1429(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOtherPaymentList(), ctx), ctx)));
		// Unlike cash and check, this element has content. Attributes are read on the start tag,
		// then after parsePastStartTag the content method fills the same object before the end tag
		// is consumed.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumberPayment")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumberPayment");
			obj.setBNumberPayment(BNumberPaymentPNRB.JiBX_sabre_core_unmarshalAttr_2_0(BNumberPaymentPNRB.JiBX_sabre_core_newinstance_2_0(obj.getBNumberPayment(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumberPayment");
			obj.setBNumberPayment(BNumberPaymentPNRB.JiBX_sabre_core_unmarshal_2_0(obj.getBNumberPayment(), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumberPayment");
		} else {
			obj.setBNumberPayment((BNumberPaymentPNRB) null);
		}
		// Same two-step pattern as BNumberPayment: attributes on the start tag, then content, then
		// the end tag.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GTRPayment")) {
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GTRPayment");
			obj.setGTRPayment(GTRPaymentPNRB.JiBX_sabre_core_unmarshalAttr_2_0(GTRPaymentPNRB.JiBX_sabre_core_newinstance_2_0(obj.getGTRPayment(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GTRPayment");
			obj.setGTRPayment(GTRPaymentPNRB.JiBX_sabre_core_unmarshal_2_0(obj.getGTRPayment(), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GTRPayment");
		} else {
			obj.setGTRPayment((GTRPaymentPNRB) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(FormsOfPaymentPNRB obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List thecreditCardPaymentList = obj.getCreditCardPaymentList();
		// A null list writes nothing. The six writes below follow the order unmarshal reads them
		// in, and that order must be kept.
		if (thecreditCardPaymentList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1660(thecreditCardPaymentList, ctx);
		if (obj.getCashPayment() != null) {
			PaymentPNRB thecashPayment = obj.getCashPayment();
			// The start tag is opened so the attribute method can add to it, and closeStartEmpty
			// then ends it as an empty element, so only PaymentPNRB's attributes are written.
			ctx.startTagAttributes(13, "CashPayment");
			PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(thecashPayment, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getCheckPayment() != null) {
			PaymentPNRB thecheckPayment = obj.getCheckPayment();
			ctx.startTagAttributes(13, "CheckPayment");
			PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(thecheckPayment, ctx);
			ctx.closeStartEmpty();
		}
		List theotherPaymentList = obj.getOtherPaymentList();
		if (theotherPaymentList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1661(theotherPaymentList, ctx);
		if (obj.getBNumberPayment() != null) {
			BNumberPaymentPNRB theBNumberPayment = obj.getBNumberPayment();
			ctx.startTagAttributes(13, "BNumberPayment");
			BNumberPaymentPNRB.JiBX_sabre_core_marshalAttr_2_0(theBNumberPayment, ctx);
			// closeStartContent finishes the start tag, so all attributes must be written before
			// it. The content method then writes the body, and endTag closes the element.
			ctx.closeStartContent();
			BNumberPaymentPNRB.JiBX_sabre_core_marshal_2_0(theBNumberPayment, ctx);
			ctx.endTag(13, "BNumberPayment");
		}
		if (obj.getGTRPayment() != null) {
			GTRPaymentPNRB theGTRPayment = obj.getGTRPayment();
			ctx.startTagAttributes(13, "GTRPayment");
			GTRPaymentPNRB.JiBX_sabre_core_marshalAttr_2_0(theGTRPayment, ctx);
			// Same order as BNumberPayment: attributes, close the start tag, content, end tag.
			ctx.closeStartContent();
			GTRPaymentPNRB.JiBX_sabre_core_marshal_2_0(theGTRPayment, ctx);
			ctx.endTag(13, "GTRPayment");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the parser is at any of the six parts. The lists are checked through the same
		// adapter tests unmarshal uses, so content holding only a GTRPayment still reports true.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1426(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CashPayment")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CheckPayment") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1428(ctx)
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BNumberPayment") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GTRPayment");
	}

}
