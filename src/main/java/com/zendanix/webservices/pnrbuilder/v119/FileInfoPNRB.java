/*
 * Converts a list of file entries to and from XML with JiBX. The outer class holds the list and
 * passes its reading and writing to JiBX_sabre_coreMungeAdapter. Each nested File holds element
 * text plus three optional attributes. File has separate attribute and content methods, and a
 * caller runs them in that order: attributes while the parser or writer is still on the start tag,
 * then the text.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FileInfoPNRB implements Serializable {

	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when no file entries are
	 * found, so callers of getFileList must allow for null.
	 */
	private List<File> fileList = new ArrayList<File>();
	
	public List<File> getFileList() {
		return fileList;
	}
	public void setFileList(List<File> fileList) {
		this.fileList = fileList;
	}
	
	/**
	 * One file entry: string holds the element's text content, and the other three fields come
	 * from the ProductCode, RPH and Id attributes.
	 */
	public static class File implements Serializable {
		
		private String string;
		private String productCode;
		private String RPH;
		private String id;
		
		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getProductCode() {
			return productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public String getRPH() {
			return RPH;
		}

		public void setRPH(String rPH) {
			RPH = rPH;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		/**
		 * Reuses the object passed in and creates a new File only when it is null, so
		 * unmarshalling into an existing entry overwrites its fields.
		 */
		public static File JiBX_sabre_core_newinstance_1_0(File obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) obj = new File();
				return obj;
		}

		/**
		 * Reads the three attributes while the parser is on the start tag. An absent attribute
		 * yields the null default, which also clears any earlier value on a reused object.
		 */
		public static File JiBX_sabre_core_unmarshalAttr_1_0(File obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setProductCode(ctx.attributeText(null, "ProductCode", null));
			obj.setRPH(ctx.attributeText(null, "RPH", null));
			obj.setId(ctx.attributeText(null, "Id", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Reads the element's text once the start tag has been passed, so it must run after the
		 * attribute method.
		 */
		public static File JiBX_sabre_core_unmarshal_1_0(File obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			obj.setString(ctx.parseContentText());
			ctx.popObject();
			return obj;
		}
		
		/**
		 * Writes each attribute only when its value is non-null, so a null field is left out
		 * rather than written empty.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(File obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getProductCode() != null) ctx = ctx.attribute(0, "ProductCode", obj.getProductCode());
			if (obj.getRPH() != null) ctx = ctx.attribute(0, "RPH", obj.getRPH());
			if (obj.getId() != null) ctx.attribute(0, "Id", obj.getId());
			ctx.popObject();
		}

		/**
		 * Writes string as the element body, after the attribute method has filled the start tag.
		 */
		public static void JiBX_sabre_core_marshal_1_0(File obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ctx.content(obj.getString());
			ctx.popObject();
		}
		
	}
	
	//Fields

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	//Methods

	public static FileInfoPNRB JiBX_sabre_core_newinstance_1_0(FileInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new FileInfoPNRB();
			return obj;
	}

	public static FileInfoPNRB JiBX_sabre_core_unmarshal_1_0(FileInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// If the adapter's test finds no file content at this point, the field becomes null rather
		// than an empty list. Otherwise the adapter fills the list its newinstance method returns,
		// given the current list.
		obj.setFileList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1457(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1458(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFileList(), ctx), ctx)));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(FileInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List thefileList = obj.getFileList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (thefileList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1687(thefileList, ctx);
		ctx.popObject();
	}

	/**
	 * Reports whether file-list content is next, using the same adapter test that unmarshal uses
	 * to choose between null and a parsed list.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1457(ctx);
	}
}
