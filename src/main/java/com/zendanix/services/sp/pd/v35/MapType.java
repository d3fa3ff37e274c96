/*
 * Represents an ordered list of string key and value pairs and binds it to XML with JiBX. Each
 * Entry reads and writes a required key element followed by a required value element. MapType
 * hands its whole entry list to a shared adapter class in both directions. Unlike the plain static
 * methods, MapType also implements the runtime's marshallable interfaces, so a context can bind it
 * directly by looking up the marshaller registered under its class name.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MapType implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * One pair of plain strings; the order of pairs within a map is kept by the enclosing list.
	 */
	public static class Entry implements Serializable {
		private String key;

		private String value;

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public static Entry JiBX_sabre_core_newinstance_1_0(Entry instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) { instance = new Entry(); }
			return instance;
		}

		public static Entry JiBX_sabre_core_unmarshal_1_0(Entry instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(instance);
			// Neither call passes a default, so an entry that lacks either element, or has them
			// swapped, makes JiBX throw.
			instance.setKey(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "key"));
			instance.setValue(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "value"));
			ctx.popObject();
			return instance;
		}

		public static void JiBX_sabre_core_marshal_1_0(Entry instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			ctx.element(15, "key", instance.getKey())
				.element(15, "value", instance.getValue());
			ctx.popObject();
		}

	}

	private List<Entry> entryList = new ArrayList<Entry>();

	public List<Entry> getEntryList() {
		return entryList;
	}

	public void setEntryList(List<Entry> entryList) {
		this.entryList = entryList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static MapType JiBX_sabre_core_newinstance_1_0(MapType instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) { instance = new MapType(); }
		return instance;
	}

	public static MapType JiBX_sabre_core_unmarshal_1_0(MapType instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// When the adapter's test finds no entry element, the list becomes null rather than the
		// initial empty list, and marshalling then writes no entries.
		instance.setEntryList((List<Entry>)
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2705(ctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2705(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEntryList(), ctx), ctx) :
				null));
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match the name returned by JiBX_getName, which is this class's fully
		// qualified name.
		IUnmarshaller m = ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.MapType");
		m.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.pd.v35.MapType";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshal_1_0(MapType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		List<Entry> entryList = instance.getEntryList();
		if (entryList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2705(entryList, ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("com.zendanix.services.sp.pd.v35.MapType");
		m.marshal(this, ctx);
	}

	/**
	 * Presence is decided only by the same adapter test used for the entry list, so a map with no
	 * entries cannot be told apart from an absent one.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2705(ctx);
	}

}
