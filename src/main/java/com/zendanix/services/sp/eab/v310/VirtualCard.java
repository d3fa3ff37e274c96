/*
 * Holds a virtual card record and converts it to and from XML in the v3_10 namespace using JiBX
 * marshalling and unmarshalling contexts. The record has a customer account code, an optional
 * BNumber and an optional Transactions block, and that block holds a list of Transaction entries.
 * Each class pairs a newinstance method that reuses or creates an object, an unmarshal method that
 * reads child elements in a fixed order, and a marshal method that writes them in that same order.
 * The list of entries is read and written by methods of JiBX_sabre_coreMungeAdapter. Every marshal
 * and unmarshal method pushes its object on the context before handling children and pops it
 * afterwards, so each push must stay paired with its pop.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VirtualCard implements Serializable
{
	private String customerAccountCode;

	private String BNumber;

	private Transactions transactions;

	/**
	 * The JiBX runtime reads this constant to find the binding factories that cover this class;
	 * the name sits between pipe separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public VirtualCard()
	{
	}

	public String getCustomerAccountCode()
	{
		return customerAccountCode;
	}

	public void setCustomerAccountCode(String customerAccountCode)
	{
		this.customerAccountCode = customerAccountCode;
	}

	public String getBNumber()
	{
		return BNumber;
	}

	public void setBNumber(String BNumber)
	{
		this.BNumber = BNumber;
	}

	public Transactions getTransactions()
	{
		return transactions;
	}

	public void setTransactions(Transactions transactions)
	{
		this.transactions = transactions;
	}

	// Returns the given instance, or a new one if none is given.
	public static VirtualCard JiBX_sabre_core_newinstance_1_0(VirtualCard a_instance, UnmarshallingContext unMarCtx) throws JiBXException
	{
		VirtualCard a_class = a_instance;
		if( a_class==null )
		{
			a_class = new VirtualCard();
		}
		return a_class;
	}

	// Unmarshalling.
	public static VirtualCard JiBX_sabre_core_unmarshal_1_0(VirtualCard a_class, UnmarshallingContext unMarCtx) throws JiBXException
	{
		unMarCtx.pushTrackedObject(a_class);
		// CustomerAccountCode is read with no default value, so the element is required and must
		// come first.
		a_class.setCustomerAccountCode(unMarCtx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CustomerAccountCode"));
		// The null default makes BNumber optional, and it leaves the field null when the element
		// is absent.
		a_class.setBNumber(unMarCtx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null));
		if( unMarCtx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transactions") )
		{
			unMarCtx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transactions");
			// The current Transactions value is handed to newinstance, so an object that is
			// already set is refilled in place rather than replaced.
			a_class.setTransactions(Transactions.JiBX_sabre_core_unmarshal_1_0(Transactions.JiBX_sabre_core_newinstance_1_0(a_class.getTransactions(), unMarCtx), unMarCtx));
			unMarCtx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Transactions");
		}
		else
		{
			// This clears any earlier value, so a reused VirtualCard does not keep transactions
			// from an earlier document.
			a_class.setTransactions((Transactions)null);
		}
		unMarCtx.popObject();
		return a_class;
	}

	// Marshaling.
	public static void JiBX_sabre_core_marshal_1_0(VirtualCard a_class, MarshallingContext mCtx) throws JiBXException
	{
		mCtx.pushObject(a_class);
		// The account code is written every time, which matches the required read; the other two
		// elements are skipped when null, so an absent element stays absent after a round trip.
		mCtx.element(10, "CustomerAccountCode", a_class.getCustomerAccountCode());
		if( (a_class.getBNumber()) != null )
		{
			mCtx.element(10, "BNumber", a_class.getBNumber());
		}
		if( (a_class.getTransactions()) != null )
		{
			Transactions temp_object = a_class.getTransactions();
			// The wrapper element is written here and not inside the Transactions marshaller,
			// which writes only its content; the unmarshal side handles the tags the same way.
			mCtx.startTag(10, "Transactions");
			Transactions.JiBX_sabre_core_marshal_1_0(temp_object, mCtx);
			mCtx.endTag(10, "Transactions");
		}
		mCtx.popObject();
	}

	// Test.
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unMarCtx) throws JiBXException
	{
		// The result is true when the cursor sits at any one of the three child elements, so a
		// card whose optional parts are missing is still recognised by its CustomerAccountCode.
		boolean ret = false;
		if( unMarCtx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustomerAccountCode") )
		{
			ret = true;
		}
		if( unMarCtx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber") )
		{
			ret = true;
		}
		if( unMarCtx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transactions") )
		{
			ret = true;
		}
		return ret;
	}

	public static class Transactions implements Serializable
	{
		private List<Transaction> transactionList;

		public Transactions()
		{
			// A new Transactions starts with an empty, non-null list.
			transactionList = new ArrayList<Transaction>();
		}

		public List<Transaction> getTransactionList()
		{
			return transactionList;
		}

		public void setTransactionList(List<Transaction> transactionList)
		{
			this.transactionList = transactionList;
		}

		// Returns the given instance, or a new one if none is given.
		public static Transactions JiBX_sabre_core_newinstance_1_0(Transactions a_instance, UnmarshallingContext unMarCtx) throws JiBXException
		{
			Transactions a_class = a_instance;
			if( a_class==null )
			{
				a_class = new Transactions();
			}
			return a_class;
		}

		// Unmarshalling.
		public static Transactions JiBX_sabre_core_unmarshal_1_0(Transactions a_class, UnmarshallingContext unMarCtx) throws JiBXException
		{
			unMarCtx.pushTrackedObject(a_class);
			// When the adapter's test finds no list content at the cursor, the list is set to
			// null, replacing the empty list from the constructor. Otherwise the adapter fills the
			// list that already exists, or a new one from its newinstance.
			a_class.setTransactionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_93380(unMarCtx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_93380(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( a_class.getTransactionList(), unMarCtx), unMarCtx));
			unMarCtx.popObject();
			return a_class;
		}

		// Marshaling.
		public static void JiBX_sabre_core_marshal_1_0(Transactions a_class, MarshallingContext mCtx) throws JiBXException
		{
			mCtx.pushObject(a_class);
			List<Transaction> transactionList = a_class.getTransactionList();
			// A null list writes no content, leaving an empty Transactions element.
			if( transactionList != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_93381(transactionList, mCtx);
			}
			mCtx.popObject();
		}

		public static class Transaction implements Serializable
		{
			private java.util.Date lastUpdateTime;

			private String deploymentId;

			private String documentNumber;

			private String confirmationNumber;

			/**
			 * The index is carried as an XML attribute, not as a child element, so it has its own
			 * attribute read and write methods.
			 */
			private Integer index;

			public Transaction()
			{
			}

			public java.util.Date getLastUpdateTime()
			{
				return lastUpdateTime;
			}

			public void setLastUpdateTime(java.util.Date lastUpdateTime)
			{
				this.lastUpdateTime = lastUpdateTime;
			}

			public String getDeploymentId()
			{
				return deploymentId;
			}

			public void setDeploymentId(String deploymentId)
			{
				this.deploymentId = deploymentId;
			}

			public String getDocumentNumber()
			{
				return documentNumber;
			}

			public void setDocumentNumber(String documentNumber)
			{
				this.documentNumber = documentNumber;
			}

			public String getConfirmationNumber()
			{
				return confirmationNumber;
			}

			public void setConfirmationNumber(String confirmationNumber)
			{
				this.confirmationNumber = confirmationNumber;
			}

			public Integer getIndex()
			{
				return index;
			}

			public void setIndex(Integer index)
			{
				this.index = index;
			}

			// Returns the given instance, or a new one if none is given.
			public static Transaction JiBX_sabre_core_newinstance_1_0(Transaction a_instance, UnmarshallingContext unMarCtx) throws JiBXException
			{
				Transaction a_class = a_instance;
				if( a_class==null )
				{
					a_class = new Transaction();
				}
				return a_class;
			}

			// Attribute unmarshalling.
			public static Transaction JiBX_sabre_core_unmarshalAttr_1_0(Transaction a_attrObject, UnmarshallingContext unMarCtx) throws JiBXException
			{
				unMarCtx.pushTrackedObject(a_attrObject);
				String temp_string = null;
				// Surrounding whitespace is trimmed before parsing; for example, " 7 " becomes 7.
				temp_string = WhitespaceConversions.trim(unMarCtx.attributeText(null, "index", null));
				// A missing attribute gives a null index. Text that is not a valid integer makes
				// the Integer constructor throw NumberFormatException.
				a_attrObject.setIndex(temp_string == null ? null : new Integer(temp_string));
				unMarCtx.popObject();
				return a_attrObject;
			}

			// Unmarshalling.
			public static Transaction JiBX_sabre_core_unmarshal_1_0(Transaction a_class, UnmarshallingContext unMarCtx) throws JiBXException
			{
				unMarCtx.pushObject(a_class);
				String temp_string = null;
				// LastUpdateTime is trimmed and then parsed as an XML Schema dateTime by
				// Utility.deserializeDateTime; if the element is absent the field is null.
				temp_string = WhitespaceConversions.trim(unMarCtx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastUpdateTime", null));
				a_class.setLastUpdateTime(temp_string == null ? null : Utility.deserializeDateTime(temp_string));
				// These three optional elements must appear in this order after LastUpdateTime; an
				// element out of sequence is not matched at this position.
				a_class.setDeploymentId(unMarCtx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DeploymentId", null));
				a_class.setDocumentNumber(unMarCtx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DocumentNumber", null));
				a_class.setConfirmationNumber(unMarCtx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber", null));
				unMarCtx.popObject();
				return a_class;
			}

			// Attribute marshalling.
			public static void JiBX_sabre_core_marshalAttr_1_0(Transaction a_attrObject, MarshallingContext mCtx) throws JiBXException
			{
				mCtx.pushObject(a_attrObject);
				if( (a_attrObject.getIndex()) != null )
				{
					// The index is written as its decimal text and is left out entirely when null.
					mCtx.attribute(0, "index", a_attrObject.getIndex().toString());
				}
				mCtx.popObject();
			}

			// Marshaling.
			public static void JiBX_sabre_core_marshal_1_0(Transaction a_class, MarshallingContext mCtx) throws JiBXException
			{
				mCtx.pushObject(a_class);
				// The context that element() returns is kept in mc, so the calls chain; the return
				// value of the last call is not needed.
				MarshallingContext mc = mCtx;
				if( (a_class.getLastUpdateTime()) != null )
				{
					mc = mc.element(10, "LastUpdateTime", Utility.serializeDateTime(a_class.getLastUpdateTime()));
				}
				if( (a_class.getDeploymentId()) != null )
				{
					mc = mc.element(10, "DeploymentId", a_class.getDeploymentId());
				}
				if( (a_class.getDocumentNumber()) != null )
				{
					mc = mc.element(10, "DocumentNumber", a_class.getDocumentNumber());
				}
				if( (a_class.getConfirmationNumber()) != null )
				{
					mc.element(10, "ConfirmationNumber", a_class.getConfirmationNumber());
				}
				mCtx.popObject();
			}
		}
	}
}
