package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one cabin, read from and written to XML through JiBX; scalar descriptors travel
 * as attributes, while the class, price, row, wing, column, facility and section data and
 * AmenityRef travel as child elements.
 */
public class Cabin implements Serializable, IUnmarshallable, IMarshallable {

	private CabinClass cabinClass;
	
	/**
	 * Starts empty, but unmarshalling sets it to null when no matching element is present, so
	 * readers must handle null after a parse.
	 */
	private List<Price> priceList = new ArrayList<>();
	
	private List<Row> rowList = new ArrayList<>();
	
	private Wing wing;
	
	private List<Column> columnList = new ArrayList<>();
	
	private List<CabinFacility> cabinFacilityList = new ArrayList<>();
	
	private List<Section> sectionList = new ArrayList<>();
	
	private String amenityRef;
	
	/**
	 * Kept as raw attribute text; no numeric parsing or range check is applied on read or write.
	 */
	private String capacity;
	
	private String firstRow;
	
	private String lastRow;
	
	private EnumCabinClassLocation classLocation;
	
	private EnumSeatOccupationCabinDefault seatOccupationDefault;
	
	private String rowQty;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Gets the value of cabinClass.
	 */
	public CabinClass getCabinClass() {
	    return this.cabinClass;
	}
	
	/**
	 * Sets the value of field 'cabinClass'.
	 * 
	 * @param cabinClass the value of field 'cabinClass'.
	 */
	public void setCabinClass(CabinClass cabinClass)
	{
	    this.cabinClass = cabinClass;
	}
	
	/**
	 * Gets the value of priceList.
	 */
	public List<Price> getPriceList() {
	    return this.priceList;
	}
	
	/**
	 * Sets the value of field 'priceList'.
	 * 
	 * @param priceList the value of field 'priceList'.
	 */
	public void setPriceList(List<Price> priceList)
	{
	    this.priceList = priceList;
	}
	
	/**
	 * Gets the value of rowList.
	 */
	public List<Row> getRowList() {
	    return this.rowList;
	}
	
	/**
	 * Sets the value of field 'rowList'.
	 * 
	 * @param rowList the value of field 'rowList'.
	 */
	public void setRowList(List<Row> rowList)
	{
	    this.rowList = rowList;
	}
	
	/**
	 * Gets the value of wing.
	 */
	public Wing getWing() {
	    return this.wing;
	}
	
	/**
	 * Sets the value of field 'wing'.
	 * 
	 * @param wing the value of field 'wing'.
	 */
	public void setWing(Wing wing)
	{
	    this.wing = wing;
	}
	
	/**
	 * Gets the value of columnList.
	 */
	public List<Column> getColumnList() {
	    return this.columnList;
	}
	
	/**
	 * Sets the value of field 'columnList'.
	 * 
	 * @param columnList the value of field 'columnList'.
	 */
	public void setColumnList(List<Column> columnList)
	{
	    this.columnList = columnList;
	}
	
	/**
	 * Gets the value of cabinFacilityList.
	 */
	public List<CabinFacility> getCabinFacilityList() {
	    return this.cabinFacilityList;
	}
	
	/**
	 * Sets the value of field 'cabinFacilityList'.
	 * 
	 * @param cabinFacilityList the value of field 'cabinFacilityList'.
	 */
	public void setCabinFacilityList(List<CabinFacility> cabinFacilityList)
	{
	    this.cabinFacilityList = cabinFacilityList;
	}
	
	/**
	 * Gets the value of sectionList.
	 */
	public List<Section> getSectionList() {
	    return this.sectionList;
	}
	
	/**
	 * Sets the value of field 'sectionList'.
	 * 
	 * @param sectionList the value of field 'sectionList'.
	 */
	public void setSectionList(List<Section> sectionList)
	{
	    this.sectionList = sectionList;
	}
	
	/**
	 * Gets the value of amenityRef.
	 */
	public String getAmenityRef() {
	    return this.amenityRef;
	}
	
	/**
	 * Sets the value of field 'amenityRef'.
	 * 
	 * @param amenityRef the value of field 'amenityRef'.
	 */
	public void setAmenityRef(String amenityRef)
	{
	    this.amenityRef = amenityRef;
	}
	
	/**
	 * Gets the value of capacity.
	 */
	public String getCapacity() {
	    return this.capacity;
	}
	
	/**
	 * Sets the value of field 'capacity'.
	 * 
	 * @param capacity the value of field 'capacity'.
	 */
	public void setCapacity(String capacity)
	{
	    this.capacity = capacity;
	}
	
	/**
	 * Gets the value of firstRow.
	 */
	public String getFirstRow() {
	    return this.firstRow;
	}
	
	/**
	 * Sets the value of field 'firstRow'.
	 * 
	 * @param firstRow the value of field 'firstRow'.
	 */
	public void setFirstRow(String firstRow)
	{
	    this.firstRow = firstRow;
	}
	
	/**
	 * Gets the value of lastRow.
	 */
	public String getLastRow() {
	    return this.lastRow;
	}
	
	/**
	 * Sets the value of field 'lastRow'.
	 * 
	 * @param lastRow the value of field 'lastRow'.
	 */
	public void setLastRow(String lastRow)
	{
	    this.lastRow = lastRow;
	}
	
	/**
	 * Gets the value of classLocation.
	 */
	public EnumCabinClassLocation getClassLocation() {
	    return this.classLocation;
	}
	
	/**
	 * Sets the value of field 'classLocation'.
	 * 
	 * @param classLocation the value of field 'classLocation'.
	 */
	public void setClassLocation(EnumCabinClassLocation classLocation)
	{
	    this.classLocation = classLocation;
	}
	
	/**
	 * Gets the value of seatOccupationDefault.
	 */
	public EnumSeatOccupationCabinDefault getSeatOccupationDefault() {
	    return this.seatOccupationDefault;
	}
	
	/**
	 * Sets the value of field 'seatOccupationDefault'.
	 * 
	 * @param seatOccupationDefault the value of field 'seatOccupationDefault'.
	 */
	public void setSeatOccupationDefault(EnumSeatOccupationCabinDefault seatOccupationDefault)
	{
	    this.seatOccupationDefault = seatOccupationDefault;
	}
	
	/**
	 * Gets the value of rowQty.
	 */
	public String getRowQty() {
	    return this.rowQty;
	}
	
	/**
	 * Sets the value of field 'rowQty'.
	 * 
	 * @param rowQty the value of field 'rowQty'.
	 */
	public void setRowQty(String rowQty)
	{
	    this.rowQty = rowQty;
	}
	

public static Cabin JiBX_sabre_core_newinstance_1_0(Cabin inPlace, UnmarshallingContext ctx) throws JiBXException {
		
	// Reuses the caller's object when one is supplied, so unmarshalling into an existing Cabin
	// overwrites its fields instead of allocating.
	return inPlace != null ? inPlace : new Cabin();
	
}

/**
 * Reads only the attributes; child elements are handled separately by
 * JiBX_sabre_core_unmarshal_1_0, so the two must run on the same start tag.
 */
public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(Cabin outRef, UnmarshallingContext ctx) throws JiBXException {
		
	ctx.pushTrackedObject(outRef);
	
	String text = null;
	
	// An absent attribute yields null, which overwrites any value already held by a reused
	// instance.
	text=ctx.attributeText(null, "capacity", null); 
	outRef.setCapacity(text);
	
	text=ctx.attributeText(null, "firstRow", null); 
	outRef.setFirstRow(text);
	
	text=ctx.attributeText(null, "lastRow", null); 
	outRef.setLastRow(text);
	
	EnumCabinClassLocation classLocation;
	// Enum attributes are trimmed before lookup so surrounding whitespace does not defeat the
	// match; an absent attribute stays null.
	text=WhitespaceConversions.trim(ctx.attributeText(null, "classLocation", null));
	classLocation=text==null?null:EnumCabinClassLocation._jibx_deserialize(text);
	outRef.setClassLocation(classLocation);
	
	EnumSeatOccupationCabinDefault seatOccupationDefault;
	text=WhitespaceConversions.trim(ctx.attributeText(null, "seatOccupationDefault", null));
	seatOccupationDefault=text==null?null:EnumSeatOccupationCabinDefault._jibx_deserialize(text);
	outRef.setSeatOccupationDefault(seatOccupationDefault);
	
	text=ctx.attributeText(null, "rowQty", null); 
	outRef.setRowQty(text);
	
	ctx.popObject();
	return outRef;
	
}

public static Cabin JiBX_sabre_core_unmarshal_1_0(Cabin outRef, UnmarshallingContext ctx) throws JiBXException {
		
	// Children are read in this fixed order, which must match the order the marshaller writes
	// them; a reordered document will not bind the later elements.
	ctx.pushObject(outRef);
	
	CabinClass cabinClass;
	cabinClass = outRef.getCabinClass();
	cabinClass = (CabinClass)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinClass").unmarshal(cabinClass,ctx);
	outRef.setCabinClass(cabinClass);
	
	List priceList;
	// When the first element of the list is absent the field becomes null rather than an empty
	// list, discarding any existing list.
	priceList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1256(ctx) ? 
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1256(
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(outRef.getPriceList(),ctx),ctx) 
				: null;
	outRef.setPriceList(priceList);
	
	List rowList;
	rowList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1275(ctx) ? 
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1275(
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(outRef.getRowList(),ctx),ctx) 
				: null;
	outRef.setRowList(rowList);
	
	Wing wing;
	// Wing is optional; when absent the field becomes null even if the instance already held one.
	wing = ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Wing").isPresent(ctx) 
				? (Wing)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Wing")
				.unmarshal(outRef.getWing(),ctx) : null;
	outRef.setWing(wing);
	
	List columnList;
	columnList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1276(ctx) ? 
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1276(
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(outRef.getColumnList(),ctx),ctx) 
				: null;
	outRef.setColumnList(columnList);
	
	List cabinFacilityList;
	cabinFacilityList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1277(ctx) ? 
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1277(
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(outRef.getCabinFacilityList(),ctx),ctx) 
				: null;
	outRef.setCabinFacilityList(cabinFacilityList);
	
	List sectionList;
	sectionList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1278(ctx) ? 
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1278(
JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(outRef.getSectionList(),ctx),ctx) 
				: null;
	outRef.setSectionList(sectionList);
	
	String amenityRef;
	// Absent AmenityRef gives null through the default argument.
	amenityRef=ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "AmenityRef", null); 
	outRef.setAmenityRef(amenityRef);
	
	ctx.popObject();
	return outRef;
	
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
	ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Cabin").unmarshal(this,ctx); 
	
}

public String JiBX_getName() {
		
	return "com.zendanix.stl.merchandising.v6.Cabin"; 
	
}

public String JiBX_className() {
    return JiBX_getName();
}

/**
 * Writes each attribute only when its value is non-null, so null fields round-trip as absent
 * attributes.
 */
public static void JiBX_sabre_core_marshalAttr_1_0(Cabin inst, MarshallingContext ctx) throws JiBXException {
		
	ctx.pushObject(inst);
	
	if (inst.getCapacity() != null) {
	ctx.attribute(0, "capacity", inst.getCapacity()); 
	}
	
	if (inst.getFirstRow() != null) {
	ctx.attribute(0, "firstRow", inst.getFirstRow()); 
	}
	
	if (inst.getLastRow() != null) {
	ctx.attribute(0, "lastRow", inst.getLastRow()); 
	}
	
	if (inst.getClassLocation() != null) {
	ctx.attribute(0, "classLocation", EnumCabinClassLocation._jibx_serialize(inst.getClassLocation())); 
	}
	
	if (inst.getSeatOccupationDefault() != null) {
	ctx.attribute(0, "seatOccupationDefault", EnumSeatOccupationCabinDefault._jibx_serialize(inst.getSeatOccupationDefault())); 
	}
	
	if (inst.getRowQty() != null) {
	ctx.attribute(0, "rowQty", inst.getRowQty()); 
	}
	
	ctx.popObject();
	
}

/**
 * Element order here mirrors the unmarshal order; changing one side without the other breaks
 * round-tripping.
 */
public static void JiBX_sabre_core_marshal_1_0(Cabin inst, MarshallingContext ctx) throws JiBXException {
		
	ctx.pushObject(inst);
	
	ctx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinClass").marshal(inst.getCabinClass(),ctx); 
	
	List priceList;
	
	priceList = inst.getPriceList();
	// A null list writes nothing; an empty list also produces no elements, so both read back the
	// same way.
	if (priceList != null) {
	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1257(
	priceList,ctx);
	}
	
	List rowList;
	
	rowList = inst.getRowList();
	if (rowList != null) {
	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1278(
	rowList,ctx);
	}
	
	if (null != inst.getWing()) {
	ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Wing").marshal(inst.getWing(),ctx); 
	}
	
	List columnList;
	
	columnList = inst.getColumnList();
	if (columnList != null) {
	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1279(
	columnList,ctx);
	}
	
	List cabinFacilityList;
	
	cabinFacilityList = inst.getCabinFacilityList();
	if (cabinFacilityList != null) {
	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1280(
	cabinFacilityList,ctx);
	}
	
	List sectionList;
	
	sectionList = inst.getSectionList();
	if (sectionList != null) {
	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1281(
	sectionList,ctx);
	}
	
	// Only emitted when set, keeping the element optional.
	if (inst.getAmenityRef() != null) {
	ctx.element(0x0b, "AmenityRef", inst.getAmenityRef());
	}
	
	ctx.popObject();
	
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
		
	ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Cabin").marshal(this,ctx); 
	
}

/**
 * True when any Cabin attribute is present on the current element, letting the caller decide
 * whether attribute unmarshalling applies.
 */
public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
	return ctx.hasAttribute(null, "capacity")||ctx.hasAttribute(null, "firstRow")
				||ctx.hasAttribute(null, "lastRow")
				||ctx.hasAttribute(null, "classLocation")
				||ctx.hasAttribute(null, "seatOccupationDefault")
				||ctx.hasAttribute(null, "rowQty"); 
	
}

/**
 * True when the parser is at any element that can start Cabin content; the checks follow the
 * unmarshal order.
 */
public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
	return ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinClass").isPresent(ctx)
				||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1256(ctx)
				||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1275(ctx)
				||ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Wing").isPresent(ctx)
				||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1276(ctx)
				||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1277(ctx)
				||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1278(ctx)
				||ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "AmenityRef"); 
	
}

}
