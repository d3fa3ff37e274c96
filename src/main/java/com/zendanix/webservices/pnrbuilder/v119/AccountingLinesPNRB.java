package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a repeating list of accounting lines. Parsing and writing of the list go through the
 * shared munge adapter.
 */
public class AccountingLinesPNRB implements java.io.Serializable
{
	// //////////////////////////////////////////////////////////
	// Children.
	// //////////////////////////////////////////////////////////

	private List<AccountingLinePNRB> accountingLineList = new ArrayList<AccountingLinePNRB>();

	/**
	 * May return null after unmarshalling when no accounting line was present. It is not always
	 * the initialised empty list.
	 */
	public List<AccountingLinePNRB> getAccountingLineList()
	{
		return accountingLineList;
	}

	public void setAccountingLineList(List<AccountingLinePNRB> accountingLineList)
	{
		this.accountingLineList = accountingLineList;
	}

	/**
	 * INSTANCE UNMARSHALLING HELPER METHOD.
	 * 
	 * @return instance
	 */
	public static AccountingLinesPNRB JiBX_sabre_core_newinstance_1_0(AccountingLinesPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Check if already constructed
		if (instance == null)
		{
			instance = new AccountingLinesPNRB();
		}

		// Return the created instance
		return instance;
	}

	/**
	 * UNMARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.
	 * 
	 * @return instance
	 */
	public static AccountingLinesPNRB JiBX_sabre_core_unmarshal_1_0(AccountingLinesPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Start element processing
		ictx.pushTrackedObject(instance);

		// Unmarshal degenerate item cont1.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1353(ictx))
		{
			// Prepare for optional/repeat/array item
			List accountingLines;
			// The existing list is handed to the adapter, which may reuse it or create one.
			accountingLines = instance.getAccountingLineList();

			// Unmarshal collection item sabre_core_unmarshal_1353.
			{
				// Prepare for optional/repeat/array item
				accountingLines = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(accountingLines, ictx);

				// Unmarshal content item sabre_core_unmarshal_AccountingLinePNRB_1_0.
				accountingLines = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1353(accountingLines, ictx);
			}

			// Save final constructed item
			instance.setAccountingLineList((List)accountingLines);
		}
		else
		{
			// Unsetting missing optional item
			instance.setAccountingLineList((List)null);
		}

		// Finish element processing
		ictx.popObject();

		// Return the instance
		return instance;
	}

	/**
	 * MARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingLinesPNRB instance, MarshallingContext ictx) throws JiBXException
	{
		// Start processing
		ictx.pushObject(instance);

		// Check null object to see if repeating property value has been set
		List accountingLines = instance.getAccountingLineList();
		// A null list writes nothing. An empty list is still passed to the adapter.
		if (accountingLines != null)
		{
			// Marshal the whole collection through the munge adapter
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1589(accountingLines, ictx);
		}

		// Finish processing
		ictx.popObject();
	}

	/**
	 * NESTED CHILD ELEMENT DETECTION METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Matches the guard used in unmarshalling, so detection and parsing agree on when the list
		// exists.
		boolean b1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1353(ictx);
		return b1;
	}

	// //////////////////////////////////////////////////////////
	// Binding hints.
	// //////////////////////////////////////////////////////////

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
