/*
 * Maps one fare detail onto XML attributes: a required component number and basis code, an
 * optional decimal amount, and two optional attribute groups held as VCTRAttributeGroup and
 * BrandAttributeGroup objects. unmarshalAttr reads the plain attributes itself and hands the same
 * tag to each group's own hooks. It builds a group only when that group's attrTest finds one of
 * its attributes. marshalAttr writes the same fields in the same order, and attrTest returns true
 * if any own attribute or either group is present.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareDetailsType implements Serializable {

		/**
		 * A primitive short, so it is 0 when never set, and marshalAttr always writes it.
		 */
		private short componentNo;
		private String basisCode;
		private BigDecimal amount;
		private VCTRAttributeGroup vctrAttributeGroup;
		private BrandAttributeGroup brandAttributeGroup;

			public short getComponentNo() {
					return componentNo;
			}
		
			public void setComponentNo(short value) {
					this.componentNo = value;
			}
		
			public String getBasisCode() {
					return basisCode;
			}
		
			public void setBasisCode(String value) {
					this.basisCode = value;
			}
		
			public BigDecimal getAmount() {
					return amount;
			}
		
			public void setAmount(BigDecimal value) {
					this.amount = value;
			}
		
			public VCTRAttributeGroup getVCTRAttributeGroup() {
					return vctrAttributeGroup;
			}
		
			public void setVCTRAttributeGroup(VCTRAttributeGroup value) {
					this.vctrAttributeGroup = value;
			}
		
			public BrandAttributeGroup getBrandAttributeGroup() {
					return brandAttributeGroup;
			}
		
			public void setBrandAttributeGroup(BrandAttributeGroup value) {
					this.brandAttributeGroup = value;
			}
		
	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
			
	
	public static FareDetailsType JiBX_sabre_core_newinstance_1_0(FareDetailsType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		FareDetailsType obj = a_instance;
		if (obj == null) {
			obj = new FareDetailsType();
		}
		return obj;
	}
	
	
	
	public static FareDetailsType JiBX_sabre_core_unmarshalAttr_1_0(
			FareDetailsType a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		FareDetailsType obj = a_instance;
		ctx.pushTrackedObject(obj);
		String value;
		// The two-argument attributeText has no default, so a tag without ComponentNo or BasisCode
		// makes JiBX throw instead of storing null; " 3 " is trimmed and parsed as 3.
		value = WhitespaceConversions.trim(ctx
				.attributeText(null, "ComponentNo"));
		obj.setComponentNo((short) Utility.parseShort(value));
		value = ctx.attributeText(null, "BasisCode");
		obj.setBasisCode(value);
		value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount",
				null));
		obj.setAmount((value == null) ? null : new BigDecimal(value));
		// If no VCTR attribute is on the tag, the group is set to null, replacing any group the
		// reused object held; otherwise the group's own newinstance and unmarshalAttr hooks fill
		// it, starting from the current group.
		obj
				.setVCTRAttributeGroup((!VCTRAttributeGroup
						.JiBX_sabre_core_attrTest_1_0(ctx)) ? null
						: VCTRAttributeGroup
								.JiBX_sabre_core_unmarshalAttr_1_0(
										VCTRAttributeGroup
												.JiBX_sabre_core_newinstance_1_0(obj
														.getVCTRAttributeGroup(),
														ctx), ctx));
		obj
				.setBrandAttributeGroup((!BrandAttributeGroup
						.JiBX_sabre_core_attrTest_1_0(ctx)) ? null
						: BrandAttributeGroup
								.JiBX_sabre_core_unmarshalAttr_1_0(
										BrandAttributeGroup
												.JiBX_sabre_core_newinstance_1_0(obj
														.getBrandAttributeGroup(),
														ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	
	
	public static void JiBX_sabre_core_marshalAttr_1_0(FareDetailsType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// ComponentNo and BasisCode are written without null checks, matching how they are read as
		// required attributes.
		ctx.attribute(0, "ComponentNo", Utility.serializeShort(obj
				.getComponentNo()));
		ctx.attribute(0, "BasisCode", obj.getBasisCode());
		BigDecimal bdoc; String bdod;
		if ((bdoc = (BigDecimal)obj.getAmount()) != null) {
			bdod = Java5DecimalConvert.serializeDecimal(bdoc);
			ctx.attribute(0, "Amount", bdod);
		}
		// Each group is written only when present, so a null group adds no attributes.
		VCTRAttributeGroup vctrGroup = (VCTRAttributeGroup)obj
				.getVCTRAttributeGroup();
		if (vctrGroup != null) {
			VCTRAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(vctrGroup,
					ctx);
		}
		BrandAttributeGroup brandGroup = (BrandAttributeGroup)obj
				.getBrandAttributeGroup();
		if (brandGroup != null) {
			BrandAttributeGroup.JiBX_sabre_core_marshalAttr_1_0(brandGroup,
					ctx);
		}
		ctx.popObject();
	}

	/**
	 * Also consults both groups' tests, so a tag carrying only group attributes still counts as
	 * present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (ctx.hasAttribute(null, "ComponentNo")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "BasisCode")) {
			return true;
		}
		
		if (ctx.hasAttribute(null, "Amount")) {
			return true;
		}
		if (VCTRAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		}
		if (BrandAttributeGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
			return true;
		}
		return false;
	}

}
