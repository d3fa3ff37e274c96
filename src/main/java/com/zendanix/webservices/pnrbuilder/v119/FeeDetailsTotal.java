/*
 * Holds transaction-level fee totals and maps them to and from XML with the JiBX runtime: the
 * values inherited from FeeDetailsMisc plus optional Taxes, Totals and ReissueDetails child
 * elements. Reading fills a target object, creating one when null. It handles the superclass
 * attributes and content first, then each child in the fixed order Taxes, Totals, ReissueDetails.
 * Writing uses the same order and skips null children. Taxes wraps a TaxesInner holding two lists
 * that are read and written through JiBX_sabre_coreMungeAdapter. Every read or write method pushes
 * its object on the context stack and pops it before returning, so nested calls stay balanced.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Transaction level dollar totals.
 */
public class FeeDetailsTotal extends FeeDetailsMisc implements Serializable {
	/**
	 * Set from an optional Taxes element; reading sets it to null when the element is absent, and
	 * writing omits the element when it is null.
	 */
	private Taxes taxes;
	/**
	 * Unlike the other children, the Totals element carries both attributes and content, both
	 * mapped through the FeeDetailsMisc methods.
	 */
	private FeeDetailsMisc totals;
	private ReissueDetails reissueDetails;
	/**
	 * Names the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public Taxes getTaxes() {
		return taxes;
	}

	public void setTaxes(Taxes taxes) {
		this.taxes = taxes;
	}

	public FeeDetailsMisc getTotals() {
		return totals;
	}

	public void setTotals(FeeDetailsMisc totals) {
		this.totals = totals;
	}

	public ReissueDetails getReissueDetails() {
		return reissueDetails;
	}

	public void setReissueDetails(ReissueDetails reissueDetails) {
		this.reissueDetails = reissueDetails;
	}

	/**
	 * Reuses a passed-in object so an existing instance can be refilled; a new one is created only
	 * when the target is null.
	 */
	public static FeeDetailsTotal JiBX_sabre_core_newinstance_2_0(FeeDetailsTotal _jibx_target, UnmarshallingContext ctx) throws JiBXException {
	    if (_jibx_target == null) {            _jibx_target = new FeeDetailsTotal();        }
	    return _jibx_target;
	}
	/**
	 * Delegates wholly to the superclass because this class maps no attributes of its own.
	 */
	public static FeeDetailsTotal JiBX_sabre_core_unmarshalAttr_2_0(FeeDetailsTotal _jibx_target, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(_jibx_target); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal); (parent=)
	    FeeDetailsMisc.JiBX_sabre_core_unmarshalAttr_1_0(_jibx_target, ctx);
	    ctx.popObject();
	    return _jibx_target;
	}
	/**
	 * The superclass content must be read first. Each child check only looks at the current
	 * element, so children are taken only in the order Taxes, Totals, ReissueDetails; an element
	 * out of that order is not picked up here.
	 */
	public static FeeDetailsTotal JiBX_sabre_core_unmarshal_2_0(FeeDetailsTotal _jibx_target, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(_jibx_target); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal); (parent=)
	    FeeDetailsMisc.JiBX_sabre_core_unmarshal_1_0(_jibx_target, ctx);
	    // When present, the start tag is consumed before the Taxes content is read into the
	    // existing or new object. Setting null when it is absent clears any stale value on a
	    // reused target.
	    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
	        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
	          _jibx_target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(_jibx_target.getTaxes(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
	    } else {
	          _jibx_target.setTaxes((Taxes)null);
	    }
	    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals")) {
	        // parseToStartTag stops on the Totals start tag without consuming it, so its
	        // attributes can be read before parsePastStartTag moves on to the content; swapping
	        // these steps would skip the attributes.
	        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals");
	        _jibx_target.setTotals(FeeDetailsMisc.JiBX_sabre_core_unmarshalAttr_1_0(FeeDetailsMisc.JiBX_sabre_core_newinstance_1_0(_jibx_target.getTotals(), ctx), ctx));
	        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals");
	          // Content is read into the object just filled with attributes, so both passes land
	          // on one instance.
	          _jibx_target.setTotals(FeeDetailsMisc.JiBX_sabre_core_unmarshal_1_0(_jibx_target.getTotals(), ctx));
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals");
	    } else {
	          _jibx_target.setTotals((FeeDetailsMisc)null);
	    }
	    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails")) {
	        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails");
	          _jibx_target.setReissueDetails(ReissueDetails.JiBX_sabre_core_unmarshal_1_0(ReissueDetails.JiBX_sabre_core_newinstance_1_0(_jibx_target.getReissueDetails(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails");
	    } else {
	          _jibx_target.setReissueDetails((ReissueDetails)null);
	    }
	    ctx.popObject();
	    return _jibx_target;
	}
	/**
	 * Writes only the superclass attributes; this class adds none.
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(FeeDetailsTotal _jibx_object, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(_jibx_object); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal); (parent=)
	    FeeDetailsMisc.JiBX_sabre_core_marshalAttr_1_0(_jibx_object, ctx);
	    ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_2_0(FeeDetailsTotal _jibx_object, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(_jibx_object); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal); (parent=)
	    FeeDetailsMisc.JiBX_sabre_core_marshal_1_0(_jibx_object, ctx);
	    // Each null child is left out entirely, which matches the reader setting absent children
	    // to null, so a round trip keeps nulls.
	    if (_jibx_object.getTaxes() != null) {
	        Taxes _jibx_v1 = _jibx_object.getTaxes();
	        ctx.startTag(13, "Taxes");
	          Taxes.JiBX_sabre_core_marshal_1_0(_jibx_v1, ctx);
	        ctx.endTag(13, "Taxes");
	    }
	    if (_jibx_object.getTotals() != null) {
	        FeeDetailsMisc _jibx_v2 = _jibx_object.getTotals();
	        // startTagAttributes leaves the tag open for attributes. closeStartContent must come
	        // after the attributes and before any content, or the element would be malformed.
	        ctx.startTagAttributes(13, "Totals");
	        FeeDetailsMisc.JiBX_sabre_core_marshalAttr_1_0(_jibx_v2, ctx);
	        ctx.closeStartContent();
	          FeeDetailsMisc.JiBX_sabre_core_marshal_1_0(_jibx_v2, ctx);
	        ctx.endTag(13, "Totals");
	    }
	    if (_jibx_object.getReissueDetails() != null) {
	        ReissueDetails _jibx_v3 = _jibx_object.getReissueDetails();
	        ctx.startTag(13, "ReissueDetails");
	          ReissueDetails.JiBX_sabre_core_marshal_1_0(_jibx_v3, ctx);
	        ctx.endTag(13, "ReissueDetails");
	    }
	    ctx.popObject();
	}
	/**
	 * Same as the superclass test, since there are no attributes of this class's own to detect.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
	    return FeeDetailsMisc.JiBX_sabre_core_attrTest_1_0(ctx);
	}
	/**
	 * True when the superclass would match or the cursor sits on any of the three child elements.
	 * For example, if the cursor is at ReissueDetails and the superclass test fails, the third
	 * isAt still returns true.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
	    return FeeDetailsMisc.JiBX_sabre_core_test_1_0(ctx)  ||
	         ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")  ||
	         ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Totals")  ||
	         ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReissueDetails");
	}

	/**
	 * A wrapper with no attributes; its only content is one optional TaxesInner.
	 */
	public static class Taxes implements Serializable {
		private TaxesInner taxes;

		public TaxesInner getTaxes() {
			return taxes;
		}

		public void setTaxes(TaxesInner taxes) {
			this.taxes = taxes;
		}

		public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes _jibx_target, UnmarshallingContext ctx) throws JiBXException {
		    if (_jibx_target == null) {            _jibx_target = new Taxes();        }
		    return _jibx_target;
		}
		public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes _jibx_target, UnmarshallingContext ctx) throws JiBXException {
		    ctx.pushTrackedObject(_jibx_target); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes); (parent=)
		    // If neither list test in TaxesInner matches, the inner object is set to null,
		    // discarding any TaxesInner already on a reused target.
		    _jibx_target.setTaxes(!TaxesInner.JiBX_sabre_core_test_1_0(ctx) ? null : TaxesInner.JiBX_sabre_core_unmarshal_1_0(TaxesInner.JiBX_sabre_core_newinstance_1_0(_jibx_target.getTaxes(), ctx), ctx));
		    ctx.popObject();
		    return _jibx_target;
		}
		public static void JiBX_sabre_core_marshal_1_0(Taxes _jibx_object, MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(_jibx_object); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes); (parent=)
		    TaxesInner _jibx_v1 = _jibx_object.getTaxes();
		    // With a null inner object, nothing is written between the Taxes tags the caller opens
		    // and closes.
		    if (_jibx_v1 != null) {
		          TaxesInner.JiBX_sabre_core_marshal_1_0(_jibx_v1, ctx);
		    }
		    ctx.popObject();
		}

		public static class TaxesInner implements Serializable {
			/**
			 * Both lists start empty, but reading replaces a list with null when its test fails,
			 * so callers must allow for null as well as empty.
			 */
			private List<TaxMisc> taxList = new ArrayList<>();
			private List<TaxBreakdownCode> taxBreakdownCodeList = new ArrayList<>();

			public List<TaxMisc> getTaxList() {
				return taxList;
			}

			public void setTaxList(List<TaxMisc> taxList) {
				this.taxList = taxList;
			}

			public List<TaxBreakdownCode> getTaxBreakdownCodeList() {
				return taxBreakdownCodeList;
			}

			public void setTaxBreakdownCodeList(List<TaxBreakdownCode> taxBreakdownCodeList) {
				this.taxBreakdownCodeList = taxBreakdownCodeList;
			}

			public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			    return  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1326(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1435(ctx);
			}
			public static TaxesInner JiBX_sabre_core_newinstance_1_0(TaxesInner _jibx_target, UnmarshallingContext ctx) throws JiBXException {
			    if (_jibx_target == null) {            _jibx_target = new TaxesInner();        }
			    return _jibx_target;
			}
			public static TaxesInner JiBX_sabre_core_unmarshal_1_0(TaxesInner _jibx_target, UnmarshallingContext ctx) throws JiBXException {
			    ctx.pushTrackedObject(_jibx_target); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes.TaxesInner); (parent=)
			    // Each list is read only when its own adapter test matches at the current
			    // position, otherwise it is set to null. The tax list is read before the breakdown
			    // list, the same order the marshal method writes them.
			    _jibx_target.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1326(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1435(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_jibx_target.getTaxList(), ctx), ctx));
			        _jibx_target.setTaxBreakdownCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1435(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1436(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_jibx_target.getTaxBreakdownCodeList(), ctx), ctx));
			    ctx.popObject();
			    return _jibx_target;
			}
			public static void JiBX_sabre_core_marshal_1_0(TaxesInner _jibx_object, MarshallingContext ctx) throws JiBXException {
			    ctx.pushObject(_jibx_object); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes.TaxesInner); (parent=)
			    // Raw List types are passed to the adapter; a null list is simply not written.
			    List _jibx_v1 = _jibx_object.getTaxList();
			    if (_jibx_v1 != null) {
			          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1665(_jibx_v1, ctx);
			    }
			    List _jibx_v2 = _jibx_object.getTaxBreakdownCodeList();
			    if (_jibx_v2 != null) {
			          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1666(_jibx_v2, ctx);
			    }
			    ctx.popObject();
			}

			/**
			 * A breakdown code holds the element's text content with an optional TaxPaid flag
			 * attribute.
			 */
			public static class TaxBreakdownCode implements Serializable {
				private String string;
				private Boolean taxPaid;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public Boolean getTaxPaid() {
					return taxPaid;
				}

				public void setTaxPaid(Boolean taxPaid) {
					this.taxPaid = taxPaid;
				}

				public static TaxBreakdownCode JiBX_sabre_core_newinstance_1_0(TaxBreakdownCode _jibx_target, UnmarshallingContext ctx) throws JiBXException {
				    if (_jibx_target == null) {            _jibx_target = new TaxBreakdownCode();        }
				    return _jibx_target;
				}
				public static TaxBreakdownCode JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakdownCode _jibx_target, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushTrackedObject(_jibx_target); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes.TaxesInner.TaxBreakdownCode); (parent=)
				    {
				        // The attribute text is trimmed before conversion, so TaxPaid=" true "
				        // yields Boolean.TRUE. A missing attribute leaves null rather than false.
				        String _jibx_tmp1 = WhitespaceConversions.trim(ctx.attributeText(null, "TaxPaid", null));
				          _jibx_target.setTaxPaid(_jibx_tmp1 == null ? null : Utility.deserializeBoolean(_jibx_tmp1));
				    }
				    ctx.popObject();
				    return _jibx_target;
				}
				public static TaxBreakdownCode JiBX_sabre_core_unmarshal_1_0(TaxBreakdownCode _jibx_target, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(_jibx_target); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes.TaxesInner.TaxBreakdownCode); (parent=)
				    // The whole text content is kept as read, without the trimming applied to the
				    // attribute.
				    _jibx_target.setString(ctx.parseContentText());
				    ctx.popObject();
				    return _jibx_target;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakdownCode _jibx_object, MarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(_jibx_object); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes.TaxesInner.TaxBreakdownCode); (parent=)
				    {
				        Boolean _jibx_v1 = _jibx_object.getTaxPaid();
				        // A null flag writes no attribute, matching the reader's null for a
				        // missing attribute.
				        if (_jibx_v1 != null) {
				              ctx.attribute(0, "TaxPaid", Utility.serializeBoolean(_jibx_v1));
				        }
				    }
				    ctx.popObject();
				}
				public static void JiBX_sabre_core_marshal_1_0(TaxBreakdownCode _jibx_object, MarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(_jibx_object); //tracking: (class=com.zendanix.webservices.pnrbuilder.v119.FeeDetailsTotal.Taxes.TaxesInner.TaxBreakdownCode); (parent=)
				    // Writes the stored string as the element's text content.
				    ctx.content(_jibx_object.getString());
				    ctx.popObject();
				}
			}
		}
	}
}
