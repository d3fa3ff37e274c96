package com.zendanix.stl.merchandising.v6;

/**
 * Holds the Detail and Description content shared by SeatFacilities; the static methods read and
 * write it as child elements in that fixed order.
 */
public class SeatFacilities1 implements java.io.Serializable
{
	//Attributes
	private com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType detail;
	/**
	 * Null means the Description element is absent; marshalling skips it and unmarshalling sets it
	 * back to null.
	 */
	private java.lang.String description;
	
	// Constructors
	
	public SeatFacilities1() {
	}
	
	// Properties
	/**
	 * Gets the detail  value for this SeatFacilities
	* type : EnumSeatFacilitiesType
		 * @return detail
		 */
	public com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType getDetail() {
	    return this.detail;
	}
	
	/**
	 * Sets the detail  value for this SeatFacilities
	* type : EnumSeatFacilitiesType
		 * @param detail
		 */
	public void setDetail(com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType detail) {
	    this.detail = detail;
	}
	
	/**
	 * Gets the description  value for this SeatFacilities
	* type : String
		 * @return description
		 * usage	Optional
		 */
	public java.lang.String getDescription() {
	    return this.description;
	}
	
	/**
	 * Sets the description  value for this SeatFacilities
	* type : String
		 * usage	Optional
		 * @param description
		 */
	public void setDescription(java.lang.String description) {
	    this.description = description;
	}
	
	/**
	 * Same binding list as the subclass; both refer to the one factory.
	 */
	public static final java.lang.String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	
	/**
	 * Unmarshal the object's content.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static SeatFacilities1 JiBX_sabre_core_unmarshal_1_0(SeatFacilities1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Elements are read strictly in schema order: Detail first, then Description. Reordering
		// the calls would reject documents in the expected order.
		ctx.pushTrackedObject(obj);
		// Detail is optional; when the next element is something else, the field is cleared rather
		// than left with an earlier value.
		if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail")) {
			ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
			// Attributes have to be read while the parser is still on the start tag, so this step
			// comes before moving past it.
			obj.setDetail(com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType.JiBX_sabre_core_newinstance_1_0(obj.getDetail(), ctx), ctx));
			ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
			// Element content of Detail is read after the start tag, merging into the same
			// instance.
			obj.setDetail(com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType.JiBX_sabre_core_unmarshal_1_0(obj.getDetail(), ctx));
			ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
		} else {
			obj.setDetail((com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType)null);
		}
		// The null default means a missing Description element gives null instead of an error.
		obj.setDescription(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Description", null));
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Marshal the object's content.
	 * @param obj
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(SeatFacilities1 obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		// Null fields produce no element, so a round trip of an object with null Detail gives back
		// null.
		if (obj.getDetail() != null) {
			com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType a_detail = obj.getDetail();
			// Attributes are written between opening the start tag and closing it, which is why
			// the attribute marshal sits between these two calls.
			ctx.startTagAttributes(11, "Detail");
			com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType.JiBX_sabre_core_marshalAttr_1_0(a_detail, ctx);
			ctx.closeStartContent();
			com.zendanix.stl.merchandising.v6.EnumSeatFacilitiesType.JiBX_sabre_core_marshal_1_0(a_detail, ctx);
			// The namespace index 11 must match the one used in startTagAttributes or the tags
			// will not pair.
			ctx.endTag(11, "Detail");
		}
		if (obj.getDescription() != null) {
			ctx.element(11, "Description", obj.getDescription());
		}
		ctx.popObject();
	}
	
	/**
	 * Factory method for instantiating a unmarshalled object.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static SeatFacilities1 JiBX_sabre_core_newinstance_1_0(SeatFacilities1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (obj == null) {
			obj = new SeatFacilities1();
		}
		return obj;
	}
	
	/**
	 * Test if an object can be unmarshalled.
	 * @param ctx
	 * @return boolean true if the object is present on the input stream
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// True when either optional child is next, so an empty element with neither one is
		// reported as absent.
		return ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail") || ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Description");
	}
	
}
