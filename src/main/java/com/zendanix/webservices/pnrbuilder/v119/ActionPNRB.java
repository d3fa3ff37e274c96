package com.zendanix.webservices.pnrbuilder.v119;

import java.util.Date;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Binds one action: five optional attributes, six optional text children and an optional DOM
 * element. Dates use the XML dateTime form handled by JiBX Utility.
 */
public class ActionPNRB implements java.io.Serializable
{
	// //////////////////////////////////////////////////////////
	// Attributes.
	// //////////////////////////////////////////////////////////

	private String id;

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	private String externalRecordId;

	public String getExternalRecordId()
	{
		return externalRecordId;
	}

	public void setExternalRecordId(String externalRecordId)
	{
		this.externalRecordId = externalRecordId;
	}

	private Date actionDue;

	public Date getActionDue()
	{
		return actionDue;
	}

	public void setActionDue(Date actionDue)
	{
		this.actionDue = actionDue;
	}

	private Date actionDone;

	public Date getActionDone()
	{
		return actionDone;
	}

	public void setActionDone(Date actionDone)
	{
		this.actionDone = actionDone;
	}

	private OperationTypePNRB op;

	public OperationTypePNRB getOp()
	{
		return op;
	}

	public void setOp(OperationTypePNRB op)
	{
		this.op = op;
	}

	// //////////////////////////////////////////////////////////
	// Children.
	// //////////////////////////////////////////////////////////

	private String ruleSet;

	public String getRuleSet()
	{
		return ruleSet;
	}

	public void setRuleSet(String ruleSet)
	{
		this.ruleSet = ruleSet;
	}

	private String rule;

	public String getRule()
	{
		return rule;
	}

	public void setRule(String rule)
	{
		this.rule = rule;
	}

	private String targetMethod;

	public String getTargetMethod()
	{
		return targetMethod;
	}

	public void setTargetMethod(String targetMethod)
	{
		this.targetMethod = targetMethod;
	}

	private String target;

	public String getTarget()
	{
		return target;
	}

	public void setTarget(String target)
	{
		this.target = target;
	}

	private String actionOwner;

	public String getActionOwner()
	{
		return actionOwner;
	}

	public void setActionOwner(String actionOwner)
	{
		this.actionOwner = actionOwner;
	}

	private String actionPrimeHost;

	public String getActionPrimeHost()
	{
		return actionPrimeHost;
	}

	public void setActionPrimeHost(String actionPrimeHost)
	{
		this.actionPrimeHost = actionPrimeHost;
	}

	private Element tripActionData;

	public Element getTripActionData()
	{
		return tripActionData;
	}

	public void setTripActionData(Element tripActionData)
	{
		this.tripActionData = tripActionData;
	}

	/**
	 * INSTANCE UNMARSHALLING HELPER METHOD.
	 * 
	 * @return instance
	 */
	public static ActionPNRB JiBX_sabre_core_newinstance_1_0(ActionPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Check if already constructed
		if (instance == null)
		{
			instance = new ActionPNRB();
		}

		// Return the created instance
		return instance;
	}

	/**
	 * UNMARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.ActionPNRB.
	 * 
	 * @return instance
	 */
	public static ActionPNRB JiBX_sabre_core_unmarshalAttr_1_0(ActionPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Start attribute processing
		ictx.pushTrackedObject(instance);

		// Unmarshal attributes for local items
		{
			// Unmarshal attribute attr1.
			instance.setId(ictx.attributeText(((String)null), "id", null));
		}

		{
			// Unmarshal attribute attr2.
			instance.setExternalRecordId(ictx.attributeText(((String)null), "externalRecordId", null));
		}

		{
			// Unmarshal attribute attr3.
			{
				// Unmarshal null object
				Date actionDue = null;

				// Trim attribute text and check if present
				String trimmed = WhitespaceConversions.trim(ictx.attributeText(((String)null), "ActionDue", null));
				// An absent attribute leaves trimmed null, so ActionDue becomes null. A malformed
				// value makes deserializeDateTime throw a JiBXException.
				if (trimmed != null)
				{
					// Unmarshal seed type from attribute
					actionDue = Utility.deserializeDateTime(trimmed);
				}

				// Save value
				instance.setActionDue(actionDue);
			}
		}

		{
			// Unmarshal attribute attr4.
			{
				// Unmarshal null object
				Date actionDone = null;

				// Trim attribute text and check if present
				String trimmed = WhitespaceConversions.trim(ictx.attributeText(((String)null), "ActionDone", null));
				// ActionDone follows the same rules as ActionDue: missing gives null, and
				// malformed text fails the parse.
				if (trimmed != null)
				{
					// Unmarshal seed type from attribute
					actionDone = Utility.deserializeDateTime(trimmed);
				}

				// Save value
				instance.setActionDone(actionDone);
			}
		}

		{
			// Unmarshal attribute attr5.
			{
				// Unmarshal null object
				OperationTypePNRB op = null;

				// Trim attribute text and check if present
				String trimmed = WhitespaceConversions.trim(ictx.attributeText(((String)null), "op", null));
				// valueOf is matched against enum constant names exactly after trimming. Unknown
				// text throws IllegalArgumentException rather than a JiBXException.
				if (trimmed != null)
				{
					// Unmarshal seed type from attribute
					op = OperationTypePNRB.valueOf(trimmed);
				}

				// Save value
				instance.setOp(op);
			}
		}

		// Finish attribute processing
		ictx.popObject();

		// Return the instance
		return instance;
	}

	/**
	 * UNMARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.ActionPNRB.
	 * 
	 * @return instance
	 */
	public static ActionPNRB JiBX_sabre_core_unmarshal_1_0(ActionPNRB instance, UnmarshallingContext ictx) throws JiBXException
	{
		// Start element processing
		ictx.pushObject(instance);

		// Unmarshal content item cont1.
		{
			// Start content processing
			instance.setRuleSet(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet", null));
		}

		// Unmarshal content item cont2.
		{
			// Start content processing
			instance.setRule(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Rule", null));
		}

		// Unmarshal content item cont3.
		{
			// Start content processing
			instance.setTargetMethod(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TargetMethod", null));
		}

		// Unmarshal content item cont4.
		{
			// Start content processing
			instance.setTarget(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Target", null));
		}

		// Unmarshal content item cont5.
		{
			// Start content processing
			instance.setActionOwner(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionOwner", null));
		}

		// Unmarshal content item cont6.
		{
			// Start content processing
			instance.setActionPrimeHost(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionPrimeHost", null));
		}

		// Unmarshal content item cont7.
		{
			// Prepare for optional/repeat/array item
			Element tripActionData;
			// The previous DOM element is passed to the unmarshaller for reuse. It is cleared when
			// no matching element is present.
			tripActionData = instance.getTripActionData();
			// The same named unmarshaller is used for the presence check here and for the parse
			// below, so the two agree on what counts as present.
			if (!ictx.getUnmarshaller("org.w3c.dom.Element-4").isPresent(ictx))
			{
				tripActionData = null;
			}
			else
			{
				// Get class static unmarshaller instance
				IUnmarshaller unmarshaller;
				unmarshaller = ictx.getUnmarshaller("org.w3c.dom.Element-4");

				// Unmarshal object from the context
				tripActionData = (Element)unmarshaller.unmarshal(tripActionData, ictx);
			}

			// Save final constructed item
			instance.setTripActionData(tripActionData);
		}

		// Finish element processing
		ictx.popObject();

		// Return the instance
		return instance;
	}

	/**
	 * MARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.ActionPNRB.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ActionPNRB instance, MarshallingContext ictx) throws JiBXException
	{
		// Start processing
		ictx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext context;
		context = ictx;

		// Marshal attribute prop1 in collected object.
		{
			// Check null object to see if optional attribute value has been set
			if ((instance.getId() != null))
			{
				// Start marshalling in collected object.
				context.attribute(0, "id", instance.getId());
			}
		}

		// Marshal attribute prop2 in collected object.
		{
			// Check null object to see if optional attribute value has been set
			if ((instance.getExternalRecordId() != null))
			{
				// Start marshalling in collected object.
				context.attribute(0, "externalRecordId", instance.getExternalRecordId());
			}
		}

		// Marshal attribute prop3 in collected object.
		{
			// Check null object to see if optional attribute value has been set
			if ((instance.getActionDue() != null))
			{
				// Start marshalling in collected object.
				context.attribute(0, "ActionDue", Utility.serializeDateTime(instance.getActionDue()));
			}
		}

		// Marshal attribute prop4 in collected object.
		{
			// Check null object to see if optional attribute value has been set
			if ((instance.getActionDone() != null))
			{
				// Start marshalling in collected object.
				context.attribute(0, "ActionDone", Utility.serializeDateTime(instance.getActionDone()));
			}
		}

		// Marshal attribute prop5 in collected object.
		{
			// Check null object to see if optional attribute value has been set
			if ((instance.getOp() != null))
			{
				// Start marshalling in collected object.
				context.attribute(0, "op", instance.getOp().name());
			}
		}

		// Finish processing
		ictx.popObject();
	}

	/**
	 * MARSHALLING METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.ActionPNRB.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ActionPNRB instance, MarshallingContext ictx) throws JiBXException
	{
		// Start processing
		ictx.pushObject(instance);
		org.jibx.runtime.impl.MarshallingContext context;
		context = (MarshallingContext)ictx;

		// Marshal property prop6.
		{
			// Check null object to see if optional property value has been set
			if ((instance.getRuleSet() != null))
			{
				// Marshal basic types from property.
				context.element(13, "RuleSet", instance.getRuleSet());
			}
		}

		// Marshal property prop7.
		{
			// Check null object to see if optional property value has been set
			if ((instance.getRule() != null))
			{
				// Marshal basic types from property.
				context.element(13, "Rule", instance.getRule());
			}
		}

		// Marshal property prop8.
		{
			// Check null object to see if optional property value has been set
			if ((instance.getTargetMethod() != null))
			{
				// Marshal basic types from property.
				context.element(13, "TargetMethod", instance.getTargetMethod());
			}
		}

		// Marshal property prop9.
		{
			// Check null object to see if optional property value has been set
			if ((instance.getTarget() != null))
			{
				// Marshal basic types from property.
				context.element(13, "Target", instance.getTarget());
			}
		}

		// Marshal property prop10.
		{
			// Check null object to see if optional property value has been set
			if ((instance.getActionOwner() != null))
			{
				// Marshal basic types from property.
				context.element(13, "ActionOwner", instance.getActionOwner());
			}
		}

		// Marshal property prop11.
		{
			// Check null object to see if optional property value has been set
			if ((instance.getActionPrimeHost() != null))
			{
				// Marshal basic types from property.
				context.element(13, "ActionPrimeHost", instance.getActionPrimeHost());
			}
		}

		// Marshal property prop12.
		{
			// Marshal object from property.
			{
				// Check for null object to see if optional property value has been set
				if ((instance.getTripActionData() != null))
				{
					// Store value from property.
					Element tripActionData = instance.getTripActionData();

					// Get class marshaller instance.
					IMarshaller marshaller;
					// The marshaller name must match the unmarshaller name used for reading, or
					// the element is not written back the same way.
					marshaller = ictx.getMarshaller("org.w3c.dom.Element-4");

					// Marshal object from collected object.
					marshaller.marshal(tripActionData, ictx);
				}
			}
		}

		// Finish processing
		ictx.popObject();
	}

	/**
	 * NESTED ATTRIBUTE DETECTION METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.ActionPNRB.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		// True if any one of the five attributes is present. Elements carrying none of them are
		// treated as having no attributes.
		boolean b1 = ictx.hasAttribute(((String)null), "id");
		boolean b2 = b1 || ictx.hasAttribute(((String)null), "externalRecordId");
		boolean b3 = b2 || ictx.hasAttribute(((String)null), "ActionDue");
		boolean b4 = b3 || ictx.hasAttribute(((String)null), "ActionDone");
		boolean b5 = b4 || ictx.hasAttribute(((String)null), "op");
		return b5;
	}

	/**
	 * NESTED CHILD ELEMENT DETECTION METHOD FOR CLASS com.zendanix.webservices.pnrbuilder.v119.ActionPNRB.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		boolean b1 = ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
		boolean b2 = b1 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Rule");
		boolean b3 = b2 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TargetMethod");
		boolean b4 = b3 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Target");
		boolean b5 = b4 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionOwner");
		boolean b6 = b5 || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionPrimeHost");
		// Checked last, which reflects the DOM element's position as the final child.
		boolean b7 = b6 || ictx.getUnmarshaller("org.w3c.dom.Element-4").isPresent(ictx);
		return b7;
	}

	// //////////////////////////////////////////////////////////
	// Binding hints.
	// //////////////////////////////////////////////////////////

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
