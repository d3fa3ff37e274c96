/*
 * Holds a list of key/value entries and binds it to XML through the JiBX runtime. The static
 * methods do the element-level work: newinstance supplies an object, unmarshal fills the entry
 * list through JiBX_sabre_coreMungeAdapter, and marshal writes it back. The instance methods
 * unmarshal and marshal implement the JiBX IUnmarshallable and IMarshallable interfaces by looking
 * up the handler registered under the class name and delegating to it. The nested Entry type reads
 * and writes a key element followed by a value element.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MapType implements Serializable, IUnmarshallable, IMarshallable
{
	private java.util.List<Entry> entryList = new ArrayList<Entry>();
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	public java.util.List<Entry> getEntryList() {
		return this.entryList;
	}
	
	public void setEntryList(java.util.List<Entry> entryList) {
		this.entryList = entryList;
	}
	
	/**
	 * Only a null argument creates a new MapType; an existing instance is returned unchanged so it
	 * can be filled in place.
	 */
	public static MapType JiBX_sabre_core_newinstance_1_0(MapType a_MapType, UnmarshallingContext ctx) throws JiBXException {
		if(a_MapType == null) {
			a_MapType = new MapType();
		}
		return a_MapType;
	}
	
	public static MapType JiBX_sabre_core_unmarshal_1_0(MapType a_MapType, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_MapType);
		// If the adapter's test finds no entry content, entryList becomes null rather than staying
		// the initial empty list; otherwise the current list goes to the adapter to be filled.
		a_MapType.setEntryList(((!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1970(ctx))) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1970(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_MapType.getEntryList(), ctx), ctx)));
		ctx.popObject();
		return a_MapType;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the same fully qualified class-name string that JiBX_getName returns,
		// so the two must stay in step.
		IUnmarshaller unm = ctx.getUnmarshaller("com.zendanix.services.res.or.v111.MapType");
		unm.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.services.res.or.v111.MapType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(MapType a_MapType, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_MapType);
		java.util.List valuesendEntryList = a_MapType.getEntryList();
		// A null list writes no entries, mirroring the null that unmarshal stores when none were
		// found.
		if(valuesendEntryList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1970(valuesendEntryList, ctx);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mrs = ctx.getMarshaller("com.zendanix.services.res.or.v111.MapType");
		mrs.marshal(this, ctx);
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1970(ctx)) {
			return true;
		}
		return false;
	}

	public static class Entry implements Serializable
	{
		private String key;
		private String value;
		
		public String getKey() {
			return this.key;
		}
		
		public void setKey(String key) {
			this.key = key;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public void setValue(String value) {
			this.value = value;
		}
		
		public static Entry JiBX_sabre_core_newinstance_1_0(Entry a_Entry, UnmarshallingContext ctx) throws JiBXException {
			if(a_Entry == null) {
				a_Entry = new Entry();
			}
			return a_Entry;
		}
		
		/**
		 * Both key and value use the required form of parseElementText, so an entry missing either
		 * element, or with them in the other order, raises JiBXException.
		 */
		public static Entry JiBX_sabre_core_unmarshal_1_0(Entry a_Entry, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(a_Entry);
			a_Entry.setKey(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "key") );
			a_Entry.setValue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "value") );
			ctx.popObject();
			return a_Entry;
		}
		
		/**
		 * Writes key before value, the order in which unmarshal reads them.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Entry a_Entry, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(a_Entry);
			ctx
				.element(
					6,
					"key",
					a_Entry
						.getKey()
					)
				.element(
					6,
					"value",
					a_Entry
						.getValue()
					)
				;
			ctx.popObject();
		}
	}
}
