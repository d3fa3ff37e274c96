/*
 * Holds the optional children of a ski offering and reads and writes them as XML in one fixed
 * sequence: Description, Age, CostPP, Duration, Name, Notes, Level. Unmarshalling takes an
 * instance from newinstance, which reuses a passed object or creates one, and then fills each
 * field in that sequence. The nested CostPP travels only as attributes on an empty element.
 * Marshalling writes the same sequence and skips null fields, so an absent element reads back as
 * null. The test method lets an enclosing reader check whether the parser sits at any of these
 * elements before it reads them.
 */
package com.zendanix.services.sp.pd.v35;

public class SkiCommonElementsType implements java.io.Serializable
{
	private String description;
	private String age;
	private CostPP costPP;
	private String duration;
	private String name;
	private String notes;
	private String level;

	public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.lang.String getAge() {
		return age;
	}

	public void setAge(java.lang.String age) {
		this.age = age;
	}

	public CostPP getCostPP() {
		return costPP;
	}

	public void setCostPP(CostPP costPP) {
		this.costPP = costPP;
	}

	public java.lang.String getDuration() {
		return duration;
	}

	public void setDuration(java.lang.String duration) {
		this.duration = duration;
	}

	public java.lang.String getName() {
		return name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getNotes() {
		return notes;
	}

	public void setNotes(java.lang.String notes) {
		this.notes = notes;
	}

	public java.lang.String getLevel() {
		return level;
	}

	public void setLevel(java.lang.String level) {
		this.level = level;
	}

	/**
	 * Fields are read strictly in the order shown. A missing element yields the null default from
	 * parseElementText, so every field is overwritten even on a reused object that held older
	 * values. Reordering these calls would fail on documents that follow this element order.
	 */
	public static com.zendanix.services.sp.pd.v35.SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.SkiCommonElementsType object,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


	// Pushing the object makes it the current one in the context while its children are parsed. It
	// must be balanced by popObject before returning.
	ctx.pushTrackedObject(object);
	object.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null));
	object.setAge(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Age", null));

	// CostPP has no text content, so it is handled separately. Its attributes are read from the
	// start tag, and then the parser steps past the start tag and straight past the matching end
	// tag.
	if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CostPP")) {
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CostPP");
		// Reuses the CostPP already set on the object when there is one, otherwise creates a new
		// one, and then fills it from the attributes.
		object.setCostPP(com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP.JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP.JiBX_sabre_core_newinstance_1_0(
				object.getCostPP(), ctx), ctx));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CostPP");
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CostPP");
	} else {
		// Clearing the field here keeps a reused object from holding on to an earlier CostPP when
		// the element is absent.
		object.setCostPP(null);
	}
	object.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Duration", null));
	object.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name", null));
	object.setNotes(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Notes", null));
	object.setLevel(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Level", null));

	ctx.popObject();
	return object;
	}

	public static com.zendanix.services.sp.pd.v35.SkiCommonElementsType JiBX_sabre_core_newinstance_1_0(
	com.zendanix.services.sp.pd.v35.SkiCommonElementsType object,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (object == null) {
			object = new com.zendanix.services.sp.pd.v35.SkiCommonElementsType();
		}
		return object;
	}

	/**
	 * Expects a non-null object. Each null field is skipped rather than written as an empty
	 * element, which matches how unmarshalling turns a missing element into null.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.SkiCommonElementsType object,
	org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {


	ctx.pushObject(object);
	org.jibx.runtime.impl.MarshallingContext mctx = ctx;
	if (object.getDescription() != null) {
		mctx.element(15, "Description", object.getDescription());
	}
	if (object.getAge() != null) {
		mctx.element(15, "Age", object.getAge());
	}
	if (object.getCostPP() != null) {
		com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP obj =
			object.getCostPP();
		// CostPP is written as an empty element that carries only attributes, mirroring the read
		// path that skips straight past its end tag. A CostPP whose amount and currency are both
		// null still produces a bare element, which reads back as an empty CostPP rather than
		// null.
		ctx.startTagAttributes(15, "CostPP");
		com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		ctx.closeStartEmpty();
	}
	if (object.getDuration() != null) {
		mctx.element(15, "Duration", object.getDuration());
	}
	if (object.getName() != null) {
		mctx.element(15, "Name", object.getName());
	}
	if (object.getNotes() != null) {
		mctx.element(15, "Notes", object.getNotes());
	}
	if (object.getLevel() != null) {
		mctx.element(15, "Level", object.getLevel());
	}
	ctx.popObject();
	}

	/**
	 * True when the parser is at any of the seven child elements. Every child is optional, so
	 * false only means none of them comes next, not that the content is invalid.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CostPP") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Duration") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Notes") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Level");
	}

	/**
	 * Per-person cost held as a decimal amount plus currency text, both mapped to attributes of
	 * the CostPP element.
	 */
	public static class CostPP implements java.io.Serializable
	{
		private java.math.BigDecimal amount;
		private java.lang.String currency;

		public java.math.BigDecimal getAmount() {
			return amount;
		}

		public void setAmount(java.math.BigDecimal amount) {
			this.amount = amount;
		}

		public java.lang.String getCurrency() {
			return currency;
		}

		public void setCurrency(java.lang.String currency) {
			this.currency = currency;
		}

		public static com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP JiBX_sabre_core_newinstance_1_0(
		com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP object,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

			if (object == null) {
				object = new com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP();
			}
			return object;
		}

		public static com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP JiBX_sabre_core_unmarshalAttr_1_0(
		com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP object,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


			ctx.pushTrackedObject(object);
			String att;
			// Amount is trimmed before parsing, so surrounding whitespace is accepted. A missing
			// attribute stays null, but text that is not a plain decimal, such as "12,50", makes
			// the BigDecimal constructor throw NumberFormatException.
			att = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				null, "Amount", null));
			object.setAmount(att == null ? null : new java.math.BigDecimal(att));
			// Currency is stored as given, without the trimming applied to Amount.
			object.setCurrency(ctx.attributeText(null, "Currency", null));
			ctx.popObject();
			return object;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.SkiCommonElementsType.CostPP object,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {


			ctx.pushObject(object);
			org.jibx.runtime.impl.MarshallingContext mctx = ctx;
			if (object.getAmount() != null) {
				// Each attribute is written only when its value is non-null. Amount is converted
				// to text through the library's decimal conversion.
				mctx.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(object.getAmount()));
			}
			if (object.getCurrency() != null) {
				mctx.attribute(0, "Currency", object.getCurrency());
			}
			ctx.popObject();
		}
	}

	/**
	 * Bar-delimited list of the binding factories this class takes part in.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
}
