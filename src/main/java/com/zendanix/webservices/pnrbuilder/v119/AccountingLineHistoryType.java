package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * The Accounting Line History Type
 *
 */
public class AccountingLineHistoryType implements java.io.Serializable
{
	// //////////////////////////////////////////////////////////
	// Children.
	// //////////////////////////////////////////////////////////

	private String historyAction;

	/**
	 * Get the history action
	 * @return String
	 */
	public String getHistoryAction()
	{
		// Returns null when the HistoryAction element was empty or skipped on output.
		return historyAction;
	}

	/**
	 * Set the history action
	 * @param historyAction String
	 */
	public void setHistoryAction(String historyAction)
	{
		this.historyAction = historyAction;
	}

	/**
	 * Both children are read unconditionally, in order. The unmarshaller expects HistoryAction
	 * before AccountingLine.
	 */
	private String accountingLine;
	
	/**
	 * Get the accounting line text
	 * @return String
	 */
	public String getAccountingLine()
	{
		return accountingLine;
	}

	/**
	 * Set the accounting line text
	 * @param accountingLine String
	 */
	public void setAccountingLine(String accountingLine)
	{
		this.accountingLine = accountingLine;
	}

	/**
	 * INSTANCE UNMARSHALLING HELPER METHOD.
	 * 
	 * @return instance
	 */
	public static AccountingLineHistoryType JiBX_sabre_core_newinstance_1_0(AccountingLineHistoryType instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		// Check if already constructed
		if (instance == null)
		{
			// Creates a new object only when the caller passes none. Otherwise the existing object
			// is filled.
			instance = new AccountingLineHistoryType();
		}

		// Return the created instance
		return instance;
	}

	/**
	 * UNMARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.AccountingLineHistoryType.
	 * 
	 * @return instance
	 */
	public static AccountingLineHistoryType JiBX_sabre_core_unmarshal_1_0(AccountingLineHistoryType instance, UnmarshallingContext ictx)
			throws JiBXException
	{
		// Start element processing
		ictx.pushTrackedObject(instance);

		// Unmarshal content item cont1.
		{
			// Start content processing
			instance.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		}

		// Unmarshal content item cont2.
		{
			// Start content processing
			instance.setAccountingLine(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLine", null));
		}

		// Finish element processing
		ictx.popObject();

		// Return the instance
		return instance;
	}

	/**
	 * MARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.AccountingLineHistoryType.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingLineHistoryType instance, MarshallingContext ictx) throws JiBXException
	{
		// Start processing
		ictx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext context;
		// A null value omits its element on output. Input still requires both elements, so a round
		// trip of an object with null fields may not parse back.
		context = (MarshallingContext)ictx;

		// Marshal value val1.
		{
			// Marshal seed type from property.
			{
				// Check null object to see if optional property value has been set
				if ((instance.getHistoryAction() != null))
				{
					// Marshal basic types from property.
					context.element(13, "HistoryAction", instance.getHistoryAction());
				}
			}

			// Marshal value val2.
			{
				// Marshal seed type from property.
				{
					// Check null object to see if optional property value has been set
					if ((instance.getAccountingLine() != null))
					{
						// Marshal basic types from property.
						context.element(13, "AccountingLine", instance.getAccountingLine());
					}
				}
			}
		}

		// Finish processing
		ictx.popObject();
	}

	/**
	 * NESTED CHILD ELEMENT DETECTION METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.AccountingLineHistoryType.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// The test is true if either child element is current. It does not check the order of the
		// two.
		boolean b1 = ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
		boolean b2 = b1 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLine");
		return b2;
	}

	// //////////////////////////////////////////////////////////
	// Binding hints.
	// //////////////////////////////////////////////////////////

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
