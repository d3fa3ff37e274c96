package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional RPH attribute and three optional child entries. The JiBX binding reads and
 * writes the children in the fixed order DOCAEntry, DOCOEntry, DOCSEntry.
 */
public class APISRequestPNRB implements java.io.Serializable
{
	// //////////////////////////////////////////////////////////
	// Attributes.
	// //////////////////////////////////////////////////////////

	private String RPH;

	// //////////////////////////////////////////////////////////
	// Accessors.
	// //////////////////////////////////////////////////////////

	public String getRPH()
	{
		return RPH;
	}

	public void setRPH(String RPH)
	{
		this.RPH = RPH;
	}

	// //////////////////////////////////////////////////////////
	// Children.
	// //////////////////////////////////////////////////////////

	private DOCAEntryPNRB DOCAEntry;

	public DOCAEntryPNRB getDOCAEntry()
	{
		return DOCAEntry;
	}

	public void setDOCAEntry(DOCAEntryPNRB DOCAEntry)
	{
		this.DOCAEntry = DOCAEntry;
	}

	private DOCOEntryPNRB DOCOEntry;

	public DOCOEntryPNRB getDOCOEntry()
	{
		return DOCOEntry;
	}

	public void setDOCOEntry(DOCOEntryPNRB DOCOEntry)
	{
		this.DOCOEntry = DOCOEntry;
	}

	private DOCSEntryPNRB DOCSEntry;

	public DOCSEntryPNRB getDOCSEntry()
	{
		return DOCSEntry;
	}

	public void setDOCSEntry(DOCSEntryPNRB DOCSEntry)
	{
		this.DOCSEntry = DOCSEntry;
	}

	/**
	 * INSTANCE UNMARSHALLING HELPER METHOD.
	 * 
	 * @return instance
	 */
	public static APISRequestPNRB JiBX_sabre_core_newinstance_1_0(APISRequestPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Check if already constructed
		if (instance == null)
		{
			instance = new APISRequestPNRB();
		}

		// Return the created instance
		return instance;
	}

	/**
	 * UNMARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.APISRequestPNRB.
	 * 
	 * @return instance
	 */
	public static APISRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(APISRequestPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Start attribute processing
		ictx.pushTrackedObject(instance);

		// Unmarshal attributes for local items
		{
			// Unmarshal attribute attr1.
			instance.setRPH(ictx.attributeText(((String)null), "RPH", null));
		}

		// Finish attribute processing
		ictx.popObject();

		// Return the instance
		return instance;
	}

	/**
	 * UNMARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.APISRequestPNRB.
	 * 
	 * @return instance
	 */
	public static APISRequestPNRB JiBX_sabre_core_unmarshal_1_0(APISRequestPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Start element processing
		ictx.pushObject(instance);

		// Unmarshal content item cont1.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry"))
		{
			// Prepare for optional/repeat/array item
			DOCAEntryPNRB docaEntry;
			// When the target already holds an entry, that object is reused and filled in place.
			// It is not replaced by a new one.
			docaEntry = instance.getDOCAEntry();

			// Unmarshal content item sabre_core_unmarshal_DOCAEntryPNRB_1_0.
			{
				// Start content processing
				ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");

				// Process attributes
				docaEntry = DOCAEntryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(DOCAEntryPNRB.JiBX_sabre_core_newinstance_1_0(docaEntry, ictx), ictx);

				// Parse to character content or start tag
				ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");
				// Attributes are read before parsePastStartTag, because they are only reachable
				// while the parser sits on the start tag. The child content is read after it.
				docaEntry = DOCAEntryPNRB.JiBX_sabre_core_unmarshal_1_0(docaEntry, ictx);

				// Check closure and finish nested component
				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");
			}

			// Save final constructed item
			instance.setDOCAEntry((DOCAEntryPNRB)docaEntry);
		}
		else
		{
			// Unsetting missing optional item
			instance.setDOCAEntry((DOCAEntryPNRB)null);
		}

		// Unmarshal content item cont2.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry"))
		{
			// Prepare for optional/repeat/array item
			DOCOEntryPNRB docoEntry;
			// Same reuse rule as for DOCAEntry: newinstance only constructs a new entry when this
			// getter returns null.
			docoEntry = instance.getDOCOEntry();

			// Unmarshal content item sabre_core_unmarshal_DOCOEntryPNRB_1_0.
			{
				// Start content processing
				ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");

				// Process attributes
				docoEntry = DOCOEntryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(DOCOEntryPNRB.JiBX_sabre_core_newinstance_1_0(docoEntry, ictx), ictx);

				// Parse to character content or start tag
				ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");
				docoEntry = DOCOEntryPNRB.JiBX_sabre_core_unmarshal_1_0(docoEntry, ictx);

				// Check closure and finish nested component
				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");
			}

			// Save final constructed item
			instance.setDOCOEntry((DOCOEntryPNRB)docoEntry);
		}
		else
		{
			// Unsetting missing optional item
			instance.setDOCOEntry((DOCOEntryPNRB)null);
		}

		// Unmarshal content item cont3.
		if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry"))
		{
			// Prepare for optional/repeat/array item
			DOCSEntryPNRB docsEntry;
			// DOCSEntry must come after DOCOEntry in the input. isAt only tests the current
			// element, so an out-of-order entry is not matched and its field is set to null.
			docsEntry = instance.getDOCSEntry();

			// Unmarshal content item sabre_core_unmarshal_DOCSEntryPNRB_1_0.
			{
				// Start content processing
				ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");

				// Process attributes
				docsEntry = DOCSEntryPNRB.JiBX_sabre_core_unmarshalAttr_1_0(DOCSEntryPNRB.JiBX_sabre_core_newinstance_1_0(docsEntry, ictx), ictx);

				// Parse to character content or start tag
				ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
				docsEntry = DOCSEntryPNRB.JiBX_sabre_core_unmarshal_1_0(docsEntry, ictx);

				// Check closure and finish nested component
				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
			}

			// Save final constructed item
			instance.setDOCSEntry((DOCSEntryPNRB)docsEntry);
		}
		else
		{
			// Unsetting missing optional item
			instance.setDOCSEntry((DOCSEntryPNRB)null);
		}

		// Finish element processing
		ictx.popObject();

		// Return the instance
		return instance;
	}

	/**
	 * MARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.APISRequestPNRB.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(APISRequestPNRB instance, MarshallingContext ictx) throws JiBXException
	{
		// Start processing
		ictx.pushObject(instance);
		// The attribute marshaller uses the context as given. The cast that appears in the content
		// marshaller is not needed here.
		org.jibx.runtime.impl.MarshallingContext context;
		context = ictx;

		// Marshal attribute prop1 in collected object.
		{
			// Check null object to see if optional attribute value has been set
			if ((instance.getRPH() != null))
			{
				// Start marshalling in collected object.
				context.attribute(0, "RPH", instance.getRPH());
			}
		}

		// Finish processing
		ictx.popObject();
	}

	/**
	 * MARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.APISRequestPNRB.
	 */
	public static void JiBX_sabre_core_marshal_1_0(APISRequestPNRB instance, MarshallingContext ictx) throws JiBXException
	{
		// Start processing
		ictx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext context;
		context = (MarshallingContext)ictx;

		// Marshal property prop2.
		{
			// Check for null object to see if optional property value has been set
			if ((instance.getDOCAEntry() != null))
			{
				// Open tag object tag1.
				DOCAEntryPNRB docaEntry;
				docaEntry = instance.getDOCAEntry();
				// Index 13 refers to the v1_19 namespace in the marshalling context's namespace
				// table. It must agree with the URI used when unmarshalling.
				context.startTagAttributes(13, "DOCAEntry");
				DOCAEntryPNRB.JiBX_sabre_core_marshalAttr_1_0(docaEntry, context);
				// All attributes of the child have to be written before the start tag is closed.
				// Anything written after this point becomes element content.
				context.closeStartContent();

				// Marshal nested object cont2 from property.
				DOCAEntryPNRB.JiBX_sabre_core_marshal_1_0(docaEntry, context);

				context.endTag(13, "DOCAEntry");
			}
		}

		// Marshal property prop3.
		{
			// Check for null object to see if optional property value has been set
			if ((instance.getDOCOEntry() != null))
			{
				// Open tag object tag2.
				DOCOEntryPNRB docoEntry;
				docoEntry = instance.getDOCOEntry();
				context.startTagAttributes(13, "DOCOEntry");
				DOCOEntryPNRB.JiBX_sabre_core_marshalAttr_1_0(docoEntry, context);
				context.closeStartContent();

				// Marshal nested object cont4 from property.
				DOCOEntryPNRB.JiBX_sabre_core_marshal_1_0(docoEntry, context);

				context.endTag(13, "DOCOEntry");
			}
		}

		// Marshal property prop4.
		{
			// Check for null object to see if optional property value has been set
			if ((instance.getDOCSEntry() != null))
			{
				// Open tag object tag3.
				DOCSEntryPNRB docsEntry;
				docsEntry = instance.getDOCSEntry();
				context.startTagAttributes(13, "DOCSEntry");
				DOCSEntryPNRB.JiBX_sabre_core_marshalAttr_1_0(docsEntry, context);
				context.closeStartContent();

				// Marshal nested object cont6 from property.
				DOCSEntryPNRB.JiBX_sabre_core_marshal_1_0(docsEntry, context);

				context.endTag(13, "DOCSEntry");
			}
		}

		// Finish processing
		ictx.popObject();
	}

	/**
	 * NESTED ATTRIBUTE DETECTION METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.APISRequestPNRB.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Returns true only when RPH is present, so an element that has only child entries is not
		// detected by this test.
		return ictx.hasAttribute(((String)null), "RPH");
	}

	/**
	 * NESTED CHILD ELEMENT DETECTION METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.APISRequestPNRB.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// The test is true if any one of the three optional children is at the current position.
		// An element with none of them yields false.
		boolean b1 = ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCAEntry");
		boolean b2 = b1 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCOEntry");
		boolean b3 = b2 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DOCSEntry");
		return b3;
	}

	// //////////////////////////////////////////////////////////
	// Binding hints.
	// //////////////////////////////////////////////////////////

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
