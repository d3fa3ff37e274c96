/*
 * Models an alternate pseudo city code entry: a PseudoCityCode attribute plus an optional
 * TravelPreferences element. TravelPreferences holds a list of VendorPref entries and an optional
 * TPAExtensions with include and exclude alliance lists, and both VendorPref and TPAExtensions are
 * nested inside it. Every type has static JiBX hooks. The unmarshalAttr and marshalAttr hooks work
 * on an open start tag, and the unmarshal and marshal hooks work on the content after it. Lists go
 * through JiBX_sabre_coreMungeAdapter, and an absent optional part is stored as null and skipped
 * on output.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.WhitespaceConversions;

public class AlternatePCCType implements Serializable {

	private TravelPreferences travelPreferences;
	
	
	private String pseudoCityCode;
	
	
	
	public TravelPreferences getTravelPreferences() {
		return travelPreferences;
	}

	
	public void setTravelPreferences(TravelPreferences arg) {
		this.travelPreferences = arg;
	}

	public java.lang.String getPseudoCityCode() {
		return pseudoCityCode;
	}

	
	public void setPseudoCityCode(java.lang.String arg) {
		this.pseudoCityCode = arg;
	}





	/**
	 * Names the binding factory this class is tied to, in JiBX's pipe-delimited form.
	 */
	public static final String JiBX_bindingList = 
			"|JiBX_sabre_coreFactory|";

	/**
	 * Reuses a non-null object so unmarshalling can update it in place; null leads to a fresh
	 * instance.
	 */
	public static AlternatePCCType JiBX_sabre_core_newinstance_1_0
		(AlternatePCCType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new AlternatePCCType();
		}
		
		
		return obj;
	}
	
	/**
	 * Reads only the PseudoCityCode attribute, so it must run while the parser is on the start
	 * tag, before the content hook. It uses the two-argument attributeText with no default, unlike
	 * the PreferLevel read, which passes null as a default.
	 */
	public static AlternatePCCType JiBX_sabre_core_unmarshalAttr_1_0(AlternatePCCType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
			obj.setPseudoCityCode(
				ctx.attributeText((String)null, "PseudoCityCode")
			);
		ctx.popObject();
		
		return obj;
	}
	
	/**
	 * Handles only the child content; the tags of the surrounding element are left to the caller.
	 * TravelPreferences is optional, and its own start and end tags are consumed here.
	 */
	public static AlternatePCCType JiBX_sabre_core_unmarshal_1_0(AlternatePCCType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
				obj.setTravelPreferences(
					TravelPreferences.JiBX_sabre_core_unmarshal_1_0(TravelPreferences.JiBX_sabre_core_newinstance_1_0(obj.getTravelPreferences(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
			} else {
				// Clears any value left in a reused object, so an absent TravelPreferences always
				// reads back as null.
				obj.setTravelPreferences((TravelPreferences)null);
			}
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes PseudoCityCode onto a start tag that the caller has opened and not yet closed.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AlternatePCCType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(AlternatePCCType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// The element is written only when set, mirroring the optional read; null produces no
		// TravelPreferences element at all.
		if (obj.getTravelPreferences() != null) {
				TravelPreferences obj1 = obj.getTravelPreferences();
				ctx.startTag(8, "TravelPreferences");
				TravelPreferences.JiBX_sabre_core_marshal_1_0(obj1, ctx);
				ctx.endTag(8, "TravelPreferences");
			}
		ctx.popObject();
	}
	
	/**
	 * True when the current start tag carries PseudoCityCode, so the attribute part can be
	 * detected apart from the content.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute((String)null, "PseudoCityCode");
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		// Only TravelPreferences signals content, since PseudoCityCode is an attribute and is
		// checked by the attribute test instead.
		return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
	}




/**
 * Content of the TravelPreferences element: VendorPref entries followed by an optional
 * TPA_Extensions element, handled in that order in both directions.
 */
public static class TravelPreferences implements Serializable {

	/**
	 * Starts as an empty list, but unmarshalling sets it to null whenever the adapter's test
	 * fails, so code reading it must allow for null.
	 */
	private List<VendorPref> vendorPrefList = new ArrayList<VendorPref>();
	
	
	private TPAExtensions TPAExtensions1;
	
	
	
	public List<VendorPref> getVendorPrefList() {
        return this.vendorPrefList;
	}

    
	public void setVendorPrefList(List<VendorPref> arg) {
		this.vendorPrefList = arg;
	}

	
	public TPAExtensions getTPAExtensions1() {
		return TPAExtensions1;
	}

	
	public void setTPAExtensions1(TPAExtensions arg) {
		this.TPAExtensions1 = arg;
	}




	public static TravelPreferences JiBX_sabre_core_newinstance_1_0
		(TravelPreferences obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new TravelPreferences();
		}
		
		
		return obj;
	}
	
	public static TravelPreferences JiBX_sabre_core_unmarshal_1_0(TravelPreferences obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// begin unmarshalling code for class TravelPreferences
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_176(ctx)) {
				obj.setVendorPrefList(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_255(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefList(), ctx), ctx)
				);
			} else {
				// A null list, not an empty one, records that no entries were found.
				obj.setVendorPrefList(null);
			}
			// When TPA_Extensions is present, its tags are consumed here, and TPAExtensions reads
			// only what lies between them.
			if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
				obj.setTPAExtensions1(
					TPAExtensions.JiBX_sabre_core_unmarshal_1_0(TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx)
				);
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
			} else {
				// Clears a value left in a reused object when the element is absent.
				obj.setTPAExtensions1((TPAExtensions)null);
			}
		// end unmarshalling code for class TravelPreferences
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(TravelPreferences obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
			// The list is handed to the adapter whole; a null list writes nothing, which matches
			// the null stored when no entries were read.
			List list0 = obj.getVendorPrefList();
			if (list0 != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_354(list0, ctx);
			}
		if (obj.getTPAExtensions1() != null) {
				TPAExtensions obj1 = obj.getTPAExtensions1();
				ctx.startTag(8, "TPA_Extensions");
				TPAExtensions.JiBX_sabre_core_marshal_1_0(obj1, ctx);
				ctx.endTag(8, "TPA_Extensions");
			}
	    
	    // end of object marshalling for class TravelPreferences
		
		ctx.popObject();
	} 




/**
 * One vendor preference carried entirely in attributes, a Code and an optional PreferLevel, so it
 * has only the attribute hooks and no content hooks.
 */
public static class VendorPref implements Serializable {

	private String code;
	
	
	private PreferLevelType preferLevel;
	
	
	
	public java.lang.String getCode() {
		return code;
	}

	
	public void setCode(java.lang.String arg) {
		this.code = arg;
	}

	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	
	public void setPreferLevel(PreferLevelType arg) {
		this.preferLevel = arg;
	}




	public static VendorPref JiBX_sabre_core_newinstance_1_0
		(VendorPref obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
		
		if (obj == null) {
			obj = new VendorPref();
		}
		
		
		return obj;
	}
	
	/**
	 * Must be called while the parser is on the element's start tag, because both values come from
	 * its attributes.
	 */
	public static VendorPref JiBX_sabre_core_unmarshalAttr_1_0(VendorPref obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
			obj.setCode(
				ctx.attributeText((String)null, "Code")
			);
			// PreferLevel is optional
			String temp1 = WhitespaceConversions.trim(ctx.attributeText((String)null, "PreferLevel", 
				(String)null));
			// Surrounding whitespace is trimmed before conversion. When the attribute is absent
			// the value is null, so preferLevel stays null and _jibx_deserialize is not called.
			obj.setPreferLevel(temp1 == null ? null : PreferLevelType._jibx_deserialize(temp1));
		ctx.popObject();
		
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(VendorPref obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Code is written unconditionally, but PreferLevel is written only when set, so a null
		// level produces no attribute.
		org.jibx.runtime.impl.MarshallingContext currentContext = ctx.attribute(0, "Code", obj.getCode());
			if (obj.getPreferLevel() != null) {
				currentContext.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
			}
		ctx.popObject();
	}
}

/**
 * Two alliance preference lists, include then exclude; both directions keep that order so that
 * written output parses back into the same fields.
 */
public static class TPAExtensions implements Serializable {

	/**
	 * Both lists start empty, but unmarshalling replaces a list with null when its adapter test
	 * fails, so either getter can return null.
	 */
	private List<AllianceType> includeAlliancePrefList = new ArrayList<AllianceType>();
	
	
	private List<AllianceType> excludeAlliancePrefList = new ArrayList<AllianceType>();

	public List<AllianceType> getIncludeAlliancePrefList() {
	        return this.includeAlliancePrefList;
		}

	    
		public void setIncludeAlliancePrefList(List<AllianceType> arg) {
			this.includeAlliancePrefList = arg;
		}

		public List<AllianceType> getExcludeAlliancePrefList() {
	        return this.excludeAlliancePrefList;
		}

	    
		public void setExcludeAlliancePrefList(List<AllianceType> arg) {
			this.excludeAlliancePrefList = arg;
		}




		public static TPAExtensions JiBX_sabre_core_newinstance_1_0
			(TPAExtensions obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
			throws org.jibx.runtime.JiBXException {
			
			if (obj == null) {
				obj = new TPAExtensions();
			}
			
			
			return obj;
		}
		
		public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			
			ctx.pushTrackedObject(obj);
			
			// begin unmarshalling code for class TPAExtensions
				if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_170(ctx)) {
					obj.setIncludeAlliancePrefList(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_171(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIncludeAlliancePrefList(), ctx), ctx)
					);
				} else {
					// Null here means no include entries were found, as opposed to an empty list.
					obj.setIncludeAlliancePrefList(null);
				}
				if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_186(ctx)) {
					obj.setExcludeAlliancePrefList(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_186(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExcludeAlliancePrefList(), ctx), ctx)
					);
				} else {
					// Likewise, null means no exclude entries were found.
					obj.setExcludeAlliancePrefList(null);
				}
			// end unmarshalling code for class TPAExtensions
			
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			
				// Each list is written by its own adapter method and only when it is non-null;
				// include goes before exclude to match the read order.
				List list0 = obj.getIncludeAlliancePrefList();
				if (list0 != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_276(list0, ctx);
				}
				List list2 = obj.getExcludeAlliancePrefList();
				if (list2 != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_291(list2, ctx);
				}
		    
		    // end of object marshalling for class TPAExtensions
			
			ctx.popObject();
		} 
}}}
