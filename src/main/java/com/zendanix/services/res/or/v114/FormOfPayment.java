/*
 * Holds one form of payment as an XML choice among sixteen alternative child elements, plus three
 * optional Boolean attributes, and converts it to and from XML through JiBX. Each typed setter
 * records the picked alternative in choiceSelect, the if* methods report it, and the marshaller
 * writes only the element whose if* test is true. Unmarshalling runs in a fixed order: newinstance
 * creates or reuses the object, unmarshalAttr reads the attributes while the parser sits on the
 * start tag, and unmarshal reads at most one child element, handing each to that child type's own
 * static JiBX methods. The selection is sticky, so switching to another alternative requires
 * clearChoiceSelect first. The test and attrTest methods report whether the parser's current
 * position holds content or attributes this class reads.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context call unmarshal and marshal on
 * an instance, which then delegate to the static binding methods further down.
 */
public class FormOfPayment implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Holds -1 while no alternative is selected, otherwise one of the constants 0 through 15. Only
	 * the sixteen alternative setters and clearChoiceSelect change it, and every if* method and
	 * the marshaller read the selection from here rather than from which alternative field is
	 * non-null.
	 */
	private int choiceSelect = -1;
	/**
	 * Each alternative has its own code. The codes only need to be distinct and different from -1,
	 * because they are compared for equality and never used as indexes.
	 */
	private static final int PAYMENT_CARD_CHOICE = 0;
	private static final int CASH_CHOICE = 1;
	private static final int CHECK_CHOICE = 2;
	private static final int INVOICE_CHOICE = 3;
	private static final int DOCKET_CHOICE = 4;
	private static final int GTR_CHOICE = 5;
	private static final int VIRTUAL_CARD_CHOICE = 6;
	private static final int OTHER_CHOICE = 7;
	private static final int PAY_LATER_PLAN_CHOICE = 8;
	private static final int LOYALTY_PROGRAM_REDEMPTION_CHOICE = 9;
	private static final int ACCOUNT_CODE_CHOICE = 10;
	private static final int AGENCY_CHOICE = 11;
	private static final int CORPORATE_CHOICE = 12;
	private static final int COMPANY_CHOICE = 13;
	private static final int CUSTOMER_CHOICE = 14;
	private static final int DEPOSIT_CHOICE = 15;
	
	/**
	 * Storage for the sixteen alternatives. Nothing clears these when the selection changes, so
	 * after clearChoiceSelect and a new setter, the getter of an earlier alternative can still
	 * return its old object even though its if* method returns false.
	 */
	private PaymentCard paymentCard;
	private Cash cash;
	private Check check;
	private Invoice invoice;
	private Docket docket;
	private GTR gtr;
	private VirtualCard virtualCard;
	private OtherFOP other;
	private PayLaterPlan payLaterPlan;
	private LoyaltyProgramRedemption loyaltyProgramRedemption;
	private AccountCode accountCode;
	private Agency agency;
	private Corporate corporate;
	private CompanyType company;
	private PassengerType customer;
	private Deposit deposit;
	/**
	 * Optional attributes, independent of the choice. A null value means the attribute is absent:
	 * unmarshalAttr stores null for a missing attribute and marshalAttr writes nothing for null.
	 */
	private Boolean miscFOP;
	private Boolean migrated;
	private Boolean alwaysAddAsFOP;
	
	/*
	 * Names the JiBX binding factory that covers this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * The first call fixes the selection, and repeating the same code is accepted. A different
	 * code throws before any field is assigned. Example: setCash(a) then setCash(b) replaces the
	 * cash with b, but setCash(a) then setCheck(c) throws IllegalStateException and leaves check
	 * unchanged.
	 */
	private void setChoiceSelect(final int choiceSelect) {
		if(this.choiceSelect == -1) {
			this.choiceSelect = choiceSelect;
		} else if(this.choiceSelect != choiceSelect) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Only resets the selection to -1 and keeps every stored alternative. Until another setter
	 * runs, all if* methods return false and the marshaller writes no child element.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}
	
	/**
	 * @return whether paymentCard is the selected choice
	 */
	public boolean ifPaymentCard() {
		// When choiceSelect is -1 this and every other if* method return false, so "nothing
		// selected" needs no separate check.
		return this.choiceSelect == PAYMENT_CARD_CHOICE;
	}
	
	/**
	 * @return the paymentCard
	 */
	public PaymentCard getPaymentCard() {
		return paymentCard;
	}

	/**
	 * @param paymentCard the paymentCard to set
	 */
	public void setPaymentCard(final PaymentCard paymentCard) {
		// The selection is checked before the field is written, so a rejected call changes
		// nothing. Passing null still selects this alternative, making ifPaymentCard true with a
		// null value.
		setChoiceSelect(PAYMENT_CARD_CHOICE);
		this.paymentCard = paymentCard;
	}

	/**
	 * @return whether cash is the selected choice
	 */
	public boolean ifCash() {
		return this.choiceSelect == CASH_CHOICE;
	}
	
	/**
	 * @return the cash
	 */
	public Cash getCash() {
		return cash;
	}

	/**
	 * @param cash the cash to set
	 */
	public void setCash(final Cash cash) {
		setChoiceSelect(CASH_CHOICE);
		this.cash = cash;
	}

	/**
	 * @return whether check is the selected choice
	 */
	public boolean ifCheck() {
		return this.choiceSelect == CHECK_CHOICE;
	}
	
	/**
	 * @return the check
	 */
	public Check getCheck() {
		return check;
	}

	/**
	 * @param check the check to set
	 */
	public void setCheck(final Check check) {
		setChoiceSelect(CHECK_CHOICE);
		this.check = check;
	}

	/**
	 * @return whether invoice is the selected choice
	 */
	public boolean ifInvoice() {
		return this.choiceSelect == INVOICE_CHOICE;
	}
	
	/**
	 * @return the invoice
	 */
	public Invoice getInvoice() {
		return invoice;
	}

	/**
	 * @param invoice the invoice to set
	 */
	public void setInvoice(final Invoice invoice) {
		setChoiceSelect(INVOICE_CHOICE);
		this.invoice = invoice;
	}

	/**
	 * @return whether docket is the selected choice
	 */
	public boolean ifDocket() {
		return this.choiceSelect == DOCKET_CHOICE;
	}
	
	/**
	 * @return the docket
	 */
	public Docket getDocket() {
		return docket;
	}

	/**
	 * @param docket the docket to set
	 */
	public void setDocket(final Docket docket) {
		setChoiceSelect(DOCKET_CHOICE);
		this.docket = docket;
	}

	/**
	 * @return whether gtr is the selected choice
	 */
	public boolean ifGTR() {
		return this.choiceSelect == GTR_CHOICE;
	}
	
	/**
	 * @return the gtr
	 */
	public GTR getGTR() {
		return gtr;
	}

	/**
	 * @param gtr the gtr to set
	 */
	public void setGTR(final GTR gtr) {
		setChoiceSelect(GTR_CHOICE);
		this.gtr = gtr;
	}

	/**
	 * @return whether virtualCard is the selected choice
	 */
	public boolean ifVirtualCard() {
		return this.choiceSelect == VIRTUAL_CARD_CHOICE;
	}
	
	/**
	 * @return the virtualCard
	 */
	public VirtualCard getVirtualCard() {
		return virtualCard;
	}

	/**
	 * @param virtualCard the virtualCard to set
	 */
	public void setVirtualCard(final VirtualCard virtualCard) {
		setChoiceSelect(VIRTUAL_CARD_CHOICE);
		this.virtualCard = virtualCard;
	}

	/**
	 * @return whether other is the selected choice
	 */
	public boolean ifOther() {
		return this.choiceSelect == OTHER_CHOICE;
	}
	
	/**
	 * @return the other
	 */
	public OtherFOP getOther() {
		return other;
	}

	/**
	 * @param other the other to set
	 */
	public void setOther(final OtherFOP other) {
		setChoiceSelect(OTHER_CHOICE);
		this.other = other;
	}

	/**
	 * @return whether payLaterPlan is the selected choice
	 */
	public boolean ifPayLaterPlan() {
		return this.choiceSelect == PAY_LATER_PLAN_CHOICE;
	}
	
	/**
	 * @return the payLaterPlan
	 */
	public PayLaterPlan getPayLaterPlan() {
		return payLaterPlan;
	}

	/**
	 * @param payLaterPlan the payLaterPlan to set
	 */
	public void setPayLaterPlan(final PayLaterPlan payLaterPlan) {
		setChoiceSelect(PAY_LATER_PLAN_CHOICE);
		this.payLaterPlan = payLaterPlan;
	}

	/**
	 * @return whether loyaltyProgramRedemption is the selected choice
	 */
	public boolean ifLoyaltyProgramRedemption() {
		return this.choiceSelect == LOYALTY_PROGRAM_REDEMPTION_CHOICE;
	}
	
	/**
	 * @return the loyaltyProgramRedemption
	 */
	public LoyaltyProgramRedemption getLoyaltyProgramRedemption() {
		return loyaltyProgramRedemption;
	}

	/**
	 * @param loyaltyProgramRedemption the loyaltyProgramRedemption to set
	 */
	public void setLoyaltyProgramRedemption(
			final LoyaltyProgramRedemption loyaltyProgramRedemption) {
		setChoiceSelect(LOYALTY_PROGRAM_REDEMPTION_CHOICE);
		this.loyaltyProgramRedemption = loyaltyProgramRedemption;
	}

	/**
	 * @return whether accountCode is the selected choice
	 */
	public boolean ifAccountCode() {
		return this.choiceSelect == ACCOUNT_CODE_CHOICE;
	}
	
	/**
	 * @return the accountCode
	 */
	public AccountCode getAccountCode() {
		return accountCode;
	}

	/**
	 * @param accountCode the accountCode to set
	 */
	public void setAccountCode(final AccountCode accountCode) {
		setChoiceSelect(ACCOUNT_CODE_CHOICE);
		this.accountCode = accountCode;
	}

	/**
	 * @return whether agency is the selected choice
	 */
	public boolean ifAgency() {
		return this.choiceSelect == AGENCY_CHOICE;
	}
	
	/**
	 * @return the agency
	 */
	public Agency getAgency() {
		return agency;
	}

	/**
	 * @param agency the agency to set
	 */
	public void setAgency(final Agency agency) {
		setChoiceSelect(AGENCY_CHOICE);
		this.agency = agency;
	}

	/**
	 * @return whether corporate is the selected choice
	 */
	public boolean ifCorporate() {
		return this.choiceSelect == CORPORATE_CHOICE;
	}
	
	/**
	 * @return the corporate
	 */
	public Corporate getCorporate() {
		return corporate;
	}

	/**
	 * @param corporate the corporate to set
	 */
	public void setCorporate(final Corporate corporate) {
		setChoiceSelect(CORPORATE_CHOICE);
		this.corporate = corporate;
	}

	/**
	 * @return whether company is the selected choice
	 */
	public boolean ifCompany() {
		return this.choiceSelect == COMPANY_CHOICE;
	}
	
	/**
	 * @return the company
	 */
	public CompanyType getCompany() {
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(final CompanyType company) {
		setChoiceSelect(COMPANY_CHOICE);
		this.company = company;
	}

	/**
	 * @return whether customer is the selected choice
	 */
	public boolean ifCustomer() {
		return this.choiceSelect == CUSTOMER_CHOICE;
	}
	
	/**
	 * @return the customer
	 */
	public PassengerType getCustomer() {
		return customer;
	}

	/**
	 * @param customer the customer to set
	 */
	public void setCustomer(final PassengerType customer) {
		// Customer is stored as PassengerType, and Company as CompanyType; the element names used
		// in XML differ from these type names.
		setChoiceSelect(CUSTOMER_CHOICE);
		this.customer = customer;
	}
	
	/**
	 * @return whether deposit is the selected choice
	 */
	public boolean ifDeposit() {
		return this.choiceSelect == DEPOSIT_CHOICE;
	}
	
	/**
	 * @return the deposit
	 */
	public Deposit getDeposit() {
		return deposit;
	}

	/**
	 * @param deposit the deposit to set
	 */
	public void setDeposit(final Deposit deposit) {
		setChoiceSelect(DEPOSIT_CHOICE);
		this.deposit = deposit;
	}

	/**
	 * @return the miscFOP
	 */
	public Boolean getMiscFOP() {
		// The three Boolean getters return null when the attribute was absent or never set, so
		// callers must not unbox them without checking.
		return miscFOP;
	}

	/**
	 * @param miscFOP the miscFOP to set
	 */
	public void setMiscFOP(final Boolean miscFOP) {
		this.miscFOP = miscFOP;
	}

	/**
	 * @return the migrated
	 */
	public Boolean getMigrated() {
		return migrated;
	}

	/**
	 * @param migrated the migrated to set
	 */
	public void setMigrated(final Boolean migrated) {
		this.migrated = migrated;
	}

	/**
	 * @return the alwaysAddAsFOP
	 */
	public Boolean getAlwaysAddAsFOP() {
		return alwaysAddAsFOP;
	}

	/**
	 * @param alwaysAddAsFOP the alwaysAddAsFOP to set
	 */
	public void setAlwaysAddAsFOP(final Boolean alwaysAddAsFOP) {
		this.alwaysAddAsFOP = alwaysAddAsFOP;
	}
	
	/**
	 * Returns arg itself when it is non-null, so unmarshalling fills an existing object in place.
	 * Otherwise it creates a fresh instance with choiceSelect at -1. Child branches in unmarshal
	 * pass the current alternative from its getter, so an existing child object is reused the same
	 * way.
	 */
	public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment arg,
				UnmarshallingContext ctx) throws JiBXException {
		if(arg == null) {
			arg = new FormOfPayment();
		}
		return arg;
	}
	
	/**
	 * Must run while the parser is still on this element's start tag, because attributes are read
	 * from there. Each Boolean is set even when absent, so a reused object gets null for a missing
	 * attribute instead of keeping its old value. The tracked push and popObject bracket the
	 * reads.
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment obj, UnmarshallingContext ctx) 
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		String tempString, tempString2, tempString3;
		// Trimming first means surrounding whitespace in the attribute value does not stop it
		// being read as a boolean. The null checks stop a missing attribute from being passed to
		// deserializeBoolean.
		tempString = WhitespaceConversions.trim(ctx.attributeText((String)null, "miscFOP", (String)null));
		obj.setMiscFOP(tempString == null ? null : Utility.deserializeBoolean(tempString));
		tempString2 = WhitespaceConversions.trim(ctx.attributeText((String)null, "migrated", (String)null));
		obj.setMigrated(tempString2 == null ? null : Utility.deserializeBoolean(tempString2));
		tempString3 = WhitespaceConversions.trim(ctx.attributeText((String)null, "alwaysAddAsFOP", (String)null));
		obj.setAlwaysAddAsFOP(tempString3 == null ? null : Utility.deserializeBoolean(tempString3));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Tests the child element names in a fixed order and handles only the first that matches, so
	 * at most one alternative is read per call. If none matches, nothing is consumed, obj is
	 * returned unchanged, and no error is raised. The setter call at the end of each branch goes
	 * through setChoiceSelect, so filling a reused object that already holds a different
	 * alternative throws IllegalStateException.
	 */
	public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment obj, UnmarshallingContext ctx) 
			throws JiBXException {
		PassengerType passengerType;
		AccountCode accountCode;
		Agency agency;
		Cash cash;
		Check check;
		CompanyType companyType;
		Corporate corporate;
		Deposit deposit;
		Docket docket;
		GTR gtr;
		Invoice invoice;
		LoyaltyProgramRedemption loyaltyProgramRedemption;
		OtherFOP otherFOP;
		PayLaterPlan payLaterPlan;
		PaymentCard paymentCard;
		VirtualCard virtualCard;
		ctx.pushObject(obj);
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard")) {
			if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard")) {
				// PaymentCard, Customer and Deposit carry attributes, so their branches stop on
				// the start tag, create the object and read attributes, and only then move past
				// the start tag. The order matters because attributes cannot be read once the
				// parser has moved past the tag.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
				paymentCard = PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(), ctx);
				paymentCard = PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(paymentCard, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
				// Content is read after the start tag is passed, and parsePastCurrentEndTag then
				// leaves the parser just after the element, ready for whatever follows in the
				// parent.
				paymentCard = PaymentCard.JiBX_sabre_core_unmarshal_1_0(paymentCard, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
				obj.setPaymentCard(paymentCard);
			} else {
				obj.setPaymentCard((PaymentCard)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Cash")) {
			if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Cash")) {
				// Cash has no attribute step, so the parser moves straight past the start tag
				// before the object is created and its content is read. The branches for Check
				// through Company follow the same pattern.
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Cash");
				cash = Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ctx);
				cash = Cash.JiBX_sabre_core_unmarshal_1_0(cash, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Cash");
				obj.setCash(cash);
			} else {
				obj.setCash((Cash)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Check")) {
			if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Check")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Check");
				check = Check.JiBX_sabre_core_newinstance_1_0(obj.getCheck(), ctx);
				check = Check.JiBX_sabre_core_unmarshal_1_0(check, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Check");
				obj.setCheck(check);
			} else {
				obj.setCheck((Check)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Invoice")) {
			if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Invoice")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Invoice");
				invoice = Invoice.JiBX_sabre_core_newinstance_1_0(obj.getInvoice(), ctx);
				invoice = Invoice.JiBX_sabre_core_unmarshal_1_0(invoice, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Invoice");
				obj.setInvoice(invoice);
			} else {
				obj.setInvoice((Invoice)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Docket")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "Docket")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Docket");
				docket = Docket.JiBX_sabre_core_newinstance_1_0(obj.getDocket(), ctx);
				docket = Docket.JiBX_sabre_core_unmarshal_1_0(docket, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Docket");
				obj.setDocket(docket);
			} else {
				obj.setDocket((Docket)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GTR")) {
			if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GTR")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GTR");
				// The getter result is handed to newinstance, so a GTR object already on a reused
				// FormOfPayment is refilled rather than replaced.
				gtr = GTR.JiBX_sabre_core_newinstance_1_0(obj.getGTR(), ctx);
				gtr = GTR.JiBX_sabre_core_unmarshal_1_0(gtr, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GTR");
				obj.setGTR(gtr);
			} else {
				obj.setGTR((GTR)null);
			}
		} else if(ctx
				.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCard")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCard")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCard");
				virtualCard = VirtualCard.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCard(), ctx);
				virtualCard = VirtualCard.JiBX_sabre_core_unmarshal_1_0(virtualCard, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCard");
				obj.setVirtualCard(virtualCard);
			} else {
				obj.setVirtualCard((VirtualCard)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
			if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Other");
				otherFOP = OtherFOP.JiBX_sabre_core_newinstance_1_0(obj.getOther(), ctx);
				otherFOP = OtherFOP.JiBX_sabre_core_unmarshal_1_0(otherFOP, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Other");
				obj.setOther(otherFOP);
			} else {
				obj.setOther((OtherFOP)null);
			}
		} else if(ctx.isAt(
				"http://services.zendanix.com/res/or/v1_14", "PayLaterPlan")) {
			if(ctx.isAt(
					"http://services.zendanix.com/res/or/v1_14", "PayLaterPlan")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PayLaterPlan");
				payLaterPlan = PayLaterPlan.JiBX_sabre_core_newinstance_1_0(obj.getPayLaterPlan(), ctx);
				payLaterPlan = PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(payLaterPlan, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PayLaterPlan");
				obj.setPayLaterPlan(payLaterPlan);
			} else {
				obj.setPayLaterPlan((PayLaterPlan)null);
			}
		} else if(ctx
				.isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption");
				// The same reuse-then-fill order as the other branches, wrapped across lines only
				// because of the long type name.
				loyaltyProgramRedemption = LoyaltyProgramRedemption
						.JiBX_sabre_core_newinstance_1_0(obj.getLoyaltyProgramRedemption(), ctx);
				loyaltyProgramRedemption = LoyaltyProgramRedemption
						.JiBX_sabre_core_unmarshal_1_0(loyaltyProgramRedemption, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LoyaltyProgramRedemption");
				obj.setLoyaltyProgramRedemption(loyaltyProgramRedemption);
			} else {
				obj.setLoyaltyProgramRedemption((LoyaltyProgramRedemption)null);
			}
		} else if(ctx
				.isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "AccountCode")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AccountCode");
				accountCode = AccountCode.JiBX_sabre_core_newinstance_1_0(obj.getAccountCode(), ctx);
				accountCode = AccountCode.JiBX_sabre_core_unmarshal_1_0(accountCode, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AccountCode");
				obj.setAccountCode(accountCode);
			} else {
				obj.setAccountCode((AccountCode)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Agency")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "Agency")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Agency");
				agency = Agency.JiBX_sabre_core_newinstance_1_0(obj.getAgency(), ctx);
				agency = Agency.JiBX_sabre_core_unmarshal_1_0(agency, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Agency");
				obj.setAgency(agency);
			} else {
				obj.setAgency((Agency)null);
			}
		} else if(ctx
				.isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
				corporate = Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), ctx);
				corporate = Corporate.JiBX_sabre_core_unmarshal_1_0(corporate, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
				obj.setCorporate(corporate);
			} else {
				obj.setCorporate((Corporate)null);
			}
		} else if(ctx
				.isAt("http://services.zendanix.com/res/or/v1_14", "Company")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "Company")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Company");
				companyType = CompanyType.JiBX_sabre_core_newinstance_1_0(obj.getCompany(), ctx);
				companyType = CompanyType.JiBX_sabre_core_unmarshal_1_0(companyType, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Company");
				obj.setCompany(companyType);
			} else {
				obj.setCompany((CompanyType)null);
			}
		} else if(ctx
				.isAt("http://services.zendanix.com/res/or/v1_14", "Customer")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "Customer")) {
				// Customer follows the attribute-bearing pattern: attributes first on the start
				// tag, then content, then the end tag.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
				passengerType = PassengerType.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ctx);
				passengerType = PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(passengerType, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Customer");
				passengerType = PassengerType.JiBX_sabre_core_unmarshal_1_0(passengerType, ctx);
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Customer");
				obj.setCustomer(passengerType);
			} else {
				obj.setCustomer((PassengerType)null);
			}
		} else if(ctx
				.isAt("http://services.zendanix.com/res/or/v1_14", "Deposit")) {
			if(ctx
					.isAt("http://services.zendanix.com/res/or/v1_14", "Deposit")) {
				// Deposit is read from attributes only. After passing the start tag the parser
				// goes straight to the end tag, which matches the empty element the marshaller
				// writes for Deposit.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Deposit");
				deposit = Deposit.JiBX_sabre_core_newinstance_1_0(obj.getDeposit(), ctx);
				deposit = Deposit.JiBX_sabre_core_unmarshalAttr_1_0(deposit, ctx);
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Deposit");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Deposit");
				obj.setDeposit(deposit);
			} else {
				obj.setDeposit((Deposit)null);
			}
		}
		// Pairs with pushObject at the start of the method. An exception thrown from a branch
		// leaves before this pop runs.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and hands it
	 * this instance to fill, so the static methods above do the actual work.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.res.or.v114.FormOfPayment").unmarshal(this, ctx);
	}
	
	/**
	 * The returned name is the same string used as the lookup key in unmarshal and marshal, so
	 * both must change together if the class is renamed or moved.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.FormOfPayment";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	/**
	 * Must be called after the enclosing start tag is opened for attributes and before it is
	 * closed. Each non-null Boolean becomes an attribute through serializeBoolean, and null ones
	 * are skipped.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext marshallingContext;
		marshallingContext = ctx;
		// attribute returns the context, so the result is reassigned and the chain continues. The
		// third attribute uses an if instead of a conditional expression, with the same result of
		// writing it only when non-null.
		marshallingContext = obj.getMiscFOP() == null ? marshallingContext :
			marshallingContext.attribute(0, "miscFOP", Utility.serializeBoolean(obj.getMiscFOP()));
		marshallingContext = obj.getMigrated() == null ? marshallingContext :
			marshallingContext.attribute(0, "migrated", Utility.serializeBoolean(obj.getMigrated()));
		if(obj.getAlwaysAddAsFOP() != null) {
			marshallingContext.attribute(0, "alwaysAddAsFOP", 
					Utility.serializeBoolean(obj.getAlwaysAddAsFOP()));
		}
		ctx.popObject();
	}
	
	/**
	 * Tests the alternatives in the same order unmarshal does. Because choiceSelect holds one
	 * value, at most one block writes anything, and nothing is written when it is -1. Example:
	 * after setGTR(g), only ifGTR is true, so the output is a GTR start tag, g's content and the
	 * GTR end tag.
	 */
	public static void JiBX_sabre_core_marshal_1_0(FormOfPayment obj, MarshallingContext ctx)
			throws JiBXException {
		PassengerType passengerType;
		AccountCode accountCode;
		Agency agency;
		Cash cash;
		Check check;
		CompanyType companyType;
		Corporate corporate;
		Deposit deposit;
		Docket docket;
		GTR gtr;
		Invoice invoice;
		LoyaltyProgramRedemption loyaltyProgramRedemption;
		OtherFOP otherFOP;
		PayLaterPlan payLaterPlan;
		PaymentCard paymentCard;
		VirtualCard virtualCard;
		ctx.pushObject(obj);
		if(obj.ifPaymentCard()) {
			paymentCard = obj.getPaymentCard();
			// PaymentCard opens its start tag for attributes, writes them, then closes the start
			// tag for content. Attributes written after closeStartContent would no longer belong
			// to the tag.
			ctx.startTagAttributes(7, "PaymentCard");
			PaymentCard.JiBX_sabre_core_marshalAttr_1_0(paymentCard, ctx);
			ctx.closeStartContent();
			PaymentCard.JiBX_sabre_core_marshal_1_0(paymentCard, ctx);
			ctx.endTag(7, "PaymentCard");
		}
		if(obj.ifCash()) {
			cash = obj.getCash();
			// Types without attributes use a plain startTag, with the child's marshal writing only
			// the content between the start and end tags.
			ctx.startTag(7, "Cash");
			Cash.JiBX_sabre_core_marshal_1_0(cash, ctx);
			ctx.endTag(7, "Cash");
		}
		if(obj.ifCheck()) {
			check = obj.getCheck();
			ctx.startTag(7, "Check");
			Check.JiBX_sabre_core_marshal_1_0(check, ctx);
			ctx.endTag(7, "Check");
		}
		if(obj.ifInvoice()) {
			invoice = obj.getInvoice();
			ctx.startTag(7, "Invoice");
			Invoice.JiBX_sabre_core_marshal_1_0(invoice, ctx);
			ctx.endTag(7, "Invoice");
		}
		if(obj.ifDocket()) {
			docket = obj.getDocket();
			ctx.startTag(7, "Docket");
			Docket.JiBX_sabre_core_marshal_1_0(docket, ctx);
			ctx.endTag(7, "Docket");
		}
		if(obj.ifGTR()) {
			gtr = obj.getGTR();
			ctx.startTag(7, "GTR");
			GTR.JiBX_sabre_core_marshal_1_0(gtr, ctx);
			ctx.endTag(7, "GTR");
		}
		if(obj.ifVirtualCard()) {
			virtualCard = obj.getVirtualCard();
			ctx.startTag(7, "VirtualCard");
			VirtualCard.JiBX_sabre_core_marshal_1_0(virtualCard, ctx);
			ctx.endTag(7, "VirtualCard");
		}
		if(obj.ifOther()) {
			otherFOP = obj.getOther();
			ctx.startTag(7, "Other");
			OtherFOP.JiBX_sabre_core_marshal_1_0(otherFOP, ctx);
			ctx.endTag(7, "Other");
		}
		if(obj.ifPayLaterPlan()) {
			payLaterPlan = obj.getPayLaterPlan();
			ctx.startTag(7, "PayLaterPlan");
			PayLaterPlan.JiBX_sabre_core_marshal_1_0(payLaterPlan, ctx);
			ctx.endTag(7, "PayLaterPlan");
		}
		if(obj.ifLoyaltyProgramRedemption()) {
			loyaltyProgramRedemption = obj.getLoyaltyProgramRedemption();
			ctx.startTag(7, "LoyaltyProgramRedemption");
			LoyaltyProgramRedemption.JiBX_sabre_core_marshal_1_0(loyaltyProgramRedemption, ctx);
			ctx.endTag(7, "LoyaltyProgramRedemption");
		}
		if(obj.ifAccountCode()) {
			accountCode = obj.getAccountCode();
			ctx.startTag(7, "AccountCode");
			AccountCode.JiBX_sabre_core_marshal_1_0(accountCode, ctx);
			ctx.endTag(7, "AccountCode");
		}
		if(obj.ifAgency()) {
			agency = obj.getAgency();
			ctx.startTag(7, "Agency");
			Agency.JiBX_sabre_core_marshal_1_0(agency, ctx);
			ctx.endTag(7, "Agency");
		}
		if(obj.ifCorporate()) {
			corporate = obj.getCorporate();
			ctx.startTag(7, "Corporate");
			Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
			ctx.endTag(7, "Corporate");
		}
		if(obj.ifCompany()) {
			companyType = obj.getCompany();
			ctx.startTag(7, "Company");
			CompanyType.JiBX_sabre_core_marshal_1_0(companyType, ctx);
			ctx.endTag(7, "Company");
		}
		if(obj.ifCustomer()) {
			passengerType = obj.getCustomer();
			// Customer uses the attribute-bearing pattern, the same as PaymentCard.
			ctx.startTagAttributes(7, "Customer");
			PassengerType.JiBX_sabre_core_marshalAttr_1_0(passengerType, ctx);
			ctx.closeStartContent();
			PassengerType.JiBX_sabre_core_marshal_1_0(passengerType, ctx);
			ctx.endTag(7, "Customer");
		}
		if(obj.ifDeposit()) {
			deposit = obj.getDeposit();
			// Deposit writes attributes only and closes with closeStartEmpty, producing a
			// self-closing element, so no endTag follows. This is the shape the Deposit branch of
			// unmarshal expects.
			ctx.startTagAttributes(7, "Deposit");
			Deposit.JiBX_sabre_core_marshalAttr_1_0(deposit, ctx);
			ctx.closeStartEmpty();
		}
		// Pairs with pushObject at the start of the method.
		ctx.popObject();
	}
	
	/**
	 * Looks up the marshaller registered under this class's name and delegates to it, the
	 * counterpart of unmarshal above.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v114.FormOfPayment").marshal(this, ctx);
	}
	
	/**
	 * Returns true as soon as any one of the three attributes is present on the current start tag
	 * and false only when all three are absent. It checks presence only and does not validate the
	 * values.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(ctx.hasAttribute((String)null, "miscFOP")) {
			return true;
		} else if(ctx.hasAttribute((String)null, "migrated")) {
			return true;
		} else {
			return ctx.hasAttribute((String)null, "alwaysAddAsFOP");
		}
	}
	
	/**
	 * Checks the same sixteen element names as unmarshal, in the same order, so it returns true
	 * exactly when unmarshal would consume a child element at the current position. Adding an
	 * alternative means updating both methods and the marshaller together.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Cash")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Check")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Invoice")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Docket")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GTR")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"VirtualCard")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Other")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"PayLaterPlan")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"LoyaltyProgramRedemption")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"AccountCode")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"Agency")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"Corporate")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"Company")) {
			return true;
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
				"Customer")) {
			return true;
		} else {
			return ctx.isAt("http://services.zendanix.com/res/or/v1_14", 
					"Deposit");
		}
	}
}
