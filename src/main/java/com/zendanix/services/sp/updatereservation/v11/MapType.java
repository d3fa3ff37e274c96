/*
 * Carries a list of string key/value entries and binds it to XML through JiBX. Because it
 * implements the JiBX marshallable interfaces, it can also be handled on its own: the instance
 * methods look up the registered marshaller or unmarshaller by the class name string and delegate
 * to it. The static hooks do the list work through the shared adapter, and the nested Entry reads
 * and writes a key element followed by a value element.
 */
package com.zendanix.services.sp.updatereservation.v11;

/**
 * Generic construct representing a Map collection of entry objects.
 */
public class MapType implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	
	/**
	 * Replaced with null after an unmarshal that finds no entries, so callers cannot count on a
	 * non-null list.
	 */
	private java.util.List<MapType.Entry> entryList = new java.util.ArrayList<MapType.Entry>();
	
	public MapType() { }
	
	public java.util.List<MapType.Entry> getEntryList() {
		return entryList;
	}
	
	public void setEntryList(java.util.List<MapType.Entry> entryList) {
		this.entryList = entryList;
	}
	
	public static MapType JiBX_sabre_core_newinstance_1_0
	(MapType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new MapType();
		}
		return instance;
	}
	
	/**
	 * Reads entries only when the adapter's test reports entry content at the current position;
	 * otherwise the list becomes null.
	 */
	public static MapType JiBX_sabre_core_unmarshal_1_0
	(MapType instance, 
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		java.util.List tmp_0;
		
		tmp_0 = (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4281(ctx)) ?
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4281(
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
			instance.getEntryList(), ctx), ctx) : null;
		
		instance.setEntryList(tmp_0);
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Looks up the unmarshaller by the fully qualified class name; this string must match the one
	 * returned by JiBX_getName and the one in marshal.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.MapType")
			.unmarshal(this, ctx);
	}
	
	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.MapType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	/**
	 * A null entry list produces no output, while an empty list is still passed to the adapter.
	 */
	public static void JiBX_sabre_core_marshal_1_0
	(MapType instance, 
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		java.util.List val_0;
		val_0 = instance.getEntryList();
		if (val_0 != null) {
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4281(val_0, ctx)
				;
		}
		
		ctx.popObject();
	}
	
	/**
	 * Delegates to the marshaller registered under this class name rather than calling the static
	 * hook directly.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.MapType")
			.marshal(this, ctx);
	}
	
	/**
	 * Presence of a MapType depends only on whether entry content is at the current position.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4281(ctx)) {
			return true;
		}
		
		return false;
	}
	
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Entries are kept in a list, so duplicate keys remain separate entries and their input order
	 * is preserved; no lookup by key is offered.
	 */
	public static class Entry implements java.io.Serializable
	{
		
		private java.lang.String key;
		
		private java.lang.String value;
		
		public Entry() { }
		
		public java.lang.String getKey() {
			return key;
		}
		
		public void setKey(java.lang.String key) {
			this.key = key;
		}
		
		public java.lang.String getValue() {
			return value;
		}
		
		public void setValue(java.lang.String value) {
			this.value = value;
		}
		
		public static MapType.Entry JiBX_sabre_core_newinstance_1_0
		(MapType.Entry instance, 
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (instance == null) {
				instance = new MapType.Entry();
			}
			return instance;
		}
		
		/**
		 * Key is read before value, both without defaults, so each entry needs both elements, in
		 * that order.
		 */
		public static MapType.Entry JiBX_sabre_core_unmarshal_1_0
		(MapType.Entry instance, 
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(instance);
			String tmp_0 = null;
			
			tmp_0 = (String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "key")
				;
			instance.setKey(tmp_0);
			tmp_0 = (String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "value")
				;
			instance.setValue(tmp_0);
			ctx.popObject();
			return instance;
		}
		
		/**
		 * Writes key then value, the same order unmarshal expects.
		 */
		public static void JiBX_sabre_core_marshal_1_0
		(MapType.Entry instance, 
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(instance);
			ctx.element(23, "key", instance.getKey())
				;
			ctx.element(23, "value", instance.getValue())
				;
			ctx.popObject();
		}
		
		
	}
	
}
