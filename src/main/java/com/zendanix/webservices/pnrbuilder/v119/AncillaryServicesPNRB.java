/*
 * Carries an ancillary services record with four optional attributes (id, op, sequenceNumber,
 * elementId) and an optional nested AncillaryServicesDataGroupPNRB child, and binds them with
 * JiBX. Attributes and content use separate method pairs: unmarshalAttr and marshalAttr touch only
 * the attributes, while unmarshal and marshal handle the child by calling the child class's own
 * test, newinstance, unmarshal and marshal. No tag for the enclosing element is opened or closed
 * here, so the caller must run the attribute methods while its start tag is current and the
 * content methods inside the element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryServicesPNRB implements Serializable {
	private AncillaryServicesDataGroupPNRB ancillaryServicesDataGroupPNRB;
	private String id;
	/**
	 * Held as an OperationTypePNRB constant; in XML it appears as the constant's name.
	 */
	private OperationTypePNRB op;
	private String sequenceNumber;
	private String elementId;
	public AncillaryServicesDataGroupPNRB getAncillaryServicesDataGroupPNRB() {
		return this.ancillaryServicesDataGroupPNRB;
	}

	public void setAncillaryServicesDataGroupPNRB(AncillaryServicesDataGroupPNRB ancillaryServicesDataGroupPNRB) {
		this.ancillaryServicesDataGroupPNRB = ancillaryServicesDataGroupPNRB;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public OperationTypePNRB getOp() {
		return this.op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public String getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public String getElementId() {
		return this.elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public static AncillaryServicesPNRB JiBX_sabre_core_newinstance_1_0(AncillaryServicesPNRB instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AncillaryServicesPNRB();
		}
		return instance;
	}

	public static AncillaryServicesPNRB JiBX_sabre_core_unmarshalAttr_1_0(AncillaryServicesPNRB instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setId(ctx.attributeText(null, "id", null));
		// The attribute is trimmed before the enum lookup, so a value such as " X " is looked up
		// as "X". A value that matches no constant name makes valueOf throw
		// IllegalArgumentException.
		String tempStr = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
		// A missing op attribute gives null and skips the enum lookup.
		instance.setOp(tempStr == null ? null : OperationTypePNRB.valueOf(tempStr));
		instance.setSequenceNumber(ctx.attributeText(null, "sequenceNumber", null));
		instance.setElementId(ctx.attributeText(null, "elementId", null));
		ctx.popObject();
		return instance;
	}

	public static AncillaryServicesPNRB JiBX_sabre_core_unmarshal_1_0(AncillaryServicesPNRB instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// The child is optional. If the parser is not at its element, the field is cleared so that
		// a reused instance does not keep an old child.
		if (AncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx)) {
			// The current child is passed to newinstance so an existing object is refilled rather
			// than replaced.
			instance.setAncillaryServicesDataGroupPNRB(AncillaryServicesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroupPNRB.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryServicesDataGroupPNRB(), ctx), ctx));
		} else {
			instance.setAncillaryServicesDataGroupPNRB(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryServicesPNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext ctx2;
		// Attributes are added to the start tag that the caller's context currently has open. This
		// method does not open one itself.
		ctx2 = ctx;
		if (instance.getId() != null) {
			ctx2 = ctx2.attribute(0, "id", instance.getId());
		}
		if (instance.getOp() != null) {
			// The enum's name() is written, which is the same form that valueOf expects when the
			// value is read back.
			ctx2 = ctx2.attribute(0, "op", instance.getOp().name());
		}
		if (instance.getSequenceNumber() != null) {
			ctx2 = ctx2.attribute(0, "sequenceNumber", instance.getSequenceNumber());
		}
		if (instance.getElementId() != null) {
			// Every attribute is skipped when its field is null, so attributes that were absent on
			// read stay absent on write.
			ctx2.attribute(0, "elementId", instance.getElementId());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesPNRB instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		AncillaryServicesDataGroupPNRB value0;
		value0 = instance.getAncillaryServicesDataGroupPNRB();
		// A null child writes nothing, mirroring the null set by unmarshal when the child element
		// is absent.
		if (value0 != null) {
			AncillaryServicesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(value0, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any one of the four attributes is present; false only when all four are absent.
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op") ||
	ctx.hasAttribute(null, "sequenceNumber") ||
	ctx.hasAttribute(null, "elementId");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Recognition depends only on the child element being present, so a record that has
		// attributes but no data group child does not pass this test.
		return AncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
